package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowProductionReceiver element.
 */
public class JiBX_MergedShowProductionReceiver_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowProductionReceiver");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
           // A null obj is replaced by a new instance from the ShowProductionReceiver factory;
           // otherwise the caller's object is populated.
           obj = ShowProductionReceiver.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowProductionReceiver target = (ShowProductionReceiver)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowProductionReceiver");
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowProductionReceiver");
        // Content is read after the parser has moved past the start tag; as with attributes, the
        // result is kept in target because the method returns the object to use.
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowProductionReceiver");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShowProductionReceiver target = (ShowProductionReceiver)obj;
        ctx.startTagNamespaces(3, "ShowProductionReceiver", new int[] { 3, 2 },new String[] { "", "xsi" });
        // Attributes are written before closeStartContent, since none can be added once the start
        // tag is closed.
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowProductionReceiver");
    }
    
}
