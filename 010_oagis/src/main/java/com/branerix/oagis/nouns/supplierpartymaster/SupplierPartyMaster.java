/*
 * Holds a supplier master record as optional single-valued children plus four lazily created
 * lists, and converts it to and from XML through the JiBX runtime. The getters, setters and
 * add/remove methods read and change the fields directly. unmarshal and marshal look up a JiBX
 * unmarshaller or marshaller by the class index that JiBX_getIndex also returns. The merged read
 * methods run the base class's code first, then walk this class's elements in one fixed sequence:
 * they reuse or create a child object for each element present and set a field to null when its
 * element is absent. The merged write methods emit the same fields in the same sequence and skip
 * null ones, so a record that is read and written again keeps its element order.
 */
package com.branerix.oagis.nouns.supplierpartymaster;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.EDIDocument;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SemanticContact;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.SupplierAccount;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.Noun;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Every merged read or write method below calls the matching PartyMasterBase method before it
 * touches this class's own fields. The base class's attributes and content therefore always come
 * before the elements handled here.
 */
public class SupplierPartyMaster extends PartyMasterBase implements Serializable, Noun, IUnmarshallable, IMarshallable {
    /**
     * Fixed serialization version for java.io.Serializable. If it changes, streams written with
     * the old value no longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The three contact lists and ediDocuments start as null and are created on first access
     * through their getters. Code in this class goes through the getters rather than the fields,
     * so it never sees a null list.
     */
    private List<SemanticContact> salesContacts;
    private List<SemanticContact> shippingContacts;
    private List<SemanticContact> customerServiceContacts;
    /**
     * The remaining single-valued fields are optional elements. A null field means the element is
     * left out when writing, and reading sets the field to null whenever its element is absent,
     * which discards any earlier value.
     */
    private UserArea userArea;
    private Status status;
    private Indicator supplier1099Indicator;
    private Indicator multiCurrencyIndicator;
    private Indicator internalSupplierIndicator;
    private Indicator exceptionalSupplierIndicator;
    private Indicator environmentalComplianceIndicator;
    private Classification classification;
    private SupplierParty parentSupplier;
    private SupplierAccount supplierAccount;
    /**
     * This list is read and written between supplierAccount and buyerPersonReference, which is the
     * position both directions depend on.
     */
    private List<EDIDocument> ediDocuments;
    private PersonReference buyerPersonReference;

    /**
     * getClass() is resolved at run time, so a plain instance yields "SupplierPartyMaster" and a
     * subclass instance yields the subclass's simple name. The result carries no package prefix.
     */
    public String getNounName() {
        return getClass().getSimpleName();
    }

    /**
     * Get the salesContact property.
     * 
     * @return List<SemanticContact>
     */
    public List<SemanticContact> getSalesContacts()
    {
        // A newly constructed object therefore reports an empty list rather than null. The first
        // call allocates the list, and later calls return that same list.
        if (null == salesContacts) {
            salesContacts = GenericUtil.newList();
        }
        // The field itself is returned, not a copy. Changes made through the returned list change
        // this object and appear in the next marshal.
        return salesContacts;
    }

    /**
     * Add to the salesContact property.
     * 
     * @param aSalesContact
     */
    public void addSalesContact(SemanticContact aSalesContact)
    {
        // Going through the getter means the first add also creates the list. The argument is not
        // checked here, so what the list accepts depends on the list that GenericUtil.newList
        // supplies.
        getSalesContacts().add(aSalesContact);
    }

    /**
     * Remove from the salesContact property.
     * 
     * @param aSalesContact
     */
    public void removeSalesContact(SemanticContact aSalesContact)
    {
        // List.remove(Object) drops only the first element equal to the argument and leaves the
        // list unchanged when nothing matches. On an object that never used this list, the call
        // just creates an empty list.
        getSalesContacts().remove(aSalesContact);
    }

    /**
     * Get the shippingContact property.
     * 
     * @return List<SemanticContact>
     */
    public List<SemanticContact> getShippingContacts()
    {
        // Same lazy pattern as the sales list. The lists are separate objects, so a contact added
        // to one does not appear in the others.
        if (null == shippingContacts) {
            shippingContacts = GenericUtil.newList();
        }
        return shippingContacts;
    }

    /**
     * Add to the shippingContact property.
     * 
     * @param aShippingContact
     */
    public void addShippingContact(SemanticContact aShippingContact)
    {
        // Appends at the end of the shipping list, creating the list first if needed.
        getShippingContacts().add(aShippingContact);
    }

    /**
     * Remove from the shippingContact property.
     * 
     * @param aShippingContact
     */
    public void removeShippingContact(SemanticContact aShippingContact)
    {
        // Matching follows SemanticContact's equals, so a different but equal contact object
        // removes the first stored match.
        getShippingContacts().remove(aShippingContact);
    }

