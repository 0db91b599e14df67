/*
 * Maps an AssetIDs object to and from an AssetIDs element in the InforOAGIS/2 namespace for the
 * JiBX runtime. A caller can use isPresent to test for the element before unmarshal consumes it.
 * Both directions handle the element's own tags here and leave its inner content to the object's
 * methods.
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
public class JiBX_MergedAssetIDs_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetIDs");
    }

    /**
     * Fills the object passed in, or a fresh one from the factory when it is null, and returns the
     * instance that the content parser hands back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        AssetIDs inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            inst = AssetIDs.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (AssetIDs) obj;
        }
        // The start tag must be consumed before the content is read, and the end tag only after
        // it, or the parser is left at the wrong element.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetIDs");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetIDs");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        AssetIDs inst = (AssetIDs) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Opens the tag with the default and xsi prefixes declared, then closes it so child
        // content can follow.
        ctx.startTagNamespaces(3, "AssetIDs", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "AssetIDs");
    }

    public final boolean isExtension(int index) {
        return true;
    }
}
