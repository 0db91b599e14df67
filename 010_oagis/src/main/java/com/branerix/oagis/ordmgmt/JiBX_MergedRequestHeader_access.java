/*
 * Reads and writes RequestHeader objects as XML for the JiBX runtime, as an abstract mapping that
 * other mappings extend. Writing wraps the object's own content in a RequestHeader element, and
 * baseMarshal reroutes an object to the marshaller of its own mapping. Reading fills a supplied
 * object, builds a new one when the parser is on a RequestHeader element, or hands the element to
 * the first extending unmarshaller that recognises it.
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

public class JiBX_MergedRequestHeader_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public JiBX_MergedRequestHeader_access() {
    }

    // mapping indexes this abstract mapping is extended by
    public final boolean isExtension(int type) {
        // Only 1039 and 334 answer true; isExtension(1036), for example, is false.
        switch (type) {
            case 1039:
            case 334:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RequestHeader inst = (RequestHeader)obj;
        // Declares namespace indexes 3 and 2 with the default prefix and xsi; no attributes
        // follow, so the start tag is closed at once.
        ctx.startTagNamespaces(3, "RequestHeader", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_1(ctx);
        ctx.endTag(3, "RequestHeader");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Uses the object's own mapping index and class name, so an extending type is written with
        // its own element rather than through marshal above.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
            getName());
        // If the found marshaller does not report extending index 1039, nothing is written and the
        // exception names the object's class.
        if (marshaller.isExtension(1039)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + 
                " must extend abstract mapping for type com.branerix.oagis.ordmgmt.RequestHeader");
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Stops at the first match, checking the same six indexes in the same order as unmarshal,
        // so both agree on which elements belong here.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestHeader") ||
            ictx.getUnmarshaller(1036).isPresent(ictx) ||
            ictx.getUnmarshaller(1037).isPresent(ictx) ||
            ictx.getUnmarshaller(1636).isPresent(ictx) ||
            ictx.getUnmarshaller(1637).isPresent(ictx) ||
            ictx.getUnmarshaller(2237).isPresent(ictx) ||
            ictx.getUnmarshaller(2238).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RequestHeader inst;
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestHeader")) {
                inst = RequestHeader.JiBX_Merged_newinstance_3_0(ctx);
            } else {
                // Candidates are tried in the order 1036, 1037, 1636, 1637, 2237, 2238, and the
                // first that recognises the element wins; if none does, the exception names the
                // current element.
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(1036);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ictx.getUnmarshaller(1037);
                    if (!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ictx.getUnmarshaller(1636);
                        if (!unmarshaller.isPresent(ctx)) {
                            unmarshaller = ictx.getUnmarshaller(1637);
                            if (!unmarshaller.isPresent(ctx)) {
                                unmarshaller = ictx.getUnmarshaller(2237);
                                if (!unmarshaller.isPresent(ctx)) {
                                    unmarshaller = ictx.getUnmarshaller(2238);
                                    if (!unmarshaller.isPresent(ctx)) {
                                        throw new JiBXException("Element " + 
                                            ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.ordmgmt.RequestHeader");
                                    }
                                }
                            }
                        }
                    }
                }
                // The delegate reads the whole element, so its result is returned without the tag
                // handling below.
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            inst = (RequestHeader)obj;
        }
        // The start tag is consumed before the content and the end tag after it; inst is
        // reassigned because the content method may return a different object.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestHeader");
        inst = inst.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestHeader");
        return inst;
    }
}
