/*
 * Converts the SyncTenant XML element to a SyncTenant object and back for the JiBX runtime.
 * unmarshal walks the parser through the element's start tag, attributes, body and end tag, and
 * marshal emits the same structure. For the attribute and body steps, each method hands off to
 * SyncTenant's JiBX_Merged methods.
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
 * JiBX Access for 'SyncTenant'
 */
public class JiBX_MergedSyncTenant_access implements IUnmarshaller, IMarshaller
{
    /** {@inheritDoc} */
    public final boolean isExtension(final int mctx) {
        // The context index is ignored, so the answer is always true.
        return true;
    }

    /** {@inheritDoc} */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncTenant");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        SyncTenant inst;
        if (obj == null) {
            // A null obj means the object must be built here; a supplied object is reused and
            // populated instead.
            inst = SyncTenant.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (SyncTenant)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncTenant");
        // This call must come after parseToStartTag and before parsePastStartTag, the only window
        // in which the tag's attributes are readable.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncTenant");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncTenant");
        return inst;
    }

    /** {@inheritDoc} */
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        SyncTenant inst = (SyncTenant)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncTenant", new int[] {3,2}, new String[] {"", "xsi"});
        // Attributes are written while the start tag is still open; closeStartContent on the next
        // line seals it.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "SyncTenant");
    }
    
}
