/*
 * Marshals and unmarshals AcknowledgeData as an AcknowledgeData element in the InforOAGIS/2
 * namespace. Both directions follow a fixed tag order. The bound class's merged methods fill in
 * attributes and body, and context calls position the parser or writer between them. No state is
 * held on this class.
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
 * JiBX Binding for com.branerix.oagis.bod.AcknowledgeData
 */
public class JiBX_MergedAcknowledgeData_access implements IUnmarshaller,IMarshaller {
    
    public JiBX_MergedAcknowledgeData_access() {}
    
    /**
     * Holds for every type index.
     */
    public final boolean isExtension(final int itype) { return true; }
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Tests position only, on namespace and local name together; the same local name in
        // another namespace gives false.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AcknowledgeData");
    }
    public final Object unmarshal(final Object psObj, final IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeData obj =
            (AcknowledgeData)psObj;
        if (obj == null) {
            obj = AcknowledgeData.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // alias class for inherited accessor method
        AcknowledgeData inst =
            obj;
        
        // now unmarshal attributes and element content
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeData");
        // Runs before parsePastStartTag because attributes belong to the start tag; the returned
        // instance then carries the rest of the parse.
        inst = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeData");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
        
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeData");
        
        // update incoming object if created by chained class
        obj = inst;
        
        
        return obj;
    }
    
    public final void marshal(final Object psObj, final IMarshallingContext ctx) throws JiBXException {
        // The cast throws ClassCastException for an object that is not an AcknowledgeData.
        AcknowledgeData obj =
            (AcknowledgeData)psObj;
        
        
        // now marshal attributes and element content
        ((MarshallingContext)ctx).startTagNamespaces(3,"AcknowledgeData",
            new int[] {3,2},
            new String[] {"","xsi"});
        // Attributes go into the open start tag, where namespace index 3 is the default and index
        // 2 is bound to xsi.
        obj.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
        
        
        ((MarshallingContext)ctx).closeStartContent();
        
        obj.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3,"AcknowledgeData");
        
    }
    
}
