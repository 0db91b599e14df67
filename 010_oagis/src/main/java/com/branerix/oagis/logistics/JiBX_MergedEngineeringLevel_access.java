package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the EngineeringLevel element; the element carries no attributes, so the start
 * tag is closed at once.
 */
public class JiBX_MergedEngineeringLevel_access implements IUnmarshaller,IMarshaller
{
    //
    // Primary unmarshal method for this object
    //
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Check object and create if needed.
        EngineeringLevel inst;
        if (obj == null) {
            // Without a supplied object a fresh EngineeringLevel comes from its JiBX factory.
            inst = EngineeringLevel.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (EngineeringLevel)obj;
        }

        // Generate unmarshalling code for normal element mapping
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel");
        // Child content is read between the start and end tags, and the returned instance is the
        // one handed back.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel");
        return inst;
    }

    //
    // Primary marshal method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        MarshallingContext ctx = (MarshallingContext)ictx;
        EngineeringLevel inst = (EngineeringLevel)obj;

        // Generate marshalling code for normal element mapping
        ctx.startTagNamespaces(3, "EngineeringLevel", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // Content is written only after the start tag has been closed by the chained
        // closeStartContent.
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "EngineeringLevel");
    }

    //
    // Mapping extension query method for this object
    //
    public final boolean isExtension(int mapNum) {
        // Answers true for every mapping number, so baseMarshal-style checks against this mapping
        // always pass.
        return true;
    }
}
