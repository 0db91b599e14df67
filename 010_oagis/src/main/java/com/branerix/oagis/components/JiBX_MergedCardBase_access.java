/*
 * Reads and writes the CardBase XML element for the JiBX runtime and hands subtype elements to
 * four other registered unmarshallers, at indexes 427, 428, 445 and 446. isPresent and unmarshal
 * test a direct CardBase tag first and then those four indexes in that order, so the first match
 * wins. baseMarshal sends an object to the marshaller registered for its class, but only if that
 * marshaller claims to extend mapping 418. marshal writes a plain CardBase element with no
 * attributes.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCardBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final boolean isPresent(IUnmarshallingContext unmCtx) throws JiBXException {
        // Checks are made in the listed order and stop at the first true one, so a later subtype
        // is never asked once an earlier one matches.
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "CardBase") || unmCtx.getUnmarshaller(427).isPresent(unmCtx) || unmCtx.getUnmarshaller(428).isPresent(unmCtx) || unmCtx.getUnmarshaller(445).isPresent(unmCtx) || unmCtx.getUnmarshaller(446).isPresent(unmCtx);
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        CardBase item;
        // Subtype dispatch is tried only when no target object is given; a caller-supplied object
        // is always parsed as a plain CardBase element.
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CardBase")) {
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(427);
                if (unmarshaller.isPresent(ictx)) {
                    // The chosen subtype unmarshaller consumes the entire element, so this
                    // accessor's own tag handling below is skipped.
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(428);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(445);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(446);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                else {
                    // Thrown when the element is neither CardBase nor recognized by any of the
                    // four subtypes; the current element's name appears in the message.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.CardBase");
                }
            }
            // Reached only when the parser is at a CardBase tag itself, so a base instance is
            // created from the factory.
            item = CardBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        else {
            item = (CardBase)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CardBase");
        // The instance returned by the content reader replaces item and is the one handed back.
        item = item.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CardBase");
        return item;
    }
    
    public final boolean isExtension(final int mapping) {
        // True only for 418 and 356. This lets a baseMarshal check for 418 accept this accessor
        // itself if it is registered for the object's class.
        return mapping - 418 == 0 || mapping - 356 == 0;
    }
    
    public final void baseMarshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        // The lookup uses the object's own mapping index and runtime class name, so a subclass
        // instance reaches its subtype marshaller instead of this one.
        final IMarshaller variant = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (variant.isExtension(418)) {
            variant.marshal(obj, ictx);
            return;
        }
        // The message uses the runtime class name, so it names the concrete type that failed the
        // check rather than CardBase.
        throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.CardBase");
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final CardBase inst = (CardBase)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CardBase", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The start tag is closed in the chained call above, so only child content is written
        // between the tags.
        inst.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CardBase");
    }
}
