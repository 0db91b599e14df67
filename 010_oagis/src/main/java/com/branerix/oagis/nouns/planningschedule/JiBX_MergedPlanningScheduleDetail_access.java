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
public class JiBX_MergedPlanningScheduleDetail_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedPlanningScheduleDetail_access() {
        super();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PlanningScheduleDetail target;
        // With no object supplied, a fresh instance is built from the context; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            target = PlanningScheduleDetail.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            target = (PlanningScheduleDetail) obj;
        }
        // advance past the start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleDetail");
        // unmarshal the element content
        target = target.JiBX_Merged_unmarshal_2_2(ctx);
        // advance past the end tag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PlanningScheduleDetail");
        // return created object to caller
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        // The two index and prefix arrays pair up in order, declaring prefixes "" and "xsi" on
        // this start tag; closing the start tag first puts the content inside the element.
        ctx.startTagNamespaces(3, "PlanningScheduleDetail", new int[] {
                3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
        ((PlanningScheduleDetail) obj).JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "PlanningScheduleDetail");
    }

    /**
     * Only the two ids listed give true; every other id gives false.
     */
    public final boolean isExtension(int uid) {
        switch (uid) {
        case 1758:
        case 350:
            return true;
        default:
            return false;
        }
    }

    /**
     * Tests the current parse position against this element's namespace and name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://schema.branerix.com/InforOAGIS/2",
                "PlanningScheduleDetail");
    }
}
