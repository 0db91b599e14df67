/*
 * Binds Noun to the in4Noun element. unmarshal stops on the start tag to read the attributes,
 * moves into the body to read the child content and finishes on the end tag. marshal opens the
 * tag, writes the attributes, closes the start tag, writes the content and ends the element.
 * Unlike the sibling mappings that accept every index, this one reports extending only two
 * abstract mappings.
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
public class JiBX_MergedNoun_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Noun");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Noun inst;
        if (obj == null) {
            // Creates a Noun through its static factory only when the caller supplied none.
            obj = Noun.JiBX_Merged_newinstance_4_0((UnmarshallingContext) ictx);
        }
        inst = (Noun) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Noun");
        // Must run while the parser is still on the start tag, before parsePastStartTag moves into
        // the body; attributes are not reachable afterwards.
        obj = inst.JiBX_Merged_unmarshalAttr_4_2((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Noun");
        obj = ((Noun) obj).JiBX_Merged_unmarshal_4_3((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4Noun");
        return obj;
    }
    
    /**
     * Attributes go out between opening the tag and closeStartContent, since nothing can be added
     * to the start tag once it is closed.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext) ictx).startTagNamespaces(3, "in4Noun", new int[]{3, 2}, new String[]{"", "xsi"});
        ((Noun) obj).JiBX_Merged_marshalAttr_4_4((MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        ((Noun) obj).JiBX_Merged_marshal_4_5((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "in4Noun");
    }
    
    public final boolean isExtension(int index) {
        // Only indexes 1070 and 1092 return true, so an extension check against any other index
        // fails for this mapping.
        switch (index) {
            case 1070:
            case 1092:
                return true;
            default:
                return false;
        }
    }
}