    /**
     * Get the customerServiceContact property.
     * 
     * @return List<SemanticContact>
     */
    public List<SemanticContact> getCustomerServiceContacts()
    {
        // Reading a record replaces this field with whatever list the list adapter returns, so a
        // reference obtained earlier may no longer be the stored list.
        if (null == customerServiceContacts) {
            customerServiceContacts = GenericUtil.newList();
        }
        return customerServiceContacts;
    }

    /**
     * Add to the customerServiceContact property.
     * 
     * @param aCustomerServiceContact
     */
    public void addCustomerServiceContact(SemanticContact aCustomerServiceContact)
    {
        // Appends to the customer service list, creating it on the first call.
        getCustomerServiceContacts().add(aCustomerServiceContact);
    }

    /**
     * Remove from the customerServiceContact property.
     * 
     * @param aCustomerServiceContact
     */
    public void removeCustomerServiceContact(SemanticContact aCustomerServiceContact)
    {
        // Removes the first element equal to the argument. Nothing happens when no element
        // matches.
        getCustomerServiceContacts().remove(aCustomerServiceContact);
    }

    /**
     * Get the UserArea property.
     * 
     * @return UserArea
     */
    public UserArea getUserArea()
    {
        // Returns null when no user area was set, or when the last record read into this object
        // had no UserArea element.
        return userArea;
    }

    /**
     * Set the userArea property.
     * 
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea)
    {
        // Stores the reference as given. Passing null means the next write emits no UserArea
        // element.
        userArea = aUserArea;
    }

    /**
     * Get the status property.
     * 
     * @return Status
     */
    public Status getStatus()
    {
        // Null when unset or when the last read record lacked a Status element.
        return status;
    }

    /**
     * Set the status property.
     * 
     * @param aStatus
     */
    public void setStatus(Status aStatus)
    {
        // Null clears the status, and the writing code then skips the Status element entirely.
        status = aStatus;
    }

    /**
     * Get the supplier1099Indicator property.
     * 
     * @return Indicator
     */
    public Indicator getSupplier1099Indicator()
    {
        // Each indicator field stands for its own optional element. Reading a record without that
        // element resets it to null.
        return supplier1099Indicator;
    }

    /**
     * Set the supplier1099Indicator property.
     * 
     * @param aSupplier1099Indicator
     */
    public void setSupplier1099Indicator(Indicator aSupplier1099Indicator)
    {
        // Setting one indicator affects only its own element; the other four indicators are
        // unchanged.
        supplier1099Indicator = aSupplier1099Indicator;
    }

    /**
     * Get the multiCurrencyIndicator property.
     * 
     * @return Indicator
     */
    public Indicator getMultiCurrencyIndicator()
    {
        // Null unless set or filled by reading a MultiCurrencyIndicator element.
        return multiCurrencyIndicator;
    }

    /**
     * Set the multiCurrencyIndicator property.
     * 
     * @param aMultiCurrencyIndicator
     */
    public void setMultiCurrencyIndicator(Indicator aMultiCurrencyIndicator)
    {
        // Stores the reference as given. Null leaves the element out of the next write.
        multiCurrencyIndicator = aMultiCurrencyIndicator;
    }

    /**
     * Get the internalSupplierIndicator property.
     * 
     * @return Indicator
     */
    public Indicator getInternalSupplierIndicator()
    {
        // Null unless set or filled from an InternalSupplierIndicator element.
        return internalSupplierIndicator;
    }

    /**
     * Set the internalSupplierIndicator property.
     * 
     * @param aInternalSupplierIndicator
     */
    public void setInternalSupplierIndicator(Indicator aInternalSupplierIndicator)
    {
        internalSupplierIndicator = aInternalSupplierIndicator;
    }

    /**
     * Get the exceptionalSupplierIndicator property.
     * 
     * @return Indicator
     */
    public Indicator getExceptionalSupplierIndicator()
    {
        // Null unless set or filled from an ExceptionalSupplierIndicator element.
        return exceptionalSupplierIndicator;
    }

    /**
     * Set the exceptionalSupplierIndicator property.
     * 
     * @param aExceptionalSupplierIndicator
     */
    public void setExceptionalSupplierIndicator(Indicator aExceptionalSupplierIndicator)
    {
        exceptionalSupplierIndicator = aExceptionalSupplierIndicator;
    }

    /**
     * Get the environmentalComplianceIndicator property.
     * 
     * @return Indicator
     */
    public Indicator getEnvironmentalComplianceIndicator()
    {
        // Null unless set or filled from an EnvironmentalComplianceIndicator element, the last of
        // the five indicators in element order.
        return environmentalComplianceIndicator;
    }

    /**
     * Set the environmentalComplianceIndicator property.
     * 
     * @param aEnvironmentalComplianceIndicator
     */
    public void setEnvironmentalComplianceIndicator(Indicator aEnvironmentalComplianceIndicator)
    {
        environmentalComplianceIndicator = aEnvironmentalComplianceIndicator;
    }

