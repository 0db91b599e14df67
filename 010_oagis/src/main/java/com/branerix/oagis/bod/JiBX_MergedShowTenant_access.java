package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the ShowTenant root element; writing and parsing follow the same
 * attribute-then-content order.
 */
public class JiBX_MergedShowTenant_access implements IUnmarshaller, IMarshaller {


	/**
	 * Fixed at true for any index.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * True only at a ShowTenant start tag in the InforOAGIS/2 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowTenant");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowTenant obj = (ShowTenant)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "ShowTenant", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// Must follow closeStartContent, since the start tag has to be finished before child
		// content is emitted.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "ShowTenant");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowTenant obj;
		// Creates the object when none is supplied; a supplied object is populated directly.
		if(arg0 == null) {
			obj = ShowTenant.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (ShowTenant)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTenant");
		// The return value is kept because the attribute step may give back a different object.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTenant");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowTenant");
		return obj;
	}
}
