/*
 * Reads and writes a Show Source System Journal Entry business document as XML through the JiBX
 * runtime. Each direction runs in two layers. The inherited _1_0 methods handle the document's
 * shared content first, and then the DataArea element is handled here, with its body passed to
 * ShowShipmentScheduleDataArea. The public marshal and unmarshal entry points fetch the context's
 * handler at index 1776, the value JiBX_getIndex also returns, so those three must stay equal.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show Shipment Schedule.
 */
public class ShowShipmentSchedule extends BusinessObjectDocument<ShowShipmentScheduleDataArea> implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns a new, empty document for unmarshalling to fill. The context argument is not read.
     */
    public static ShowShipmentSchedule JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ShowShipmentSchedule obj = null;
        
        obj = new ShowShipmentSchedule();
        return obj;
    }

    public final ShowShipmentSchedule JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Pushing this object before the inherited attribute reader runs, and popping it
        // afterwards, leaves the context stack as the caller had it.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    public final ShowShipmentSchedule JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        // Shared content is read before DataArea, so the input must place the DataArea element
        // after that content.
        JiBX_Merged_unmarshal_1_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and filled in place. A new one is made only when none is
        // set, and the field then takes whatever the nested unmarshal returns.
        ShowShipmentScheduleDataArea t = dataArea;
        if (t == null) {
            t = ShowShipmentScheduleDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = t.JiBX_Merged_unmarshal_2_0(ictx);
        // The end-tag parse completes the DataArea element before the object is popped, which
        // keeps the parser position and the object stack in step.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.getUnmarshaller(1776).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ictx);
        ictx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        JiBX_Merged_marshal_1_0(ictx);
        // Opens DataArea in namespace index 3 and declares indexes 3 and 2 with the prefixes ""
        // and xsi, so the nested content can use both.
        ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea must be set before marshalling. If it is null, this line throws
        // NullPointerException after the start tag has already been written.
        dataArea.JiBX_Merged_marshal_2_0(ictx);
        ictx.endTag(3, "DataArea");
        ictx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        // Delegates to the marshaller that the context holds for index 1776 under this class name.
        ictx.getMarshaller(1776, "com.branerix.oagis.bod.ShowShipmentSchedule").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index used by marshal and unmarshal above.
        return 1776;
    }

}
