/*
 * Stores the Sync verb and the list of JournalEntry nouns for the journal entry data area. It
 * reads and writes them as XML content, with the verb always preceding the noun list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.JournalEntry;

public class SyncJournalEntryDataArea  extends BaseDataArea<Sync, JournalEntry> {


    /**
     * Gives back the data field itself rather than a copy, so changes to it are marshalled later.
     */
    public java.util.List<JournalEntry> getJournalEntries() {
        
        return data;
    }
    
    public static SyncJournalEntryDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SyncJournalEntryDataArea();
    }
    /**
     * The verb is read before the list, and the existing verb and list are passed in for reuse. A
     * list is created only when data is null. data must hold an ArrayList or null for the cast to
     * pass.
     */
    public final SyncJournalEntryDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        Sync currentVerb = this.verb;
        this.verb = ((Sync) ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx));
        java.util.ArrayList list = (java.util.ArrayList) this.data;
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_537(list, ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Writes the verb and then the list, the sequence the unmarshal step reads.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        Sync currentVerb;
        currentVerb = this.verb;
        ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_538((java.util.ArrayList) this.data, ctx);
        ctx.popObject();
        return;
    }

}
