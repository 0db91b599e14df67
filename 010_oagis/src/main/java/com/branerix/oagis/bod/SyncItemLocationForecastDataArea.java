/*
 * Holds the Sync verb and the list of ItemLocationForecast nouns that form this document's data
 * area. It reads and writes them as XML content, always with the verb first and the noun list
 * after it.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.ItemLocationForecast;

public class SyncItemLocationForecastDataArea  extends BaseDataArea<Sync, ItemLocationForecast> {


    /**
     * Returns the live data list, not a copy, so changes made through it appear in the next
     * marshal.
     */
    public java.util.List<ItemLocationForecast> getItemLocationForecasts() {
        
        return data;
    }
    
    public static SyncItemLocationForecastDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SyncItemLocationForecastDataArea();
    }
    /**
     * The verb is read before the list. The current verb and list are passed in so they can be
     * reused, and a new list is created only when data is null. data must be an ArrayList or null,
     * or the cast throws ClassCastException.
     */
    public final SyncItemLocationForecastDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        Sync currentVerb = this.verb;
        this.verb = ((Sync) ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx));
        java.util.ArrayList list = (java.util.ArrayList) this.data;
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_939(list, ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Writes the verb, then the list, matching the order the unmarshal step reads, so the output
     * can be read back.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        Sync currentVerb;
        currentVerb = this.verb;
        ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_940((java.util.ArrayList) this.data, ctx);
        ctx.popObject();
        return;
    }

}
