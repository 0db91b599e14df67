/*
 * Binds the SpecializedLogisticItem element of the InforOAGIS/2 namespace for the JiBX runtime in
 * both directions. isPresent answers whether the parser is at that element. Unmarshal consumes its
 * start tag, passes the body to the item's merged unmarshal method and consumes the end tag.
 * Marshal writes an open start tag, closes it, lets the item write its body and ends the tag.
 */
package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSpecializedLogisticItem_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup current object
        if (obj == null) {
            // Null means create a new item; otherwise the passed object is filled in place.
            obj = SpecializedLogisticItem.JiBX_Merged_newinstance_1_0(ctx);
        }
        SpecializedLogisticItem value = (SpecializedLogisticItem)obj;
        // unmarshal element content
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem");

        // run nested component unmarshaller
        value = value.JiBX_Merged_unmarshal_1_1(ctx);

        // close  mapping element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SpecializedLogisticItem value = (SpecializedLogisticItem)obj;
        ctx.startTagNamespaces(3, "SpecializedLogisticItem", new int[]{3, 2}, new String[]{"","xsi"});

        // end open start tag
        ctx.closeStartContent();

        // run nested component marshaller
        value.JiBX_Merged_marshal_1_2(ctx);
        // end of element
        ctx.endTag(3, "SpecializedLogisticItem");
    }

     public final boolean isExtension(int index)
    {
        return true;
    }
}
