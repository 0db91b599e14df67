/*
 * Converts an Allocation element to and from an Allocation object for the JiBX runtime. Reading
 * steps past the start tag, lets the object fill itself from the body, then expects the matching
 * end tag. Writing opens the tag, lets the object write its body and closes the tag. No fields are
 * kept, so calls share no state.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAllocation_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Allocation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With no target supplied, a new Allocation comes from the static factory, which receives
        // the context; otherwise the caller's object is filled in place.
        if (obj == null)
            obj = Allocation.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        Allocation allocation = (Allocation) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Allocation");
        allocation = allocation.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Allocation");
        return allocation;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        Allocation allocation = (Allocation) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "Allocation", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        allocation.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "Allocation");
    }

    public final boolean isExtension(int index) {
        // Returns true for every index, whatever its value.
        return true;
    }
}
