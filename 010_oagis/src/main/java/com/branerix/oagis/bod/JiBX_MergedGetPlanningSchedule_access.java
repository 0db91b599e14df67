/*
 * Converts between the GetPlanningSchedule XML element of the given namespace and a
 * GetPlanningSchedule object through the JiBX runtime. Both directions follow one sequence: start
 * tag, attributes, closed start, child content, end tag. The object's JiBX_Merged methods do the
 * field work. There are no fields here, so nothing is shared between calls.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetPlanningSchedule_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetPlanningSchedule");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetPlanningSchedule schedule;
        if(obj == null) {
            obj = GetPlanningSchedule.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        schedule = (GetPlanningSchedule)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPlanningSchedule");
        // Attributes are read while the parser still sits on the start tag, so this call must come
        // before parsePastStartTag.
        schedule = schedule.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPlanningSchedule");
        schedule = schedule.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetPlanningSchedule");
        return schedule;
    }
    
    /**
     * Returns true for every ver value, ignoring its argument.
     */
    public final boolean isExtension(int ver) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetPlanningSchedule schedule = (GetPlanningSchedule)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetPlanningSchedule", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        schedule.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        // Children are written only after closeStartContent, because attributes can no longer be
        // added once the start tag is closed.
        schedule.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetPlanningSchedule");
    }
}
