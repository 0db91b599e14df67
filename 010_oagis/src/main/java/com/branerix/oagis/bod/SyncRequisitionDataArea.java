/*
 * Stores a Sync verb and a list of Requisition nouns and reads or writes them as XML. The verb is
 * handled first through the handler at index 778, then the list through JiBX_MungeAdapter.
 * Marshalling emits the two parts in the same order in which unmarshalling reads them.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.Requisition;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

public class SyncRequisitionDataArea
    extends BaseDataArea<Sync, Requisition> {


    /**
     * Exposes the field directly rather than a copy. Edits to the list affect what gets marshalled
     * next.
     */
    public List<Requisition> getRequisitions() {
        return data;
    }

    public SyncRequisitionDataArea() {
    }

    public final SyncRequisitionDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        {
            Sync currentVerb = verb;
            // The handler gets the current verb so it can fill it in place. Its return value
            // replaces the field.
            verb = (Sync)ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx);
        }
        {
            // Only null or an ArrayList passes this cast. Any other List implementation raises a
            // ClassCastException.
            java.util.ArrayList<Requisition> list = (java.util.ArrayList<com.branerix.oagis.nouns.Requisition>)data;
            if (list == null) {
                // A fresh list is made only when data is null. An existing list is given to the
                // adapter unchanged.
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
            }
            data = (java.util.List<com.branerix.oagis.nouns.Requisition>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_644(list, ctx);
        }
        ctx.popObject();
        return this;
    }

    public static SyncRequisitionDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncRequisitionDataArea();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        {
            Sync currentVerb = verb;
            ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        }
        // The list follows the verb, matching the read order. The cast again requires data to be
        // an ArrayList.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_646((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }
}
