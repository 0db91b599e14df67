/*
 * Holds a parent book identifier, a journal input code and a currency rate type reference, all
 * optional, and converts them to and from XML through the JiBX runtime. Unmarshalling reads
 * ParentBook, JournalInputCode and CurrencyRateTypeReference in that fixed order and reuses any
 * existing field object. It sets a field to null when its element is not at the current position.
 * Marshalling writes the same elements in the same order and omits null fields. Each direction has
 * a body method without object-stack handling and wrapper forms that push this object first and
 * pop it afterwards.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionChain implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	private Identifier parentBook;
	private Code journalInputCode;
	private SemanticDocumentReference currencyRateTypeReference;

	public Identifier getParentBook() {
		return parentBook;
	}

	public void setParentBook(Identifier aParentBook) {
		parentBook = aParentBook;
	}

	public Code getJournalInputCode() {
		return journalInputCode;
	}

	public void setJournalInputCode(Code aJournalInputCode) {
		journalInputCode = aJournalInputCode;
	}

	public SemanticDocumentReference getCurrencyRateTypeReference() {
		return currencyRateTypeReference;
	}

	public void setCurrencyRateTypeReference(SemanticDocumentReference aCurrencyRateTypeReference) {
		currencyRateTypeReference = aCurrencyRateTypeReference;
	}

	/**
	 * The runtime calls this to create an instance when the target is null; the context is not
	 * used.
	 */
	public static ConversionChain JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConversionChain();
	}

	/**
	 * Full unmarshal with this object pushed on the context's stack for the whole read and popped
	 * before return; the three child blocks run in sequence, and each uses isAt to decide whether
	 * its element is present.
	 */
	public final ConversionChain JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		Identifier book;
		Code inputCode;
		SemanticDocumentReference rateTypeReference;
		ctx.pushTrackedObject(this);
		// isAt checks only the current position, so an element out of this order is not matched
		// and its field becomes null.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ParentBook")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBook");
			book = parentBook;
			if(book == null) {
				book = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			// Attributes are read while positioned on the start tag, between parseToStartTag and
			// parsePastStartTag; the returned object becomes the field and then reads the element
			// content.
			parentBook = book.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBook");
			parentBook.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentBook");
		} else {
			// A missing element clears any value left from an earlier unmarshal into the same
			// object.
			parentBook = (Identifier) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "JournalInputCode")) {
			// Same attribute-then-content sequence as ParentBook, using the Code handlers.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalInputCode");
			inputCode = journalInputCode;
			if(inputCode == null) {
				inputCode = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			journalInputCode = inputCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalInputCode");
			journalInputCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalInputCode");
		} else {
			journalInputCode = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
			// Unlike the two fields above, this element has no attribute pass: the parser skips
			// straight past the start tag and the reference reads only content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
			rateTypeReference = currencyRateTypeReference;
			if(rateTypeReference == null) {
				rateTypeReference = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The reference's unmarshal returns the object to keep, and that object replaces the
			// field.
			currencyRateTypeReference = rateTypeReference.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
		} else {
			currencyRateTypeReference = (SemanticDocumentReference) null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Full marshal: pushes this object, writes each non-null field as a child element, then pops;
	 * a null field produces no element at all, not an empty one.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		Identifier book;
		Code inputCode;
		SemanticDocumentReference rateTypeReference;
		ctx.pushObject(this);
		if (parentBook != null) {
			book = parentBook;
			// Namespace indexes 3 and 2 are declared with the prefixes empty and xsi on each
			// child; attributes go out before closeStartContent finishes the start tag.
			ctx.startTagNamespaces(3, "ParentBook", new int[] { 3, 2 }, new String[] { "", "xsi" });
			book.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			book.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ParentBook");
		}
		if (journalInputCode != null) {
			inputCode = journalInputCode;
			ctx.startTagNamespaces(3, "JournalInputCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
			inputCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			inputCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "JournalInputCode");
		}
		if (currencyRateTypeReference != null) {
			rateTypeReference = currencyRateTypeReference;
			// This element has no attributes, so the start tag is closed at once before the
			// content is written.
			ctx.startTagNamespaces(3, "CurrencyRateTypeReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			rateTypeReference.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "CurrencyRateTypeReference");
		}
		ctx.popObject();
	}

	/**
	 * Unmarshal body without stack handling, otherwise step for step the same as
	 * JiBX_Merged_unmarshal_1_0; any change to the element order must be made in both.
	 */
	public final ConversionChain JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		Identifier book;
		Code inputCode;
		SemanticDocumentReference rateTypeReference;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ParentBook")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBook");
			book = parentBook;
			if(book == null) {
				book = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			parentBook = book.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBook");
			parentBook.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentBook");
		} else {
			parentBook = (Identifier) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "JournalInputCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalInputCode");
			inputCode = journalInputCode;
			if(inputCode == null) {
				inputCode = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			journalInputCode = inputCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalInputCode");
			journalInputCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalInputCode");
		} else {
			journalInputCode = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
			rateTypeReference = currencyRateTypeReference;
			if(rateTypeReference == null) {
				rateTypeReference = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			currencyRateTypeReference = rateTypeReference.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
		} else {
			currencyRateTypeReference = (SemanticDocumentReference) null;
		}
		return this;
	}

	/**
	 * Gives the same effect as JiBX_Merged_unmarshal_1_0 by wrapping the body in a push and pop.
	 */
	public final ConversionChain JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Dispatches to the unmarshaller registered under 1860, the value JiBX_getIndex returns.
		ctx.getUnmarshaller(1860).unmarshal(this, ctx);
	}

	/**
	 * Marshal body without stack handling that duplicates the element writes of
	 * JiBX_Merged_marshal_1_0; the two must be kept in step.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		Identifier book;
		Code inputCode;
		SemanticDocumentReference rateTypeReference;
		if (parentBook != null) {
			book = parentBook;
			ctx.startTagNamespaces(3, "ParentBook", new int[] { 3, 2 }, new String[] { "", "xsi" });
			book.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			book.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ParentBook");
		}
		if (journalInputCode != null) {
			inputCode = journalInputCode;
			ctx.startTagNamespaces(3, "JournalInputCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
			inputCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			inputCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "JournalInputCode");
		}
		if (currencyRateTypeReference != null) {
			rateTypeReference = currencyRateTypeReference;
			ctx.startTagNamespaces(3, "CurrencyRateTypeReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			rateTypeReference.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "CurrencyRateTypeReference");
		}
	}

	/**
	 * Puts a push and pop around the body, which makes it equivalent to JiBX_Merged_marshal_1_0.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by index 1860 and this class's qualified name, then hands this
		// object to it.
		ctx.getMarshaller(1860, "com.branerix.oagis.nouns.ledgersetup.ConversionChain").marshal(this, ctx);
	}

	/**
	 * This value must agree with 1860 in marshal and unmarshal, or the lookups would fetch the
	 * handler for another index.
	 */
	public int JiBX_getIndex() {
		return 1860;
	}

	/**
	 * Names the binding factory class, wrapped in vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
