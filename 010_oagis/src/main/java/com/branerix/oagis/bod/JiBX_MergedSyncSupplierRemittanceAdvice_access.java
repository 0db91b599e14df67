/*
 * Maps the SyncSupplierRemittanceAdvice element to and from a SyncSupplierRemittanceAdvice object
 * for JiBX. Reading follows a fixed sequence: find the start tag, read its attributes, step into
 * the content, read the child content, and consume the end tag. Writing mirrors that sequence by
 * opening the tag with its namespace declarations, writing the attributes, closing the start tag,
 * writing the content, and ending the element. Each attribute or content step is delegated to the
 * bound class's JiBX_Merged methods.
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
 * JiBX Access for 'SyncSupplierRemittanceAdvice'
 */
public class JiBX_MergedSyncSupplierRemittanceAdvice_access implements IUnmarshaller, IMarshaller
{
    /** {@inheritDoc} */
    public final boolean isExtension(final int mctx) {
        return true;
    }

    /** {@inheritDoc} */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // The match uses both the namespace URI and the local name, so a same-named element from
        // another namespace is rejected.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierRemittanceAdvice");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        SyncSupplierRemittanceAdvice inst;
        if (obj == null) {
            inst = SyncSupplierRemittanceAdvice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            // A non-null argument of any other type fails here with a ClassCastException.
            inst = (SyncSupplierRemittanceAdvice)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierRemittanceAdvice");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierRemittanceAdvice");
        // The code keeps the instance each helper returns rather than the one it passed in.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierRemittanceAdvice");
        return inst;
    }

    /** {@inheritDoc} */
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        SyncSupplierRemittanceAdvice inst = (SyncSupplierRemittanceAdvice)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncSupplierRemittanceAdvice", new int[] {3,2}, new String[] {"", "xsi"});
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "SyncSupplierRemittanceAdvice");
    }
    
}
