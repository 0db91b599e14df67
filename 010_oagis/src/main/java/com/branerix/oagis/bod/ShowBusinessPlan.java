/*
 * Binds a document whose body is a DataArea element wrapping a ShowBusinessPlanDataArea to and
 * from XML through the JiBX runtime. Reading and writing both begin with the base class's _1_0
 * methods for the inherited content, then deal with the DataArea element and delegate its inner
 * content to ShowBusinessPlanDataArea. The unmarshal and marshal entry points retrieve their
 * handler under the index JiBX_getIndex returns, so all three must stay in step. Each step pushes
 * this object on the context first and pops it last, giving nested handlers the right parent.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowBusinessPlan extends BusinessObjectDocument<ShowBusinessPlanDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Names the factory class the JiBX runtime uses to resolve the handlers this class looks up by
     * index.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ShowBusinessPlan JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new ShowBusinessPlan();
    }
    
    public final ShowBusinessPlan JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Push and pop must pair up around the inherited attribute read, or the context's parent
        // chain goes out of step.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final ShowBusinessPlan JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea start tag must come right after the inherited content; the context throws
        // JiBXException if it does not.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowBusinessPlanDataArea area = dataArea;
        // An existing data area is reused and refilled; only when the field is null is a new one
        // created, and the result is stored back.
        if (area == null) {
            area = ShowBusinessPlanDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2282).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Starts DataArea in namespace index 3 with indexes 3 and 2 declared for the default and
        // xsi prefixes, then closes the tag for the body.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3,2}, new String[]{"","xsi"})
           .closeStartContent();
        // dataArea has to be set before writing; no empty element is produced in its place.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2282, "com.branerix.oagis.bod.ShowBusinessPlan").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 2282;
    }
}
