/*
 * Maps a TimePeriod object to a TimePeriod element and back through the JiBX runtime, and the
 * field work is delegated to TimePeriod's own JiBX_Merged methods. Reading runs in a fixed order:
 * make or reuse the instance, read the start tag's attributes, move past the tag, read the
 * content, consume the end tag. Writing follows the same order.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTimePeriod_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedTimePeriod_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        TimePeriod inst;
        if (old == null) {
            // The factory runs only for a null old object; a supplied one is cast and filled.
            inst = TimePeriod.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (TimePeriod)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
        // Attributes are taken from the start tag before parsePastStartTag leaves it, and the
        // returned instance replaces inst.
        inst = inst.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
        inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TimePeriod inst = (TimePeriod)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        ctx.startTagNamespaces(3, "TimePeriod", nsi2, ns2);
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        // The start tag is closed only after the attribute writes, because none can be added once
        // the content begins.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "TimePeriod");
    }

    /**
     * True only for 125 and 129. Index 129 matches the check in
     * JiBX_MergedTimePeriodABIE_access.baseMarshal, and 125 is one of the unmarshaller indexes
     * that class consults.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 125:
            case 129:
                return true;
            default:
                return false;
        }
    }
}
