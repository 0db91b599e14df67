/*
 * Reads and writes an acknowledgement document as XML through the JiBX runtime. The superclass
 * handles the shared header, and this class adds a DataArea element that wraps an
 * AcknowledgeOpportunityDataArea. The public unmarshal and marshal look up the handler registered
 * under the index that JiBX_getIndex returns, and that handler drives the JiBX_Merged_* methods.
 * Each of those calls the superclass part first and then the data area, pushing this object on the
 * context and popping it again before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acknowledgement of the original Opportunity, carrying an Acknowledge verb
 * and Opportunity nouns in its data area.
 */
public class AcknowledgeOpportunity extends BusinessObjectDocument<AcknowledgeOpportunityDataArea> implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    @Override
    public int JiBX_getIndex() {
        // Same index as the getUnmarshaller and getMarshaller lookups below; changing one without
        // the others would select another class's handler.
        return 1486;
    }

    public static AcknowledgeOpportunity JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeOpportunity();
    }

    public final AcknowledgeOpportunity JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeOpportunity JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Throws JiBXException unless the next element is DataArea in this namespace, so the
        // superclass content has to be consumed first.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeOpportunityDataArea area = this.dataArea;
        // An existing data area is reused and filled in place; a new instance is created only when
        // the field is null.
        if (area == null) {
            area = AcknowledgeOpportunityDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }

        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeOpportunity target = this;
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(1486);
        unmarshaller.unmarshal(target, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Declares namespace index 3 as the default and index 2 under the xsi prefix on DataArea.
        // dataArea must be non-null before the next line, or marshalling throws
        // NullPointerException.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1486, "com.branerix.oagis.bod.AcknowledgeOpportunity").marshal(this, ctx);
    }
}
