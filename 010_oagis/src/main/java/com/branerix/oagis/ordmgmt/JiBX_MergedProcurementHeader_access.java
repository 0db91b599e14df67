/*
 * Maps the ProcurementHeader element of the InforOAGIS/2 namespace to the ProcurementHeader class
 * in both directions. When the reader is on some other element, isPresent and unmarshal try the
 * same ten unmarshaller indexes in the same order, so detection and delegation agree on which
 * mapping handles it. On a ProcurementHeader element, unmarshal creates or reuses an instance and
 * runs the class's generated content parse between the start and end tags. marshal writes the
 * matching tags around the generated content writer, and baseMarshal forwards an object to its own
 * marshaller only if that marshaller accepts index 1037.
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
public class JiBX_MergedProcurementHeader_access implements IUnmarshaller,
    IMarshaller, IAbstractMarshaller
{
    /**
     * Stateless; each call depends only on its arguments and the context passed in.
     */
    public JiBX_MergedProcurementHeader_access() {
    }
    
    /**
     * ID-based type check method.
     */
    public final boolean isExtension(int id) {
        // Accepts exactly indexes 1037 and 1039; baseMarshal tests other marshallers against 1037.
        if (id == 1037) {
            
            // nothing necessary, return true
            return true;
        } else if (id == 1039) {
            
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
        // A ProcurementHeader start tag counts as present immediately; otherwise the first of the
        // ten candidates that accepts the element settles it.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementHeader")) {
            IUnmarshaller um = ctx.getUnmarshaller(1042);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1043);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1553);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1554);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1654);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(1655);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2209);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2210);
            if (um.isPresent(ctx)) {
                return true;
            }
            um = ctx.getUnmarshaller(2246);
            if (um.isPresent(ctx)) {
                return true;
            }
            // The tenth candidate's result is returned as is, so false means every candidate
            // declined.
            um = ctx.getUnmarshaller(2247);
            return um.isPresent(ctx);
        }
        return true;
    }
    
    /**
     * Unmarshal name-specified action.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        ProcurementHeader inst;
        // With no instance given, the element name picks either a delegate or a new
        // ProcurementHeader; a given instance is filled directly and must be a ProcurementHeader
        // for the cast to succeed.
        if (obj == null) {
            
            // read of content began without knowing actual class, try each subclass in turn
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementHeader")) {
                // The first present candidate reads the whole element and its result is returned
                // unchanged, bypassing the tag parsing below; the order here must match isPresent
                // or the two could disagree.
                IUnmarshaller um = ctx.getUnmarshaller(1042);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1043);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1553);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1554);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1654);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(1655);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2209);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2210);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2246);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ctx.getUnmarshaller(2247);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                // Thrown when the reader is not on ProcurementHeader and all ten candidates
                // decline; the message names the element found.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.ordmgmt.ProcurementHeader");
            }
            // A new instance comes from the class's generated factory only when the element really
            // is ProcurementHeader.
            inst = ProcurementHeader.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ctx);
        } else {
            
            // instance already created, just prepare for attribute/content unmarshalling
            inst = (ProcurementHeader)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ProcurementHeader");
        // invoke parent handling to unmarshal attributes and content for class
        inst = inst.JiBX_Merged_unmarshal_4_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ProcurementHeader");
        // The returned object is the one handed back by the content parse, not necessarily the one
        // created above.
        return inst;
    }
    
    /**
     * Marshal name-specified action.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // Opens the element in namespace index 3, declaring index 3 as the default namespace and
        // index 2 as xsi; no attributes are written, so the start tag is closed straight away, and
        // endTag must use the same index and name.
        ProcurementHeader inst = (ProcurementHeader)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ProcurementHeader", new int[]{3,2}, new String[]{"","xsi"});
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        // invoke parent binding class to marshal attributes and content
        inst.JiBX_Merged_marshal_4_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ProcurementHeader");
    }
    
    /**
     * Marshal name-specified action.
     */
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the object's own index and class name; a non-IMarshallable
        // object fails the cast.
        IMarshaller um = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // Anything whose marshaller does not accept 1037 is refused with an exception rather than
        // written.
        if (um.isExtension(1037)) {
            um.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.ordmgmt.ProcurementHeader");
        }
    }
}
