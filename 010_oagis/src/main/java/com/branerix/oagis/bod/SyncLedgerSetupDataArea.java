/*
 * Holds the Sync verb and the LedgerSetup noun list for the ledger setup data area. It reads and
 * writes them as XML content, with the verb first and then the nouns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.LedgerSetup;

public class SyncLedgerSetupDataArea  extends BaseDataArea<Sync, LedgerSetup> {


    /**
     * Returns the backing data list directly, so changes made through it reach the next marshal.
     */
    public java.util.List<LedgerSetup> getLedgerSetups() {
        
        return data;
    }
    
    public static SyncLedgerSetupDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SyncLedgerSetupDataArea();
    }
    /**
     * Reads the verb, reusing any current one, then the list. A new list is created only when data
     * is null. A data value that is not an ArrayList would fail the cast.
     */
    public final SyncLedgerSetupDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        Sync currentVerb = this.verb;
        this.verb = ((Sync) ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx));
        java.util.ArrayList list = (java.util.ArrayList) this.data;
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_723(list, ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Verb before list, in the same order the unmarshal step consumes them.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        Sync currentVerb;
        currentVerb = this.verb;
        ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_728((java.util.ArrayList) this.data, ctx);
        ctx.popObject();
        return;
    }

}
