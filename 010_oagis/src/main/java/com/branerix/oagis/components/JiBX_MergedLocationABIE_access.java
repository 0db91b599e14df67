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
 *  com.branerix.oagis.components.LocationABIE generated from JiBX binding definition.
 */
public class JiBX_MergedLocationABIE_access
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
        // A null obj means this class must pick or create the instance; a non-null obj is filled
        // in place without checking the element name first.
        if (obj == null) {
            // check for being positioned at correct location
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LocationABIE")) {
                // check for using factory method to handle abstract mappings
                IUnmarshaller unmarshaller; // default
                // The first mapping whose isPresent is true wins, so 214 is tried before 215; keep
                // this order in step with isPresent.
                if ((unmarshaller = ictx.getUnmarshaller(214))
                    .isPresent(ictx));
                else if ((unmarshaller = ictx.getUnmarshaller(215))
                    .isPresent(ictx));
                else {
                    // Reached only when the reader is neither at LocationABIE nor at an element
                    // either listed mapping accepts.
                    String msg = "Element " + ((UnmarshallingContext)ictx)
                        .currentNameString() + " has no mapping that extends"
                        + " com.branerix.oagis.components.LocationABIE";
                    throw new JiBXException(msg);
                }
                // The chosen mapping returns a complete object, so the attribute and content steps
                // below are skipped.
                return unmarshaller.unmarshal(null, ictx);
            }
            
            // create new instance
            obj = LocationABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        
        // get the absolute type
        LocationABIE curr = (LocationABIE)obj;
        
        // start element unmarshalling
        ((UnmarshallingContext)ictx).parseToStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "LocationABIE");
        
        // unmarshal attributes of element
        curr = curr.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);
        
        // complete start tag
        ((UnmarshallingContext)ictx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "LocationABIE");
        
        // unmarshal content
        curr = curr.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        
        // close element handling
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "LocationABIE");
        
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
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LocationABIE"));
        else {
            // check for handling by abstract mapping
            IUnmarshaller unmarshaller;
            // Same ordered probe as unmarshal, so both agree on which elements count as present.
            if ((unmarshaller = ictx.getUnmarshaller(214))
                .isPresent(ictx));
            else if ((unmarshaller = ictx.getUnmarshaller(215))
                .isPresent(ictx));
            else return false;
        }
        // True on a direct LocationABIE match or on either successful probe.
        return true;
    }
    
    /**
     * Determine if mapping is marshaller for extension type.
     * 
     * @param extstr
     * @return flag for extension
     */
    
    public final boolean isExtension(int extstr) {
        // Accepts every extension index, so a check made against this mapping never fails.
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
        LocationABIE inst = (LocationABIE)obj;
        
        // initialize element
        ((MarshallingContext)ictx).startTagNamespaces
            (3, "LocationABIE",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        
        // marshal attributes of element 
        inst.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ictx);
        
        // complete tag for element
        ((MarshallingContext)ictx).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_4((MarshallingContext)ictx);
        
        // close element
        ((MarshallingContext)ictx).endTag(3, "LocationABIE");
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
        if (mapping.isExtension(155)) {
            // The actual type's mapping writes the full element, including its start and end tags.
            mapping.marshal(obj, ictx);
        } else {
            // Thrown when the actual type's mapping does not accept index 155. Location accepts
            // 155, so a Location passes this check.
            String msg = "Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type" +
                " com.branerix.oagis.components.LocationABIE";
            throw new JiBXException(msg);
        }
    }
    
}
