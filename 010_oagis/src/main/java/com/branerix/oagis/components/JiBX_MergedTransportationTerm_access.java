/*
 * Maps a TransportationTerm object to and from a TransportationTerm element through the JiBX
 * runtime. No attributes are read or written. unmarshal passes the start tag, lets
 * TransportationTerm's own method read the content and consumes the end tag. marshal closes the
 * start tag immediately, writes the content through the object's method and ends the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransportationTerm_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedTransportationTerm_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        TransportationTerm inst;
        // A new instance comes from TransportationTerm's factory only when old is null. A supplied
        // object is cast and reused in place.
        if (old == null) {
            inst = TransportationTerm.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            inst = (TransportationTerm)old;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
        // Content parsing starts after the start tag has been consumed, and the method's return
        // value becomes the result.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TransportationTerm inst = (TransportationTerm)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        // Because startTagNamespaces returns the context, closeStartContent is chained and the
        // start tag ends right after its namespace declarations.
        ctx.startTagNamespaces(3, "TransportationTerm", nsi2, ns2).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "TransportationTerm");
    }

    public final boolean isExtension(int index) {
        // Returns true for every index, so any extension check against this marshaller passes.
        return true;
    }
}
