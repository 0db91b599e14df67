/*
 * Maps an Acknowledge document whose data area holds FinancialCalendar nouns to and from XML.
 * Unmarshalling reads the inherited content through the superclass, then the DataArea element,
 * whose body is delegated to AcknowledgeFinancialCalendarDataArea. Marshalling writes the same
 * pieces in the same order. The index 1314 links unmarshal, marshal and JiBX_getIndex to one
 * binding entry. Every step pushes this object on the context's object stack and pops it before
 * returning.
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
 * Acknowledge BOD whose data area carries FinancialCalendar nouns.
 */
public class AcknowledgeFinancialCalendar
    extends BusinessObjectDocument<AcknowledgeFinancialCalendarDataArea>
    implements IUnmarshallable, IMarshallable
{


    /**
     * Returns a fresh document whose dataArea is still null.
     */
    public static AcknowledgeFinancialCalendar JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeFinancialCalendar();
    }

    public final AcknowledgeFinancialCalendar JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // All attributes are handled by the superclass.
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeFinancialCalendar JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Expects the DataArea start tag right after the inherited content; the order is fixed.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area that is already present is reused and filled in place; otherwise a new one
        // is made.
        AcknowledgeFinancialCalendarDataArea area = dataArea;
        if (area == null) {
            area = AcknowledgeFinancialCalendarDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag so the caller continues after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Must use the same index as JiBX_getIndex and marshal.
        ctx.getUnmarshaller(1314).unmarshal(this, ctx);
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
        // Opens DataArea with namespace index 3 as the default, empty prefix and index 2 bound to
        // the xsi prefix.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" } ).closeStartContent();
        // A null dataArea fails here with a NullPointerException, so it must be set before
        // marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(1314, "com.branerix.oagis.bod.AcknowledgeFinancialCalendar").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1314;
    }

    /**
     * Lists the factory class that the JiBX runtime uses to look up marshallers for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
