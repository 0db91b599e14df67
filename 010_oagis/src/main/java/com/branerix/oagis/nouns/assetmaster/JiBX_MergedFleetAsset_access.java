/*
 * Binds FleetAsset objects to the FleetAsset element of the InforOAGIS/2 namespace in JiBX.
 * Reading checks for or consumes the element's tags around the object's own content parser.
 * Writing emits the opening tag with its namespace declarations, then the object's content, then
 * the closing tag.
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
public class JiBX_MergedFleetAsset_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FleetAsset");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        FleetAsset inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A supplied object is filled in place; otherwise the factory supplies a new one.
        if (obj == null) {
            inst = FleetAsset.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (FleetAsset) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FleetAsset");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FleetAsset");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        FleetAsset inst = (FleetAsset) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares the default and xsi prefixes on the start tag before the content is written,
        // because the children are written inside this element.
        ctx.startTagNamespaces(3, "FleetAsset", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "FleetAsset");
    }

    /**
     * Returns true for any index argument.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
