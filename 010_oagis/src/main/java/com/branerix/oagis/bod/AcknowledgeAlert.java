/*
 * Reads and writes an acknowledgement document for Alert objects using the JiBX contexts.
 * Unmarshalling lets the superclass consume its part, then requires a DataArea element and passes
 * its contents to AcknowledgeAlertDataArea before consuming the end tag. Marshalling writes the
 * superclass part, opens DataArea with its namespace declarations, writes the data area and closes
 * the tag. Every push on the context has a matching pop.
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
AcknowledgeAlert represents an acknowledgement of Alert objects.

@see com.branerix.oagis.nouns.Alert
*/
public class AcknowledgeAlert
    extends com.branerix.oagis.BusinessObjectDocument<AcknowledgeAlertDataArea>
    implements IUnmarshallable, IMarshallable
{
    /**
     * The JiBX runtime reads this static field by name to locate the binding factory, so the name
     * is fixed.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public AcknowledgeAlert() {
    }

    public static AcknowledgeAlert JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAlert();
    }

    public final AcknowledgeAlert JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeAlert JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The next start tag must be DataArea in the binding's namespace; otherwise a
        // JiBXException ends unmarshalling.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeAlertDataArea area;
        area = dataArea;
        // An existing data area is reused and refilled; a new one is created only when the field
        // is null.
        if (area == null) {
            area = AcknowledgeAlertDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 1789 must match the value returned by JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(1789).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Declares namespace 3 as the default and namespace 2 under the xsi prefix on the DataArea
        // element.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // dataArea must be non-null here, because it is called directly.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1789, "com.branerix.oagis.bod.AcknowledgeAlert").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1789;
    }
}
