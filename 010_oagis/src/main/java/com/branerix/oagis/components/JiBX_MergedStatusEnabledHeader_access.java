package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//******************************************************************************
// JiBX marshaller class definition
//******************************************************************************
public class JiBX_MergedStatusEnabledHeader_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    //**************************************************************************
    // Abstract type helper methods
    //**************************************************************************    

    public final boolean isExtension(int type) {
        // Only 334 and 243 give true. 334 is the value baseMarshal demands of the marshaller it
        // finds, and this class answers true for it.
        return type == 334 || type == 243;
    }

    /**
     * Serves callers whose declared type is StatusEnabledHeader but whose runtime object may be a
     * subtype. The element is written by whatever marshaller the lookup returns.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        IMarshaller marshaller;

        // The cast throws ClassCastException for an object not implementing IMarshallable, before
        // the lookup runs.
        marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The extension check runs before marshal, so a rejected object produces no partial
        // output.
        if (marshaller.isExtension(334)) {
            marshaller.marshal(obj, ictx);
        } else {
            // The message carries the runtime class name, which identifies the mapping that lacks
            // the extension.
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type " +
                "com.branerix.oagis.components.StatusEnabledHeader");
        }
    }

    //**************************************************************************
    // Unmarshalling methods
    //**************************************************************************

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Order affects only cost, since any single true makes the whole result true. A reader on
        // an unrelated element runs all 55 tests before false is returned.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusEnabledHeader") || ctx
            .getUnmarshaller(618).isPresent(ctx) || ctx.getUnmarshaller(619).isPresent(ctx
            ) || ctx.getUnmarshaller(814).isPresent(ctx) || ctx.getUnmarshaller(815).
            isPresent(ctx) || ctx.getUnmarshaller(950).isPresent(ctx) || ctx.getUnmarshaller(951)
            .isPresent(ctx) || ctx.getUnmarshaller(1004).isPresent(ctx) || ctx
            .getUnmarshaller(1005).isPresent(ctx) || ctx.getUnmarshaller(1038).isPresent(ctx
            ) || ctx.getUnmarshaller(1039).isPresent(ctx) || ctx.getUnmarshaller(1056).
            isPresent(ctx) || ctx.getUnmarshaller(1057).isPresent(ctx) || ctx.getUnmarshaller(
            1193).isPresent(ctx) || ctx.getUnmarshaller(1194).isPresent(ctx) || ctx.getUnmarshaller(
            1255).isPresent(ctx) || ctx.getUnmarshaller(1256).isPresent(ctx) || ctx.
            getUnmarshaller(1325).isPresent(ctx) || ctx.getUnmarshaller(1326).isPresent(ctx) ||
            ctx.getUnmarshaller(1532).isPresent(ctx) || ctx.getUnmarshaller(1533).isPresent(ctx
            ) || ctx.getUnmarshaller(1661).isPresent(ctx) || ctx.getUnmarshaller(1662).
            isPresent(ctx) || ctx.getUnmarshaller(1676).isPresent(ctx) || ctx.getUnmarshaller(
            1677).isPresent(ctx) || ctx.getUnmarshaller(1712).isPresent(ctx) || ctx.
            getUnmarshaller(1713).isPresent(ctx) || ctx.getUnmarshaller(1725).isPresent(ctx) ||
            ctx.getUnmarshaller(1726).isPresent(ctx) || ctx.getUnmarshaller(1736).isPresent(ctx
            ) || ctx.getUnmarshaller(1737).isPresent(ctx) || ctx.getUnmarshaller(1743).
            isPresent(ctx) || ctx.getUnmarshaller(1744).isPresent(ctx) || ctx.getUnmarshaller(
            1920).isPresent(ctx) || ctx.getUnmarshaller(1921).isPresent(ctx) || ctx.
            getUnmarshaller(1930).isPresent(ctx) || ctx.getUnmarshaller(1931).isPresent(ctx) ||
            ctx.getUnmarshaller(1993).isPresent(ctx) || ctx.getUnmarshaller(1994).isPresent(ctx
            ) || ctx.getUnmarshaller(2075).isPresent(ctx) || ctx.getUnmarshaller(2076).
            isPresent(ctx) || ctx.getUnmarshaller(2113).isPresent(ctx) || ctx.getUnmarshaller(
            2114).isPresent(ctx) || ctx.getUnmarshaller(2161).isPresent(ctx) || ctx.
            getUnmarshaller(2162).isPresent(ctx) || ctx.getUnmarshaller(2224).isPresent(ctx) ||
            ctx.getUnmarshaller(2225).isPresent(ctx) || ctx.getUnmarshaller(2294).isPresent(ctx
            ) || ctx.getUnmarshaller(2295).isPresent(ctx) || ctx.getUnmarshaller(2354).
            isPresent(ctx) || ctx.getUnmarshaller(2355).isPresent(ctx) || ctx.getUnmarshaller(
            2396).isPresent(ctx) || ctx.getUnmarshaller(2397).isPresent(ctx) || ctx.
            getUnmarshaller(2409).isPresent(ctx) || ctx.getUnmarshaller(2410).isPresent(ctx);
    }

    /**
     * The result is either a StatusEnabledHeader or whatever object the first matching extension
     * unmarshaller builds, so callers cannot rely on the exact class.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        IUnmarshaller unmarshaller;
        // Only a null obj lets an extension supply the result. A caller-supplied object is always
        // filled directly as a StatusEnabledHeader.
        if (obj == null) {
        
            // if this mapping has extensions, check them before creating new object
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusEnabledHeader")) {
                // The probe list mirrors isPresent index for index. So if isPresent was true for
                // the same reader position on a non-StatusEnabledHeader element, one of these
                // blocks returns and the exception is not reached.
                unmarshaller = ctx.getUnmarshaller(618);
                if (unmarshaller.isPresent(ctx)) {
                    // Passing null asks the extension unmarshaller to build its own object; on
                    // this path the method parses no tags itself.
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Pairs such as 618 and 619 are probed back to back; a true from 618 means 619 is
                // never asked.
                unmarshaller = ctx.getUnmarshaller(619);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Example: if the current element is accepted by both 814 and 1004, 814 wins
                // because it is probed first. Reordering these blocks changes which type is
                // produced.
                unmarshaller = ctx.getUnmarshaller(814);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(815);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(950);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(951);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Each block does its own getUnmarshaller lookup and isPresent call, so reaching
                // the final block costs 54 lookups and probes for one element.
                unmarshaller = ctx.getUnmarshaller(1004);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1005);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1038);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1039);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1056);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1057);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1193);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1194);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1255);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // A caller that asks isPresent first and then calls unmarshal repeats these
                // probes, so a matching extension near the end is checked twice.
                unmarshaller = ctx.getUnmarshaller(1256);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1325);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1326);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1532);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1533);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1661);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1662);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1676);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1677);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1712);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1713);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1725);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1726);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1736);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1737);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1743);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1744);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Adding an extension means adding a block here and an entry in isPresent at the
                // same position; otherwise the two methods disagree on which elements they accept.
                unmarshaller = ctx.getUnmarshaller(1920);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1921);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1930);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1931);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1993);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1994);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2075);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2076);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2113);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2114);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Example: for an element only 2161 accepts, the 44 earlier probes all return
                // false before this one returns its object.
                unmarshaller = ctx.getUnmarshaller(2161);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2162);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2224);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2225);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2294);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2295);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2354);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2355);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2396);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2397);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2409);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Last candidate. If it also declines, nothing has been parsed, and the exception
                // below reports the current element's name.
                unmarshaller = ctx.getUnmarshaller(2410);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                
                // still not found: mapping required element to be present
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).
                    currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.StatusEnabledHeader"
                    );
            }
            // Reached only when the reader is on StatusEnabledHeader itself, so the new object is
            // the base type even though extensions exist.
            obj = StatusEnabledHeader.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        // For a caller-supplied obj of another class, this cast throws ClassCastException.
        StatusEnabledHeader target = (StatusEnabledHeader)obj;
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // userType instruction: open element
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StatusEnabledHeader")
            ;
        // The start tag is consumed first so the object reads its child content, and the end tag
        // is matched afterwards. target is reassigned to whatever the method returns.
        target = target.JiBX_Merged_unmarshal_2_1(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "StatusEnabledHeader");
        
        // finished unmarshal
        return target;
    }

    //**************************************************************************
    // Marshalling methods
    //**************************************************************************
    
    // main class marshaller method
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // cast object to required type
        StatusEnabledHeader target = (StatusEnabledHeader)obj;
        // The concrete MarshallingContext is required because startTagNamespaces and
        // closeStartContent are called on it.
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start unconditional opening tag(s) and marshal attribute(s)
        ctx.startTagNamespaces(3, "StatusEnabledHeader", new int[] { 3, 2 }, new String[
            ] { "", "xsi" });
        // Closes the start tag after the two namespace declarations (index 3 with the default
        // prefix, index 2 with xsi), so the content lands inside the element.
        ctx.closeStartContent();
        // Content is written through JiBX_Merged_marshal_2_2, while the reading side uses
        // JiBX_Merged_unmarshal_2_1.
        target.JiBX_Merged_marshal_2_2(ctx);
        // Uses the same namespace index and name as the start tag, so the element closes
        // correctly.
        ctx.endTag(3, "StatusEnabledHeader");
    }
}
