/*
 * Binds a business document to XML and back through the JiBX runtime. The superclass content is
 * handled first, followed by a DataArea element whose body ProcessAssetMasterDataArea processes.
 * To read, this object is pushed, the superclass reads its part, the parser enters DataArea, an
 * existing or new data area is filled and the element is left; writing keeps the same order. The
 * public entry points go through the handler registered for this class's index.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Process AssetMaster business object document with JiBX binding.
 */
public class ProcessAssetMaster extends BusinessObjectDocument<ProcessAssetMasterDataArea>
    implements IUnmarshallable, IMarshallable {
        
    /**
     * Records the binding factory class name, framed by bar delimiters.
     */
    public final static String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * This number is repeated in unmarshal and marshal below, so all three must change together.
     */
    @Override
    public int JiBX_getIndex() { return 2308; }
    
    
    
    public static com.branerix.oagis.bod.ProcessAssetMaster JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return new ProcessAssetMaster();
    }

    /**
     * Reads superclass attributes only; the tracked push gives the context a chance to record
     * source details, and the pop restores the stack.
     */
    public final com.branerix.oagis.bod.ProcessAssetMaster JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // unmarshal superclass
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        
        return this;
    }
    
    public final com.branerix.oagis.bod.ProcessAssetMaster JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // unmarshal attributes and superclass
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        
        // back to work on self
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area already set is filled in place; only a null field leads to a new instance.
        ProcessAssetMasterDataArea dataArea = ((BusinessObjectDocument<ProcessAssetMasterDataArea>)this).dataArea;
        if (dataArea == null) {
            dataArea = ProcessAssetMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ((BusinessObjectDocument<ProcessAssetMasterDataArea>)this).dataArea = dataArea;
        // Must run after the nested read, which has consumed the DataArea children and stops
        // before its end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    /**
     * JiBX method
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Defers to the unmarshaller at index 2308, the value returned by JiBX_getIndex.
        ctx.getUnmarshaller(2308).unmarshal(this, ctx);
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
        // Opens DataArea in namespace index 3 and declares index 3 with the empty prefix and index
        // 2 with xsi, closing the start tag so the content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // Requires a set data area of type ProcessAssetMasterDataArea; null causes a
        // NullPointerException and another subtype a ClassCastException.
        BaseDataArea dataArea = this.dataArea;
        ((ProcessAssetMasterDataArea)dataArea).JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        
        // unpush for terminating object
        ctx.popObject();
    }
    
    /**
     * JiBX method
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Obtains the marshaller by index and class name and hands it this object.
        ctx.getMarshaller(2308, "com.branerix.oagis.bod.ProcessAssetMaster").marshal(this, ctx);
    }
    
}
