/*
 * Converts an acknowledge document that carries locations to and from XML with the JiBX runtime.
 * To read, the superclass first handles its own attributes and content. The code then steps into
 * the DataArea element, fills the existing or a new AcknowledgeLocationDataArea, and steps past
 * its end tag. Writing mirrors this by wrapping the data area's output in a DataArea element. The
 * public marshal and unmarshal entry points dispatch through the mapping at index 1416, the value
 * JiBX_getIndex reports.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeLocation extends BusinessObjectDocument<AcknowledgeLocationDataArea> implements IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory that JiBX looks up for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	public static AcknowledgeLocation JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeLocation();
	}
	
	/**
	 * The object is pushed only for the superclass attribute read and popped after it, so the
	 * context stack is balanced on return.
	 */
	public final AcknowledgeLocation JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)	throws JiBXException {
    	ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public final AcknowledgeLocation JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Throws JiBXException unless the next start tag is DataArea in the schema namespace, so
		// the superclass content must already have been consumed.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		AcknowledgeLocationDataArea dataArea = this.dataArea; 
		// A data area already on this document is refilled in place; only a null one is replaced
		// by a new instance.
		if (dataArea == null) {
			dataArea = AcknowledgeLocationDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}

		this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller(1416);
		um.unmarshal(this, ctx);
		return;
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException	{
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}
	
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Opens DataArea with namespace 3 as the default namespace and namespace 2 under the xsi
		// prefix; dataArea must be non-null by this point.
		ctx.startTagNamespaces(3, "DataArea", 
				new int[] {3, 2}, 
				new String[] {"", "xsi"});
		ctx.closeStartContent();
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
		return;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller m = ctx.getMarshaller(1416, "com.branerix.oagis.bod.AcknowledgeLocation");
		m.marshal(this, ctx);
		return;
	}
	
	public int JiBX_getIndex() {
		return 1416;
	}
}
