/*
 * Converts a document object for a Get request on source system journal entries to and from XML
 * with the JiBX runtime. The marshal and unmarshal entry points resolve the handler bound to index
 * 1899, and that handler calls the JiBX_Merged methods here. Those methods delegate to
 * BusinessObjectDocument for the shared attributes and content, then to
 * GetSourceSystemJournalEntryDataArea for the DataArea element. The context's object stack is
 * pushed on entry and popped on exit in every method, so nested objects see this one as their
 * parent.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSourceSystemJournalEntry extends BusinessObjectDocument<GetSourceSystemJournalEntryDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Holds the binding factory class name, wrapped in bar separators, that the JiBX runtime uses
     * to locate handlers for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public GetSourceSystemJournalEntry() {
    }
    
    /**
     * Creates an empty document for the runtime when there is no existing object to unmarshal
     * into.
     */
    public static GetSourceSystemJournalEntry JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        return new GetSourceSystemJournalEntry();
    }
    
    public final GetSourceSystemJournalEntry JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        // The tracked push registers this object with the context before the superclass reads its
        // attributes; popObject restores the stack afterwards.
        unmarshalling.pushTrackedObject((Object)this);
        super.JiBX_Merged_unmarshalAttr_1_0(unmarshalling);
        unmarshalling.popObject();
        return this;
    }
    
    public final GetSourceSystemJournalEntry JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushObject((Object)this);
        super.JiBX_Merged_unmarshal_1_0(unmarshalling);
        // Reading the superclass content first leaves the parser positioned at DataArea, which
        // this call then steps past.
        unmarshalling.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetSourceSystemJournalEntryDataArea existing = dataArea;
        // The data area already held by the document is reused and filled; only a null field leads
        // to a new instance.
        dataArea = ((existing == null) ? GetSourceSystemJournalEntryDataArea.JiBX_Merged_newinstance_2_0(unmarshalling) : existing).JiBX_Merged_unmarshal_2_0(unmarshalling);
        // Closing DataArea here keeps the parser aligned for whatever follows the document
        // content.
        unmarshalling.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        unmarshalling.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext unmarshalling) throws JiBXException {
        // 1899 must equal the value from JiBX_getIndex so the context finds the handler for this
        // class.
        unmarshalling.getUnmarshaller(1899).unmarshal((IUnmarshallable)this, unmarshalling);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        super.JiBX_Merged_marshalAttr_1_0(marshalling);
        marshalling.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        super.JiBX_Merged_marshal_1_0(marshalling);
        // Declares the default namespace and the xsi prefix on the DataArea start tag, then closes
        // it so the data area can write child elements.
        marshalling.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The data area must be present, because it is used without a null check.
        dataArea.JiBX_Merged_marshal_2_0(marshalling);
        marshalling.endTag(3, "DataArea");
        marshalling.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext marshalling) throws JiBXException {
        // The class name passed with index 1899 identifies which marshaller to fetch for this
        // object.
        marshalling.getMarshaller(1899, "com.branerix.oagis.bod.GetSourceSystemJournalEntry").marshal((Object)this, marshalling);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 1899;
    }
}
