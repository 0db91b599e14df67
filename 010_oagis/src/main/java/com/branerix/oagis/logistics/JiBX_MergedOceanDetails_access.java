package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the OceanDetails element, with no attribute step between opening and closing
 * the start tag.
 */
public class JiBX_MergedOceanDetails_access implements IUnmarshaller,IMarshaller
{
    //
    // Primary unmarshal method for this object
    //
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OceanDetails");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Check object and create if needed.
        OceanDetails inst;
        if (obj == null) {
            // With no object supplied, OceanDetails is built by its JiBX factory.
            inst = OceanDetails.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (OceanDetails)obj;
        }

        // Generate unmarshalling code for normal element mapping
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OceanDetails");
        // Body content is read between start and end tags; the returned instance is what the
        // caller receives.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OceanDetails");
        return inst;
    }

    //
    // Primary marshal method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        MarshallingContext ctx = (MarshallingContext)ictx;
        OceanDetails inst = (OceanDetails)obj;

        // Generate marshalling code for normal element mapping
        ctx.startTagNamespaces(3, "OceanDetails", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "OceanDetails");
    }

    //
    // Mapping extension query method for this object
    //
    public final boolean isExtension(int mapNum) {
        // Every mapping number is reported as an extension.
        return true;
    }
}
