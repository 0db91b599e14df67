/*
 * Reads and writes a receivable-transaction sync document as XML through the JiBX runtime.
 * Unmarshalling runs the inherited header step, then reads the DataArea element and hands its
 * content to SyncReceivableTransactionDataArea; marshalling writes the same parts in the same
 * order. The public unmarshal and marshal entry points fetch the handler registered under index
 * 1669, the value JiBX_getIndex also returns, so all three must match. The document is pushed on
 * the context stack while children are processed and popped before each method returns.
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

public class SyncReceivableTransaction extends BusinessObjectDocument<SyncReceivableTransactionDataArea>
    implements IUnmarshallable, IMarshallable {

    /**
     * Names the binding factory whose registrations supply the handlers looked up by index here.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SyncReceivableTransaction JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new SyncReceivableTransaction();
    }

    /**
     * Reads only the inherited attributes, keeping this object tracked on the context stack during
     * the read.
     */
    public final SyncReceivableTransaction JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final SyncReceivableTransaction JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Header content is consumed first; the next element must be DataArea in the InforOAGIS/2
        // namespace, otherwise JiBXException is thrown.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncReceivableTransactionDataArea JiBX_21_trg = dataArea;
        // Keeps an already attached data area and fills it in place; only a null field gets a new
        // instance.
        if (JiBX_21_trg == null) {
            JiBX_21_trg = SyncReceivableTransactionDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }

        dataArea = JiBX_21_trg.JiBX_Merged_unmarshal_2_0(ctx);
        // Moves past the closing DataArea tag so parsing continues after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller JiBX_22_unm = ctx.getUnmarshaller(1669);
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
        // Starts DataArea with namespace index 3 and declares indexes 3 and 2 with the default
        // prefix and xsi.
        ctx
            .startTagNamespaces(3, "DataArea", new int[] {3, 2},
                new String[] {"", "xsi"})
            .closeStartContent();
        // dataArea must be non-null before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller JiBX_25_mar =
            ctx.getMarshaller(1669, "com.branerix.oagis.bod.SyncReceivableTransaction");
        JiBX_25_mar.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1669;
    }
}
