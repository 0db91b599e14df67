/*
 * Pairs a Sync verb with a list of CustomerPartyMaster nouns and serializes both with JiBX as the
 * inside of the DataArea element that SyncCustomerPartyMaster opens and closes. The getter hands
 * out the live list, and the JiBX methods read the verb then the list, or write them in that same
 * order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.CustomerPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncCustomerPartyMasterDataArea extends BaseDataArea<Sync, CustomerPartyMaster> {

	public List<CustomerPartyMaster> getCustomerPartyMasters() {

		return data;
	}

	// BEGIN JiBX code
	////////////////////////////////////////
	// Creation and extension support code
	////////////////////////////////////////

	/** Construct instance for JiBX unmarshalling. */
	public static SyncCustomerPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new SyncCustomerPartyMasterDataArea();
	}
	////////////////////////////////////////
	// Deserialization (unmarshalling) code
	////////////////////////////////////////

	/** Extended unmarshal support. */
	@SuppressWarnings("unchecked")
	public final SyncCustomerPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(this);
		{
			Sync obj = verb;
			verb = (Sync) ctx.getUnmarshaller(778).unmarshal(obj, ctx);
		}
		{
			ArrayList<CustomerPartyMaster> obj = (ArrayList) data;
			if (obj == null) {
				// The adapter supplies a fresh ArrayList only when no list exists yet, so a list
				// set before unmarshalling is reused.
				obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_502(obj, ctx);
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

		// The verb is written before the list because the unmarshal code reads them in that order.
		ctx.pushObject(this);
		{
			Sync obj = verb;
			((IMarshallingContext) ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(obj, ctx);
		}
		// Writes the list through the adapter's 1_504 method; data must be an ArrayList, as the
		// cast throws ClassCastException otherwise.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_504((ArrayList<CustomerPartyMaster>) data, ctx);
		ctx.popObject();
	}
	// END JiBX code

}
