/*
 * Converts between CoordinateBase elements and objects, and dispatches to extending mappings 142
 * and 143 when the current element has a different name. Unmarshal builds a CoordinateBase for its
 * own element, reading content between the start and end tags, or lets the first extending mapping
 * that recognises the element parse all of it. Marshal writes the element without attributes.
 * baseMarshal sends an object declared as this type to its concrete class's marshaller after
 * checking that the marshaller extends mapping 141.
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
 * Binding definitions for CoordinateBase.
 */
public class JiBX_MergedCoordinateBase_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Short-circuits: the own name is tested first, then mapping 142, then 143.
        return 
        ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CoordinateBase") ||
            ictx.getUnmarshaller(142).isPresent(ictx) ||
            ictx.getUnmarshaller(143).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CoordinateBase inst;
        if (obj == null) {
            // Only the exact CoordinateBase element is built here; all others are delegated.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CoordinateBase")) {
                // new object, no substitute, so create it
                inst = CoordinateBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                // no substitution, but need to find mapped substitute object
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(142);
                // Picks 142 if it matches, otherwise 143. If neither matches, the element has no
                // valid mapping and an exception names it.
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(143);
                    if (!unmarshaller.isPresent(ictx)) {
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                            " has no mapping that extends com.branerix.oagis.components.CoordinateBase");
                        
                    }
                }
                // Delegated elements return here, so the start and end tag handling below never
                // runs for them.
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            // check for type match
            inst = (CoordinateBase)obj;
        }
        
        // move past start tag
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CoordinateBase");
        
        // unmarshal element content
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        
        // move past element end
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CoordinateBase");
        return inst;
    }
    
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
        CoordinateBase inst = (CoordinateBase)object;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // start tag and namespace declarations first
        ctx.startTagNamespaces(3, "CoordinateBase", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        }).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)octx);
        ctx.endTag(3, "CoordinateBase");
    }
    
    public final boolean isExtension(int index) {
        // Returns true for any index, so checks against this mapping itself pass.
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // type override, so use implementation class
        IMarshaller marshaller = octx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // For example, a marshaller whose isExtension accepts only 143 and 141 passes, because 141
        // is one of them. A marshaller accepting only 135 and 133 fails with the exception below.
        if (!marshaller.isExtension(141)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.CoordinateBase");
            
        }
        marshaller.marshal(obj, octx);
    }
}
