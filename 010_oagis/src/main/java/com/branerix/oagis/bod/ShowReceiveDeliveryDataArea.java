/*
 * Binds the DataArea body of a ShowReceiveDelivery document: a Show verb followed by
 * ReceiveDelivery nouns, stored in fields inherited from BaseDataArea. ShowReceiveDelivery
 * consumes or emits the surrounding DataArea tags and calls these methods between them. Both
 * directions handle the verb before the delivery list, which keeps the element order the same in
 * and out.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.ReceiveDelivery;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowReceiveDeliveryDataArea extends BaseDataArea<Show, ReceiveDelivery> {

	/**
	 * Exposes the inherited list directly, so changes through it are what gets marshalled.
	 */
	public List<ReceiveDelivery> getReceiveDeliveries() {
		return data;
	}

	/* ----------------  context unmarshalling code  ---------------- */

	public static ShowReceiveDeliveryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new ShowReceiveDeliveryDataArea();
	}

	/**
	 * Unmarshal child element and character data.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error
	 */
	public final ShowReceiveDeliveryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		Show currentVerb = verb;
		// Reading the verb first keeps this method in step with the marshal method, which writes
		// it first.
		verb = (Show) ictx.getUnmarshaller(758).unmarshal(currentVerb, ictx);

		// Only a null data field gets a new list from the adapter; a non-null one must be an
		// ArrayList or this cast fails.
		ArrayList<ReceiveDelivery> list = (ArrayList<ReceiveDelivery>) data;
		if (list == null) {
			list = (ArrayList<ReceiveDelivery>) JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		data = (List<ReceiveDelivery>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_635(list, ictx);
		ictx.popObject();
		return this;
	}

	/* ----------------  context marshalling code  ---------------- */

	/**
	 * Marshal child elements.
	 * 
	 * @param ictx INPUT marshalling context
	 * @throws JiBXException on error
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		Show currentVerb = verb;
		ictx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(currentVerb, ictx);

		// The list is cast to ArrayList again here, so it must not be swapped for another List
		// type.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_640((ArrayList<ReceiveDelivery>) data, ictx);
		ictx.popObject();
	}
}
