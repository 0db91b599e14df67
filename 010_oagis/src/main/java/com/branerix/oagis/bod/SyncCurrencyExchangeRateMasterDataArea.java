/*
 * Carries the Sync verb and the list of CurrencyExchangeRateMaster nouns of one business object
 * document, and moves them to and from XML through JiBX. The enclosing
 * SyncCurrencyExchangeRateMaster reads or writes the DataArea tags and calls into this class for
 * the content between them. Both directions handle the verb first and the noun list second, so the
 * element order inside DataArea is the same on read and write.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.CurrencyExchangeRateMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncCurrencyExchangeRateMasterDataArea extends BaseDataArea<Sync,CurrencyExchangeRateMaster> {

	public List<CurrencyExchangeRateMaster> getCurrencyExchangeRateMasters() {

		// Returns the field itself, so edits to the returned list change what is marshalled next.
		return data;
	}

	// BEGIN JiBX code
	////////////////////////////////////////
	// Creation and extension support code
	////////////////////////////////////////

	/** Construct instance for JiBX unmarshalling. */
	public static SyncCurrencyExchangeRateMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new SyncCurrencyExchangeRateMasterDataArea();
	}
	////////////////////////////////////////
	// Deserialization (unmarshalling) code
	////////////////////////////////////////

	/** Extended unmarshal support. */
	@SuppressWarnings("unchecked")
	public final SyncCurrencyExchangeRateMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(this);
		{
			Sync obj = verb;
			verb = (Sync) ctx.getUnmarshaller(778).unmarshal(obj, ctx);
		}
		{
			// The cast needs data to be an ArrayList or null; any other List type throws
			// ClassCastException here.
			ArrayList<CurrencyExchangeRateMaster> obj = (ArrayList) data;
			if (obj == null) {
				obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			// An existing list is passed in rather than discarded, and whatever list the adapter
			// returns is stored as data.
			data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_589(obj, ctx);
		}
		ctx.popObject();

		return this;
	}
	//////////////////////////////////////
	// Serialization (marshalling) code
	//////////////////////////////////////

	/** Extended marshal support. */
	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);
		{
			Sync obj = verb;
			((IMarshallingContext) ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(obj, ctx);
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_589((ArrayList<CurrencyExchangeRateMaster>) data, ctx);
		ctx.popObject();
	}
	// END JiBX code

}
