/*
 * Maps an acknowledge-RFQ business object document to and from XML with the JiBX runtime. The
 * superclass handles its own attributes and leading content first. After that, the DataArea
 * element is parsed or written by AcknowledgeRFQDataArea. Index 1645 links the marshal, unmarshal
 * and JiBX_getIndex methods, and all three must agree.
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

public class AcknowledgeRFQ extends BusinessObjectDocument<AcknowledgeRFQDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * The JiBX runtime resolves the binding factory through this list, so the name it holds must
     * stay in step with that factory class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static AcknowledgeRFQ JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeRFQ();
    }

    public final AcknowledgeRFQ JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the superclass attributes are read here; the object is pushed with tracking and
        // popped right after, so the context stack ends where it started.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeRFQ JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Fails with a JiBXException unless the next element after the superclass content is
        // DataArea.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeRFQDataArea tempDataArea = dataArea;
        // A data area already attached to this document is reused and refilled; one is created
        // only when the field is null.
        if (tempDataArea == null) {
            tempDataArea = AcknowledgeRFQDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = tempDataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the closing DataArea tag, so the data area's own parse must stop exactly at its
        // end.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1645).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Opens the DataArea element, declaring namespace index 3 with no prefix and index 2 as
        // xsi. A null dataArea fails on the following call with NullPointerException.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1645, "com.branerix.oagis.bod.AcknowledgeRFQ").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1645;
    }
}
