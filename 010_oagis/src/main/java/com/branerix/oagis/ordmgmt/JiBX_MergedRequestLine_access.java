/*
 * Converts RequestLine objects to and from XML for the JiBX runtime, serving as an abstract
 * mapping extended by other mappings. Marshalling emits a RequestLine element around content the
 * object writes itself, and baseMarshal sends an object to the marshaller bound to its own
 * mapping. Unmarshalling reuses a given object, creates one when the parser is on a RequestLine
 * element, or delegates to the first of six extending unmarshallers that accepts the element.
 */
package com.branerix.oagis.ordmgmt;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRequestLine_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public JiBX_MergedRequestLine_access() {
    }

    // mapping indexes this abstract mapping is extended by
    public final boolean isExtension(int type) {
        // True for exactly 1041 and 432; any other index, such as 1044, gives false.
        switch (type) {
            case 1041:
            case 432:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RequestLine inst = (RequestLine)obj;
        // The element uses namespace index 3 and declares indexes 3 and 2 as the default namespace
        // and xsi, then the start tag is closed since no attributes are written.
        ctx.startTagNamespaces(3, "RequestLine", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "RequestLine");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Resolving by the object's mapping index and class lets an extending type write its own
        // element instead of RequestLine.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
            getName());
        // Objects whose marshaller does not extend 1041 are rejected with an exception before any
        // output.
        if (marshaller.isExtension(1041)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + 
                " must extend abstract mapping for type com.branerix.oagis.ordmgmt.RequestLine");
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Same six indexes in the same order as unmarshal, so both agree on which elements this
        // mapping accepts.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestLine") ||
            ictx.getUnmarshaller(1044).isPresent(ictx) ||
            ictx.getUnmarshaller(1045).isPresent(ictx) ||
            ictx.getUnmarshaller(1632).isPresent(ictx) ||
            ictx.getUnmarshaller(1633).isPresent(ictx) ||
            ictx.getUnmarshaller(2233).isPresent(ictx) ||
            ictx.getUnmarshaller(2234).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RequestLine inst;
        // A supplied object is filled in place; only null input triggers the choice of type by
        // element name.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestLine")) {
                inst = RequestLine.JiBX_Merged_newinstance_3_0(ctx);
            } else {
                // Earlier indexes take precedence: if 1044 and 1632 both recognise the element,
                // 1044 reads it. All six declining raises an exception naming the element.
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(1044);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ictx.getUnmarshaller(1045);
                    if (!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ictx.getUnmarshaller(1632);
                        if (!unmarshaller.isPresent(ctx)) {
                            unmarshaller = ictx.getUnmarshaller(1633);
                            if (!unmarshaller.isPresent(ctx)) {
                                unmarshaller = ictx.getUnmarshaller(2233);
                                if (!unmarshaller.isPresent(ctx)) {
                                    unmarshaller = ictx.getUnmarshaller(2234);
                                    if (!unmarshaller.isPresent(ctx)) {
                                        throw new JiBXException("Element " + 
                                            ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.ordmgmt.RequestLine");
                                    }
                                }
                            }
                        }
                    }
                }
                // The delegate's result is returned as is, without the tag parsing below.
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            inst = (RequestLine)obj;
        }
        // The content method runs between consuming the start and end tags, and its return value
        // becomes inst, so the returned object may differ from the one passed in.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestLine");
        inst = inst.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestLine");
        return inst;
    }
}
