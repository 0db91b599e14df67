package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the Container element in the InforOAGIS/2 namespace, delegating field handling
 * to JiBX methods on Container itself.
 */
public class JiBX_MergedContainer_access implements IUnmarshaller,IMarshaller
{
    //
    // Primary unmarshal method for this object
    //
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Container");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Check object and create if needed.
        Container inst;
        if (obj == null) {
            // A null target means no existing object was supplied, so a new Container is built
            // through its JiBX factory.
            inst = Container.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (Container)obj;
        }

        // Generate unmarshalling code for normal element mapping
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Container");
        // Attributes must be read while the parser is still on the start tag; after
        // parsePastStartTag they are no longer reachable.
        inst = inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Container");
        // The returned instance replaces inst, so the object handed back may differ from the one
        // passed in.
        inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Container");
        return inst;
    }

    //
    // Primary marshal method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        MarshallingContext ctx = (MarshallingContext)ictx;
        Container inst = (Container)obj;

        // Generate marshalling code for normal element mapping
        ctx.startTagNamespaces(3, "Container", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Attributes are written between opening the tag and closeStartContent; writing them after
        // closing the start tag would fail.
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "Container");
    }

    //
    // Mapping extension query method for this object
    //
    public final boolean isExtension(int mapNum) {
        // Only mapping numbers 1015 and 1009 count as extended by this mapping; any other number
        // returns false.
        return mapNum == 1015 || mapNum == 1009;
    }
}
