package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.journalentry.JournalEntryHeader;
import com.branerix.oagis.nouns.journalentry.JournalEntryLine;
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
 * JournalEntry encapsulates Journal Entry information.
 *
 */
public class JournalEntry implements Serializable, Noun, IUnmarshallable, IMarshallable {
	/** serial version */
	private static final long serialVersionUID = 1L;
	/**
	 * Information about a set of Journal Entries and Journal Debits and Credits
	 * <p>
	 * <i>Jibx Binding:</i> <b> element </b> <code>JournalEntryHeader</code> in
	 * namespace <b><code>http://schema.branerix.com/InforOAGIS/2</code></b>
	 */
	private JournalEntryHeader journalEntryHeader;
	/**
	 * Journal entry lines
	 * <p>
	 * <i>Jibx Binding:</i> <b> collection </b> of <code>JournalEntryLine</code>
	 * elements in namespace <b><code>http://schema.branerix.com/InforOAGIS/2</code></b>
	 */
	private List<JournalEntryLine> journalEntryLines;
	/** identifier */
	private Long id;

	/** Unique identifier of the JournalEntry. */
	public Long getId() {
		return id;
	}

	public String getNounName() {
		// Uses the runtime class, so a subclass reports its own simple name rather than
		// "JournalEntry".
		return getClass().getSimpleName();
	}

	/** Information about a set of Journal Entries and Journal Debits and Credits */
	public JournalEntryHeader getJournalEntryHeader() {
		return journalEntryHeader;
	}

	/**
	 * Information about a set of Journal Entries and Journal Debits and Credits
	 */
	public void setJournalEntryHeader(JournalEntryHeader aJournalEntryHeader) {
		journalEntryHeader = aJournalEntryHeader;
	}

	/** Journal entry lines, created empty on first access */
	public List<JournalEntryLine> getJournalEntryLines() {
		// Never returns null: the list is created on first access, and the caller gets the live
		// list, so changes to it change this entry.
		if (null == journalEntryLines)
			journalEntryLines = GenericUtil.newList();
		return journalEntryLines;
	}

	/** Adds a journal entry line */
	public void addJournalEntryLine(JournalEntryLine aJournalEntryLine) {
		// Goes through the getter so the list exists before the first add.
		getJournalEntryLines().add(aJournalEntryLine);
	}

	/** Removes a journal entry line */
	public void removeJournalEntryLine(JournalEntryLine aJournalEntryLine) {
		// Removes the first line that equals the argument; nothing happens when none matches.
		getJournalEntryLines().remove(aJournalEntryLine);
	}

	/**
	 * Two instances are equal when they have the same id; an instance without an
	 * id is only equal to itself.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof JournalEntry)) {
			return false;
		}
		JournalEntry journalEntry = (JournalEntry) other;
		// A null id never matches, so two entries without ids are unequal even when their contents
		// are the same.
		return getId() != null && getId().equals(journalEntry.getId());
	}

	/** Hash code built from the id, consistent with equals(). */
	public int hashCode() {
		// With no id, the builder's defaults 17 and 37 give the same hash for every instance: 17 *
		// 37 = 629.
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	/** Returns the id as text, or null when no id is set. */
	public String toString() {
		// String concatenation prints an id-less entry as "null".
		return (getId() == null ? null : getId().toString());
	}

	/** JiBX generated binding */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** JiBX generated factory */
	public static JournalEntry JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new JournalEntry();
	}

	/** JiBX generated unmarshaller */
	public final JournalEntry JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Keeps this entry on the context stack while the header and lines are read; the popObject
		// below must balance it.
		ctx.pushTrackedObject(this);

		{
			UnmarshallingContext uctx = ctx;
			// The header is optional. When it is absent the field is set to null, so unmarshalling
			// into a reused instance drops any earlier header.
			if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader")) {
				uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
				// An existing header object is filled in place rather than replaced.
				JournalEntryHeader obj = journalEntryHeader;
				obj = obj == null ? JournalEntryHeader.JiBX_Merged_newinstance_1_0(uctx) : obj;
				journalEntryHeader = obj.JiBX_Merged_unmarshal_1_2(uctx);
				uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
			} else {
				journalEntryHeader = (JournalEntryHeader) null;
			}
		}

		{
			List tmp = this.getJournalEntryLines();
			tmp = tmp == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : tmp;
			// Assigns the adapter's result back, because the adapter may return a different list
			// from the one passed in.
			journalEntryLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_536(tmp, ctx);
		}

		ctx.popObject();
		return this;
	}

	/** JiBX generated marshaller */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);

		{
			// A null header writes no element. The lines are always handed to the adapter, and the
			// getter creates an empty list as a side effect.
			if (journalEntryHeader != null) {
				JournalEntryHeader obj = journalEntryHeader;
				// Index 3 names the element, and it must match the index in endTag; each namespace
				// index is paired by position with its prefix.
				mctx.startTagNamespaces(3, "JournalEntryHeader", new int[] { 3, 2 }, new String[] { "", "xsi" });

				mctx.closeStartContent();

				obj.JiBX_Merged_marshal_1_3(mctx);

				mctx.endTag(3, "JournalEntryHeader");
			}
		}

		{
			{
				java.util.List langArr = this.getJournalEntryLines();
				JiBX_MungeAdapter.JiBX_Merged_marshal_1_537(langArr, mctx);
			}
		}

		mctx.popObject();
	}

	/** JiBX generated unmarshaller */
	public final JournalEntry JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// The same read as JiBX_Merged_unmarshal_1_0 but without the push and pop;
		// JiBX_Merged_unmarshal_1_2 wraps it with them.
		UnmarshallingContext uctx = ctx;
		if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader")) {
			uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
			JournalEntryHeader obj = journalEntryHeader;
			obj = obj == null ? JournalEntryHeader.JiBX_Merged_newinstance_1_0(uctx) : obj;
			journalEntryHeader = obj.JiBX_Merged_unmarshal_1_2(uctx);
			uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
		} else {
			journalEntryHeader = (JournalEntryHeader) null;
		}

		{
			List tmp = this.getJournalEntryLines();
			tmp = tmp == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : tmp;
			journalEntryLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_536(tmp, ctx);
		}

		return this;
	}

	/** JiBX generated unmarshaller */
	public final JournalEntry JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/** JiBX generated unmarshaller */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 1408 must stay equal to the index used in marshal and returned by JiBX_getIndex.
		ctx.getUnmarshaller(1408).unmarshal(this, ctx);
	}

	/** JiBX generated marshaller */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
		{
			// Writes only the content, without pushing this object; JiBX_Merged_marshal_1_3 adds
			// the push and pop.
			if (journalEntryHeader != null) {
				JournalEntryHeader obj = journalEntryHeader;
				mctx.startTagNamespaces(3, "JournalEntryHeader", new int[] { 3, 2 }, new String[] { "", "xsi" });

				mctx.closeStartContent();

				obj.JiBX_Merged_marshal_1_3(mctx);

				mctx.endTag(3, "JournalEntryHeader");
			}
		}

		{
			{
				java.util.List langArr = this.getJournalEntryLines();
				JiBX_MungeAdapter.JiBX_Merged_marshal_1_537(langArr, mctx);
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
		ictx.getMarshaller(1408, "com.branerix.oagis.nouns.JournalEntry").marshal(this, ictx);
	}

	/** JiBX binding index */
	public int JiBX_getIndex() {
		return 1408;
	}

}
