/*
 * Carries the Acknowledge verb and the list of SupplierBalance nouns for a supplier balance
 * acknowledgement, and converts them to and from XML. The verb goes through the handler at index
 * 760 and the balance list through JiBX_MungeAdapter helpers. Reading and writing both handle the
 * verb first, then the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.SupplierBalance;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AcknowledgeSupplierBalance DataArea.
 * 
 *         Data Area.
 */
public class AcknowledgeSupplierBalanceDataArea extends BaseDataArea<Acknowledge, SupplierBalance> 

{
    /**
     * Hands back the inherited data list itself, so edits to it change what is marshalled.
     */
    public List<SupplierBalance> getSupplierBalances()
    {
        return this.data;
    }
    
    public static AcknowledgeSupplierBalanceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        return new AcknowledgeSupplierBalanceDataArea();    
    }
    
    public final AcknowledgeSupplierBalanceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushTrackedObject(this);
        
            Acknowledge verb = this.verb;
            // Passes the current verb, possibly null, to the unmarshaller, and keeps the
            // Acknowledge instance it returns.
            verb = (Acknowledge)JiBX_Merged_incomingContext.getUnmarshaller(760).unmarshal(verb, JiBX_Merged_incomingContext);
            
            this.verb = verb;
        
        {
        
            // Reuses an existing list, which this cast requires to be an ArrayList. If there is
            // none, the helper supplies a new list.
            ArrayList JiBX_Merged_t = (ArrayList)this.data;
            if (JiBX_Merged_t == null)
                JiBX_Merged_t = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(JiBX_Merged_incomingContext);
            
            // The helper reads the balance elements into the list and returns it, and the result
            // replaces data.
            this.data = (List<SupplierBalance>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_664(JiBX_Merged_t, JiBX_Merged_incomingContext);
        }
        JiBX_Merged_incomingContext.popObject();
        return this;        
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
        
        
            Acknowledge verb = this.verb;
            // Writes the verb ahead of the balances, the same order the unmarshal method expects.
            JiBX_Merged_incomingContext.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, JiBX_Merged_incomingContext);
        
        {
        
            ArrayList JiBX_Merged_t = (ArrayList)this.data;
            // Writes the balance list through the helper that pairs with the unmarshal call above.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_664(JiBX_Merged_t, JiBX_Merged_incomingContext);
        }
        JiBX_Merged_incomingContext.popObject();
        return;
    }
}
