/*
 * Translates AcknowledgeEmployeeWorkTime objects to and from the AcknowledgeEmployeeWorkTime
 * element in the InforOAGIS/2 namespace. In unmarshal, the object passed by the caller or made by
 * the factory goes through an attribute step and then a content step. Either step can return a
 * replacement, and the last result is returned after the end tag is consumed. In marshal, the
 * element is rebuilt in tag order, with attributes and content supplied by the bound class.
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
 * JiBX Binding for com.branerix.oagis.bod.AcknowledgeEmployeeWorkTime
 */
public class JiBX_MergedAcknowledgeEmployeeWorkTime_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Stateless: no fields are set or read here.
     */
    public JiBX_MergedAcknowledgeEmployeeWorkTime_access() {}
    
    public final boolean isExtension(final int itype) { return true; }
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AcknowledgeEmployeeWorkTime");
    }
    public final Object unmarshal(final Object psObj, final IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeEmployeeWorkTime obj =
            (AcknowledgeEmployeeWorkTime)psObj;
        if (obj == null) {
            // Only reached when the caller gives no target object.
            obj = AcknowledgeEmployeeWorkTime.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // alias class for inherited accessor method
        AcknowledgeEmployeeWorkTime inst =
            obj;
        
        // now unmarshal attributes and element content
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeEmployeeWorkTime");
        inst = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeEmployeeWorkTime");
        // Needs the parser just inside the start tag, so parsePastStartTag above must run first.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
        
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeEmployeeWorkTime");
        
        // update incoming object if created by chained class
        obj = inst;
        
        
        return obj;
    }
    
    public final void marshal(final Object psObj, final IMarshallingContext ctx) throws JiBXException {
        AcknowledgeEmployeeWorkTime obj =
            (AcknowledgeEmployeeWorkTime)psObj;
        
        
        // now marshal attributes and element content
        ((MarshallingContext)ctx).startTagNamespaces(3,"AcknowledgeEmployeeWorkTime",
            new int[] {3,2},
            new String[] {"","xsi"});
        // Must sit between the start tag call and closeStartContent so the attributes land in the
        // start tag.
        obj.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
        
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Body content is written after the start tag is closed, and the end tag then uses the
        // same namespace index 3.
        obj.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3,"AcknowledgeEmployeeWorkTime");
        
    }
    
}
