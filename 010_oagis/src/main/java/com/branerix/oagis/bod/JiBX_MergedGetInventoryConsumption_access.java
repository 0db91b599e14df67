/*
 * Reads and writes the GetInventoryConsumption XML element for the JiBX runtime. unmarshal moves
 * the parser through the start tag, its attributes, the child content and the end tag, passing
 * each stage to methods on the object. marshal writes the element in that same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetInventoryConsumption_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Only tests the element name and namespace at the current parse position, and consumes
     * nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetInventoryConsumption");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        // With no target supplied, a fresh instance comes from the type's own factory.
        if (obj == null) {
            obj = GetInventoryConsumption.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        GetInventoryConsumption consumption = (GetInventoryConsumption) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryConsumption");
        // Attributes are read while the parser still sits on the start tag. The object each step
        // returns is the one the next step uses.
        GetInventoryConsumption consumption1 = consumption.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryConsumption");
        GetInventoryConsumption consumption2 = consumption1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryConsumption");
        return consumption2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetInventoryConsumption consumption = (GetInventoryConsumption) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetInventoryConsumption", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes must be written before closeStartContent, because a closed start tag takes no
        // more.
        consumption.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        consumption.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetInventoryConsumption");
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
}
