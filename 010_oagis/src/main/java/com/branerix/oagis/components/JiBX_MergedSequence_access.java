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
* com.branerix.oagis.components.Sequence and its extensions.
*/
public class JiBX_MergedSequence_access
implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /**
    * Test if this element is present in unmarshalling context.
    */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check choice of 7 single values
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Sequence") ||
            ctx.getUnmarshaller(0x23d).isPresent(ctx) ||
            ctx.getUnmarshaller(0x23e).isPresent(ctx) ||
            ctx.getUnmarshaller(0x3c2).isPresent(ctx) ||
            ctx.getUnmarshaller(0x3c3).isPresent(ctx) ||
            ctx.getUnmarshaller(0x3e2).isPresent(ctx) ||
            ctx.getUnmarshaller(0x3e3).isPresent(ctx);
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
        // Six extension unmarshallers are tried in a fixed order, 0x23d through 0x3e3, after the
        // base Sequence element; the first whose isPresent holds takes over the element.
        if (obj == null) {
            // check if at start tag and create if so
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Sequence")) {
                obj = Sequence.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            } else if ((unmarshaller=ctx.getUnmarshaller(0x23d)).isPresent(ctx) ||
                (unmarshaller=ctx.getUnmarshaller(0x23e)).isPresent(ctx) ||
                (unmarshaller=ctx.getUnmarshaller(0x3c2)).isPresent(ctx) ||
                (unmarshaller=ctx.getUnmarshaller(0x3c3)).isPresent(ctx) ||
                (unmarshaller=ctx.getUnmarshaller(0x3e2)).isPresent(ctx) ||
                (unmarshaller=ctx.getUnmarshaller(0x3e3)).isPresent(ctx)) {
                // unmarshaller is the unmarshaller whose isPresent just returned true, because the || chain
                // stops at the first match.
                return unmarshaller.unmarshal(obj, ctx);
            } else {
                // An element matching neither Sequence nor any of the six extensions fails here,
                // naming the element found.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.Sequence");
            }
        }
        Sequence inst = (Sequence)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // unmarshal from com.branerix.oagis.components.Sequence
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Sequence");
        // No attribute step: Sequence content is parsed straight after the start tag, so
        // attributes on it are not read.
        inst = inst.JiBX_Merged_unmarshal_1_2(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Sequence");
        return inst;
    }
    
    /**
    * Test if extending mapping should be used for this element.
    * 
    * @param index of the mapping that may or may not be ignored
    */
    public final boolean isExtension(int index) {
        // Every index is accepted, so any mapping asked about is treated as an extension.
        return true;
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        Sequence inst = (Sequence)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // marshal from com.branerix.oagis.components.Sequence
        mctx.startTagNamespaces(3, "Sequence", new int[] { 0x3, 0x2 },
            new String[] { "", "xsi" });
        mctx.closeStartContent();
        // Start tag is closed without attributes, then child content is written before the
        // matching end tag.
        inst.JiBX_Merged_marshal_1_2(mctx);
        mctx.endTag(3, "Sequence");
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Checks against index 0x246; as shown, this class's own isExtension would accept it, like
        // any index.
        if (marshaller.isExtension(0x246)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.Sequence");
        }
    }
}
