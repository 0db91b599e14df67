/*
 * Keeps a Process verb and a list of AssetMaster nouns and reads or writes them inside DataArea,
 * verb before list. The list is processed by static helpers on JiBX_MungeAdapter, and the getter
 * returns the same list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.AssetMaster;

import java.util.List;

public class ProcessAssetMasterDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, AssetMaster> {

    /**
     * Returns the inherited list itself rather than a copy, so changes to it affect later
     * marshalling.
     */
    public List<AssetMaster> getAssetMasters() {
        return this.data;
    }

    
    
    
    public static com.branerix.oagis.bod.ProcessAssetMasterDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return new com.branerix.oagis.bod.ProcessAssetMasterDataArea();
    }
    
    public final com.branerix.oagis.bod.ProcessAssetMasterDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // track self while unmarshalling
        ctx.pushTrackedObject(this);
        
        // unmarshal verb and nouns
        com.branerix.oagis.meta.Verb verb = ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AssetMaster>)this).verb;
        // The verb handler at index 775 starts from the current verb, and its result is cast to
        // Process, so reading any other verb type ends in ClassCastException.
        verb = (com.branerix.oagis.meta.Verb)(ctx.getUnmarshaller(775)).unmarshal(verb, ctx);
        ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AssetMaster>)this).verb = (com.branerix.oagis.meta.Process)verb;
        
        // The cast requires an ArrayList or null; null is replaced by a fresh list from the
        // adapter.
        java.util.ArrayList data = (java.util.ArrayList)((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AssetMaster>)this).data;
        if (data == null) {
            data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter gives back the filled list, which is written to the field.
        data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_888(data, ctx);
        ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AssetMaster>)this).data = data;
        ctx.popObject();
        return this;
    }
    

    
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push self
        ctx.pushObject(this);
        
        // marshal content
        com.branerix.oagis.meta.Verb verb = this.verb;
        (ctx.getMarshaller(775, "com.branerix.oagis.meta.Process")).marshal(verb, ctx);
        
        java.util.List data = this.data;
        // Writes the list after the verb, matching the read order, and the field has to be an
        // ArrayList for this cast.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_889((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }
    
}
