/*
 * Holds a Sync verb and a list of RemittanceAdvice nouns and moves both to and from XML. The verb
 * goes through the handler at index 778, then the list goes through JiBX_MungeAdapter. Marshalling
 * writes the same two parts in the same order, so a written area reads back in the sequence it was
 * produced.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.RemittanceAdvice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

public class SyncRemittanceAdviceDataArea
    extends BaseDataArea<Sync, RemittanceAdvice> {


    /**
     * Returns the field itself, not a copy. Changes made through the returned list alter what is
     * later marshalled.
     */
    public List<RemittanceAdvice> getRemittanceAdvices() {
        return data;
    }

    public SyncRemittanceAdviceDataArea() {
    }

    public final SyncRemittanceAdviceDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        {
            Sync currentVerb = verb;
            // The current verb is passed in so the handler can fill it in place. Whatever the
            // handler returns replaces the field.
            verb = (Sync)ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx);
        }
        {
            // data must be null or an ArrayList. Any other List implementation fails this cast
            // with a ClassCastException.
            java.util.ArrayList<RemittanceAdvice> list = (java.util.ArrayList<com.branerix.oagis.nouns.RemittanceAdvice>)data;
            if (list == null) {
                // A fresh list is created only when none exists. An existing list is handed to the
                // adapter instead of being replaced.
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
            }
            data = (java.util.List<com.branerix.oagis.nouns.RemittanceAdvice>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_671(list, ctx);
        }
        ctx.popObject();
        return this;
    }

    public static SyncRemittanceAdviceDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncRemittanceAdviceDataArea();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        {
            Sync currentVerb = verb;
            // The verb is written before the list, matching the read order above.
            ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        }
        // The same rule applies here: data must be an ArrayList, or this cast fails.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_672((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }
}
