/*
 * Reads and writes the XML document that processes accounting charts, using JiBX. The superclass
 * handles its attributes and content first. This class then consumes a DataArea element and has
 * ProcessAccountingChartDataArea read its body. Marshalling follows the same order, wrapping the
 * data area's output in DataArea tags. Index 1446 is repeated in JiBX_getIndex and both lookup
 * calls, so all three must agree.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Domain-specific BOD.
 */

public class ProcessAccountingChart extends BusinessObjectDocument<ProcessAccountingChartDataArea>
        implements IUnmarshallable,IMarshallable {
    /**
     * Names the JiBX factory class, between bar delimiters, whose bindings cover this document
     * type.
     */
    public final static String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Gives the unmarshal methods an empty document when none is supplied to fill.
     */
    public static com.branerix.oagis.bod.ProcessAccountingChart JiBX_Merged_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessAccountingChart();
    }

    /**
     * Reads the start-tag attributes through the superclass only. The push and pop are paired so
     * the context's object stack is left unchanged.
     */
    public final com.branerix.oagis.bod.ProcessAccountingChart JiBX_Merged_unmarshalAttr_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Expects superclass content followed by DataArea. If any other element comes next,
     * parsePastStartTag fails with JiBXException.
     */
    public final com.branerix.oagis.bod.ProcessAccountingChart JiBX_Merged_unmarshal_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area that already exists is refilled, and only a null field gets a new instance.
        // Repeated reads into one document therefore reuse the same data area object.
        com.branerix.oagis.bod.ProcessAccountingChartDataArea typedValue = dataArea;
        Object objectValue;
        if (typedValue == null) {
            objectValue = com.branerix.oagis.bod.ProcessAccountingChartDataArea.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            objectValue = typedValue;
        }
        // This method consumes the DataArea start and end tags around this call, so the data area
        // reads only its own children.
        dataArea = ((com.branerix.oagis.bod.ProcessAccountingChartDataArea)objectValue).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }


    /**
     * Delegates to the unmarshaller that the context holds under index 1446.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(1446).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Writes superclass content and then DataArea, matching the order unmarshal reads.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3 and declares namespace indexes 3 and 2 as the
        // default and xsi prefixes. Closing the start tag lets the children follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
                3,2 }, new String[] {
                "",
                "xsi" }).closeStartContent();
        // dataArea has to be set before marshalling; if it is null, this throws
        // NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }


    @Override
    public int JiBX_getIndex()
    {
        // Must equal the index used for lookups in unmarshal and marshal.
        return 1446;
    }

    /** {@inheritDoc}
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller under the same index and this class's name, then hands it this
        // document.
        ctx.getMarshaller(1446, "com.branerix.oagis.bod.ProcessAccountingChart").marshal(this, ctx);
    }
}
