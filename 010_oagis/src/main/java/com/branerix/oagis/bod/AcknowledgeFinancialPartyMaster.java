/*
 * Maps an Acknowledge document whose data area holds FinancialPartyMaster nouns to and from XML.
 * Unmarshalling reads the inherited content through the superclass, then the DataArea element,
 * passing its body to AcknowledgeFinancialPartyMasterDataArea. Marshalling writes the same parts
 * in the same order. The index 2371 ties unmarshal, marshal and JiBX_getIndex to one binding
 * entry. Each step pushes this object on the context's object stack and pops it before returning,
 * so the stack stays balanced.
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

/**
 * Acknowledge BOD whose data area carries FinancialPartyMaster nouns.
 */
public class AcknowledgeFinancialPartyMaster
    extends BusinessObjectDocument<AcknowledgeFinancialPartyMasterDataArea>
    implements IUnmarshallable, IMarshallable
{


    /**
     * Creates a document with no data area; unmarshalling fills it in later.
     */
    public static AcknowledgeFinancialPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeFinancialPartyMaster();
    }

    public final AcknowledgeFinancialPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // Attribute handling is left entirely to the superclass.
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeFinancialPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The inherited content must come first; the DataArea start tag is expected next.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and filled in place; only a null field gets a new
        // instance.
        AcknowledgeFinancialPartyMasterDataArea area = dataArea;
        if (area == null) {
            area = AcknowledgeFinancialPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Reads past the DataArea end tag so parsing resumes after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // This index must stay equal to the ones in JiBX_getIndex and marshal.
        ctx.getUnmarshaller(2371).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Namespace index 3 becomes the default, empty prefix and index 2 is bound to xsi on this
        // element.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" } ).closeStartContent();
        // dataArea must not be null here, or marshalling fails with a NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(2371, "com.branerix.oagis.bod.AcknowledgeFinancialPartyMaster").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2371;
    }

    /**
     * Names the factory class that the JiBX runtime uses to find this class's marshallers.
     */
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
