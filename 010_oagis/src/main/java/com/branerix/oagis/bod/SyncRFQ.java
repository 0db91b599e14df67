/*
 * Reads and writes an RFQ sync document as XML through the JiBX runtime. Unmarshalling runs the
 * inherited header step, then reads the DataArea element and hands its content to SyncRFQDataArea;
 * marshalling writes the same parts in the same order. The public unmarshal and marshal entry
 * points fetch the handler registered under index 1640, which is also the value JiBX_getIndex
 * returns, so the three must stay equal. While child content is processed, this object sits on the
 * context's object stack, and each method pops it before returning.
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

public class SyncRFQ extends BusinessObjectDocument<SyncRFQDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * Names the binding factory that registers the handlers this class's entry points look up.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SyncRFQ JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncRFQ();
    }

    /**
     * Reads only the attributes covered by the inherited step; the tracked push keeps this object
     * on the context stack while they are read.
     */
    public final SyncRFQ JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final SyncRFQ JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Inherited content must come first, then a DataArea start tag in the InforOAGIS/2
        // namespace, or JiBX throws JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncRFQDataArea JiBX_21_trg = dataArea;
        // An existing data area is filled in place; a fresh one is made only when the field is
        // null.
        if (JiBX_21_trg == null) {
            JiBX_21_trg = SyncRFQDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }

        dataArea = JiBX_21_trg.JiBX_Merged_unmarshal_2_0(ctx);
        // Consuming the closing DataArea tag leaves the parser just after it, where the caller
        // expects to resume.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller JiBX_22_unm = ctx.getUnmarshaller(1640);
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
        // Opens DataArea under namespace index 3 and declares indexes 3 and 2 on it, bound to the
        // default prefix and to xsi.
        ctx
            .startTagNamespaces(3, "DataArea", new int[] {3, 2},
                new String[] {"", "xsi"})
            .closeStartContent();
        // Requires dataArea to be set; a document with no data area fails here.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller JiBX_25_mar = ctx.getMarshaller(1640, "com.branerix.oagis.bod.SyncRFQ");
        JiBX_25_mar.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1640;
    }
}
