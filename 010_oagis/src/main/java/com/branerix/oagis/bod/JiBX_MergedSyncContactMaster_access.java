package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncContactMaster element in the InforOAGIS/2 namespace, with
 * SyncContactMaster supplying its attributes and content.
 */
public class JiBX_MergedSyncContactMaster_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncContactMaster_access() {
    }

    /**
     * Always true, for any index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * A pure position test: true only when the parser sits on this element, and nothing is
     * consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncContactMaster");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncContactMaster.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncContactMaster value = (SyncContactMaster)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncContactMaster");
        // Must run before parsePastStartTag, because attributes belong to the start tag and are
        // lost once it is passed. Value is reassigned because a different instance may be
        // returned.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Content parsing below expects the parser to be past the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncContactMaster");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncContactMaster");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncContactMaster value = (SyncContactMaster)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncContactMaster", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // Ends the start tag, so every attribute has to be written above this line. Index 3 must
        // stay the same as in endTag.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncContactMaster");
    }
}
