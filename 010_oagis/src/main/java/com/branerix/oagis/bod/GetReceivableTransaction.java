/*
 * Maps the GetReceivableTransaction document to and from XML through the JiBX runtime. The
 * superclass covers the inherited content; this class adds the DataArea element and hands its body
 * to GetReceivableTransactionDataArea. The public marshal and unmarshal methods look up handlers
 * registered under index 1667, the value JiBX_getIndex also returns, and these must agree. Each
 * merged method brackets its work with a push and a pop of this object on the context stack.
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

public class GetReceivableTransaction extends BusinessObjectDocument<GetReceivableTransactionDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Pipe-delimited binding factory list that the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetReceivableTransaction JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetReceivableTransaction();
    }

    /**
     * Handles only the inherited attributes; it pushes this object as tracked while the superclass
     * reads them.
     */
    public final GetReceivableTransaction JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final GetReceivableTransaction JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea start tag is expected straight after the superclass content; any other tag
        // at this point makes parsing fail.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Keeps an already assigned data area and unmarshals into it; a new instance is created
        // only for null.
        GetReceivableTransactionDataArea new_dataArea = this.dataArea;
        if (null == new_dataArea) {
            new_dataArea = GetReceivableTransactionDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The value returned by the data area is stored back, so the field always holds whatever
        // object was filled.
        this.dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ctx.getUnmarshaller(1667).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Starts DataArea in namespace index 3, declaring index 3 as the default namespace and
        // index 2 as xsi, and closes the start tag for content.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // A null dataArea throws here, so it must be set before marshal is called.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller(1667, "com.branerix.oagis.bod.GetReceivableTransaction").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1667;
    }
}
