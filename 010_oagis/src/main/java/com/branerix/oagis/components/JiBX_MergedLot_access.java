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
 *  com.branerix.oagis.components.Lot generated from JiBX binding definition.
 */
public class JiBX_MergedLot_access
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
        // A null obj gets a new Lot; otherwise the given object is filled. parseToStartTag stops
        // before the attributes so unmarshalAttr can read them before the start tag is passed.
        if (obj == null) {
            // create new instance
            obj = Lot.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        
        // get the absolute type
        Lot curr = (Lot)obj;
        
        // start element unmarshalling
        ((UnmarshallingContext)ictx).parseToStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "Lot");
        
        // unmarshal attributes of element
        curr = curr.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext)ictx);
        
        // complete start tag
        ((UnmarshallingContext)ictx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "Lot");
        
        // unmarshal content
        curr = curr.JiBX_Merged_unmarshal_1_3((UnmarshallingContext)ictx);
        
        // close element handling
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "Lot");
        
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
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Lot"));
        else {
            // Only a Lot start tag counts as present; no other mapping is tried.
            return false;
        }
        // Reached only when the reader is at a Lot start tag.
        return true;
    }
    
    /**
     * Determine if mapping is marshaller for extension type.
     * 
     * @param extstr
     * @return flag for extension
     */
    
    public final boolean isExtension(int extstr) {
        // Accepts every extension index without checking it.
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
        Lot inst = (Lot)obj;
        
        // initialize element
        ((MarshallingContext)ictx).startTagNamespaces
            (3, "Lot",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        
        // marshal attributes of element 
        inst.JiBX_Merged_marshalAttr_1_4((MarshallingContext)ictx);
        
        // complete tag for element
        ((MarshallingContext)ictx).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_5((MarshallingContext)ictx);
        
        // close element
        ((MarshallingContext)ictx).endTag(3, "Lot");
    }
    
}
