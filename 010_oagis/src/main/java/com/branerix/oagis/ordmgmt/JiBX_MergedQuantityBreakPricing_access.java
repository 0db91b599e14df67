package com.branerix.oagis.ordmgmt;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated binding class.
 */
public class JiBX_MergedQuantityBreakPricing_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_MergedQuantityBreakPricing_access() {
    }
    
    /**
     * ID-based type check method.
     */
    public final boolean isExtension(int id) {
        // This concrete mapping accepts every index in the extension check.
        return true;
    }
    
    /**
     * Unmarshal name-specified action.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        // Present only on a QuantityBreakPricing element itself.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuantityBreakPricing");
    }
    
    /**
     * Unmarshal name-specified action.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        QuantityBreakPricing inst;
        // Reuses a supplied instance so that subclass unmarshalling fills the same object.
        if (obj == null) {
            
            // need a new instance for unmarshalling into
            inst = QuantityBreakPricing.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            
            // use given instance for unmarshalling (necessary for subclasses)
            inst = (QuantityBreakPricing)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "QuantityBreakPricing");
        // invoke parent handling to unmarshal subclass text content & elements
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "QuantityBreakPricing");
        // Unlike QualificationTerm there is no attribute step: the start tag is skipped and only
        // content is read.
        return inst;
    }
    
    /**
     * Marshal name-specified action.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // The start tag is closed at once, so this type writes child elements only and no
        // attributes.
        QuantityBreakPricing inst = (QuantityBreakPricing)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "QuantityBreakPricing", new int[]{3,2}, new String[]{"","xsi"});
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        // invoke parent binding class to marshal subclass elements
        inst.JiBX_Merged_marshal_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "QuantityBreakPricing");
    }
}
