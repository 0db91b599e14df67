/*
 * Holds a customer party record as optional child objects, flag-like indicators, an integer day
 * count and two lazily created lists, on top of the attributes and elements that PartyMasterBase
 * handles. Its JiBX methods turn it into XML and back. Unmarshalling lets the superclass read
 * first, then reads this class's child elements in one fixed order and sets each missing one to
 * null. Marshalling writes the non-null fields in that same order. Each binding method comes in a
 * form that pushes this object onto the context's object stack itself and a form that expects the
 * caller to have pushed it already.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Account;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.EDIDocument;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.SalesPersonReference;
import com.branerix.oagis.components.SemanticContact;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Besides plain Java serialization, the class meets the JiBX runtime through IMarshallable and
 * IUnmarshallable. Those two methods look up a marshaller or unmarshaller by a numeric index,
 * which then calls the JiBX_Merged methods below.
 */
public class CustomerPartyMaster extends PartyMasterBase implements Serializable, Noun, IUnmarshallable, IMarshallable {
    /**
     * Java serialization checks this value when reading a stream and rejects a stream whose stored
     * value differs, so it must change whenever the serialized form stops being compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All four contact fields are optional. Unmarshalling leaves a field null when its element is
     * absent, and marshalling writes the element, with attributes and then content, only when the
     * field is non-null.
     */
    private com.branerix.oagis.components.SemanticContact requesterContact_;
    private com.branerix.oagis.components.SemanticContact plannerContact_;
    private com.branerix.oagis.components.SemanticContact buyerContact_;
    private com.branerix.oagis.components.SemanticContact receivingContact_;
    /**
     * The user area is read and written without an attribute step. Unmarshalling steps straight
     * past its start tag before reading its content.
     */
    private com.branerix.oagis.fields.UserArea userArea_;
    private com.branerix.oagis.components.Status status_;
    /**
     * The boxed type lets null mean that the DaysEarlyAllowed element is absent. Any int value,
     * including zero and negative numbers, is written back out as an element.
     */
    private Integer daysEarlyAllowed_;
    /**
     * Each of these four Indicator fields maps to its own element and, like the user area, is
     * handled as content only, with no attribute step.
     */
    private com.branerix.oagis.fields.Indicator shipOrderComplete_;
    private com.branerix.oagis.fields.Indicator shipLineComplete_;
    private com.branerix.oagis.fields.Indicator multiCurrencyIndicator_;
    private com.branerix.oagis.fields.Indicator internalCustomerIndicator_;
    private com.branerix.oagis.components.Classification classification_;
    private com.branerix.oagis.components.CustomerParty parentCustomer_;
    private com.branerix.oagis.components.Location defaultShipFromWarehouseLocation_;
    /**
     * Can be null until getCustomerAccounts is first called. The binding code reaches this list
     * through that getter, which creates it, so it does not meet a null list.
     */
    private java.util.List<com.branerix.oagis.components.Account> customerAccounts_;
    private com.branerix.oagis.components.CarrierParty carrierParty_;
    private java.util.List<com.branerix.oagis.components.EDIDocument> ediDocuments_;
    private com.branerix.oagis.components.SalesPersonReference salesPersonReference_;
    /**
     * The only input to equals, hashCode and toString. While it is null, an instance equals
     * nothing but itself.
     */
    private Long id_;
    /**
     * The JiBX runtime reads this static string to find the binding factory class listed between
     * the bar characters. Renaming or removing the field would stop the runtime from finding the
     * binding for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns the simple name of the runtime class, so a subclass reports its own name and not
     * this class's name.
     */
    public String getNounName() {
        return this.getClass()
                .getSimpleName();
    }

    /**
     * Every field starts as null, the two lists included. The JiBX factory method below uses this
     * constructor to make new instances.
     */
    public CustomerPartyMaster() {
    }

    public com.branerix.oagis.components.SemanticContact getRequesterContact() {
        return requesterContact_;
    }

    /**
     * Each setter stores the reference it is given, without checks or copying, so null is accepted
     * and means the element is left out when marshalling.
     */
    public void setRequesterContact(com.branerix.oagis.components.SemanticContact aRequesterContact) {
        requesterContact_ = aRequesterContact;
    }

    public com.branerix.oagis.components.SemanticContact getPlannerContact() {
        return plannerContact_;
    }

    public void setPlannerContact(com.branerix.oagis.components.SemanticContact aPlannerContact) {
        plannerContact_ = aPlannerContact;
    }

