package com.branerix.oagis.nouns.planningschedule;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX unmarshal/marshal access class.
 */
public class JiBX_MergedPlanningScheduleHeader_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedPlanningScheduleHeader_access() {
        super();
    }

    /**
     * The returned value is whatever the body step returns, so it need not be the same reference
     * as obj.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PlanningScheduleHeader target;
        if (obj == null) {
            target = PlanningScheduleHeader.JiBX_Merged_newinstance_4_0(ctx);
        } else {
            target = (PlanningScheduleHeader) obj;
        }
        // advance past the start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleHeader");
        // unmarshal the element content
        target = target.JiBX_Merged_unmarshal_4_2(ctx);
        // advance past the end tag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PlanningScheduleHeader");
        // return created object to caller
        return target;
    }

    /**
     * A non-header obj fails the cast with a ClassCastException before any output is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        // Both namespace prefixes, "" and "xsi", are declared on this tag, so nested content can
        // use them.
        ctx.startTagNamespaces(3, "PlanningScheduleHeader", new int[] {3,
            2 }, new String[] { "", "xsi" }).closeStartContent();
        ((PlanningScheduleHeader) obj).JiBX_Merged_marshal_4_3(ctx);
        ctx.endTag(3, "PlanningScheduleHeader");
    }

    /**
     * Accepts exactly the two ids listed and rejects every other value.
     */
    public final boolean isExtension(int uid) {
        switch (uid) {
        case 1756:
        case 951:
            return true;
        default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleHeader");
    }
}
