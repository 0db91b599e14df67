/*
 * Handles the Token element for JiBX and serves as the abstract mapping for types that extend
 * Token. Unmarshalling with no target either parses a Token element directly or, if another
 * element is current, delegates the whole element to an extending unmarshaller. It tries 780, 781,
 * 786, 787 and 788 in that order and picks the first one present. A Token element has no attribute
 * pass: the start tag is consumed, the content read and the end tag consumed. baseMarshal routes
 * an object to the marshaller registered for its concrete mapping, after confirming that
 * marshaller extends Token.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedToken_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    // Present if at a Token element or at an element of a mapping extending Token
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Each check runs only if all earlier ones failed, so the first match in this order
        // decides the result; unmarshal below walks the same order.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "Token")
                || context.getUnmarshaller(780).isPresent(context)
                || context.getUnmarshaller(781).isPresent(context)
                || context.getUnmarshaller(786).isPresent(context)
                || context.getUnmarshaller(787).isPresent(context)
                || context.getUnmarshaller(788).isPresent(context);
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // With a target already supplied no delegation is tried, and the parser must be at a
            // Token element.
            if(!context.isAt("http://schema.branerix.com/InforOAGIS/2", "Token")) {
                // Delegate to the first extending mapping present at this position
                IUnmarshaller unmarshaller = context.getUnmarshaller(780);
                if(!unmarshaller.isPresent(context)) {
                    unmarshaller = context.getUnmarshaller(781);
                    if(!unmarshaller.isPresent(context)) {
                        unmarshaller = context.getUnmarshaller(786);
                        if(!unmarshaller.isPresent(context)) {
                            unmarshaller = context.getUnmarshaller(787);
                            if(!unmarshaller.isPresent(context)) {
                                unmarshaller = context.getUnmarshaller(788);
                                if(!unmarshaller.isPresent(context)) {
                                    // Reaching here means none of the five extending mappings
                                    // matched, so the error names the element found at the current
                                    // position.
                                    String message = new StringBuffer("Element ").append(((UnmarshallingContext)context).currentNameString()).append(" has no mapping that extends com.branerix.oagis.fields.Token").toString();
                                    throw new JiBXException(message);
                                }
                            }
                        }
                    }
                }
                // The delegate gets a null target and creates its own object, whose result is
                // returned unchanged.
                return unmarshaller.unmarshal(null, context);
            }
            // A fresh Token is built only on the direct path, once the current element is known to
            // be Token.
            target = Token.JiBX_Merged_newinstance_2_0((UnmarshallingContext)context);
        }
        Token token = (Token)target;

        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Token");
        // Content parsing starts only after the start tag is consumed; parsePastCurrentEndTag then
        // expects the matching Token end tag.
        Token result = token.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Token");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        Token token = (Token)source;
        ((MarshallingContext)context).startTagNamespaces(3, "Token", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
        // No attributes are written, so the start tag is closed right away and the content
        // follows.
        token.JiBX_Merged_marshal_2_2((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "Token");
    }
    
    // Mapping indices this marshaller handles
    public final boolean isExtension(int index) {
        // True only for 674 and 1; baseMarshal below requires 674.
        return index == 674 || index == 1;
    }
    
    public final void baseMarshal(Object source, IMarshallingContext context) throws JiBXException {
        // Selects the marshaller by the object's mapping index and class name, so an extending
        // type uses its own mapping. The source must implement IMarshallable or the cast fails.
        IMarshaller marshaller = context.getMarshaller(((IMarshallable)source).JiBX_getIndex(), source.getClass().getName());
        // A marshaller that does not accept 674 is not treated as extending Token, and an
        // exception naming the class is thrown.
        if(!marshaller.isExtension(674)) {
            String message = new StringBuffer("Mapping for type ").append(source.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.fields.Token").toString();
            throw new JiBXException(message);
        }
        // Reached only when the check passes.
        marshaller.marshal(source, context);
    }
    
}
