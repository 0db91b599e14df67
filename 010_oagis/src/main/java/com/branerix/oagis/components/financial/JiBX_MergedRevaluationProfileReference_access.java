/*
 * Serves as JiBX unmarshaller and marshaller for the RevaluationProfileReference element, binding
 * it to a RevaluationProfileReference object. unmarshal must run its steps in order: first pass
 * the start tag, then let JiBX_Merged_unmarshal_1_1 read the body, then pass the end tag. The body
 * reader therefore begins just inside the element and must leave the parser at its end tag.
 * marshal mirrors this order with JiBX_Merged_marshal_1_2 placed between the start and end tags.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRevaluationProfileReference_access implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true whatever the index, so this mapping passes any extension test.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Tests the element at the current position by namespace and local name, without advancing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // The static factory is used only when the caller passes no object to populate.
            obj = RevaluationProfileReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        RevaluationProfileReference instance = (RevaluationProfileReference)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference");
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevaluationProfileReference instance = (RevaluationProfileReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element RevaluationProfileReference
        ctx.startTagNamespaces(3, "RevaluationProfileReference",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // The start tag carries no attributes and is closed before the body is written.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        //  End of element RevaluationProfileReference
        ctx.endTag(3, "RevaluationProfileReference");
    }

}
