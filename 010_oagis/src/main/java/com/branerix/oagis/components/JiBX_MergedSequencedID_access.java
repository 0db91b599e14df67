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
* com.branerix.oagis.components.SequencedID.
*/
public class JiBX_MergedSequencedID_access
implements IUnmarshaller, IMarshaller
{
    /**
    * Test if this element is present in unmarshalling context.
    */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check single value
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedID");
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
            // A new SequencedID is created only when obj is null; a passed instance is reused.
            obj = SequencedID.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ctx);
        }
        SequencedID inst = (SequencedID)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // unmarshal from com.branerix.oagis.components.SequencedID
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedID");
        // Attributes are read while still positioned on the start tag, so this must precede
        // parsePastStartTag.
        inst = inst.JiBX_Merged_unmarshalAttr_4_2(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedID");
        // The result of the content parse replaces inst and is what this method returns.
        inst = inst.JiBX_Merged_unmarshal_4_3(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequencedID");
        return inst;
    }
    
    /**
    * Test if extending mapping should be used for this element.
    * 
    * @param index of the mapping that may or may not be ignored
    */
    public final boolean isExtension(int index) {
        // True only for indexes 0xd3 and 0x288.
        return index - 0xd3 == 0 || index - 0x288 == 0;
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SequencedID inst = (SequencedID)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // marshal from com.branerix.oagis.components.SequencedID
        mctx.startTagNamespaces(3, "SequencedID", new int[] { 0x3, 0x2 },
            new String[] { "", "xsi" });
        // Attributes must go out before closeStartContent ends the start tag.
        inst.JiBX_Merged_marshalAttr_4_4(mctx);
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_4_5(mctx);
        mctx.endTag(3, "SequencedID");
    }
}
