/*
 * Binds SyncHierarchyUsers to the SyncHierarchyUsers element of the InforOAGIS/2 namespace for
 * JiBX, covering both reading and writing. The parse order is fixed: reach the start tag, read
 * attributes, step past the tag, read content, then consume the end tag. marshal mirrors this with
 * the open tag, attributes, the close of start content, content and the end tag.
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
 * JiBX code for direct access binding of {@link SyncHierarchyUsers}.
 */
public class JiBX_MergedSyncHierarchyUsers_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncHierarchyUsers_access() {
        super();
    }
    
    /**
     * Answers true for every index passed in.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchyUsers");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // A new object is built by the static factory only when the caller supplies none.
            old = SyncHierarchyUsers.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchyUsers");
        old = ((SyncHierarchyUsers)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchyUsers");
        // Content is parsed after the start tag is passed and before the end tag is consumed,
        // which keeps the parser aligned for the caller.
        old = ((SyncHierarchyUsers)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchyUsers");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncHierarchyUsers", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncHierarchyUsers)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncHierarchyUsers)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncHierarchyUsers");
    }
}
