/*
 * Turns the ProcessBusinessPlan element into an object and back through JiBX, handling the
 * enclosing tag here and calling into ProcessBusinessPlan for attributes and content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessBusinessPlan_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Gives true for any index argument.
     */
    public final boolean isExtension(int i) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessBusinessPlan");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        // An object handed in by the caller is filled; with null a new one is made by the static
        // factory first.
        if (obj == null) {
            obj = ProcessBusinessPlan.JiBX_Merged_newinstance_2_0(uctx);
        }
        ProcessBusinessPlan plan = (ProcessBusinessPlan)obj;
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBusinessPlan");
        plan = plan.JiBX_Merged_unmarshalAttr_2_0(uctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBusinessPlan");
        // Reads the child content once the parser is past the start tag, again keeping the
        // returned instance.
        plan = plan.JiBX_Merged_unmarshal_2_0(uctx);
        // Consumes the closing tag so the parser is left just after the element.
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBusinessPlan");
        return plan;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessBusinessPlan plan = (ProcessBusinessPlan)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        mctx.startTagNamespaces(3, "ProcessBusinessPlan", new int[]{3, 2}, new String[]{"", "xsi"});
        plan.JiBX_Merged_marshalAttr_2_0(mctx);
        // Closes the start tag only after attributes, since none can be added afterwards.
        mctx.closeStartContent();
        plan.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "ProcessBusinessPlan");
    }
}
