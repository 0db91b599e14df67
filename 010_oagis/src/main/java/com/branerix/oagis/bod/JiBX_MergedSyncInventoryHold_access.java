/*
 * Supplies JiBX reading and writing for SyncInventoryHold as the SyncInventoryHold element of the
 * InforOAGIS/2 namespace. The runtime can call isPresent before unmarshal, which walks the
 * element's tags and hands attributes and content to SyncInventoryHold. marshal emits the element
 * in the matching order.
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
 * JiBX code for direct access binding of {@link SyncInventoryHold}.
 */
public class JiBX_MergedSyncInventoryHold_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncInventoryHold_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // Constant true, independent of the index argument.
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryHold");
    }

    /**
     * The cast of old assumes a SyncInventoryHold; a null old is replaced by a new instance from
     * the factory.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            old = SyncInventoryHold.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryHold");
        old = ((SyncInventoryHold)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryHold");
        old = ((SyncInventoryHold)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryHold");
        // Returns the object from the content reader, which may differ from the one passed in.
        return old;
    }
    
    /**
     * Namespace index 3 is declared with the default prefix and index 2 with xsi; then come
     * attributes, the close of start content, content and the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncInventoryHold", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncInventoryHold)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncInventoryHold)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncInventoryHold");
    }
}
