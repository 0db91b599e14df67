/*
 * Holds a payment request as an optional header and a list of lines, compared and hashed by a
 * numeric id, and converts it to and from XML through the JiBX runtime. The public marshal and
 * unmarshal methods fetch a handler from the context by index 2118. The JiBX_Merged_ methods read
 * or write the PaymentRequestHeader element and pass the line list to JiBX_MungeAdapter. Each read
 * or write comes in a form that pushes this object on the context and one that does not, and the
 * pushing forms must pop before returning.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.nouns.paymentrequest.PaymentRequestHeader;
import com.branerix.oagis.nouns.paymentrequest.PaymentRequestLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class PaymentRequest implements Serializable, Noun, org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {
	private static final long serialVersionUID = 1L;
	private PaymentRequestHeader paymentRequestHeader;
	/**
	 * Null until getPaymentRequestLines creates it on first use, so other code should reach it
	 * through that getter.
	 */
	private List<PaymentRequestLine> paymentRequestLines;
	/**
	 * Has no setter here; equals, hashCode and toString all depend on it.
	 */
	private Long id;

	public String getNounName() {
		// Takes the name from the runtime class, so a subclass reports its own simple name.
		return getClass().getSimpleName();
	};

	public PaymentRequestHeader getPaymentRequestHeader() {
		return paymentRequestHeader;
	}

	public void setPaymentRequestHeader(PaymentRequestHeader aPaymentRequestHeader) {
		paymentRequestHeader = aPaymentRequestHeader;
	}

	public List<PaymentRequestLine> getPaymentRequestLines() {
		if (null == paymentRequestLines) {
			paymentRequestLines = com.branerix.core.lang.GenericUtil.newList();
		}
		return paymentRequestLines;
	}

	public void addPaymentRequestLine(PaymentRequestLine aPaymentRequestLine) {
		getPaymentRequestLines().add(aPaymentRequestLine);
	}

	public void removePaymentRequestLine(PaymentRequestLine aPaymentRequestLine) {
		getPaymentRequestLines().remove(aPaymentRequestLine);
	}

	public Long getId() {
		return id;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof PaymentRequest)) {
			return false;
		}

		PaymentRequest paymentRequest = (PaymentRequest) other;
		// Without an id an instance equals only itself; two distinct instances with null ids are
		// unequal.
		return getId() != null && getId().equals(paymentRequest.getId());
	}

	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Only the id is hashed, matching equals, so all instances with a null id share one hash.
		return hcb.append(id).toHashCode();
	}

	public String toString() {
		// Returns null rather than the text "null" when the id is unset.
		return getId() == null ? null : getId().toString();
	}

	// ** JiBX Extension *************************************************
	public static PaymentRequest JiBX_Merged_newinstance_1_0(
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		PaymentRequest s = null;
		// Ignores the context and returns a new, empty request.
		s = new PaymentRequest();
		return s;
	}

	public final PaymentRequest JiBX_Merged_unmarshal_1_0(
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// When the next element is not PaymentRequestHeader, the header field is set to null,
		// discarding any earlier value.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2",
				"PaymentRequestHeader")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PaymentRequestHeader");
			// Reuses the current header object so it is filled in place; one is created only if
			// the field is null.
			PaymentRequestHeader tmp = paymentRequestHeader;
			if (tmp == null) {
				tmp = PaymentRequestHeader.JiBX_Merged_newinstance_3_0(context);
			}
			paymentRequestHeader = tmp.JiBX_Merged_unmarshal_3_2(context);
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"PaymentRequestHeader");
		} else {
			paymentRequestHeader = null;
		}
		// The adapter receives the current list and returns the list stored back into the field.
		List<PaymentRequestLine> tmp = getPaymentRequestLines();
		if (tmp == null) {
			tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		paymentRequestLines = JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_819(tmp, context);
		return this;
	}

	public final PaymentRequest JiBX_Merged_unmarshal_1_1(
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// Wraps the plain read with the context push and pop that JiBX_Merged_unmarshal_1_0 leaves
		// out.
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(context);
		context.popObject();
		return this;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public int JiBX_getIndex() {
		// Must match the index used in marshal and unmarshal below.
		return 2118;
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(2118,
				"com.branerix.oagis.nouns.PaymentRequest").marshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		// No element is written for a null header; reading the result back leaves the header null.
		if (paymentRequestHeader != null) {
			PaymentRequestHeader embed = paymentRequestHeader;
			context.startTagNamespaces(3, "PaymentRequestHeader", new int[] {
					3, 2 }, new String[] { "", "xsi", });
			// Closes the start tag before the header content is written inside it.
			context.closeStartContent();
			embed.JiBX_Merged_marshal_3_3(context);
			context.endTag(3, "PaymentRequestHeader");
		}
		// Called even with no lines, because the getter always supplies a list.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_819(getPaymentRequestLines(), context);
	}

	public final void JiBX_Merged_marshal_1_2(
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_1(context);
		context.popObject();
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Populates this instance in place through the unmarshaller registered under the same
		// index.
		ctx.getUnmarshaller(2118)
				.unmarshal(this, ctx);
	}

	public final PaymentRequest JiBX_Merged_unmarshal_1_2(
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// Same steps as JiBX_Merged_unmarshal_1_0 with the push and pop done inline; the popObject
		// below must stay paired with this push.
		context.pushTrackedObject(this);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2",
				"PaymentRequestHeader")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PaymentRequestHeader");
			PaymentRequestHeader tmp = paymentRequestHeader;
			if (tmp == null) {
				tmp = PaymentRequestHeader.JiBX_Merged_newinstance_3_0(context);
			}
			paymentRequestHeader = tmp.JiBX_Merged_unmarshal_3_2(context);
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"PaymentRequestHeader");
		} else {
			paymentRequestHeader = null;
		}
		List<PaymentRequestLine> tmp = getPaymentRequestLines();
		if (tmp == null) {
			tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		paymentRequestLines = JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_819(tmp, context);
		context.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_3(
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		// Same writing steps as JiBX_Merged_marshal_1_1 with the push and pop done inline; both
		// must stay paired.
		context.pushObject(this);
		if (paymentRequestHeader != null) {
			PaymentRequestHeader embed = paymentRequestHeader;
			context.startTagNamespaces(3, "PaymentRequestHeader", new int[] {
					3, 2 }, new String[] { "", "xsi", });
			context.closeStartContent();
			embed.JiBX_Merged_marshal_3_3(context);
			context.endTag(3, "PaymentRequestHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_819(getPaymentRequestLines(), context);
		context.popObject();
	}
}
