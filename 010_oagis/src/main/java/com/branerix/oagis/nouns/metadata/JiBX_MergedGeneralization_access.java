/*
 * Reads and writes a Generalization as an in4Generalization element whose data sit entirely in
 * attributes. unmarshal stops on the start tag, lets the object take its attributes, moves past
 * the start tag, and then expects the end tag at once, so no child content is read. marshal writes
 * the attributes into the start tag and closes it as an empty element, so no end tag is written
 * separately.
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
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.Generalization instances.
 */

public class JiBX_MergedGeneralization_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * Answers true for every index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the current element's name and namespace.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Generalization");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = Generalization.JiBX_Merged_newinstance_1_0(ctx);
        // Positions the parser on the start tag without consuming it, so that the attributes are
        // still readable.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Generalization");
        Generalization result = ((Generalization)obj).JiBX_Merged_unmarshalAttr_1_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Generalization");
        // Follows the start tag directly because this mapping reads no child content.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4Generalization");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The start tag is left open here so that the attributes can still be added to it.
        ctx.startTagNamespaces(3, "in4Generalization", new int[]{3, 2}, new String[]{"", "xsi"});
        
        // attributes only, written as an empty element
        ((Generalization)obj).JiBX_Merged_marshalAttr_1_3(ctx);
        // closeStartEmpty produces a self-closing tag, which is why no endTag call follows.
        ctx.closeStartEmpty();
    }
}
