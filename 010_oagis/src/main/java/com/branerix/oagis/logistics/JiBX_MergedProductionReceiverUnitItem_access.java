package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ProductionReceiverUnitItem element with no attribute step.
 */
public class JiBX_MergedProductionReceiverUnitItem_access implements IUnmarshaller,IMarshaller
{
    //
    // Primary unmarshal method for this object
    //
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitItem");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Check object and create if needed.
        ProductionReceiverUnitItem inst;
        if (obj == null) {
            // With a null target, a new ProductionReceiverUnitItem comes from its JiBX factory.
            inst = ProductionReceiverUnitItem.JiBX_Merged_newinstance_4_0(ctx);
        } else {
            inst = (ProductionReceiverUnitItem)obj;
        }

        // Generate unmarshalling code for normal element mapping
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitItem");
        // Content is read between start and end tags; the result is the object returned.
        inst = inst.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitItem");
        return inst;
    }

    //
    // Primary marshal method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProductionReceiverUnitItem inst = (ProductionReceiverUnitItem)obj;

        // Generate marshalling code for normal element mapping
        ctx.startTagNamespaces(3, "ProductionReceiverUnitItem", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // Body written after the chained closeStartContent closed the start tag.
        inst.JiBX_Merged_marshal_4_3(ctx);
        ctx.endTag(3, "ProductionReceiverUnitItem");
    }

    //
    // Mapping extension query method for this object
    //
    public final boolean isExtension(int mapNum) {
        // Only mapping numbers 1019 and 999 report true.
        return mapNum == 1019 || mapNum == 999;
    }
}
