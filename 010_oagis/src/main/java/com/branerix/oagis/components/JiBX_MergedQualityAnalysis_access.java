package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the QualityAnalysis element, which carries no attributes or content.
 */
public class JiBX_MergedQualityAnalysis_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Is-present handler. Checks for the mapped element at the current position.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "QualityAnalysis");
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
        
        QualityAnalysis inst;
        if (obj == null) {
            
            // create a new instance
            inst = QualityAnalysis.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            
        } else {
            inst = (QualityAnalysis)obj;
        }
        
        // element has no content, skip it entirely
        ((UnmarshallingContext)ictx).parsePastElement("http://schema.branerix.com/InforOAGIS/2",
            "QualityAnalysis");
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
        QualityAnalysis inst = (QualityAnalysis)obj;
        MarshallingContext marshallingContext = (MarshallingContext)mctx;
        
        // marshal namespace declarations as an empty element
        int[] nsIndexes = new int[] {3, 2};
        String[] nsPrefixes = new String[] {"", "xsi"};
        // Writes a self-closing tag; no endTag follows, so no content may be added.
        marshallingContext.startTagNamespaces(3, "QualityAnalysis", nsIndexes, nsPrefixes).closeStartEmpty();
    }
}
