/*
 * Serializes a Show Supplier Invoice business document to XML and back through the JiBX runtime,
 * in two layers per direction. The inherited _1_0 methods cover the shared document content, and
 * then these methods handle the DataArea element, delegating its body to
 * ShowSupplierInvoiceDataArea. The public marshal and unmarshal methods look up the context's
 * handler at index 2170, the value JiBX_getIndex reports, so all three must agree.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show Supplier Invoice.
 */
public class ShowSupplierInvoice extends BusinessObjectDocument<ShowSupplierInvoiceDataArea> implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates a new, empty document for unmarshalling to fill. The context argument goes unused.
     */
    public static ShowSupplierInvoice JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
    	ShowSupplierInvoice obj = null;
        
        obj = new ShowSupplierInvoice();
        return obj;
    }

    public final ShowSupplierInvoice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // This object sits on the context stack only for the inherited attribute read, and the pop
        // restores the stack afterwards.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    public final ShowSupplierInvoice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        // Shared content is read first, so the input must put DataArea after it.
        JiBX_Merged_unmarshal_1_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An already-set data area is filled in place, while a null one is replaced by a new
        // instance. The field then holds whatever the nested unmarshal returns.
        ShowSupplierInvoiceDataArea t = dataArea;
        if (t == null) {
            t = ShowSupplierInvoiceDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = t.JiBX_Merged_unmarshal_2_0(ictx);
        // DataArea is closed before popping, which keeps the parser and the object stack
        // consistent.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.getUnmarshaller(2170).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ictx);
        ictx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        JiBX_Merged_marshal_1_0(ictx);
        // Opens DataArea in namespace index 3, declaring indexes 3 and 2 as the prefixes "" and
        // xsi for the inner content.
        ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // A null dataArea causes NullPointerException here, after the start tag is already
        // written, so it must be assigned before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ictx);
        ictx.endTag(3, "DataArea");
        ictx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        // Uses the context's marshaller registered at index 2170 under this class name.
        ictx.getMarshaller(2170, "com.branerix.oagis.bod.ShowSupplierInvoice").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Has to match the index passed in marshal and unmarshal.
        return 2170;
    }

}
