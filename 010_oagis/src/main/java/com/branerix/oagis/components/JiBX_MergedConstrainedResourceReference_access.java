/*
 * Converts between ConstrainedResourceReference elements and objects, and also serves as the entry
 * point for four extending mappings. isPresent and unmarshal accept either the element's own name
 * or any element that one of the mappings at indexes 569 to 572 recognises, and hand the latter
 * off entirely. Marshal writes the element with no attributes. baseMarshal lets a caller holding
 * only this abstract type route an object to the marshaller for its concrete class.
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

/**
 * Binding definitions for ConstrainedResourceReference.
 */
public class JiBX_MergedConstrainedResourceReference_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser is on this element or when any of the four extending mappings
        // recognises the current element. The checks stop at the first match.
        return 
        ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference") ||
            ictx.getUnmarshaller(569).isPresent(ictx) ||
            ictx.getUnmarshaller(570).isPresent(ictx) ||
            ictx.getUnmarshaller(571).isPresent(ictx) ||
            ictx.getUnmarshaller(572).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ConstrainedResourceReference inst;
        if (obj == null) {
            // Only an element carrying this type's own name is built here; any other element is
            // delegated.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference")) {
                // new object, no substitute, so create it
                inst = ConstrainedResourceReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                // no substitution, but need to find mapped substitute object
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(569);
                // Tries the mappings in index order 569, 570, 571, 572 and keeps the first whose
                // isPresent is true, so if two could match, the lower index wins.
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(570);
                    if (!unmarshaller.isPresent(ictx)) {
                        unmarshaller = ictx.getUnmarshaller(571);
                        if (!unmarshaller.isPresent(ictx)) {
                            unmarshaller = ictx.getUnmarshaller(572);
                            if (!unmarshaller.isPresent(ictx)) {
                                // All four mappings declined, so the element cannot become this
                                // type; the message names the offending element.
                                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                                    " has no mapping that extends com.branerix.oagis.components.ConstrainedResourceReference");
                                
                            }
                        }
                    }
                }
                // The chosen mapping parses the whole element itself, and its result is returned
                // directly, skipping the tag handling below.
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            // check for type match
            inst = (ConstrainedResourceReference)obj;
        }
        
        // move past start tag
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // There is no attribute step, so the parser moves straight past the start tag to the
        // content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference");
        
        // unmarshal element content
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        
        // move past element end
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference");
        return inst;
    }
    
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
        ConstrainedResourceReference inst = (ConstrainedResourceReference)object;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // start tag and namespace declarations first
        ctx.startTagNamespaces(3, "ConstrainedResourceReference", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        }).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)octx);
        ctx.endTag(3, "ConstrainedResourceReference");
    }
    
    public final boolean isExtension(int index) {
        // Returns true for every index, so any abstract-mapping check against this marshaller
        // passes.
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // type override, so use implementation class
        IMarshaller marshaller = octx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The concrete class's marshaller must report that it extends mapping 521; otherwise
        // output stops with an exception instead of being written under an unrelated mapping.
        if (!marshaller.isExtension(521)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.ConstrainedResourceReference");
            
        }
        marshaller.marshal(obj, octx);
    }
}
