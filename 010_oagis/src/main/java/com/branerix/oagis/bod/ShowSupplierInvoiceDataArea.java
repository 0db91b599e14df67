/*
 * Holds what lies inside a DataArea element, a Show verb and then a list of SupplierInvoice nouns,
 * and reads or writes them in that order with the list going through JiBX_MungeAdapter. The
 * enclosing document emits and consumes the DataArea tags, so these methods handle only the
 * contents.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SupplierInvoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show Supplier Invoice Data Area.
 */
public class ShowSupplierInvoiceDataArea extends BaseDataArea<Show, SupplierInvoice> {

    /**
     * Exposes the inherited list itself, not a copy, so modifications made through it reach the
     * next marshal.
     */
    public List<SupplierInvoice> getSupplierInvoices() {
        return this.data;
    }
    
    public static ShowSupplierInvoiceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ShowSupplierInvoiceDataArea area = null;
        
        area = new ShowSupplierInvoiceDataArea();
        return area;
    }

    public final ShowSupplierInvoiceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(this);
        // The current verb, null or not, is handed to the unmarshaller at index 758 to fill, and
        // the result is cast to Show.
        verb = (Show)(ictx.getUnmarshaller(758).unmarshal(verb, ictx));
        ArrayList list = (ArrayList)data;
        // data must be null or an ArrayList for the cast above. When it is null, the adapter
        // provides a new list before the invoices are read into it.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_834(list, ictx);
        ictx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        ((IMarshallingContext)ictx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ictx);
        // The verb goes out before the invoice list, matching the read order, and data is cast to
        // ArrayList again here.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_838((ArrayList)data, ictx);
        ictx.popObject();
    }

}
