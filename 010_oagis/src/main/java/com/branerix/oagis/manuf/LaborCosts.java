/*
 * Holds planned and actual labor time and cost for a manufacturing record and converts it to and
 * from XML through the JiBX runtime. The four fields map one-to-one to the optional child elements
 * PlannedTime, PlannedCostAmount, ActualTime and ActualCostAmount, always read and written in that
 * order. Reading reuses an existing field object when one is set, and clears any field whose
 * element is absent. Writing skips null fields, so a field that reads as null writes back as an
 * absent element. The wrapper methods differ only in whether they push this object on the
 * context's object stack around the shared body.
 */
package com.branerix.oagis.manuf;

import java.io.Serializable;

public class LaborCosts implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private static final long serialVersionUID = 1L;

    /**
     * Each of the four fields is null exactly when its element was absent from the last document
     * read, and a null field produces no element when written.
     */
    private com.branerix.oagis.fields.DurationMeasure plannedTime;

    private com.branerix.oagis.fields.Amount plannedCostAmount;

    private com.branerix.oagis.fields.DurationMeasure actualTime;

    private com.branerix.oagis.fields.Amount actualCostAmount;

    /**
     * Names the binding factory classes this class is bound with, separated by vertical bars.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public com.branerix.oagis.fields.DurationMeasure getPlannedTime()
    {
        return this.plannedTime;
    }
    /**
     * Passing null here makes marshalling leave out the PlannedTime element entirely.
     */
    public void setPlannedTime(com.branerix.oagis.fields.DurationMeasure aPlannedTime)
    {
        this.plannedTime = aPlannedTime;
    }
    public com.branerix.oagis.fields.Amount getPlannedCostAmount()
    {
        return this.plannedCostAmount;
    }
    public void setPlannedCostAmount(com.branerix.oagis.fields.Amount aPlannedCostAmount)
    {
        this.plannedCostAmount = aPlannedCostAmount;
    }
    public com.branerix.oagis.fields.DurationMeasure getActualTime()
    {
        return this.actualTime;
    }
    public void setActualTime(com.branerix.oagis.fields.DurationMeasure aActualTime)
    {
        this.actualTime = aActualTime;
    }
    public com.branerix.oagis.fields.Amount getActualCostAmount()
    {
        return this.actualCostAmount;
    }
    public void setActualCostAmount(com.branerix.oagis.fields.Amount aActualCostAmount)
    {
        this.actualCostAmount = aActualCostAmount;
    }
    /**
     * Ignores the context and returns an empty instance whose four fields are all null, ready for
     * an unmarshal method to fill.
     */
    public static com.branerix.oagis.manuf.LaborCosts JiBX_Merged_newinstance_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new com.branerix.oagis.manuf.LaborCosts();
    }
    /**
     * Reads the four optional children in fixed order, registering this object on the context
     * stack for the duration. For input holding only an ActualTime element, the first two checks
     * fail and set their fields to null, ActualTime is read, and actualCostAmount is set to null.
     */
    public final com.branerix.oagis.manuf.LaborCosts JiBX_Merged_unmarshal_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        Object obj;
        // Makes this object the current tracked object while its children are read; popObject at
        // the end must balance it.
        ctx.pushTrackedObject(this);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedTime")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTime");
            // Reuses the object already in the field so an unmarshal into a populated instance
            // updates it in place, and creates a new one only when the field is null.
            obj = plannedTime != null ? plannedTime : com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            plannedTime = ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTime");
        } else {
            // A missing element clears any value left from an earlier read instead of keeping it.
            plannedTime = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedCostAmount")) {
            // Stops at the start tag without passing it, because Amount reads its attributes from
            // the open tag before the content is reached.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedCostAmount");
            obj = plannedCostAmount != null ? plannedCostAmount : com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            // The field is assigned from the attribute read before it is used below, so the
            // content call never runs on null.
            plannedCostAmount = ((com.branerix.oagis.fields.Amount)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedCostAmount");
            // With the start tag consumed, the same Amount object now reads the element's content.
            plannedCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedCostAmount");
        } else {
            plannedCostAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualTime")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTime");
            obj = actualTime != null ? actualTime : com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            actualTime = ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualTime");
        } else {
            actualTime = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualCostAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualCostAmount");
            obj = actualCostAmount != null ? actualCostAmount : com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            actualCostAmount = ((com.branerix.oagis.fields.Amount)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualCostAmount");
            actualCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualCostAmount");
        } else {
            actualCostAmount = null;
        }
        ctx.popObject();
        return this;
    }
    /**
     * Writes each non-null field as a child element in the same order the reader expects, inside a
     * push and pop of this object on the marshalling context.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        if (plannedTime != null) {
            com.branerix.oagis.fields.DurationMeasure plannedTime1 = plannedTime;
            // Opens the element in namespace index 3 and declares namespace indexes 3 and 2 with
            // prefixes "" and "xsi"; a duration has no attributes here, so the start tag is closed
            // at once.
            ctx.startTagNamespaces(3,
               "PlannedTime", new int[]{3, 2}, new String[]{"", "xsi"})
               .closeStartContent();
            plannedTime1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
               "PlannedTime");
        }
        if (plannedCostAmount != null) {
            com.branerix.oagis.fields.Amount plannedCostAmount1 = plannedCostAmount;
            // The start tag is left open so the Amount attributes can be written before
            // closeStartContent ends it.
            ctx.startTagNamespaces(3,
               "PlannedCostAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            plannedCostAmount1.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            plannedCostAmount1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
               "PlannedCostAmount");
        }
        if (actualTime != null) {
            com.branerix.oagis.fields.DurationMeasure actualTime1 = actualTime;
            ctx.startTagNamespaces(3,
               "ActualTime", new int[]{3, 2}, new String[]{"", "xsi"})
               .closeStartContent();
            actualTime1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
               "ActualTime");
        }
        if (actualCostAmount != null) {
            com.branerix.oagis.fields.Amount actualCostAmount1 = actualCostAmount;
            ctx.startTagNamespaces(3,
               "ActualCostAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            actualCostAmount1.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            actualCostAmount1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
               "ActualCostAmount");
        }
        ctx.popObject();
    }
    /**
     * Same reading logic as JiBX_Merged_unmarshal_1_0 but without touching the object stack, so
     * the caller must push and pop this object itself if tracking is needed.
     */
    public final com.branerix.oagis.manuf.LaborCosts JiBX_Merged_unmarshal_1_1
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        Object obj;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedTime")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTime");
            obj = plannedTime != null ? plannedTime : com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            plannedTime = ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTime");
        } else {
            plannedTime = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedCostAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedCostAmount");
            obj = plannedCostAmount != null ? plannedCostAmount : com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            plannedCostAmount = ((com.branerix.oagis.fields.Amount)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedCostAmount");
            plannedCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedCostAmount");
        } else {
            plannedCostAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualTime")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTime");
            obj = actualTime != null ? actualTime : com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            actualTime = ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualTime");
        } else {
            actualTime = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualCostAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualCostAmount");
            obj = actualCostAmount != null ? actualCostAmount : com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            actualCostAmount = ((com.branerix.oagis.fields.Amount)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualCostAmount");
            actualCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualCostAmount");
        } else {
            actualCostAmount = null;
        }
        return this;
    }
    /**
     * Wraps JiBX_Merged_unmarshal_1_1 in a push and pop, which gives the same effect as
     * JiBX_Merged_unmarshal_1_0.
     */
    public final com.branerix.oagis.manuf.LaborCosts JiBX_Merged_unmarshal_1_2
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Hands the work to the unmarshaller registered under this class's index, which fills this
     * instance from the current context position.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // 965 is this class's index in the binding factory
        ctx.getUnmarshaller(965).unmarshal(this, ctx);
    }
    /**
     * Writes the child elements with no push or pop, leaving stack handling to the caller; the
     * element logic matches JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (plannedTime != null) {
            com.branerix.oagis.fields.DurationMeasure plannedTime1 = plannedTime;
            ctx.startTagNamespaces(3,
               "PlannedTime", new int[]{3, 2}, new String[]{"", "xsi"})
               .closeStartContent();
            plannedTime1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
               "PlannedTime");
        }
        if (plannedCostAmount != null) {
            com.branerix.oagis.fields.Amount plannedCostAmount1 = plannedCostAmount;
            ctx.startTagNamespaces(3,
               "PlannedCostAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            plannedCostAmount1.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            plannedCostAmount1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
               "PlannedCostAmount");
        }
        if (actualTime != null) {
            com.branerix.oagis.fields.DurationMeasure actualTime1 = actualTime;
            ctx.startTagNamespaces(3,
               "ActualTime", new int[]{3, 2}, new String[]{"", "xsi"})
               .closeStartContent();
            actualTime1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
               "ActualTime");
        }
        if (actualCostAmount != null) {
            com.branerix.oagis.fields.Amount actualCostAmount1 = actualCostAmount;
            ctx.startTagNamespaces(3,
               "ActualCostAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            actualCostAmount1.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            actualCostAmount1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
               "ActualCostAmount");
        }
    }
    /**
     * Wraps JiBX_Merged_marshal_1_2 in a push and pop of this object, matching what
     * JiBX_Merged_marshal_1_0 does in a single body.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Looks up the marshaller by the same index 965 and this class name, then lets it write
        // this instance.
        ctx.getMarshaller(965,
           "com.branerix.oagis.manuf.LaborCosts").marshal(this, ctx);
    }
    /**
     * Must return the same index used by marshal and unmarshal so the context resolves this class
     * to its own binding.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 965;
    }
}
