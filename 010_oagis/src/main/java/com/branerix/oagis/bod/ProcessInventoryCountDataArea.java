/*
 * Holds the Process verb and the list of InventoryCount nouns inside an inventory count document's
 * DataArea, and reads or writes them with the JiBX runtime. The verb is always handled before the
 * noun list, in both directions, and the list is read and written through JiBX_MungeAdapter
 * helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.InventoryCount;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Process Inventory Count Data Area
 * Data Area that holds the information for a Process Inventory Count Business Object Document.
 */
public class ProcessInventoryCountDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, InventoryCount> {

    /**
     * Returns the inherited list itself, not a copy, so changes to it appear in the next marshal.
     */
    public List<InventoryCount> getInventoryCounts() {
        return this.data;
    }

    public static ProcessInventoryCountDataArea JiBX_Merged_newinstance_2_0
    (UnmarshallingContext ctx) throws JiBXException {
        return new ProcessInventoryCountDataArea();
    }
    public final ProcessInventoryCountDataArea JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The current verb, possibly null, is passed to the unmarshaller at index 775 so it can be
        // filled in place; the cast requires the result to be a Process.
        Verb obj_verb = verb;
        verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(obj_verb,ctx);
        // data must be null or an ArrayList, because the cast fails on any other List; when it is
        // null, the adapter supplies a new list.
        ArrayList obj_data = (ArrayList)this.data;
        if (obj_data == null) {
            obj_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_766
        (obj_data,ctx);
        ctx.popObject();
        return this;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Verb obj_verb = verb;
        ctx.getMarshaller(775,"com.branerix.oagis.meta.Process").marshal(obj_verb,ctx);
        // This cast also requires data to be an ArrayList when the document is written.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_767((ArrayList)data,ctx);
        ctx.popObject();
    }

}
