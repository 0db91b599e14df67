package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowProjectMaster element.
 */
public class JiBX_MergedShowProjectMaster_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // True only when the parser is at a ShowProjectMaster start tag in this namespace, so an
        // optional element can be detected before unmarshalling.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowProjectMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
           obj = ShowProjectMaster.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowProjectMaster target = (ShowProjectMaster)obj;
        // Advances to the element's start tag so that the attribute reader below sees its
        // attributes.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowProjectMaster");
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowProjectMaster");
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowProjectMaster");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShowProjectMaster target = (ShowProjectMaster)obj;
        // Declares namespace index 3 with the empty prefix and index 2 as xsi, arrays paired by
        // position.
        ctx.startTagNamespaces(3, "ShowProjectMaster", new int[] { 3, 2 },new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(ctx);
        // Closes the element with the same namespace index 3 used for its start tag.
        ctx.endTag(3, "ShowProjectMaster");
    }
    
}
