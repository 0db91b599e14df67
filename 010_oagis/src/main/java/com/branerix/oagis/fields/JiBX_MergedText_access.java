/*
 * Handles the Text element for JiBX and also acts as the abstract-mapping entry point for types
 * that extend Text. Reading either parses a Text element itself, with an attribute pass and then a
 * content pass, or hands the whole element to an extending unmarshaller. That hand-off happens
 * only when no target is supplied and the current element is not Text; the first of 186 or 187
 * that reports itself present takes it. marshal writes a Text element directly. baseMarshal looks
 * up the marshaller registered for the concrete object and lets it write, after checking that it
 * extends this mapping.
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

public class JiBX_MergedText_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    // Present if at a Text element or at an element of a mapping extending Text
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // The checks short-circuit in order, so 187 is consulted only when neither Text nor 186
        // matches.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "Text")
                || context.getUnmarshaller(186).isPresent(context)
                || context.getUnmarshaller(187).isPresent(context);
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // Delegation is tried only when no target was passed; with a supplied target the code
            // goes straight to parsing a Text element.
            if(!context.isAt("http://schema.branerix.com/InforOAGIS/2", "Text")) {
                // Delegate to the first extending mapping present at this position
                IUnmarshaller unmarshaller = context.getUnmarshaller(186);
                if(!unmarshaller.isPresent(context)) {
                    unmarshaller = context.getUnmarshaller(187);
                    if(!unmarshaller.isPresent(context)) {
                        // The message names the element actually found at the parser's current
                        // position, showing which element lacked an extending mapping.
                        String message = new StringBuffer("Element ").append(((UnmarshallingContext)context).currentNameString()).append(" has no mapping that extends com.branerix.oagis.fields.Text").toString();
                        throw new JiBXException(message);
                    }
                }
                // The delegate receives a null target and builds its own object, which is returned
                // as is; nothing is created here on this path.
                return unmarshaller.unmarshal(null, context);
            }
            target = Text.JiBX_Merged_newinstance_2_0((UnmarshallingContext)context);
        }
        Text text = (Text)target;

        ((UnmarshallingContext)context).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Text");
        Text withAttributes = text.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Text");
        // Content is parsed into the object returned by the attribute pass.
        Text result = withAttributes.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Text");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        Text text = (Text)source;
        ((MarshallingContext)context).startTagNamespaces(3, "Text", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes must go out before closeStartContent ends the start tag.
        text.JiBX_Merged_marshalAttr_2_3((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        text.JiBX_Merged_marshal_2_3((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "Text");
    }
    
    // Mapping indices this marshaller handles
    public final boolean isExtension(int index) {
        // True only for 662 and 21; baseMarshal below relies on 662 being accepted here.
        return index == 662 || index == 21;
    }
    
    public final void baseMarshal(Object source, IMarshallingContext context) throws JiBXException {
        // The marshaller is chosen by the object's own mapping index and class name, so a subclass
        // instance is written by its own mapping, not by marshal above. The cast requires source
        // to implement IMarshallable; any other object fails with ClassCastException.
        IMarshaller marshaller = context.getMarshaller(((IMarshallable)source).JiBX_getIndex(), source.getClass().getName());
        // The found marshaller must accept 662, as this class's isExtension does; one that answers
        // false is rejected with an error naming the class.
        if(!marshaller.isExtension(662)) {
            String message = new StringBuffer("Mapping for type ").append(source.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.fields.Text").toString();
            throw new JiBXException(message);
        }
        // Writing is delegated only after the check passes.
        marshaller.marshal(source, context);
    }
    
}
