/*
 * Converts between ContactABIE elements and objects, and dispatches to two extending mappings, at
 * indexes 132 and 133, when the current element is not ContactABIE itself. Unmarshal either builds
 * a ContactABIE and reads its content between the start and end tags, or hands the whole element
 * to whichever extending mapping recognises it. Marshal writes the element without attributes.
 * baseMarshal routes an object held as the abstract type to the marshaller registered for its
 * concrete class.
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
 * Binding definitions for ContactABIE.
 */
public class JiBX_MergedContactABIE_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Mapping 132 is asked before 133. The check is true if this element or either extension
        // matches.
        return 
        ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContactABIE") ||
            ictx.getUnmarshaller(132).isPresent(ictx) ||
            ictx.getUnmarshaller(133).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ContactABIE inst;
        if (obj == null) {
            // For its own element name this builds a new ContactABIE here; anything else is
            // delegated below.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContactABIE")) {
                // new object, no substitute, so create it
                inst = ContactABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                // no substitution, but need to find mapped substitute object
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(132);
                // Falls back from 132 to 133. If both reject the element, unmarshalling fails with
                // the element's name in the message.
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(133);
                    if (!unmarshaller.isPresent(ictx)) {
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                            " has no mapping that extends com.branerix.oagis.components.ContactABIE");
                        
                    }
                }
                // The extending mapping consumes the element from start tag to end tag, so none of
                // the parsing below runs for it.
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            // check for type match
            inst = (ContactABIE)obj;
        }
        
        // move past start tag
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContactABIE");
        
        // unmarshal element content
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        
        // move past element end
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContactABIE");
        return inst;
    }
    
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
        ContactABIE inst = (ContactABIE)object;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // start tag and namespace declarations first
        ctx.startTagNamespaces(3, "ContactABIE", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        }).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_1((MarshallingContext)octx);
        ctx.endTag(3, "ContactABIE");
    }
    
    public final boolean isExtension(int index) {
        // Returns true for any index, so abstract-mapping checks against ContactABIE itself always
        // pass.
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // type override, so use implementation class
        IMarshaller marshaller = octx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The object's JiBX_getIndex value and class name select the marshaller. That marshaller
        // must extend mapping 209, or an exception is thrown before anything is written.
        if (!marshaller.isExtension(209)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.ContactABIE");
            
        }
        marshaller.marshal(obj, octx);
    }
}
