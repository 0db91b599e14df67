package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowPlanningSchedule element.
 */
public class JiBX_MergedShowPlanningSchedule_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // True only when the parser is at a ShowPlanningSchedule start tag in this namespace;
        // callers use it to check for an optional element.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowPlanningSchedule");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
           obj = ShowPlanningSchedule.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowPlanningSchedule target = (ShowPlanningSchedule)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPlanningSchedule");
        // Attributes must be read before parsePastStartTag, while the start tag is still current,
        // and the object returned is kept as target.
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPlanningSchedule");
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowPlanningSchedule");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShowPlanningSchedule target = (ShowPlanningSchedule)obj;
        ctx.startTagNamespaces(3, "ShowPlanningSchedule", new int[] { 3, 2 },new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag after all attributes, so the child content written next lands
        // inside the element.
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowPlanningSchedule");
    }
    
}
