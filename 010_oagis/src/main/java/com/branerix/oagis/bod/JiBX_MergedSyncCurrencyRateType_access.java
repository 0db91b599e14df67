package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncCurrencyRateType element in the InforOAGIS/2 namespace, with
 * SyncCurrencyRateType supplying its attributes and content.
 */
public class JiBX_MergedSyncCurrencyRateType_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncCurrencyRateType_access() {
    }

    /**
     * Returns true for every index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Only reports whether the parser is at this element; the stream does not move.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCurrencyRateType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncCurrencyRateType.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncCurrencyRateType value = (SyncCurrencyRateType)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrencyRateType");
        // Attributes are read before the parser leaves the start tag, which is the only time they
        // are available. The method's return value replaces value, which need not be the same
        // object.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // The content read below begins after this step.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrencyRateType");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrencyRateType");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncCurrencyRateType value = (SyncCurrencyRateType)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncCurrencyRateType", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // After this call the start tag is closed and no more attributes can be added. Namespace
        // index 3 must match the one passed to endTag.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncCurrencyRateType");
    }
}
