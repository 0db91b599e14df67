package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* JiBX generated class (access version) combining marshalling/unmarshalling code for
* com.branerix.oagis.components.SequencedCode.
*/
public class JiBX_MergedSequencedCode_access
implements IUnmarshaller, IMarshaller
{
    /**
    * Test if this element is present in unmarshalling context.
    */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check single value
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedCode");
    }
    
    /**
    * Unmarshal object from unmarshalling context. Global type resolution is not required since all possible
    * extension types are supported by this class.
    * 
    * @param obj instance to unmarshal into
    */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // create instance or unmarshal present object as needed
        if (obj == null) {
            // A new SequencedCode is made only when obj is null; no element name check happens
            // first.
            obj = SequencedCode.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ctx);
        }
        SequencedCode inst = (SequencedCode)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // unmarshal from com.branerix.oagis.components.SequencedCode
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedCode");
        // Attributes can only be taken from the current start tag, between parseToStartTag and
        // parsePastStartTag.
        inst = inst.JiBX_Merged_unmarshalAttr_4_2(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedCode");
        // Reassigning inst keeps whatever instance the content parse returns.
        inst = inst.JiBX_Merged_unmarshal_4_3(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequencedCode");
        return inst;
    }
    
    /**
    * Test if extending mapping should be used for this element.
    * 
    * @param index of the mapping that may or may not be ignored
    */
    public final boolean isExtension(int index) {
        // Only indexes 0xbd and 0x292 return true.
        return index - 0xbd == 0 || index - 0x292 == 0;
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SequencedCode inst = (SequencedCode)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // marshal from com.branerix.oagis.components.SequencedCode
        mctx.startTagNamespaces(3, "SequencedCode", new int[] { 0x3, 0x2 },
            new String[] { "", "xsi" });
        // Attributes must be written while the start tag is still open, before closeStartContent.
        inst.JiBX_Merged_marshalAttr_4_4(mctx);
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_4_5(mctx);
        mctx.endTag(3, "SequencedCode");
    }
}
