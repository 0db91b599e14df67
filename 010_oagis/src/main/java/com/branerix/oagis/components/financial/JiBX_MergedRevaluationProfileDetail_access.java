/*
 * Reads and writes the RevaluationProfileDetail element as a RevaluationProfileDetail object,
 * serving as both its JiBX unmarshaller and marshaller. Reading needs a fixed order: step past the
 * start tag, let JiBX_Merged_unmarshal_1_1 consume the body, then step past the matching end tag.
 * Writing opens the element with its namespace declarations, closes the start tag and passes the
 * body to JiBX_Merged_marshal_1_2.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRevaluationProfileDetail_access implements IUnmarshaller, IMarshaller
{


    /**
     * Accepts any index by returning true, so no extension check can reject this mapping.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Checks the element name and namespace at the current position without consuming anything.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = RevaluationProfileDetail.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        RevaluationProfileDetail instance = (RevaluationProfileDetail)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail");
        // The object returned by the body method replaces instance, and that object is what the
        // caller receives.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevaluationProfileDetail instance = (RevaluationProfileDetail)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element RevaluationProfileDetail
        ctx.startTagNamespaces(3, "RevaluationProfileDetail",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // Ends the start tag before the body is written; attributes could no longer be added after
        // this call.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        //  End of element RevaluationProfileDetail
        ctx.endTag(3, "RevaluationProfileDetail");
    }

}
