/*
 * Holds the Process verb and the list of InventoryHold nouns inside an inventory hold document's
 * DataArea, and converts them to and from XML with the JiBX runtime. Both directions handle the
 * verb first and then the noun list, and JiBX_MungeAdapter helpers read and write the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.InventoryHold;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Process Inventory Hold Data Area
 * Data Area that holds the information for a Process Inventory Hold Business Object Document.
 */
public class ProcessInventoryHoldDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, InventoryHold> {

    /**
     * Returns the inherited data list directly, so edits to it change what is marshalled.
     */
    public List<InventoryHold> getInventoryHolds() {
        return this.data;
    }

    public static ProcessInventoryHoldDataArea JiBX_Merged_newinstance_2_0
    (UnmarshallingContext ctx) throws JiBXException {
        return new ProcessInventoryHoldDataArea();
    }
    public final ProcessInventoryHoldDataArea JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Verb obj_verb = verb;
        // Hands the current verb, if any, to the unmarshaller at index 775 so it can be filled in
        // place; the cast requires a Process result.
        verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(obj_verb,ctx);
        // data must be null or an ArrayList, or this cast fails; when it is null, a new list comes
        // from the adapter.
        ArrayList obj_data = (ArrayList)this.data;
        if (obj_data == null) {
            obj_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // Assigns the adapter's returned list, which may be the list passed in after it has been
        // filled.
        data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_641
        (obj_data,ctx);
        ctx.popObject();
        return this;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Verb obj_verb = verb;
        ctx.getMarshaller(775,"com.branerix.oagis.meta.Process").marshal(obj_verb,ctx);
        // Requires data to be an ArrayList when the noun list is written.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_641((ArrayList)data,ctx);
        ctx.popObject();
    }

}
