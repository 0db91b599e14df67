/*
 * Converts ProductionOrderReference objects to and from the ProductionOrderReference element in
 * the InforOAGIS/2 namespace for the JiBX runtime. The enclosing start and end tags are consumed
 * and emitted here, while the object's own methods read and write everything between them.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProductionOrderReference_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Implementation of method from interface IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference");
    }
    
    /**
     * Reuses old when it is given instead of creating a ProductionOrderReference; any other type
     * in old fails the cast.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // create new object if none was passed in
        ProductionOrderReference obj = old == null ? ProductionOrderReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx) : (ProductionOrderReference)old;
        
        // extend unmarshalling to handle parsing of new object contents
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference");
        obj = obj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference");
        return obj;
    }
    
    //
    // Implementation of method from interface IMarshaller
    
    public final boolean isExtension(int mapped) {
        // Only indexes 481 and 137 count as extended mappings here; every other index yields
        // false.
        return mapped == 481
          || mapped == 137;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProductionOrderReference productionOrderReference = (ProductionOrderReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace 3 is declared as the default, so the element name carries no prefix, and
        // namespace 2 is declared under xsi.
        ctx.startTagNamespaces(3, "ProductionOrderReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        productionOrderReference.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ProductionOrderReference");
    }
}
