/*
 * Maps the GetRFQ document to and from XML with the JiBX runtime. Inherited content goes through
 * the superclass methods, and the DataArea element is handled here, with its body delegated to
 * GetRFQDataArea. Both public entry points look up handlers registered under index 1641, the same
 * value JiBX_getIndex returns. In every merged method this object is pushed onto the context stack
 * before delegating and popped afterwards, which keeps the stack balanced for the caller.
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

public class GetRFQ extends BusinessObjectDocument<GetRFQDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * JiBX reads this pipe-delimited factory list to locate the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetRFQ JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetRFQ();
    }

    /**
     * Attribute pass: this class has no attributes of its own, so it pushes itself as a tracked
     * object and lets the superclass read the inherited ones.
     */
    public final GetRFQ JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final GetRFQ JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // The data area is reused when one is already present; otherwise a new one is created.
        GetRFQDataArea new_dataArea = this.dataArea;
        if (null == new_dataArea) {
            new_dataArea = GetRFQDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // After the data area content is read, the DataArea end tag must come next in the input.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ctx.getUnmarshaller(1641).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // The namespace declarations here must stay consistent with the index passed to endTag
        // below, since both refer to namespace index 3.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // Throws if dataArea is null, so a data area must be assigned before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller(1641, "com.branerix.oagis.bod.GetRFQ").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1641;
    }
}
