package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes ProductionReceiverUnitContainer, which has attributes handled apart from the
 * child content.
 */
public class JiBX_MergedProductionReceiverUnitContainer_access implements IUnmarshaller,IMarshaller
{
    //
    // Primary unmarshal method for this object
    //
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitContainer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Check object and create if needed.
        ProductionReceiverUnitContainer inst;
        if (obj == null) {
            // No supplied object means a new instance from the JiBX factory.
            inst = ProductionReceiverUnitContainer.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProductionReceiverUnitContainer)obj;
        }

        // Generate unmarshalling code for normal element mapping
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitContainer");
        // Attributes are read while still positioned on the start tag, before moving past it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitContainer");
        // Child content comes after parsePastStartTag; the returned instance may replace inst.
        inst = inst.JiBX_Merged_unmarshal_2_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitContainer");
        return inst;
    }

    //
    // Primary marshal method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProductionReceiverUnitContainer inst = (ProductionReceiverUnitContainer)obj;

        // Generate marshalling code for normal element mapping
        ctx.startTagNamespaces(3, "ProductionReceiverUnitContainer", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Attributes go out after the tag is opened and before closeStartContent ends the start
        // tag.
        inst.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "ProductionReceiverUnitContainer");
    }

    //
    // Mapping extension query method for this object
    //
    public final boolean isExtension(int mapNum) {
        // Only mapping numbers 1021 and 1009 are treated as extended by this mapping.
        return mapNum == 1021 || mapNum == 1009;
    }
}
