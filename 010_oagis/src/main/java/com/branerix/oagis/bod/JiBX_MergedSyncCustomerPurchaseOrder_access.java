package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncCustomerPurchaseOrder element of the InforOAGIS/2 namespace, with
 * SyncCustomerPurchaseOrder supplying its attributes and content.
 */
public class JiBX_MergedSyncCustomerPurchaseOrder_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncCustomerPurchaseOrder_access() {
    }

    /**
     * Returns true for any index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * A position-only test for this element; the parser does not advance.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerPurchaseOrder");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncCustomerPurchaseOrder.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncCustomerPurchaseOrder value = (SyncCustomerPurchaseOrder)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerPurchaseOrder");
        // Attributes are read before leaving the start tag, since they cannot be reached once
        // parsePastStartTag has run. The returned object replaces value.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Content below is parsed starting after the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerPurchaseOrder");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerPurchaseOrder");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncCustomerPurchaseOrder value = (SyncCustomerPurchaseOrder)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncCustomerPurchaseOrder", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // No attribute can follow this call, because it closes the start tag. Namespace index 3
        // must agree with the one in endTag.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncCustomerPurchaseOrder");
    }
}
