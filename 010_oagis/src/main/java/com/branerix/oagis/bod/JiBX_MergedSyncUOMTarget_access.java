/*
 * Translates between the SyncUOMTarget XML element and a SyncUOMTarget instance using JiBX. For
 * each direction, this class emits or consumes the element's own tags, and SyncUOMTarget's
 * JiBX_Merged methods read or write the attributes and nested content. Attributes must be handled
 * while the start tag is still current, which fixes the order of calls in both methods.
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
 * JiBX Access for 'SyncUOMTarget'
 */
public class JiBX_MergedSyncUOMTarget_access implements IUnmarshaller, IMarshaller
{
    /** {@inheritDoc} */
    public final boolean isExtension(final int mctx) {
        // Always true; the argument has no effect.
        return true;
    }

    /** {@inheritDoc} */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncUOMTarget");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        SyncUOMTarget inst;
        if (obj == null) {
            // A fresh instance is made only when none was passed in; otherwise the given object is
            // reused.
            inst = SyncUOMTarget.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (SyncUOMTarget)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncUOMTarget");
        // Attributes are taken from the start tag before the parser is moved past it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncUOMTarget");
        // The nested content is parsed next, and the end tag is consumed right after it.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncUOMTarget");
        return inst;
    }

    /** {@inheritDoc} */
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        SyncUOMTarget inst = (SyncUOMTarget)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncUOMTarget", new int[] {3,2}, new String[] {"", "xsi"});
        // Attributes are emitted before the start tag is closed, since none can be added once it
        // is.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "SyncUOMTarget");
    }
    
}
