/*
 * Reads and writes a remit-to party master sync document as XML through the JiBX runtime.
 * Unmarshalling runs the inherited header step, then reads the DataArea element and passes its
 * content to SyncRemitToPartyMasterDataArea; marshalling writes the same parts in the same order.
 * The public unmarshal and marshal entry points fetch the handler registered under index 2130,
 * also returned by JiBX_getIndex, so the three must agree. This object stays on the context's
 * object stack while children are processed and is popped before each method returns.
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

public class SyncRemitToPartyMaster extends BusinessObjectDocument<SyncRemitToPartyMasterDataArea>
    implements IUnmarshallable, IMarshallable {

    /**
     * Names the binding factory that registers the handlers found under index 2130.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SyncRemitToPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new SyncRemitToPartyMaster();
    }

    /**
     * Reads only the inherited attributes, with this object tracked on the context stack
     * meanwhile.
     */
    public final SyncRemitToPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final SyncRemitToPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea start tag in the InforOAGIS/2 namespace must follow the header content, or
        // JiBXException is thrown.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncRemitToPartyMasterDataArea JiBX_21_trg = dataArea;
        // Fills an existing data area in place; a new one is created only when the field is null.
        if (JiBX_21_trg == null) {
            JiBX_21_trg = SyncRemitToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }

        dataArea = JiBX_21_trg.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the closing DataArea tag so the enclosing parse picks up after it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller JiBX_22_unm = ctx.getUnmarshaller(2130);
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
        // Opens DataArea under namespace index 3, declaring indexes 3 and 2 with the default
        // prefix and xsi.
        ctx
            .startTagNamespaces(3, "DataArea", new int[] {3, 2},
                new String[] {"", "xsi"})
            .closeStartContent();
        // A null dataArea cannot be marshalled.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller JiBX_25_mar =
            ctx.getMarshaller(2130, "com.branerix.oagis.bod.SyncRemitToPartyMaster");
        JiBX_25_mar.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2130;
    }
}
