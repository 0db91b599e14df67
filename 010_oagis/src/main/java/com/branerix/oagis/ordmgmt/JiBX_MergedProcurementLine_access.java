/*
 * Binds the ProcurementLine element of the InforOAGIS/2 namespace to the ProcurementLine class for
 * reading and writing. If the reader sits on a different element, isPresent and unmarshal consult
 * the same ten unmarshaller indexes in the same order, and the first that accepts handles the
 * element in full. On a ProcurementLine element, unmarshal creates or reuses the instance and runs
 * the generated content parse between the start and end tags. marshal writes the same tags around
 * the generated content writer, and baseMarshal delegates only to a marshaller that accepts index
 * 1045.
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
public class JiBX_MergedProcurementLine_access implements IUnmarshaller,
    IMarshaller, IAbstractMarshaller
{
    /**
     * Keeps no state; all behaviour comes from the arguments and context.
     */
    public JiBX_MergedProcurementLine_access() {
    }
    
    /**
     * ID-based type check method.
     */
    public final boolean isExtension(int id) {
        // Matches indexes 1045 and 1041 and nothing else; baseMarshal checks other marshallers
        // against 1045.
        if (id == 1045) {
            
            // nothing necessary, return true
            return true;
        } else if (id == 1041) {
            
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
        // True at once on a ProcurementLine start tag; otherwise the ten candidates are asked in
        // order until one accepts.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementLine")) {
            IUnmarshaller um = ctx.getUnmarshaller(1048);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1049);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1557);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1558);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1652);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1653);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2211);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2212);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2248);
            if (um.isPresent(ctx)) {
                return true;
            }
            // The final candidate's answer becomes the result, so false only follows ten refusals.
            um = ctx.getUnmarshaller(2249);
            return um.isPresent(ctx);
        }
        return true;
    }
    
    /**
     * Unmarshal name-specified action.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        ProcurementLine inst;
        // No instance means the element decides between delegating and building a ProcurementLine;
        // a supplied instance is filled in place and must be a ProcurementLine for the cast to
        // succeed.
        if (obj == null) {
            
            // read of content began without knowing actual class, try each subclass in turn
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementLine")) {
                // The first candidate that reports presence unmarshals the entire element and its
                // object is returned directly, skipping the tag parsing below; keep this order
                // identical to isPresent.
                IUnmarshaller um = ctx.getUnmarshaller(1048);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1049);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1557);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1558);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1652);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1653);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2211);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2212);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2248);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2249);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                // Raised when the reader is not on ProcurementLine and all ten candidates reject
                // the element, naming it in the message.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.ordmgmt.ProcurementLine");
            }
            // Only a genuine ProcurementLine element gets a new instance from the generated
            // factory.
            inst = ProcurementLine.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ctx);
        } else {
            
            // instance already created, just prepare for attribute/content unmarshalling
            inst = (ProcurementLine)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcurementLine");
        // invoke parent handling to unmarshal attributes and content for class
        inst = inst.JiBX_Merged_unmarshal_4_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ProcurementLine");
        // The result is the reference returned by the content parse, which can replace the
        // instance created or supplied.
        return inst;
    }
    
    /**
     * Marshal name-specified action.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // The element is opened in namespace index 3, with index 3 declared as the default
        // namespace and index 2 as xsi; the start tag closes immediately since no attributes are
        // written, and endTag repeats index 3 and the name.
        ProcurementLine inst = (ProcurementLine)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ProcurementLine", new int[]{3,2}, new String[]{"","xsi"});
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        // invoke parent binding class to marshal attributes and content
        inst.JiBX_Merged_marshal_4_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ProcurementLine");
    }
    
    /**
     * Marshal name-specified action.
     */
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // The marshaller is chosen by the object's own mapping index and runtime class name, so
        // the object must implement IMarshallable.
        IMarshaller um = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // Only a marshaller that accepts 1045 is allowed to write the object; any other leads to
        // an exception.
        if (um.isExtension(1045)) {
            um.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.ordmgmt.ProcurementLine");
        }
    }
}
