package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ProjectReference element, with no subclass hand-off.
 */
public class JiBX_MergedProjectReference_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Is-present handler. Checks for the mapped element at the current position.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "ProjectReference");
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
        
        ProjectReference inst;
        if (obj == null) {
            
            // create a new instance
            inst = ProjectReference.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
            
        } else {
            inst = (ProjectReference)obj;
        }
        
        // handle mapping of root element
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectReference");
        // Attributes are read before parsePastStartTag moves into the content.
        inst = inst.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectReference");
        inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectReference");
        return inst;
    }
    
    /**
     * Check if this mapping extends another.
     *
     * @param uid mapping type UID
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uid) {
        // Extends mappings 294 and 328, so it passes the ProjectBase baseMarshal check.
        switch (uid) {
            case 294:
                return true;
            case 328:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Marshal instance of this mapping.
     *
     * @param mctx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        ProjectReference inst = (ProjectReference)obj;
        MarshallingContext marshallingContext = (MarshallingContext)mctx;
        
        // marshal attributes and namespace declarations
        int[] nsIndexes = new int[] {3, 2};
        String[] nsPrefixes = new String[] {"", "xsi"};
        marshallingContext.startTagNamespaces(3, "ProjectReference", nsIndexes, nsPrefixes);
        // Attributes must be written before closeStartContent.
        inst.JiBX_Merged_marshalAttr_3_3((MarshallingContext)mctx);
        marshallingContext.closeStartContent();
        inst.JiBX_Merged_marshal_3_4((MarshallingContext)mctx);
        marshallingContext.endTag(3, "ProjectReference");
    }
}
