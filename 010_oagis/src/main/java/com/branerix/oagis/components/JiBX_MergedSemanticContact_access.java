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
* com.branerix.oagis.components.SemanticContact and its extensions.
*/
public class JiBX_MergedSemanticContact_access
implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /**
    * Test if this element is present in unmarshalling context.
    */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check choice of 3 single values
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SemanticContact") ||
            ctx.getUnmarshaller(0x86).isPresent(ctx) ||
            ctx.getUnmarshaller(0x87).isPresent(ctx);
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
        // With no instance supplied, the current element picks the type: the base element creates
        // a SemanticContact, and an element recognised by the unmarshaller at index 0x86 or 0x87
        // is handed off whole to that unmarshaller.
        if (obj == null) {
            // check if at start tag and create if so
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SemanticContact")) {
                obj = SemanticContact.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
            } else if ((unmarshaller=ctx.getUnmarshaller(0x86)).isPresent(ctx) ||
                (unmarshaller=ctx.getUnmarshaller(0x87)).isPresent(ctx)) {
                // unmarshaller holds whichever unmarshaller answered isPresent last, so the first match in
                // the order 0x86, then 0x87, wins; that delegate reads the element itself, so none
                // of the tag handling below runs.
                return unmarshaller.unmarshal(obj, ctx);
            } else {
                // Any other element is rejected here, so a caller must check isPresent first if
                // the element is optional.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.SemanticContact");
            }
        }
        SemanticContact inst = (SemanticContact)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // unmarshal from com.branerix.oagis.components.SemanticContact
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SemanticContact");
        // Attributes are read while the parser sits on the start tag, so this must come after
        // parseToStartTag and before parsePastStartTag; swapping them loses the attributes.
        inst = inst.JiBX_Merged_unmarshalAttr_2_1(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SemanticContact");
        // The returned instance replaces inst, so the result of the child parse is what gets
        // returned.
        inst = inst.JiBX_Merged_unmarshal_2_2(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SemanticContact");
        return inst;
    }
    
    /**
    * Test if extending mapping should be used for this element.
    * 
    * @param index of the mapping that may or may not be ignored
    */
    public final boolean isExtension(int index) {
        // Only mapping indexes 0x85 and 0xd1 count as extensions; written as subtraction, so 0x85
        // gives 0 and matches.
        return index - 0x85 == 0 || index - 0xd1 == 0;
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SemanticContact inst = (SemanticContact)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // marshal from com.branerix.oagis.components.SemanticContact
        mctx.startTagNamespaces(3, "SemanticContact", new int[] { 0x3, 0x2 },
            new String[] { "", "xsi" });
        // Attributes must be written before closeStartContent ends the start tag; once it has run,
        // no more can be added.
        inst.JiBX_Merged_marshalAttr_2_3(mctx);
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(mctx);
        mctx.endTag(3, "SemanticContact");
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up from the object's own mapping index and class name, so a
        // subclass gets its own mapping instead of this one.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // It is accepted only if it reports 0x85, the index this class itself accepts, as an
        // extension; otherwise marshalling stops with an error instead of writing a wrong element.
        if (marshaller.isExtension(0x85)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.SemanticContact");
        }
    }
}
