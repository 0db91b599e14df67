/*
 * Maps the DataArea contents of a ShowReceivableTransaction document: one Show verb and then a
 * list of ReceivableTransaction nouns, kept in the inherited verb and data fields. The enclosing
 * document parses or writes the DataArea tags and calls in between, so these methods handle only
 * the children. Unmarshal and marshal walk the children in the same order, verb first and list
 * second.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.ReceivableTransaction;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowReceivableTransactionDataArea
	extends BaseDataArea<Show, ReceivableTransaction> {

	/**
	 * Hands back the live inherited list rather than a copy, so callers can add transactions
	 * before marshalling.
	 */
	public List<ReceivableTransaction> getReceivableTransactions() {
		return data;
	}

	/* ----------------  context unmarshalling code  ---------------- */

	public static ShowReceivableTransactionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new ShowReceivableTransactionDataArea();
	}

	/**
	 * Unmarshal child element and character data.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error
	 */
	public final ShowReceivableTransactionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		// The existing verb is passed to the Show unmarshaller, and its result replaces the field.
		Show currentVerb = verb;
		verb = (Show) ictx.getUnmarshaller(758).unmarshal(currentVerb, ictx);

		// A list already held is reused; data must be an ArrayList or null, since any other List
		// type fails this cast.
		ArrayList<ReceivableTransaction> list = (ArrayList<ReceivableTransaction>) data;
		if (list == null) {
			list = (ArrayList<ReceivableTransaction>) JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		data = (List<ReceivableTransaction>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_661(list, ictx);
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

		// Marshalling casts data to ArrayList too, so replacing it with another List type breaks
		// output.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_663((ArrayList<ReceivableTransaction>) data, ictx);
		ictx.popObject();
	}
}
