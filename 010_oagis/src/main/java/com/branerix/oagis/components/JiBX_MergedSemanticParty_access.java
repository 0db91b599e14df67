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
* JiBX generated class (access version) combining marshalling/unmarshalling code for
* com.branerix.oagis.components.SemanticParty and its extensions.
*/
public class JiBX_MergedSemanticParty_access
implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /**
    * Test if this element is present in unmarshalling context.
    */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check choice of 3 single values
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SemanticParty") ||
            ctx.getUnmarshaller(0xc8).isPresent(ctx) ||
            ctx.getUnmarshaller(0xc9).isPresent(ctx);
    }
    
    /**
    * Unmarshal object from unmarshalling context. Global type resolution is not required since all possible
    * extension types are supported by this class.
    * 
    * @param obj instance to unmarshal into
    */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // check if at start and create instance or unmarshal present object as needed
        IUnmarshaller unmarshaller;
        // With no instance supplied, a SemanticParty start tag creates the base type, while an
        // element matched by unmarshaller 0xc8 or 0xc9 is passed on in full to that unmarshaller.
        if (obj == null) {
            // check if at start tag and create if so
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SemanticParty")) {
                obj = SemanticParty.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
            } else if ((unmarshaller=ctx.getUnmarshaller(0xc8)).isPresent(ctx) ||
                (unmarshaller=ctx.getUnmarshaller(0xc9)).isPresent(ctx)) {
                // The delegate handles the whole element and returns early, so the start and end
                // tag handling below does not run for extension elements.
                return unmarshaller.unmarshal(obj, ctx);
            } else {
                // Reached only when no listed mapping matches; an optional element must be tested
                // with isPresent beforehand.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.SemanticParty");
            }
        }
        SemanticParty inst = (SemanticParty)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // unmarshal from com.branerix.oagis.components.SemanticParty
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SemanticParty");
        // Attributes can only be read while on the start tag, which is why this sits between
        // parseToStartTag and parsePastStartTag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_2(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SemanticParty");
        // The child content parse may return a different instance, so inst is reassigned before it
        // is returned.
        inst = inst.JiBX_Merged_unmarshal_2_3(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SemanticParty");
        return inst;
    }
    
    /**
    * Test if extending mapping should be used for this element.
    * 
    * @param index of the mapping that may or may not be ignored
    */
    public final boolean isExtension(int index) {
        // Only indexes 0xc7 and 0xd9 give true; the difference is 0 only for an exact match.
        return index - 0xc7 == 0 || index - 0xd9 == 0;
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SemanticParty inst = (SemanticParty)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // marshal from com.branerix.oagis.components.SemanticParty
        mctx.startTagNamespaces(3, "SemanticParty", new int[] { 0x3, 0x2 },
            new String[] { "", "xsi" });
        // Attributes go out before closeStartContent, which ends the start tag and accepts no more
        // attributes afterwards.
        inst.JiBX_Merged_marshalAttr_2_4(mctx);
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_5(mctx);
        mctx.endTag(3, "SemanticParty");
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The mapping is chosen by the runtime class of obj, so extension types are written with
        // their own element names.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Requires the found marshaller to accept 0xc7 as an extension; any other mapping is
        // refused with an exception.
        if (marshaller.isExtension(0xc7)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.SemanticParty");
        }
    }
}
