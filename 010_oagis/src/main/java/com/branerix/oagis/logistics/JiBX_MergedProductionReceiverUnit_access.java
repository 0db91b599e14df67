package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ProductionReceiverUnit element.
 */
public class JiBX_MergedProductionReceiverUnit_access implements IUnmarshaller,IMarshaller
{
    //
    // Primary unmarshal method for this object
    //
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnit");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Check object and create if needed.
        ProductionReceiverUnit inst;
        if (obj == null) {
            // A null target gets a new instance from the JiBX factory.
            inst = ProductionReceiverUnit.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProductionReceiverUnit)obj;
        }

        // Generate unmarshalling code for normal element mapping
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnit");
        // Content is read between start and end tags; the returned instance replaces inst.
        inst = inst.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnit");
        return inst;
    }

    //
    // Primary marshal method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProductionReceiverUnit inst = (ProductionReceiverUnit)obj;

        // Generate marshalling code for normal element mapping
        ctx.startTagNamespaces(3, "ProductionReceiverUnit", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // Body written after the start tag has been closed.
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ProductionReceiverUnit");
    }

    //
    // Mapping extension query method for this object
    //
    public final boolean isExtension(int mapNum) {
        // True for 1023, which lets baseMarshal in the ProductionReceiverUnitBase mapping accept
        // this type, and for 1017.
        return mapNum == 1017 || mapNum == 1023;
    }
}
