/*
 * Maps eight optional revaluation posting settings to and from XML child elements in one namespace
 * through the JiBX runtime. Each unmarshal method reads the children in a fixed order. A present
 * element is read into the object the field already holds, or into a new one when the field is
 * null. An absent element sets its field to null. Each marshal method writes only the non-null
 * fields, in that same order. The variants differ only in whether this object is pushed onto the
 * context's object stack around the work, and the public marshal and unmarshal hand off to
 * handlers registered under index 887.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.GLAccount;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.fields.Code;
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
 * Every field is optional, and null has one meaning in both directions: the matching element is
 * absent on read and is left out on write.
 */
public class RevaluationPostingRules implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Of all the fields, only this Code has attributes handled here: they are read before its
	 * start tag is passed and written before its start tag is closed.
	 */
	private Code revaluationMethod;
	private SemanticDocumentReference currencyRateTypeReference;
	private Indicator reverseBalanceSheetPostingIndicator;
	private Indicator useOriginatingAmountIndicator;
	private Indicator postToSourceAccountIndicator;
	private GLAccount reserveAccount;
	private GLAccount offsetGainAccount;
	private GLAccount offsetLossAccount;
	/**
	 * Names the binding factory class for this type inside bar-delimited entries, so keep the
	 * surrounding bars when editing.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public Code getRevaluationMethod() {
		return this.revaluationMethod;
	}

	/**
	 * Passing null here makes the marshal methods omit the RevaluationMethod element entirely.
	 */
	public void setRevaluationMethod(final Code aRevaluationMethod) {
		this.revaluationMethod = aRevaluationMethod;
	}

	public SemanticDocumentReference getCurrencyRateTypeReference() {
		return this.currencyRateTypeReference;
	}

	public void setCurrencyRateTypeReference(
			final SemanticDocumentReference aCurrencyRateTypeReference) {
		this.currencyRateTypeReference = aCurrencyRateTypeReference;
	}

	public Indicator getReverseBalanceSheetPostingIndicator() {
		return this.reverseBalanceSheetPostingIndicator;
	}

	public void setReverseBalanceSheetPostingIndicator(
			final Indicator aReverseBalanceSheetPostingIndicator) {
		this.reverseBalanceSheetPostingIndicator = aReverseBalanceSheetPostingIndicator;
	}

	public Indicator getUseOriginatingAmountIndicator() {
		return this.useOriginatingAmountIndicator;
	}

	public void setUseOriginatingAmountIndicator(
			final Indicator aUseOriginatingAmountIndicator) {
		this.useOriginatingAmountIndicator = aUseOriginatingAmountIndicator;
	}

	public Indicator getPostToSourceAccountIndicator() {
		return this.postToSourceAccountIndicator;
	}

	public void setPostToSourceAccountIndicator(
			final Indicator aPostToSourceAccountIndicator) {
		this.postToSourceAccountIndicator = aPostToSourceAccountIndicator;
	}

	public GLAccount getReserveAccount() {
		return this.reserveAccount;
	}

	public void setReserveAccount(final GLAccount aReserveAccount) {
		this.reserveAccount = aReserveAccount;
	}

	public GLAccount getOffsetGainAccount() {
		return this.offsetGainAccount;
	}

	public void setOffsetGainAccount(final GLAccount aOffsetGainAccount) {
		this.offsetGainAccount = aOffsetGainAccount;
	}

	public GLAccount getOffsetLossAccount() {
		return this.offsetLossAccount;
	}

	public void setOffsetLossAccount(final GLAccount aOffsetLossAccount) {
		this.offsetLossAccount = aOffsetLossAccount;
	}

	/**
	 * The runtime calls this to get an empty instance to fill; the context argument is not used.
	 */
	public static RevaluationPostingRules JiBX_Merged_newinstance_1_0(
			final UnmarshallingContext ctx) throws JiBXException {
		return new RevaluationPostingRules();
	}

	/**
	 * Reads the child elements in place, without pushing this object, assuming the context is
	 * already positioned just inside the parent element. Each isAt tests only the current element.
	 * If OffsetGainAccount came before ReserveAccount, the ReserveAccount check would fail and set
	 * that field to null, OffsetGainAccount would then be read, and the later ReserveAccount
	 * element would be left unread by this method. Returns this, so callers can chain.
	 */
	public final RevaluationPostingRules JiBX_Merged_unmarshal_1_0(
			final UnmarshallingContext ctx) throws JiBXException {
		// Uses parseToStartTag rather than parsePastStartTag so the start tag's attributes can
		// still be read by the unmarshalAttr call below.
		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationMethod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationMethod");
			// Reuses the object already held when there is one, so a reused instance is refilled
			// in place; a new Code is created only when the field is null.
			Code method = this.revaluationMethod;
			if(method == null) {
				method = Code.JiBX_Merged_newinstance_3_0(ctx);
			}

			// The attribute reader's return value is stored, so the field holds whatever object it
			// hands back.
			this.revaluationMethod = method.JiBX_Merged_unmarshalAttr_3_0(ctx);
			// Only after the attributes are read is the start tag consumed, leaving the context at
			// the element's content for the next call.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationMethod");
			this.revaluationMethod.JiBX_Merged_unmarshal_3_0(ctx);
			// Consumes the closing tag so the context sits on the next sibling, which the
			// following isAt test inspects.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationMethod");
		} else {
			// Clearing the field when the element is missing keeps a value from an earlier use of
			// this instance from surviving a new read.
			this.revaluationMethod = (Code)null;
		}

		// No attributes are read for this element, so the start tag is passed straight away and
		// the child parses only the content.
		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
			SemanticDocumentReference rateTypeReference = this.currencyRateTypeReference;
			if(rateTypeReference == null) {
				rateTypeReference = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
			}

			// The child parses the body of the reference element and returns the object to store;
			// the end tag is consumed here, not by the child.
			this.currencyRateTypeReference = rateTypeReference.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
		} else {
			this.currencyRateTypeReference = (SemanticDocumentReference)null;
		}

		// Each of the three indicator blocks below follows the same pattern: pass the start tag,
		// reuse or create the Indicator, read its content, and pass the end tag.
		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReverseBalanceSheetPostingIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReverseBalanceSheetPostingIndicator");
			Indicator reverseIndicator = this.reverseBalanceSheetPostingIndicator;
			if(reverseIndicator == null) {
				reverseIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.reverseBalanceSheetPostingIndicator = reverseIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReverseBalanceSheetPostingIndicator");
		} else {
			this.reverseBalanceSheetPostingIndicator = (Indicator)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UseOriginatingAmountIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UseOriginatingAmountIndicator");
			Indicator originatingIndicator = this.useOriginatingAmountIndicator;
			if(originatingIndicator == null) {
				originatingIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.useOriginatingAmountIndicator = originatingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UseOriginatingAmountIndicator");
		} else {
			this.useOriginatingAmountIndicator = (Indicator)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PostToSourceAccountIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PostToSourceAccountIndicator");
			Indicator sourceIndicator = this.postToSourceAccountIndicator;
			if(sourceIndicator == null) {
				sourceIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.postToSourceAccountIndicator = sourceIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PostToSourceAccountIndicator");
		} else {
			this.postToSourceAccountIndicator = (Indicator)null;
		}

		// Each of the three account blocks below follows the same pattern. Every element name maps
		// to its own field even though all three share the GLAccount type, so the element name
		// alone decides which account is filled.
		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReserveAccount")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReserveAccount");
			GLAccount reserve = this.reserveAccount;
			if(reserve == null) {
				reserve = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.reserveAccount = reserve.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReserveAccount");
		} else {
			this.reserveAccount = (GLAccount)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OffsetGainAccount")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OffsetGainAccount");
			GLAccount offsetGain = this.offsetGainAccount;
			if(offsetGain == null) {
				offsetGain = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.offsetGainAccount = offsetGain.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OffsetGainAccount");
		} else {
			this.offsetGainAccount = (GLAccount)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OffsetLossAccount")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OffsetLossAccount");
			GLAccount offsetLoss = this.offsetLossAccount;
			if(offsetLoss == null) {
				offsetLoss = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.offsetLossAccount = offsetLoss.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OffsetLossAccount");
		} else {
			this.offsetLossAccount = (GLAccount)null;
		}

		// Every field has been set or cleared by this point, so the object reflects exactly the
		// elements just read.
		return this;
	}

	/**
	 * Makes this object the current one on the context's object stack while the children are read,
	 * then pops it. If a child read throws, the pop is skipped because no finally block is used.
	 */
	public final RevaluationPostingRules JiBX_Merged_unmarshal_1_1(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller by index 887, the same index that JiBX_getIndex returns and that
	 * marshal uses; all three must agree.
	 */
	public void unmarshal(final IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller(887).unmarshal(this, ctx);
	}

	/**
	 * Writes only the child elements, not an element for this object itself, so the caller must
	 * already have opened the enclosing element. The write order matches the read order in the
	 * unmarshal methods, so output from here reads back field for field.
	 */
	public final void JiBX_Merged_marshal_1_1(final MarshallingContext ctx)
			throws JiBXException {
		if(this.revaluationMethod != null) {
			Code method = this.revaluationMethod;
			// Opens the child start tag and declares two namespaces on it, with prefixes "" and
			// "xsi". The numbers are indices into the binding's namespace table. These
			// declarations are repeated on every child element.
			ctx.startTagNamespaces(3, "RevaluationMethod", new int[]{3, 2}, new String[]{"", "xsi"});
			// Attributes can only be added while the start tag is still open, so this must come
			// before closeStartContent.
			method.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			// Content is written after the start tag is closed, and endTag then closes the element
			// with the same namespace index and name.
			method.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "RevaluationMethod");
		}

		if(this.currencyRateTypeReference != null) {
			SemanticDocumentReference rateTypeReference = this.currencyRateTypeReference;
			ctx.startTagNamespaces(3, "CurrencyRateTypeReference", new int[]{3, 2}, new String[]{"", "xsi"});
			// This reference has no attributes written here, so its start tag is closed
			// immediately before the content is marshalled.
			ctx.closeStartContent();
			rateTypeReference.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "CurrencyRateTypeReference");
		}

		if(this.reverseBalanceSheetPostingIndicator != null) {
			Indicator reverseIndicator = this.reverseBalanceSheetPostingIndicator;
			ctx.startTagNamespaces(3, "ReverseBalanceSheetPostingIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			reverseIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ReverseBalanceSheetPostingIndicator");
		}

		if(this.useOriginatingAmountIndicator != null) {
			Indicator originatingIndicator = this.useOriginatingAmountIndicator;
			ctx.startTagNamespaces(3, "UseOriginatingAmountIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			originatingIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UseOriginatingAmountIndicator");
		}

		if(this.postToSourceAccountIndicator != null) {
			Indicator sourceIndicator = this.postToSourceAccountIndicator;
			ctx.startTagNamespaces(3, "PostToSourceAccountIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			sourceIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PostToSourceAccountIndicator");
		}

		// The three account fields are written in the order reserve, gain, loss, which is the
		// order the unmarshal methods expect to read them back.
		if(this.reserveAccount != null) {
			GLAccount reserve = this.reserveAccount;
			ctx.startTagNamespaces(3, "ReserveAccount", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			reserve.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "ReserveAccount");
		}

		if(this.offsetGainAccount != null) {
			GLAccount offsetGain = this.offsetGainAccount;
			ctx.startTagNamespaces(3, "OffsetGainAccount", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			offsetGain.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "OffsetGainAccount");
		}

		if(this.offsetLossAccount != null) {
			GLAccount offsetLoss = this.offsetLossAccount;
			ctx.startTagNamespaces(3, "OffsetLossAccount", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			offsetLoss.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "OffsetLossAccount");
		}

	}

	/**
	 * Wraps marshal_1_1 with a push and pop, so this object is the current one on the context
	 * stack while its children are written.
	 */
	public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	/**
	 * Finds the marshaller by index 887 and this class's fully qualified name; renaming or moving
	 * the class means that string must change as well.
	 */
	public void marshal(final IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller(887, "com.branerix.oagis.components.financial.RevaluationPostingRules").marshal(this, ctx);
	}

	/**
	 * The same 887 is hard-coded in marshal and unmarshal, so all three sites must change
	 * together.
	 */
	public int JiBX_getIndex() {
		return 887;
	}

	/**
	 * Does the same work as unmarshal_1_1 but with the read sequence written out inline between
	 * the push and the pop. Any change to element names, order or field handling has to be made
	 * both here and in unmarshal_1_0, or the two entry points will read differently.
	 */
	public final RevaluationPostingRules JiBX_Merged_unmarshal_1_2(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// RevaluationMethod keeps the attribute-first sequence here too: move to the start tag,
		// read attributes, pass the start tag, read content, and pass the end tag.
		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationMethod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationMethod");
			Code method = this.revaluationMethod;
			if(method == null) {
				method = Code.JiBX_Merged_newinstance_3_0(ctx);
			}

			this.revaluationMethod = method.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationMethod");
			this.revaluationMethod.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationMethod");
		} else {
			this.revaluationMethod = (Code)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
			SemanticDocumentReference rateTypeReference = this.currencyRateTypeReference;
			if(rateTypeReference == null) {
				rateTypeReference = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.currencyRateTypeReference = rateTypeReference.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
		} else {
			this.currencyRateTypeReference = (SemanticDocumentReference)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReverseBalanceSheetPostingIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReverseBalanceSheetPostingIndicator");
			Indicator reverseIndicator = this.reverseBalanceSheetPostingIndicator;
			if(reverseIndicator == null) {
				reverseIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.reverseBalanceSheetPostingIndicator = reverseIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReverseBalanceSheetPostingIndicator");
		} else {
			this.reverseBalanceSheetPostingIndicator = (Indicator)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UseOriginatingAmountIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UseOriginatingAmountIndicator");
			Indicator originatingIndicator = this.useOriginatingAmountIndicator;
			if(originatingIndicator == null) {
				originatingIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.useOriginatingAmountIndicator = originatingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UseOriginatingAmountIndicator");
		} else {
			this.useOriginatingAmountIndicator = (Indicator)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PostToSourceAccountIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PostToSourceAccountIndicator");
			Indicator sourceIndicator = this.postToSourceAccountIndicator;
			if(sourceIndicator == null) {
				sourceIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.postToSourceAccountIndicator = sourceIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PostToSourceAccountIndicator");
		} else {
			this.postToSourceAccountIndicator = (Indicator)null;
		}

		// Reads the reserve account as the account blocks in unmarshal_1_0 do, with absence
		// clearing the field.
		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReserveAccount")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReserveAccount");
			GLAccount reserve = this.reserveAccount;
			if(reserve == null) {
				reserve = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.reserveAccount = reserve.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReserveAccount");
		} else {
			this.reserveAccount = (GLAccount)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OffsetGainAccount")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OffsetGainAccount");
			GLAccount offsetGain = this.offsetGainAccount;
			if(offsetGain == null) {
				offsetGain = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.offsetGainAccount = offsetGain.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OffsetGainAccount");
		} else {
			this.offsetGainAccount = (GLAccount)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OffsetLossAccount")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OffsetLossAccount");
			GLAccount offsetLoss = this.offsetLossAccount;
			if(offsetLoss == null) {
				offsetLoss = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.offsetLossAccount = offsetLoss.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OffsetLossAccount");
		} else {
			this.offsetLossAccount = (GLAccount)null;
		}

		// Balances the pushTrackedObject at the start of this method. An exception thrown by any
		// child read leaves this object on the stack.
		ctx.popObject();
		return this;
	}

	/**
	 * Does the same writing as marshal_1_2 but inline, with the push and pop around the child
	 * element writes. Changes to element names or order must be mirrored in marshal_1_1 and in
	 * both unmarshal sequences so that reading and writing stay symmetric.
	 */
	public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		if(this.revaluationMethod != null) {
			Code method = this.revaluationMethod;
			// Same namespace declarations and attribute-before-close order as in marshal_1_1.
			ctx.startTagNamespaces(3, "RevaluationMethod", new int[]{3, 2}, new String[]{"", "xsi"});
			method.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			method.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "RevaluationMethod");
		}

		if(this.currencyRateTypeReference != null) {
			SemanticDocumentReference rateTypeReference = this.currencyRateTypeReference;
			ctx.startTagNamespaces(3, "CurrencyRateTypeReference", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			rateTypeReference.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "CurrencyRateTypeReference");
		}

		if(this.reverseBalanceSheetPostingIndicator != null) {
			Indicator reverseIndicator = this.reverseBalanceSheetPostingIndicator;
			ctx.startTagNamespaces(3, "ReverseBalanceSheetPostingIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			reverseIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ReverseBalanceSheetPostingIndicator");
		}

		if(this.useOriginatingAmountIndicator != null) {
			Indicator originatingIndicator = this.useOriginatingAmountIndicator;
			ctx.startTagNamespaces(3, "UseOriginatingAmountIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			originatingIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UseOriginatingAmountIndicator");
		}

		if(this.postToSourceAccountIndicator != null) {
			Indicator sourceIndicator = this.postToSourceAccountIndicator;
			ctx.startTagNamespaces(3, "PostToSourceAccountIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			sourceIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PostToSourceAccountIndicator");
		}

		// Each account element is written by its GLAccount's own pushing marshal variant, so that
		// account is the current object while its content is written.
		if(this.reserveAccount != null) {
			GLAccount reserve = this.reserveAccount;
			ctx.startTagNamespaces(3, "ReserveAccount", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			reserve.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "ReserveAccount");
		}

		if(this.offsetGainAccount != null) {
			GLAccount offsetGain = this.offsetGainAccount;
			ctx.startTagNamespaces(3, "OffsetGainAccount", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			offsetGain.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "OffsetGainAccount");
		}

		if(this.offsetLossAccount != null) {
			GLAccount offsetLoss = this.offsetLossAccount;
			ctx.startTagNamespaces(3, "OffsetLossAccount", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			offsetLoss.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "OffsetLossAccount");
		}

		// Pops this object pushed at the start of the method; a failure in any child write skips
		// this pop.
		ctx.popObject();
	}

}
