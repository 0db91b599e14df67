/*
 * Stores a Process verb and a list of Alert nouns and handles them within DataArea, verb first,
 * list second. JiBX_MungeAdapter static helpers process the list, and the getter returns that very
 * list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.Alert;

import java.util.List;

public class ProcessAlertDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, Alert> {

    /**
     * Gives out the inherited list itself, so edits through it alter later output.
     */
    public List<Alert> getAlerts() {
        return this.data;
    }

    
    
    
    public static com.branerix.oagis.bod.ProcessAlertDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return new com.branerix.oagis.bod.ProcessAlertDataArea();
    }
    
    public final com.branerix.oagis.bod.ProcessAlertDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // track self while unmarshalling
        ctx.pushTrackedObject(this);
        
        // unmarshal verb and nouns
        com.branerix.oagis.meta.Verb verb = ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.Alert>)this).verb;
        // Index 775 handles the verb, starting from the current value; its result is cast to
        // Process, so a different verb type throws ClassCastException.
        verb = (com.branerix.oagis.meta.Verb)(ctx.getUnmarshaller(775)).unmarshal(verb, ctx);
        ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.Alert>)this).verb = (com.branerix.oagis.meta.Process)verb;
        
        // The field must be an ArrayList or null for this cast; when it is null, a new list comes
        // from the adapter.
        java.util.ArrayList data = (java.util.ArrayList)((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.Alert>)this).data;
        if (data == null) {
            data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The list the adapter fills is returned and stored on the field.
        data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_706(data, ctx);
        ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.Alert>)this).data = data;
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
        // Writes the list after the verb, mirroring the read, and relies on the field being an
        // ArrayList.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_706((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }
    
}
