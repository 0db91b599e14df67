package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncConstrainedResource element of the InforOAGIS/2 namespace, delegating
 * attributes and content to SyncConstrainedResource.
 */
public class JiBX_MergedSyncConstrainedResource_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncConstrainedResource_access() {
    }

    /**
     * Every index is reported as an extension, with no check on its value.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Checks the current parser position only; nothing is consumed, so a false result leaves the
     * stream untouched.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncConstrainedResource");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncConstrainedResource.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncConstrainedResource value = (SyncConstrainedResource)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncConstrainedResource");
        // Attributes are read before moving past the start tag, since they can only be taken from
        // the current start tag. The returned object replaces value, which need not be the one
        // passed in.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // The element body is read only after this step moves beyond the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncConstrainedResource");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncConstrainedResource");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncConstrainedResource value = (SyncConstrainedResource)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncConstrainedResource", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag, so no attribute can be added after this line. The end tag below
        // reuses namespace index 3 and must keep matching the start tag.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncConstrainedResource");
    }
}
