/*
 * Binds Reference to the in4ReferenceNode element. unmarshal reads the attributes on the start
 * tag, then the body, then consumes the end tag. marshal writes the element in the same sequence.
 * Its isExtension answers true only for the indexes used by the abstract Node access class, which
 * lets a Reference stand where a Node is expected.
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
public class JiBX_MergedReference_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4ReferenceNode");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Reference inst;
        if (obj == null) {
            obj = Reference.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
        }
        inst = (Reference) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4ReferenceNode");
        // Must run before parsePastStartTag, while the attributes of in4ReferenceNode are still
        // available.
        obj = inst.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4ReferenceNode");
        obj = ((Reference) obj).JiBX_Merged_unmarshal_2_3((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4ReferenceNode");
        return obj;
    }
    
    /**
     * Namespace index 3 gets the empty prefix and index 2 the xsi prefix; attributes follow before
     * the start tag is closed.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext) ictx).startTagNamespaces(3, "in4ReferenceNode", new int[]{3, 2}, new String[]{"", "xsi"});
        ((Reference) obj).JiBX_Merged_marshalAttr_2_4((MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        ((Reference) obj).JiBX_Merged_marshal_2_5((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "in4ReferenceNode");
    }
    
    public final boolean isExtension(int index) {
        // Returns true only for 1086 and 1071. Index 1071 is the one Node's baseMarshal demands,
        // so this marshaller passes that check, while a check against any other index fails.
        switch (index) {
            case 1086:
            case 1071:
                return true;
            default:
                return false;
        }
    }
}
