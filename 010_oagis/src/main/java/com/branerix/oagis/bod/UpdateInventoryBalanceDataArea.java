/*
 * Carries the Update verb and the list of InventoryBalance nouns for this data area and maps both
 * to and from XML. On unmarshal the verb is read first, then the nouns through JiBX_MungeAdapter,
 * and marshal writes them in the same order, so the verb must precede the nouns in the XML. Both
 * fields come from BaseDataArea and are shared with the getter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.InventoryBalance;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The UpdateInventoryBalance business object document allows an implementation to update one or more inventory balance records within another application.
 **/
 
@SuppressWarnings({"unchecked","serial","unused"})
public class UpdateInventoryBalanceDataArea extends BaseDataArea<Update, InventoryBalance> {
    
    
    
    // Hands out the held list itself, so edits made through it are what the next marshal writes.
    public List<InventoryBalance> getInventoryBalances() {
        return this.data;
    }
    
    
    // generated
    public static UpdateInventoryBalanceDataArea JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UpdateInventoryBalanceDataArea();
    }
    
    
    // generated
    public final UpdateInventoryBalanceDataArea JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)this);
        Update temp = this.verb;
        // Passes the current verb so the unmarshaller may reuse it, then stores whatever object
        // comes back.
        this.verb = (Update)((IUnmarshallingContext)ctx).getUnmarshaller(779).
            unmarshal(temp, (IUnmarshallingContext)ctx);
        ArrayList list = 
            (java.util.ArrayList)this.data;
        // When data is null, the adapter supplies a new ArrayList; the adapter's result, not the
        // local list, is what ends up in data.
        if (list == null) {
            list = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_592(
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
        // The cast means data must be an ArrayList whenever marshalling runs.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_594(
            (java.util.ArrayList)this.data, 
            ctx);
        ctx.popObject();
    }
}
