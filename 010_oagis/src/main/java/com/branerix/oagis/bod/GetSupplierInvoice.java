/*
 * Binds a supplier-invoice get document to and from XML through the JiBX runtime. marshal and
 * unmarshal hand this object to the handler registered under index 2172. The merged methods push
 * this object on the context, run the inherited header logic, and then write or read a DataArea
 * element whose body is handled by GetSupplierInvoiceDataArea. Each push on the context is matched
 * by a pop before the method returns.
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

public class GetSupplierInvoice extends BusinessObjectDocument<GetSupplierInvoiceDataArea> implements
        IUnmarshallable, IMarshallable {

    /**
     * Must stay equal to the index passed to getMarshaller and getUnmarshaller below, since all
     * three use it to identify this class to the binding.
     */
    @Override
    public int JiBX_getIndex() {
        return 2172;
    }

    /**
     * Only attribute handling happens here, and all of it is done by the inherited method while
     * this object sits on top of the context stack.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Order matters. The inherited content is written first, then the DataArea start tag declaring
     * namespace indexes 3 and 2 with the default and "xsi" prefixes, then the data area body, then
     * the closing tag. dataArea is dereferenced without a check, so it must be set before
     * marshalling.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "",
                "xsi" }).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public static GetSupplierInvoice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetSupplierInvoice();
    }

    public final GetSupplierInvoice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the inherited content first, then requires a DataArea start tag in the binding
     * namespace; JiBX throws JiBXException if it is missing. An existing dataArea is reused and
     * refilled, a new one is created only when it is null, and the returned instance is stored
     * back.
     */
    public final GetSupplierInvoice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetSupplierInvoiceDataArea getsupplierInvoiceDataAreaPrimary = dataArea;
        if (getsupplierInvoiceDataAreaPrimary == null) {
            getsupplierInvoiceDataAreaPrimary = GetSupplierInvoiceDataArea
                    .JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = getsupplierInvoiceDataAreaPrimary.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2172, "com.branerix.oagis.bod.GetSupplierInvoice").marshal(this,
                ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2172).unmarshal(this, ctx);
    }

    /**
     * The binding runtime reads this pipe-delimited list to find the factory class that serves
     * this binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
