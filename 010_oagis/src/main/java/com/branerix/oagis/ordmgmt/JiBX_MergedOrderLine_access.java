/*
 * Reads and writes the OrderLine element of the InforOAGIS/2 namespace for the OrderLine class,
 * and can also hand an element off to other registered unmarshallers. isPresent and unmarshal walk
 * the same ordered list of twelve unmarshaller indexes when the reader is not on an OrderLine
 * element, so the first candidate that accepts an element is also the one unmarshal delegates to.
 * On a real OrderLine element, unmarshal builds or reuses an instance and wraps the class's own
 * content parse between the start and end tags. marshal mirrors that framing, and baseMarshal
 * routes an object to its own marshaller after checking it against index 1049.
 */
package com.branerix.oagis.ordmgmt;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated binding class.
 */
public class JiBX_MergedOrderLine_access implements IUnmarshaller,
    IMarshaller, IAbstractMarshaller
{
    /**
     * Holds no fields, so every method works only from its arguments and the context.
     */
    public JiBX_MergedOrderLine_access() {
    }
    
    /**
     * ID-based type check method.
     */
    public final boolean isExtension(int id) {
        // Only indexes 1049 and 1045 match; because baseMarshal checks other marshallers against
        // 1049, this class's own marshaller would pass that check.
        if (id == 1049) {
            
            // nothing necessary, return true
            return true;
        } else if (id == 1045) {
            
            // nothing necessary, return true
            return true;
        } else {
            
            // didn't match, return false
            return false;
        }
    }
    
    /**
     * Unmarshal name-specified action.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        // Being on an OrderLine start tag is enough; otherwise each candidate is asked in turn and
        // the first yes ends the search.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderLine")) {
            IUnmarshaller um = ctx.getUnmarshaller(1432);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1433);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1476);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1477);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1944);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1945);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1967);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1968);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2198);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2199);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2324);
            if (um.isPresent(ctx)) {
                return true;
            }
            // The last candidate's answer is returned directly, so false comes back only after all
            // twelve have declined.
            um = ctx.getUnmarshaller(2325);
            return um.isPresent(ctx);
        }
        return true;
    }
    
    /**
     * Unmarshal name-specified action.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        OrderLine inst;
        // A null obj means the element name decides what gets built; a non-null obj is filled in
        // place and must be an OrderLine, or the cast fails.
        if (obj == null) {
            
            // read of content began without knowing actual class, try each subclass in turn
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderLine")) {
                // Candidates are tried in the same order as in isPresent, and the first present
                // one unmarshals the whole element itself, skipping the tag handling below;
                // reordering these blocks changes which one wins when several accept.
                IUnmarshaller um = ctx.getUnmarshaller(1432);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1433);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1476);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1477);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1944);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1945);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1967);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1968);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2198);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2199);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2324);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2325);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                // Reached only when the reader is not on OrderLine and none of the twelve
                // candidates accepts the current element, whose name goes into the message.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.ordmgmt.OrderLine");
            }
            // Only an element actually named OrderLine gets a fresh instance from the generated
            // factory.
            inst = OrderLine.JiBX_Merged_newinstance_5_0((UnmarshallingContext)ctx);
        } else {
            
            // instance already created, just prepare for attribute/content unmarshalling
            inst = (OrderLine)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderLine");
        // invoke parent handling to unmarshal attributes and content for class
        inst = inst.JiBX_Merged_unmarshal_5_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderLine");
        // Returns whatever the content method gave back, which may differ from the instance
        // created or passed in.
        return inst;
    }
    
    /**
     * Marshal name-specified action.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // The start tag uses namespace index 3 and declares index 3 as the default namespace and
        // index 2 under the xsi prefix; closeStartContent follows at once because no attributes
        // are written, and endTag must repeat the same index and name.
        OrderLine inst = (OrderLine)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "OrderLine", new int[]{3,2}, new String[]{"","xsi"});
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        // invoke parent binding class to marshal attributes and content
        inst.JiBX_Merged_marshal_5_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "OrderLine");
    }
    
    /**
     * Marshal name-specified action.
     */
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // The object must implement IMarshallable; its own mapping index and runtime class name
        // select the marshaller, which need not be this class.
        IMarshaller um = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // Delegation happens only when that marshaller accepts index 1049, so any other mapping is
        // rejected with an exception instead of writing in place of an OrderLine.
        if (um.isExtension(1049)) {
            um.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.ordmgmt.OrderLine");
        }
    }
}
