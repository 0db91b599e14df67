/*
 * Turns a customer purchase order Get document into XML and back through the JiBX runtime. Reading
 * lets the superclass take its attributes and leading content, then enters a DataArea element in
 * the InforOAGIS/2 namespace and delegates that content to GetCustomerPurchaseOrderDataArea.
 * Writing emits the same parts in the same sequence. Both public entry points route through index
 * 2188, also returned by JiBX_getIndex, and each method keeps this object pushed on the context
 * stack until it returns.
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

public class GetCustomerPurchaseOrder extends BusinessObjectDocument<GetCustomerPurchaseOrderDataArea> implements IUnmarshallable,
        IMarshallable {
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetCustomerPurchaseOrder JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new GetCustomerPurchaseOrder();
    }

    /**
     * The superclass reads every attribute; this method just pushes this object around that call
     * and returns it for chaining.
     */
    public final GetCustomerPurchaseOrder JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Superclass content is consumed first because parsePastStartTag needs DataArea to be the next
     * element.
     */
    public final GetCustomerPurchaseOrder JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetCustomerPurchaseOrderDataArea area = this.dataArea;
        // When a data area is already attached it is filled in place; otherwise a new one is
        // created.
        if(area == null) {
            area = GetCustomerPurchaseOrderDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ictx);
        // Moves past the DataArea end tag after the data area has read its children.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller registered under 2188, the index JiBX_getIndex reports.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2188).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3, declaring indexes 3 and 2 with the prefixes "" and
        // xsi, and closes the start tag before the children are written.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        // No null check guards dataArea, so it must be set before this document is marshalled.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 2188;
    }

    /**
     * Looks up the marshaller by index 2188 together with this class's name and has it write this
     * object.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2188, "com.branerix.oagis.bod.GetCustomerPurchaseOrder").marshal(this, ctx);
    }
}
