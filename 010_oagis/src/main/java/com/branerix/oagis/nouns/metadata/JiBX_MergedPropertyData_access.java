/*
 * Binds PropertyData to an element named in4Customization rather than one matching the class name.
 * Reading stops on the start tag for the attributes, steps inside for the content and consumes the
 * end tag. Writing follows the same order: open tag with namespace declarations, attributes, close
 * of the start tag, content, end tag.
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
public class JiBX_MergedPropertyData_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence is decided by the in4Customization element name alone; the class name plays no
        // part.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Customization");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PropertyData inst;
        if (obj == null) {
            // The caller's object is reused when given; otherwise the static factory builds one.
            obj = PropertyData.JiBX_Merged_newinstance_4_0((UnmarshallingContext) ictx);
        }
        inst = (PropertyData) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Customization");
        // Attributes are read here because the parser is parked on the start tag; after
        // parsePastStartTag they are no longer reachable.
        obj = inst.JiBX_Merged_unmarshalAttr_4_2((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Customization");
        obj = ((PropertyData) obj).JiBX_Merged_unmarshal_4_3((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4Customization");
        return obj;
    }
    
    /**
     * Writing attributes after closeStartContent would be too late, so they are emitted between
     * opening the tag and closing its start.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext) ictx).startTagNamespaces(3, "in4Customization", new int[]{3, 2}, new String[]{"", "xsi"});
        ((PropertyData) obj).JiBX_Merged_marshalAttr_4_4((MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        ((PropertyData) obj).JiBX_Merged_marshal_4_5((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "in4Customization");
    }
    
    /**
     * Every index is accepted.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
