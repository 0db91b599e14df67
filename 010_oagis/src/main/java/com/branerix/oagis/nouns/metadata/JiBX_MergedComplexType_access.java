/*
 * Maps ComplexType and the mappings that extend it to and from the in4ComplexType element. When no
 * target object is given and the parser is not on in4ComplexType, unmarshal hands the element to
 * whichever of two extension unmarshallers recognises it. Otherwise it reads the attributes from
 * the start tag, then the child content, then the end tag. marshal writes the attributes before
 * closing the start tag and then writes the content. baseMarshal lets a reference to the abstract
 * type dispatch to the object's own marshaller, but only when that marshaller reports that it
 * extends this mapping.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.ComplexType and extension instances.
 */

public class JiBX_MergedComplexType_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{   
    
    /**
     * Only the two listed indexes count as extensions; any other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
          case 1092:
          case 1090:
            return true;
        }
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True when the current element is in4ComplexType itself or when either extension
        // unmarshaller recognises it; the extension lookups run only if the earlier tests fail.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4ComplexType") ||
            ctx.getUnmarshaller(1069).isPresent(ctx) ||
            ctx.getUnmarshaller(1070).isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check for extension types first
        if (obj == null && !ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4ComplexType")) {
            IUnmarshaller um;
            // The assignment inside each test leaves um on the first unmarshaller that matched: if
            // 1069 fails and 1070 matches, um holds the 1070 unmarshaller when unmarshal is
            // called.
            if ((um=ctx.getUnmarshaller(1069)).isPresent(ctx) ||
                (um=ctx.getUnmarshaller(1070)).isPresent(ctx)) {
                return um.unmarshal(null, ctx);
            } else {
                // Reached when the element is neither in4ComplexType nor claimed by an extension;
                // the message names the element that was found.
                throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.nouns.metadata.ComplexType");
            }
        }
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = ComplexType.JiBX_Merged_newinstance_3_0(ctx);
        // Attributes can only be read while the parser sits on the start tag, so parseToStartTag
        // positions the parser without consuming the tag, and parsePastStartTag follows once the
        // attributes are taken.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4ComplexType");
        ComplexType result = ((ComplexType)obj).JiBX_Merged_unmarshalAttr_3_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4ComplexType");
        result = result.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4ComplexType");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "in4ComplexType", new int[]{3, 2}, new String[]{"", "xsi"});
        ((ComplexType)obj).JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        
        // marshal value from class-appropriate context
        ((ComplexType)obj).JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "in4ComplexType");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The lookup uses the object's own index and class name, so a subclass instance reaches
        // its own mapping.
        IMarshaller mar = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The looked-up marshaller must answer true for 1092, the index this class itself accepts
        // in isExtension.
        if (!mar.isExtension(1092)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.nouns.metadata.ComplexType");
        } else {
            mar.marshal(obj, ictx);
        }
    }
}
