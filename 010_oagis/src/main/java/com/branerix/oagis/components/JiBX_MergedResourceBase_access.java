/*
 * Reads and writes the ResourceBase element in the namespace held in uri_, and hands other
 * elements to the unmarshallers of extending mappings. isPresent and unmarshal test the same
 * candidates in the same order: the ResourceBase tag first, then the unmarshallers the context
 * registers under indexes 904, 905, 910, 911, 914, 915, 928 and 929. marshal writes only a
 * ResourceBase element. baseMarshal looks up the marshaller for the object's own class and
 * forwards to it once that marshaller accepts 247 as an extension identifier.
 */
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

/**
 * Precompiled marshalling/unmarshalling accessor for abstract mapping.
 */

public class JiBX_MergedResourceBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedResourceBase_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The base tag is tested first, so a ResourceBase element is claimed here before any
        // extending unmarshaller is asked.
        if (ctx.isAt(uri_, "ResourceBase")) {
            return true;
        }
        // Each later check delegates to a registered unmarshaller, and the first one that reports
        // presence ends the scan with true.
        if (ctx.getUnmarshaller(904).isPresent(ctx)) {
            return true;
        }
        if (ctx.getUnmarshaller(905).isPresent(ctx)) {
            return true;
        }
        if (ctx.getUnmarshaller(910).isPresent(ctx)) {
            return true;
        }
        if (ctx.getUnmarshaller(911).isPresent(ctx)) {
            return true;
        }
        if (ctx.getUnmarshaller(914).isPresent(ctx)) {
            return true;
        }
        if (ctx.getUnmarshaller(915).isPresent(ctx)) {
            return true;
        }
        if (ctx.getUnmarshaller(928).isPresent(ctx)) {
            return true;
        }
        if (ctx.getUnmarshaller(929).isPresent(ctx)) {
            return true;
        }
        // Returns false only when neither the base tag nor any of the eight unmarshallers matches
        // the current element.
        return false;
    }

    /**
     * Unmarshal object.
     * 
     * @return java.lang.Object
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Dispatch to other mappings happens only when no target object is passed in; with a
        // non-null obj the element is always parsed as ResourceBase.
        if (obj == null) {
            if (!ctx.isAt(uri_, "ResourceBase")) {
                IUnmarshaller unmarshaller = ctx.getUnmarshaller(904);
                if (unmarshaller.isPresent(ctx)) {
                    // The chosen unmarshaller gets null so it builds its own instance, and its
                    // result is returned directly, skipping the ResourceBase tag handling below.
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ctx.getUnmarshaller(905);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ctx.getUnmarshaller(910);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ctx.getUnmarshaller(911);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ctx.getUnmarshaller(914);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ctx.getUnmarshaller(915);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ctx.getUnmarshaller(928);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ctx.getUnmarshaller(929);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                // Reached when the current element is not ResourceBase and none of the eight
                // candidates claims it.
                throw new JiBXException("Element " + ctx.currentNameString()
                        + " has no mapping that extends com.branerix.oagis.components.ResourceBase");
            }
            // Only the ResourceBase tag itself reaches this point, so a new instance comes from
            // the class's factory method.
            obj = ResourceBase.JiBX_Merged_newinstance_1_0(ctx);
        }
        ResourceBase newobj = (ResourceBase) obj;
        // The start tag is consumed before the content is read and the end tag after it, which
        // leaves the parser just past this element.
        ctx.parsePastStartTag(uri_, "ResourceBase");
        newobj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(uri_, "ResourceBase");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ResourceBase newobj = (ResourceBase) obj;
        // The namespace indexes 3 and 2 are declared with the prefixes "" and "xsi", and
        // closeStartContent is chained at once because no attributes are written.
        ctx.startTagNamespaces(3, "ResourceBase", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        newobj.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "ResourceBase");
    }

    /**
     * Test if identifier is for extension class.
     * 
     * @return true
     */

    public final boolean isExtension(int ident) {

        // Every identifier is accepted.
        return true;
    }

    /**
     * Marshal object to output stream as base mapping type.
     */

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshallable marshallable = (IMarshallable) obj;
        // The marshaller is chosen by the object's own mapping index and class name, so an
        // instance of an extending class is written through its own mapping rather than through
        // marshal above.
        IMarshaller marshaller = ictx.getMarshaller(marshallable.JiBX_getIndex(), obj.getClass().getName());
        // Objects whose marshaller does not accept 247 cause an exception, and nothing is written
        // for them.
        if (!marshaller.isExtension(247)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type com.branerix.oagis.components.ResourceBase");
        }
        marshaller.marshal(obj, ictx);
    }

    /**
     * Reference to qualified namespace URI for schema. Value <i>http://schema.branerix.com/InforOAGIS/2</i> is assigned to
     * this field.
     */
    protected static final String uri_ = "http://schema.branerix.com/InforOAGIS/2";
}
