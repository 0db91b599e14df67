/*
 * Serialises a document object for a supplier balance Get request to and from XML through the JiBX
 * runtime. Calls to marshal or unmarshal fetch the handler registered at index 1685, which in turn
 * invokes the JiBX_Merged methods. Those methods let BusinessObjectDocument handle its attributes
 * and content, then delegate the DataArea element to GetSupplierBalanceDataArea. Each method
 * pushes this object onto the context stack before delegating and pops it on return.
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

public class GetSupplierBalance extends BusinessObjectDocument<GetSupplierBalanceDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Binding factory class name, between bar separators, that the JiBX runtime reads to find this
     * type's handlers.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public GetSupplierBalance() {
    }
    
    /**
     * Supplies a new empty document when the runtime has no object to unmarshal into.
     */
    public static GetSupplierBalance JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        return new GetSupplierBalance();
    }
    
    public final GetSupplierBalance JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        // Only superclass attributes exist, so the pass registers this object, lets the superclass
        // read them, and pops the stack.
        unmarshalling.pushTrackedObject((Object)this);
        super.JiBX_Merged_unmarshalAttr_1_0(unmarshalling);
        unmarshalling.popObject();
        return this;
    }
    
    public final GetSupplierBalance JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushObject((Object)this);
        super.JiBX_Merged_unmarshal_1_0(unmarshalling);
        // Runs after the superclass content, so DataArea must be the next element in the input or
        // parsing fails with a JiBXException.
        unmarshalling.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetSupplierBalanceDataArea existing = dataArea;
        // Reuses a data area that is already set, and creates a new one only when the field is
        // null.
        dataArea = ((existing == null) ? GetSupplierBalanceDataArea.JiBX_Merged_newinstance_2_0(unmarshalling) : existing).JiBX_Merged_unmarshal_2_0(unmarshalling);
        unmarshalling.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        unmarshalling.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext unmarshalling) throws JiBXException {
        // The lookup uses 1685, the same value as JiBX_getIndex, to reach the handler bound to
        // this class.
        unmarshalling.getUnmarshaller(1685).unmarshal((IUnmarshallable)this, unmarshalling);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        super.JiBX_Merged_marshalAttr_1_0(marshalling);
        marshalling.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        super.JiBX_Merged_marshal_1_0(marshalling);
        // Emits the DataArea start tag with default and xsi namespace declarations, then ends it
        // so child content follows; endTag below matches namespace index 3.
        marshalling.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea is used without a null check, so it must be assigned before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(marshalling);
        marshalling.endTag(3, "DataArea");
        marshalling.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext marshalling) throws JiBXException {
        marshalling.getMarshaller(1685, "com.branerix.oagis.bod.GetSupplierBalance").marshal((Object)this, marshalling);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 1685;
    }
}
