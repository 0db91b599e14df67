/*
 * Turns a business document into XML and back via the JiBX runtime. The superclass part comes
 * first, then a DataArea element whose content ProcessAlertDataArea handles. Unmarshalling pushes
 * this object, lets the superclass read its part, enters DataArea, fills an existing or new data
 * area and exits the element; marshalling writes in the same sequence. The public unmarshal and
 * marshal methods defer to the handler the context keeps for this class's index.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Process Alert business object document with JiBX binding.
 */
public class ProcessAlert extends BusinessObjectDocument<ProcessAlertDataArea>
    implements IUnmarshallable, IMarshallable {
        
    /**
     * Gives the binding factory class name inside bar delimiters.
     */
    public final static String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * The same number appears in unmarshal and marshal below, so keep all three equal.
     */
    @Override
    public int JiBX_getIndex() { return 1791; }
    
    
    
    public static com.branerix.oagis.bod.ProcessAlert JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return new ProcessAlert();
    }

    /**
     * Processes superclass attributes only; the tracked push lets the context note source details
     * where supported, and the pop balances it.
     */
    public final com.branerix.oagis.bod.ProcessAlert JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // unmarshal superclass
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        
        return this;
    }
    
    public final com.branerix.oagis.bod.ProcessAlert JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // unmarshal attributes and superclass
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        
        // back to work on self
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Fills an already-set data area in place and builds a new one only when the field is
        // null.
        ProcessAlertDataArea dataArea = ((BusinessObjectDocument<ProcessAlertDataArea>)this).dataArea;
        if (dataArea == null) {
            dataArea = ProcessAlertDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ((BusinessObjectDocument<ProcessAlertDataArea>)this).dataArea = dataArea;
        // Has to follow the nested read, which consumes everything inside DataArea up to its end
        // tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    /**
     * JiBX method
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Uses the unmarshaller at index 1791, matching JiBX_getIndex.
        ctx.getUnmarshaller(1791).unmarshal(this, ctx);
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
        // Begins DataArea in namespace index 3, declaring index 3 with the empty prefix and index
        // 2 with the xsi prefix, then closes the start tag for the content.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // The field must be set and must hold a ProcessAlertDataArea; null gives a
        // NullPointerException, any other subtype a ClassCastException.
        BaseDataArea dataArea = this.dataArea;
        ((ProcessAlertDataArea)dataArea).JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        
        // unpush for terminating object
        ctx.popObject();
    }
    
    /**
     * JiBX method
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Finds the marshaller by index and class name and passes this object on.
        ctx.getMarshaller(1791, "com.branerix.oagis.bod.ProcessAlert").marshal(this, ctx);
    }
    
}
