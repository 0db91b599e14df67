/*
 * Holds the Acknowledge verb and the list of SupplierPartyMaster nouns for a supplier party master
 * acknowledgement, and converts them to and from XML. The verb goes through the handler at index
 * 760, and the list through JiBX_MungeAdapter helpers paired under one number for reading and
 * writing. Both directions handle the verb before the list, so the element order in the two
 * methods must match.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.supplierpartymaster.SupplierPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeSupplierPartyMasterDataArea extends BaseDataArea<Acknowledge, SupplierPartyMaster> 

{
    /**
     * Returns the inherited data list itself, so changes to it are what the next marshal writes.
     */
    public List<SupplierPartyMaster> getSupplierPartyMasters()
    {
        return this.data;
    }
    
    /**
     * newinstance_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public static AcknowledgeSupplierPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // Creates an empty data area for the unmarshaller to fill; the context argument is unused.
        return new AcknowledgeSupplierPartyMasterDataArea();    
    }
    
    /**
     * unmarshal_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public final AcknowledgeSupplierPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushTrackedObject(this);
        
            Acknowledge verb = this.verb;
            // The current verb, possibly null, goes to the unmarshaller, and the Acknowledge
            // instance it returns is kept.
            verb = (Acknowledge)JiBX_Merged_incomingContext.getUnmarshaller(760).unmarshal(verb, JiBX_Merged_incomingContext);
            
            this.verb = verb;
        
        {
        
            // An existing list is reused and must be an ArrayList for this cast. When data is
            // null, the helper creates a new list.
            ArrayList JiBX_Merged_t = (ArrayList)this.data;
            if (JiBX_Merged_t == null)
                JiBX_Merged_t = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(JiBX_Merged_incomingContext);
            
            // The helper fills the list from the party master elements and returns it, and that
            // list is stored back in data.
            this.data = (List<SupplierPartyMaster>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_551(JiBX_Merged_t, JiBX_Merged_incomingContext);
        }
        JiBX_Merged_incomingContext.popObject();
        return this;        
    }
    
    /**
     * JiBX_Merged_marshal_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
        
            Acknowledge verb = this.verb;
            // Writes the verb before the list, matching the order the unmarshal method reads them.
            JiBX_Merged_incomingContext.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, JiBX_Merged_incomingContext);
        
        {
        
            ArrayList JiBX_Merged_t = (ArrayList)this.data;
            // Writes the party master list through the marshal helper numbered to match the
            // unmarshal helper above.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_551(JiBX_Merged_t, JiBX_Merged_incomingContext);
        }
        JiBX_Merged_incomingContext.popObject();
        return;
    }
}
