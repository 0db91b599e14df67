/*
 * Holds the Show verb and the list of ShipmentSchedule nouns that sit inside a DataArea element,
 * and reads or writes them in that order: verb first, then the schedules through
 * JiBX_MungeAdapter. The enclosing document opens and closes the DataArea tags, so these methods
 * deal only with its body.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ShipmentSchedule;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show Shipment Schedule Data Area.
 */
public class ShowShipmentScheduleDataArea extends BaseDataArea<Show, ShipmentSchedule> {

    /**
     * Returns the inherited list itself rather than a copy, so changes made through it alter what
     * is later marshalled.
     */
    public List<ShipmentSchedule> getShipmentSchedules() {
        return this.data;
    }
    
    public static ShowShipmentScheduleDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ShowShipmentScheduleDataArea area = null;
        
        area = new ShowShipmentScheduleDataArea();
        return area;
    }

    public final ShowShipmentScheduleDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(this);
        // The current verb, which may be null, is passed in so the unmarshaller at index 758 can
        // fill it. The cast expects a Show back.
        verb = (Show)(ictx.getUnmarshaller(758).unmarshal(verb, ictx));
        ArrayList list = (ArrayList)data;
        // data must be null or an ArrayList, because the cast above fails for any other List type.
        // When it is null, the adapter supplies a new list.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_701(list, ictx);
        ictx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        ((IMarshallingContext)ictx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ictx);
        // The verb is written before the list, matching the read order. The same ArrayList cast
        // applies here.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_702((ArrayList)data, ictx);
        ictx.popObject();
    }

}
