/*
 * Holds one remittance advice line: the status-line fields it inherits plus an optional payment
 * amount and user area. Reading a line parses the inherited content first, then each child only if
 * its tag is next, so children must appear in that order. Writing emits the same order and skips
 * null children. Each body method has a variant that pushes this object onto the JiBX context
 * stack and one that does not, and every push is paired with a pop.
 */
package com.branerix.oagis.nouns.remittanceadvice;

/**
 * Line containing all of the information for a single remittance advice
 * line item.
 */

public class RemittanceAdviceLine
	extends com.branerix.oagis.components.StatusEnabledLine
	implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Null on input means no PaymentAmount element was present; null on output means none is
	 * written.
	 */
	private com.branerix.oagis.fields.Amount paymentAmount; // com.branerix.oagis.fields.Amount
	/**
	 * Null on input means no UserArea element was present; null on output means none is written.
	 */
	private com.branerix.oagis.fields.UserArea userArea; // com.branerix.oagis.fields.UserArea
	
	/**
	 * <p>Default constructor.</p>
	 */
	
	public RemittanceAdviceLine() {
	}
	
	/**
	 * <p> Getter for the paymentAmount property. </p>
	 * @return the property value
	 */
	
	public com.branerix.oagis.fields.Amount getPaymentAmount() {
		return paymentAmount;
	}
	
	/**
	 * <p> Setter for the paymentAmount property. </p>
	 * @param aPaymentAmount The property value to set
	 */
	
	public void setPaymentAmount(final com.branerix.oagis.fields.Amount aPaymentAmount) {
		paymentAmount = aPaymentAmount;
	}
	
	/**
	 * <p> Getter for the userArea property. </p>
	 * @return the property value
	 */
	
	public com.branerix.oagis.fields.UserArea getUserArea() {
		return userArea;
	}
	
	/**
	 * <p> Setter for the userArea property. </p>
	 * @param aUserArea The property value to set
	 */
	
	public void setUserArea(final com.branerix.oagis.fields.UserArea aUserArea) {
		userArea = aUserArea;
	}
	/**
	 * <p> Method from interface IMarshallable. </p>
	 * Do not invoke this method; it is intended for use by the JiBX framework.
	 */
	
	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the marshaller registered under this class's binding index 1719 and lets it
		// write the whole element, start and end tags included.
		ctx.getMarshaller(1719,
			"com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine").marshal(this, ctx);
	}
	
	/**
	 * <p> Method from interface org.jibx.runtime.IUnmarshallable. </p>
	 * Do not invoke this method; it is intended for use by the JiBX framework.
	 */
	
	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The unmarshaller for index 1719 parses the surrounding tags and fills this same
		// instance.
		ctx.getUnmarshaller(1719).unmarshal(this, ctx);
	}
	/**
	 * Names the binding factory that this class belongs to.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	
	public static RemittanceAdviceLine JiBX_Merged_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine();
	}
	
	/**
	 * Pushes this line as the tracked object before parsing, so nested parsing can see it as the
	 * current object; the pop at the end must match the push.
	 */
	public final RemittanceAdviceLine JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		
		// The inherited content must be parsed before this class's own children, because they
		// follow it in the element.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount")) {
			// Only moves to the start tag without consuming it, so the amount's attributes can be
			// read before the tag is passed.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
			// An amount already held is reused and refilled; otherwise a new one is made.
			com.branerix.oagis.fields.Amount inst = (paymentAmount==null?com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx):paymentAmount);
			paymentAmount = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
			paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
		} else {
			// Clearing the field means a line reused for a second parse does not keep an amount
			// from the earlier one.
			paymentAmount = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// UserArea carries no attributes, so its start tag is consumed directly before the
			// content is read.
			com.branerix.oagis.fields.UserArea inst = (userArea==null?com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx):userArea);
			userArea = inst.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		
		ctx.popObject();
		return this;
	}
	
	/**
	 * Writes the inherited content and then each non-null child, in the same order the parse
	 * expects, with a push and matching pop around the whole body.
	 */
	public final void JiBX_Merged_marshal_3_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		
		super.JiBX_Merged_marshal_2_1(ctx);
		if (paymentAmount != null) {
			com.branerix.oagis.fields.Amount obj = paymentAmount;
			// Attributes of the amount must be written after this call and before
			// closeStartContent, while the start tag is still open.
			ctx.startTagNamespaces(3, "PaymentAmount", new int[] {3,2}, new String[] {"", "xsi"});
			obj.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PaymentAmount");
		}
		if (userArea != null) {
			com.branerix.oagis.fields.UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		
		ctx.popObject();
	}
	
	/**
	 * Same parse as the tracked variant but with no push or pop, for callers that manage the
	 * object stack themselves.
	 */
	public final RemittanceAdviceLine JiBX_Merged_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		super.JiBX_Merged_unmarshal_2_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
			com.branerix.oagis.fields.Amount inst = (paymentAmount==null?com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx):paymentAmount);
			paymentAmount = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
			paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
		} else {
			paymentAmount = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			com.branerix.oagis.fields.UserArea inst = (userArea==null?com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx):userArea);
			userArea = inst.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		
		return this;
	}
	
	/**
	 * Adds the tracked push and pop around the plain parse; the line access class uses this
	 * variant.
	 */
	public final RemittanceAdviceLine JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(this);
		
		JiBX_Merged_unmarshal_3_1(ctx);
		
		ctx.popObject();
		return this;
	}
	
	/**
	 * Body writer without any stack push; for example, a line whose amount is set and whose user
	 * area is null writes the inherited content and PaymentAmount only.
	 */
	public final void JiBX_Merged_marshal_3_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		super.JiBX_Merged_marshal_2_1(ctx);
		if (paymentAmount != null) {
			com.branerix.oagis.fields.Amount obj = paymentAmount;
			ctx.startTagNamespaces(3, "PaymentAmount", new int[] {3,2}, new String[] {"", "xsi"});
			obj.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PaymentAmount");
		}
		if (userArea != null) {
			com.branerix.oagis.fields.UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		
	}
	
	/**
	 * Wraps the plain writer with a push and matching pop; the line access class calls this
	 * variant.
	 */
	public final void JiBX_Merged_marshal_3_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		
		JiBX_Merged_marshal_3_2(ctx);
		
		ctx.popObject();
	}
	
	/**
	 * Must equal the index used in marshal and unmarshal and handled by the line access class, or
	 * lookups resolve to a different binding.
	 */
	@Override
	public int JiBX_getIndex() { return 1719; }
}
