/*
 * Holds the body of a supplier-invoice sync document: the Sync verb and the list of
 * SupplierInvoice items, both fields inherited from BaseDataArea. SyncSupplierInvoice calls these
 * merged methods after consuming the DataArea start tag and before its end tag. They therefore
 * read and write only the child content, verb first and then the items.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.SupplierInvoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncSupplierInvoiceDataArea extends BaseDataArea<Sync, SupplierInvoice>
{
    
    public SyncSupplierInvoiceDataArea()
    {
        
    }
    
    public List<SupplierInvoice> getSupplierInvoices()
    {
        // Returns the inherited list itself, not a copy, so edits a caller makes are what the next
        // marshal writes.
        return this.data;
    }
    
    
    
    /*
     *  JiBX factory class merged with binding implementation.
     */

    // Factory class for com.branerix.oagis.bod.SyncSupplierInvoiceDataArea

    @SuppressWarnings("unchecked")
    public static SyncSupplierInvoiceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException {
        return new SyncSupplierInvoiceDataArea();
    }


    // Class for com.branerix.oagis.bod.SyncSupplierInvoiceDataArea

    @SuppressWarnings("unchecked")
    public final SyncSupplierInvoiceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(this);
        // The verb is read before the list, the same order marshal writes them in.
        verb = (Sync)ictx.getUnmarshaller(778).unmarshal(verb, ictx);
        // A missing list is replaced with a fresh one before the items are read; an existing list
        // must be an ArrayList, or the cast throws ClassCastException.
        data = (List<SupplierInvoice>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_834((ArrayList<SupplierInvoice>)((data == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx) : data), ictx);
        ictx.popObject();
        return this;
    }

    @SuppressWarnings("unchecked")
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);

        // marshal element verb (Sync)

        ((IMarshallingContext)ictx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(verb, ictx);

        // Insert content for list property data

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_838((ArrayList<SupplierInvoice>)data, ictx);

        ictx.popObject();
    }

    // End of JiBX merged factory class.
    
    
    
}
