/*
 * Reads and writes an acknowledgement document whose DataArea carries an Acknowledge verb and a
 * list of advance ship notices, through the JiBX runtime contexts. On input the superclass handles
 * its own attributes and content first, then this class enters the DataArea element and hands its
 * children to AcknowledgeAdvanceShipNoticeDataArea; output follows the same order. Each push on
 * the context is matched by a pop so the object stack stays balanced for the caller.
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
AcknowledgeAdvanceShipNotice represents an acknowledgement of AdvanceShipNotice objects.

@see com.branerix.oagis.nouns.AdvanceShipNotice
*/
public class AcknowledgeAdvanceShipNotice
    extends com.branerix.oagis.BusinessObjectDocument<AcknowledgeAdvanceShipNoticeDataArea>
    implements IUnmarshallable, IMarshallable
{
    /**
     * The JiBX runtime finds the binding factory for this class by reading this static field by
     * name, so the field name must not change.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public AcknowledgeAdvanceShipNotice() {
    }

    public static AcknowledgeAdvanceShipNotice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAdvanceShipNotice();
    }

    public final AcknowledgeAdvanceShipNotice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeAdvanceShipNotice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // DataArea is required: parsing stops with a JiBXException if the next start tag is not
        // DataArea in the binding's namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeAdvanceShipNoticeDataArea area;
        area = dataArea;
        // A data area that is already set is filled again; only a null field gets a new instance.
        if (area == null) {
            area = AcknowledgeAdvanceShipNoticeDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches through the unmarshaller registered at 2258, the same index JiBX_getIndex
        // reports and marshal uses.
        ctx.getUnmarshaller(2258).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // dataArea must be set before marshalling, because it is dereferenced here without a null
        // check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2258, "com.branerix.oagis.bod.AcknowledgeAdvanceShipNotice").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2258;
    }
}
