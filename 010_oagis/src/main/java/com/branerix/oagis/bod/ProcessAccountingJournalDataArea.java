/*
 * Holds a Process verb and a list of AccountingJournal nouns and reads or writes them inside the
 * enclosing DataArea element, verb first, then the list. The list is handled by static helpers on
 * JiBX_MungeAdapter, and the getter returns that same list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.AccountingJournal;

import java.util.List;

public class ProcessAccountingJournalDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, AccountingJournal> {

    /**
     * Returns the inherited field itself, not a copy, so edits to the list change what is later
     * marshalled.
     */
    public List<AccountingJournal> getAccountingJournals() {
        return this.data;
    }

    
    
    
    public static com.branerix.oagis.bod.ProcessAccountingJournalDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return new com.branerix.oagis.bod.ProcessAccountingJournalDataArea();
    }
    
    public final com.branerix.oagis.bod.ProcessAccountingJournalDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // track self while unmarshalling
        ctx.pushTrackedObject(this);
        
        // unmarshal verb and nouns
        com.branerix.oagis.meta.Verb verb = ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AccountingJournal>)this).verb;
        // The handler at index 775 receives the current verb, and its result is cast to Process,
        // so any other verb type read here fails with a ClassCastException.
        verb = (com.branerix.oagis.meta.Verb)(ctx.getUnmarshaller(775)).unmarshal(verb, ctx);
        ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AccountingJournal>)this).verb = (com.branerix.oagis.meta.Process)verb;
        
        // The stored list must be an ArrayList or null for this cast; when it is null, the adapter
        // supplies a fresh list before filling.
        java.util.ArrayList data = (java.util.ArrayList)((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AccountingJournal>)this).data;
        if (data == null) {
            data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter returns the list it filled, and that list is stored back on the field.
        data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_676(data, ctx);
        ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AccountingJournal>)this).data = data;
        ctx.popObject();
        return this;
    }
    

    
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push self
        ctx.pushObject(this);
        
        // marshal content
        com.branerix.oagis.meta.Verb verb = this.verb;
        (ctx.getMarshaller(775, "com.branerix.oagis.meta.Process")).marshal(verb, ctx);
        
        java.util.List data = this.data;
        // The verb goes out before the list, matching the read order, and the field must hold an
        // ArrayList here as well.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_676((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }
    
}
