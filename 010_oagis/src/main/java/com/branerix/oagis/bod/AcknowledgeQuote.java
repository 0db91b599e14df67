/*
 * Reads and writes an acknowledge-quote business object document as XML through the JiBX runtime.
 * Unmarshalling first lets the superclass read its own attributes and content, then steps into the
 * DataArea element and hands parsing to AcknowledgeQuoteDataArea. Marshalling writes the same
 * parts in the same order. The public marshal, unmarshal and JiBX_getIndex methods share the index
 * 1552, so they must change together.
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

public class AcknowledgeQuote extends BusinessObjectDocument<AcknowledgeQuoteDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * The JiBX runtime looks up the binding factory for this class through this list, so the text
     * must keep naming that factory class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static AcknowledgeQuote JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeQuote();
    }

    public final AcknowledgeQuote JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The tracked push lets the context record where this object came from in the input; the
        // pop that follows keeps the context's object stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeQuote JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // A DataArea start tag must follow the superclass content directly, or the parse stops
        // with a JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeQuoteDataArea tempDataArea = dataArea;
        // An existing data area is refilled rather than replaced, so unmarshalling into a prepared
        // document keeps its DataArea object.
        if (tempDataArea == null) {
            tempDataArea = AcknowledgeQuoteDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = tempDataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1552).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea with namespace index 3 on the default prefix and index 2 on xsi, then
        // closes the start tag so child content can follow. dataArea must be set first; a null one
        // throws NullPointerException on the next line.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1552, "com.branerix.oagis.bod.AcknowledgeQuote").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1552;
    }
}
