package com.branerix.oagis.bod;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncPerson_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//~ Constructors(构造器) =====================================================================================
	
	/** Constructor. */
	public JiBX_MergedSyncPerson_access() {
	}
	
	//~ Methods(方法) ===========================================================================================
	
	@Override
	public final boolean isExtension(int type) {
		return true;
	}
	
	@Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only when the parser is at a SyncPerson start tag in this namespace.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncPerson");
	}
	
	@Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		SyncPerson inst;
		if (obj == null) {
			inst = SyncPerson.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			inst = (SyncPerson)obj;
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncPerson");
		// Runs while the parser is still on the start tag, the only point where its attributes can
		// be read.
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncPerson");
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncPerson");
		return inst;
		
	}
	
	@Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		SyncPerson inst = (SyncPerson)obj;
		// declares namespace indexes 3 and 2 with the default and "xsi" prefixes
		((MarshallingContext)ctx).startTagNamespaces(3, "SyncPerson", new int[]{3, 2}, new String[]{"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		// Written after the start tag is closed; endTag then ends the element with the same index
		// and name it was opened with.
		inst.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "SyncPerson");
		
	}
	
}
