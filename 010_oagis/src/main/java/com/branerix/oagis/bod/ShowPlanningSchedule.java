/*
 * Converts a Show-PlanningSchedule business object document to and from XML through the JiBX
 * runtime. On input, the inherited document content is read first, then the DataArea element,
 * whose body goes to ShowPlanningScheduleDataArea. Output writes the base content and then a
 * DataArea element filled by the same data-area class. Each unmarshal and marshal step pushes this
 * object onto the context stack and pops it before returning, keeping nested handlers pointed at
 * the right parent.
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

public class ShowPlanningSchedule extends BusinessObjectDocument<ShowPlanningScheduleDataArea> implements IUnmarshallable, IMarshallable {

    /* JiBX factory class declaration */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory" + "|";

    /**
     * Creates an empty document for JiBX to fill; the context is not used.
     */
    public static ShowPlanningSchedule JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (new ShowPlanningSchedule());
    }

    public final ShowPlanningSchedule JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // This tracked push makes the document the parent for the attribute handlers below, and
        // the pop restores the stack.
        ctx.pushTrackedObject(this);

        // Unmarshal optional attributes and build optional UnmarshallingContext
        // contained classes
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ShowPlanningSchedule JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_unmarshal_1_0(ctx);

        // Unmarshal values and build objects for contained elements
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowPlanningScheduleDataArea dataArea = this.dataArea;
        // A data area that is already present is filled in place; a new one is made only when the
        // field is null.
        if (dataArea == null) {
            dataArea = ShowPlanningScheduleDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);

        // Closes the DataArea element on the reader side, so the next parse starts after it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();

        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands off to the unmarshaller at index 1747, the same value JiBX_getIndex returns.
        ctx.getUnmarshaller(1747).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        // Start tag and marshal optional attributes and namespaces

        JiBX_Merged_marshalAttr_1_0(ctx);

        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_0(ctx);

        // Marshal contained elements
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ShowPlanningScheduleDataArea dataArea = this.dataArea;
        // The data area must already be set; a null value throws NullPointerException once the
        // start tag has been written.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");

        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 1747 and this class name before marshalling the
        // document.
        ctx.getMarshaller(1747, "com.branerix.oagis.bod.ShowPlanningSchedule").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1747;
    }
}
