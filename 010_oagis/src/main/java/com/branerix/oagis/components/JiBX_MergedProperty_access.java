package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the Property element, with no subclass hand-off.
 */
public class JiBX_MergedProperty_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Is-present handler. Checks for the mapped element at the current position.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "Property");
    }
    
    /**
     * Unmarshal handler for the mapped element.
     *
     * @param obj existing instance to be populated from XML, or <code>null</code>
     *         if a new instance should be created
     * @param ictx unmarshalling context
     * @return instance of mapped class
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        Property inst;
        if (obj == null) {
            
            // create a new instance
            inst = Property.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
            
        } else {
            inst = (Property)obj;
        }
        
        // handle mapping of root element
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Property");
        // Attributes are read before parsePastStartTag moves into the content.
        inst = inst.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Property");
        inst = inst.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "Property");
        return inst;
    }
    
    /**
     * Check if this mapping extends another.
     *
     * @param uid mapping type UID
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uid) {
        // Accepts every uid, so any extension check against this mapping passes.
        return true;
    }
    
    /**
     * Marshal instance of this mapping.
     *
     * @param mctx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        Property inst = (Property)obj;
        MarshallingContext marshallingContext = (MarshallingContext)mctx;
        
        // marshal attributes and namespace declarations
        int[] nsIndexes = new int[] {3, 2};
        String[] nsPrefixes = new String[] {"", "xsi"};
        marshallingContext.startTagNamespaces(3, "Property", nsIndexes, nsPrefixes);
        // Attributes must be written before closeStartContent ends the start tag.
        inst.JiBX_Merged_marshalAttr_2_4((MarshallingContext)mctx);
        marshallingContext.closeStartContent();
        inst.JiBX_Merged_marshal_2_5((MarshallingContext)mctx);
        marshallingContext.endTag(3, "Property");
    }
}
