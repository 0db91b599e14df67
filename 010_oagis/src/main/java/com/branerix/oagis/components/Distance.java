package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Measure;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Distance component is used to specify the total distance value and other distance-related information.
 */
public class Distance implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
     * The total distance.
     */
    private Measure totalDistance;
    /**
     * A description of the distance source.
     */
    private Code distanceSourceCode;

    /**
     * Returns the totalDistance.
     *
     * @returns Measure
     */
    public Measure getTotalDistance() {
        return totalDistance;
    }
     /**
     * Sets the totalDistance.
     *
     * @param aTotalDistance
     */
    public void setTotalDistance(Measure aTotalDistance) {
        totalDistance = aTotalDistance;
    }
    /**
     * Returns the distanceSourceCode.
     *
     * @returns Code
     */
    public Code getDistanceSourceCode() {
        return distanceSourceCode;
    }
     /**
     * Sets the distanceSourceCode.
     *
     * @param aDistanceSourceCode
     */
    public void setDistanceSourceCode(Code aDistanceSourceCode) {
        distanceSourceCode = aDistanceSourceCode;
    }
    // JiBX generated unmarshal/marshal methods
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * The context is not read; every call returns a new, empty Distance.
     */
    public static Distance JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new Distance();
    }

    /**
     * Reads the optional TotalDistance and then the optional DistanceSourceCode, with this object
     * tracked on the context throughout. Each check looks only at the current element, so a
     * DistanceSourceCode placed before TotalDistance is not consumed here.
     */
    public final Distance JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // check for presence of optional item
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalDistance")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalDistance");
            // deserialize item value
            Measure totalDistanceValue=totalDistance;
            // An existing Measure is reused and filled in place; a new one is made only when the
            // field is null.
            if (totalDistanceValue==null) {
                totalDistanceValue=Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes are read while the parser still sits on the start tag, so this has to
            // come before parsePastStartTag.
            totalDistance=totalDistanceValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalDistance");
            totalDistance.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalDistance");
        } else {
            // missing optional value
            totalDistance=(Measure)null;
        }
        // check for presence of optional item
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistanceSourceCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistanceSourceCode");
            // deserialize item value
            Code distanceSourceCodeValue=distanceSourceCode;
            if (distanceSourceCodeValue==null) {
                distanceSourceCodeValue=Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            distanceSourceCode=distanceSourceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistanceSourceCode");
            distanceSourceCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistanceSourceCode");
        } else {
            // missing optional value
            distanceSourceCode=(Code)null;
        }
        // Pairs with the pushTrackedObject at the top of this method.
        ctx.popObject();
        return this;
    }

    /**
     * Only non-null fields are written, so a Distance with both fields null produces no child
     * elements.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // check for optional value present
        if (totalDistance != null) {
            // start of optional section
            Measure obj2 = totalDistance;
            String[] mapping3 = new String[] { "", "xsi" };
            int[] idx4 = new int[] { 3, 2 };
            ctx.startTagNamespaces(3, "TotalDistance", idx4, mapping3);
            // Attributes must be written before closeStartContent, because after it the start tag
            // is closed.
            obj2.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalDistance");
            // end of optional section
        }
        // check for optional value present
        if (distanceSourceCode != null) {
            // start of optional section
            Code obj7 = distanceSourceCode;
            String[] mapping8 = new String[] { "", "xsi" };
            int[] idx9 = new int[] { 3, 2 };
            ctx.startTagNamespaces(3, "DistanceSourceCode", idx9, mapping8);
            obj7.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj7.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistanceSourceCode");
            // end of optional section
        }
        ctx.popObject();
    }

    /**
     * Reads the same way as JiBX_Merged_unmarshal_1_0 but does not push this object, so the caller
     * manages the context stack. JiBX_Merged_unmarshal_1_2 adds the push and pop.
     */
    public final Distance JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // check for presence of optional item
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalDistance")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalDistance");
            // deserialize item value
            Measure totalDistanceValue=totalDistance;
            if (totalDistanceValue==null) {
                totalDistanceValue=Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            totalDistance=totalDistanceValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalDistance");
            totalDistance.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalDistance");
        } else {
            // missing optional value
            totalDistance=(Measure)null;
        }
        // check for presence of optional item
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistanceSourceCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistanceSourceCode");
            // deserialize item value
            Code distanceSourceCodeValue=distanceSourceCode;
            if (distanceSourceCodeValue==null) {
                distanceSourceCodeValue=Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            distanceSourceCode=distanceSourceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistanceSourceCode");
            distanceSourceCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistanceSourceCode");
        } else {
            // missing optional value
            distanceSourceCode=(Code)null;
        }
        return this;
    }

    public final Distance JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // unmarshal the child elements of this instance
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshals this instance from the unmarshalling context.
     * @param ctx
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(607).unmarshal(this, ctx);
    }

    /**
     * Writes the same output as JiBX_Merged_marshal_1_0 without pushing this object.
     * JiBX_Merged_marshal_1_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        // check for optional value present
        if (totalDistance != null) {
            // start of optional section
            Measure obj2 = totalDistance;
            String[] mapping3 = new String[] { "", "xsi" };
            int[] idx4 = new int[] { 3, 2 };
            ctx.startTagNamespaces(3, "TotalDistance", idx4, mapping3);
            obj2.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalDistance");
            // end of optional section
        }
        // check for optional value present
        if (distanceSourceCode != null) {
            // start of optional section
            Code obj7 = distanceSourceCode;
            String[] mapping8 = new String[] { "", "xsi" };
            int[] idx9 = new int[] { 3, 2 };
            ctx.startTagNamespaces(3, "DistanceSourceCode", idx9, mapping8);
            obj7.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj7.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistanceSourceCode");
            // end of optional section
        }
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // marshal attributes and values for implementation class
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Marshals this instance to the marshalling context.
     * @param ctx
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(607, "com.branerix.oagis.components.Distance").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        // The index 607 used here, in unmarshal and in marshal must stay identical; change all
        // three together.
        return 607;
    }
}
