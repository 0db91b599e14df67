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
* com.branerix.oagis.components.SemanticDocumentReference.
*/
public class JiBX_MergedSemanticDocumentReference_access
implements IUnmarshaller, IMarshaller
{
    /**
    * Test if this element is present in unmarshalling context.
    */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check single value
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SemanticDocumentReference");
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
            // Unlike the abstract mappings, no element check happens before creating the instance;
            // a wrong element surfaces only when parsePastStartTag fails.
            obj = SemanticDocumentReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        SemanticDocumentReference inst = (SemanticDocumentReference)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // unmarshal from com.branerix.oagis.components.SemanticDocumentReference
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SemanticDocumentReference");
        // No attribute step: the parser moves straight past the start tag, so any attributes on
        // this element are not read.
        inst = inst.JiBX_Merged_unmarshal_2_1(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "SemanticDocumentReference");
        return inst;
    }
    
    /**
    * Test if extending mapping should be used for this element.
    * 
    * @param index of the mapping that may or may not be ignored
    */
    public final boolean isExtension(int index) {
        // True for indexes 0x1aa and 0x89 only; every other index is reported as not an extension.
        return index - 0x1aa == 0 || index - 0x89 == 0;
    }
    
    /**
    * Marshal object to output XML stream.
    * 
    * @param obj instance to be marshalled from
    */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SemanticDocumentReference inst = (SemanticDocumentReference)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // marshal from com.branerix.oagis.components.SemanticDocumentReference
        mctx.startTagNamespaces(3, "SemanticDocumentReference", new int[] { 0x3, 0x2 },
            new String[] { "", "xsi" });
        // No attributes are written, so the start tag is closed straight after its namespace
        // declarations.
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_2(mctx);
        mctx.endTag(3, "SemanticDocumentReference");
    }
}
