/*
 * Holds the Acknowledge verb and the list of SupplierInvoice nouns inside a supplier invoice
 * acknowledgement, and reads and writes them as XML. The unmarshal method reads the verb through
 * the handler at index 760, then the invoice list through a JiBX_MungeAdapter helper. The marshal
 * method writes the verb and then the list through another helper. Both methods keep the same
 * element order, so one cannot change without the other.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.SupplierInvoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AcknowledgeSupplierInvoice DataArea.
 * 
 *         Data Area.
 */
public class AcknowledgeSupplierInvoiceDataArea extends BaseDataArea<Acknowledge, SupplierInvoice> 
{

    /**
     * Returns the inherited data field directly, not a copy, so list changes show up in the next
     * marshal.
     */
    public List<SupplierInvoice> getSupplierInvoices()
    {
        return this.data;
    }
    
    /**
     * newinstance_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public static AcknowledgeSupplierInvoiceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // Creates an empty data area for the unmarshaller; the context is not used.
        return new AcknowledgeSupplierInvoiceDataArea();    
    }
    
    /**
     * unmarshal_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public final AcknowledgeSupplierInvoiceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushTrackedObject(this);
        
            Acknowledge verb = this.verb;
            // Hands the current verb, which may be null, to the unmarshaller. The Acknowledge
            // instance it returns is kept.
            verb = (Acknowledge)JiBX_Merged_incomingContext.getUnmarshaller(760).unmarshal(verb, JiBX_Merged_incomingContext);
            
            this.verb = verb;
        
        {
        
            // An existing list is reused, and this cast requires it to be an ArrayList. When data
            // is null, the helper creates a new list.
            ArrayList JiBX_Merged_t = (ArrayList)this.data;
            if (JiBX_Merged_t == null)
                JiBX_Merged_t = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(JiBX_Merged_incomingContext);
            
            // The helper reads invoice elements into the list and returns it, and the result
            // becomes data.
            this.data = (List<SupplierInvoice>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_834(JiBX_Merged_t, JiBX_Merged_incomingContext);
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
            // The verb is written first, in the same position the unmarshal method reads it.
            JiBX_Merged_incomingContext.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, JiBX_Merged_incomingContext);
        
        {
        
            ArrayList JiBX_Merged_t = (ArrayList)this.data;
            // Writes the invoice list after the verb through the JiBX_MungeAdapter marshal helper
            // called here.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_838(JiBX_Merged_t, JiBX_Merged_incomingContext);
        }
        JiBX_Merged_incomingContext.popObject();
        return;
    }
}
