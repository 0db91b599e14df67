/*
 * Reads and writes an acknowledge purchase-order document as XML through the JiBX runtime. The
 * inherited BusinessObjectDocument content is handled by the superclass, and the body is handled
 * by AcknowledgePurchaseOrderDataArea inside a DataArea element. The public unmarshal and marshal
 * entry points look up the handler registered under index 1467, which then runs the merged methods
 * below. Both paths handle superclass content before DataArea, so that order must stay the same in
 * both.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

public class AcknowledgePurchaseOrder 
    extends BusinessObjectDocument<AcknowledgePurchaseOrderDataArea> implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    /**
     * Factory the unmarshaller calls when it needs a fresh instance; it reads nothing from ctx.
     */
    public static com.branerix.oagis.bod.AcknowledgePurchaseOrder JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return new AcknowledgePurchaseOrder();
    }

    public final com.branerix.oagis.bod.AcknowledgePurchaseOrder JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The tracked push and matching pop bracket the superclass attribute read, so that read
        // sees this object as current.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final com.branerix.oagis.bod.AcknowledgePurchaseOrder JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Inherited elements are consumed first, and then a DataArea start tag in the document
        // namespace is expected, so DataArea must follow them in the input.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgePurchaseOrderDataArea area;
        area = dataArea;
        // unmarshal def ns nested object by class
        if (area == null) {
            area = AcknowledgePurchaseOrderDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // 1467 matches the JiBX_getIndex value, so unmarshal and marshal resolve to the same
        // binding for this class.
        ctx.getUnmarshaller(1467).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea with namespace indexes 3 and 2 bound to the default and xsi prefixes, and
        // endTag closes it with index 3. dataArea must be non-null, or the next call throws
        // NullPointerException.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller(1467, "com.branerix.oagis.bod.AcknowledgePurchaseOrder").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1467;
    }

    /**
     * Pipe-delimited list of the binding factory class names tied to this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
