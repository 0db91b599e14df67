/*
 * Maps the RevaluationProfileID element onto a RevaluationProfileID object for JiBX, in both
 * directions. unmarshal obtains a target object (new or supplied), steps past the start tag, lets
 * JiBX_Merged_unmarshal_1_2 read the body and steps past the end tag. marshal writes the start tag
 * with its namespace declarations, closes it, delegates the body to JiBX_Merged_marshal_1_3 and
 * writes the end tag.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRevaluationProfileID_access implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true for every index it is given.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Looks at the current start tag only; a different element name or namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A new object comes from the class's static factory only when none is passed in;
        // otherwise the given object is reused.
        if (obj == null) {
            obj = RevaluationProfileID.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        RevaluationProfileID instance = (RevaluationProfileID)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
        // The body reader can hand back a different reference than it was called on, so instance
        // is reassigned.
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevaluationProfileID instance = (RevaluationProfileID)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element RevaluationProfileID
        ctx.startTagNamespaces(3, "RevaluationProfileID",
            new int[] {3, 2}, new String[] {"", "xsi"});
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_3(ctx);
        //  End of element RevaluationProfileID
        ctx.endTag(3, "RevaluationProfileID");
    }

}
