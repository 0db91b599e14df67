/*
 * Discount holds up to five optional values (three Amounts, a late-discount Indicator and an
 * approver Identifier) and moves them to and from XML through JiBX. Reading goes through
 * JiBX_Merged_unmarshal_1_0, or through JiBX_Merged_unmarshal_1_1 and JiBX_Merged_unmarshal_1_2,
 * which wrap the same steps with a tracked push and pop on the context stack. Writing goes through
 * JiBX_Merged_marshal_1_1, or through JiBX_Merged_marshal_1_2 and JiBX_Merged_marshal_1_3, which
 * add the same push and pop. The generic unmarshal and marshal entry points look up a handler by
 * binding index 597 from the context. In both directions a null field stands for an absent child
 * element, and the elements are read and written in the same fixed order.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing both JiBX interfaces lets a context read or write a Discount through the generic
 * unmarshal and marshal methods, keyed by its binding index.
 */
public class Discount implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * The unique identifier for Serializable
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field maps to one optional child element. Reading sets it to null when its element is
	 * missing, and writing skips the element when it is null.
	 */
	private Amount nonDiscountAmount;
	private Amount discountAllowedAmount;
	private Amount discountTakenAmount;
	private Indicator lateDiscountIndicator;
	private Identifier discountApprovedPersonnelReference;

	/**
	 * Returns nonDiscountAmount
	 * 
	 * @return Amount
	 */
	public Amount getNonDiscountAmount() {
		return nonDiscountAmount;
	}

	/**
	 * Sets value for <code>nonDiscountAmount</code>
	 * 
	 * @param aNonDiscountAmount -- Amount to use
	 * @return none
	 */
	public void setNonDiscountAmount(Amount aNonDiscountAmount) {
		// The setters store the given reference directly. Setting null drops that element from the
		// next marshal.
		nonDiscountAmount = aNonDiscountAmount;
	}

	/**
	 * Returns discountAllowedAmount
	 * 
	 * @return Amount
	 */
	public Amount getDiscountAllowedAmount() {
		return discountAllowedAmount;
	}

	/**
	 * Sets value for <code>discountAllowedAmount</code>
	 * 
	 * @param aDiscountAllowedAmount -- Amount to use
	 * @return none
	 */
	public void setDiscountAllowedAmount(Amount aDiscountAllowedAmount) {
		discountAllowedAmount = aDiscountAllowedAmount;
	}

	/**
	 * Returns discountTakenAmount
	 * 
	 * @return Amount
	 */
	public Amount getDiscountTakenAmount() {
		return discountTakenAmount;
	}

	/**
	 * Sets value for <code>discountTakenAmount</code>
	 * 
	 * @param aDiscountTakenAmount -- Amount to use
	 * @return none
	 */
	public void setDiscountTakenAmount(Amount aDiscountTakenAmount) {
		discountTakenAmount = aDiscountTakenAmount;
	}

	/**
	 * Returns lateDiscountIndicator
	 * 
	 * @return Indicator
	 */
	public Indicator getLateDiscountIndicator() {
		return lateDiscountIndicator;
	}

	/**
	 * Sets value for <code>lateDiscountIndicator</code>
	 * 
	 * @param aLateDiscountIndicator -- Indicator to use
	 * @return none
	 */
	public void setLateDiscountIndicator(Indicator aLateDiscountIndicator) {
		lateDiscountIndicator = aLateDiscountIndicator;
	}

	/**
	 * Returns discountApprovedPersonnelReference
	 * 
	 * @return Identifier
	 */
	public Identifier getDiscountApprovedPersonnelReference() {
		return discountApprovedPersonnelReference;
	}

	/**
	 * Sets value for <code>discountApprovedPersonnelReference</code>
	 * 
	 * @param aDiscountApprovedPersonnelReference -- Identifier to use
	 * @return none
	 */
	public void setDiscountApprovedPersonnelReference(Identifier aDiscountApprovedPersonnelReference) {
		discountApprovedPersonnelReference = aDiscountApprovedPersonnelReference;
	}

	/**
	 * Create a new instance of this class.
	 *
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException
	 */
	public static Discount JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The context is not read. The binding calls this only when it needs a fresh, empty
		// Discount to fill.
		return new Discount();
	}
	/**
	 * Unmarshal child elements from incoming XML document.
	 *
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 */
	public final Discount JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

		// dispatch to child text or elements
		Amount amount;
		// isAt tests the current element without consuming it. If it does not match, the field is
		// set to null and the parser stays put, so the next check sees the same element. For
		// example, input that starts with DiscountTakenAmount fails the first two checks, nulls
		// both earlier amounts, and is read by the third check.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NonDiscountAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NonDiscountAmount");
			// When this Discount already holds an Amount, that instance is filled in place. Only a
			// null field gets a new one.
			if ((amount = this.nonDiscountAmount) == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}

			// Attributes can only be read while the parser sits on the start tag, so this must
			// come before parsePastStartTag. The object it returns becomes the field, and the
			// content step then fills it.
			this.nonDiscountAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NonDiscountAmount");
			this.nonDiscountAmount.JiBX_Merged_unmarshal_2_0(ctx);
			// Consuming the end tag leaves the parser on the next sibling, which the following
			// isAt check relies on.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NonDiscountAmount");
		} else {
			// Resetting to null also clears a value left from an earlier read, so a reused
			// Discount keeps no stale amount when the element is absent.
			this.nonDiscountAmount = (Amount) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountAllowedAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountAllowedAmount");
			if ((amount = this.discountAllowedAmount) == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.discountAllowedAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountAllowedAmount");
			this.discountAllowedAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountAllowedAmount");
		} else {
			this.discountAllowedAmount = (Amount) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountTakenAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountTakenAmount");
			if ((amount = this.discountTakenAmount) == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.discountTakenAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountTakenAmount");
			this.discountTakenAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountTakenAmount");
		} else {
			this.discountTakenAmount = (Amount) null;
		}

		Indicator indicator;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LateDiscountIndicator")) {
			// Indicator has no attribute step, so the parser moves straight past the start tag,
			// unlike the Amount and Identifier elements.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LateDiscountIndicator");
			if ((indicator = this.lateDiscountIndicator) == null) {
				indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			// The object that Indicator's unmarshal returns is stored as the field, which may be a
			// reused instance or a new one.
			this.lateDiscountIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LateDiscountIndicator");
		} else {
			this.lateDiscountIndicator = (Indicator) null;
		}

		Identifier identifier;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountApprovedPersonnelReference")) {
			// Identifier follows the same four steps as Amount (to start tag, attributes, past
			// start tag, content) but uses its _3_ generated methods.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountApprovedPersonnelReference");
			if ((identifier = this.discountApprovedPersonnelReference) == null) {
				identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}

			this.discountApprovedPersonnelReference = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountApprovedPersonnelReference");
			this.discountApprovedPersonnelReference.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DiscountApprovedPersonnelReference");
		} else {
			this.discountApprovedPersonnelReference = (Identifier) null;
		}

		// Returns this same instance, so the callers in the wrapper methods get back the object
		// they passed in.
		return this;
	}
	/**
	 * Unmarshal components and object instance from incoming XML document,
	 * tracking this object on the context stack. (Calls the main implementation
	 * method for the unmarshal process.)
	 * 
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 */
	public final Discount JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// pushTrackedObject makes this Discount the current object while nested values are read.
		// The matching popObject restores the previous stack state.
		ctx.pushTrackedObject(this);
    	JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * The unmarshaller is found by index 597, the same value that JiBX_getIndex returns and that
	 * marshal uses.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(597).unmarshal(this, ctx);
    }
	
	/**
	 * Marshal data to output document.
	 *
	 * @param ctx marshalling context
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {

		// dispatch to child extension objects, text or elements
		Amount amount;
		// Fields are tested for null one by one, so an unset value writes no element at all, which
		// matches the null-on-absence rule used when reading.
		if ((amount = this.nonDiscountAmount) != null) {
			// Each element opens in namespace index 3 and declares index 3 with the empty
			// (default) prefix and index 2 with the prefix xsi. Attributes have to be written
			// before closeStartContent ends the start tag.
			ctx.startTagNamespaces(3, "NonDiscountAmount", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "NonDiscountAmount");
		}

		if ((amount = this.discountAllowedAmount) != null) {
			ctx.startTagNamespaces(3, "DiscountAllowedAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DiscountAllowedAmount");
		}

		if ((amount = this.discountTakenAmount) != null) {
			ctx.startTagNamespaces(3, "DiscountTakenAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DiscountTakenAmount");
		}

		Indicator indicator;
		if ((indicator = this.lateDiscountIndicator) != null) {
			// Indicator writes no attributes, so closeStartContent is chained straight onto the
			// start tag.
			ctx.startTagNamespaces(3, "LateDiscountIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LateDiscountIndicator");
		}

		Identifier identifier;
		if ((identifier = this.discountApprovedPersonnelReference) != null) {
			ctx.startTagNamespaces(3, "DiscountApprovedPersonnelReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// Identifier writes its attributes with its _3_ methods, matching the methods that
			// read it.
			identifier.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			identifier.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DiscountApprovedPersonnelReference");
		}

	}
	/**
	 * Marshal attributes and elements to output document. (Calls the main
	 * implementation method for the marshalling process.)
	 * 
	 * @param ctx marshalling context
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// Pushing this Discount lets the nested marshal steps see it as the current object. The
		// pop after the body keeps the stack balanced.
		ctx.pushObject(this);
    	JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The lookup passes both binding index 597 and this class's name. The handler it returns
		// does the writing.
		ctx.getMarshaller(597, "com.branerix.oagis.components.Discount").marshal(this, ctx);
	}
	
	/**
	 * Get the binding index of this class.
	 *
	 * @return binding index
	 */
	@Override
	public int JiBX_getIndex() {
		// This index must stay equal to the 597 used in marshal and unmarshal, or the lookups
		// would reach a different handler.
		return 597;
	}
	
	/**
	 * Lists the binding factory class that this class's binding belongs to, delimited with bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Unmarshal child elements with this object tracked on the context stack.
	 *
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 */
	public final Discount JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		// This method repeats the body of JiBX_Merged_unmarshal_1_0 inline between a push and a
		// pop instead of calling it. Any change to how an element is read has to be made in both
		// copies.
		ctx.pushTrackedObject(this);
		Amount amount;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NonDiscountAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NonDiscountAmount");
			if ((amount = this.nonDiscountAmount) == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.nonDiscountAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NonDiscountAmount");
			this.nonDiscountAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NonDiscountAmount");
		} else {
			this.nonDiscountAmount = (Amount) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountAllowedAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountAllowedAmount");
			if ((amount = this.discountAllowedAmount) == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.discountAllowedAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountAllowedAmount");
			this.discountAllowedAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountAllowedAmount");
		} else {
			this.discountAllowedAmount = (Amount) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountTakenAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountTakenAmount");
			if ((amount = this.discountTakenAmount) == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.discountTakenAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountTakenAmount");
			this.discountTakenAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountTakenAmount");
		} else {
			this.discountTakenAmount = (Amount) null;
		}

		Indicator indicator;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LateDiscountIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LateDiscountIndicator");
			if ((indicator = this.lateDiscountIndicator) == null) {
				indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.lateDiscountIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LateDiscountIndicator");
		} else {
			this.lateDiscountIndicator = (Indicator) null;
		}

		Identifier identifier;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountApprovedPersonnelReference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountApprovedPersonnelReference");
			if ((identifier = this.discountApprovedPersonnelReference) == null) {
				identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}

			this.discountApprovedPersonnelReference = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountApprovedPersonnelReference");
			this.discountApprovedPersonnelReference.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DiscountApprovedPersonnelReference");
		} else {
			this.discountApprovedPersonnelReference = (Identifier) null;
		}

		// The pop runs only after all five elements are handled, so nested values see this
		// Discount as their current object the whole time.
		ctx.popObject();
		return this;
	}

	/**
	 * Marshal child elements with this object pushed on the context stack.
	 *
	 * @param ctx marshalling context
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		// This method repeats the body of JiBX_Merged_marshal_1_1 inline with its own push and
		// pop. Element order, names and namespace setup must stay the same as in that method.
		ctx.pushObject(this);
		Amount amount;
		if ((amount = this.nonDiscountAmount) != null) {
			ctx.startTagNamespaces(3, "NonDiscountAmount", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "NonDiscountAmount");
		}

		if ((amount = this.discountAllowedAmount) != null) {
			ctx.startTagNamespaces(3, "DiscountAllowedAmount", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DiscountAllowedAmount");
		}

		if ((amount = this.discountTakenAmount) != null) {
			ctx.startTagNamespaces(3, "DiscountTakenAmount", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DiscountTakenAmount");
		}

		Indicator indicator;
		if ((indicator = this.lateDiscountIndicator) != null) {
			ctx.startTagNamespaces(3, "LateDiscountIndicator", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LateDiscountIndicator");
		}

		Identifier identifier;
		// Written last, matching its place in the read order, so output from this method can be
		// read back by the unmarshal methods.
		if ((identifier = this.discountApprovedPersonnelReference) != null) {
			ctx.startTagNamespaces(3, "DiscountApprovedPersonnelReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			identifier.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			identifier.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DiscountApprovedPersonnelReference");
		}

		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}
}
