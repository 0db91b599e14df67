/*
 * Reads and writes SyncHierarchyMembers as the SyncHierarchyMembers element of the InforOAGIS/2
 * namespace, acting as both a JiBX unmarshaller and a marshaller. isPresent lets the runtime test
 * for the element first. unmarshal then creates or reuses the object and passes it through
 * attribute and content readers on SyncHierarchyMembers, while marshal drives the matching
 * writers.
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
 * JiBX code for direct access binding of {@link SyncHierarchyMembers}.
 */
public class JiBX_MergedSyncHierarchyMembers_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncHierarchyMembers_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current start tag against both namespace and name without consuming the
        // element.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchyMembers");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            old = SyncHierarchyMembers.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchyMembers");
        // The returned object replaces old, so later steps act on whatever the attribute reader
        // hands back.
        old = ((SyncHierarchyMembers)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchyMembers");
        old = ((SyncHierarchyMembers)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncHierarchyMembers");
        return old;
    }
    
    /**
     * Attributes go out before closeStartContent ends the start tag; the arrays declare namespace
     * index 3 with the default prefix and index 2 with xsi.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncHierarchyMembers", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncHierarchyMembers)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncHierarchyMembers)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncHierarchyMembers");
    }
}
