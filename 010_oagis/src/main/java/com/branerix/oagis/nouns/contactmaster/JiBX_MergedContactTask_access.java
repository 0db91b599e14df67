/*
 * Acts as the JiBX marshaller and unmarshaller for the ContactTask element: it enters or writes
 * the enclosing tag and passes the children to ContactTask's JiBX_Merged_unmarshal_1_2 and
 * JiBX_Merged_marshal_1_3. With no attributes on the element, the start tag is passed, or written
 * and closed, in one step.
 */
package com.branerix.oagis.nouns.contactmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedContactTask_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContactTask");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        ContactTask inst;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a supplied target a new ContactTask is made; a non-ContactTask obj fails the
        // cast.
        if (obj == null) {
            inst = ContactTask.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (ContactTask)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContactTask");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        // Consumes the end tag left after the children are read.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContactTask");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        ContactTask inst;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        inst = (ContactTask)obj;
        // Declares namespace indexes 3 and 2 with prefixes "" and "xsi" before any content.
        ctx.startTagNamespaces(3, "ContactTask", new int[]{3,2}, new String[]{"", "xsi"})
         .closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ContactTask");
    }
    
    public final boolean isExtension(int index) {
        // Accepts every index as an extension, unlike the CommunicationDetail access class.
        return true;
    }
    
}
