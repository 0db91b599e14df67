/*
 * Holds the Update verb and the list of Invoice nouns in this data area and maps them to and from
 * XML. The verb is read first and the noun list second through JiBX_MungeAdapter, and marshal
 * writes them in the same order, so the XML must keep the verb ahead of the nouns. Both fields are
 * inherited from BaseDataArea and shared with the getter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.Invoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The UpdateInvoice business object document allows the receiving system to update an existing invoice in the receiving system.
 **/
 
@SuppressWarnings({"unchecked","serial","unused"})
public class UpdateInvoiceDataArea extends BaseDataArea<Update, Invoice> {
    
    
    
    // Returns the held list itself, so caller edits are what the next marshal writes.
    public List<Invoice> getInvoices() {
        return this.data;
    }
    
    
    // generated
    public static UpdateInvoiceDataArea JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UpdateInvoiceDataArea();
    }
    
    
    // generated
    public final UpdateInvoiceDataArea JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)this);
        Update temp = this.verb;
        // Passes the current verb to the unmarshaller, which may reuse it, and keeps the returned
        // object.
        this.verb = (Update)((IUnmarshallingContext)ctx).getUnmarshaller(779).
            unmarshal(temp, (IUnmarshallingContext)ctx);
        ArrayList list = 
            (java.util.ArrayList)this.data;
        // Without a list, the adapter creates an ArrayList; data always takes the adapter's return
        // value.
        if (list == null) {
            list = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_498(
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
        // The cast requires data to be an ArrayList when marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_499(
            (java.util.ArrayList)this.data, 
            ctx);
        ctx.popObject();
    }
}
