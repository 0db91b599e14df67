/*
 * Converts between XML elements named Line in the schema.branerix.com InforOAGIS namespace and
 * Line objects through the JiBX runtime contexts. The class itself keeps no state: Line's own
 * generated methods create the instance and read or write its content, and this class handles the
 * element's start and end tags around them. When unmarshal is given no object and the reader is
 * not at a Line tag, it and isPresent probe the same fixed list of other unmarshallers and hand
 * the element to the first one that claims it. This class reads no attributes: unmarshal parses
 * straight past the start tag, and marshal closes the start tag right after declaring the
 * namespaces. baseMarshal finds the marshaller for the object's runtime class and lets it write
 * the element only if that marshaller accepts index 350 as an extension.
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
 * Set of merged JiBX direct binding unmarshall/marshall classes for
 *  com.branerix.oagis.components.Line generated from JiBX binding definition.
 */
public class JiBX_MergedLine_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Factory method for direct unmarshalling instances of class.
     * 
     * @param obj
     * @param ictx
     * @return object instance
     * @throws JiBXException
     */
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // If the caller passes an instance, both the position check and the factory are skipped,
        // so the reader must already be at a Line start tag; with null, the method first decides
        // whether Line itself or another listed mapping reads the current element.
        if (obj == null) {
            // check for being positioned at correct location
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Line")) {
                // check for using factory method to handle abstract mappings
                IUnmarshaller unmarshaller; // default
                // Each condition stores the looked-up unmarshaller and asks whether it claims the
                // current element; the bodies are empty, so the chain stops at the first index
                // whose isPresent returns true and unmarshaller keeps that one. If two of them
                // match, the earlier one in this order wins.
                if ((unmarshaller = ictx.getUnmarshaller(431))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(432))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(593))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(594))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(948))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(949))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1050))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1051))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1344))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1345))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1492))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1493))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1581))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1582))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1757))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1758))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1956))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1957))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1987))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(1988))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(2033))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(2034))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(2179))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(2180))
                    .isPresent(ictx));
                else {
                    // Reached only when neither the Line tag nor any listed unmarshaller matches;
                    // the message takes the name of the element the reader is positioned at.
                    String msg = "Element " + ((UnmarshallingContext)ictx)
                        .currentNameString() + " has no mapping that extends"
                        + " com.branerix.oagis.components.Line";
                    // Throwing here stops the parse instead of building an empty Line from an
                    // element no mapping can read.
                    throw new JiBXException(msg);
                }
                // Passing null lets the chosen unmarshaller run its own factory and tag parsing,
                // and its result is returned unchanged, so the object the caller gets is whatever
                // that mapping builds.
                return unmarshaller.unmarshal(null, ictx);
            }
            
            // create new instance
            obj = Line.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        
        // get the absolute type
        Line curr = (Line)obj;
        
        // start element unmarshalling
        ((UnmarshallingContext)ictx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "Line");
        
        // unmarshal content
        curr = curr.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        
        // close element handling
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "Line");
        
        // return completed instance
        return curr;
    }
    
    /**
     * Check if class has direct unmarshalling.
     * 
     * @param ictx
     * @return presence of unmarshaller flag
     * @throws JiBXException
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // check for being positioned at proper start tag
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Line"));
        else {
            // check for handling by abstract mapping
            IUnmarshaller unmarshaller;
            // The probe order is the same as in unmarshal, so for a given reader position this
            // method returns true in the cases where unmarshal finds a handler, and false in the
            // case where it throws.
            if ((unmarshaller = ictx.getUnmarshaller(431))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(432))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(593))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(594))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(948))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(949))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1050))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1051))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1344))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1345))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1492))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1493))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1581))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1582))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1757))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1758))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1956))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1957))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1987))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(1988))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(2033))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(2034))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(2179))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(2180))
                .isPresent(ictx));
            else return false;
        }
        // Reached either when the reader is at a Line start tag or when one of the listed
        // unmarshallers has claimed the element.
        return true;
    }
    
    /**
     * Determine if mapping is marshaller for extension type.
     * 
     * @param extstr
     * @return flag for extension
     */
    
    public final boolean isExtension(int extstr) {
        // Returns true for every index, so any caller that asks this marshaller whether it extends
        // a given mapping is told yes.
        return true;
    }
    
    /**
     * Basic marshal method.
     * 
     * @param obj 
     * @param ictx
     * @throws JiBXException
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // cast object to actual type
        Line inst = (Line)obj;
        
        // initialize element
        ((MarshallingContext)ictx).startTagNamespaces
            (3, "Line",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
        
        // close element
        ((MarshallingContext)ictx).endTag(3, "Line");
    }
    
    /**
     * Basic marshal-as-base method.
     * 
     * @param obj 
     * @param ictx
     * @throws JiBXException
     */
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // find mapping for actual object type
        IMarshaller mapping = ictx.getMarshaller(((IMarshallable)obj)
            .JiBX_getIndex(), obj.getClass().getName());
        
        // check that type is extension of this type 
        if (mapping.isExtension(350)) {
            // The object must implement IMarshallable for the index lookup above. baseMarshal
            // writes no tags of its own; the marshaller found for the runtime class writes the
            // whole element.
            mapping.marshal(obj, ictx);
        } else {
            // Reached when the found marshaller rejects 350. For example, the Location marshaller
            // in this package accepts only 215 and 155, so isExtension(350) computes 350-215 and
            // 350-155, gets no zero, and returns false.
            String msg = "Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type" +
                " com.branerix.oagis.components.Line";
            // The message names the runtime class, which shows which type's mapping failed the
            // extension check.
            throw new JiBXException(msg);
        }
    }
    
}
