/*
 * Binds a supplier-quote get document to and from XML through the JiBX runtime. marshal and
 * unmarshal give this object to the handler registered under index 2206. The merged methods push
 * this object on the context, run the inherited header logic, and then write or read a DataArea
 * element whose body GetSupplierQuoteDataArea handles. Every push on the context is paired with a
 * pop.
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

public class GetSupplierQuote extends BusinessObjectDocument<GetSupplierQuoteDataArea> implements
        IUnmarshallable, IMarshallable {

    /**
     * Must equal the index 2206 used by marshal and unmarshal below, since the runtime finds this
     * class's handlers by that number.
     */
    @Override
    public int JiBX_getIndex() {
        return 2206;
    }

    /**
     * Attribute output is delegated entirely to the inherited method while this object is on top
     * of the context stack.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Steps run in a fixed order: the inherited content, then the DataArea start tag declaring
     * namespace indexes 3 and 2 with prefixes "" and "xsi", then the data area content, then the
     * end tag. dataArea must be non-null, since it is called without a check.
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

    public static GetSupplierQuote JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetSupplierQuote();
    }

    public final GetSupplierQuote JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * After the inherited content, a DataArea start tag in the binding namespace must follow, or
     * JiBX throws JiBXException. The current dataArea is reused when present, and a new one is
     * made only when it is null. The returned instance is assigned back before the end tag is
     * consumed.
     */
    public final GetSupplierQuote JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetSupplierQuoteDataArea getsupplierQuoteDataAreaPrimary = dataArea;
        if (getsupplierQuoteDataAreaPrimary == null) {
            getsupplierQuoteDataAreaPrimary = GetSupplierQuoteDataArea
                    .JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = getsupplierQuoteDataAreaPrimary.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2206, "com.branerix.oagis.bod.GetSupplierQuote").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2206).unmarshal(this, ctx);
    }

    /**
     * The runtime uses this pipe-delimited list to find the factory class serving this binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
