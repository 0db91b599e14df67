/*
 * Maps SyncHandlingGroup objects to and from the SyncHandlingGroup element of the InforOAGIS/2
 * namespace through the JiBX runtime interfaces. Reading runs in a fixed order: start tag,
 * attributes, content, then end tag, with each part handed to methods on SyncHandlingGroup.
 * Writing emits the same parts in the same order, and the class holds no fields.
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
 * JiBX code for direct access binding of {@link SyncHandlingGroup}.
 */
public class JiBX_MergedSyncHandlingGroup_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncHandlingGroup_access() {
        super();
    }
    
    /**
     * Gives true for any index; the argument is not read.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncHandlingGroup");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            // A null old gets a fresh object from the class factory; a non-null one is filled in
            // place.
            old = SyncHandlingGroup.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncHandlingGroup");
        // Attributes are read while the parser is still on the start tag, so this call must stay
        // between the two tag calls.
        old = ((SyncHandlingGroup)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncHandlingGroup");
        old = ((SyncHandlingGroup)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncHandlingGroup");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncHandlingGroup", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncHandlingGroup)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncHandlingGroup)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncHandlingGroup");
    }
}
