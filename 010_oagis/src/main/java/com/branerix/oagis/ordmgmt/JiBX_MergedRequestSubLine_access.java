/*
 * Maps RequestSubLine objects to and from XML for the JiBX runtime, as an abstract mapping that
 * other mappings extend. Marshalling wraps the object's own content in a RequestSubLine element,
 * and baseMarshal hands an object to the marshaller registered for its own mapping once that
 * marshaller confirms it extends index 1051. Unmarshalling fills a supplied object, creates a new
 * one when the parser is on a RequestSubLine element, or passes the element to the first of
 * twenty-four extending unmarshallers that recognises it. isPresent and unmarshal walk those
 * twenty-four indexes in the same order, so the two lists must stay in step.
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

public class JiBX_MergedRequestSubLine_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public JiBX_MergedRequestSubLine_access() {
    }

    // mapping indexes this abstract mapping is extended by
    public final boolean isExtension(int type) {
        // Only 1051 and 350 answer true; isExtension(1428), for instance, is false even though
        // 1428 is one of the indexes unmarshal delegates to.
        switch (type) {
            case 1051:
            case 350:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The cast gives access to startTagNamespaces, closeStartContent and endTag on the
        // concrete context.
        MarshallingContext ctx = (MarshallingContext)ictx;
        RequestSubLine inst = (RequestSubLine)obj;
        // Declares namespace indexes 3 and 2, with the default prefix and xsi, on the element's
        // start tag, which is closed straight away because no attributes are written.
        ctx.startTagNamespaces(3, "RequestSubLine", new int[] { 3, 2 }, new String[] { 
            "", "xsi" });
        ctx.closeStartContent();
        // The object writes its children between the start and end tags; the end tag repeats
        // namespace index 3 and the element name.
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "RequestSubLine");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Looks up by the object's own mapping index and class name, so a subclass is written
        // through its own mapping and element name rather than through marshal above.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
            getName());
        // A marshaller that does not report extending 1051 causes an exception naming the class,
        // and nothing is written for that object.
        if (marshaller.isExtension(1051)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + 
                " must extend abstract mapping for type com.branerix.oagis.ordmgmt.RequestSubLine");
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element-name test runs first, then up to twenty-four isPresent calls in ascending
        // index order, stopping at the first true.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestSubLine") ||
            ictx.getUnmarshaller(1428).isPresent(ictx) ||
            ictx.getUnmarshaller(1429).isPresent(ictx) ||
            ictx.getUnmarshaller(1474).isPresent(ictx) ||
            ictx.getUnmarshaller(1475).isPresent(ictx) ||
            ictx.getUnmarshaller(1555).isPresent(ictx) ||
            ictx.getUnmarshaller(1556).isPresent(ictx) ||
            ictx.getUnmarshaller(1634).isPresent(ictx) ||
            ictx.getUnmarshaller(1635).isPresent(ictx) ||
            ictx.getUnmarshaller(1650).isPresent(ictx) ||
            ictx.getUnmarshaller(1651).isPresent(ictx) ||
            ictx.getUnmarshaller(1946).isPresent(ictx) ||
            ictx.getUnmarshaller(1947).isPresent(ictx) ||
            ictx.getUnmarshaller(1971).isPresent(ictx) ||
            ictx.getUnmarshaller(1972).isPresent(ictx) ||
            ictx.getUnmarshaller(2194).isPresent(ictx) ||
            ictx.getUnmarshaller(2195).isPresent(ictx) ||
            ictx.getUnmarshaller(2215).isPresent(ictx) ||
            ictx.getUnmarshaller(2216).isPresent(ictx) ||
            ictx.getUnmarshaller(2235).isPresent(ictx) ||
            ictx.getUnmarshaller(2236).isPresent(ictx) ||
            ictx.getUnmarshaller(2252).isPresent(ictx) ||
            ictx.getUnmarshaller(2253).isPresent(ictx) ||
            ictx.getUnmarshaller(2320).isPresent(ictx) ||
            ictx.getUnmarshaller(2321).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast gives access to parsePastStartTag, parsePastCurrentEndTag and currentNameString
        // used below.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RequestSubLine inst;
        // Only a null target lets the element decide the type; a supplied object is cast and read
        // through the tag handling at the end.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestSubLine")) {
                // A plain RequestSubLine element gets a fresh instance from the class, which is
                // then read through the shared tag handling below.
                inst = RequestSubLine.JiBX_Merged_newinstance_2_0(ctx);
            } else {
                // Indexes are tried in ascending order, in adjacent pairs such as 1428 and 1429;
                // each deeper level is reached only when every earlier candidate declined.
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(1428);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ictx.getUnmarshaller(1429);
                    if (!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ictx.getUnmarshaller(1474);
                        if (!unmarshaller.isPresent(ctx)) {
                            unmarshaller = ictx.getUnmarshaller(1475);
                            if (!unmarshaller.isPresent(ctx)) {
                                // Reached after four refusals; for an element that only 1555
                                // recognises, the chain has made five isPresent calls when this
                                // candidate accepts.
                                unmarshaller = ictx.getUnmarshaller(1555);
                                if (!unmarshaller.isPresent(ctx)) {
                                    unmarshaller = ictx.getUnmarshaller(1556);
                                    if (!unmarshaller.isPresent(ctx)) {
                                        unmarshaller = ictx.getUnmarshaller(1634);
                                        if (!unmarshaller.isPresent(ctx)) {
                                            unmarshaller = ictx.getUnmarshaller(1635);
                                            if (!unmarshaller.isPresent(ctx)) {
                                                unmarshaller = ictx.getUnmarshaller(1650);
                                                if (!unmarshaller.isPresent(ctx)) {
                                                    unmarshaller = ictx.getUnmarshaller(1651);
                                                    if (!unmarshaller.isPresent(ctx)) {
                                                        // Reaching 1946 means the first ten candidates all
                                                        // declined; if 1946 accepts, it reads the element
                                                        // and the thirteen candidates after it are never
                                                        // queried.
                                                        unmarshaller = ictx.getUnmarshaller(1946);
                                                        if (!unmarshaller.isPresent(ctx)) {
                                                            unmarshaller = ictx.getUnmarshaller(1947);
                                                            if (!unmarshaller.isPresent(ctx)) {
                                                                unmarshaller = ictx.getUnmarshaller(1971);
                                                                if (!unmarshaller.isPresent(ctx)) {
                                                                    unmarshaller = ictx.getUnmarshaller(1972);
                                                                    if (!unmarshaller.isPresent(ctx)) {
                                                                        // Fourteen candidates, 1428 through 1972, have
                                                                        // declined by this point.
                                                                        unmarshaller = ictx.
                                                                            getUnmarshaller(2194);
                                                                        if (!unmarshaller.isPresent(ctx)) {
                                                                            // Fetched only after fifteen refusals, 1428 through
                                                                            // 2194.
                                                                            unmarshaller = ictx.
                                                                                getUnmarshaller(2195);
                                                                            if (!unmarshaller.isPresent(ctx)) {
                                                                                unmarshaller = ictx.
                                                                                    getUnmarshaller(2215);
                                                                                if (!unmarshaller.isPresent(ctx)) {
                                                                                    unmarshaller = ictx.
                                                                                        getUnmarshaller(2216);
                                                                                    if (!unmarshaller.
                                                                                            isPresent(ctx)) {
                                                                                        // Precedence follows position: if 2235 and 2320 both
                                                                                        // recognised the same element, 2235 would read it
                                                                                        // because it is asked first.
                                                                                        unmarshaller = 
                                                                                                ictx.
                                                                                                        getUnmarshaller(2235);
                                                                                        if (!unmarshaller.
                                                                                                isPresent(ctx)) {
                                                                                            unmarshaller = 
                                                                                                    ictx.
                                                                                                            getUnmarshaller(2236);
                                                                                            if (!unmarshaller.
                                                                                                    isPresent(ctx)) {
                                                                                                unmarshaller = 
                                                                                                        ictx.
                                                                                                                getUnmarshaller(2252);
                                                                                                if (!unmarshaller.
                                                                                                        isPresent(ctx)) {
                                                                                                    unmarshaller = 
                                                                                                            ictx.
                                                                                                                    getUnmarshaller(2253);
                                                                                                    if (!unmarshaller.
                                                                                                            isPresent(ctx)) {
                                                                                                        // Second to last candidate; only 2321 remains after
                                                                                                        // it.
                                                                                                        unmarshaller =
                                                                                                                ictx.
                                                                                                                        getUnmarshaller(
                                                                                                                                2320);
                                                                                                        if (!unmarshaller.
                                                                                                                isPresent(
                                                                                                                        ctx)) {
                                                                                                            unmarshaller =
                                                                                                                    ictx.
                                                                                                                            getUnmarshaller(
                                                                                                                                    2321);
                                                                                                            // All twenty-four candidates have declined here, so
                                                                                                            // the element has no mapping that extends
                                                                                                            // RequestSubLine and the exception names it.
                                                                                                            if (!unmarshaller.
                                                                                                                    isPresent(
                                                                                                                            ctx)) {
                                                                                                                throw 
                                                                                                                        new JiBXException("Element " + 
                                                                                                                            ctx.
                                                                                                                                currentNameString() +
                                                                                                                            " has no mapping that extends com.branerix.oagis.ordmgmt.RequestSubLine");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The chosen unmarshaller reads the element itself and its object is returned
                // directly, bypassing the tag handling below. For example, on an element that only
                // 1650 accepts, nine isPresent calls run and 1650's unmarshal result is returned.
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            // The cast throws ClassCastException if the supplied object is not a RequestSubLine.
            inst = (RequestSubLine)obj;
        }
        // Consumes the start tag before the content and the end tag after it; the content method's
        // return replaces inst, so the returned object need not be the one supplied.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestSubLine");
        inst = inst.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestSubLine");
        return inst;
    }
}
