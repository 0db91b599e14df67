/*
 * Carries the Sync verb and the ItemMaster noun list for the item master data area. It reads and
 * writes them as XML content in a fixed order: verb first, then nouns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.ItemMaster;

public class SyncItemMasterDataArea  extends BaseDataArea<Sync, ItemMaster> {


    /**
     * Exposes the underlying data list itself, so edits through it change what is later
     * marshalled.
     */
    public java.util.List<ItemMaster> getItemMasters() {
        
        return data;
    }
    
    public static SyncItemMasterDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SyncItemMasterDataArea();
    }
    /**
     * Reads the verb first, reusing the current one if set, then the list. A new list is made only
     * when data is null. Any non-ArrayList value in data would fail the cast.
     */
    public final SyncItemMasterDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        Sync currentVerb = this.verb;
        this.verb = ((Sync) ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx));
        java.util.ArrayList list = (java.util.ArrayList) this.data;
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_517(list, ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Output order is verb then list, the same order the unmarshal step expects when reading it
     * back.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        Sync currentVerb;
        currentVerb = this.verb;
        ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_529((java.util.ArrayList) this.data, ctx);
        ctx.popObject();
        return;
    }

}
