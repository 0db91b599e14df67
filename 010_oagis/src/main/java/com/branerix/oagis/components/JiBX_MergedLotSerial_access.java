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
 *  com.branerix.oagis.components.LotSerial generated from JiBX binding definition.
 */
public class JiBX_MergedLotSerial_access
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
        // A null obj gets a new LotSerial; otherwise the given object is filled. LotSerial has no
        // attribute step, so parsing goes straight past the start tag.
        if (obj == null) {
            // create new instance
            obj = LotSerial.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        
        // get the absolute type
        LotSerial curr = (LotSerial)obj;
        
        // start element unmarshalling
        ((UnmarshallingContext)ictx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "LotSerial");
        
        // unmarshal content
        curr = curr.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        
        // close element handling
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "LotSerial");
        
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
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LotSerial"));
        else {
            // Only a LotSerial start tag counts as present; no other mapping is tried.
            return false;
        }
        // Reached only when the reader is at a LotSerial start tag.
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
        LotSerial inst = (LotSerial)obj;
        
        // initialize element
        ((MarshallingContext)ictx).startTagNamespaces
            (3, "LotSerial",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        
        // close element
        ((MarshallingContext)ictx).endTag(3, "LotSerial");
    }
    
}
