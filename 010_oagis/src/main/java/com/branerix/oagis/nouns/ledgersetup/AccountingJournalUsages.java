/*
 * Wraps a lazily created list of AccountingJournalUsage entries and converts it to and from XML
 * through the JiBX runtime. All reads of the list go through getAccountingJournalUsages, which
 * creates the list on first use, so callers and the marshal code never see null. The element
 * handling itself is delegated to JiBX_MungeAdapter. This class supplies the list, stores the list
 * the adapter returns, and pushes and pops itself on the context's object stack.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingJournalUsages implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	private List<AccountingJournalUsage> accountingJournalUsages;

	/**
	 * Aggregate for Ledger Setup Usage
	 */
	public List<AccountingJournalUsage> getAccountingJournalUsages() {
		// The list is created on the first call, so a fresh object has no list until something
		// reads it; marshalling an empty object therefore creates one.
		if(null == accountingJournalUsages) { accountingJournalUsages = GenericUtil.newList(); }
		return accountingJournalUsages;
	}

	public void addAccountingJournalUsage(AccountingJournalUsage aAccountingJournalUsage) {
		getAccountingJournalUsages().add(aAccountingJournalUsage);
	}

	/**
	 * List.remove drops only the first matching entry and does nothing if none matches;
	 * AccountingJournalUsage does not override equals, so matching is by identity.
	 */
	public void removeAccountingJournalUsage(AccountingJournalUsage aAccountingJournalUsage) {
		getAccountingJournalUsages().remove(aAccountingJournalUsage);
	}

	public static AccountingJournalUsages JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new AccountingJournalUsages();
	}

	public final AccountingJournalUsages JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		List usages;
		ctx.pushTrackedObject(this);
		usages = getAccountingJournalUsages();
		if (usages == null) { usages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
		// The field takes whatever list the adapter returns, rather than assuming the adapter
		// filled the one passed in.
		accountingJournalUsages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_721(usages, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_726(getAccountingJournalUsages(), ctx);
		ctx.popObject();
	}

	/**
	 * Same steps as JiBX_Merged_unmarshal_1_0 without the push and pop, which
	 * JiBX_Merged_unmarshal_1_2 adds around it.
	 */
	public final AccountingJournalUsages JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		List usages;
		usages = getAccountingJournalUsages();
		if (usages == null) { usages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
		accountingJournalUsages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_721(usages, ctx);
		return this;
	}

	public final AccountingJournalUsages JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under 1862, the index JiBX_getIndex returns.
		ctx.getUnmarshaller(1862).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_726(getAccountingJournalUsages(), ctx);
	}

	/**
	 * Adds the push and pop around the marshal body, matching JiBX_Merged_marshal_1_0.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1862, "com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages").marshal(this, ctx);
	}

	/**
	 * This value must agree with the index used in marshal and unmarshal above.
	 */
	public int JiBX_getIndex() {
		return 1862;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
