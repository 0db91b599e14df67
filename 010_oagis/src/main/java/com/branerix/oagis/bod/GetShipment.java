/*
 * Binds a document object that carries a Get request for shipments to and from XML through the
 * JiBX runtime. Outside callers use marshal and unmarshal, which fetch the handler registered
 * under this class's binding index. That handler calls back into the JiBX_Merged methods. These
 * methods first let the BusinessObjectDocument superclass read or write its own attributes and
 * content, then handle the DataArea element by delegating to GetShipmentDataArea. Each step pushes
 * this object onto the context's object stack before delegating and pops it afterwards, so nested
 * handlers always see the right parent.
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

public class GetShipment extends BusinessObjectDocument<GetShipmentDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime loads to find
     * the handlers for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public GetShipment() {
    }
    
    /**
     * Called when no target object exists yet; it only runs the public no-argument constructor, so
     * that constructor must stay available.
     */
    public static GetShipment JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        return new GetShipment();
    }
    
    public final GetShipment JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushTrackedObject((Object)this);
        // Only the superclass contributes attributes, so this pass just wraps that call in a
        // tracked push and a matching pop.
        super.JiBX_Merged_unmarshalAttr_1_0(unmarshalling);
        unmarshalling.popObject();
        return this;
    }
    
    public final GetShipment JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushObject((Object)this);
        super.JiBX_Merged_unmarshal_1_0(unmarshalling);
        // The superclass content is read before this line, so the DataArea element must follow
        // that content in the incoming XML.
        unmarshalling.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetShipmentDataArea existing = dataArea;
        // If this document already holds a data area, it is filled in place; a new one is created
        // only when the field is null.
        dataArea = ((existing == null) ? GetShipmentDataArea.JiBX_Merged_newinstance_2_0(unmarshalling) : existing).JiBX_Merged_unmarshal_2_0(unmarshalling);
        unmarshalling.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        unmarshalling.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext unmarshalling) throws JiBXException {
        // Uses 1508, the same value JiBX_getIndex returns, so the context resolves the handler
        // bound to this class.
        unmarshalling.getUnmarshaller(1508).unmarshal((IUnmarshallable)this, unmarshalling);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        super.JiBX_Merged_marshalAttr_1_0(marshalling);
        marshalling.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        super.JiBX_Merged_marshal_1_0(marshalling);
        // Opens DataArea with declarations for the default namespace and the xsi prefix, then ends
        // the start tag so child content can follow; endTag below uses the same index 3.
        marshalling.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea is dereferenced without a check, so it must be set before this document is
        // marshalled.
        dataArea.JiBX_Merged_marshal_2_0(marshalling);
        marshalling.endTag(3, "DataArea");
        marshalling.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext marshalling) throws JiBXException {
        marshalling.getMarshaller(1508, "com.branerix.oagis.bod.GetShipment").marshal((Object)this, marshalling);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 1508;
    }
}