    /**
     * Get the classification property.
     * 
     * @return Classification
     */
    public Classification getClassification()
    {
        // When written, the stored object has both its attribute method and its content method
        // called, unlike the indicators, which only get a content call.
        return classification;
    }

    /**
     * Set the classification property.
     * 
     * @param aClassification
     */
    public void setClassification(Classification aClassification)
    {
        // The object given here must work with both the attribute and the content methods that the
        // write code calls on it.
        classification = aClassification;
    }

    /**
     * Get the parentSupplier property.
     * 
     * @return SupplierParty
     */
    public SupplierParty getParentSupplier()
    {
        // Like classification, the parent supplier is read and written with a separate attribute
        // pass and content pass.
        return parentSupplier;
    }

    /**
     * Set the parentSupplier property.
     * 
     * @param aParentSupplier
     */
    public void setParentSupplier(SupplierParty aParentSupplier)
    {
        // Stores the reference as given. Null omits the ParentSupplier element.
        parentSupplier = aParentSupplier;
    }

    /**
     * Get the supplierAccount property.
     * 
     * @return SupplierAccount
     */
    public SupplierAccount getSupplierAccount()
    {
        // Null unless set or filled from a SupplierAccount element.
        return supplierAccount;
    }

    /**
     * Set the supplierAccount property.
     * 
     * @param aSupplierAccount
     */
    public void setSupplierAccount(SupplierAccount aSupplierAccount)
    {
        supplierAccount = aSupplierAccount;
    }

    /**
     * Get the ediDocument property.
     * 
     * @return List<EDIDocument>
     */
    public List<EDIDocument> getEDIDocuments()
    {
        // Same lazy creation as the contact lists. An object that was never filled still reports
        // an empty list.
        if (null == ediDocuments) {
            ediDocuments = GenericUtil.newList();
        }
        return ediDocuments;
    }

    /**
     * Add to the ediDocument property.
     * 
     * @param aEDIDocument
     */
    public void addEDIDocument(EDIDocument aEDIDocument)
    {
        // Appends to the EDI document list, creating it on first use.
        getEDIDocuments().add(aEDIDocument);
    }

    /**
     * Remove from the ediDocument property.
     * 
     * @param aEDIDocument
     */
    public void removeEDIDocument(EDIDocument aEDIDocument)
    {
        // Removes the first EDI document equal to the argument, if one exists.
        getEDIDocuments().remove(aEDIDocument);
    }

    /**
     * Get the buyerPersonReference property.
     * 
     * @return PersonReference
     */
    public PersonReference getBuyerPersonReference()
    {
        // This is the last optional element in the sequence. It is null unless set or read.
        return buyerPersonReference;
    }

    /**
     * Set the buyerPersonReference property.
     * 
     * @param aBuyerPersonReference
     */
    public void setBuyerPersonReference(PersonReference aBuyerPersonReference)
    {
        // Stores the reference as given. Null omits the BuyerPersonReference element.
        buyerPersonReference = aBuyerPersonReference;
    }

    /**
     * JiBX factory method adapter.
     * 
     * @param ctx JiBX unmarshalling context
     * @return new instance
     * @throws JiBXException 
     */
    public static SupplierPartyMaster JiBX_Merged_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException
    {
        // Factory that the JiBX runtime calls to create this class. The new instance has every
        // field unset and every list still uncreated.
        return new SupplierPartyMaster();
    }

    /**
     * JiBX unmarshalling attribute setup method adapter.
     * 
     * @param ctx JiBX unmarshalling context
     * @return this instance
     * @throws JiBXException 
     */
    public final SupplierPartyMaster JiBX_Merged_unmarshalAttr_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException
    {
        ((PartyMasterBase) this).JiBX_Merged_unmarshalAttr_3_0(ctx);
        // Attribute reading is done entirely by the base class call above; this class reads no
        // attributes of its own. Returning this lets the caller use the result directly.
        return this;
    }

