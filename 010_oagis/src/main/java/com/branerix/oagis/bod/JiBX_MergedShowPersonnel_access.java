package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowPersonnel element.
 */
public class JiBX_MergedShowPersonnel_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Answers true for every index; the argument is ignored.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowPersonnel");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
           obj = ShowPersonnel.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowPersonnel target = (ShowPersonnel)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPersonnel");
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Child content is read only after moving past the start tag; the returned object again
        // replaces target.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPersonnel");
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowPersonnel");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // A null obj passes the cast, but the attribute call that follows throws
        // NullPointerException, so callers must pass a ShowPersonnel instance.
        ShowPersonnel target = (ShowPersonnel)obj;
        ctx.startTagNamespaces(3, "ShowPersonnel", new int[] { 3, 2 },new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowPersonnel");
    }
    
}
