/*
 * Binds an acknowledge-receive-delivery business object document to XML through the JiBX runtime.
 * During unmarshalling the superclass reads its attributes and leading content, then the DataArea
 * element is entered and AcknowledgeReceiveDeliveryDataArea parses its children. Marshalling
 * writes the superclass output, then a DataArea element around the data area's output. Index 1605
 * is shared by marshal, unmarshal and JiBX_getIndex and must stay the same in all three.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeReceiveDelivery extends BusinessObjectDocument<AcknowledgeReceiveDeliveryDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * The JiBX runtime resolves the binding factory through this list, so the entry must keep
     * naming that factory class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static AcknowledgeReceiveDelivery JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeReceiveDelivery();
    }

    public final AcknowledgeReceiveDelivery JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Reads only the superclass attributes, with a tracked push and a matching pop around the
        // call so the context stack stays balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeReceiveDelivery JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Unless DataArea is the next start tag after the superclass content, parsing stops with a
        // JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeReceiveDeliveryDataArea tempDataArea = dataArea;
        // Refills an attached data area in place; a new one is made only when none is set.
        if (tempDataArea == null) {
            tempDataArea = AcknowledgeReceiveDeliveryDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = tempDataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1605).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea, binding namespace index 3 to the default prefix and index 2 to xsi, and
        // closes the start tag for child content. A null dataArea throws NullPointerException on
        // the next call.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1605, "com.branerix.oagis.bod.AcknowledgeReceiveDelivery").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1605;
    }
}
