/*
 * Reads and writes a Show Source System Journal Entry business document as XML through the JiBX
 * runtime. Each direction has two layers: the inherited _1_0 methods cover the document's shared
 * content, and then the DataArea element is processed here, with its body handed to
 * ShowSourceSystemJournalEntryDataArea. The public marshal and unmarshal methods look up the
 * context's handler at index 1898, the same value JiBX_getIndex returns, so these must be changed
 * together.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show Source System Journal Entry.
 */
public class ShowSourceSystemJournalEntry extends BusinessObjectDocument<ShowSourceSystemJournalEntryDataArea> implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns a new, empty document for unmarshalling to populate. The context parameter is not
     * used.
     */
    public static ShowSourceSystemJournalEntry JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ShowSourceSystemJournalEntry obj = null;
        
        obj = new ShowSourceSystemJournalEntry();
        return obj;
    }

    public final ShowSourceSystemJournalEntry JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // This object is tracked on the context stack only while the inherited attribute reader
        // runs. Popping it afterwards restores the stack for the caller.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    public final ShowSourceSystemJournalEntry JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        // Shared content is consumed first, so DataArea must follow it in the input.
        JiBX_Merged_unmarshal_1_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area that is already set is filled in place, and only a null one leads to a fresh
        // instance. The field is then replaced with the nested unmarshal's return value.
        ShowSourceSystemJournalEntryDataArea t = dataArea;
        if (t == null) {
            t = ShowSourceSystemJournalEntryDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = t.JiBX_Merged_unmarshal_2_0(ictx);
        // The end tag is consumed before popping, so the parser position and the object stack stay
        // aligned.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.getUnmarshaller(1898).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ictx);
        ictx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        JiBX_Merged_marshal_1_0(ictx);
        // Starts DataArea in namespace index 3 and declares indexes 3 and 2 with the prefixes ""
        // and xsi for the nested content.
        ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // A null dataArea throws NullPointerException here, after the start tag is already out, so
        // it must be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ictx);
        ictx.endTag(3, "DataArea");
        ictx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        // Hands the work to the context's marshaller registered at index 1898 for this class name.
        ictx.getMarshaller(1898, "com.branerix.oagis.bod.ShowSourceSystemJournalEntry").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Kept equal to the index used in marshal and unmarshal.
        return 1898;
    }

}
