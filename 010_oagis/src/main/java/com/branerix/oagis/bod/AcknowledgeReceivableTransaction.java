/*
 * Converts an acknowledge-receivable-transaction business object document between objects and XML
 * using the JiBX runtime. Reading runs the superclass's own attribute and content handling first,
 * then requires a DataArea element whose contents AcknowledgeReceivableTransactionDataArea parses.
 * Writing mirrors that order: superclass output, then the DataArea wrapper around the data area's
 * output. The index 1670 ties marshal, unmarshal and JiBX_getIndex together.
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

public class AcknowledgeReceivableTransaction extends BusinessObjectDocument<AcknowledgeReceivableTransactionDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * The JiBX runtime finds the binding factory through this list, so the class name inside must
     * match that factory.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static AcknowledgeReceivableTransaction JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeReceivableTransaction();
    }

    public final AcknowledgeReceivableTransaction JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Pushing before the superclass call makes this object the current one while its
        // attributes are read; the matching pop must not be skipped.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeReceivableTransaction JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Throws a JiBXException unless DataArea is the next start tag once the superclass content
        // has been read.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeReceivableTransactionDataArea tempDataArea = dataArea;
        // A data area already present is filled again instead of being replaced, so callers
        // holding it see the new content.
        if (tempDataArea == null) {
            tempDataArea = AcknowledgeReceivableTransactionDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = tempDataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1670).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Starts DataArea with index 3 as the default namespace and index 2 under the xsi prefix.
        // Because dataArea is used without a check, it must be set before marshalling or a
        // NullPointerException follows.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index JiBX_getIndex returns and passes this document
        // to it.
        ctx.getMarshaller(1670, "com.branerix.oagis.bod.AcknowledgeReceivableTransaction").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1670;
    }
}
