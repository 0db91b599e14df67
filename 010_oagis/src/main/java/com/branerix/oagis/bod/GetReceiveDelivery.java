/*
 * Maps the GetReceiveDelivery document to and from XML through the JiBX runtime. Inherited content
 * passes through the superclass methods, and this class handles the DataArea element, whose body
 * is delegated to GetReceiveDeliveryDataArea. The public entry points look up handlers under index
 * 1603, the value JiBX_getIndex returns, so all three must stay equal. Every merged method pushes
 * this object before delegating and pops it afterwards, which keeps the context stack balanced.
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

public class GetReceiveDelivery extends BusinessObjectDocument<GetReceiveDeliveryDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * The JiBX runtime reads this pipe-delimited factory list to find this class's binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetReceiveDelivery JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetReceiveDelivery();
    }

    /**
     * Only inherited attributes are read; this object is pushed as tracked for the duration of
     * that step.
     */
    public final GetReceiveDelivery JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final GetReceiveDelivery JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Reading begins with the superclass content, and the DataArea start tag must follow it
        // directly.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area that is already present is filled in place; a new one is made only when the
        // field is null.
        GetReceiveDeliveryDataArea new_dataArea = this.dataArea;
        if (null == new_dataArea) {
            new_dataArea = GetReceiveDeliveryDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // The DataArea end tag must be next once the data area content has been consumed.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ctx.getUnmarshaller(1603).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Declares namespace index 3 as the default and index 2 as xsi on the DataArea start tag,
        // then closes the tag so children can be written.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // dataArea must not be null here, since it is called without a check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller(1603, "com.branerix.oagis.bod.GetReceiveDelivery").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1603;
    }
}
