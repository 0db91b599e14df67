/*
 * Holds a journal entry header made of a list of journal Identifiers and an optional
 * BaseJournalEntryHeader, and converts it to and from XML through JiBX. The public unmarshal and
 * marshal look up the registered handler by index 1388, which JiBX_getIndex also returns. The JiBX
 * methods handle the IDs through JiBX_MungeAdapter first and then the optional
 * BaseJournalEntryHeader element. The _1_1, _1_2 and _1_3 variants wrap that work in a push and
 * pop of this object on the context stack.
 */
package com.branerix.oagis.nouns.journalentry;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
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

public class JournalEntryHeader implements Serializable, IUnmarshallable, IMarshallable {
    private List<Identifier> journalIDs;
    private BaseJournalEntryHeader baseJournalEntryHeader;
    private static final long serialVersionUID = 1L;
    /**
     * The JiBX runtime reads this constant to find the binding factory that handles this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * The list is created on first access, so a fresh or deserialised header still hands callers
     * and the marshal code the list held by the field.
     */
    public List<Identifier> getJournalIDs() {
        if (null == this.journalIDs) {
            this.journalIDs = GenericUtil.newList();
        }
        return this.journalIDs;
    }

    public void addJournalID(Identifier aJournalID)
    {
        getJournalIDs().add(aJournalID);
    }

    public void removeJournalID(Identifier aJournalID) {
        getJournalIDs().remove(aJournalID);
    }

    public BaseJournalEntryHeader getBaseJournalEntryHeader() {
        return this.baseJournalEntryHeader;
    }

    public void setBaseJournalEntryHeader(BaseJournalEntryHeader aBaseJournalEntryHeader) {
        this.baseJournalEntryHeader = aBaseJournalEntryHeader;
    }

    public static JournalEntryHeader JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new JournalEntryHeader();
    }

    public final JournalEntryHeader JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        List ids = getJournalIDs();
        if (ids == null) {
            ids = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter receives the current list and its return value replaces the field, so the
        // IDs end up in whatever list the adapter returns.
        this.journalIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_534(ids, ctx);
        // The header element is optional: when the parser is not at it the field is set to null,
        // so unmarshalling into a reused object clears an older header.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader");
            BaseJournalEntryHeader header = this.baseJournalEntryHeader;
            if (header == null) {
                // An existing header is refilled in place; a new one is created only when the
                // field is empty.
                header = BaseJournalEntryHeader.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.baseJournalEntryHeader = header.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader");
        }
        else
        {
            this.baseJournalEntryHeader = ((BaseJournalEntryHeader)null);
        }

        return this;
    }

    public final JournalEntryHeader JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException
    {
        // pushTrackedObject makes this the current object while the nested reads run; popObject
        // restores the stack, so the two calls must stay paired.
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_0(ctx);

        ctx.popObject();

        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Index 1388 must match JiBX_getIndex and the marshal lookup so the same binding handles
        // both directions.
        ctx.getUnmarshaller(1388).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
            throws JiBXException
    {
        List ids = getJournalIDs();

        // IDs are written before the header, matching the order in which the unmarshal methods
        // read them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_535(ids, ctx);

        // A null header writes no element, which unmarshalling later reads back as null.
        if (this.baseJournalEntryHeader != null) {
            BaseJournalEntryHeader header = this.baseJournalEntryHeader;

            // Declares namespace indexes 3 and 2 with the default and xsi prefixes and closes the
            // start tag, since the header element has no attributes here.
            ctx.startTagNamespaces(3, "BaseJournalEntryHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            header.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "BaseJournalEntryHeader");
        }
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
            throws JiBXException
    {
        // The push and pop keep this object on the context stack only for the duration of the body
        // write.
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_1(ctx);

        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
            throws JiBXException
    {
        ctx.getMarshaller(1388, "com.branerix.oagis.nouns.journalentry.JournalEntryHeader").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        return 1388;
    }

    /**
     * Does the same as JiBX_Merged_unmarshal_1_1 with the body of JiBX_Merged_unmarshal_1_0
     * written inline, so a change to the reading order must be made in both places.
     */
    public final JournalEntryHeader JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(this);

        List ids = getJournalIDs();
        if (ids == null) {
            ids = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.journalIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_534(ids, ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader");
            BaseJournalEntryHeader header = this.baseJournalEntryHeader;
            if (header == null) {
                header = BaseJournalEntryHeader.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.baseJournalEntryHeader = header.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader");
        }
        else
        {
            this.baseJournalEntryHeader = ((BaseJournalEntryHeader)null);
        }

        ctx.popObject();

        return this;
    }

    /**
     * Inline counterpart of JiBX_Merged_marshal_1_2; its element order must stay in step with
     * JiBX_Merged_marshal_1_1 and with the unmarshal methods.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(this);

        List ids = getJournalIDs();

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_535(ids, ctx);

        if (this.baseJournalEntryHeader != null) {
            BaseJournalEntryHeader header = this.baseJournalEntryHeader;

            ctx.startTagNamespaces(3, "BaseJournalEntryHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            header.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "BaseJournalEntryHeader");
        }

        ctx.popObject();
    }
}
