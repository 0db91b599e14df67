/*
 * Converts a RequiredSkills object to and from a RequiredSkills element in the InforOAGIS/2
 * namespace. marshal writes the element with the default and xsi namespace declarations and
 * delegates the child content to the object. unmarshal obtains an instance, parses past the start
 * tag, lets the object read the children, and then consumes the matching end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRequiredSkills_access implements IUnmarshaller, IMarshaller
{
    
    // mapping indexes handled by this marshaller
    public final boolean isExtension(int mapping) {
        return mapping == 979 || mapping == 296;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only a RequiredSkills start tag in the InforOAGIS/2 namespace counts as present.
        boolean present = false || ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredSkills");
        return present;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        RequiredSkills object = (RequiredSkills)obj;
        // Namespace index 3 is declared as the default namespace and index 2 as xsi. Because no
        // attributes are written, the start tag is closed before the content is emitted.
        ctx.startTagNamespaces(3, "RequiredSkills", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        object.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "RequiredSkills");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When obj is null, the static factory makes a new RequiredSkills; otherwise the passed
        // object is populated.
        RequiredSkills object = (RequiredSkills)(obj==null?RequiredSkills.JiBX_Merged_newinstance_2_0(ctx):obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredSkills");
        // The merged method's return value is used as the result, so a replacement object it
        // returns reaches the caller.
        object = object.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredSkills");
        return object;
    }
    
}
