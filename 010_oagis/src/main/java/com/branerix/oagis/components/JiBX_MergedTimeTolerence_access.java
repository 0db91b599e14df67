/*
 * Maps a TimeTolerence object to and from a TimeTolerence element through the JiBX runtime. No
 * attributes are handled. unmarshal skips the start tag, lets TimeTolerence's own method read the
 * content and then consumes the end tag. marshal closes the start tag immediately and writes the
 * content through the object's own method.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTimeTolerence_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedTimeTolerence_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TimeTolerence");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        TimeTolerence inst;
        // Builds a new TimeTolerence only when old is null. Otherwise the supplied object is cast
        // and reused, so one of another type fails the cast.
        if (old == null) {
            inst = TimeTolerence.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            inst = (TimeTolerence)old;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeTolerence");
        // Content is read after the whole start tag has been consumed, and the method's return
        // value becomes the result.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeTolerence");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TimeTolerence inst = (TimeTolerence)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        // The chain declares the empty prefix and xsi, then closes the start tag straight away, so
        // no attributes are written.
        ctx.startTagNamespaces(3, "TimeTolerence", nsi2, ns2).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "TimeTolerence");
    }

    public final boolean isExtension(int index) {
        // Returns true for any index, so this marshaller passes every extension check.
        return true;
    }
}
