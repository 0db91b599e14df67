package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ItemSubLine element; no attributes are handled, so the start tag closes
 * immediately.
 */
public class JiBX_MergedItemSubLine_access implements IUnmarshaller,IMarshaller
{
    //
    // Primary unmarshal method for this object
    //
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemSubLine");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Check object and create if needed.
        ItemSubLine inst;
        if (obj == null) {
            // A null target means a new ItemSubLine is created through its JiBX factory.
            inst = ItemSubLine.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (ItemSubLine)obj;
        }

        // Generate unmarshalling code for normal element mapping
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemSubLine");
        // Child elements are read after the start tag; the result may replace the incoming object.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemSubLine");
        return inst;
    }

    //
    // Primary marshal method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        MarshallingContext ctx = (MarshallingContext)ictx;
        ItemSubLine inst = (ItemSubLine)obj;

        // Generate marshalling code for normal element mapping
        ctx.startTagNamespaces(3, "ItemSubLine", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // Content follows the already closed start tag, and endTag must match the same namespace
        // index 3.
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ItemSubLine");
    }

    //
    // Mapping extension query method for this object
    //
    public final boolean isExtension(int mapNum) {
        // Returns true for any mapping number, not just specific ones.
        return true;
    }
}
