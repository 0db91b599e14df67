/*
 * Stores the Get verb and the SourceSystemJournalEntry nouns of a journal entry request, and moves
 * them between objects and the XML inside DataArea through the JiBX runtime. When reading, the
 * handler at index 757 fills the verb, and then JiBX_MungeAdapter fills the noun list. When
 * writing, the verb and then the list are written in that same order, matching the element
 * sequence the reader expects.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.SourceSystemJournalEntry;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSourceSystemJournalEntryDataArea extends BaseDataArea<Get, SourceSystemJournalEntry>
{
    /**
     * Returns the live inherited list, so adding or removing entries through it directly changes
     * the marshalled output.
     */
    public List<SourceSystemJournalEntry> getSourceSystemJournalEntries() {
        return data;
    }
    
    public static GetSourceSystemJournalEntryDataArea JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        return new GetSourceSystemJournalEntryDataArea();
    }
    
    public final GetSourceSystemJournalEntryDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushTrackedObject((Object)this);
        final Get currentVerb = this.verb;
        // The current verb, which may be null, is offered to the handler so it can be updated in
        // place.
        this.verb = (Get)((IUnmarshallingContext)unmarshalling).getUnmarshaller(757).unmarshal(currentVerb, unmarshalling);
        // Unmarshalling needs data to be null or an ArrayList, since this cast rejects other List
        // types.
        final ArrayList currentData = (ArrayList)this.data;
        // When the list is null, the adapter supplies a new one; otherwise the nouns are read into
        // the existing list.
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_740((currentData == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(unmarshalling) : currentData, unmarshalling);
        unmarshalling.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        ((IMarshallingContext)marshalling).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal((Object)this.verb, marshalling);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_740((ArrayList)this.data, marshalling);
        marshalling.popObject();
    }
}
