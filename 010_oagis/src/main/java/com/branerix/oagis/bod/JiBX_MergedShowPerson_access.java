package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowPerson element.
 */
public class JiBX_MergedShowPerson_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowPerson");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
           // A null obj gets a fresh instance from the ShowPerson factory; otherwise the supplied
           // object is populated.
           obj = ShowPerson.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowPerson target = (ShowPerson)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPerson");
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPerson");
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowPerson");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShowPerson target = (ShowPerson)obj;
        // Index 3 is declared with the empty prefix and index 2 with the prefix xsi, arrays
        // matched by position.
        ctx.startTagNamespaces(3, "ShowPerson", new int[] { 3, 2 },new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(ctx);
        // The end tag uses the same namespace index 3 as the start tag so that name and prefix
        // match.
        ctx.endTag(3, "ShowPerson");
    }
    
}
