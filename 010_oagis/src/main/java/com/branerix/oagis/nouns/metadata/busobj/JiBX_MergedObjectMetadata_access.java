package com.branerix.oagis.nouns.metadata.busobj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes one ObjectMetadata element, including its start and end tags.
 */
public class JiBX_MergedObjectMetadata_access implements IUnmarshaller, IMarshaller {
    // implementation of classAtTest for merged new/existing binding

    public final boolean isPresent(final IUnmarshallingContext ctx_) throws JiBXException {
        return ctx_.isAt("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata");
    }

    // implementation of unmarshalMerged for merged new/existing unmarshalling

    public final Object unmarshal(final Object obj_, final IUnmarshallingContext ictx_)
            throws JiBXException {

        // create new object if necessary, or cast existing object
        ObjectMetadata objectMetadata;
        // A null target means a new instance is created. Otherwise the existing object is filled
        // in place.
        if (obj_ == null) {
            objectMetadata = ObjectMetadata.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx_);
        } else {
            objectMetadata = (ObjectMetadata) obj_;
        }

        // unmarshal data for the object if present
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx_;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata");
        // The result replaces objectMetadata, since the content unmarshal returns the instance to use.
        objectMetadata = objectMetadata.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata");
        return objectMetadata;
    }

    // implementation of marshalMerged for merged new/existing marshalling

    public final void marshal(final Object obj_, final IMarshallingContext ctx_)
            throws JiBXException {

        // cast object to correct type and marshal specific data
        final MarshallingContext ctx = (MarshallingContext) ctx_;
        // The cast fails with ClassCastException if the object is not an ObjectMetadata.
        final ObjectMetadata objectMetadata = (ObjectMetadata) obj_;
        ctx.startTagNamespaces(3, "ObjectMetadata", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        objectMetadata.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ObjectMetadata");
    }

    // implementation of isExtensionMergedMethod api interface method

    public final boolean isExtension(final int mode_) {
        return true;
    }
}
// end of class com.branerix.oagis.nouns.metadata.busobj.JiBX_MergedObjectMetadata_access
