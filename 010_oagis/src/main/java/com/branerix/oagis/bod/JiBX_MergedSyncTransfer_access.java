/*
 * Serializes and deserializes the SyncTransfer element of the InforOAGIS/2 namespace via JiBX. The
 * tag handling lives here, while the SyncTransfer class supplies the attribute and body logic
 * through its JiBX_Merged methods. The call order in each direction matters because attributes are
 * only available between reaching the start tag and moving past it.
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
 * JiBX Access for 'SyncTransfer'
 */
public class JiBX_MergedSyncTransfer_access implements IUnmarshaller, IMarshaller
{
    /** {@inheritDoc} */
    public final boolean isExtension(final int mctx) {
        // True is returned regardless of the index argument.
        return true;
    }

    /** {@inheritDoc} */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncTransfer");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        SyncTransfer inst;
        if (obj == null) {
            // A new SyncTransfer is created only when no target object was supplied; otherwise the
            // caller's object is filled.
            inst = SyncTransfer.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (SyncTransfer)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncTransfer");
        // Attributes are read while the parser still sits on the start tag, before
        // parsePastStartTag skips it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncTransfer");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncTransfer");
        // The returned object is the last instance the body-reading helper handed back.
        return inst;
    }

    /** {@inheritDoc} */
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        SyncTransfer inst = (SyncTransfer)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncTransfer", new int[] {3,2}, new String[] {"", "xsi"});
        // Attributes go out between opening the tag and closeStartContent; after that the start
        // tag is sealed.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "SyncTransfer");
    }
    
}
