/*
 * Maps a document object for a shipment schedule Get request to and from XML through the JiBX
 * runtime. The public marshal and unmarshal entry points look up the handler registered under
 * index 1773. That handler drives the JiBX_Merged methods, which let BusinessObjectDocument
 * process its own attributes and content before GetShipmentScheduleDataArea reads or writes the
 * DataArea element. Every method pairs a push of this object on the context stack with a pop.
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

public class GetShipmentSchedule extends BusinessObjectDocument<GetShipmentScheduleDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Lists, between bar separators, the binding factory class the JiBX runtime loads to resolve
     * the handlers for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public GetShipmentSchedule() {
    }
    
    public static GetShipmentSchedule JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        return new GetShipmentSchedule();
    }
    
    /**
     * Attribute pass: only the superclass has attributes to read, so this method brackets that
     * call with a tracked push and a pop, then returns this.
     */
    public final GetShipmentSchedule JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushTrackedObject((Object)this);
        super.JiBX_Merged_unmarshalAttr_1_0(unmarshalling);
        unmarshalling.popObject();
        return this;
    }
    
    public final GetShipmentSchedule JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushObject((Object)this);
        super.JiBX_Merged_unmarshal_1_0(unmarshalling);
        // Superclass content must be consumed first, because the parser is next moved past the
        // DataArea start tag; the elements must arrive in that order.
        unmarshalling.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetShipmentScheduleDataArea existing = dataArea;
        // An existing data area is filled in place; a fresh one is built only when the field is
        // null.
        dataArea = ((existing == null) ? GetShipmentScheduleDataArea.JiBX_Merged_newinstance_2_0(unmarshalling) : existing).JiBX_Merged_unmarshal_2_0(unmarshalling);
        unmarshalling.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        unmarshalling.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext unmarshalling) throws JiBXException {
        // The value 1773 matches what JiBX_getIndex returns, which keeps the handler lookup
        // consistent with this class.
        unmarshalling.getUnmarshaller(1773).unmarshal((IUnmarshallable)this, unmarshalling);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        super.JiBX_Merged_marshalAttr_1_0(marshalling);
        marshalling.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        super.JiBX_Merged_marshal_1_0(marshalling);
        // Writes the DataArea start tag with the default and xsi namespace declarations, then ends
        // the start tag so child content can follow; endTag uses the same namespace index 3.
        marshalling.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // No null check is made, so a document without a data area cannot be marshalled.
        dataArea.JiBX_Merged_marshal_2_0(marshalling);
        marshalling.endTag(3, "DataArea");
        marshalling.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext marshalling) throws JiBXException {
        marshalling.getMarshaller(1773, "com.branerix.oagis.bod.GetShipmentSchedule").marshal((Object)this, marshalling);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 1773;
    }
}
