package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncContract element of the InforOAGIS/2 namespace, with SyncContract
 * handling its attributes and content.
 */
public class JiBX_MergedSyncContract_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncContract_access() {
    }

    /**
     * Returns true for every index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Only checks whether the current element is SyncContract; the parser does not advance.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncContract");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncContract.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncContract value = (SyncContract)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncContract");
        // Attributes are taken before leaving the start tag, which is the only point where they
        // can be read. The returned instance replaces value.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Moves into the body so that content parsing starts after the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncContract");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncContract");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncContract value = (SyncContract)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncContract", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // Attributes cannot be written after this call closes the start tag. Namespace index 3 is
        // repeated in endTag and the two must agree.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncContract");
    }
}
