/*
 * Holds a Sync verb together with a list of CurrencyRateType nouns and converts both to and from
 * XML with JiBX, as the DataArea content of SyncCurrencyRateType. Unmarshalling reuses any verb
 * and list already present and creates an ArrayList only when the list is null, and marshalling
 * writes the same two parts in the same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.CurrencyRateType;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncCurrencyRateTypeDataArea extends BaseDataArea<Sync,CurrencyRateType> {

	public List<CurrencyRateType> getCurrencyRateTypes() {

		return data;
	}

	// BEGIN JiBX code
	////////////////////////////////////////
	// Creation and extension support code
	////////////////////////////////////////

	/** Construct instance for JiBX unmarshalling. */
	public static SyncCurrencyRateTypeDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new SyncCurrencyRateTypeDataArea();
	}
	////////////////////////////////////////
	// Deserialization (unmarshalling) code
	////////////////////////////////////////

	/** Extended unmarshal support. */
	@SuppressWarnings("unchecked")
	public final SyncCurrencyRateTypeDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException {

		// Pushed here and popped at the end, so nested unmarshallers see this object as the
		// current one; every push needs its matching pop.
		ctx.pushTrackedObject(this);
		{
			Sync obj = verb;
			// Index 778 picks the Sync unmarshaller from the context; it gets the current verb,
			// which may be null, and its result replaces the field.
			verb = (Sync) ctx.getUnmarshaller(778).unmarshal(obj, ctx);
		}
		{
			ArrayList<CurrencyRateType> obj = (ArrayList) data;
			if (obj == null) {
				obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_677(obj, ctx);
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
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_677((ArrayList<CurrencyRateType>) data, ctx);
		ctx.popObject();
	}
	// END JiBX code

}
