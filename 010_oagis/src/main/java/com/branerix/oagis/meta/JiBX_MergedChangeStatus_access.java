/*
 * Reads and writes a ChangeStatus as a ChangeStatus element that has no attributes of its own.
 * Unmarshal steps past the start tag, lets the object read its content through
 * JiBX_Merged_unmarshal_2_0, and then steps past the end tag. Marshal mirrors this with a start
 * tag, JiBX_Merged_marshal_2_0 and an end tag.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals ChangeStatus as the ChangeStatus element.
 */
public class JiBX_MergedChangeStatus_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ChangeStatus inst;
        // A null obj means the caller supplies no target, so a new instance is made; otherwise the
        // passed object is filled in and returned.
        if (obj == null) {
            inst = ChangeStatus.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ChangeStatus) obj;
        }
        // Steps past the start tag at once, so no attribute of ChangeStatus is read.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Its own mapping and the mapping of StatusBasis it extends.
        return index == 791 || index == 801;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ChangeStatus inst = (ChangeStatus) obj;
        // Pairs namespace index 3 with the default prefix and 2 with xsi, then closes the start
        // tag at once because no attributes are written.
        ctx.startTagNamespaces(3, "ChangeStatus", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ChangeStatus");
    }
}
