/*
 * Binds an acknowledge document carrying customer purchase orders to XML through JiBX. Reading
 * calls the superclass for its attributes and content, then moves into DataArea, reuses or builds
 * the data-area object and fills it; writing emits the superclass part and then the DataArea
 * element in that order. Every method keeps this object on the context stack while it delegates,
 * and the public entry points dispatch through index 2191, which JiBX_getIndex also reports.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Acknowledge business object document carrying customer purchase orders.
 */
public class AcknowledgeCustomerPurchaseOrder extends BusinessObjectDocument<AcknowledgeCustomerPurchaseOrderDataArea>
        implements IUnmarshallable, IMarshallable {
    /**
     * Factory bindings used for unmarshalling this object.
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static AcknowledgeCustomerPurchaseOrder
            JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        return new AcknowledgeCustomerPurchaseOrder();
    }

    public final AcknowledgeCustomerPurchaseOrder
            JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        // Reads the superclass attributes alone; this class contributes none.
        jibx_ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(jibx_ctx);
        jibx_ctx.popObject();
        return this;
    }

    public final AcknowledgeCustomerPurchaseOrder
            JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        // Superclass content must be read before DataArea; parsePastStartTag throws unless the
        // DataArea start tag is next, and the end tag is consumed once the data area has parsed
        // its children.
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(jibx_ctx);
        jibx_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area that is already set is reused; a new one is created only for null.
        AcknowledgeCustomerPurchaseOrderDataArea new_value = dataArea;
        if (new_value == null) {
            new_value = AcknowledgeCustomerPurchaseOrderDataArea
                    .JiBX_Merged_newinstance_2_0(jibx_ctx);
        }
        dataArea = new_value
                .JiBX_Merged_unmarshal_2_0(jibx_ctx);
        jibx_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        jibx_ctx.popObject();
        return this;
    }

    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(
            org.jibx.runtime.IUnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx
                .getUnmarshaller(2191).unmarshal(this, jibx_ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(jibx_ctx);
        jibx_ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(jibx_ctx);
        // DataArea is opened in namespace index 3, the same index endTag closes it with, and
        // declares indexes 3 and 2 using the default and xsi prefixes; dataArea must be set
        // beforehand.
        jibx_ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(jibx_ctx);
        jibx_ctx.endTag(3, "DataArea");
        jibx_ctx.popObject();
    }

    /**
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext) 
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        // Index and class name must agree with JiBX_getIndex and the index used in unmarshal.
        jibx_ctx
                .getMarshaller(2191, "com.branerix.oagis.bod.AcknowledgeCustomerPurchaseOrder")
                .marshal(this, jibx_ctx);
    }

    /**
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    @Override
    public int JiBX_getIndex() {
        return 2191;
    }
}
