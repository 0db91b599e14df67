/*
 * Maps AcknowledgeCurrency objects to and from an AcknowledgeCurrency element in the InforOAGIS/2
 * namespace. unmarshal and marshal go through the same three stages in mirrored order: start tag
 * with attributes, nested content, end tag. Each stage's field work is handed to merged methods on
 * the bound class, while this class only moves the parser or writer between tag boundaries. The
 * class keeps no fields, so all state lives in the context and the target object.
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
 * JiBX Binding for com.branerix.oagis.bod.AcknowledgeCurrency
 */
public class JiBX_MergedAcknowledgeCurrency_access implements IUnmarshaller,IMarshaller {
    
    public JiBX_MergedAcknowledgeCurrency_access() {}
    
    /**
     * Returns true for every type index passed in.
     */
    public final boolean isExtension(final int itype) { return true; }
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCurrency");
    }
    public final Object unmarshal(final Object psObj, final IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeCurrency obj =
            (AcknowledgeCurrency)psObj;
        // A caller may pass an existing object to be filled in; only when it passes null is a new
        // one made through the class's factory.
        if (obj == null) {
            obj = AcknowledgeCurrency.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // alias class for inherited accessor method
        AcknowledgeCurrency inst =
            obj;
        
        // now unmarshal attributes and element content
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCurrency");
        inst = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCurrency");
        // Content is read on whatever instance the attribute step returned, so a replacement
        // object made there is carried forward.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
        
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCurrency");
        
        // update incoming object if created by chained class
        obj = inst;
        
        
        return obj;
    }
    
    public final void marshal(final Object psObj, final IMarshallingContext ctx) throws JiBXException {
        AcknowledgeCurrency obj =
            (AcknowledgeCurrency)psObj;
        
        
        // now marshal attributes and element content
        ((MarshallingContext)ctx).startTagNamespaces(3,"AcknowledgeCurrency",
            new int[] {3,2},
            new String[] {"","xsi"});
        obj.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
        
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Child content is written only after closeStartContent has ended the start tag, since
        // attribute output has to finish inside that tag.
        obj.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3,"AcknowledgeCurrency");
        
    }
    
}
