/*
 * Handles the AssetLinearMeasures element in the InforOAGIS/2 namespace for JiBX. isPresent checks
 * that the parser sits on that element. unmarshal consumes its start tag, lets the object read the
 * inner content, and then consumes the end tag. marshal writes the same wrapper around the
 * object's content in the same order.
 */
package com.branerix.oagis.nouns.assetmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding extension class for merged unmarshaller/marshaller access
 * methods.
 */
public class JiBX_MergedAssetLinearMeasures_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetLinearMeasures");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        AssetLinearMeasures inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null target means the caller has no object to reuse, so the type's factory builds an
        // empty one.
        if (obj == null) {
            inst = AssetLinearMeasures.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (AssetLinearMeasures) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetLinearMeasures");
        // Takes the returned reference as the result, so the value handed back is the one the
        // content method produced.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetLinearMeasures");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        AssetLinearMeasures inst = (AssetLinearMeasures) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "AssetLinearMeasures", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "AssetLinearMeasures");
    }

    /**
     * Answers true whatever index is passed.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
