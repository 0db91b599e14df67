/*
 * Converts between SyncInventoryBalance objects and the SyncInventoryBalance element of the
 * InforOAGIS/2 namespace through the JiBX IUnmarshaller and IMarshaller interfaces. Tag handling
 * lives here and field handling lives in SyncInventoryBalance, whose attribute and content methods
 * are called in a set order on both paths.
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
 * JiBX code for direct access binding of {@link SyncInventoryBalance}.
 */
public class JiBX_MergedSyncInventoryBalance_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncInventoryBalance_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Probes for the element's start tag without advancing the parser past it.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryBalance");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // A new object comes from the factory only when old is null.
            old = SyncInventoryBalance.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryBalance");
        old = ((SyncInventoryBalance)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryBalance");
        // This runs after parsePastStartTag, so the content reader starts at the element's
        // children.
        old = ((SyncInventoryBalance)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryBalance");
        return old;
    }
    
    /**
     * Writing keeps the same order as reading: the open tag with its namespace declarations,
     * attributes, closeStartContent, content, then the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncInventoryBalance", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncInventoryBalance)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncInventoryBalance)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncInventoryBalance");
    }
}
