/*
 * Carries the Get verb and the list of ShipmentSchedule nouns for a shipment schedule request,
 * converting them to and from the XML inside DataArea with the JiBX runtime. On input, the verb is
 * read through the handler at index 757 before the noun list is read through JiBX_MungeAdapter. On
 * output, the same order is written, so the verb always precedes the nouns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.ShipmentSchedule;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetShipmentScheduleDataArea extends BaseDataArea<Get, ShipmentSchedule>
{
    /**
     * Exposes the inherited data list directly rather than a copy; any edit through it shows up
     * when the object is marshalled.
     */
    public List<ShipmentSchedule> getShipmentSchedules() {
        return data;
    }
    
    public static GetShipmentScheduleDataArea JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        return new GetShipmentScheduleDataArea();
    }
    
    public final GetShipmentScheduleDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushTrackedObject((Object)this);
        final Get currentVerb = this.verb;
        // Hands the handler the verb already held, or null, so an existing Get object can be
        // reused.
        this.verb = (Get)((IUnmarshallingContext)unmarshalling).getUnmarshaller(757).unmarshal(currentVerb, unmarshalling);
        // data must be null or an ArrayList, since any other List implementation fails this cast.
        final ArrayList currentData = (ArrayList)this.data;
        // A null list is replaced with one from the adapter's factory before the nouns are read
        // into it.
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_701((currentData == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(unmarshalling) : currentData, unmarshalling);
        unmarshalling.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        ((IMarshallingContext)marshalling).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal((Object)this.verb, marshalling);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_702((ArrayList)this.data, marshalling);
        marshalling.popObject();
    }
}
