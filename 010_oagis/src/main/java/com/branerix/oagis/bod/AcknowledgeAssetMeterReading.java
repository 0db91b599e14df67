/*
 * Reads and writes an acknowledgement document for AssetMeterReading objects using JiBX contexts.
 * The superclass handles its part first; this class then requires a DataArea element, delegates
 * its contents to AcknowledgeAssetMeterReadingDataArea and consumes the closing tag. Marshalling
 * writes the superclass part, then DataArea with namespace declarations around the data area's
 * output. The index 2349 ties unmarshal, marshal and JiBX_getIndex together, and every push on the
 * context is followed by a pop.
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
AcknowledgeAssetMeterReading represents an acknowledgement of AssetMeterReading objects.

@see com.branerix.oagis.nouns.AssetMeterReading
*/
public class AcknowledgeAssetMeterReading
    extends com.branerix.oagis.BusinessObjectDocument<AcknowledgeAssetMeterReadingDataArea>
    implements IUnmarshallable, IMarshallable
{
    /**
     * The JiBX runtime finds the binding factory by reading this static field by name, so the name
     * must not change.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public AcknowledgeAssetMeterReading() {
    }

    public static AcknowledgeAssetMeterReading JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAssetMeterReading();
    }

    public final AcknowledgeAssetMeterReading JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeAssetMeterReading JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // A JiBXException ends parsing unless the next start tag is DataArea in the binding's
        // namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeAssetMeterReadingDataArea area;
        area = dataArea;
        // A data area that is already set is refilled; a new instance is made only for a null
        // field.
        if (area == null) {
            area = AcknowledgeAssetMeterReadingDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller at 2349, the same index JiBX_getIndex returns.
        ctx.getUnmarshaller(2349).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // DataArea gets namespace 3 as its default and namespace 2 under the xsi prefix.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // dataArea must not be null when marshalling starts, because it is called directly.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2349, "com.branerix.oagis.bod.AcknowledgeAssetMeterReading").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2349;
    }
}
