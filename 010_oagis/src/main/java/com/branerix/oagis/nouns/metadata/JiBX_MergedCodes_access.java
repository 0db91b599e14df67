/*
 * Converts between a Codes object and the in4Codes element. On reading, a null target is replaced
 * by a new instance, the start tag is consumed, the object parses its own children, and the end
 * tag is consumed last. On writing, the start tag with its default and xsi prefix declarations is
 * closed at once, because no attributes are written, and the content is followed by the end tag.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.Codes instances.
 */

public class JiBX_MergedCodes_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * Always true, whatever index is asked about.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A plain name and namespace test of the current element that does not advance the parser.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Codes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = Codes.JiBX_Merged_newinstance_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Codes");
        // Runs after the start tag is consumed so the object starts on its first child.
        Codes result = ((Codes)obj).JiBX_Merged_unmarshal_1_1(ctx);
        // The end tag must match in4Codes in the same namespace; that check is left to the
        // context.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4Codes");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "in4Codes", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
        
        // marshal value from class-appropriate context
        ((Codes)obj).JiBX_Merged_marshal_1_2(ctx);
        // Closes the element in the namespace it was opened with.
        ctx.endTag(3, "in4Codes");
    }
}
