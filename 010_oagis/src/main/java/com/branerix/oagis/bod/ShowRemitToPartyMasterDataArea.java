/*
 * Carries the DataArea body of a ShowRemitToPartyMaster document: a Show verb and a list of
 * RemitToPartyMaster nouns held in inherited fields. The enclosing document handles the DataArea
 * start and end tags and calls these methods between them. Unmarshalling reads the verb and then
 * the list, and marshalling writes them back in that same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.RemitToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowRemitToPartyMasterDataArea
	extends BaseDataArea<Show, RemitToPartyMaster> {

	/**
	 * Returns the inherited list itself, so callers filling or editing it affect the marshalled
	 * output.
	 */
	public List<RemitToPartyMaster> getRemitToPartyMasters() {
		return data;
	}

	/* ----------------  context unmarshalling code  ---------------- */

	public static ShowRemitToPartyMasterDataArea JiBX_Merged_newinstance_2_0(
		UnmarshallingContext ictx) throws JiBXException {
		return new ShowRemitToPartyMasterDataArea();
	}

	/**
	 * Unmarshal child element and character data.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error
	 */
	public final ShowRemitToPartyMasterDataArea JiBX_Merged_unmarshal_2_0(
		UnmarshallingContext ictx) throws JiBXException {

		ictx.pushTrackedObject(this);
		Show currentVerb = verb;
		// The Show unmarshaller receives the current verb, and the value it returns becomes the
		// field.
		verb = (Show) ictx.getUnmarshaller(758).unmarshal(currentVerb, ictx);

		// An existing list is kept; data must hold null or an ArrayList, because any other List
		// implementation fails this cast.
		ArrayList<RemitToPartyMaster> list = (ArrayList<RemitToPartyMaster>) data;
		if (list == null) {
			list = (ArrayList<RemitToPartyMaster>) JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		data = (List<RemitToPartyMaster>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_823(list, ictx);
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

		// Output casts data to ArrayList as well, so the list must remain an ArrayList until
		// marshalling.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_824((ArrayList<RemitToPartyMaster>) data, ictx);
		ictx.popObject();
	}
}
