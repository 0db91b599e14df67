/*
 * Reads and writes the ShipmentUnitContainer element of the InforOAGIS/2 namespace, which, unlike
 * the base types here, also carries attributes. Unmarshalling reads the attributes while the
 * parser sits on the start tag, then moves past it to read the child content. Marshalling likewise
 * writes the attributes before the start tag is closed, then the children and the end tag.
 */
package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipmentUnitContainer_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitContainer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShipmentUnitContainer inst;
        
        if (obj == null) {
            inst = ShipmentUnitContainer.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ShipmentUnitContainer)obj;
        }
        
        // Attributes can be read only while the parser is positioned on the start tag, so this
        // step must come before parsePastStartTag.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitContainer");
        inst = inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitContainer");
        inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitContainer");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShipmentUnitContainer inst = (ShipmentUnitContainer)obj;
        ctx.startTagNamespaces(3, "ShipmentUnitContainer", new int[] { 3, 2 }, new String[] {
            "", "xsi" });
        // Attributes must be written before closeStartContent ends the opening tag; after that,
        // only child content can follow.
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "ShipmentUnitContainer");
    }
    
    /**
     * A baseMarshal that asks about any index other than 1003 or 1009 will refuse this marshaller.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            case 1003:
            case 1009:
                return true;
        }
        return false;
    }
}
