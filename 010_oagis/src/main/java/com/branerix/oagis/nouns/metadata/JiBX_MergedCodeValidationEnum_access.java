/*
 * Reads and writes a CodeValidationEnum as the in4CodeValidationEnum element through the JiBX
 * runtime contexts. unmarshal creates an instance when none is supplied, steps past the start tag,
 * lets the object read its own content, and then consumes the matching end tag. marshal opens the
 * element, has the object write its content, and closes it. The class keeps no fields, so calls
 * share no state.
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
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.CodeValidationEnum instances.
 */

public class JiBX_MergedCodeValidationEnum_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * Returns true for every index, so any extension check made against this marshaller passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Only compares the current start tag's name and namespace; the parser is not moved.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4CodeValidationEnum");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = CodeValidationEnum.JiBX_Merged_newinstance_1_0(ctx);
        // The object reads its content between the tags, so the parser must already be past the
        // start tag; the value returned is what the object's unmarshal call gives back, not the
        // obj argument.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4CodeValidationEnum");
        CodeValidationEnum result = ((CodeValidationEnum)obj).JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4CodeValidationEnum");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The element carries no attributes, so the start tag is closed for content as soon as the
        // default and xsi namespace prefixes are declared.
        ctx.startTagNamespaces(3, "in4CodeValidationEnum", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
        
        // marshal value from class-appropriate context
        ((CodeValidationEnum)obj).JiBX_Merged_marshal_1_3(ctx);
        // Closes with the same namespace index used to open the element.
        ctx.endTag(3, "in4CodeValidationEnum");
    }
}