    /**
     * JiBX unmarshalling attribute setup method adapter.
     * 
     * @param ctx JiBX unmarshalling context
     * @return this instance
     * @throws JiBXException 
     */
    public final SupplierPartyMaster JiBX_Merged_unmarshalAttr_4_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException
    {
        // This object is pushed before the base attribute pass and popped right after it, so it is
        // the context's current object during that pass. The pop must pair with this push, or the
        // caller would find the context's object stack unbalanced.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JiBX unmarshalling method adapter.
     * 
     * @param ctx JiBX unmarshalling context
     * @return this instance
     * @throws JiBXException 
     */
    public final SupplierPartyMaster JiBX_Merged_unmarshal_4_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException
    {
        ((PartyMasterBase) this).JiBX_Merged_unmarshal_3_1(ctx); // superclass and start
        // Runs after the base content method, so reading continues from wherever that method left
        // the position. The three contact-list adapters below read from there, in this order.
        List list;
        // The getter always supplies a list, so an existing list, possibly already holding
        // entries, is handed to the adapter. Whether those entries survive depends on the adapter.
        list = getSalesContacts();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The field takes the adapter's return value rather than keeping the list passed in, so
        // the adapter may return a different list object.
        this.salesContacts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_115(list, ctx);
        // The shipping contacts must come right after the sales contacts, because the adapters
        // read the input in sequence.
        list = getShippingContacts();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shippingContacts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_116(list, ctx);
        // The customer service contacts are the last list read before the optional single elements
        // begin.
        list = getCustomerServiceContacts();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.customerServiceContacts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_117(list, ctx);
        // isAt only checks whether the current element has this name and does not consume it. An
        // optional element is therefore read only if it sits exactly at this point in the
        // sequence, and an element in the wrong position is not matched here.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // Steps past the start tag so that the child's content method begins inside the
            // element. No attribute pass runs for UserArea.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue;
            // An existing UserArea object is reused, so reading again into the same instance
            // refills the old object. Only a null field gets a new instance from the factory.
            userAreaValue = this.userArea;
            if (userAreaValue == null) {
                userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The child's content method returns the object to keep, and that object is assigned
            // back to the field.
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            // Expects the position to be at the UserArea end tag once the child's content has been
            // read, and moves past it so the next isAt check sees the following element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Absence clears the field, so a reused object never keeps a stale UserArea from an
            // earlier record.
            this.userArea = null;
        }
        // Status follows the same pattern: check the name, step past the start tag, reuse or
        // create the object, read the content, step past the end tag, or set the field to null
        // when the element is missing.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status statusValue;
            statusValue = this.status;
            if (statusValue == null) {
                statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = null;
        }
        // The five indicator elements come one after another in this fixed order and are all read
        // through the same Indicator methods. For example, a record that carries only
        // MultiCurrencyIndicator leaves the other four indicator fields null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator");
            Indicator supplier1099IndicatorValue;
            supplier1099IndicatorValue = this.supplier1099Indicator;
            if (supplier1099IndicatorValue == null) {
                supplier1099IndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.supplier1099Indicator = supplier1099IndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator");
        } else {
            this.supplier1099Indicator = null;
        }
        // A MultiCurrencyIndicator placed before Supplier1099Indicator in the input would not
        // match here, because the 1099 check has already passed that position.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
            Indicator multiCurrencyIndicatorValue;
            multiCurrencyIndicatorValue = this.multiCurrencyIndicator;
            if (multiCurrencyIndicatorValue == null) {
                multiCurrencyIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.multiCurrencyIndicator = multiCurrencyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
        } else {
            this.multiCurrencyIndicator = null;
        }
        // Third indicator. Its reuse-or-create step keeps an existing Indicator object when one is
        // set.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InternalSupplierIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InternalSupplierIndicator");
            Indicator internalSupplierIndicatorValue;
            internalSupplierIndicatorValue = this.internalSupplierIndicator;
            if (internalSupplierIndicatorValue == null) {
                internalSupplierIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.internalSupplierIndicator = internalSupplierIndicatorValue
                .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InternalSupplierIndicator");
        } else {
            this.internalSupplierIndicator = null;
        }
        // Fourth indicator, checked only after InternalSupplierIndicator.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExceptionalSupplierIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionalSupplierIndicator");
            Indicator exceptionalSupplierIndicatorValue;
            exceptionalSupplierIndicatorValue = this.exceptionalSupplierIndicator;
            if (exceptionalSupplierIndicatorValue == null) {
                exceptionalSupplierIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.exceptionalSupplierIndicator = exceptionalSupplierIndicatorValue
                .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionalSupplierIndicator");
        } else {
            this.exceptionalSupplierIndicator = null;
        }
        // Last indicator. After it the sequence moves on to elements that carry attributes.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnvironmentalComplianceIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnvironmentalComplianceIndicator");
            Indicator environmentalComplianceIndicatorValue;
            environmentalComplianceIndicatorValue = this.environmentalComplianceIndicator;
            if (environmentalComplianceIndicatorValue == null) {
                environmentalComplianceIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.environmentalComplianceIndicator = environmentalComplianceIndicatorValue
                .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "EnvironmentalComplianceIndicator");
        } else {
            this.environmentalComplianceIndicator = null;
        }
        // Classification carries attributes, so parseToStartTag stops at its start tag without
        // passing it. The attribute method reads from that tag before parsePastStartTag moves into
        // the content. Swapping these two steps would leave the attributes unread.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification classificationValue;
            classificationValue = this.classification;
            if (classificationValue == null) {
                classificationValue = com.branerix.oagis.components.Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The attribute method's return value becomes the field, and the content method below
            // runs on that stored object, so both passes fill the same instance.
            this.classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            this.classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            this.classification = null;
        }
        // ParentSupplier uses the same two-pass order as Classification: attributes are read at
        // the start tag, then the content inside it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentSupplier")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentSupplier");
            SupplierParty parentSupplierValue;
            parentSupplierValue = this.parentSupplier;
            if (parentSupplierValue == null) {
                parentSupplierValue = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The reused or new SupplierParty first gets its attribute method, and its return
            // value is kept as the field before the content call.
            this.parentSupplier = parentSupplierValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentSupplier");
            this.parentSupplier.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentSupplier");
        } else {
            this.parentSupplier = null;
        }
        // Read like Status, through parsePastStartTag, so no attribute pass runs for
        // SupplierAccount.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierAccount");
            SupplierAccount supplierAccountValue;
            supplierAccountValue = this.supplierAccount;
            if (supplierAccountValue == null) {
                supplierAccountValue = com.branerix.oagis.components.SupplierAccount.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.supplierAccount = supplierAccountValue.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierAccount");
        } else {
            this.supplierAccount = null;
        }
        // The EDI document list sits between SupplierAccount and BuyerPersonReference. Moving this
        // block would change which input the list adapter starts reading from.
        list = getEDIDocuments();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.ediDocuments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(list, ctx);
        // BuyerPersonReference is the last element this class reads. The method then returns
        // without consuming any end tag of the enclosing element.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerPersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerPersonReference");
            PersonReference buyerPersonReferenceValue;
            buyerPersonReferenceValue = this.buyerPersonReference;
            if (buyerPersonReferenceValue == null) {
                buyerPersonReferenceValue = com.branerix.oagis.components.PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.buyerPersonReference = buyerPersonReferenceValue
                .JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BuyerPersonReference");
        } else {
            this.buyerPersonReference = null;
        }
        // Returns the same instance so that the caller can store or chain the result.
        return this;
    }

