/*
 * Binds an acknowledge document carrying customer party masters to XML with the JiBX runtime.
 * Unmarshalling hands the superclass its attributes and content first, then enters the DataArea
 * element, reuses or creates the data-area object and lets it read the verb and list; marshalling
 * writes the same parts in the same order. Every step pushes this object onto the context stack
 * and pops it when done, and the public marshal and unmarshal calls go through index 1367, which
 * JiBX_getIndex also returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Acknowledge business object document carrying customer party masters.
 */
public class AcknowledgeCustomerPartyMaster extends BusinessObjectDocument<AcknowledgeCustomerPartyMasterDataArea>
        implements IUnmarshallable, IMarshallable {
    /**
     * Factory bindings used for unmarshalling this object.
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static AcknowledgeCustomerPartyMaster
            JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        return new AcknowledgeCustomerPartyMaster();
    }

    public final AcknowledgeCustomerPartyMaster
            JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        // Only superclass attributes are read; this class adds none of its own.
        jibx_ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(jibx_ctx);
        jibx_ctx.popObject();
        return this;
    }

    public final AcknowledgeCustomerPartyMaster
            JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        // The order is fixed: superclass content, then the DataArea start tag, which
        // parsePastStartTag requires to be next or it throws, then the data area's children, then
        // its end tag.
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(jibx_ctx);
        jibx_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses a data area already present and builds one only when the field is null.
        AcknowledgeCustomerPartyMasterDataArea new_value = dataArea;
        if (new_value == null) {
            new_value = AcknowledgeCustomerPartyMasterDataArea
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
                .getUnmarshaller(1367).unmarshal(this, jibx_ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(jibx_ctx);
        jibx_ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(jibx_ctx);
        // Namespace index 3 opens the element and must match the endTag call; indexes 3 and 2 are
        // declared with the default and xsi prefixes. A null dataArea fails at the next call.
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
        // Must use the same index as JiBX_getIndex and the unmarshal lookup.
        jibx_ctx
                .getMarshaller(1367, "com.branerix.oagis.bod.AcknowledgeCustomerPartyMaster")
                .marshal(this, jibx_ctx);
    }

    /**
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    @Override
    public int JiBX_getIndex() {
        return 1367;
    }
}
