/*
 * Converts an opportunity show document between XML and objects with JiBX. marshal and unmarshal
 * obtain the handler registered under index 1489, the same number JiBX_getIndex returns, and hand
 * it this instance. Each merged pass covers the superclass's part first, then one DataArea element
 * delegated to ShowOpportunityDataArea. Both directions therefore follow the same element order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowOpportunity extends BusinessObjectDocument<ShowOpportunityDataArea> implements IUnmarshallable, IMarshallable {

	/**
	 * JiBX's BindingDirectory looks up this field to find the binding factory.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static ShowOpportunity JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ShowOpportunity();
	}

	public final ShowOpportunity JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		ctx.popObject();
		return this;
	}

	public final ShowOpportunity JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_unmarshal_1_0(ctx);

		// Throws JiBXException if DataArea is not the next element.
		ctx.parsePastStartTag(
			"http://schema.branerix.com/InforOAGIS/2", "DataArea");

		//createIfNull on dataArea for element DataArea
		ShowOpportunityDataArea area = dataArea;
		// Creates a data area only when none is set; the assignment below stores the new or reused
		// instance, which the call returns.
		if(area == null) {
			area = ShowOpportunityDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}

		dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);

		ctx.parsePastCurrentEndTag(
			"http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1489).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_marshalAttr_1_0(ctx);

		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_marshal_1_0(ctx);

		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
			new String[] { "", "xsi" }).closeStartContent();

		// dataArea must not be null here, or NullPointerException follows the already written
		// start tag.
		dataArea.JiBX_Merged_marshal_2_0(ctx);

		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1489, "com.branerix.oagis.bod.ShowOpportunity").marshal(
			this, ctx);
	}	
	
	
	
	@Override
	public int JiBX_getIndex() {
	// Must stay equal to the 1489 used in marshal and unmarshal above.
	return 1489;
	}

}
