package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.ledgersetup.BookInstance;
import com.branerix.oagis.nouns.ledgersetup.Ledger;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * <p>
 * LedgerSetup encapsulates Ledger information.
 *
 */
public class LedgerSetup implements Serializable, Noun, IUnmarshallable, IMarshallable {
	/** serial version */
	private static final long serialVersionUID = 1L;
	/**
	 * The overall structure and apportionment of the general ledger in the
	 * enterprise to reflect its functional organization, such as region, plants and
	 * divisions (companies).
	 * <p>
	 * <i>Jibx Binding:</i> <b> element </b> <code>Ledger</code> in namespace
	 * <b><code>http://schema.branerix.com/InforOAGIS/2</code></b>
	 */
	private Ledger ledger;
	/**
	 * Book Instance of the Ledger
	 * <p>
	 * <i>Jibx Binding:</i> <b> collection </b> of <code>BookInstance</code>
	 * elements in namespace <b><code>http://schema.branerix.com/InforOAGIS/2</code></b>
	 */
	private List<BookInstance> bookInstances;
	/** identifier */
	private Long id;

	/** Unique identifier of the LedgerSetup. */
	public Long getId() {
		return id;
	}

	public String getNounName() {
		// Uses the runtime class, so a subclass reports its own simple name.
		return getClass().getSimpleName();
	}

	/**
	 * The overall structure and apportionment of the general ledger in the
	 * enterprise to reflect its functional organization, such as region, plants and
	 * divisions (companies).
	 */
	public Ledger getLedger() {
		return ledger;
	}

	/**
	 * The overall structure and apportionment of the general ledger in the
	 * enterprise to reflect its functional organization, such as region, plants and
	 * divisions (companies).
	 */
	public void setLedger(Ledger aLedger) {
		ledger = aLedger;
	}

	/** Book Instance of the Ledger */
	public List<BookInstance> getBookInstances() {
		// Never returns null: the list is created on first access and returned live, so changes to
		// it change this setup.
		if (null == bookInstances)
			bookInstances = GenericUtil.newList();
		return bookInstances;
	}

	/** Book Instance of the Ledger */
	public void addBookInstance(BookInstance aBookInstance) {
		getBookInstances().add(aBookInstance);
	}

	/** Book Instance of the Ledger */
	public void removeBookInstance(BookInstance aBookInstance) {
		// Removes the first equal book instance; nothing happens when none matches.
		getBookInstances().remove(aBookInstance);
	}

	/**
	 * Two instances are equal when they have the same id; an instance without an
	 * id is only equal to itself.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof LedgerSetup)) {
			return false;
		}
		LedgerSetup ledgerSetup = (LedgerSetup) other;
		// A null id matches nothing, so two setups without ids are unequal regardless of their
		// ledger or book instances.
		return getId() != null && getId().equals(ledgerSetup.getId());
	}

	/** Hash code built from the id, consistent with equals(). */
	public int hashCode() {
		// Without an id the builder's defaults give every instance the hash 17 * 37 = 629.
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	/** Returns the id as text, or null when no id is set. */
	public String toString() {
		// Concatenation prints an id-less setup as "null".
		return (getId() == null ? null : getId().toString());
	}

	/** JiBX generated binding */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** JiBX generated factory */
	public static LedgerSetup JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new LedgerSetup();
	}

	/** JiBX generated unmarshaller */
	public final LedgerSetup JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Keeps this setup current on the context while the children are read; popObject below
		// must balance it.
		ctx.pushTrackedObject(this);

		{
			UnmarshallingContext uctx = ctx;
			// Ledger is optional. When it is absent the field is reset to null, which clears a
			// ledger left from earlier use of this instance.
			if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Ledger")) {
				uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Ledger");
				// An existing ledger object is reused and filled in place.
				Ledger obj = ledger;
				obj = obj == null ? Ledger.JiBX_Merged_newinstance_4_0(uctx) : obj;
				ledger = obj.JiBX_Merged_unmarshal_4_0(uctx);
				uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Ledger");
			} else {
				ledger = (Ledger) null;
			}
		}

		{
			List tmp = this.getBookInstances();
			tmp = tmp == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : tmp;
			// Reading uses adapter method 1_722 and writing uses 1_727. Both must describe the
			// same BookInstance collection.
			bookInstances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_722(tmp, ctx);
		}

		ctx.popObject();
		return this;
	}

	/** JiBX generated marshaller */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);

		{
			// A null ledger is omitted from the output. Book instances are always written, and the
			// getter creates the list if needed.
			if (ledger != null) {
				Ledger obj = ledger;
				mctx.startTagNamespaces(3, "Ledger", new int[] { 3, 2 }, new String[] { "", "xsi" });

				mctx.closeStartContent();

				obj.JiBX_Merged_marshal_4_0(mctx);

				mctx.endTag(3, "Ledger");
			}
		}

		{
			{
				java.util.List langArr = this.getBookInstances();
				JiBX_MungeAdapter.JiBX_Merged_marshal_1_727(langArr, mctx);
			}
		}

		mctx.popObject();
	}

	/** JiBX generated unmarshaller */
	public final LedgerSetup JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Same read as JiBX_Merged_unmarshal_1_0 without push and pop; JiBX_Merged_unmarshal_1_2
		// supplies them.
		UnmarshallingContext uctx = ctx;
		if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Ledger")) {
			uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Ledger");
			Ledger obj = ledger;
			obj = obj == null ? Ledger.JiBX_Merged_newinstance_4_0(uctx) : obj;
			ledger = obj.JiBX_Merged_unmarshal_4_0(uctx);
			uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Ledger");
		} else {
			ledger = (Ledger) null;
		}

		{
			List tmp = this.getBookInstances();
			tmp = tmp == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : tmp;
			bookInstances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_722(tmp, ctx);
		}

		return this;
	}

	/** JiBX generated unmarshaller */
	public final LedgerSetup JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/** JiBX generated unmarshaller */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 1844 must match the index in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(1844).unmarshal(this, ctx);
	}

	/** JiBX generated marshaller */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
		{
			// Content only, with no push; JiBX_Merged_marshal_1_3 wraps it.
			if (ledger != null) {
				Ledger obj = ledger;
				mctx.startTagNamespaces(3, "Ledger", new int[] { 3, 2 }, new String[] { "", "xsi" });

				mctx.closeStartContent();

				obj.JiBX_Merged_marshal_4_0(mctx);

				mctx.endTag(3, "Ledger");
			}
		}

		{
			{
				java.util.List langArr = this.getBookInstances();
				JiBX_MungeAdapter.JiBX_Merged_marshal_1_727(langArr, mctx);
			}
		}

	}

	/** JiBX generated marshaller */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		JiBX_Merged_marshal_1_2(mctx);
		mctx.popObject();
	}

	/** JiBX generated marshaller */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(1844, "com.branerix.oagis.nouns.LedgerSetup").marshal(this, ictx);
	}

	/** JiBX binding index */
	public int JiBX_getIndex() {
		return 1844;
	}

}
