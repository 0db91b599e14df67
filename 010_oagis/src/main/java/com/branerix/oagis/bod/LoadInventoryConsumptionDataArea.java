/*
 * Holds a Load verb plus a list of InventoryConsumption entries and reads or writes both as the
 * content of a DataArea element. The verb is handled by the runtime handler registered under index
 * 774, and the list by JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Load;
import com.branerix.oagis.nouns.InventoryConsumption;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoadInventoryConsumptionDataArea extends
        BaseDataArea<Load, InventoryConsumption> {
    
    /**
     * @return the inventoryConsumptions
     */
    public List<InventoryConsumption> getInventoryConsumptions() {
        // Returns the inherited list itself, so changes made through it change this area.
        return data;
    }
    
    public static LoadInventoryConsumptionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new LoadInventoryConsumptionDataArea();
    }
    
    public final LoadInventoryConsumptionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(this);
        Load currentVerb = verb;
        // The current verb is passed in so the unmarshaller can reuse it instead of creating a new
        // one.
        verb = (Load)ctx.getUnmarshaller(774).unmarshal(currentVerb, ctx);
        ArrayList items = (ArrayList)data;
        // A missing list is replaced by a new one from the adapter. The data field must hold an
        // ArrayList or be null, or the cast fails.
        if (items == null) {
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_795(items, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        Load currentVerb = verb;
        ctx.getMarshaller(774, "com.branerix.oagis.meta.Load").marshal(currentVerb, ctx);
        // Entries are written after the verb, matching the order in which they are read.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_796((ArrayList)data, ctx);
        ctx.popObject();
        return;
    }
}
