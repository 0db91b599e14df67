/*
 * Binds a supplier-remittance-advice get document to and from XML through the JiBX runtime.
 * marshal and unmarshal pass this object to the handler registered under index 2221. The merged
 * methods push this object on the context, run the inherited header logic, and then write or read
 * a DataArea element whose content GetSupplierRemittanceAdviceDataArea handles. Each context push
 * is closed by a matching pop, so the context stack ends as it began.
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

public class GetSupplierRemittanceAdvice extends
        BusinessObjectDocument<GetSupplierRemittanceAdviceDataArea>
        implements IUnmarshallable, IMarshallable {

    /**
     * Must stay in step with the index 2221 passed to getMarshaller and getUnmarshaller below,
     * since the runtime identifies this class by it.
     */
    @Override
    public int JiBX_getIndex() {
        return 2221;
    }

    /**
     * All attribute output comes from the inherited method, run with this object on top of the
     * context stack.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * The inherited content is written first, then the DataArea start tag with the default and
     * "xsi" prefixes for namespace indexes 3 and 2, then the data area body, then the end tag.
     * Reordering would break the nesting. dataArea is used without a null check, so it has to be
     * set beforehand.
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

    public static GetSupplierRemittanceAdvice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetSupplierRemittanceAdvice();
    }

    public final GetSupplierRemittanceAdvice JiBX_Merged_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the inherited content, then requires a DataArea start tag in the binding namespace;
     * JiBX throws JiBXException otherwise. A non-null dataArea is refilled in place, and a null
     * one is replaced through the data area's factory method. The returned instance is stored
     * before the closing tag is consumed.
     */
    public final GetSupplierRemittanceAdvice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetSupplierRemittanceAdviceDataArea getsupplierRemittanceAdviceDataAreaPrimary = dataArea;
        if (getsupplierRemittanceAdviceDataAreaPrimary == null) {
            getsupplierRemittanceAdviceDataAreaPrimary = GetSupplierRemittanceAdviceDataArea
                    .JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = getsupplierRemittanceAdviceDataAreaPrimary.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2221, "com.branerix.oagis.bod.GetSupplierRemittanceAdvice")
                .marshal(
                        this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2221).unmarshal(this, ctx);
    }

    /**
     * The binding runtime reads this pipe-delimited list to find the factory class for this
     * binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
