package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX Access for 'SyncSupplierRMA'
 */
public class JiBX_MergedSyncSupplierRMA_access implements IUnmarshaller, IMarshaller
{
    /** {@inheritDoc} */
    public final boolean isExtension(final int mctx) {
        // Returns true whatever context index is passed, so this marshaller always reports itself
        // as an extension.
        return true;
    }

    /** {@inheritDoc} */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierRMA");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        SyncSupplierRMA inst;
        if (obj == null) {
            // With no existing object, a new instance is created from the context; otherwise the
            // caller's object is filled in place.
            inst = SyncSupplierRMA.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (SyncSupplierRMA)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierRMA");
        // Attributes must be read here, before parsePastStartTag moves beyond the start tag that
        // carries them.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierRMA");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierRMA");
        return inst;
    }

    /** {@inheritDoc} */
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        SyncSupplierRMA inst = (SyncSupplierRMA)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncSupplierRMA", new int[] {3,2}, new String[] {"", "xsi"});
        // Attributes are written before closeStartContent because the start tag cannot take more
        // attributes once it is closed.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "SyncSupplierRMA");
    }
    
}
