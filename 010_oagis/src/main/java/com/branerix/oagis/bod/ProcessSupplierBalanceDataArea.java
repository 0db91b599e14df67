/*
 * Carries the Process verb and the SupplierBalance list inside DataArea, reading and writing them
 * through JiBX in a fixed order: verb, then list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.SupplierBalance;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area of the Process SupplierBalance BOD.
 */
public class ProcessSupplierBalanceDataArea extends
		BaseDataArea<com.branerix.oagis.meta.Process, SupplierBalance> {
	/**
	 * Gets the supplier balances.
	 * 
	 * @return the supplier balances
	 */
	public List<SupplierBalance> getSupplierBalances() {
		// Hands out the field itself, not a copy, so edits show up in later marshalling.
		return data;
	}

	public static ProcessSupplierBalanceDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ProcessSupplierBalanceDataArea();
	}

	public final ProcessSupplierBalanceDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Whatever verb is already set, null included, is passed to the handler at index 775,
		// whose result replaces it.
		verb = (com.branerix.oagis.meta.Process) ctx.getUnmarshaller(775)
				.unmarshal(verb, ctx);
		Object dataValue = data;
		// Creates the list through the adapter when none exists yet.
		if (dataValue == null) {
			dataValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_664(
				(ArrayList) dataValue, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(this);
		ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb,
				ctx);
		// Requires data to be an ArrayList because of this cast.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_664((ArrayList) data,
				ctx);
		ctx.popObject();
	}

}
