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
* com.branerix.oagis.components.SequencedApprover.
*/
public class JiBX_MergedSequencedApprover_access
implements IUnmarshaller, IMarshaller
{
    /**
    * Test if this element is present in unmarshalling context.
    */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check single value
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedApprover");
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
            // Creates an instance only when none is passed; a supplied object is filled in place.
            obj = SequencedApprover.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        SequencedApprover inst = (SequencedApprover)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // unmarshal from com.branerix.oagis.components.SequencedApprover
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedApprover");
        // Attribute values are read from the start tag, so this must run after parseToStartTag and
        // before parsePastStartTag moves past it.
        inst = inst.JiBX_Merged_unmarshalAttr_1_2(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedApprover");
        // Child elements are parsed after the start tag; the instance returned here is the one
        // passed back.
        inst = inst.JiBX_Merged_unmarshal_1_3(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequencedApprover");
        return inst;
    }
    
    /**
    * Test if extending mapping should be used for this element.
    * 
    * @param index of the mapping that may or may not be ignored
    */
    public final boolean isExtension(int index) {
        // Always true: every mapping index is accepted as an extension.
        return true;
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SequencedApprover inst = (SequencedApprover)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // marshal from com.branerix.oagis.components.SequencedApprover
        mctx.startTagNamespaces(3, "SequencedApprover", new int[] { 0x3, 0x2 },
            new String[] { "", "xsi" });
        // Writes attributes onto the open start tag; this must come before closeStartContent.
        inst.JiBX_Merged_marshalAttr_1_4(mctx);
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_5(mctx);
        mctx.endTag(3, "SequencedApprover");
    }
}
