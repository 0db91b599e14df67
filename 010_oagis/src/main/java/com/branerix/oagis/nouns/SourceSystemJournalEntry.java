/*
 * Holds a journal entry made of an optional header and a list of lines, identified only by a
 * numeric id, and converts it to and from XML through the JiBX runtime. Unmarshalling reads an
 * optional JournalEntryHeader element and then hands the line list to an adapter that fills it
 * from the elements that follow. Marshalling writes the header and then the lines, in the same
 * order. The _1_0 methods push this object onto the context and pop it themselves, while
 * JiBX_Merged_unmarshal_1_1 and JiBX_Merged_marshal_1_2 do only the field work and rely on the
 * _1_2 and _1_3 wrappers for that push/pop. The public marshal and unmarshal entry points find
 * their handler by the index that JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.journalentry.JournalEntryHeader;
import com.branerix.oagis.nouns.journalentry.JournalEntryLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SourceSystemJournalEntry class.
 */

public class SourceSystemJournalEntry
        implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /**
     * default serial version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the XML had no JournalEntryHeader element, because unmarshalling clears it in that
     * case instead of keeping an earlier value.
     */
    private JournalEntryHeader journalEntryHeader;
    /**
     * Left null until first read through getJournalEntryLines, which creates it, so callers and
     * the XML code always get a list rather than null.
     */
    private List<JournalEntryLine> journalEntryLines;
    /**
     * The only identity field: equals, hashCode and toString read nothing else.
     */
    private Long id;

    @Override
    public String getNounName() {
        // Uses the runtime class, so a subclass instance reports its own simple name rather than
        // this class's name.
        return this.getClass().getSimpleName();
    }

    public JournalEntryHeader getJournalEntryHeader() {
        return journalEntryHeader;
    }

    public void setJournalEntryHeader(JournalEntryHeader aJournalEntryHeader) {
        journalEntryHeader = aJournalEntryHeader;
    }

    public List<JournalEntryLine> getJournalEntryLines() {
        // Lazy creation: the first call stores a new list, and every later call returns that same
        // instance, so changes made through the returned list are kept.
        if (null == journalEntryLines) {
            journalEntryLines = GenericUtil.newList();
        }
        return journalEntryLines;
    }

    /**
     * Goes through the getter so the list exists before the add, even on a fresh instance.
     */
    public void addJournalEntryLine(JournalEntryLine aJournalEntryLine) {
        getJournalEntryLines().add(aJournalEntryLine);
    }

    /**
     * List.remove(Object) drops the first element equal to the argument and does nothing if there
     * is none.
     */
    public void removeJournalEntryLine(JournalEntryLine aJournalEntryLine) {
        getJournalEntryLines().remove(aJournalEntryLine);
    }

    public Long getId() {
        return id;
    }


    /**
     * Two distinct objects are equal only when this one has a non-null id equal to the other's, so
     * two entries that both have a null id never compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceSystemJournalEntry)) return false;
        SourceSystemJournalEntry sourceSystemJournalEntry = (SourceSystemJournalEntry) other;
        return getId() != null && getId().equals(sourceSystemJournalEntry.getId());
    }

    /**
     * Hashes the id alone, in line with equals, so every entry with a null id gets the same hash
     * code.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb
                .append(id)
                .toHashCode();
    }

    public String toString() {
        // Returns null, not a string, when no id is set.
        return (getId() == null ? null : getId().toString());
    }

    /**
     * JiBX method used to create instance.
     *
     * @param context UnmarshallingContext
     * @return SourceSystemJournalEntry
     * @throws JiBXException exception
     */
    public static SourceSystemJournalEntry JiBX_Merged_newinstance_1_0(
            UnmarshallingContext context)
            throws JiBXException {
        return new SourceSystemJournalEntry();
    }


    /**
     * JiBX method used for unmarshalling.
     *
     * @param context UnmarshallingContext
     * @return SourceSystemJournalEntry
     * @throws JiBXException exception
     */
    public final SourceSystemJournalEntry JiBX_Merged_unmarshal_1_0(
            UnmarshallingContext context)
            throws JiBXException {
        // Pushes this object as the tracked object for the whole read. It is popped just before
        // returning, so the context's stack is balanced on normal return.
        context.pushTrackedObject(this);
        // The header element is optional. When the parser is not at its start tag, the field is
        // set to null.
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader"))) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
            // Reuses a header that is already set and fills it in place. A new one is created
            // through its factory method only when the field is null.
            JournalEntryHeader lJournalEntryHeader = this.journalEntryHeader;
            if (lJournalEntryHeader == null) {
                lJournalEntryHeader = JournalEntryHeader.JiBX_Merged_newinstance_1_0(context);
            }
            this.journalEntryHeader = lJournalEntryHeader.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
        } else {
            this.journalEntryHeader = null;
        }
        // The current list is handed to the adapter, which reads the line elements and returns the
        // list that is then stored in the field.
        java.util.List lJournalEntryLines = getJournalEntryLines();
        if (lJournalEntryLines == null) {
            lJournalEntryLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.journalEntryLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_536(lJournalEntryLines, context);
        context.popObject();
        return this;
    }

    /**
     * JiBX method used for marshalling.
     *
     * @param context MarshallingContext
     * @throws JiBXException exception
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
            throws JiBXException {
        // Same push/pop framing as the unmarshal side, around writing the header and then the
        // lines.
        context.pushObject(this);
        // A null header emits nothing, which the unmarshal side reads back as a null header.
        if (this.journalEntryHeader != null) {
            JournalEntryHeader lJournalEntryHeader = this.journalEntryHeader;
            // Opens the element and declares the default and xsi prefixes given in the two arrays,
            // then closes the start tag so content can follow.
            context.startTagNamespaces(3, "JournalEntryHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lJournalEntryHeader.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "JournalEntryHeader");
        }
        // Lines are written after the header, the order the unmarshal methods expect. The getter
        // guarantees a non-null list here.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_537(getJournalEntryLines(), context);
        context.popObject();
    }


    /**
     * JiBX method used for unmarshalling.
     *
     * @param context UnmarshallingContext
     * @return SourceSystemJournalEntry
     * @throws JiBXException exception
     */
    public final SourceSystemJournalEntry JiBX_Merged_unmarshal_1_1(
            UnmarshallingContext context)
            throws JiBXException {
        // Same reading as JiBX_Merged_unmarshal_1_0 but with no push or pop, so it must run inside
        // a caller's push/pop pair, as in JiBX_Merged_unmarshal_1_2.
        if ((context.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader"))) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
            JournalEntryHeader lJournalEntryHeader = this.journalEntryHeader;
            if (lJournalEntryHeader == null) {
                lJournalEntryHeader = JournalEntryHeader.JiBX_Merged_newinstance_1_0(context);
            }
            this.journalEntryHeader = lJournalEntryHeader.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
        } else {
            this.journalEntryHeader = null;
        }
        java.util.List lJournalEntryLines = getJournalEntryLines();
        if (lJournalEntryLines == null) {
            lJournalEntryLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.journalEntryLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_536(lJournalEntryLines, context);
        return this;
    }

    /**
     * JiBX method used to initialize instance for unmarshalling.
     *
     * @param context UnmarshallingContext
     * @return SourceSystemJournalEntry
     * @throws JiBXException exception
     */
    public final SourceSystemJournalEntry JiBX_Merged_unmarshal_1_2(
            UnmarshallingContext context)
            throws JiBXException {
        // Supplies the push/pop that JiBX_Merged_unmarshal_1_1 leaves out.
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }

    /**
     * JiBX method used for unmarshalling, delegates to the unmarshaller registered for this class.
     *
     * @param aContext IUnmarshallingContext
     * @throws JiBXException exception
     */
    public void unmarshal(IUnmarshallingContext aContext) throws JiBXException {
        // 1903 is the same value that JiBX_getIndex returns, so this lookup and the marshal lookup
        // stay in step with it.
        IUnmarshaller lUnmarshaller = aContext.getUnmarshaller(1903);
        lUnmarshaller.unmarshal(this, aContext);
    }


    /**
     * JiBX method used for marshalling.
     *
     * @param context MarshallingContext
     * @throws JiBXException exception
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
            throws JiBXException {
        // Body of marshalling without the push. JiBX_Merged_marshal_1_3 wraps it in push/pop.
        if (this.journalEntryHeader != null) {
            JournalEntryHeader lJournalEntryHeader = this.journalEntryHeader;
            context.startTagNamespaces(3, "JournalEntryHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lJournalEntryHeader.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "JournalEntryHeader");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_537(getJournalEntryLines(), context);
    }

    /**
     * JiBX method used to initialize for marshalling.
     *
     * @param context MarshallingContext
     * @throws JiBXException exception
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
            throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }

    /**
     * JiBX method used for marshalling, delegates to the marshaller registered for this class.
     *
     * @param aContext IMarshallingContext
     * @throws JiBXException exception
     */
    public void marshal(IMarshallingContext aContext) throws JiBXException {
        // Looks up the handler by the same index plus the fully qualified class name.
        IMarshaller lMarshaller = aContext.getMarshaller(1903, "com.branerix.oagis.nouns.SourceSystemJournalEntry");
        lMarshaller.marshal(this, aContext);
    }

    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Must match the index used in marshal and unmarshal.
     */
    public int JiBX_getIndex() {
        return 1903;
    }
}
