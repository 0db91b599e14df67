/*
 * Reads and writes a Show inventory-consumption business document as XML through the JiBX runtime.
 * The public marshal and unmarshal methods look up the binding by index, and it calls the merged
 * methods defined here. Those methods push this object on the context stack, hand attributes and
 * content to the superclass, and then wrap the ShowInventoryConsumptionDataArea in a DataArea
 * element. Each push is followed by a popObject, keeping the context stack balanced.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowInventoryConsumption extends BusinessObjectDocument<ShowInventoryConsumptionDataArea> implements IUnmarshallable, IMarshallable {
	/**
	 * Creates a new instance for unmarshalling.
	 * 
	 * @param mctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static ShowInventoryConsumption JiBX_Merged_newinstance_2_0(UnmarshallingContext mctx) throws JiBXException {
		return new ShowInventoryConsumption();
	}

	/**
	 * All attributes come from the superclass, so this method only surrounds that call with a
	 * tracked push and a pop.
	 */
	public final ShowInventoryConsumption JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext mctx) throws JiBXException {

		ShowInventoryConsumption document = this;

		mctx.pushTrackedObject(this);
		document.JiBX_Merged_unmarshalAttr_1_0(mctx);

		mctx.popObject();
		return this;
	}

	public final ShowInventoryConsumption JiBX_Merged_unmarshal_2_0(UnmarshallingContext mctx) throws JiBXException {

		ShowInventoryConsumption document = this;

		mctx.pushObject(this);
		document.JiBX_Merged_unmarshal_1_0(mctx);
		// The superclass content has already been read here, so the parser must find the DataArea
		// start tag next.
		mctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		// Fills an existing data area in place, and builds a new one only when the field is null.
		ShowInventoryConsumptionDataArea dataArea = document.dataArea;
		if (dataArea == null) {

			dataArea = ShowInventoryConsumptionDataArea.JiBX_Merged_newinstance_2_0(mctx);
		}

		document.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(mctx);
		// Steps past the closing DataArea tag so that parsing resumes after it.
		mctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		mctx.popObject();
		return this;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Fetches the unmarshaller under the index also returned by JiBX_getIndex, so these values
	 * must not drift apart.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(2026).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mctx) throws JiBXException {

		ShowInventoryConsumption document = this;

		mctx.pushObject(this);
		document.JiBX_Merged_marshalAttr_1_0(mctx);

		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {

		ShowInventoryConsumption document = this;

		mctx.pushObject(this);
		document.JiBX_Merged_marshal_1_0(mctx);

		// Emits the DataArea start tag with declarations for the default and xsi prefixes, then
		// closes it so nested content follows.
		mctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" })

				.closeStartContent();
		// Expects dataArea to be set; its verb and consumption list are written between the
		// DataArea tags.
		document.dataArea.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "DataArea");

		mctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(2026, "com.branerix.oagis.bod.ShowInventoryConsumption").marshal(this, ictx);
	}

	/**
	 * This value matches the index used in the marshal and unmarshal lookups above.
	 */
	@Override
	public int JiBX_getIndex() {
		return 2026;
	}
}
