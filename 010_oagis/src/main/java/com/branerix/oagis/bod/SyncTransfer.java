/*
 * Serialises a document with one data area to and from XML through the JiBX runtime, extending the
 * base document's attribute and content handling. When reading, this object is pushed, the
 * superclass consumes its part, and the DataArea element's contents are then handed to the
 * data-area type. Writing uses the same order. Attributes and content are handled in separate
 * calls. The index 1962 is shared by the unmarshal, marshal and getIndex methods.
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
public class SyncTransfer extends com.branerix.oagis.BusinessObjectDocument<SyncTransferDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Lists the binding factory between bar delimiters; the JiBX runtime finds the binding through
     * this static field.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static SyncTransfer JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncTransfer();
    }
    
    /**
     * Reads only the superclass attributes, keeping this object on the context stack until
     * popObject; content is read by JiBX_Merged_unmarshal_2_0.
     */
    public final SyncTransfer JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        
        ctx.popObject();
        
        return this;
    }
    
    public final SyncTransfer JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        // The superclass part must be read first, since parsePastStartTag throws unless the parser
        // is at the DataArea start tag.
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses an existing data area and creates one only when the field is null.
        SyncTransferDataArea newinstance = this.dataArea;
        if(newinstance == null) {
            
            newinstance = SyncTransferDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        
        this.dataArea = newinstance.JiBX_Merged_unmarshal_2_0(ctx);

        // Skips the DataArea end tag so the caller resumes after it; popObject undoes the initial
        // push.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");        
        ctx.popObject();
        
        return this;
    }
    /**
     * Uses the unmarshaller registered under 1962, the same index JiBX_getIndex reports.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1962).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshalAttr_1_0(ctx); 

        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshal_1_0(ctx); 
        // Opens DataArea with the default namespace and the xsi prefix declared, then closes the
        // start tag for the children.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        
        // No null check here, so dataArea must be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx); 

        ctx.endTag(3, "DataArea");        
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is found by index and class name, so both must match the binding.
        ctx.getMarshaller(1962, "com.branerix.oagis.bod.SyncTransfer").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1962;
    }
}
