package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Description: Infor (OAGIS) BOD - ShowPurchaseOrder</p> */
public class ShowPurchaseOrder
    extends BusinessObjectDocument<ShowPurchaseOrderDataArea>
    implements IUnmarshallable, IMarshallable
{

    /** Used internally to keep track of binding to class. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ShowPurchaseOrder JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ShowPurchaseOrder();
    }

    public final ShowPurchaseOrder JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext
        ctx) throws JiBXException {
        // Only the superclass attributes are read. The push and pop must stay paired.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ShowPurchaseOrder JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Superclass content is read first, so DataArea must follow it in the document.
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Fails unless the next element is DataArea in the InforOAGIS/2 namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowPurchaseOrderDataArea dataArea = this.dataArea;
        // Reuses an existing data area and creates one only when it is null.
        if (dataArea == null) {
            dataArea = ShowPurchaseOrderDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 1466 must match the one used by marshal and returned by JiBX_getIndex.
        ctx.getUnmarshaller(1466).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws
        JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "",
            "xsi" }).closeStartContent();
        // dataArea must be set before marshalling, since no null check is made.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1466, "com.branerix.oagis.bod.ShowPurchaseOrder").marshal
            (this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1466;
    }
}
