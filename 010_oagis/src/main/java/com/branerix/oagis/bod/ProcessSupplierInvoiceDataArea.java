/*
 * Wraps the Process verb and the SupplierInvoice list inside DataArea, reading and writing them
 * through JiBX with the verb before the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.SupplierInvoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Process SupplierInvoice..
 */
public class ProcessSupplierInvoiceDataArea extends
		BaseDataArea<com.branerix.oagis.meta.Process, SupplierInvoice> {
	/**
	 * Gets the supplier invoices.
	 * 
	 * @return the supplier invoices
	 */
	public List<SupplierInvoice> getSupplierInvoices() {
		// Returns the stored list itself, so callers that change it change the marshalled output.
		return data;
	}

	public static ProcessSupplierInvoiceDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ProcessSupplierInvoiceDataArea();
	}

	public final ProcessSupplierInvoiceDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The current verb, which may be null, goes to the handler at index 775, and its result
		// becomes the new verb.
		verb = (com.branerix.oagis.meta.Process) ctx.getUnmarshaller(775)
				.unmarshal(verb, ctx);
		Object dataValue = data;
		// A list is created through the adapter only when none exists.
		if (dataValue == null) {
			dataValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_834(
				(ArrayList) dataValue, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(this);
		ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb,
				ctx);
		// The cast means data must be an ArrayList at marshalling time.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_838((ArrayList) data,
				ctx);
		ctx.popObject();
	}

}
