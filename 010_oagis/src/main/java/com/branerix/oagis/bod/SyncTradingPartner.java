/*
 * Converts a document holding one data area between objects and XML with the JiBX runtime, on top
 * of the base document's own attribute and content handling. Unmarshalling pushes this object,
 * lets the superclass read its part, then enters the DataArea element and delegates its contents
 * to the data-area type. Marshalling writes the parts in the same order. Attributes and content
 * are processed by separate calls. The index 2151 connects the unmarshal, marshal and getIndex
 * methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class SyncTradingPartner extends com.branerix.oagis.BusinessObjectDocument<SyncTradingPartnerDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Binding factory name wrapped in bar delimiters; the JiBX runtime reads this static field to
     * locate the binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static SyncTradingPartner JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncTradingPartner();
    }
    
    /**
     * Attribute pass covering only the superclass attributes, with this object held on the context
     * stack until popObject; content is handled by JiBX_Merged_unmarshal_2_0.
     */
    public final SyncTradingPartner JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        
        ctx.popObject();
        
        return this;
    }
    
    public final SyncTradingPartner JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        // Superclass elements come first; parsePastStartTag then needs the DataArea start tag to
        // be next and throws if it is not.
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Fills an already attached data area in place; a new instance is made only when the field
        // is null.
        SyncTradingPartnerDataArea newinstance = this.dataArea;
        if(newinstance == null) {
            
            newinstance = SyncTradingPartnerDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        
        this.dataArea = newinstance.JiBX_Merged_unmarshal_2_0(ctx);

        // Consumes the DataArea end tag so the caller continues after it; popObject matches the
        // push above.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");        
        ctx.popObject();
        
        return this;
    }
    /**
     * Delegates to the unmarshaller registered under 2151, which equals the value JiBX_getIndex
     * returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2151).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshalAttr_1_0(ctx); 

        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshal_1_0(ctx); 
        // Starts DataArea with the default namespace and the xsi prefix declared, then closes the
        // tag so children follow.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        
        // dataArea is used directly, so it must be non-null before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx); 

        ctx.endTag(3, "DataArea");        
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is chosen by index plus class name, so both must agree with the binding.
        ctx.getMarshaller(2151, "com.branerix.oagis.bod.SyncTradingPartner").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2151;
    }
}
