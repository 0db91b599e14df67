package com.branerix.oagis.nouns.metadata.busobj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a whole BusinessObject element. Its inner content is handled by the tracked
 * methods on BusinessObject.
 */
public class JiBX_MergedBusinessObject_access implements IUnmarshaller, IMarshaller {

    // implementation of classAtTest for merged new/existing binding

    public final boolean isPresent(final IUnmarshallingContext ctx_) throws JiBXException {
        return ctx_.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessObject");
    }

    // implementation of unmarshalMerged for merged new/existing unmarshalling

    public final Object unmarshal(final Object obj_, final IUnmarshallingContext ictx_)
            throws JiBXException {

        // create new object if necessary, or cast existing object
        BusinessObject businessObject;
        // A null target creates a new BusinessObject through the default constructor. Otherwise
        // the given one is filled in place.
        if (obj_ == null) {
            businessObject = BusinessObject.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ictx_);
        } else {
            businessObject = (BusinessObject) obj_;
        }

        // unmarshal data for the object if present
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx_;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessObject");
        // Uses the variant that pushes and pops the tracked object around the content.
        businessObject = businessObject.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessObject");
        return businessObject;
    }

    // implementation of marshalMerged for merged new/existing marshalling

    public final void marshal(final Object obj_, final IMarshallingContext ctx_)
            throws JiBXException {

        // cast object to correct type and marshal specific data
        final MarshallingContext ctx = (MarshallingContext) ctx_;
        final BusinessObject businessObject = (BusinessObject) obj_;
        ctx.startTagNamespaces(3, "BusinessObject", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        // Uses the marshal variant that pushes and pops the object itself.
        businessObject.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "BusinessObject");
    }

    // implementation of isExtensionMergedMethod api interface method

    public final boolean isExtension(final int mode_) {
        return true;
    }
}
// end of class com.branerix.oagis.nouns.metadata.busobj.JiBX_MergedBusinessObject_access
