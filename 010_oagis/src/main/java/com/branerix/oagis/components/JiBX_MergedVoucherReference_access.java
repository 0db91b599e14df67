/*
 * Reads and writes the VoucherReference element of the InforOAGIS/2 namespace for VoucherReference
 * objects. The wrapper tags are handled here, and VoucherReference methods read and write the body
 * between them. Unlike a marshaller that answers true for any index, this one reports extension
 * only for a fixed set of mapping indexes.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedVoucherReference_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {

        // True only at a VoucherReference start tag in this namespace, and the tag is left
        // unconsumed.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "VoucherReference");

    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        VoucherReference inst;
        if (obj == null) {
            // Uses the factory only when no target object is passed; otherwise the caller's object
            // receives the parsed content.
            inst = VoucherReference.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (VoucherReference) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "VoucherReference");
        // The start tag has already been consumed, so this reads only the element body, and the
        // end tag is consumed after it returns.
        inst = inst.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "VoucherReference");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        VoucherReference inst = (VoucherReference) obj;
        // Declares the default and xsi prefixes on the start tag and closes it with no attributes.
        ctx.startTagNamespaces(3, "VoucherReference", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "VoucherReference");

    }

    public final boolean isExtension(int mapped) {

        // Only the two listed mapping indexes are reported as extended, and any other index,
        // including zero or a negative value, falls to the default case and gets false.
        switch (mapped) {
        case 137:
        case 408:
            return true;
        default:
            return false;
        }

    }

}
