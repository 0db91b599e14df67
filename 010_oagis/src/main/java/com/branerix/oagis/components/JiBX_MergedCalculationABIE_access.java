/*
 * Reads and writes the CalculationABIE XML element for the JiBX runtime and sends subtype elements
 * to other registered mappings. isPresent and unmarshal check the same three cases in the same
 * order: a CalculationABIE start tag, then whatever the unmarshaller at index 261 recognizes, then
 * the one at index 262. For output, baseMarshal looks up the marshaller registered for the
 * object's own class and hands the object over. marshal writes the element itself: a start tag
 * with namespace declarations, the content written by the CalculationABIE instance, and the end
 * tag.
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

public class JiBX_MergedCalculationABIE_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /**
     * A direct CalculationABIE tag short-circuits the lookups, so the subtype unmarshallers are
     * asked only when the current element has some other name.
     */
    public final boolean isPresent(IUnmarshallingContext unmCtx) throws JiBXException {
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalculationABIE") || unmCtx.getUnmarshaller(261).isPresent(unmCtx) || unmCtx.getUnmarshaller(262).isPresent(unmCtx);
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        CalculationABIE item;
        // Subtype dispatch happens only when the caller passes no target object; a supplied object
        // is always read as a plain CalculationABIE element.
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalculationABIE")) {
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(261);
                if (unmarshaller.isPresent(ictx)) {
                    // The subtype unmarshaller consumes the whole element, so the result returns
                    // at once and skips the start and end tag parsing below.
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(262);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                else {
                    // Reached when neither the element name nor either subtype matches; the
                    // message names the element the parser is positioned at.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.CalculationABIE");
                }
            }
            item = CalculationABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        else {
            item = (CalculationABIE)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationABIE");
        // The content reader's return value replaces item, so the caller receives whatever
        // instance that method hands back.
        item = item.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculationABIE");
        return item;
    }
    
    /**
     * Answers true for any mapping number, including ones this accessor has no link to.
     */
    public final boolean isExtension(final int mapping) {
        return true;
    }
    
    public final void baseMarshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final IMarshaller variant = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Only the variant's own answer to 326 decides; a variant whose isExtension rejects 326
        // leads to the exception below, and nothing is written.
        if (variant.isExtension(326)) {
            variant.marshal(obj, ictx);
            return;
        }
        throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.CalculationABIE");
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final CalculationABIE inst = (CalculationABIE)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CalculationABIE", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // closeStartContent is already called in the chained call above, so this element gets no
        // attributes, only the content written here.
        inst.JiBX_Merged_marshal_1_1((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CalculationABIE");
    }
}
