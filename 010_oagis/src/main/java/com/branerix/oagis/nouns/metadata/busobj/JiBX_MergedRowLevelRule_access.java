package com.branerix.oagis.nouns.metadata.busobj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes one RowLevelRule element, including its start and end tags.
 */
public class JiBX_MergedRowLevelRule_access implements IUnmarshaller, IMarshaller {
    // implementation of classAtTest for merged new/existing binding

    public final boolean isPresent(final IUnmarshallingContext ctx_) throws JiBXException {
        return ctx_.isAt("http://schema.branerix.com/InforOAGIS/2", "RowLevelRule");
    }

    // implementation of unmarshalMerged for merged new/existing unmarshalling

    public final Object unmarshal(final Object obj_, final IUnmarshallingContext ictx_)
            throws JiBXException {

        // create new object if necessary, or cast existing object
        RowLevelRule rowLevelRule;
        // A null target means a new instance is created. Otherwise the existing object is filled
        // in place.
        if (obj_ == null) {
            rowLevelRule = RowLevelRule.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx_);
        } else {
            rowLevelRule = (RowLevelRule) obj_;
        }

        // unmarshal data for the object if present
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx_;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RowLevelRule");
        // The result replaces rowLevelRule, since the content unmarshal returns the instance to use.
        rowLevelRule = rowLevelRule.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RowLevelRule");
        return rowLevelRule;
    }

    // implementation of marshalMerged for merged new/existing marshalling

    public final void marshal(final Object obj_, final IMarshallingContext ctx_)
            throws JiBXException {

        // cast object to correct type and marshal specific data
        final MarshallingContext ctx = (MarshallingContext) ctx_;
        // The cast fails with ClassCastException if the object is not a RowLevelRule.
        final RowLevelRule rowLevelRule = (RowLevelRule) obj_;
        ctx.startTagNamespaces(3, "RowLevelRule", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        rowLevelRule.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "RowLevelRule");
    }

    // implementation of isExtensionMergedMethod api interface method

    public final boolean isExtension(final int mode_) {
        return true;
    }
}
// end of class com.branerix.oagis.nouns.metadata.busobj.JiBX_MergedRowLevelRule_access
