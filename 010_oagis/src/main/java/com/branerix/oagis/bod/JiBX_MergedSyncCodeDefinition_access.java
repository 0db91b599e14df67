package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncCodeDefinition element of the InforOAGIS/2 namespace, delegating
 * attributes and content to SyncCodeDefinition itself.
 */
public class JiBX_MergedSyncCodeDefinition_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncCodeDefinition_access() {
    }

    /**
     * Reports every index as an extension, whatever value is passed.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Only tests whether the parser is positioned at this element, without consuming anything.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCodeDefinition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncCodeDefinition.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncCodeDefinition value = (SyncCodeDefinition)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCodeDefinition");
        // Attributes must be read while the start tag is still current; after parsePastStartTag
        // they are no longer available. The result is reassigned because the call may return a
        // different instance.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Steps into the element body, so the content read below starts after the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCodeDefinition");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCodeDefinition");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncCodeDefinition value = (SyncCodeDefinition)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncCodeDefinition", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // Attributes must all be written before this call, because it closes the start tag.
        // Namespace index 3 here must match the one passed to endTag.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncCodeDefinition");
    }
}
