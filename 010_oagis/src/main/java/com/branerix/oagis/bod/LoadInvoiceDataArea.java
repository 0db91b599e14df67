/*
 * Pairs a Load verb with a list of Invoice entries and reads or writes them, verb first, inside a
 * DataArea element. The runtime handler for index 774 processes the verb, and JiBX_MungeAdapter
 * processes the invoice list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Load;
import com.branerix.oagis.nouns.Invoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoadInvoiceDataArea extends BaseDataArea<Load, Invoice> {
    
    /**
     * @return the invoices
     */
    public List<Invoice> getInvoices() {
        // Exposes the inherited data list directly rather than a copy.
        return data;
    }
    
    public static LoadInvoiceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new LoadInvoiceDataArea();
    }
    
    public final LoadInvoiceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(this);
        Load currentVerb = verb;
        // The existing verb, possibly null, is handed over so it can be filled in place.
        verb = (Load)ctx.getUnmarshaller(774).unmarshal(currentVerb, ctx);
        ArrayList items = (ArrayList)data;
        // The data field must be null or an ArrayList; if null, the adapter creates the list that
        // it then fills.
        if (items == null) {
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_498(items, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        Load currentVerb = verb;
        ctx.getMarshaller(774, "com.branerix.oagis.meta.Load").marshal(currentVerb, ctx);
        // The list is written after the verb, in the same order it is read.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_499((ArrayList)data, ctx);
        ctx.popObject();
        return;
    }
}
