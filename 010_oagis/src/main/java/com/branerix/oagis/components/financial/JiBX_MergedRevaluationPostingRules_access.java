/*
 * Converts between the RevaluationPostingRules XML element and a RevaluationPostingRules object
 * for the JiBX runtime. unmarshal consumes the start tag, has the object read its body through
 * JiBX_Merged_unmarshal_1_1, then consumes the end tag. marshal does the same in reverse: it opens
 * the tag, has the object write its body and closes the tag.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRevaluationPostingRules_access implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true for any index, so every extension check made against this mapping passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Only compares the current start tag's namespace and local name; the parse position does not
     * move.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationPostingRules");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj means there is nothing to fill, so the class's static factory creates the
        // target; otherwise the caller's object is filled in place.
        if (obj == null) {
            obj = RevaluationPostingRules.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        RevaluationPostingRules instance = (RevaluationPostingRules)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationPostingRules");
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationPostingRules");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevaluationPostingRules instance = (RevaluationPostingRules)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element RevaluationPostingRules
        ctx.startTagNamespaces(3, "RevaluationPostingRules",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // No attributes are written, so the start tag is closed straight away and everything after
        // it is child content.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        //  End of element RevaluationPostingRules
        ctx.endTag(3, "RevaluationPostingRules");
    }

}
