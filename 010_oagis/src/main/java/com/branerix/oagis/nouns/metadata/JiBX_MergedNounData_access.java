/*
 * Binds NounData to the in4NounData element. unmarshal stops on the start tag, reads the
 * attributes, steps into the body, reads the child content and then consumes the matching end tag.
 * marshal writes the same element in the mirror order: open tag, attributes, close of the start
 * tag, content, end tag.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Merged mapping unmarshaller class.</p> 
 */
public class JiBX_MergedNounData_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4NounData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NounData inst;
        if (obj == null) {
            // With no object supplied, a fresh NounData comes from its static factory; otherwise
            // the caller's object is filled in.
            obj = NounData.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ictx);
        }
        inst = (NounData) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4NounData");
        // Attributes can only be read while the parser still sits on the start tag, which is why
        // this call falls between parseToStartTag and parsePastStartTag.
        obj = inst.JiBX_Merged_unmarshalAttr_3_2((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4NounData");
        obj = ((NounData) obj).JiBX_Merged_unmarshal_3_3((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4NounData");
        return obj;
    }
    
    /**
     * Attributes must be written after startTagNamespaces opens the tag and before
     * closeStartContent ends it. Namespace index 3 is declared with the empty prefix and index 2
     * as xsi.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext) ictx).startTagNamespaces(3, "in4NounData", new int[]{3, 2}, new String[]{"", "xsi"});
        ((NounData) obj).JiBX_Merged_marshalAttr_3_4((MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        ((NounData) obj).JiBX_Merged_marshal_3_5((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "in4NounData");
    }
    
    /**
     * Returns true for every index, so this mapping passes any extension check made against it.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
