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
public class JiBX_MergedPlanningScheduleLine_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedPlanningScheduleLine_access() {
        super();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PlanningScheduleLine target;
        // A null obj means a new line object is created; a supplied one is reused and must be a
        // PlanningScheduleLine.
        if (obj == null) {
            target = PlanningScheduleLine.JiBX_Merged_newinstance_4_0(ctx);
        } else {
            target = (PlanningScheduleLine) obj;
        }
        // advance past the start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleLine");
        // unmarshal the element content
        target = target.JiBX_Merged_unmarshal_4_2(ctx);
        // advance past the end tag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PlanningScheduleLine");
        // return created object to caller
        return target;
    }

    /**
     * The start tag has to be closed before the body is written, and endTag uses the same index
     * and name so the element nests correctly.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "PlanningScheduleLine", new int[] {
                3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
        ((PlanningScheduleLine) obj).JiBX_Merged_marshal_4_3(ctx);
        ctx.endTag(3, "PlanningScheduleLine");
    }

    /**
     * Returns true just for the two ids in the cases; all others fall to false.
     */
    public final boolean isExtension(int uid) {
        switch (uid) {
        case 1754:
        case 945:
            return true;
        default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleLine");
    }
}
