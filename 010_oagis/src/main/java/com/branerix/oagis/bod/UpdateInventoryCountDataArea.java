/*
 * Holds the Update verb and the list of InventoryCount nouns forming the data area and converts
 * them to and from XML. Unmarshalling takes the verb first and then the noun list through
 * JiBX_MungeAdapter, and marshalling emits them in that order, so the verb must come before the
 * nouns. The verb and data fields are inherited from BaseDataArea and are shared with the getter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.InventoryCount;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The 'UpdateInventoryCount' business object document allows the receiving system to update existing inventory count records.
 **/
 
@SuppressWarnings({"unchecked","serial","unused"})
public class UpdateInventoryCountDataArea extends BaseDataArea<Update, InventoryCount> {
    
    
    
    // Gives back the held list rather than a copy, so changes made through it appear in the next
    // marshal.
    public List<InventoryCount> getInventoryCounts() {
        return this.data;
    }
    
    
    // generated
    public static UpdateInventoryCountDataArea JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UpdateInventoryCountDataArea();
    }
    
    
    // generated
    public final UpdateInventoryCountDataArea JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)this);
        Update temp = this.verb;
        // The existing verb goes to the unmarshaller for possible reuse, and the returned object
        // is stored.
        this.verb = (Update)((IUnmarshallingContext)ctx).getUnmarshaller(779).
            unmarshal(temp, (IUnmarshallingContext)ctx);
        ArrayList list = 
            (java.util.ArrayList)this.data;
        // A null list is replaced by a fresh ArrayList from the adapter; data is then set to the
        // adapter's return value.
        if (list == null) {
            list = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_766(
            list, ctx);
        ctx.popObject();
        return this;
    }
    
    
    
    
    // generated
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)this);
        Update currentVerb = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(779, 
            "com.branerix.oagis.meta.Update").
            marshal((Object)currentVerb, (IMarshallingContext)ctx);
        // data must hold an ArrayList for this cast to succeed.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_767(
            (java.util.ArrayList)this.data, 
            ctx);
        ctx.popObject();
    }
}
