/*
 * Holds the Acknowledge verb and the list of SourceSystemJournalEntry nouns for one
 * acknowledgement, and moves them between objects and XML. Unmarshalling reads the verb through
 * the unmarshaller at index 760, then fills the entry list through a JiBX_MungeAdapter helper.
 * Marshalling writes them in the same order, verb first, so the read and write methods must change
 * together.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.SourceSystemJournalEntry;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area of the AcknowledgeSourceSystemJournalEntry BOD.
 */
public class AcknowledgeSourceSystemJournalEntryDataArea extends BaseDataArea<Acknowledge, SourceSystemJournalEntry> 
{
    /**
     * Returns the inherited data field itself rather than a copy, so changes made through it are
     * what gets marshalled.
     */
    public List<SourceSystemJournalEntry> getSourceSystemJournalEntries()
    {
        return this.data;
    }
    
    public static AcknowledgeSourceSystemJournalEntryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        return new AcknowledgeSourceSystemJournalEntryDataArea();    
    }
    
    public final AcknowledgeSourceSystemJournalEntryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushTrackedObject(this);
        
            Acknowledge verb = this.verb;
            // The current verb, which may be null, is passed in. The unmarshaller returns the
            // instance to keep, cast here to Acknowledge.
            verb = (Acknowledge)JiBX_Merged_incomingContext.getUnmarshaller(760).unmarshal(verb, JiBX_Merged_incomingContext);
            
            this.verb = verb;
        
        {
        
            // An existing list is reused and must be an ArrayList for this cast. Only when none is
            // set does the helper create a new one.
            ArrayList JiBX_Merged_t = (ArrayList)this.data;
            if (JiBX_Merged_t == null)
                JiBX_Merged_t = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(JiBX_Merged_incomingContext);
            
            // The helper reads the entry elements into the list and returns the list stored back
            // in data.
            this.data = (List<SourceSystemJournalEntry>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_740(JiBX_Merged_t, JiBX_Merged_incomingContext);
        }
        JiBX_Merged_incomingContext.popObject();
        return this;        
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
        
        
            Acknowledge verb = this.verb;
            // The verb is written before the entries, matching the read order above.
            JiBX_Merged_incomingContext.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, JiBX_Merged_incomingContext);
        
        {
        
            ArrayList JiBX_Merged_t = (ArrayList)this.data;
            // Writes the entry list after the verb through the helper that pairs with the
            // unmarshal call above.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_740(JiBX_Merged_t, JiBX_Merged_incomingContext);
        }
        JiBX_Merged_incomingContext.popObject();
        return;
    }
}
