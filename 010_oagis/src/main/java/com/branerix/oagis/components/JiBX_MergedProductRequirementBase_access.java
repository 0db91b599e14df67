/*
 * Reads and writes ProductRequirementBase elements and dispatches to the two mappings, indexes
 * 1895 and 1896, that extend ProductRequirementBase. Reading handles a ProductRequirementBase
 * element or a passed-in object here. Otherwise it hands the whole element to the first extending
 * unmarshaller that recognizes it, and fails if neither does. baseMarshal writes any object
 * through the marshaller registered for its actual class, provided that marshaller reports
 * extending index 557.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProductRequirementBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //
    // Implementation of method from interface IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Also true when either extending mapping recognizes the current element, checked in the
        // same order that unmarshal uses.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductRequirementBase") ||
          ctx.getUnmarshaller(1895).isPresent(ctx) ||
          ctx.getUnmarshaller(1896).isPresent(ctx);
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // create new object if none was passed in, or delegate to an extending mapping
        ProductRequirementBase obj = null;
        // A supplied object bypasses dispatch and is cast to ProductRequirementBase, so the
        // current element is parsed as a ProductRequirementBase element.
        if (old == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductRequirementBase")) {
                obj = ProductRequirementBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
            } else {
                // Index 1895 is asked before 1896, so it wins if both would recognize the element.
                // The winner builds its own object from null, and its result is returned without
                // the parsing below.
                IUnmarshaller unmarshaller = ctx.getUnmarshaller(1895);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1896);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Neither candidate matched, so the element, named through currentNameString,
                // cannot become a ProductRequirementBase.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                  " has no mapping that extends com.branerix.oagis.components.ProductRequirementBase");
            }
        } else obj = (ProductRequirementBase)old;
        
        // extend unmarshalling to handle parsing of new object contents
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductRequirementBase");
        obj = obj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductRequirementBase");
        return obj;
    }
    
    //
    // Implementation of method from interface IMarshaller
    
    public final boolean isExtension(int mapped) {
        // True only for 557 and 243. Because 557 matches the check in baseMarshal, this marshaller
        // is accepted there for plain ProductRequirementBase objects.
        return mapped == 557
          || mapped == 243;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProductRequirementBase productRequirementBase = (ProductRequirementBase)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ProductRequirementBase", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        productRequirementBase.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ProductRequirementBase");
    }
    
    //
    // Implementation of methods from interface IAbstractMarshaller
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by the object's own IMarshallable index and class name, then
        // uses it only if it extends 557; otherwise it throws.
        IMarshaller impl = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (impl.isExtension(557)) {
            impl.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
              " must extend abstract mapping for type com.branerix.oagis.components.ProductRequirementBase");
        }
    }
}
