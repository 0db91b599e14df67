/*
 * Holds the Get verb and the list of Shipment nouns inside a shipment request, and reads or writes
 * them as the content of DataArea through the JiBX runtime. Unmarshalling first fills the verb
 * through the handler at index 757, then the noun list through JiBX_MungeAdapter. Marshalling
 * writes them in the same order, and the XML is expected to keep that order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Shipment;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetShipmentDataArea extends BaseDataArea<Get, Shipment>
{
    /**
     * Returns the inherited data list itself, not a copy, so changes made through it change what
     * is marshalled.
     */
    public List<Shipment> getShipments() {
        return data;
    }
    
    public static GetShipmentDataArea JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        return new GetShipmentDataArea();
    }
    
    public final GetShipmentDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushTrackedObject((Object)this);
        final Get currentVerb = this.verb;
        // The current verb, possibly null, is passed in so the registered handler can fill an
        // existing Get instead of building a new one.
        this.verb = (Get)((IUnmarshallingContext)unmarshalling).getUnmarshaller(757).unmarshal(currentVerb, unmarshalling);
        // This cast needs data to be null or an ArrayList; a list of any other type throws
        // ClassCastException here.
        final ArrayList currentData = (ArrayList)this.data;
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_585((currentData == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(unmarshalling) : currentData, unmarshalling);
        unmarshalling.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        ((IMarshallingContext)marshalling).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal((Object)this.verb, marshalling);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_588((ArrayList)this.data, marshalling);
        marshalling.popObject();
    }
}
