/*
 * Acts as the JiBX marshaller and unmarshaller for the CommunicationDetail element, handling the
 * enclosing tag and delegating attributes and content to methods on CommunicationDetail. Both
 * directions split the element into an attribute phase and a content phase, so the start tag is
 * handled in two steps.
 */
package com.branerix.oagis.nouns.contactmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCommunicationDetail_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CommunicationDetail");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        CommunicationDetail inst;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means no target was supplied, so a new instance is created; otherwise obj
        // must be a CommunicationDetail or the cast fails.
        if (obj == null) {
            inst = CommunicationDetail.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            inst = (CommunicationDetail)obj;
        }
        // Stopping at the start tag before moving past it lets the attributes be read first.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CommunicationDetail");
        inst = inst.JiBX_Merged_unmarshalAttr_3_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CommunicationDetail");
        inst = inst.JiBX_Merged_unmarshal_3_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CommunicationDetail");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        CommunicationDetail inst;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        inst = (CommunicationDetail)obj;
        // The tag stays open for the attributes written next, and closeStartContent ends it before
        // the content.
        ctx.startTagNamespaces(3, "CommunicationDetail", new int[]{3,2}, new String[]{"", "xsi"});
        inst.JiBX_Merged_marshalAttr_3_4(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_5(ctx);
        ctx.endTag(3, "CommunicationDetail");
    }
    
    public final boolean isExtension(int index) {
        // Returns true only for indexes 2366 and 197. For 2366 the first switch sees 0; for 2370
        // the differences 4 and 2173 both miss, so the result is false.
        switch(index - 2366) {
            case 0: return true;
        }
        switch(index - 197) {
            case 0: return true;
        }
        return false;
    }
    
}
