package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX Binding for com.branerix.oagis.bod.AcknowledgeCurrencyRateType
 */
public class JiBX_MergedAcknowledgeCurrencyRateType_access implements IUnmarshaller,IMarshaller {
    
    public JiBX_MergedAcknowledgeCurrencyRateType_access() {}
    
    /**
     * Returning true for every type index lets this marshaller/unmarshaller pair handle subtypes
     * as well.
     */
    public final boolean isExtension(final int itype) { return true; }
    /**
     * Only checks that the parser sits on this element name in the InforOAGIS/2 namespace. Nothing
     * is consumed.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCurrencyRateType");
    }
    public final Object unmarshal(final Object psObj, final IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeCurrencyRateType obj =
            (AcknowledgeCurrencyRateType)psObj;
        if (obj == null) {
            // A null incoming object means a fresh instance is created, so callers may pass null
            // or an existing object to fill.
            obj = AcknowledgeCurrencyRateType.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // alias class for inherited accessor method
        AcknowledgeCurrencyRateType inst =
            obj;
        
        // now unmarshal attributes and element content
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCurrencyRateType");
        // Attributes must be read before the parser moves past the start tag. The call may return
        // a different instance, so the result replaces inst.
        inst = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCurrencyRateType");
        // Child content is read only after the start tag is consumed, and the end tag is consumed
        // afterwards in the same order.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
        
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCurrencyRateType");
        
        // update incoming object if created by chained class
        obj = inst;
        
        
        // The returned object may not be the one passed in, so callers should use the return
        // value.
        return obj;
    }
    
    public final void marshal(final Object psObj, final IMarshallingContext ctx) throws JiBXException {
        AcknowledgeCurrencyRateType obj =
            (AcknowledgeCurrencyRateType)psObj;
        
        
        // now marshal attributes and element content
        ((MarshallingContext)ctx).startTagNamespaces(3,"AcknowledgeCurrencyRateType",
            new int[] {3,2},
            new String[] {"","xsi"});
        // Attributes can only be written while the start tag is still open, before
        // closeStartContent.
        obj.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
        
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Child content goes between the closed start tag and the end tag, which uses the same
        // namespace index as the start tag.
        obj.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3,"AcknowledgeCurrencyRateType");
        
    }
    
}
