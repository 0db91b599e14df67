/*
 * Binds Distribution objects to the Distribution element of the InforOAGIS namespace for the JiBX
 * runtime: isPresent tests for the element, unmarshal fills an object between its tags, and
 * marshal writes the tags around the object's content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals Distribution as the Distribution element.
 */
public class JiBX_MergedDistribution_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Distribution");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Distribution inst;
        // With no object passed in, the class factory makes one; otherwise the given object is
        // filled in place.
        if (obj == null) {
            inst = Distribution.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (Distribution) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Distribution");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Distribution");
        return inst;
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Distribution inst = (Distribution) obj;
        // Makes namespace 3 the default and binds namespace 2 to xsi, then closes the start tag at
        // once, as no attributes are written.
        ctx.startTagNamespaces(3, "Distribution", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "Distribution");
    }
}
