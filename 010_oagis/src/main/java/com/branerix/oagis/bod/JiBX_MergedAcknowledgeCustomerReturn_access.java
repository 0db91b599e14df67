/*
 * Handles reading and writing of AcknowledgeCustomerReturn as the AcknowledgeCustomerReturn
 * element in the InforOAGIS/2 namespace. Reading moves the parser to the start tag, pulls
 * attributes, enters the body for content, then consumes the end tag. Writing opens the tag with
 * namespace declarations, writes attributes, closes the start tag, writes content and ends the
 * tag. The bound class supplies the factory and the merged attribute and content routines, and
 * this class only orders the calls around them.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX Binding for com.branerix.oagis.bod.AcknowledgeCustomerReturn
 */
public class JiBX_MergedAcknowledgeCustomerReturn_access implements IUnmarshaller,IMarshaller {
    
    public JiBX_MergedAcknowledgeCustomerReturn_access() {}
    
    /**
     * Reports true for any index value.
     */
    public final boolean isExtension(final int itype) { return true; }
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerReturn");
    }
    public final Object unmarshal(final Object psObj, final IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeCustomerReturn obj =
            (AcknowledgeCustomerReturn)psObj;
        // From here on obj is non-null: it is either the caller's object or one made by the
        // factory.
        if (obj == null) {
            obj = AcknowledgeCustomerReturn.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // alias class for inherited accessor method
        AcknowledgeCustomerReturn inst =
            obj;
        
        // now unmarshal attributes and element content
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerReturn");
        inst = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerReturn");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
        
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerReturn");
        
        // update incoming object if created by chained class
        obj = inst;
        
        
        // Returns the object left by the content step, which may not be psObj.
        return obj;
    }
    
    public final void marshal(final Object psObj, final IMarshallingContext ctx) throws JiBXException {
        AcknowledgeCustomerReturn obj =
            (AcknowledgeCustomerReturn)psObj;
        
        
        // now marshal attributes and element content
        ((MarshallingContext)ctx).startTagNamespaces(3,"AcknowledgeCustomerReturn",
            new int[] {3,2},
            new String[] {"","xsi"});
        obj.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
        
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Content goes out only once the start tag has been closed, and the endTag below reuses
        // index 3 so the close matches the opening tag.
        obj.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3,"AcknowledgeCustomerReturn");
        
    }
    
}