    public com.branerix.oagis.components.SemanticContact getBuyerContact() {
        return buyerContact_;
    }

    public void setBuyerContact(com.branerix.oagis.components.SemanticContact aBuyerContact) {
        buyerContact_ = aBuyerContact;
    }

    public com.branerix.oagis.components.SemanticContact getReceivingContact() {
        return receivingContact_;
    }

    public void setReceivingContact(com.branerix.oagis.components.SemanticContact aReceivingContact) {
        receivingContact_ = aReceivingContact;
    }

    public com.branerix.oagis.fields.UserArea getUserArea() {
        return userArea_;
    }

    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        userArea_ = aUserArea;
    }

    public com.branerix.oagis.components.Status getStatus() {
        return status_;
    }

    public void setStatus(com.branerix.oagis.components.Status aStatus) {
        status_ = aStatus;
    }

    /**
     * Returns null when no DaysEarlyAllowed value was set or read. Callers that unbox the result
     * must check for that first.
     */
    public Integer getDaysEarlyAllowed() {
        return daysEarlyAllowed_;
    }

    public void setDaysEarlyAllowed(Integer aDaysEarlyAllowed) {
        daysEarlyAllowed_ = aDaysEarlyAllowed;
    }

    public com.branerix.oagis.fields.Indicator getShipOrderComplete() {
        return shipOrderComplete_;
    }

    public void setShipOrderComplete(com.branerix.oagis.fields.Indicator aShipOrderComplete) {
        shipOrderComplete_ = aShipOrderComplete;
    }

    public com.branerix.oagis.fields.Indicator getShipLineComplete() {
        return shipLineComplete_;
    }

    public void setShipLineComplete(com.branerix.oagis.fields.Indicator aShipLineComplete) {
        shipLineComplete_ = aShipLineComplete;
    }

    public com.branerix.oagis.fields.Indicator getMultiCurrencyIndicator() {
        return multiCurrencyIndicator_;
    }

    public void setMultiCurrencyIndicator(com.branerix.oagis.fields.Indicator aMultiCurrencyIndicator) {
        multiCurrencyIndicator_ = aMultiCurrencyIndicator;
    }

    public com.branerix.oagis.fields.Indicator getInternalCustomerIndicator() {
        return internalCustomerIndicator_;
    }

    public void setInternalCustomerIndicator(com.branerix.oagis.fields.Indicator aInternalCustomerIndicator) {
        internalCustomerIndicator_ = aInternalCustomerIndicator;
    }

    public com.branerix.oagis.components.Classification getClassification() {
        return classification_;
    }

    public void setClassification(com.branerix.oagis.components.Classification aClassification) {
        classification_ = aClassification;
    }

    public com.branerix.oagis.components.CustomerParty getParentCustomer() {
        return parentCustomer_;
    }

    public void setParentCustomer(com.branerix.oagis.components.CustomerParty aParentCustomer) {
        parentCustomer_ = aParentCustomer;
    }

    public com.branerix.oagis.components.Location getDefaultShipFromWarehouseLocation() {
        return defaultShipFromWarehouseLocation_;
    }

    public void setDefaultShipFromWarehouseLocation(com.branerix.oagis.components.Location aDefaultShipFromWarehouseLocation) {
        defaultShipFromWarehouseLocation_ = aDefaultShipFromWarehouseLocation;
    }

    /**
     * The list is created on first call. Every later call returns the same list object, so changes
     * callers make through the returned reference show up in this instance and in its marshalled
     * output.
     */
    public java.util.List<com.branerix.oagis.components.Account> getCustomerAccounts() {
        if (null == customerAccounts_) {
            customerAccounts_ = GenericUtil.newList();
        }
        return customerAccounts_;
    }

    /**
     * Goes through the getter, so the first add also creates the list.
     */
    public void addCustomerAccount(com.branerix.oagis.components.Account aCustomerAccount) {
        getCustomerAccounts().add(aCustomerAccount);
    }

    /**
     * Follows the List.remove(Object) contract: it removes the first element equal to the
     * argument, as judged by Account.equals, and does nothing when no element matches. The boolean
     * result is discarded.
     */
    public void removeCustomerAccount(com.branerix.oagis.components.Account aCustomerAccount) {
        getCustomerAccounts().remove(aCustomerAccount);
    }

    public com.branerix.oagis.components.CarrierParty getCarrierParty() {
        return carrierParty_;
    }

    public void setCarrierParty(com.branerix.oagis.components.CarrierParty aCarrierParty) {
        carrierParty_ = aCarrierParty;
    }

    /**
     * Lazily creates the EDI document list in the same way as getCustomerAccounts, so the result
     * is never null and the same list is returned on each call.
     */
    public java.util.List<com.branerix.oagis.components.EDIDocument> getEDIDocuments() {
        if (null == ediDocuments_) {
            ediDocuments_ = GenericUtil.newList();
        }
        return ediDocuments_;
    }

    /**
     * Goes through the getter, so the first add also creates the EDI document list.
     */
    public void addEDIDocument(com.branerix.oagis.components.EDIDocument aEDIDocument) {
        getEDIDocuments().add(aEDIDocument);
    }

    /**
     * Removes the first element equal to the argument under the List.remove(Object) contract. An
     * argument that is not in the list leaves it unchanged.
     */
    public void removeEDIDocument(com.branerix.oagis.components.EDIDocument aEDIDocument) {
        getEDIDocuments().remove(aEDIDocument);
    }

    public com.branerix.oagis.components.SalesPersonReference getSalesPersonReference() {
        return salesPersonReference_;
    }

    public void setSalesPersonReference(com.branerix.oagis.components.SalesPersonReference aSalesPersonReference) {
        salesPersonReference_ = aSalesPersonReference;
    }

    /**
     * This value alone decides equality, hashing and the toString text.
     */
    public Long getId() {
        return id_;
    }

    /**
     * Identity is checked first, so an object whose id is null is still equal to itself. After
     * that, equality needs a non-null id equal to the other object's id. For example, two
     * instances with id 7L are equal, and two instances with null ids are not. The instanceof test
     * accepts subclasses and rejects null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerPartyMaster)) {
            return false;
        }
        CustomerPartyMaster customerPartyMaster = (CustomerPartyMaster)other;
        return getId() != null && getId().equals(customerPartyMaster.getId());
    }

    /**
     * HashCodeBuilder is used with its default seeds and only the id appended. Objects that equals
     * calls equal share an id and so share a hash code. Every instance with a null id gets the
     * same fixed hash.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(this.id_)
                  .toHashCode();
    }

    /**
     * Returns null, not the text "null", when the id is null. Otherwise it returns the id's
     * decimal text: an id of 42L gives "42".
     */
    public String toString() {
        return ((getId() == null)? null:getId().toString());
    }

    //
    // JiBX binding methods
    //

    public static CustomerPartyMaster JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        // Makes a new instance with the no-arg constructor, so every field of the result starts
        // null and both lists are unset.
        return new CustomerPartyMaster();
    }

    /**
     * Pushes this object with the context's tracked push, lets PartyMasterBase read the attributes
     * it owns, then pops. This class reads no attributes of its own. Returning this lets the
     * caller chain the content step.
     */
    public final CustomerPartyMaster JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Content reading starts with PartyMasterBase's elements, so they must come before this
     * class's elements in the XML. Each later check only tests the element at the parser's current
     * position.
     */
    public final CustomerPartyMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_3_1(ctx);
        // isAt checks the current element without consuming it. parseToStartTag then stops at the
        // start tag so the child can read its attributes, parsePastStartTag moves into the
        // content, and parsePastCurrentEndTag leaves the element. An element found out of order is
        // not matched here, and the field is set to null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
            // If the field already holds a contact, that object is passed to the child's read
            // methods instead of a new one, so reading into a populated instance reuses its child
            // objects.
            SemanticContact requesterContact = requesterContact_;
            if (requesterContact == null) {
                requesterContact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The value returned by the attribute step is stored in the field before the content
            // step, because the content step below is called through the field.
            requesterContact_ = requesterContact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
            requesterContact_.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
        } else {
            // Clearing the field in this branch means that reading into an instance that already
            // holds a contact removes that contact when the element is absent.
            requesterContact_ = null;
        }
        // Same steps as for RequesterContact, for the PlannerContact element, which is only
        // recognized right after it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
            SemanticContact plannerContact = plannerContact_;
            if (plannerContact == null) {
                plannerContact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            }
            plannerContact_ = plannerContact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
            plannerContact_.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
        } else {
            plannerContact_ = null;
        }
        // Same steps as for the other contacts, for the BuyerContact element.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
            SemanticContact buyerContact = buyerContact_;
            if (buyerContact == null) {
                buyerContact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            }
            buyerContact_ = buyerContact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
            buyerContact_.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
        } else {
            buyerContact_ = null;
        }
        // Last of the four contact elements, read with the same attribute-then-content steps.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
            SemanticContact receivingContact = receivingContact_;
            if (receivingContact == null) {
                receivingContact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            }
            receivingContact_ = receivingContact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
            receivingContact_.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
        } else {
            receivingContact_ = null;
        }
        // UserArea has no attribute step, so the parser steps straight past the start tag and the
        // child reads only the content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = userArea_;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea_ = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea_ = null;
        }
        // Status is also read as content only. An absent Status element leaves status_ null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status status = status_;
            if (status == null) {
                status = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            status_ = status.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            status_ = null;
        }
        // This returns null when DaysEarlyAllowed is absent. Text such as "5" becomes 5. Text that
        // is not a decimal integer, or is outside the int range, makes Utility.parseInt throw
        // JiBXException.
        String daysText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DaysEarlyAllowed", null);
        // The parsed value replaces any earlier value on every read, so reusing an instance with a
        // stored day count clears it when the element is missing.
        daysEarlyAllowed_ = daysText == null ? null : Integer.valueOf(Utility.parseInt(daysText));
        // The four indicator elements must appear in this order. Each is read as content only, and
        // each is set to null when absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipOrderComplete")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipOrderComplete");
            Indicator shipOrderComplete = shipOrderComplete_;
            if (shipOrderComplete == null) {
                shipOrderComplete = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            shipOrderComplete_ = shipOrderComplete.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipOrderComplete");
        } else {
            shipOrderComplete_ = null;
        }
        // Same content-only steps as ShipOrderComplete, for ShipLineComplete.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipLineComplete")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipLineComplete");
            Indicator shipLineComplete = shipLineComplete_;
            if (shipLineComplete == null) {
                shipLineComplete = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            shipLineComplete_ = shipLineComplete.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipLineComplete");
        } else {
            shipLineComplete_ = null;
        }
        // Same content-only steps, for MultiCurrencyIndicator.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
            Indicator multiCurrencyIndicator = multiCurrencyIndicator_;
            if (multiCurrencyIndicator == null) {
                multiCurrencyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            multiCurrencyIndicator_ = multiCurrencyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
        } else {
            multiCurrencyIndicator_ = null;
        }
        // Last of the four indicators. Like the others, it reuses an existing Indicator object
        // when one is present.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InternalCustomerIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InternalCustomerIndicator");
            Indicator internalCustomerIndicator = internalCustomerIndicator_;
            if (internalCustomerIndicator == null) {
                internalCustomerIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            internalCustomerIndicator_ = internalCustomerIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InternalCustomerIndicator");
        } else {
            internalCustomerIndicator_ = null;
        }
        // Classification carries attributes, so it follows the attribute-then-content steps the
        // contacts use.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification classification = classification_;
            if (classification == null) {
                classification = Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            classification_ = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification_.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            classification_ = null;
        }
        // The parent customer is read with CustomerParty's binding methods, attributes first and
        // then content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentCustomer")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentCustomer");
            CustomerParty parentCustomer = parentCustomer_;
            if (parentCustomer == null) {
                parentCustomer = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            parentCustomer_ = parentCustomer.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentCustomer");
            parentCustomer_.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentCustomer");
        } else {
            parentCustomer_ = null;
        }
        // The warehouse location is also read in two steps, attributes and then content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultShipFromWarehouseLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultShipFromWarehouseLocation");
            Location defaultShipFromWarehouseLocation = defaultShipFromWarehouseLocation_;
            if (defaultShipFromWarehouseLocation == null) {
                defaultShipFromWarehouseLocation = Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            defaultShipFromWarehouseLocation_ = defaultShipFromWarehouseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultShipFromWarehouseLocation");
            defaultShipFromWarehouseLocation_.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultShipFromWarehouseLocation");
        } else {
            defaultShipFromWarehouseLocation_ = null;
        }
        // The getter always returns an existing list. JiBX_MungeAdapter reads the repeated account
        // elements into that list, and the list it returns becomes the field.
        List customerAccounts = getCustomerAccounts();
        if (customerAccounts == null) {
            customerAccounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        customerAccounts_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_500(customerAccounts, ctx);
        // The CarrierParty element must come after the account elements and before the EDI
        // document elements.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrierParty = carrierParty_;
            if (carrierParty == null) {
                carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            carrierParty_ = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            carrierParty_.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            carrierParty_ = null;
        }
        // Same as the accounts: the list from the getter is handed to the adapter, and the
        // adapter's result is stored back.
        List ediDocuments = getEDIDocuments();
        if (ediDocuments == null) {
            ediDocuments = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        ediDocuments_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocuments, ctx);
        // SalesPersonReference is the last child element and is read as content only.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
            SalesPersonReference salesPersonReference = salesPersonReference_;
            if (salesPersonReference == null) {
                salesPersonReference = SalesPersonReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            salesPersonReference_ = salesPersonReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
        } else {
            salesPersonReference_ = null;
        }
        // Pops the object pushed at the start of this method, leaving the context stack as the
        // caller left it.
        ctx.popObject();
        return this;
    }

    /**
     * Pushes this object, lets PartyMasterBase write its attributes, then pops. This class writes
     * no attributes of its own.
     */
    public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_3_2(ctx);
        ctx.popObject();
    }

    /**
     * The superclass's content is written first. The children below are then written in the same
     * order the unmarshal methods expect, so changing the order on one side alone breaks reading
     * the XML back.
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_3_3(ctx);
        // The start tag is opened with the prefix declarations from the string array, an empty
        // default prefix and xsi. The child writes its attributes before closeStartContent,
        // because no attribute may follow content. Its content and the end tag come after.
        if (requesterContact_ != null) {
            SemanticContact requesterContact = requesterContact_;
            ctx.startTagNamespaces(3, "RequesterContact", new int[] {3,2}, new String[] {"", "xsi"});
            requesterContact.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            requesterContact.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "RequesterContact");
        }
        // Same steps as RequesterContact, for the non-null PlannerContact.
        if (plannerContact_ != null) {
            SemanticContact plannerContact = plannerContact_;
            ctx.startTagNamespaces(3, "PlannerContact", new int[] {3,2}, new String[] {"", "xsi"});
            plannerContact.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            plannerContact.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "PlannerContact");
        }
        // Same steps, for BuyerContact.
        if (buyerContact_ != null) {
            SemanticContact buyerContact = buyerContact_;
            ctx.startTagNamespaces(3, "BuyerContact", new int[] {3,2}, new String[] {"", "xsi"});
            buyerContact.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            buyerContact.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "BuyerContact");
        }
        // Same steps, for ReceivingContact.
        if (receivingContact_ != null) {
            SemanticContact receivingContact = receivingContact_;
            ctx.startTagNamespaces(3, "ReceivingContact", new int[] {3,2}, new String[] {"", "xsi"});
            receivingContact.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            receivingContact.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ReceivingContact");
        }
        // With no attributes to write, closeStartContent is chained right onto the opened start
        // tag.
        if (userArea_ != null) {
            UserArea userArea = userArea_;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Status is written as content only, just as it is read.
        if (status_ != null) {
            Status status = status_;
            ctx.startTagNamespaces(3, "Status", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
            status.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // Integer.toString gives plain decimal text, such as "-2", which the Utility.parseInt call
        // in unmarshal parses back.
        if (daysEarlyAllowed_ != null) {
            // Only null leaves the element out. A value of 0 is written as "0".
            ctx.element(3, "DaysEarlyAllowed", daysEarlyAllowed_.toString());
        }
        // The four indicators are written as content only, in the order the unmarshal methods
        // expect them.
        if (shipOrderComplete_ != null) {
            Indicator shipOrderComplete = shipOrderComplete_;
            ctx.startTagNamespaces(3, "ShipOrderComplete", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            shipOrderComplete.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipOrderComplete");
        }
        if (shipLineComplete_ != null) {
            Indicator shipLineComplete = shipLineComplete_;
            ctx.startTagNamespaces(3, "ShipLineComplete", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            shipLineComplete.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipLineComplete");
        }
        if (multiCurrencyIndicator_ != null) {
            Indicator multiCurrencyIndicator = multiCurrencyIndicator_;
            ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            multiCurrencyIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MultiCurrencyIndicator");
        }
        if (internalCustomerIndicator_ != null) {
            Indicator internalCustomerIndicator = internalCustomerIndicator_;
            ctx.startTagNamespaces(3, "InternalCustomerIndicator", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            internalCustomerIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InternalCustomerIndicator");
        }
        // Classification's attributes are written before its start tag is closed.
        if (classification_ != null) {
            Classification classification = classification_;
            ctx.startTagNamespaces(3, "Classification", new int[] {3,2}, new String[] {"", "xsi"});
            classification.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            classification.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Classification");
        }
        // The parent customer's attributes and content are written with CustomerParty's binding
        // methods.
        if (parentCustomer_ != null) {
            CustomerParty parentCustomer = parentCustomer_;
            ctx.startTagNamespaces(3, "ParentCustomer", new int[] {3,2}, new String[] {"", "xsi"});
            parentCustomer.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            parentCustomer.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ParentCustomer");
        }
        // The warehouse location is written as attributes first, then content.
        if (defaultShipFromWarehouseLocation_ != null) {
            Location defaultShipFromWarehouseLocation = defaultShipFromWarehouseLocation_;
            ctx.startTagNamespaces(3, "DefaultShipFromWarehouseLocation", new int[] {3,2}, new String[] {"",
                "xsi"});
            defaultShipFromWarehouseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            defaultShipFromWarehouseLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DefaultShipFromWarehouseLocation");
        }
        // Reading the list through the getter means marshalling an instance that has no account
        // list creates an empty one and stores it in the field as a side effect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_502(getCustomerAccounts(), ctx);
        // CarrierParty is written between the account elements and the EDI document elements,
        // matching the order it is read in.
        if (carrierParty_ != null) {
            CarrierParty carrierParty = carrierParty_;
            ctx.startTagNamespaces(3, "CarrierParty", new int[] {3,2}, new String[] {"", "xsi"});
            carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            carrierParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");
        }
        // As with the accounts, the getter creates an empty EDI document list if none exists yet,
        // before the adapter writes the list.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(getEDIDocuments(), ctx);
        // The sales person reference comes last and is written as content only.
        if (salesPersonReference_ != null) {
            SalesPersonReference salesPersonReference = salesPersonReference_;
            ctx.startTagNamespaces(3, "SalesPersonReference", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            salesPersonReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "SalesPersonReference");
        }
        // Matches the push at the start of this method.
        ctx.popObject();
    }

    /**
     * Reads only the superclass attributes and does not push, so the caller must already have
     * pushed this object.
     */
    public final CustomerPartyMaster JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshalAttr_3_0(ctx);
        return this;
    }

    /**
     * Wraps the method above with a tracked push and a pop, giving the same effect as
     * JiBX_Merged_unmarshalAttr_4_0.
     */
    public final CustomerPartyMaster JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_4_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the same elements in the same order as JiBX_Merged_unmarshal_4_0 but does not push or
     * pop, so the caller must manage the object stack. Any change to the element handling here has
     * to be made in both methods to keep the two entry points reading the same XML.
     */
    public final CustomerPartyMaster JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_3_1(ctx);
        // Same attribute-then-content handling of the contact elements as in
        // JiBX_Merged_unmarshal_4_0.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
            SemanticContact requesterContact = requesterContact_;
            if (requesterContact == null) {
                requesterContact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            }
            requesterContact_ = requesterContact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
            requesterContact_.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
        } else {
            requesterContact_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
            SemanticContact plannerContact = plannerContact_;
            if (plannerContact == null) {
                plannerContact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            }
            plannerContact_ = plannerContact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
            plannerContact_.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
        } else {
            plannerContact_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
            SemanticContact buyerContact = buyerContact_;
            if (buyerContact == null) {
                buyerContact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            }
            buyerContact_ = buyerContact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
            buyerContact_.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
        } else {
            buyerContact_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
            SemanticContact receivingContact = receivingContact_;
            if (receivingContact == null) {
                receivingContact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            }
            receivingContact_ = receivingContact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
            receivingContact_.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
        } else {
            receivingContact_ = null;
        }
        // UserArea and Status are read as content only, as in the pushing variant.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = userArea_;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea_ = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status status = status_;
            if (status == null) {
                status = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            status_ = status.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            status_ = null;
        }
        // Missing text gives null. Text that is not an int makes Utility.parseInt throw
        // JiBXException, exactly as in the pushing variant.
        String daysText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DaysEarlyAllowed", null);
        daysEarlyAllowed_ = daysText == null ? null : Integer.valueOf(Utility.parseInt(daysText));
        // The four indicators are read in the same fixed order as in JiBX_Merged_unmarshal_4_0.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipOrderComplete")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipOrderComplete");
            Indicator shipOrderComplete = shipOrderComplete_;
            if (shipOrderComplete == null) {
                shipOrderComplete = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            shipOrderComplete_ = shipOrderComplete.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipOrderComplete");
        } else {
            shipOrderComplete_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipLineComplete")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipLineComplete");
            Indicator shipLineComplete = shipLineComplete_;
            if (shipLineComplete == null) {
                shipLineComplete = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            shipLineComplete_ = shipLineComplete.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipLineComplete");
        } else {
            shipLineComplete_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
            Indicator multiCurrencyIndicator = multiCurrencyIndicator_;
            if (multiCurrencyIndicator == null) {
                multiCurrencyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            multiCurrencyIndicator_ = multiCurrencyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
        } else {
            multiCurrencyIndicator_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InternalCustomerIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InternalCustomerIndicator");
            Indicator internalCustomerIndicator = internalCustomerIndicator_;
            if (internalCustomerIndicator == null) {
                internalCustomerIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            internalCustomerIndicator_ = internalCustomerIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InternalCustomerIndicator");
        } else {
            internalCustomerIndicator_ = null;
        }
        // The elements with attributes below are again handled as attributes first and content
        // second.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification classification = classification_;
            if (classification == null) {
                classification = Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            classification_ = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification_.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            classification_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentCustomer")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentCustomer");
            CustomerParty parentCustomer = parentCustomer_;
            if (parentCustomer == null) {
                parentCustomer = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            parentCustomer_ = parentCustomer.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentCustomer");
            parentCustomer_.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentCustomer");
        } else {
            parentCustomer_ = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultShipFromWarehouseLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultShipFromWarehouseLocation");
            Location defaultShipFromWarehouseLocation = defaultShipFromWarehouseLocation_;
            if (defaultShipFromWarehouseLocation == null) {
                defaultShipFromWarehouseLocation = Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            defaultShipFromWarehouseLocation_ = defaultShipFromWarehouseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultShipFromWarehouseLocation");
            defaultShipFromWarehouseLocation_.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultShipFromWarehouseLocation");
        } else {
            defaultShipFromWarehouseLocation_ = null;
        }
        // The account list is taken from the getter and filled by the adapter, as in the pushing
        // variant.
        List customerAccounts = getCustomerAccounts();
        if (customerAccounts == null) {
            customerAccounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        customerAccounts_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_500(customerAccounts, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrierParty = carrierParty_;
            if (carrierParty == null) {
                carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            carrierParty_ = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            carrierParty_.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            carrierParty_ = null;
        }
        List ediDocuments = getEDIDocuments();
        if (ediDocuments == null) {
            ediDocuments = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The EDI document list is read with the same adapter method the pushing variant uses.
        ediDocuments_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocuments, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
            SalesPersonReference salesPersonReference = salesPersonReference_;
            if (salesPersonReference == null) {
                salesPersonReference = SalesPersonReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            salesPersonReference_ = salesPersonReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
        } else {
            salesPersonReference_ = null;
        }
        // Returns this so a caller that pushed the object can chain further calls.
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_4_2 with a push and a pop, making it equivalent to
     * JiBX_Merged_unmarshal_4_0.
     */
    public final CustomerPartyMaster JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_4_2(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Asks the context for the unmarshaller registered under this class's index and hands it this
     * instance. The index must stay the same as the one in marshal and JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1365).unmarshal(this, ctx);
    }

    /**
     * Writes only the superclass attributes and does not push, so the caller must already have
     * pushed this object.
     */
    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_3_2(ctx);
    }

    /**
     * Adds the push and pop around the method above, matching JiBX_Merged_marshalAttr_4_0.
     */
    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_4_3(ctx);
        ctx.popObject();
    }

    /**
     * Writes the same elements in the same order as JiBX_Merged_marshal_4_0 without touching the
     * object stack. Changes to either body must be mirrored in the other.
     */
    public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_3_3(ctx);
        // Same start tag, attributes, close, content and end tag sequence as in the pushing
        // variant.
        if (requesterContact_ != null) {
            SemanticContact requesterContact = requesterContact_;
            ctx.startTagNamespaces(3, "RequesterContact", new int[] {3,2}, new String[] {"", "xsi"});
            requesterContact.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            requesterContact.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "RequesterContact");
        }
        if (plannerContact_ != null) {
            SemanticContact plannerContact = plannerContact_;
            ctx.startTagNamespaces(3, "PlannerContact", new int[] {3,2}, new String[] {"", "xsi"});
            plannerContact.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            plannerContact.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "PlannerContact");
        }
        if (buyerContact_ != null) {
            SemanticContact buyerContact = buyerContact_;
            ctx.startTagNamespaces(3, "BuyerContact", new int[] {3,2}, new String[] {"", "xsi"});
            buyerContact.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            buyerContact.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "BuyerContact");
        }
        if (receivingContact_ != null) {
            SemanticContact receivingContact = receivingContact_;
            ctx.startTagNamespaces(3, "ReceivingContact", new int[] {3,2}, new String[] {"", "xsi"});
            receivingContact.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            receivingContact.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ReceivingContact");
        }
        if (userArea_ != null) {
            UserArea userArea = userArea_;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (status_ != null) {
            Status status = status_;
            ctx.startTagNamespaces(3, "Status", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
            status.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // As in the pushing variant, only a null day count leaves the element out.
        if (daysEarlyAllowed_ != null) {
            ctx.element(3, "DaysEarlyAllowed", daysEarlyAllowed_.toString());
        }
        if (shipOrderComplete_ != null) {
            Indicator shipOrderComplete = shipOrderComplete_;
            ctx.startTagNamespaces(3, "ShipOrderComplete", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            shipOrderComplete.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipOrderComplete");
        }
        if (shipLineComplete_ != null) {
            Indicator shipLineComplete = shipLineComplete_;
            ctx.startTagNamespaces(3, "ShipLineComplete", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            shipLineComplete.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipLineComplete");
        }
        if (multiCurrencyIndicator_ != null) {
            Indicator multiCurrencyIndicator = multiCurrencyIndicator_;
            ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            multiCurrencyIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MultiCurrencyIndicator");
        }
        if (internalCustomerIndicator_ != null) {
            Indicator internalCustomerIndicator = internalCustomerIndicator_;
            ctx.startTagNamespaces(3, "InternalCustomerIndicator", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            internalCustomerIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InternalCustomerIndicator");
        }
        if (classification_ != null) {
            Classification classification = classification_;
            ctx.startTagNamespaces(3, "Classification", new int[] {3,2}, new String[] {"", "xsi"});
            classification.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            classification.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Classification");
        }
        if (parentCustomer_ != null) {
            CustomerParty parentCustomer = parentCustomer_;
            ctx.startTagNamespaces(3, "ParentCustomer", new int[] {3,2}, new String[] {"", "xsi"});
            parentCustomer.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            parentCustomer.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ParentCustomer");
        }
        if (defaultShipFromWarehouseLocation_ != null) {
            Location defaultShipFromWarehouseLocation = defaultShipFromWarehouseLocation_;
            ctx.startTagNamespaces(3, "DefaultShipFromWarehouseLocation", new int[] {3,2}, new String[] {"",
                "xsi"});
            defaultShipFromWarehouseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            defaultShipFromWarehouseLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DefaultShipFromWarehouseLocation");
        }
        // Also creates an empty account list through the getter if none exists yet.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_502(getCustomerAccounts(), ctx);
        if (carrierParty_ != null) {
            CarrierParty carrierParty = carrierParty_;
            ctx.startTagNamespaces(3, "CarrierParty", new int[] {3,2}, new String[] {"", "xsi"});
            carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            carrierParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");
        }
        // Also creates an empty EDI document list through the getter if none exists yet.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(getEDIDocuments(), ctx);
        if (salesPersonReference_ != null) {
            SalesPersonReference salesPersonReference = salesPersonReference_;
            ctx.startTagNamespaces(3, "SalesPersonReference", new int[] {3,2}, new String[] {"", "xsi"})
                    .closeStartContent();
            salesPersonReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "SalesPersonReference");
        }
    }

    /**
     * Push and pop around JiBX_Merged_marshal_4_4, making it equivalent to
     * JiBX_Merged_marshal_4_0.
     */
    public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_4_4(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by the same index and this class's fully qualified name, then hands
     * it this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1365, "com.branerix.oagis.nouns.CustomerPartyMaster").marshal(this, ctx);
    }

    /**
     * Must return the same index that marshal and unmarshal pass to the context. Changing one of
     * them alone would select a different marshaller or unmarshaller.
     */
    public int JiBX_getIndex() {
        return 1365;
    }
}
