/*
 * Carries a LoadInventoryConsumption business document between objects and XML. The public marshal
 * and unmarshal methods look up the runtime's marshaller or unmarshaller by this class's index.
 * Those then call the merged methods below, which handle the inherited document parts first and
 * then a DataArea child element holding a LoadInventoryConsumptionDataArea. Each merged method
 * pushes this object onto the context before its work and pops it afterwards, keeping the
 * context's object stack balanced.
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

public class LoadInventoryConsumption extends
        BusinessObjectDocument<LoadInventoryConsumptionDataArea> implements
        IUnmarshallable, IMarshallable {
    /**
     * Names the binding factory this class is tied to, in the runtime's bar-delimited list form.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public LoadInventoryConsumption() {}
    
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The index used for the lookup must match the one returned by JiBX_getIndex, here 2028.
        ictx.getMarshaller(2028, "com.branerix.oagis.bod.LoadInventoryConsumption").marshal(this, ictx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 2028;
    }
    
    public static LoadInventoryConsumption JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new LoadInventoryConsumption();
    }
    
    public final LoadInventoryConsumption JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // The object is pushed so that the inherited attribute reading runs with this document as
        // the current object.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final LoadInventoryConsumption JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // The inherited content is read first, so the DataArea element must come after it in the
        // XML.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        LoadInventoryConsumptionDataArea currentArea = dataArea;
        // An existing data area is refilled in place. If there is none, a new area is created and
        // filled, and the result replaces the field either way.
        if (currentArea != null) {
            dataArea = currentArea.JiBX_Merged_unmarshal_2_0(ctx);
        } else {
            dataArea = LoadInventoryConsumptionDataArea.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
        }
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(2028).unmarshal(this, ictx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        return;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
        // The dataArea field must be set before marshalling; if it is null, this call throws
        // NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
}
