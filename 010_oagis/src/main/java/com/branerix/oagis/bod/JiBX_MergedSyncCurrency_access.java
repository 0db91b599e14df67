package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SyncCurrency element of the InforOAGIS/2 namespace, with SyncCurrency
 * handling its attributes and content.
 */
public class JiBX_MergedSyncCurrency_access implements IUnmarshaller,
    IMarshaller {
    public JiBX_MergedSyncCurrency_access() {
    }

    /**
     * Always true, regardless of index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * A position check only: nothing is consumed when testing for SyncCurrency.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCurrency");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Get the UnmarshallingContext object for access to utility methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create the object to be populated if not already provided
        if (obj == null) obj = SyncCurrency.JiBX_Merged_newinstance_2_0(ctx);

        // Cast to the mapped class
        SyncCurrency value = (SyncCurrency)obj;

        // Start processing for mapping to element
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrency");
        // This must run before parsePastStartTag, because attributes come from the current start
        // tag. The returned instance is kept, since it may differ from the one passed in.
        value = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Body parsing below requires the parser to be past the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrency");

        // Process unmarshalling code for mapping to element
        value = value.JiBX_Merged_unmarshal_2_0(ctx);

        // End processing for mapping to element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCurrency");

        // Return the value this object was mapped to
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Get the MarshallingContext object for access to utility methods
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Retrieve object to be marshalled as correct class
        SyncCurrency value = (SyncCurrency)obj;

        // Start processing for mapping to element
        ctx.startTagNamespaces(3, "SyncCurrency", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        // Attributes have to be written before this call closes the start tag. Index 3 is shared
        // with endTag and the two must stay equal.
        ctx.closeStartContent();

        // Process marshalling code for mapping to element
        value.JiBX_Merged_marshal_2_0(ctx);

        // End processing for mapping to element
        ctx.endTag(3, "SyncCurrency");
    }
}
