package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * ACCOUNTINGCHART business object document.
 * The ShowAccountingChart is used to transfer data about AccountingCharts.
 */
public class ShowAccountingChart extends BusinessObjectDocument<ShowAccountingChartDataArea> implements IUnmarshallable,
        IMarshallable {

	public ShowAccountingChart() {
	}
    /**
     * Pipe-delimited list of binding factory classes. The JiBX runtime reads this field to find
     * the binding for this class, so the name must stay in step with the factory class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    public static com.branerix.oagis.bod.ShowAccountingChart JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ShowAccountingChart();
    }

    /**
     * Reads the header attributes through the base class. The push and pop pair up so the
     * context's object stack is left as it was found.
     */
    public final com.branerix.oagis.bod.ShowAccountingChart JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the base content first and then the DataArea element, so the XML must carry them in
     * that order.
     */
    public final com.branerix.oagis.bod.ShowAccountingChart JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and filled in place. A new one is made only when none is
        // set.
        ShowAccountingChartDataArea area = dataArea;
        if (area == null) {
            area = ShowAccountingChartDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // The DataArea end tag must be consumed before popping, so that the caller resumes parsing
        // after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    /**
     * jibx core unmarshalling method, primarily for internal use; uses JiBX-generated internal reference.
     *
     * @param ictx unmarshalling context
     * @exception JiBXException if an error occurs during unmarshalling
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // 1448 must equal JiBX_getIndex() and the index passed in marshal(); change all three
        // together.
        org.jibx.runtime.IUnmarshaller unm = ictx.getUnmarshaller(1448);
        unm.unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Writes the base content, then wraps the data area in a DataArea element, mirroring the read
     * order. dataArea is dereferenced without a check, so it must be set before marshalling.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // The prefix array pairs with the index array by position. The empty prefix makes
        // namespace 3 the default, and namespace 2 is bound to "xsi".
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    /**
     * jibx core marshalling method, primarily for internal use; uses JiBX-generated internal reference.
     *
     * @param octx marshalling context
     * @exception JiBXException if an error occurs during marshalling
     */
    public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // The class name given with the index must name this class.
        org.jibx.runtime.IMarshaller mar = octx.getMarshaller(1448, "com.branerix.oagis.bod.ShowAccountingChart");
        mar.marshal(this, octx);
    }

    /**
     * Get index of this JiBX mapping.
     *
     * @return mapping index
     */
    public int JiBX_getIndex() {
        return 1448;
    }
}
