/*
 * Converts an acknowledge document carrying metadata to and from XML with the JiBX runtime. During
 * a read, the superclass processes its attributes and content first. The code then moves into
 * DataArea, fills the current or a new AcknowledgeMetadataDataArea, and moves past the closing
 * tag. A write produces the superclass content and then a DataArea element around the data area's
 * output. Entry-point dispatch uses the mapping at index 1063, the value JiBX_getIndex returns.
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

public class AcknowledgeMetadata extends BusinessObjectDocument<AcknowledgeMetadataDataArea> implements IUnmarshallable, IMarshallable
{
	/**
	 * Binding factory JiBX uses to find this class's mappings.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static AcknowledgeMetadata JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeMetadata();
	}
	
	/**
	 * The tracked push lasts only for the superclass attribute read, keeping the stack balanced.
	 */
	public final AcknowledgeMetadata JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)	throws JiBXException {
    	ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public final AcknowledgeMetadata JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Requires DataArea in the schema namespace next, otherwise JiBXException is thrown.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		AcknowledgeMetadataDataArea dataArea = this.dataArea; 
		// An existing data area is refilled; a new one is made only when the field is null.
		if (dataArea == null) {
			dataArea = AcknowledgeMetadataDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}

		this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller(1063);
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
		// DataArea gets namespace 3 as default and namespace 2 as xsi; a null dataArea cannot be
		// written.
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
		IMarshaller m = ctx.getMarshaller(1063, "com.branerix.oagis.bod.AcknowledgeMetadata");
		m.marshal(this, ctx);
		return;
	}
	
	public int JiBX_getIndex() {
		return 1063;
	}
}
