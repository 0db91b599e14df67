/*
 * Binds an acknowledge document carrying currency rate types to XML through the JiBX runtime
 * contexts. Reading lets the superclass consume its own part first, then steps into the DataArea
 * element and fills a reused or new data-area object; writing follows the same order. Each method
 * pushes this object onto the context's object stack before delegating and pops it afterwards, and
 * the public entry points dispatch through index 1742, the value JiBX_getIndex returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Acknowledge business object document carrying currency rate types.
 */
public class AcknowledgeCurrencyRateType extends BusinessObjectDocument<AcknowledgeCurrencyRateTypeDataArea>
        implements IUnmarshallable, IMarshallable {
    /**
     * Factory bindings used for unmarshalling this object.
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static AcknowledgeCurrencyRateType JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        return new AcknowledgeCurrencyRateType();
    }

    public final AcknowledgeCurrencyRateType JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(jibx_ctx);
        jibx_ctx.popObject();
        return this;
    }

    /**
     * Superclass content is read first; the reader must then sit on the DataArea start tag or
     * parsePastStartTag throws, and that element's end tag is consumed only after the data area
     * has read its children.
     */
    public final AcknowledgeCurrencyRateType JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(jibx_ctx);
        jibx_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing dataArea is refilled in place; a new one is made only when the field is
        // null.
        AcknowledgeCurrencyRateTypeDataArea new_value = dataArea;
        if (new_value == null) {
            new_value = AcknowledgeCurrencyRateTypeDataArea
                    .JiBX_Merged_newinstance_2_0(jibx_ctx);
        }
        dataArea = new_value
                .JiBX_Merged_unmarshal_2_0(jibx_ctx);
        jibx_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        jibx_ctx.popObject();
        return this;
    }

    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(
            org.jibx.runtime.IUnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx
                .getUnmarshaller(1742).unmarshal(this, jibx_ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(jibx_ctx);
        jibx_ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(jibx_ctx);
        // Opens DataArea with namespace index 3 and declares indexes 3 and 2 with the default and
        // xsi prefixes; endTag must reuse index 3. dataArea must not be null here because its
        // marshal method is called directly.
        jibx_ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(jibx_ctx);
        jibx_ctx.endTag(3, "DataArea");
        jibx_ctx.popObject();
    }

    /**
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext) 
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        // The index and class name passed here must stay in step with JiBX_getIndex.
        jibx_ctx
                .getMarshaller(1742, "com.branerix.oagis.bod.AcknowledgeCurrencyRateType")
                .marshal(this, jibx_ctx);
    }

    /**
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    @Override
    public int JiBX_getIndex() {
        return 1742;
    }
}
