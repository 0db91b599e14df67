package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals DistributedCharge as the DistributedCharge element, with attributes and child content.
 */
public class JiBX_MergedDistributedCharge_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser sits on a DistributedCharge start tag in the InforOAGIS/2
     * namespace. The same local name in another namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistributedCharge");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DistributedCharge inst;
        if (obj == null) {
            // A new instance is made only when the caller passes null. Otherwise the given object
            // is filled in place.
            inst = DistributedCharge.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (DistributedCharge) obj;
        }
        // Attributes are read while on the start tag, before the parser steps past it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributedCharge");
        inst = inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributedCharge");
        // Child content is read only after the parser has moved past the start tag.
        inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
        // Fails unless the child reader stopped at the DistributedCharge end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributedCharge");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Its own mapping and the mapping of AllowanceChargeABIE it extends.
        return index == 430 || index == 340;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Any other type fails here with ClassCastException before any output is written.
        DistributedCharge inst = (DistributedCharge) obj;
        // Start tag stays open until the attributes are written.
        ctx.startTagNamespaces(3, "DistributedCharge", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        // No attribute can be added after this call, so every attribute must be written by the
        // call above.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "DistributedCharge");
    }
}
