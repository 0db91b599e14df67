/*
 * Reads and writes a GetBusinessPlan document through the JiBX runtime. When reading, the
 * superclass first consumes its own attributes and content. Then the DataArea element in the
 * InforOAGIS/2 namespace is entered and its body is handed to GetBusinessPlanDataArea. Writing
 * follows the same order. The public marshal and unmarshal methods look up the handler registered
 * under index 2278, and that handler calls the JiBX_Merged_ methods, each of which pushes this
 * object onto the context stack before delegating and pops it after.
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

public class GetBusinessPlan extends BusinessObjectDocument<GetBusinessPlanDataArea> implements IUnmarshallable,
        IMarshallable {
    /**
     * Names the factory class that the JiBX runtime loads to find the marshallers for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetBusinessPlan JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetBusinessPlan();
    }

    public final GetBusinessPlan JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final GetBusinessPlan JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing DataArea object is filled in place, and only a null field gets a new
        // instance.
        GetBusinessPlanDataArea obj = this.dataArea;
        if (obj == null) {
            obj = GetBusinessPlanDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = obj.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(2278).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Declares index 3 as the default namespace and index 2 under the xsi prefix on the
        // DataArea start tag.
        String namespacePrefixes[] = { "", "xsi" };
        int namespaces[] = { 3, 2 };
        ctx.startTagNamespaces(3, "DataArea", namespaces, namespacePrefixes).closeStartContent();
        // dataArea must be set before writing, because a null field throws NullPointerException
        // here.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(2278, "com.branerix.oagis.bod.GetBusinessPlan").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2278;
    }
}
