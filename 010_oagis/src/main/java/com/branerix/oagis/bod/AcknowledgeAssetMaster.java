/*
 * Reads and writes an acknowledgement document for AssetMaster objects through the JiBX contexts.
 * Input goes superclass part first, then a required DataArea element whose children
 * AcknowledgeAssetMasterDataArea reads; output repeats that sequence. Paired push and pop calls
 * keep the context's object stack balanced. The lookup index 2305 appears in unmarshal, marshal
 * and JiBX_getIndex and must agree in all three.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
AcknowledgeAssetMaster represents an acknowledgement of AssetMaster objects.

@see com.branerix.oagis.nouns.AssetMaster
*/
public class AcknowledgeAssetMaster
    extends com.branerix.oagis.BusinessObjectDocument<AcknowledgeAssetMasterDataArea>
    implements IUnmarshallable, IMarshallable
{
    /**
     * The JiBX runtime looks up this field by name to find the binding factory, so it must keep
     * this name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public AcknowledgeAssetMaster() {
    }

    public static AcknowledgeAssetMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAssetMaster();
    }

    public final AcknowledgeAssetMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeAssetMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Parsing fails with a JiBXException unless DataArea in the binding's namespace is the
        // next start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeAssetMasterDataArea area;
        area = dataArea;
        // A data area that is already present is filled again; only a null field is replaced by a
        // new instance.
        if (area == null) {
            area = AcknowledgeAssetMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // The DataArea end tag is consumed only after the data area has read all of its children.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2305).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea, declaring namespace 3 as the default and namespace 2 as xsi.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // Requires a non-null dataArea, which is used without a check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2305, "com.branerix.oagis.bod.AcknowledgeAssetMaster").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2305;
    }
}
