/*
 * Lets the JiBX runtime turn the SyncHierarchy element of the InforOAGIS/2 namespace into a
 * SyncHierarchy object and back. Each direction splits the work into an attribute step and a
 * content step on SyncHierarchy, and the tag handling that wraps them lives here. Because the
 * class has no fields, calls share nothing but the context passed in.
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
 * JiBX code for direct access binding of {@link SyncHierarchy}.
 */
public class JiBX_MergedSyncHierarchy_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncHierarchy_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser's current start tag is SyncHierarchy in that namespace;
        // nothing is consumed.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchy");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            old = SyncHierarchy.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchy");
        // This must run before parsePastStartTag, since attributes can be read only while the
        // parser is on the start tag.
        old = ((SyncHierarchy)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchy");
        old = ((SyncHierarchy)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchy");
        return old;
    }
    
    /**
     * closeStartContent separates attribute output from child output, so the attribute writer must
     * come before it and the content writer after it.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncHierarchy", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncHierarchy)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncHierarchy)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncHierarchy");
    }
}
