package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.FinancialParty;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.PaymentMethodCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Payment transfer that is read from and written to XML through the JiBX runtime. Its child
 * elements always come in this fixed order: IDs, RequestedExecutionDateTime,
 * FirstAgentPaymentMethodCode, DebtorParty, FirstAgentParty, descriptions, notes and payment
 * transactions.
 */
@SuppressWarnings("all")
public class TransferPayment
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    
    /**
     * Changing this value stops Java-serialized instances written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds value of property ids.
     */
    private List<Identifier> ids;
    
    /**
     * Holds value of property requestedExecutionDateTime.
     */
    private Date requestedExecutionDateTime;
    
    /**
     * Holds value of property firstAgentPaymentMethodCode.
     */
    private PaymentMethodCode firstAgentPaymentMethodCode;
    
    /**
     * Holds value of property debtorParty.
     */
    private CreditorDebitorParty debtorParty;
    
    /**
     * Holds value of property firstAgentParty.
     */
    private FinancialParty firstAgentParty;
    
    /**
     * Holds value of property descriptions.
     */
    private List<Description> descriptions;
    
    /**
     * Holds value of property notes.
     */
    private List<Note> notes;
    
    /**
     * Holds value of property paymentTransactions.
     */
    private List<PaymentTransaction> paymentTransactions;
    
    /**
     * Names the binding factory class that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Gets the ids.
     * 
     * @return the ids.
     */
    public List<Identifier> getIDs()
    {
        // The list is created on first access, so this getter never returns null and callers may
        // add to its result directly.
        if (null == ids)
        {
            ids = GenericUtil.newList();
        }
        return ids;
    }
    
    /**
     * Adds a id.
     * 
     * @param aID
     *            aID the aID to add to the List of IDs.
     */
    public void addID(Identifier aID)
    {
        // Goes through getIDs() so the list exists before the add.
        getIDs().add(aID);
    }
    
    /**
     * Removes the id.
     * 
     * @param aID
     *            aID the aID to be removed from the List of IDs.
     */
    public void removeID(Identifier aID)
    {
        // Removes the first element equal to aID and does nothing if no element matches.
        getIDs().remove(aID);
    }
    
    /**
     * Gets the requestedExecutionDateTime.
     * 
     * @return the requestedExecutionDateTime.
     */
    public Date getRequestedExecutionDateTime()
    {
        // Returns the stored Date itself, so a caller that changes it also changes this object's
        // value.
        return this.requestedExecutionDateTime;
    }
    
    /**
     * Sets the requestedExecutionDateTime.
     * 
     * @param aRequestedExecutionDateTime
     *            the requestedExecutionDateTime to set.
     */
    public void setRequestedExecutionDateTime(Date aRequestedExecutionDateTime)
    {
        // Keeps the caller's Date by reference, so later changes the caller makes to it show up
        // here.
        this.requestedExecutionDateTime = aRequestedExecutionDateTime;
    }
    
    /**
     * Gets the firstAgentPaymentMethodCode.
     * 
     * @return the firstAgentPaymentMethodCode.
     */
    public PaymentMethodCode getFirstAgentPaymentMethodCode()
    {
        return this.firstAgentPaymentMethodCode;
    }
    
    /**
     * Sets the firstAgentPaymentMethodCode.
     * 
     * @param aFirstAgentPaymentMethodCode
     *            the firstAgentPaymentMethodCode to set.
     */
    public void setFirstAgentPaymentMethodCode(PaymentMethodCode aFirstAgentPaymentMethodCode)
    {
        this.firstAgentPaymentMethodCode = aFirstAgentPaymentMethodCode;
    }
    
    /**
     * Gets the debtorParty.
     * 
     * @return the debtorParty.
     */
    public CreditorDebitorParty getDebtorParty()
    {
        return this.debtorParty;
    }
    
    /**
     * Sets the debtorParty.
     * 
     * @param aDebtorParty
     *            the debtorParty to set.
     */
    public void setDebtorParty(CreditorDebitorParty aDebtorParty)
    {
        this.debtorParty = aDebtorParty;
    }
    
    /**
     * Gets the firstAgentParty.
     * 
     * @return the firstAgentParty.
     */
    public FinancialParty getFirstAgentParty()
    {
        return this.firstAgentParty;
    }
    
    /**
     * Sets the firstAgentParty.
     * 
     * @param aFirstAgentParty
     *            the firstAgentParty to set.
     */
    public void setFirstAgentParty(FinancialParty aFirstAgentParty)
    {
        this.firstAgentParty = aFirstAgentParty;
    }
    
    /**
     * Gets the descriptions.
     * 
     * @return the descriptions.
     */
    public List<Description> getDescriptions()
    {
        if (null == descriptions)
        {
            descriptions = GenericUtil.newList();
        }
        
        return descriptions;
    }
    
    /**
     * Adds a description.
     * 
     * @param aDescription
     *            aDescription the aDescription to add to the List of Descriptions.
     */
    public void addDescription(Description aDescription)
    {
        getDescriptions().add(aDescription);
    }
    
    /**
     * Removes the description.
     * 
     * @param aDescription
     *            aDescription the aDescription to be removed from the List of Description.
     */
    public void removeDescription(Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }
    
    /**
     * Gets the notes.
     * 
     * @return the notes.
     */
    public List<Note> getNotes()
    {
        if (null == notes)
        {
            notes = GenericUtil.newList();
        }
        return notes;
    }
    
    /**
     * Adds a note.
     * 
     * @param aNote
     *            aNote the aNote to add to the List of Notes.
     */
    public void addNote(Note aNote)
    {
        getNotes().add(aNote);
    }
    
    /**
     * Removes the note.
     * 
     * @param aNote
     *            aNote the aNote to be removed from the List of Notes.
     */
    public void removeNote(Note aNote)
    {
        getNotes().remove(aNote);
    }
    
    /**
     * Gets the paymentTransactions.
     * 
     * @return the paymentTransactions.
     */
    public List<PaymentTransaction> getPaymentTransactions()
    {
        if (null == paymentTransactions)
        {
            paymentTransactions = GenericUtil.newList();
        }
        return this.paymentTransactions;
    }
    
    /**
     * Adds a paymentTransactions.
     * 
     * @param aPaymentTransaction
     *            aPaymentTransaction the aPaymentTransaction to add to the List of PaymentTransactions.
     */
    public void addPaymentTransaction(PaymentTransaction aPaymentTransaction)
    {
        getPaymentTransactions().add(aPaymentTransaction);
    }
    
    /**
     * Removes the paymentTransactions.
     * 
     * @param aPaymentTransaction
     *            aPaymentTransaction the aPaymentTransaction to be removed from the List of
     *            PaymentTransactions.
     */
    public void removePaymentTransaction(PaymentTransaction aPaymentTransaction)
    {
        getPaymentTransactions().remove(aPaymentTransaction);
    }
    
    /**
     * Factory the unmarshaller calls to get an empty instance before filling it.
     */
    public static com.branerix.oagis.components.financial.TransferPayment JiBX_Merged_newinstance_1_0(UnmarshallingContext jibx_context) throws JiBXException
    {
        return new com.branerix.oagis.components.financial.TransferPayment();
    }

    /**
     * Fills this instance from the content at the current parse position. Each block consumes its
     * elements in turn, so the order here must stay the same as in JiBX_Merged_marshal_1_1. If a
     * block is moved, reading no longer matches what is written.
     */
    public final com.branerix.oagis.components.financial.TransferPayment JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
    {
        com.branerix.oagis.components.financial.TransferPayment instance = this;
        
        // access the array field value
        java.util.List tempIds = instance.getIDs();
        // The list from getIDs() is handed to the adapter, and the field is then set to whatever
        // list the adapter returns.
        if (tempIds == null) {
            // create a new list
            tempIds = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        // unmarshal the value from context
        tempIds = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(tempIds, context);
        // add the new value to the array
        instance.ids = tempIds;
        
        // When RequestedExecutionDateTime is absent, parseElementText returns its default, null,
        // and deserializeDate receives that null.
        instance.requestedExecutionDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedExecutionDateTime", null));
        // Optional element. When it is not next in the input, the field is set to null below,
        // which drops any value held before this call.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "FirstAgentPaymentMethodCode")) {
            // Stops at the start tag so the attributes can be read before moving into the content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstAgentPaymentMethodCode");
            // allocate the field object if needed
            com.branerix.oagis.fields.PaymentMethodCode tempFirstAgentPaymentMethodCode = instance.firstAgentPaymentMethodCode;
            // An existing object is passed on to be refilled rather than replaced by a new one.
            if (tempFirstAgentPaymentMethodCode == null) {
                // create a new instance
                tempFirstAgentPaymentMethodCode = com.branerix.oagis.fields.PaymentMethodCode.JiBX_Merged_newinstance_2_0(context);
            }
            // extract information from beginning tag
            instance.firstAgentPaymentMethodCode = tempFirstAgentPaymentMethodCode.JiBX_Merged_unmarshalAttr_2_0(context);
            // The attributes must already be read at this point, because after this call the start
            // tag is no longer current.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstAgentPaymentMethodCode");
            instance.firstAgentPaymentMethodCode.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FirstAgentPaymentMethodCode");
        } else {
            instance.firstAgentPaymentMethodCode = (com.branerix.oagis.fields.PaymentMethodCode)null;
        }
        // Same optional handling as FirstAgentPaymentMethodCode: a missing DebtorParty element
        // leaves debtorParty null.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "DebtorParty")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DebtorParty");
            // allocate the field object if needed
            com.branerix.oagis.components.financial.CreditorDebitorParty tempDebtorParty = instance.debtorParty;
            if (tempDebtorParty == null) {
                // create a new instance
                tempDebtorParty = com.branerix.oagis.components.financial.CreditorDebitorParty.JiBX_Merged_newinstance_3_0(context);
            }
            // extract information from beginning tag
            instance.debtorParty = tempDebtorParty.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebtorParty");
            instance.debtorParty.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebtorParty");
        } else {
            instance.debtorParty = (com.branerix.oagis.components.financial.CreditorDebitorParty)null;
        }
        // A missing FirstAgentParty element leaves the field null, and the marshal side then
        // writes nothing for it.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "FirstAgentParty")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstAgentParty");
            // allocate the field object if needed
            com.branerix.oagis.components.FinancialParty tempFirstAgentParty = instance.firstAgentParty;
            if (tempFirstAgentParty == null) {
                // create a new instance
                tempFirstAgentParty = com.branerix.oagis.components.FinancialParty.JiBX_Merged_newinstance_2_0(context);
            }
            // extract information from beginning tag
            instance.firstAgentParty = tempFirstAgentParty.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstAgentParty");
            instance.firstAgentParty.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FirstAgentParty");
        } else {
            instance.firstAgentParty = (com.branerix.oagis.components.FinancialParty)null;
        }
        
        // access the array field value
        java.util.List tempDescriptions = instance.getDescriptions();
        if (tempDescriptions == null) {
            // create a new list
            tempDescriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        // unmarshal the value from context
        tempDescriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tempDescriptions, context);
        // add the new value to the array
        instance.descriptions = tempDescriptions;
        
        // access the array field value
        java.util.List tempNotes = instance.getNotes();
        if (tempNotes == null) {
            // create a new list
            tempNotes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        // unmarshal the value from context
        tempNotes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(tempNotes, context);
        // add the new value to the array
        instance.notes = tempNotes;
        
        // access the array field value
        java.util.List tempPaymentTransactions = instance.getPaymentTransactions();
        if (tempPaymentTransactions == null) {
            // create a new list
            tempPaymentTransactions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        // unmarshal the value from context
        tempPaymentTransactions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_231(tempPaymentTransactions, context);
        // add the new value to the array
        instance.paymentTransactions = tempPaymentTransactions;
        
        // Returns this same object, not a new one.
        return instance;
    }

    /**
     * Keeps this object on the context's stack while its content is read, so it is the current
     * object for nested bindings. The push and the pop must stay paired.
     */
    public final com.branerix.oagis.components.financial.TransferPayment JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        
        return this;
    }

    /**
     * Looks up the unmarshaller by 871, the same value JiBX_getIndex returns, and the two must
     * stay equal.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        context.getUnmarshaller(871).unmarshal(this, context);
    }

    /**
     * Writes the child elements in the order the unmarshal method reads them. The lists are
     * fetched through their getters, so marshalling gives empty lists to an object that had none.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException
    {
        com.branerix.oagis.components.financial.TransferPayment instance = this;
        
        // access the array field value
        java.util.List valueIds = instance.getIDs();
        // marshal the field component value
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(valueIds, context);
        
        
        // A null date writes no element, and a missing element reads back as null.
        if (instance.requestedExecutionDateTime != null)
            context.element(3, "RequestedExecutionDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(instance.requestedExecutionDateTime));
        // Null fields are skipped, so the element is absent and reads back as null.
        if (instance.firstAgentPaymentMethodCode != null) {
            // access the field
            com.branerix.oagis.fields.PaymentMethodCode valueFirstAgentPaymentMethodCode = instance.firstAgentPaymentMethodCode;
            // start the beginning tag
            context.startTagNamespaces(3, "FirstAgentPaymentMethodCode", new int[]{ 3, 2 }
                , new String[]{ "", "xsi" }
                );
            // marshal attributes
            valueFirstAgentPaymentMethodCode.JiBX_Merged_marshalAttr_2_0(context);
            // Attributes can only be written before this call closes the start tag.
            context.closeStartContent();
            // marshal the field component value
            valueFirstAgentPaymentMethodCode.JiBX_Merged_marshal_2_0(context);
            // end the field tag
            context.endTag(3, "FirstAgentPaymentMethodCode");
        }
        // Skipped when null, matching the optional read of DebtorParty.
        if (instance.debtorParty != null) {
            // access the field
            com.branerix.oagis.components.financial.CreditorDebitorParty valueDebtorParty = instance.debtorParty;
            // start the beginning tag
            context.startTagNamespaces(3, "DebtorParty", new int[]{ 3, 2 }
                , new String[]{ "", "xsi" }
                );
            // marshal attributes
            valueDebtorParty.JiBX_Merged_marshalAttr_3_0(context);
            // Closes the start tag only after the DebtorParty attributes are written.
            context.closeStartContent();
            // marshal the field component value
            valueDebtorParty.JiBX_Merged_marshal_3_0(context);
            // end the field tag
            context.endTag(3, "DebtorParty");
        }
        // Skipped when null, matching the optional read of FirstAgentParty.
        if (instance.firstAgentParty != null) {
            // access the field
            com.branerix.oagis.components.FinancialParty valueFirstAgentParty = instance.firstAgentParty;
            // start the beginning tag
            context.startTagNamespaces(3, "FirstAgentParty", new int[]{ 3, 2 }
                , new String[]{ "", "xsi" }
                );
            // marshal attributes
            valueFirstAgentParty.JiBX_Merged_marshalAttr_2_4(context);
            // Closes the start tag only after the FirstAgentParty attributes are written.
            context.closeStartContent();
            // marshal the field component value
            valueFirstAgentParty.JiBX_Merged_marshal_2_5(context);
            // end the field tag
            context.endTag(3, "FirstAgentParty");
        }
        
        
        // access the array field value
        java.util.List valueDescriptions = instance.getDescriptions();
        // marshal the field component value
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(valueDescriptions, context);
        
        
        // access the array field value
        java.util.List valueNotes = instance.getNotes();
        // marshal the field component value
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(valueNotes, context);
        
        
        // access the array field value
        java.util.List valuePaymentTransactions = instance.getPaymentTransactions();
        // marshal the field component value
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_231(valuePaymentTransactions, context);
        
    }

    /**
     * The write side of the pairing in JiBX_Merged_unmarshal_1_1: this object stays on the stack
     * while its content is written.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        // marshal information from object
        JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    /**
     * Uses 871 and this class name for the marshaller lookup, and 871 must stay equal to the value
     * of JiBX_getIndex.
     */
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        context.getMarshaller(871, "com.branerix.oagis.components.financial.TransferPayment").marshal(this, context);
    }
    
    /**
     * Must stay equal to the value used in marshal and unmarshal.
     */
    public int JiBX_getIndex() {
        return 871;
    }
    
    
}
