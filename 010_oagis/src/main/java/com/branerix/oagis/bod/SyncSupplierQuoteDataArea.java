/*
 * Represents the DataArea contents of a supplier quote sync document: a Sync verb plus a list of
 * SupplierQuote items, held in the verb and data fields of BaseDataArea. SyncSupplierQuote wraps
 * these calls in the DataArea tags, so the merged methods here deal only with the child elements,
 * the verb before the items.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.SupplierQuote;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncSupplierQuoteDataArea extends
		BaseDataArea<Sync, SupplierQuote>
{

	public SyncSupplierQuoteDataArea()
	{

	}

	public List<SupplierQuote> getSupplierQuotes()
	{
		// Hands out the inherited list, not a copy.
		return this.data;
	}

	/*
	 * JiBX factory class merged with binding implementation.
	 */

	// Factory class for com.branerix.oagis.bod.SyncSupplierQuoteDataArea

	@SuppressWarnings("unchecked")
	public static SyncSupplierQuoteDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		return new SyncSupplierQuoteDataArea();
	}

	// Class for com.branerix.oagis.bod.SyncSupplierQuoteDataArea

	@SuppressWarnings("unchecked")
	public final SyncSupplierQuoteDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{

		ictx.pushTrackedObject(this);
		verb = (Sync) ictx.getUnmarshaller(778).unmarshal(verb,
				ictx);
		// Creates the list only when data is null; otherwise items go through the existing list,
		// which must be an ArrayList or the cast fails.
		data = (List<SupplierQuote>) JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_849((ArrayList<SupplierQuote>) ((data == null) ? JiBX_MungeAdapter
						.JiBX_Merged_newinstance_1_173(ictx)
						: data), ictx);
		ictx.popObject();
		return this;
	}

	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
			throws JiBXException
	{
		// The writing order mirrors unmarshal: the verb, then each list item.
		ictx.pushObject(this);

		// marshal element verb (Sync)

		((IMarshallingContext) ictx).getMarshaller(778,
				"com.branerix.oagis.meta.Sync").marshal(verb, ictx);

		// Insert content for list property data

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_852(
				(ArrayList<SupplierQuote>) data, ictx);

		ictx.popObject();
	}

	// End of JiBX merged factory class.

}
