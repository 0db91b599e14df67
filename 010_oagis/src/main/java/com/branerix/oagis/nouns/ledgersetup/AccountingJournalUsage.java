/*
 * Holds an optional journal reference and an optional direct indicator, and converts them to and
 * from XML through the JiBX runtime. Reading walks the child elements in a fixed order,
 * AccountingJournalReference then DirectIndicator. It fills each field, or sets it to null when
 * its element is absent. Writing emits the same elements in the same order and skips null fields.
 * Each direction has a form that pushes this object on the context's object stack itself, and a
 * body without the push that a wrapper calls between push and pop.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.oagis.components.AccountingJournalReference;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingJournalUsage implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	private AccountingJournalReference accountingJournalReference;
	private Indicator directIndicator;

	public AccountingJournalReference getAccountingJournalReference() {
		return accountingJournalReference;
	}

	public void setAccountingJournalReference(AccountingJournalReference aAccountingJournalReference) {
		accountingJournalReference = aAccountingJournalReference;
	}

	public Indicator getDirectIndicator() {
		return directIndicator;
	}

	public void setDirectIndicator(Indicator aDirectIndicator) {
		directIndicator = aDirectIndicator;
	}

	/**
	 * The runtime calls this factory when no instance exists yet; it ignores the context and
	 * returns a new empty object.
	 */
	public static AccountingJournalUsage JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new AccountingJournalUsage();
	}

	/**
	 * Full unmarshal: keeps this object on the context's stack while both children are read and
	 * pops it before returning, so the stack is balanced for the caller.
	 */
	public final AccountingJournalUsage JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		AccountingJournalReference journalReference;
		Indicator indicator;
		ctx.pushTrackedObject(this);
		// isAt only tests the current parser position, so the children must arrive in this order;
		// an AccountingJournalReference placed after DirectIndicator is not matched here and the
		// field becomes null.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
			// An existing reference object is reused and filled in place; a new one is made only
			// when the field is null.
			journalReference = accountingJournalReference;
			if(journalReference == null) {
				journalReference = AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes are read while the parser sits on the start tag, which is why
			// parseToStartTag comes before this and parsePastStartTag after; the returned object
			// replaces the field before its content is read.
			accountingJournalReference = journalReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
			accountingJournalReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
		} else {
			// When the element is absent the field is cleared, so unmarshalling into a reused
			// object drops an earlier value rather than keeping it.
			accountingJournalReference = (AccountingJournalReference) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator")) {
			// DirectIndicator has no attribute step: the parser moves straight past the start tag
			// into the content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator");
			indicator = directIndicator;
			if(indicator == null) {
				indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			directIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator");
		} else {
			directIndicator = (Indicator) null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Full marshal: pushes this object, writes each non-null child, then pops; a null field
	 * produces no element at all.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		AccountingJournalReference journalReference;
		Indicator indicator;
		ctx.pushObject(this);
		if (accountingJournalReference != null) {
			journalReference = accountingJournalReference;
			// Each child start tag declares namespace indexes 3 and 2 with the prefixes empty and
			// xsi; attributes must be written before closeStartContent ends the start tag.
			ctx.startTagNamespaces(3, "AccountingJournalReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			journalReference.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			journalReference.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "AccountingJournalReference");
		}
		if (directIndicator != null) {
			indicator = directIndicator;
			ctx.startTagNamespaces(3, "DirectIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DirectIndicator");
		}
		ctx.popObject();
	}

	/**
	 * Same steps as JiBX_Merged_unmarshal_1_0 but without the stack push and pop, which
	 * JiBX_Merged_unmarshal_1_2 adds around it; any change to the element order must be made in
	 * both.
	 */
	public final AccountingJournalUsage JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		AccountingJournalReference journalReference;
		Indicator indicator;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
			journalReference = accountingJournalReference;
			if(journalReference == null) {
				journalReference = AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			accountingJournalReference = journalReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
			accountingJournalReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
		} else {
			accountingJournalReference = (AccountingJournalReference) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator");
			indicator = directIndicator;
			if(indicator == null) {
				indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			directIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator");
		} else {
			directIndicator = (Indicator) null;
		}
		return this;
	}

	/**
	 * Wraps the body in a push and pop, giving the same effect as JiBX_Merged_unmarshal_1_0.
	 */
	public final AccountingJournalUsage JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller the context has registered under 1856, the same index
		// JiBX_getIndex returns.
		ctx.getUnmarshaller(1856).unmarshal(this, ctx);
	}

	/**
	 * Marshal body with no push or pop; JiBX_Merged_marshal_1_3 supplies them, and the element
	 * writes duplicate JiBX_Merged_marshal_1_0.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		AccountingJournalReference journalReference;
		Indicator indicator;
		if (accountingJournalReference != null) {
			journalReference = accountingJournalReference;
			ctx.startTagNamespaces(3, "AccountingJournalReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			journalReference.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			journalReference.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "AccountingJournalReference");
		}
		if (directIndicator != null) {
			indicator = directIndicator;
			ctx.startTagNamespaces(3, "DirectIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DirectIndicator");
		}
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by index 1856 and this class's fully qualified name, then hands
		// this object to it.
		ctx.getMarshaller(1856, "com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsage").marshal(this, ctx);
	}

	/**
	 * The index is shared with marshal and unmarshal above; changing one without the others would
	 * make the lookups disagree.
	 */
	public int JiBX_getIndex() {
		return 1856;
	}

	/**
	 * Names the factory class of the binding this class belongs to, between vertical-bar
	 * delimiters.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
