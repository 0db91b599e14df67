/*
 * Maps the GetQuote document to and from XML through the JiBX runtime. The superclass handles the
 * inherited content, and this class then handles a DataArea element whose body GetQuoteDataArea
 * reads and writes. The public marshal and unmarshal entry points look up the handlers registered
 * under index 1547 in the context, which is also the index JiBX_getIndex reports, so these three
 * values must match. Each merged method pushes this object onto the context stack, delegates to
 * the superclass, processes the DataArea and then pops, so every push must have a matching pop.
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

public class GetQuote extends BusinessObjectDocument<GetQuoteDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime reads to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetQuote JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetQuote();
    }

    public final GetQuote JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final GetQuote JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Superclass content is consumed first, so in the input the DataArea start tag in this
        // namespace must come right after that content, or parsing fails.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and filled in place, and a new one is created only when
        // the field is null.
        GetQuoteDataArea new_dataArea = this.dataArea;
        if (null == new_dataArea) {
            new_dataArea = GetQuoteDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ctx.getUnmarshaller(1547).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3, declares index 3 as the default namespace and index
        // 2 under the xsi prefix, then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // dataArea is used without a null check, so it must be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller(1547, "com.branerix.oagis.bod.GetQuote").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1547;
    }
}
