/*
 * Binds a GetRequisition element in the binding's namespace to a GetRequisition object, in both
 * directions. The object's merged methods do the field-level work. This class only moves the
 * parser or writer across the element boundaries, in an order that keeps attribute handling on the
 * start tag and content handling inside it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetRequisition_access
    implements IUnmarshaller, IMarshaller
{
    
    //~ Constructors ---------------------------------------------------------------------------------------------------
    
    public JiBX_MergedGetRequisition_access() {
    }
    
    
    //~ Methods --------------------------------------------------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetRequisition");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj means no target was supplied, so a fresh GetRequisition comes from the
        // class's static factory, which receives the context.
        if (obj == null) {
            obj = GetRequisition.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetRequisition inst = (GetRequisition)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetRequisition");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Steps inside the element so the content method starts at the first child rather than on
        // the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetRequisition");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetRequisition");
        return inst;
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetRequisition inst = (GetRequisition)obj;
        
        ctx.startTagNamespaces(3, "GetRequisition", new int[] {3,2},
            new String[] {"","xsi"});
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // The index and name must match those given to startTagNamespaces so that the closing tag
        // pairs with the opening one.
        ctx.endTag(3, "GetRequisition");
    }
    
}
