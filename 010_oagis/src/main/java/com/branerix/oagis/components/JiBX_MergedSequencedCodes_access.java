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
* com.branerix.oagis.components.SequencedCodes.
*/
public class JiBX_MergedSequencedCodes_access
implements IUnmarshaller, IMarshaller
{
    /**
    * Test if this element is present in unmarshalling context.
    */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check single value
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedCodes");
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
            // A fresh SequencedCodes is built only if no instance is supplied.
            obj = SequencedCodes.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        SequencedCodes inst = (SequencedCodes)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // unmarshal from com.branerix.oagis.components.SequencedCodes
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedCodes");
        // No attributes are read; parsing continues with the child content after the start tag.
        inst = inst.JiBX_Merged_unmarshal_1_2(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequencedCodes");
        return inst;
    }
    
    /**
    * Test if extending mapping should be used for this element.
    * 
    * @param index of the mapping that may or may not be ignored
    */
    public final boolean isExtension(int index) {
        // Returns true for any index, with no filtering.
        return true;
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SequencedCodes inst = (SequencedCodes)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // marshal from com.branerix.oagis.components.SequencedCodes
        mctx.startTagNamespaces(3, "SequencedCodes", new int[] { 0x3, 0x2 },
            new String[] { "", "xsi" });
        // Closed right away because this mapping writes no attributes.
        mctx.closeStartContent();
        // Child content comes between the closed start tag and endTag, so it ends up nested inside
        // SequencedCodes.
        inst.JiBX_Merged_marshal_1_3(mctx);
        mctx.endTag(3, "SequencedCodes");
    }
}
