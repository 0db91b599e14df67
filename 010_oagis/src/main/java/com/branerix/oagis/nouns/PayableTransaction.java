/*
 * Holds a payable transaction as an optional header plus a list of lines, compared and hashed by a
 * numeric id, and converts it to and from XML through the JiBX runtime. The public marshal and
 * unmarshal methods look up a handler in the context by index 1666. The JiBX_Merged_ methods read
 * or write the header element in the schema namespace and pass the line list to JiBX_MungeAdapter.
 * Reading and writing share the header field and the lazily created line list, and each push on
 * the context must be matched by a pop.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.nouns.payabletransaction.PayableTransactionHeader;
import com.branerix.oagis.nouns.payabletransaction.PayableTransactionLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class PayableTransaction implements Serializable, Noun, org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {
	private static final long serialVersionUID = 1L;
	private PayableTransactionHeader payableTransactionHeader;
	/**
	 * Stays null until getPayableTransactionLines first creates it, so other code should reach it
	 * through that getter rather than the field.
	 */
	private List<PayableTransactionLine> payableTransactionLines;
	/**
	 * No setter exists in this class; equals, hashCode and toString all depend on it.
	 */
	private Long id;

	public String getNounName() {
		// Uses the runtime class, so a subclass reports its own simple name rather than
		// PayableTransaction.
		return getClass().getSimpleName();
	};

	public PayableTransactionHeader getPayableTransactionHeader() {
		return payableTransactionHeader;
	}

	public void setPayableTransactionHeader(PayableTransactionHeader aPayableTransactionHeader) {
		payableTransactionHeader = aPayableTransactionHeader;
	}

	public List<PayableTransactionLine> getPayableTransactionLines() {
		if (null == payableTransactionLines) {
			payableTransactionLines = com.branerix.core.lang.GenericUtil.newList();
		}
		return payableTransactionLines;
	}

	public void addPayableTransactionLine(PayableTransactionLine aPayableTransactionLine) {
		getPayableTransactionLines().add(aPayableTransactionLine);
	}

	public void removePayableTransactionLine(PayableTransactionLine aPayableTransactionLine) {
		// As with List.remove, only the first element equal to the argument is removed.
		getPayableTransactionLines().remove(aPayableTransactionLine);
	}

	public Long getId() {
		return id;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof PayableTransaction)) {
			return false;
		}

		PayableTransaction payableTransaction = (PayableTransaction) other;
		// An instance without an id equals only itself, so two distinct instances that both have a
		// null id compare unequal.
		return getId() != null && getId().equals(payableTransaction.getId());
	}

	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes the id alone to stay consistent with equals; every instance with a null id gets
		// the same hash.
		return hcb.append(id).toHashCode();
	}

	public String toString() {
		// Gives null, not the text "null", when no id is set.
		return getId() == null ? null : getId().toString();
	}

	// ** JiBX Extension *************************************************
	public static PayableTransaction JiBX_Merged_newinstance_1_0(
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		PayableTransaction s = null;
		// The context is not consulted; each call returns a fresh, empty instance.
		s = new PayableTransaction();
		return s;
	}

	public final PayableTransaction JiBX_Merged_unmarshal_1_0(
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// Registers this object with the context while its children are read; the popObject before
		// returning must pair with it.
		context.pushTrackedObject(this);
		// The header is optional: when the next element is not PayableTransactionHeader, the field
		// is set to null, dropping any header left from an earlier read.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2",
				"PayableTransactionHeader")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PayableTransactionHeader");
			// An existing header object is reused and filled in place; a new one is created only
			// when none is set.
			PayableTransactionHeader tmp = payableTransactionHeader;
			if (tmp == null) {
				tmp = PayableTransactionHeader
						.JiBX_Merged_newinstance_3_0(context);
			}
			payableTransactionHeader = tmp.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"PayableTransactionHeader");
		} else {
			payableTransactionHeader = null;
		}
		// The current list goes to the adapter, and whatever list it returns replaces the field.
		List<PayableTransactionLine> tmp = getPayableTransactionLines();
		if (tmp == null) {
			tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		payableTransactionLines = JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_655(tmp, context);
		context.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(this);
		// A null header writes no element, and reading that output back sets the header to null
		// through the else branch above.
		if (payableTransactionHeader != null) {
			PayableTransactionHeader embed = payableTransactionHeader;
			context.startTagNamespaces(3, "PayableTransactionHeader",
					new int[] { 3, 2 }, new String[] { "", "xsi", });
			// Ends the start tag so the header's own content can follow it.
			context.closeStartContent();
			embed.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "PayableTransactionHeader");
		}
		// Runs even when there are no lines, since the getter supplies a list in every case.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_657(getPayableTransactionLines(), context);
		context.popObject();
	}

	/**
	 * Same reading steps as JiBX_Merged_unmarshal_1_0 without the push and pop;
	 * JiBX_Merged_unmarshal_1_2 wraps it with them.
	 */
	public final PayableTransaction JiBX_Merged_unmarshal_1_1(
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2",
				"PayableTransactionHeader")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PayableTransactionHeader");
			PayableTransactionHeader tmp = payableTransactionHeader;
			if (tmp == null) {
				tmp = PayableTransactionHeader
						.JiBX_Merged_newinstance_3_0(context);
			}
			payableTransactionHeader = tmp.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"PayableTransactionHeader");
		} else {
			payableTransactionHeader = null;
		}
		List<PayableTransactionLine> tmp = getPayableTransactionLines();
		if (tmp == null) {
			tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		payableTransactionLines = JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_655(tmp, context);
		return this;
	}

	public final PayableTransaction JiBX_Merged_unmarshal_1_2(
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(context);
		context.popObject();
		return this;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public int JiBX_getIndex() {
		// Must equal the index passed to getMarshaller and getUnmarshaller below.
		return 1666;
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(1666,
				"com.branerix.oagis.nouns.PayableTransaction").marshal(this, ctx);
	}

	/**
	 * Same output as JiBX_Merged_marshal_1_0 without the push and pop; JiBX_Merged_marshal_1_3
	 * adds them around it.
	 */
	public final void JiBX_Merged_marshal_1_2(
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (payableTransactionHeader != null) {
			PayableTransactionHeader embed = payableTransactionHeader;
			context.startTagNamespaces(3, "PayableTransactionHeader",
					new int[] { 3, 2 }, new String[] { "", "xsi", });
			context.closeStartContent();
			embed.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "PayableTransactionHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_657(getPayableTransactionLines(), context);
	}

	public final void JiBX_Merged_marshal_1_3(
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_2(context);
		context.popObject();
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Fills this existing instance rather than creating a new one.
		ctx.getUnmarshaller(
				1666).unmarshal(this, ctx);
	}
}
