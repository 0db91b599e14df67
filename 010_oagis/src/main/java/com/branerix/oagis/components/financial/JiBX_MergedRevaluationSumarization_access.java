/*
 * Binds the RevaluationSumarization element to a RevaluationSumarization object for the JiBX
 * runtime, in both directions. On read, unmarshal passes the element's start tag, has
 * JiBX_Merged_unmarshal_1_1 fill the object from the content, and passes the end tag. On write,
 * marshal opens the element with namespace declarations, closes the start tag and lets
 * JiBX_Merged_marshal_1_2 write the content before the end tag is written.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRevaluationSumarization_access implements IUnmarshaller, IMarshaller
{


    /**
     * Answers true for any index, so extension checks on this mapping never fail.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Compares only the current start tag's name and namespace; nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationSumarization");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj leads to a new instance from the static factory; otherwise the caller's
        // object is populated.
        if (obj == null) {
            obj = RevaluationSumarization.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        RevaluationSumarization instance = (RevaluationSumarization)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationSumarization");
        // Whatever object the body method returns replaces instance and becomes the result.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationSumarization");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevaluationSumarization instance = (RevaluationSumarization)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element RevaluationSumarization
        ctx.startTagNamespaces(3, "RevaluationSumarization",
            new int[] {3, 2}, new String[] {"", "xsi"});
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        //  End of element RevaluationSumarization
        ctx.endTag(3, "RevaluationSumarization");
    }

}
