/*
 * Handles XML binding for SyncInventoryAdjustment against the SyncInventoryAdjustment element in
 * the InforOAGIS/2 namespace. unmarshal and marshal follow the same sequence around the element's
 * tags and delegate attributes and content to SyncInventoryAdjustment methods. isPresent lets
 * callers probe for the element before reading it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX code for direct access binding of {@link SyncInventoryAdjustment}.
 */
public class JiBX_MergedSyncInventoryAdjustment_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncInventoryAdjustment_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // The index is ignored and the answer is always true.
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryAdjustment");
    }

    /**
     * A non-null old is filled instead of a new object being created; either way the result is
     * whatever the content reader returns.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            old = SyncInventoryAdjustment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryAdjustment");
        old = ((SyncInventoryAdjustment)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryAdjustment");
        old = ((SyncInventoryAdjustment)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryAdjustment");
        // By now the end tag has been consumed, so the parser sits just after this element.
        return old;
    }
    
    /**
     * The start tag declares index 3 with the default prefix and index 2 as xsi before any
     * attributes are written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncInventoryAdjustment", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncInventoryAdjustment)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncInventoryAdjustment)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncInventoryAdjustment");
    }
}
