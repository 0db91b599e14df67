/*
 * Reads and writes a journal-entry posting document as XML through JiBX. When reading, the
 * superclass first reads its own attributes and content. Then this class consumes a DataArea
 * element and passes its body to PostJournalEntryDataArea. Writing mirrors that order and wraps
 * the data area's output in DataArea tags. Index 1403 appears in JiBX_getIndex and in both lookup
 * calls, so all three must change together.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Domain-specific BOD.
 */

public class PostJournalEntry extends BusinessObjectDocument<PostJournalEntryDataArea>
        implements IUnmarshallable,IMarshallable {
    /**
     * Names the JiBX factory class, between bar delimiters, whose bindings cover this document
     * type.
     */
    public final static String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Returns an empty document for the unmarshal methods to fill when no existing instance is
     * supplied.
     */
    public static com.branerix.oagis.bod.PostJournalEntry JiBX_Merged_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.PostJournalEntry();
    }

    /**
     * Handles only the start-tag attributes, all of which belong to the superclass. Each push is
     * paired with a pop, so the context's object stack is the same on return as on entry.
     */
    public final com.branerix.oagis.bod.PostJournalEntry JiBX_Merged_unmarshalAttr_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the content in a fixed order: superclass content first, then DataArea. If DataArea is
     * not the next element, parsePastStartTag fails with JiBXException.
     */
    public final com.branerix.oagis.bod.PostJournalEntry JiBX_Merged_unmarshal_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is refilled in place, and only a null one is replaced by a new
        // instance. So reading into a document that already holds a data area keeps the same
        // object.
        com.branerix.oagis.bod.PostJournalEntryDataArea typedValue = dataArea;
        Object objectValue;
        if (typedValue == null) {
            objectValue = com.branerix.oagis.bod.PostJournalEntryDataArea.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            objectValue = typedValue;
        }
        // The data area reads only its own children, because the surrounding DataArea start and
        // end tags are consumed here, before and after this call.
        dataArea = ((com.branerix.oagis.bod.PostJournalEntryDataArea)objectValue).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }


    /**
     * Delegates to the unmarshaller that the context has registered under index 1403.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(1403).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Writes in the same order that unmarshal reads: superclass content, then the DataArea
     * element.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3 and declares namespace indexes 3 and 2 under the
        // default and xsi prefixes. It then closes the start tag so that child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
                3,2 }, new String[] {
                "",
                "xsi" }).closeStartContent();
        // dataArea must be set before marshalling; if it is null, this line throws
        // NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }


    @Override
    public int JiBX_getIndex()
    {
        // Must equal the index used by unmarshal and marshal in this class.
        return 1403;
    }

    /** {@inheritDoc}
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller under the same index and this class's name, then hands this
        // document to it.
        ctx.getMarshaller(1403, "com.branerix.oagis.bod.PostJournalEntry").marshal(this, ctx);
    }
}