    /**
     * JiBX unmarshalling method adapter.
     * 
     * @param ctx JiBX unmarshalling context
     * @return this instance
     * @throws JiBXException 
     */
    public final SupplierPartyMaster JiBX_Merged_unmarshal_4_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException
    {
        // Wraps the content read in a push/pop pair, so nested reads see this object as the
        // current one. Unlike the attribute wrapper, it uses a plain push rather than the tracked
        // push.
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_4_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshalling method.
     * 
     * @param uctx JiBX unmarshalling context
     * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext uctx)
        throws JiBXException
    {
        // Looks up the unmarshaller registered under index 1436 and lets it fill this object. The
        // same value appears in marshal and JiBX_getIndex, so a change must be made in all three
        // places.
        uctx.getUnmarshaller(1436).unmarshal(this, uctx);
    }

    /**
     * JiBX marshalling attribute setup method adapter.
     * 
     * @param ctx JiBX marshalling context
     * @throws JiBXException 
     */
    public final void JiBX_Merged_marshalAttr_4_2(org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException
    {
        ((PartyMasterBase) this).JiBX_Merged_marshalAttr_3_2(ctx);
    }

    /**
     * JiBX marshalling attribute setup method adapter.
     * 
     * @param ctx JiBX marshalling context
     * @throws JiBXException 
     */
    public final void JiBX_Merged_marshalAttr_4_3(org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException
    {
        // Pushes this object for the attribute write so that nested code sees it as current, and
        // pops it right afterwards. This class adds no attributes of its own beyond the base
        // class's.
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_4_2(ctx);
        ctx.popObject();
    }

    /**
     * JiBX marshalling method adapter.
     * 
     * @param ctx JiBX marshalling context
     * @throws JiBXException 
     */
    public final void JiBX_Merged_marshal_4_3(org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException
    {
        ((PartyMasterBase) this).JiBX_Merged_marshal_3_3(ctx); // superclass and start
        // The contact lists are written first, right after the base content, and are always passed
        // to their adapters even when empty. Because they are fetched through the getters, writing
        // an object whose lists were never touched creates empty lists as a side effect.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_117(getSalesContacts(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_118(getShippingContacts(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_119(getCustomerServiceContacts(), ctx);
        // Optional children are written only when non-null. A null field produces no tag at all
        // rather than an empty element.
        if ((this.userArea) != null) {
            UserArea userAreaValue;
            userAreaValue = this.userArea;
            // Opens the element with namespace declarations given as parallel arrays of indexes
            // and prefixes. The start tag is closed at once because no attributes follow for
            // UserArea.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            // The end tag is written after the child's content so that the element nests
            // correctly.
            ctx.endTag(3, "UserArea");
        }
        if ((this.status) != null) {
            Status statusValue;
            statusValue = this.status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            statusValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // The indicators are written in the same order the reading code checks them, so a written
        // record reads back into the same fields.
        if ((this.supplier1099Indicator) != null) {
            Indicator supplier1099IndicatorValue;
            supplier1099IndicatorValue = this.supplier1099Indicator;
            ctx.startTagNamespaces(3, "Supplier1099Indicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            supplier1099IndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Supplier1099Indicator");
        }
        if ((this.multiCurrencyIndicator) != null) {
            Indicator multiCurrencyIndicatorValue;
            multiCurrencyIndicatorValue = this.multiCurrencyIndicator;
            ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            multiCurrencyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MultiCurrencyIndicator");
        }
        if ((this.internalSupplierIndicator) != null) {
            Indicator internalSupplierIndicatorValue;
            internalSupplierIndicatorValue = this.internalSupplierIndicator;
            ctx.startTagNamespaces(3, "InternalSupplierIndicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            internalSupplierIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InternalSupplierIndicator");
        }
        if ((this.exceptionalSupplierIndicator) != null) {
            Indicator exceptionalSupplierIndicatorValue;
            exceptionalSupplierIndicatorValue = this.exceptionalSupplierIndicator;
            ctx.startTagNamespaces(3, "ExceptionalSupplierIndicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            exceptionalSupplierIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExceptionalSupplierIndicator");
        }
        if ((this.environmentalComplianceIndicator) != null) {
            Indicator environmentalComplianceIndicatorValue;
            environmentalComplianceIndicatorValue = this.environmentalComplianceIndicator;
            ctx.startTagNamespaces(3, "EnvironmentalComplianceIndicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            environmentalComplianceIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EnvironmentalComplianceIndicator");
        }
        // Classification carries attributes, so its start tag is left open here. The child's
        // attribute method adds its attributes before closeStartContent ends the tag.
        if ((this.classification) != null) {
            Classification classificationValue;
            classificationValue = this.classification;
            ctx.startTagNamespaces(3, "Classification", new int[] { 3, 2 }, 
                new String[] { "", "xsi" });
            classificationValue.JiBX_Merged_marshalAttr_2_0(ctx);
            // The start tag must be closed before any content is written. Calling the content
            // method before this step would put content where attributes are still expected.
            ctx.closeStartContent();
            classificationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Classification");
        }
        // ParentSupplier follows the Classification pattern: start tag, attributes, close,
        // content, end tag.
        if ((this.parentSupplier) != null) {
            SupplierParty parentSupplierValue;
            parentSupplierValue = this.parentSupplier;
            ctx.startTagNamespaces(3, "ParentSupplier", new int[] { 3, 2 }, 
                new String[] { "", "xsi" });
            parentSupplierValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            // The content method called here differs from the attribute method above; both come
            // from SupplierParty's own binding code.
            parentSupplierValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ParentSupplier");
        }
        // SupplierAccount is written with content only, matching how it is read.
        if ((this.supplierAccount) != null) {
            SupplierAccount supplierAccountValue;
            supplierAccountValue = this.supplierAccount;
            ctx.startTagNamespaces(3, "SupplierAccount", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            supplierAccountValue.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "SupplierAccount");
        }
        // The EDI document list is always written, even when empty, through the getter, which
        // creates the list if it is missing.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(getEDIDocuments(), ctx);
        // BuyerPersonReference is the final element. The enclosing element is not closed here.
        if ((this.buyerPersonReference) != null) {
            PersonReference buyerPersonReferenceValue;
            buyerPersonReferenceValue = this.buyerPersonReference;
            ctx.startTagNamespaces(3, "BuyerPersonReference", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            buyerPersonReferenceValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "BuyerPersonReference");
        }
    }

    /**
     * JiBX marshalling method adapter.
     * 
     * @param ctx JiBX marshalling context
     * @throws JiBXException 
     */
    public final void JiBX_Merged_marshal_4_4(org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException
    {
        // Same push/pop wrapper as JiBX_Merged_unmarshal_4_2, but around the content write, so
        // nested marshalling sees this object as current.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_4_3(ctx);
        ctx.popObject();
    }

    /**
     * Marshalling method.
     * 
     * @param mctx JiBX marshalling context
     * @throws JiBXException 
     */
    public void marshal(IMarshallingContext mctx)
        throws JiBXException
    {
        // Looks up the marshaller by the class index and this class's fully qualified name, then
        // lets it write this object.
        mctx.getMarshaller(1436, 
                "com.branerix.oagis.nouns.supplierpartymaster.SupplierPartyMaster").marshal(this, mctx);
    }

    /**
     * Get class index.
     * 
     * @return index
     */
    public int JiBX_getIndex() {
        // This is the index that marshal and unmarshal above pass to the context to find this
        // class's marshaller and unmarshaller.
        return 1436;
    }

    /**
     * JiBX unmarshalling attribute setup method adapter.
     * 
     * @param ctx JiBX unmarshalling context
     * @return this instance
     * @throws JiBXException 
     */
    public final SupplierPartyMaster JiBX_Merged_unmarshalAttr_4_4(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException
    {
        // Does the tracked push, the base attribute read and the pop in a single method. The
        // effect is the same as calling JiBX_Merged_unmarshalAttr_4_1.
        ctx.pushTrackedObject(this);
        ((PartyMasterBase) this).JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JiBX unmarshalling method adapter.
     * 
     * @param ctx JiBX unmarshalling context
     * @return this instance
     * @throws JiBXException 
     */
    public final SupplierPartyMaster JiBX_Merged_unmarshal_4_4(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException
    {
        // Performs the same element sequence as JiBX_Merged_unmarshal_4_1, with the push of this
        // object and the matching pop both inside this method. The effect is therefore the same as
        // JiBX_Merged_unmarshal_4_2.
        ctx.pushObject(this);
        ((PartyMasterBase) this).JiBX_Merged_unmarshal_3_1(ctx); // superclass and start
        // The local list variable is reused for all four lists in turn, as in the earlier content
        // method.
        List list;
        list = getSalesContacts();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.salesContacts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_115(list, ctx);
        list = getShippingContacts();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shippingContacts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_116(list, ctx);
        list = getCustomerServiceContacts();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.customerServiceContacts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_117(list, ctx);
        // Each optional element is handled exactly as in JiBX_Merged_unmarshal_4_1. An edit to one
        // sequence needs the same edit in the other, or the two entry points would read records
        // differently.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue;
            userAreaValue = this.userArea;
            if (userAreaValue == null) {
                userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status statusValue;
            statusValue = this.status;
            if (statusValue == null) {
                statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator");
            Indicator supplier1099IndicatorValue;
            supplier1099IndicatorValue = this.supplier1099Indicator;
            if (supplier1099IndicatorValue == null) {
                supplier1099IndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.supplier1099Indicator = supplier1099IndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator");
        } else {
            this.supplier1099Indicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
            Indicator multiCurrencyIndicatorValue;
            multiCurrencyIndicatorValue = this.multiCurrencyIndicator;
            if (multiCurrencyIndicatorValue == null) {
                multiCurrencyIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.multiCurrencyIndicator = multiCurrencyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
        } else {
            this.multiCurrencyIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InternalSupplierIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InternalSupplierIndicator");
            Indicator internalSupplierIndicatorValue;
            internalSupplierIndicatorValue = this.internalSupplierIndicator;
            if (internalSupplierIndicatorValue == null) {
                internalSupplierIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.internalSupplierIndicator = internalSupplierIndicatorValue
                .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InternalSupplierIndicator");
        } else {
            this.internalSupplierIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExceptionalSupplierIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionalSupplierIndicator");
            Indicator exceptionalSupplierIndicatorValue;
            exceptionalSupplierIndicatorValue = this.exceptionalSupplierIndicator;
            if (exceptionalSupplierIndicatorValue == null) {
                exceptionalSupplierIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.exceptionalSupplierIndicator = exceptionalSupplierIndicatorValue
                .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionalSupplierIndicator");
        } else {
            this.exceptionalSupplierIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnvironmentalComplianceIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnvironmentalComplianceIndicator");
            Indicator environmentalComplianceIndicatorValue;
            environmentalComplianceIndicatorValue = this.environmentalComplianceIndicator;
            if (environmentalComplianceIndicatorValue == null) {
                environmentalComplianceIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.environmentalComplianceIndicator = environmentalComplianceIndicatorValue
                .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "EnvironmentalComplianceIndicator");
        } else {
            this.environmentalComplianceIndicator = null;
        }
        // The attribute pass again runs at the start tag, before the position moves into the
        // Classification content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification classificationValue;
            classificationValue = this.classification;
            if (classificationValue == null) {
                classificationValue = com.branerix.oagis.components.Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            this.classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            this.classification = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentSupplier")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentSupplier");
            SupplierParty parentSupplierValue;
            parentSupplierValue = this.parentSupplier;
            if (parentSupplierValue == null) {
                parentSupplierValue = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.parentSupplier = parentSupplierValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentSupplier");
            this.parentSupplier.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentSupplier");
        } else {
            this.parentSupplier = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierAccount");
            SupplierAccount supplierAccountValue;
            supplierAccountValue = this.supplierAccount;
            if (supplierAccountValue == null) {
                supplierAccountValue = com.branerix.oagis.components.SupplierAccount.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.supplierAccount = supplierAccountValue.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierAccount");
        } else {
            this.supplierAccount = null;
        }
        // The EDI list keeps the same position as in the other read method, after SupplierAccount.
        list = getEDIDocuments();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.ediDocuments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(list, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerPersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerPersonReference");
            PersonReference buyerPersonReferenceValue;
            buyerPersonReferenceValue = this.buyerPersonReference;
            if (buyerPersonReferenceValue == null) {
                buyerPersonReferenceValue = com.branerix.oagis.components.PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.buyerPersonReference = buyerPersonReferenceValue
                .JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BuyerPersonReference");
        } else {
            this.buyerPersonReference = null;
        }
        // Pops the object pushed at the start of this method, restoring the context's stack for
        // the caller.
        ctx.popObject();
        return this;
    }

    /**
     * JiBX marshalling attribute setup method adapter.
     * 
     * @param ctx JiBX marshalling context
     * @throws JiBXException 
     */
    public final void JiBX_Merged_marshalAttr_4_4(org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException
    {
        // Does the push, the base attribute write and the pop in a single method. The effect
        // matches JiBX_Merged_marshalAttr_4_3.
        ctx.pushObject(this);
        ((PartyMasterBase) this).JiBX_Merged_marshalAttr_3_2(ctx);
        ctx.popObject();
    }

    /**
     * JiBX marshalling method adapter.
     * 
     * @param ctx JiBX marshalling context
     * @throws JiBXException 
     */
    public final void JiBX_Merged_marshal_4_5(org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException
    {
        // Repeats the body of JiBX_Merged_marshal_4_3 inside its own push/pop, so the effect
        // matches JiBX_Merged_marshal_4_4. Any change to the element order must also be made there
        // and in both read methods.
        ctx.pushObject(this);
        ((PartyMasterBase) this).JiBX_Merged_marshal_3_3(ctx); // superclass and start
        // As in the other write method, fetching the lists through the getters creates any missing
        // list before it is written.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_117(getSalesContacts(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_118(getShippingContacts(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_119(getCustomerServiceContacts(), ctx);
        if ((this.userArea) != null) {
            UserArea userAreaValue;
            userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if ((this.status) != null) {
            Status statusValue;
            statusValue = this.status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            statusValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        if ((this.supplier1099Indicator) != null) {
            Indicator supplier1099IndicatorValue;
            supplier1099IndicatorValue = this.supplier1099Indicator;
            ctx.startTagNamespaces(3, "Supplier1099Indicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            supplier1099IndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Supplier1099Indicator");
        }
        if ((this.multiCurrencyIndicator) != null) {
            Indicator multiCurrencyIndicatorValue;
            multiCurrencyIndicatorValue = this.multiCurrencyIndicator;
            ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            multiCurrencyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MultiCurrencyIndicator");
        }
        if ((this.internalSupplierIndicator) != null) {
            Indicator internalSupplierIndicatorValue;
            internalSupplierIndicatorValue = this.internalSupplierIndicator;
            ctx.startTagNamespaces(3, "InternalSupplierIndicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            internalSupplierIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InternalSupplierIndicator");
        }
        if ((this.exceptionalSupplierIndicator) != null) {
            Indicator exceptionalSupplierIndicatorValue;
            exceptionalSupplierIndicatorValue = this.exceptionalSupplierIndicator;
            ctx.startTagNamespaces(3, "ExceptionalSupplierIndicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            exceptionalSupplierIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExceptionalSupplierIndicator");
        }
        if ((this.environmentalComplianceIndicator) != null) {
            Indicator environmentalComplianceIndicatorValue;
            environmentalComplianceIndicatorValue = this.environmentalComplianceIndicator;
            ctx.startTagNamespaces(3, "EnvironmentalComplianceIndicator", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            environmentalComplianceIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EnvironmentalComplianceIndicator");
        }
        if ((this.classification) != null) {
            Classification classificationValue;
            classificationValue = this.classification;
            // The start tag stays open for the Classification attributes, exactly as in the other
            // write method.
            ctx.startTagNamespaces(3, "Classification", new int[] { 3, 2 }, 
                new String[] { "", "xsi" });
            classificationValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            classificationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Classification");
        }
        if ((this.parentSupplier) != null) {
            SupplierParty parentSupplierValue;
            parentSupplierValue = this.parentSupplier;
            ctx.startTagNamespaces(3, "ParentSupplier", new int[] { 3, 2 }, 
                new String[] { "", "xsi" });
            parentSupplierValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            parentSupplierValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ParentSupplier");
        }
        if ((this.supplierAccount) != null) {
            SupplierAccount supplierAccountValue;
            supplierAccountValue = this.supplierAccount;
            ctx.startTagNamespaces(3, "SupplierAccount", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            supplierAccountValue.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "SupplierAccount");
        }
        // The EDI list is written between SupplierAccount and BuyerPersonReference, matching the
        // read order.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(getEDIDocuments(), ctx);
        if ((this.buyerPersonReference) != null) {
            PersonReference buyerPersonReferenceValue;
            buyerPersonReferenceValue = this.buyerPersonReference;
            ctx.startTagNamespaces(3, "BuyerPersonReference", new int[] { 3, 2 }, 
                new String[] { "", "xsi" }).closeStartContent();
            buyerPersonReferenceValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "BuyerPersonReference");
        }
        // Pops the object pushed at the start of this method.
        ctx.popObject();
    }

    /**
     * JiBX binding factory list.
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
