package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncCurrencyExchangeRateMaster element of the InforOAGIS/2 namespace, with
 * SyncCurrencyExchangeRateMaster handling its attributes and content.
 */
public class JiBX_MergedSyncCurrencyExchangeRateMaster_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncCurrencyExchangeRateMaster_access() {
    }

    /**
     * Every index counts as an extension, with no check on the value passed.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Tests only the current parser position for this element and namespace, leaving the input
     * unconsumed.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCurrencyExchangeRateMaster");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncCurrencyExchangeRateMaster.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncCurrencyExchangeRateMaster value = (SyncCurrencyExchangeRateMaster)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrencyExchangeRateMaster");
        // Attributes must be read here, before parsePastStartTag, because they are only reachable
        // while the start tag is current. Value is reassigned since the call may return another
        // instance.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Steps past the start tag so that the body is read next.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrencyExchangeRateMaster");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrencyExchangeRateMaster");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncCurrencyExchangeRateMaster value = (SyncCurrencyExchangeRateMaster)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncCurrencyExchangeRateMaster", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag, so every attribute has to be written first. The namespace index 3
        // used here must match the one in endTag.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncCurrencyExchangeRateMaster");
    }
}
