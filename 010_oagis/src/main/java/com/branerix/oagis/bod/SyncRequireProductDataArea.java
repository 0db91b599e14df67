/*
 * Pairs a Sync verb with a list of RequireProduct nouns and transfers both between objects and
 * XML. The verb goes through the handler at index 778 and then the list through JiBX_MungeAdapter.
 * Marshalling keeps the same verb-then-list order, so the write and read paths line up.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.RequireProduct;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

public class SyncRequireProductDataArea
    extends BaseDataArea<Sync, RequireProduct> {


    /**
     * Returns the underlying field, not a copy. Modifying the list changes the output of the next
     * marshal.
     */
    public List<RequireProduct> getRequireProducts() {
        return data;
    }

    public SyncRequireProductDataArea() {
    }

    public final SyncRequireProductDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        {
            Sync currentVerb = verb;
            // The current verb is passed so it can be filled in place. The handler's result
            // becomes the new field value.
            verb = (Sync)ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx);
        }
        {
            // data has to be null or an ArrayList. Other List types cause a ClassCastException
            // here.
            java.util.ArrayList<RequireProduct> list = (java.util.ArrayList<com.branerix.oagis.nouns.RequireProduct>)data;
            if (list == null) {
                // A new list is created only when data is null. A list already present is passed
                // on as it is.
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
            }
            data = (java.util.List<com.branerix.oagis.nouns.RequireProduct>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_739(list, ctx);
        }
        ctx.popObject();
        return this;
    }

    public static SyncRequireProductDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncRequireProductDataArea();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        {
            Sync currentVerb = verb;
            ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        }
        // Written after the verb to mirror reading. The ArrayList cast carries the same
        // requirement as above.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_739((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }
}
