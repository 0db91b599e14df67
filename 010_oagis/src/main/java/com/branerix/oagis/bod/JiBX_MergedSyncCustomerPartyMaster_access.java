package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncCustomerPartyMaster element of the InforOAGIS/2 namespace, with
 * SyncCustomerPartyMaster handling its attributes and content.
 */
public class JiBX_MergedSyncCustomerPartyMaster_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncCustomerPartyMaster_access() {
    }

    /**
     * Every index is treated as an extension, with no check on its value.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Checks only that the parser is positioned at this element; nothing is consumed, so a false
     * result leaves the input unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerPartyMaster");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncCustomerPartyMaster.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncCustomerPartyMaster value = (SyncCustomerPartyMaster)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerPartyMaster");
        // Attributes can be read only while the start tag is current, so this comes before
        // parsePastStartTag. Value is reassigned because another instance may be returned.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Advances into the element body for the content step.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerPartyMaster");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerPartyMaster");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncCustomerPartyMaster value = (SyncCustomerPartyMaster)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncCustomerPartyMaster", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag, so all attributes must be written before this point. Namespace
        // index 3 must match the one used in endTag.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncCustomerPartyMaster");
    }
}
