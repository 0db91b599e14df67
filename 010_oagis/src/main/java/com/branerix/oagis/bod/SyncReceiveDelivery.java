/*
 * Reads and writes a receive-delivery sync document as XML through the JiBX runtime. Unmarshalling
 * runs the inherited header step, then reads the DataArea element and hands its content to
 * SyncReceiveDeliveryDataArea; marshalling mirrors that order. The public unmarshal and marshal
 * entry points fetch the handler registered under index 1602, which JiBX_getIndex also returns, so
 * the values must stay in step. This object is on the context's object stack while its children
 * are read or written, and is popped before each method returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncReceiveDelivery extends BusinessObjectDocument<SyncReceiveDeliveryDataArea> implements IUnmarshallable,
    IMarshallable {

    /**
     * Names the binding factory that registers the handlers behind index 1602.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SyncReceiveDelivery JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncReceiveDelivery();
    }

    /**
     * Reads just the inherited attributes while this object is tracked on the context stack.
     */
    public final SyncReceiveDelivery JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final SyncReceiveDelivery JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // After the header content, a DataArea start tag in the InforOAGIS/2 namespace is
        // mandatory; anything else makes JiBX throw JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncReceiveDeliveryDataArea JiBX_21_trg = dataArea;
        // Reuses a data area already attached to this document; creates one only when the field is
        // null.
        if (JiBX_21_trg == null) {
            JiBX_21_trg = SyncReceiveDeliveryDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }

        dataArea = JiBX_21_trg.JiBX_Merged_unmarshal_2_0(ctx);
        // Steps past the DataArea end tag so the caller resumes at the following content.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller JiBX_22_unm = ctx.getUnmarshaller(1602);
        JiBX_22_unm.unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // DataArea goes out under namespace index 3, declaring indexes 3 and 2 as the default
        // prefix and xsi.
        ctx
            .startTagNamespaces(3, "DataArea", new int[] {3, 2},
                new String[] {"", "xsi"})
            .closeStartContent();
        // Marshalling needs a non-null dataArea.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller JiBX_25_mar =
            ctx.getMarshaller(1602, "com.branerix.oagis.bod.SyncReceiveDelivery");
        JiBX_25_mar.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1602;
    }
}
