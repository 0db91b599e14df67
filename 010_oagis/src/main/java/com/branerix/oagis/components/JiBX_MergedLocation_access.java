package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Set of merged JiBX direct binding unmarshall/marshall classes for
 *  com.branerix.oagis.components.Location generated from JiBX binding definition.
 */
public class JiBX_MergedLocation_access
    implements IUnmarshaller, IMarshaller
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
        // With no abstract mappings to try, a null obj always leads to a new Location. A non-null
        // obj is reused, and parseToStartTag then checks the element name.
        if (obj == null) {
            // create new instance
            obj = Location.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        
        // get the absolute type
        Location curr = (Location)obj;
        
        // start element unmarshalling
        ((UnmarshallingContext)ictx).parseToStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "Location");
        
        // unmarshal attributes of element
        curr = curr.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ictx);
        
        // complete start tag
        ((UnmarshallingContext)ictx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "Location");
        
        // unmarshal content
        curr = curr.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ictx);
        
        // close element handling
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "Location");
        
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
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Location"));
        else {
            // Only a Location start tag counts; no other mapping is probed.
            return false;
        }
        // Reached only when the reader is at a Location start tag.
        return true;
    }
    
    /**
     * Determine if mapping is marshaller for extension type.
     * 
     * @param extstr
     * @return flag for extension
     */
    
    public final boolean isExtension(int extstr) {
        // Exactly two indices are accepted, 215 and 155. 155 is the value LocationABIE.baseMarshal
        // passes, so a Location can be written where a LocationABIE is expected; any other value
        // returns false.
        if (extstr-215 == 0) return true;
        if (extstr-155 == 0) return true;
        return false;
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
        Location inst = (Location)obj;
        
        // initialize element
        ((MarshallingContext)ictx).startTagNamespaces
            (3, "Location",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        
        // marshal attributes of element 
        inst.JiBX_Merged_marshalAttr_2_4((MarshallingContext)ictx);
        
        // complete tag for element
        ((MarshallingContext)ictx).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_2_5((MarshallingContext)ictx);
        
        // close element
        ((MarshallingContext)ictx).endTag(3, "Location");
    }
    
}
