package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowPayableTransaction element.
 */
public class JiBX_MergedShowPayableTransaction_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowPayableTransaction");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no object supplied, the factory method on ShowPayableTransaction builds one; a
        // supplied object is filled in instead.
        if (obj == null) {
           obj = ShowPayableTransaction.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowPayableTransaction target = (ShowPayableTransaction)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPayableTransaction");
        // Attributes are read while the parser still sits on the start tag, before
        // parsePastStartTag moves into the content; the returned object replaces target.
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPayableTransaction");
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowPayableTransaction");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShowPayableTransaction target = (ShowPayableTransaction)obj;
        ctx.startTagNamespaces(3, "ShowPayableTransaction", new int[] { 3, 2 },new String[] { "", "xsi" });
        // Attributes go out before closeStartContent, because once the start tag is closed nothing
        // more can be added to it.
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowPayableTransaction");
    }
    
}
