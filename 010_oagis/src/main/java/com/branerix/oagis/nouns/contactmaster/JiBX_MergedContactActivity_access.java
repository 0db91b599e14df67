/*
 * Acts as the JiBX marshaller and unmarshaller for the ContactActivity element: it handles the
 * enclosing tag and hands the children to ContactActivity's own methods, which push and pop the
 * object stack around their work. The element has no attributes, so the start tag is passed, or
 * written and closed, in one step.
 */
package com.branerix.oagis.nouns.contactmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedContactActivity_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContactActivity");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        ContactActivity inst;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj creates a fresh ContactActivity; any other obj must be a ContactActivity or
        // the cast fails.
        if (obj == null) {
            inst = ContactActivity.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (ContactActivity)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContactActivity");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        // The child read stops before the end tag, so it is consumed here.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContactActivity");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        ContactActivity inst;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        inst = (ContactActivity)obj;
        // startTagNamespaces declares indexes 3 and 2 with prefixes "" and "xsi", and the tag is
        // closed at once.
        ctx.startTagNamespaces(3, "ContactActivity", new int[]{3,2}, new String[]{"", "xsi"})
         .closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ContactActivity");
    }
    
    public final boolean isExtension(int index) {
        // Every index is accepted as an extension of this mapping.
        return true;
    }
    
}
