package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the QuantityTolerence element, using that spelling in both directions.
 */
public class JiBX_MergedQuantityTolerence_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Is-present handler. Checks for the mapped element at the current position.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "QuantityTolerence");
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
        
        QuantityTolerence inst;
        if (obj == null) {
            
            // create a new instance
            inst = QuantityTolerence.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            
        } else {
            inst = (QuantityTolerence)obj;
        }
        
        // handle mapping of root element
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "QuantityTolerence");
        // Only child content is read; the mapping has no attributes.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "QuantityTolerence");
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
        QuantityTolerence inst = (QuantityTolerence)obj;
        MarshallingContext marshallingContext = (MarshallingContext)mctx;
        
        // marshal namespace declarations
        int[] nsIndexes = new int[] {3, 2};
        String[] nsPrefixes = new String[] {"", "xsi"};
        // With no attributes, the start tag is closed at once before the content is written.
        marshallingContext.startTagNamespaces(3, "QuantityTolerence", nsIndexes, nsPrefixes).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)mctx);
        marshallingContext.endTag(3, "QuantityTolerence");
    }
}
