/*
 * Converts a business document between objects and XML with the JiBX runtime. Superclass content
 * is handled first, then a DataArea element whose body ProcessAdvanceShipNoticeDataArea reads and
 * writes. On reading, this object is pushed, the superclass takes its part, the parser steps into
 * DataArea, an existing or new data area is filled, and the element is closed off. Writing follows
 * the same order, and the public entry points route through the handler registered for this
 * class's index.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Process AdvanceShipNotice business object document with JiBX binding.
 */
public class ProcessAdvanceShipNotice extends BusinessObjectDocument<ProcessAdvanceShipNoticeDataArea>
    implements IUnmarshallable, IMarshallable {
        
    /**
     * Lists the factory class for this binding between bar delimiters.
     */
    public final static String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * This value is also hard-coded in unmarshal and marshal, so a change must be made in all
     * three.
     */
    @Override
    public int JiBX_getIndex() { return 2259; }
    
    
    
    public static com.branerix.oagis.bod.ProcessAdvanceShipNotice JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return new ProcessAdvanceShipNotice();
    }

    /**
     * Covers only superclass attributes; the tracked push lets the context attach source
     * information when supported, and the pop leaves the stack as it was.
     */
    public final com.branerix.oagis.bod.ProcessAdvanceShipNotice JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // unmarshal superclass
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        
        return this;
    }
    
    public final com.branerix.oagis.bod.ProcessAdvanceShipNotice JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // unmarshal attributes and superclass
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        
        // back to work on self
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses a data area that is already set, so it is filled in place; a new one is created
        // only on null.
        ProcessAdvanceShipNoticeDataArea dataArea = ((BusinessObjectDocument<ProcessAdvanceShipNoticeDataArea>)this).dataArea;
        if (dataArea == null) {
            dataArea = ProcessAdvanceShipNoticeDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ((BusinessObjectDocument<ProcessAdvanceShipNoticeDataArea>)this).dataArea = dataArea;
        // Valid only once the nested read has consumed the DataArea children, leaving its end tag
        // next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    /**
     * JiBX method
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Delegates to the unmarshaller registered under 2259, the value JiBX_getIndex reports.
        ctx.getUnmarshaller(2259).unmarshal(this, ctx);
    }
    

    
    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(this);
        
        // marshal superclass attributes
        JiBX_Merged_marshalAttr_1_0(ctx);
        
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push self
        ctx.pushObject(this);
        
        // marshal superclass content, then the data area
        JiBX_Merged_marshal_1_0(ctx);
        // Starts DataArea in namespace index 3, declaring index 3 with the empty prefix and index
        // 2 with xsi, then ends the start tag so children can be written.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // A null data area here gives a NullPointerException, and one that is not a
        // ProcessAdvanceShipNoticeDataArea gives a ClassCastException.
        BaseDataArea dataArea = this.dataArea;
        ((ProcessAdvanceShipNoticeDataArea)dataArea).JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        
        // unpush for terminating object
        ctx.popObject();
    }
    
    /**
     * JiBX method
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by index and class name and gives it this object.
        ctx.getMarshaller(2259, "com.branerix.oagis.bod.ProcessAdvanceShipNotice").marshal(this, ctx);
    }
    
}
