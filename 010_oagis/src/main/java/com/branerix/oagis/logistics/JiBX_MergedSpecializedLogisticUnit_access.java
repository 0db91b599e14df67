/*
 * Handles the SpecializedLogisticUnit element of the InforOAGIS/2 namespace for the JiBX runtime.
 * isPresent tests for that element at the parser position. Unmarshal steps past its start tag,
 * lets the unit's JiBX_Merged_unmarshal_1_2 read the body, and steps past the end tag. Marshal
 * writes and closes the start tag, lets JiBX_Merged_marshal_1_3 write the body and ends the tag;
 * only the element boundaries are handled here.
 */
package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSpecializedLogisticUnit_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup current object
        if (obj == null) {
            // A fresh unit is created only when no object was supplied.
            obj = SpecializedLogisticUnit.JiBX_Merged_newinstance_1_0(ctx);
        }
        SpecializedLogisticUnit value = (SpecializedLogisticUnit)obj;
        // unmarshal element content
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit");

        // run nested component unmarshaller
        value = value.JiBX_Merged_unmarshal_1_2(ctx);

        // close  mapping element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SpecializedLogisticUnit value = (SpecializedLogisticUnit)obj;
        // closeStartContent has to come before the body is written, because body content follows
        // the completed start tag.
        ctx.startTagNamespaces(3, "SpecializedLogisticUnit", new int[]{3, 2}, new String[]{"","xsi"});

        // end open start tag
        ctx.closeStartContent();

        // run nested component marshaller
        value.JiBX_Merged_marshal_1_3(ctx);
        // end of element
        ctx.endTag(3, "SpecializedLogisticUnit");
    }

     public final boolean isExtension(int index)
    {
        return true;
    }
}
