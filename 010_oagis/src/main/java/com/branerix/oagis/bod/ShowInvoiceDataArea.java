/*
 * Carries the Show verb and a list of Invoice nouns for the DataArea of an invoice document,
 * reading and writing them with JiBX in the order verb, then list. ShowInvoice calls these methods
 * inside its DataArea element.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.Invoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowInvoiceDataArea extends BaseDataArea<Show, Invoice> {

	public static com.branerix.oagis.bod.ShowInvoiceDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new com.branerix.oagis.bod.ShowInvoiceDataArea();
	}

	/**
	 * Returns the data field itself, so edits to the list are what marshalling writes.
	 */
	public List<Invoice> getInvoices() {
		return data;
	}

	public final com.branerix.oagis.bod.ShowInvoiceDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		com.branerix.oagis.meta.Show newverb = this.verb;
		// The current verb, possibly null, goes to the Show handler under 758, and the field takes
		// the returned object.
		this.verb = (com.branerix.oagis.meta.Show) ctx.getUnmarshaller(758)
				.unmarshal(newverb, ctx);
		// Requires data to be an ArrayList; an empty one is created by the adapter only when the
		// field is null.
		ArrayList newdata = (ArrayList) this.data;
		if (newdata == null) {
			newdata = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_498(newdata, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		com.branerix.oagis.meta.Show newverb = this.verb;
		((IMarshallingContext) ctx).getMarshaller(758,
				"com.branerix.oagis.meta.Show").marshal(newverb, ctx);
		// Writes the invoices after the verb so the output order matches what unmarshalling
		// expects.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_499((ArrayList) this.data, ctx);
		ctx.popObject();
	}
}
