/*
 * Wraps ParentAssetMaster content in a ParentAssetMaster element of the InforOAGIS/2 namespace. On
 * reading, the object's unmarshal method pushes itself as tracked, reads an optional IDs child and
 * then the names list, and pops itself. On writing, IDs is emitted only when it is non-null, and
 * the names list is always passed on.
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
public class JiBX_MergedParentAssetMaster_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentAssetMaster");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        ParentAssetMaster inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // With no object supplied, ParentAssetMaster's factory returns a plain new instance.
        if (obj == null) {
            inst = ParentAssetMaster.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (ParentAssetMaster) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentAssetMaster");
        // On a reused object, a missing IDs child sets iDs to null rather than keeping the old
        // value, and the names list is re-read into the existing list.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentAssetMaster");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ParentAssetMaster inst = (ParentAssetMaster) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "ParentAssetMaster", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        // Writes the IDs element only when iDs is set, followed by the names.
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ParentAssetMaster");
    }

    public final boolean isExtension(int index) {
        return true;
    }
}
