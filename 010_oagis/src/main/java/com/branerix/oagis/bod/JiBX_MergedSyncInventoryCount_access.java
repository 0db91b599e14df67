/*
 * Provides the JiBX mapping between SyncInventoryCount and its SyncInventoryCount element in the
 * InforOAGIS/2 namespace. Element framing is done here through the context's tag calls. The
 * object's own attribute and content methods fill in the rest, in the same order for reading and
 * writing.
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
 * JiBX code for direct access binding of {@link SyncInventoryCount}.
 */
public class JiBX_MergedSyncInventoryCount_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncInventoryCount_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches on both the namespace URI and the local name, without consuming anything.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryCount");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // A caller-supplied object is reused; only a null old triggers the factory.
            old = SyncInventoryCount.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryCount");
        old = ((SyncInventoryCount)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryCount");
        // Reads child content, and the returned object becomes the result once the end tag is
        // consumed.
        old = ((SyncInventoryCount)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryCount");
        return old;
    }
    
    /**
     * Attribute output must come before closeStartContent and child output after it, inside the
     * element opened with the default and xsi prefixes.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncInventoryCount", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncInventoryCount)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncInventoryCount)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncInventoryCount");
    }
}
