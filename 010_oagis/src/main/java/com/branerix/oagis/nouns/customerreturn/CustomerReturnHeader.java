/*
 * Holds the header of a customer return on top of the inherited order header fields, and converts
 * it to and from XML with JiBX. Single values sit behind plain getters and setters. The three list
 * getters create their list on first use, so add, remove and the binding code reach a list without
 * a null check of their own. Every unmarshal path first lets the OrderHeader part read its own
 * elements, then reads this class's elements in one fixed order; every marshal path writes them
 * back in that same order after the inherited ones. Push and pop wrappers keep the JiBX object
 * stack balanced around the shared bodies.
 */
package com.branerix.oagis.nouns.customerreturn;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CurrencyRateType;
import com.branerix.oagis.components.NamedIDs;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.ReasonCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderCommission;
import com.branerix.oagis.ordmgmt.OrderHeader;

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
 * This a data component that represents the header of a customer return object.Use Case Possible Field Usage Ship To
 * Party - party to which the goods are returned. Sold To Party - party that bought the goods.Use Case Possible Field
 * Usage Ship To Party - party to which the goods are returned. Sold To Party - party that bought the goods.Constraints
 * List of item in PartiesType replaces with a semantic unique list.<br/>
 * It's specific for CustomerReturnHeaderType and is not part of business object document nor it is applied to entity
 * part of Schema Module Package.
 */
public class CustomerReturnHeader extends OrderHeader implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed serial version, so Java serialization treats streams written with this value as
     * compatible; changing it makes earlier streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long         serialVersionUID    = 1L;
    /**
     * Bound to the optional SalesOrganizationIDs element. It is written only when non-null, and
     * unmarshalling sets it back to null when that element is absent at its place in the sequence.
     */
    private NamedIDs                  salesOrganizationIDs;
    /**
     * Bound to DistributionCenterCode. Its Code type carries attributes on the start tag as well
     * as content, so reading and writing both handle the attributes before the content.
     */
    private Code                      distributionCenterCode;
    /**
     * Starts null and is created lazily by getOrderCommissions. Marshalling reads it through that
     * getter, so writing a header leaves an empty list here instead of null.
     */
    private List<OrderCommission>     orderCommissions;
    /**
     * Lazy list like orderCommissions. Add, remove and the binding code all reach it through
     * getPurchaseOrderReferences, and the binding code hands this very instance to the shared
     * adapter.
     */
    private List<OrderReference>      purchaseOrderReferences;
    /**
     * Optional UserArea element, read and written without attributes. Unmarshalling reuses a
     * UserArea object that is already set instead of making a new one.
     */
    private UserArea                  userArea;
    /**
     * A second Code with attributes, under BillingTriggerCode. It uses the same Code binding
     * methods as distributionCenterCode, so both are read and written the same way.
     */
    private Code                      billingTriggerCode;
    /**
     * Indicator fields are bound as elements without attributes. Null leaves the element out on
     * output, and an absent element clears the field to null on input.
     */
    private Indicator                 invoiceImmediatelyIndicator;
    /**
     * Bound to PrepaidIndicator, which comes right after InvoiceImmediatelyIndicator in the
     * element order used in both directions.
     */
    private Indicator                 prepaidIndicator;
    /**
     * Single OrderReference under ReceivableReference, read and written by OrderReference's own
     * binding methods. The purchaseOrderReferences list of the same type goes through the shared
     * adapter instead.
     */
    private OrderReference            receivableReference;
    /**
     * Carried as element text. CustomSerializer turns it into a string on output and back into a
     * Date on input, and no AuthorizationDate element is written while it is null.
     */
    private Date                      authorizationDate;
    /**
     * Name value with attributes, bound to AuthorizedBy. It is read right after AuthorizationDate,
     * so the XML must keep those two in that order.
     */
    private Name                      authorizedBy;
    /**
     * Bound to WarrantyIndicator. Nothing in this class ties it to underWarrantyQuantity, so
     * either may be set without the other.
     */
    private Indicator                 warrantyIndicator;
    /**
     * Quantity with attributes, bound to UnderWarrantyQuantity. No code here checks its value
     * against warrantyIndicator.
     */
    private Quantity                  underWarrantyQuantity;
    /**
     * SemanticParty with attributes, bound to RemitToParty. When a party object is already
     * present, unmarshalling fills that object in place.
     */
    private SemanticParty             remitToParty;
    /**
     * Date carried as the text of PickUpDate through CustomSerializer. Null leaves the element
     * out.
     */
    private Date                      pickUpDate;
    /**
     * Same java.util.Date type and CustomSerializer methods as the plain date fields, bound to
     * PromisedReturnDateTime.
     */
    private Date                      promisedReturnDateTime;
    /**
     * Bound to RequiredReturnDateTime. It is read and written right after PromisedReturnDateTime,
     * so the two keep that order in the XML.
     */
    private Date                      requiredReturnDateTime;
    /**
     * ReasonCode with attributes, bound to ReturnReasonCode and handled by ReasonCode's own
     * attribute and content binding methods.
     */
    private ReasonCode                returnReasonCode;
    /**
     * The only plain String field. It is carried as element text through CustomSerializer's string
     * methods rather than through a field type of its own.
     */
    private String                    returnDisposition;
    /**
     * Lazily created list like orderCommissions, placed after ReturnDisposition and before
     * CurrencyRateType. Marshalling through the getter leaves an empty list here after output.
     */
    private List<BaseCurrencyAmount>  baseCurrencyAmounts;
    /**
     * Last element of this class's sequence, bound to CurrencyRateType without attributes.
     */
    private CurrencyRateType          currencyRateType;

    /**
     * This is a logical grouping of alternate text identifier that refer to or are specific to a business area or
     * organization.[Attributes]<br/>
     * Business Area Collection of Named Identifiers See Attribute Definitions table for details.
     * 
     * @return the IDs
     */
    public NamedIDs getSalesOrganizationIDs() {
        // Returns the held object itself, so changes made through this reference show up in the
        // next marshal.
        return salesOrganizationIDs;
    }

    /**
     * This is a logical grouping of alternate text identifier that refer to or are specific to a business area or
     * organization.[Attributes]<br/>
     * Business Area Collection of Named Identifiers See Attribute Definitions table for details.
     * 
     * @param aSalesOrganizationIDs
     *            the ID to set
     */
    public void setSalesOrganizationIDs(NamedIDs aSalesOrganizationIDs) {
        // Stores the reference as given. Null makes the marshaller skip SalesOrganizationIDs; a
        // non-null object is reused and filled by a later unmarshal when that element is present.
        salesOrganizationIDs = aSalesOrganizationIDs;
    }

    /**
     * This is a designator identifying and grouping a collection of items for the purpose of order fulfillment, order
     * release to a supply source, or production.<br/>
     * [Attributes]<br/>
     * BaseCode This field has overriding BaseCodes defined. See the CodeBaseCodesType definition for details.
     * 
     * @return the distributionCenterCode
     */
    public Code getDistributionCenterCode() {
        // Returns the stored Code, or null when none was set or the last unmarshal found no
        // DistributionCenterCode element.
        return distributionCenterCode;
    }

    /**
     * This is a designator identifying and grouping a collection of items for the purpose of order fulfillment, order
     * release to a supply source, or production.<br/>
     * [Attributes]<br/>
     * BaseCode This field has overriding BaseCodes defined. See the CodeBaseCodesType definition for details.
     * 
     * @param aDistributionCenterCode
     *            the distributionCenterCode to set
     */
    public void setDistributionCenterCode(Code aDistributionCenterCode) {
        // A Code set here is written under DistributionCenterCode with its attributes and content;
        // null removes the element from output.
        distributionCenterCode = aDistributionCenterCode;
    }

    /**
     * This is a representation of all of the commission information about a specific Commission clause within a
     * contract or agreement.
     * 
     * @return the orderCommissions
     */
    public List<OrderCommission> getOrderCommissions() {
        // Creates the list only on first access, and later calls return that same instance.
        // Callers that keep the returned list see later adds and removes, and their own changes go
        // straight into the header.
        if (null == orderCommissions) {
            orderCommissions = GenericUtil.newList();
        }
        return orderCommissions;
    }

    /**
     * This is a representation of all of the commission information about a specific Commission clause within a
     * contract or agreement.
     * 
     * @param aOrderCommission
     *            the OrderCommission to add
     */
    public void addOrderCommission(OrderCommission aOrderCommission) {
        // Adds through the getter so the list exists first. Nothing here rejects null or repeated
        // entries.
        getOrderCommissions().add(aOrderCommission);
    }

    /**
     * This is a representation of all of the commission information about a specific Commission clause within a
     * contract or agreement.
     * 
     * @param aOrderCommission
     *            the OrderCommission to remove
     */
    public void removeOrderCommission(OrderCommission aOrderCommission) {
        // List.remove(Object) drops only the first element that equals the argument. On a header
        // whose list was never used, this first creates an empty list and then removes nothing.
        getOrderCommissions().remove(aOrderCommission);
    }

    /**
     * This is a representation of all of the reference information about an order originated by another party.
     * 
     * @return the purchaseOrderReferences
     */
    public List<OrderReference> getPurchaseOrderReferences() {
        // Same lazy creation as getOrderCommissions. The marshallers also call it, which is why a
        // header that has been written holds a list object here rather than null.
        if (null == purchaseOrderReferences) {
            purchaseOrderReferences = GenericUtil.newList();
        }
        return purchaseOrderReferences;
    }

    /**
     * This is a representation of all of the reference information about an order originated by another party.
     * 
     * @param aPurchaseOrderReference
     *            the OrderReference to add
     */
    public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        // Goes through the lazy getter, so the reference is appended to the same list the
        // marshaller later hands to the adapter.
        getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }

    /**
     * This is a representation of all of the reference information about an order originated by another party.
     * 
     * @param aPurchaseOrderReference
     *            the OrderReference to remove
     */
    public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        // Removes the first equal reference only; further equal entries stay in the list.
        getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }

    /**
     * This is a representation of any user defined data that is additional to that which is defined in the standard BOD
     * structure.[Attributes]<br/>
     * (Note: This data component is used where a full user area grouping is not required.) See the Attribute Definitions
     * table for details.
     * 
     * @return the userArea
     */
    public UserArea getUserArea() {
        // Returns the object the unmarshaller filled or created, or null when no UserArea element
        // was present.
        return userArea;
    }

    /**
     * This is a representation of any user defined data that is additional to that which is defined in the standard BOD
     * structure.[Attributes]<br/>
     * (Note: This data component is used where a full user area grouping is not required.) See the Attribute Definitions
     * table for details.
     * 
     * @param aUserArea
     *            the userArea to set
     */
    public void setUserArea(UserArea aUserArea) {
        // Replacing the UserArea here changes what unmarshalling does: a non-null object is reused
        // and filled, while null makes the binding create a new one.
        userArea = aUserArea;
    }

    /**
     * This is a code representing the instructions that determine the billing trigger behavior for a service
     * provider.[Attributes]<br/>
     * BaseCode This field is defined as a code with a base code of BillingTriggerTypesCodes
     * 
     * @return the billingTriggerCode
     */
    public Code getBillingTriggerCode() {
        // Null here means no BillingTriggerCode element was read, or none will be written.
        return billingTriggerCode;
    }

    /**
     * This is a code representing the instructions that determine the billing trigger behavior for a service
     * provider.[Attributes]<br/>
     * BaseCode This field is defined as a code with a base code of BillingTriggerTypesCodes
     * 
     * @param aBillingTriggerCode
     *            the billingTriggerCode to set
     */
    public void setBillingTriggerCode(Code aBillingTriggerCode) {
        // The Code stored here is later written with attributes first and content second, under
        // BillingTriggerCode.
        billingTriggerCode = aBillingTriggerCode;
    }

    /**
     * This is an indicator providing an affirmative or negative response.
     * 
     * @return the invoiceImmediatelyIndicator
     */
    public Indicator getInvoiceImmediatelyIndicator() {
        // Returns null after an unmarshal that found no InvoiceImmediatelyIndicator element, even
        // if a value was set before.
        return invoiceImmediatelyIndicator;
    }

    /**
     * This is an indicator providing an affirmative or negative response.
     * 
     * @param aInvoiceImmediatelyIndicator
     *            the invoiceImmediatelyIndicator to set
     */
    public void setInvoiceImmediatelyIndicator(Indicator aInvoiceImmediatelyIndicator) {
        // Null makes the marshaller skip InvoiceImmediatelyIndicator entirely rather than write an
        // empty element.
        invoiceImmediatelyIndicator = aInvoiceImmediatelyIndicator;
    }

    /**
     * This is an indicator providing an affirmative or negative response.
     * 
     * @return the prepaidIndicator
     */
    public Indicator getPrepaidIndicator() {
        return prepaidIndicator;
    }

    /**
     * This is an indicator providing an affirmative or negative response.
     * 
     * @param aPrepaidIndicator
     *            the prepaidIndicator to set
     */
    public void setPrepaidIndicator(Indicator aPrepaidIndicator) {
        // Stored as given; the marshaller writes PrepaidIndicator only while this is non-null.
        prepaidIndicator = aPrepaidIndicator;
    }

    /**
     * This is a representation of all of the reference information about an order originated by another party.
     * 
     * @return the receivableReference
     */
    public OrderReference getReceivableReference() {
        return receivableReference;
    }

    /**
     * This is a representation of all of the reference information about an order originated by another party.
     * 
     * @param aReceivableReference
     *            the receivableReference to set
     */
    public void setReceivableReference(OrderReference aReceivableReference) {
        // A non-null reference set here is reused and filled in place by a later unmarshal that
        // finds ReceivableReference.
        receivableReference = aReceivableReference;
    }

    /**
     * This is a date of the authorization or activation of the return.
     * 
     * @return the authorizationDate
     */
    public Date getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * This is a date of the authorization or activation of the return.
     * 
     * @param aAuthorizationDate
     *            the authorizationDate to set
     */
    public void setAuthorizationDate(Date aAuthorizationDate) {
        // Stored without copying, so later changes to the same Date object change what is
        // marshalled.
        authorizationDate = aAuthorizationDate;
    }

    /**
     * This is a name of the individual responsible for the authorization or activation of the return.
     * 
     * @return the authorizedBy
     */
    public Name getAuthorizedBy() {
        return authorizedBy;
    }

    /**
     * This is a name of the individual responsible for the authorization or activation of the return.
     * 
     * @param aAuthorizedBy
     *            the authorizedBy to set
     */
    public void setAuthorizedBy(Name aAuthorizedBy) {
        // Null removes AuthorizedBy from output; otherwise its attributes and content are written
        // through Name's binding methods.
        authorizedBy = aAuthorizedBy;
    }

    /**
     * This specifies whether the return item is under warranty or not.
     * 
     * @return the warrantyIndicator
     */
    public Indicator getWarrantyIndicator() {
        return warrantyIndicator;
    }

    /**
     * This specifies whether the return item is under warranty or not.
     * 
     * @param aWarrantyIndicator
     *            the warrantyIndicator to set
     */
    public void setWarrantyIndicator(Indicator aWarrantyIndicator) {
        // No cross-check with underWarrantyQuantity is made when this is set.
        warrantyIndicator = aWarrantyIndicator;
    }

    /**
     * This is a quantity of the items that are still under warranty.
     * 
     * @return the underWarrantyQuantity
     */
    public Quantity getUnderWarrantyQuantity() {
        return underWarrantyQuantity;
    }

    /**
     * This is a quantity of the items that are still under warranty.
     * 
     * @param aUnderWarrantyQuantity
     *            the underWarrantyQuantity to set
     */
    public void setUnderWarrantyQuantity(Quantity aUnderWarrantyQuantity) {
        // Stored without any check of the quantity value.
        underWarrantyQuantity = aUnderWarrantyQuantity;
    }

    /**
     * This is a representation of the party to whom returned funds are to be sent.
     * 
     * @return the remitToParty
     */
    public SemanticParty getRemitToParty() {
        return remitToParty;
    }

    /**
     * This is a representation of the party to whom returned funds are to be sent.
     * 
     * @param aRemitToParty
     *            the remitToParty to set
     */
    public void setRemitToParty(SemanticParty aRemitToParty) {
        // The party is written under RemitToParty with attributes first, then content.
        remitToParty = aRemitToParty;
    }

    /**
     * This is a date the equipment is desired to be picked up from the customer's site.
     * 
     * @return the pickUpDate
     */
    public Date getPickUpDate() {
        return pickUpDate;
    }

    /**
     * This is a date the equipment is desired to be picked up from the customer's site.
     * 
     * @param aPickUpDate
     *            the pickUpDate to set
     */
    public void setPickUpDate(Date aPickUpDate) {
        // Stored without copying; the marshaller serializes whatever the Date holds at write time.
        pickUpDate = aPickUpDate;
    }

    /**
     * This is a date and time designated to be the return date for the return.
     * 
     * @return the promisedReturnDateTime
     */
    public Date getPromisedReturnDateTime() {
        return promisedReturnDateTime;
    }

    /**
     * This is a date and time designated to be the return date for the return.
     * 
     * @param aPromisedReturnDateTime
     *            the promisedReturnDateTime to set
     */
    public void setPromisedReturnDateTime(Date aPromisedReturnDateTime) {
        // Null leaves PromisedReturnDateTime out of the written XML.
        promisedReturnDateTime = aPromisedReturnDateTime;
    }

    /**
     * This is a date and time that the customer requires the material to be returned.
     * 
     * @return the requiredReturnDateTime
     */
    public Date getRequiredReturnDateTime() {
        return requiredReturnDateTime;
    }

    /**
     * This is a date and time that the customer requires the material to be returned.
     * 
     * @param aRequiredReturnDateTime
     *            the requiredReturnDateTime to set
     */
    public void setRequiredReturnDateTime(Date aRequiredReturnDateTime) {
        // Null leaves RequiredReturnDateTime out of the written XML.
        requiredReturnDateTime = aRequiredReturnDateTime;
    }

    /**
     * This is a reason the customer has provided for the return.[Attributes]<br/>
     * BaseCode This field has overriding BaseCodes defined. See the 'CustomerReturnReasonCodeBaseCodesRestrictionList'
     * definition for details.
     * 
     * @return the returnReasonCode
     */
    public ReasonCode getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * This is a reason the customer has provided for the return.[Attributes]<br/>
     * BaseCode This field has overriding BaseCodes defined. See the 'CustomerReturnReasonCodeBaseCodesRestrictionList'
     * definition for details.
     * 
     * @param aReturnReasonCode
     *            the returnReasonCode to set
     */
    public void setReturnReasonCode(ReasonCode aReturnReasonCode) {
        // Null removes ReturnReasonCode from output; a non-null object is reused by the next
        // unmarshal that finds that element.
        returnReasonCode = aReturnReasonCode;
    }

    /**
     * This is the disposition label used by the customer to identify what is done to the material after it is
     * returned(For third party, classification only field).
     * 
     * @return the returnDisposition
     */
    public String getReturnDisposition() {
        return returnDisposition;
    }

    /**
     * This is the disposition label used by the customer to identify what is done to the material after it is
     * returned(For third party, classification only field).
     * 
     * @param aReturnDisposition
     *            the returnDisposition to set
     */
    public void setReturnDisposition(String aReturnDisposition) {
        // Passed through CustomSerializer.serializeString on output; null skips the
        // ReturnDisposition element.
        returnDisposition = aReturnDisposition;
    }

    /**
     * This is a amount totals in terms of the base currency that apply to the return.
     * 
     * @return the baseCurrencyAmounts
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // Same lazy creation as the other list getters; both marshallers call this, so writing a
        // header creates the list if it was missing.
        if (null == baseCurrencyAmounts) {
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    /**
     * This is a amount totals in terms of the base currency that apply to the return.
     * 
     * @param aBaseCurrencyAmount
     *            the BaseCurrencyAmount to add
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        // Appends through the getter; the order of entries is the order they are written in.
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * This is a amount totals in terms of the base currency that apply to the return.
     * 
     * @param aBaseCurrencyAmount
     *            the BaseCurrencyAmount to remove
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        // Removes only the first equal amount; on an unused header it first creates an empty list.
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * This is a representation of the currency rate type.
     * 
     * @return the currencyRateType
     */
    public CurrencyRateType getCurrencyRateType() {
        return currencyRateType;
    }

    /**
     * This is a representation of the currency rate type.
     * 
     * @param aCurrencyRateType
     *            the currencyRateType to set
     */
    public void setCurrencyRateType(CurrencyRateType aCurrencyRateType) {
        // Stored as given; null leaves CurrencyRateType out of the output.
        currencyRateType = aCurrencyRateType;
    }

    /**
     * The JiBX runtime reads this '|'-separated list of binding factory class names to find the
     * factory that binds this class; renaming or moving that factory requires updating this
     * string.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * JiBX generated factory used when unmarshalling.
     */
    public static CustomerReturnHeader JiBX_Merged_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
        // Factory the binding calls when it needs a fresh header. The context is not used, and the
        // new object has every field null, including the three lists until their getters run.
        return new CustomerReturnHeader();
    }

    /**
     * JiBX generated unmarshaller.
     */
    public final CustomerReturnHeader JiBX_Merged_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
        // Pushes this header onto the unmarshalling object stack as the current object and lets
        // JiBX track its source position; the popObject at the end must balance it, and a
        // JiBXException thrown in between leaves without that pop. The call to the OrderHeader
        // unmarshaller then reads the inherited elements first, so the XML must carry them before
        // any element of this class.
        ctx.pushTrackedObject(this);
        ((OrderHeader)this).JiBX_Merged_unmarshal_5_0(ctx);
        // isAt only checks the current start tag, so this optional element is recognized only when
        // it follows the inherited elements directly. Otherwise the field is reset to null rather
        // than kept from an earlier value.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "SalesOrganizationIDs")) {
            // Elements without attributes are stepped over at once, leaving the parser on their
            // content for the child unmarshaller.
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "SalesOrganizationIDs");
            // Reuses the object already in the field, so unmarshalling into an existing header
            // updates its children in place. Only a null field gets a new instance from the
            // child's factory.
            com.branerix.oagis.components.NamedIDs namedIDs = this.
              salesOrganizationIDs;
            if (namedIDs == null) {
                namedIDs = com.branerix.oagis.components.NamedIDs.
                             JiBX_Merged_newinstance_1_0(ctx);
            }
            // The child's return value is what gets stored, so the field holds whatever instance
            // the child unmarshaller hands back.
            this.salesOrganizationIDs = namedIDs.
              JiBX_Merged_unmarshal_1_0(ctx);
            // Consumes the matching end tag; JiBX fails with JiBXException if the parser is not at
            // the end of SalesOrganizationIDs by then.
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "SalesOrganizationIDs");
        } else { this.salesOrganizationIDs = null; }
        // Same optional-element test, now for DistributionCenterCode, which must come after
        // SalesOrganizationIDs.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "DistributionCenterCode")) {
            // Code carries attributes, so the parser stops on the start tag itself. Attributes can
            // only be read there, before parsePastStartTag moves into the content.
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "DistributionCenterCode");
            // Same reuse-or-create choice as for SalesOrganizationIDs, using the Code factory.
            com.branerix.oagis.fields.Code code = this.distributionCenterCode;
            if (code == null) {
                code =
                  com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute pass runs first, and its result becomes the field; the content pass
            // below then works on that same object.
            this.distributionCenterCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            // Only after the attributes are read is the start tag passed, leaving the parser at
            // the element's content.
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "DistributionCenterCode");
            // Content pass. Its return value is not stored because it fills the object assigned
            // just above.
            this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "DistributionCenterCode");
        } else { this.distributionCenterCode = null; }
        // Goes through the lazy getter, so the adapter receives the header's own list instance
        // rather than a new one.
        java.util.List list = getOrderCommissions();
        if (list == null) {
            list =
              com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_0(ctx);
        }
        // Stores whatever list the adapter returns, replacing the field even if that differs from
        // the instance passed in.
        this.orderCommissions =
          com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_540(list, ctx);
        // Same pattern for the purchase order references, read right after the commissions.
        java.util.List referenceList = getPurchaseOrderReferences();
        if (referenceList == null) {
            referenceList =
              com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_0(ctx);
        }
        // The result of the adapter call becomes the field, as for the commissions list.
        this.purchaseOrderReferences =
          com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_61(referenceList, ctx);
        // UserArea follows the list elements; when it is absent, any UserArea set before this call
        // is dropped.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "UserArea")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "UserArea");
            // Reuse-or-create as elsewhere. UserArea's unmarshal method has no numbered suffix but
            // follows the same contract of returning the filled object.
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea =
                  com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "UserArea");
        } else { this.userArea = null; }
        // BillingTriggerCode uses the same attribute-then-content Code handling as
        // DistributionCenterCode.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "BillingTriggerCode")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "BillingTriggerCode");
            com.branerix.oagis.fields.Code triggerCode = this.billingTriggerCode;
            if (triggerCode == null) {
                triggerCode =
                  com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes are read into the reused or new Code and the result stored before the
            // content pass.
            this.billingTriggerCode = triggerCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "BillingTriggerCode");
            this.billingTriggerCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "BillingTriggerCode");
        } else { this.billingTriggerCode = null; }
        // Indicators have no attributes, so the start tag is passed at once, as with
        // SalesOrganizationIDs.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "InvoiceImmediatelyIndicator")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "InvoiceImmediatelyIndicator");
            com.branerix.oagis.fields.Indicator indicator =
              this.invoiceImmediatelyIndicator;
            if (indicator == null) {
                indicator =
                  com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The indicator returned by its unmarshaller becomes the field value.
            this.invoiceImmediatelyIndicator =
              indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "InvoiceImmediatelyIndicator");
        } else { this.invoiceImmediatelyIndicator = null; }
        // PrepaidIndicator must directly follow InvoiceImmediatelyIndicator, or it is taken as
        // absent and set to null.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "PrepaidIndicator")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "PrepaidIndicator");
            com.branerix.oagis.fields.Indicator prepaid =
              this.prepaidIndicator;
            if (prepaid == null) {
                prepaid =
                  com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Same Indicator binding method as the other two indicators.
            this.prepaidIndicator = prepaid.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "PrepaidIndicator");
        } else { this.prepaidIndicator = null; }
        // ReceivableReference is a single OrderReference read in place, unlike the list of
        // references read through the adapter.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "ReceivableReference")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "ReceivableReference");
            com.branerix.oagis.components.OrderReference orderReference =
              this.receivableReference;
            if (orderReference == null) {
                orderReference =
                  com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The OrderReference unmarshaller's result replaces the field.
            this.receivableReference =
              orderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "ReceivableReference");
        } else { this.receivableReference = null; }
        // Dates are read as element text with a null default, so an absent AuthorizationDate gives
        // null text. That null is passed to CustomSerializer.deserializeDate and its result
        // overwrites the field, so no earlier value is kept.
        this.authorizationDate =
          com.branerix.oagis.util.CustomSerializer.
            deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                 "AuthorizationDate",
                                                 null));
        // AuthorizedBy is a Name with attributes, so it goes through the stop-at-start-tag,
        // attributes, then content sequence.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "AuthorizedBy")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "AuthorizedBy");
            com.branerix.oagis.fields.Name name = this.authorizedBy;
            if (name == null) {
                name =
                  com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attribute pass on the Name; its result is stored before the content pass fills the
            // same object.
            this.authorizedBy = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "AuthorizedBy");
            this.authorizedBy.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "AuthorizedBy");
        } else { this.authorizedBy = null; }
        // WarrantyIndicator is tested next and needs no attribute pass.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "WarrantyIndicator")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "WarrantyIndicator");
            com.branerix.oagis.fields.Indicator warranty =
              this.warrantyIndicator;
            if (warranty == null) {
                warranty =
                  com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.warrantyIndicator = warranty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "WarrantyIndicator");
        } else { this.warrantyIndicator = null; }
        // UnderWarrantyQuantity carries attributes, so the parser stops on its start tag first.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "UnderWarrantyQuantity")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "UnderWarrantyQuantity");
            com.branerix.oagis.fields.Quantity quantity =
              this.underWarrantyQuantity;
            if (quantity == null) {
                quantity =
                  com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The attribute pass result becomes the field; the content pass after
            // parsePastStartTag fills that object.
            this.underWarrantyQuantity =
              quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "UnderWarrantyQuantity");
            this.underWarrantyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "UnderWarrantyQuantity");
        } else { this.underWarrantyQuantity = null; }
        // RemitToParty follows the warranty elements and also reads attributes before content.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "RemitToParty")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "RemitToParty");
            com.branerix.oagis.components.SemanticParty semanticParty =
              this.remitToParty;
            if (semanticParty == null) {
                semanticParty =
                  com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            // SemanticParty's attribute unmarshaller returns the object that the content pass
            // below continues to fill.
            this.remitToParty =
              semanticParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "RemitToParty");
        } else { this.remitToParty = null; }
        // Same text-with-null-default reading as AuthorizationDate, for PickUpDate.
        this.pickUpDate =
          com.branerix.oagis.util.CustomSerializer.
            deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                 "PickUpDate",
                                                 null));
        // PromisedReturnDateTime is read the same way; an absent element still overwrites the
        // field with the null-text result.
        this.promisedReturnDateTime =
          com.branerix.oagis.util.CustomSerializer.
            deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                 "PromisedReturnDateTime",
                                                 null));
        // RequiredReturnDateTime is the last of the three consecutive date elements.
        this.requiredReturnDateTime =
          com.branerix.oagis.util.CustomSerializer.
            deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                 "RequiredReturnDateTime",
                                                 null));
        // ReturnReasonCode carries attributes and uses ReasonCode's own factory and binding
        // methods.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "ReturnReasonCode")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "ReturnReasonCode");
            com.branerix.oagis.fields.ReasonCode reasonCode =
              this.returnReasonCode;
            if (reasonCode == null) {
                reasonCode =
                  com.branerix.oagis.fields.ReasonCode.JiBX_Merged_newinstance_1_0(ctx);
            }
            // Attribute pass first, result stored, then the content pass on the same object.
            this.returnReasonCode =
              reasonCode.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "ReturnReasonCode");
            this.returnReasonCode.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "ReturnReasonCode");
        } else { this.returnReasonCode = null; }
        // ReturnDisposition is plain text; a null default for a missing element is passed to
        // CustomSerializer.deserializeString, and its result replaces the field.
        this.returnDisposition =
          com.branerix.oagis.util.CustomSerializer.
            deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                   "ReturnDisposition",
                                                   null));
        // The header's own amounts list is fetched through the lazy getter before being handed to
        // the adapter.
        java.util.List amountList = getBaseCurrencyAmounts();
        if (amountList == null) {
            amountList =
              com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_0(ctx);
        }
        // Stores the list the adapter returns for the base currency amounts.
        this.baseCurrencyAmounts =
          com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_488(amountList,
                                        ctx);
        // CurrencyRateType is the final element this class reads; anything after it is left for
        // the caller's parsing.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "CurrencyRateType")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "CurrencyRateType");
            com.branerix.oagis.components.CurrencyRateType currencyRateType =
              this.currencyRateType;
            if (currencyRateType == null) {
                currencyRateType =
                  com.branerix.oagis.components.CurrencyRateType.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The CurrencyRateType unmarshaller's result becomes the field.
            this.currencyRateType =
              currencyRateType.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "CurrencyRateType");
        } else { this.currencyRateType = null; }
        // Balances the pushTrackedObject at the start, restoring the enclosing object as the
        // current one.
        ctx.popObject();
        // Returns this same instance, which callers use as the unmarshalled result.
        return this;
    }

    /**
     * JiBX generated marshaller.
     */
    public final void JiBX_Merged_marshal_6_0(MarshallingContext ctx) throws JiBXException {
        // Pushes this header as the current object for nested marshallers, and popObject at the
        // end balances it. The call to the OrderHeader marshaller then writes the inherited
        // elements first, so this class's elements follow them in the same order the unmarshaller
        // reads.
        ctx.pushObject(this);
        // Alias used only for the text-element calls below; element returns the context, so each
        // call is assigned back to it.
        MarshallingContext marshallingContext = ctx;
        ((OrderHeader)this).JiBX_Merged_marshal_5_1(ctx);
        // Null fields are skipped entirely, so an unset optional value produces no element, and
        // the unmarshaller reads that back as null.
        if (this.salesOrganizationIDs != null) {
            com.branerix.oagis.components.NamedIDs namedIDs =
              this.salesOrganizationIDs;
            // Opens the start tag with the same namespace index used for every element here,
            // declaring the listed namespace indexes with the empty and xsi prefixes.
            // closeStartContent follows at once because NamedIDs writes no attributes.
            ctx.
              startTagNamespaces(3, "SalesOrganizationIDs",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            // NamedIDs writes its own content between the tags opened and closed here.
            namedIDs.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SalesOrganizationIDs");
        }
        // For Code the start tag stays open after startTagNamespaces. Attributes must be written
        // before closeStartContent, so that order has to be kept.
        if (this.distributionCenterCode != null) {
            com.branerix.oagis.fields.Code code = this.distributionCenterCode;
            ctx.startTagNamespaces(3,
                                                         "DistributionCenterCode",
                                                         new int[]{ 3,
                                                                    2 },
                                                         new String[]{ "",
                                                                       "xsi" });
            // Writes the Code's attributes onto the still-open start tag.
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            // Content is written only after the start tag has been closed.
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionCenterCode");
        }
        // Lists are always handed to the adapter, even when empty. Going through the getter
        // creates an empty list in a header that never had one.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_545(getOrderCommissions(),
                                    ctx);
        // Purchase order references are written right after the commissions, matching the read
        // order.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(),
                                   ctx);
        // UserArea has no attributes, so its start tag is closed at once.
        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            ctx.
              startTagNamespaces(3, "UserArea",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // BillingTriggerCode uses the same attributes-then-content sequence as
        // DistributionCenterCode.
        if (this.billingTriggerCode != null) {
            com.branerix.oagis.fields.Code triggerCode = this.billingTriggerCode;
            ctx.startTagNamespaces(3,
                                                         "BillingTriggerCode",
                                                         new int[]{ 3,
                                                                    2 },
                                                         new String[]{ "",
                                                                       "xsi" });
            triggerCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            triggerCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BillingTriggerCode");
        }
        // Indicators close their start tag immediately because they write no attributes.
        if (this.invoiceImmediatelyIndicator != null) {
            com.branerix.oagis.fields.Indicator indicator =
              this.invoiceImmediatelyIndicator;
            ctx.
              startTagNamespaces(3, "InvoiceImmediatelyIndicator",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
                                             "InvoiceImmediatelyIndicator");
        }
        // PrepaidIndicator is written directly after InvoiceImmediatelyIndicator, as the reader
        // expects.
        if (this.prepaidIndicator != null) {
            com.branerix.oagis.fields.Indicator prepaid = this.prepaidIndicator;
            ctx.
              startTagNamespaces(3, "PrepaidIndicator",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            prepaid.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PrepaidIndicator");
        }
        // ReceivableReference is written by OrderReference's own marshaller, not by the list
        // adapter.
        if (this.receivableReference != null) {
            com.branerix.oagis.components.OrderReference orderReference =
              this.receivableReference;
            ctx.
              startTagNamespaces(3, "ReceivableReference",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            orderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ReceivableReference");
        }
        // A simple text element whose whole content is the string CustomSerializer.serializeDate
        // makes from the Date.
        if (this.authorizationDate != null) {
            marshallingContext =
                marshallingContext.element(3, "AuthorizationDate",
                                           com.branerix.oagis.util.CustomSerializer.
                                             serializeDate(this.authorizationDate));
        }
        // AuthorizedBy needs its Name attributes written before the start tag is closed.
        if (this.authorizedBy != null) {
            com.branerix.oagis.fields.Name name = this.authorizedBy;
            ctx.startTagNamespaces(3, "AuthorizedBy",
                                                         new int[]{ 3,
                                                                    2 },
                                                         new String[]{ "",
                                                                       "xsi" });
            name.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            name.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizedBy");
        }
        // WarrantyIndicator has no attributes and closes its start tag at once.
        if (this.warrantyIndicator != null) {
            com.branerix.oagis.fields.Indicator warranty =
              this.warrantyIndicator;
            ctx.
              startTagNamespaces(3, "WarrantyIndicator",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            warranty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarrantyIndicator");
        }
        // UnderWarrantyQuantity writes attributes between opening and closing the start tag.
        if (this.underWarrantyQuantity != null) {
            com.branerix.oagis.fields.Quantity quantity =
              this.underWarrantyQuantity;
            ctx.
              startTagNamespaces(3, "UnderWarrantyQuantity",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" });
            quantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "UnderWarrantyQuantity");
        }
        // RemitToParty follows the same attributes-then-content order as the other
        // attribute-bearing fields.
        if (this.remitToParty != null) {
            com.branerix.oagis.components.SemanticParty semanticParty =
              this.remitToParty;
            ctx.
              startTagNamespaces(3, "RemitToParty",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" });
            semanticParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            semanticParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        // The three date elements follow RemitToParty in a fixed order: PickUpDate,
        // PromisedReturnDateTime, RequiredReturnDateTime.
        if (this.pickUpDate != null) {
            marshallingContext =
                marshallingContext.element(3, "PickUpDate",
                                           com.branerix.oagis.util.CustomSerializer.
                                             serializeDate(this.pickUpDate));
        }
        // Written only when set, through the same CustomSerializer date conversion.
        if (this.promisedReturnDateTime != null) {
            marshallingContext =
                marshallingContext.element(3,
                                           "PromisedReturnDateTime",
                                           com.branerix.oagis.util.CustomSerializer.
                                             serializeDate(this.promisedReturnDateTime));
        }
        // Last of the date elements, ahead of ReturnReasonCode.
        if (this.requiredReturnDateTime != null) {
            marshallingContext =
                marshallingContext.element(3,
                                           "RequiredReturnDateTime",
                                           com.branerix.oagis.util.CustomSerializer.
                                             serializeDate(this.requiredReturnDateTime));
        }
        // ReturnReasonCode writes its attributes through ReasonCode's attribute marshaller before
        // the content.
        if (this.returnReasonCode != null) {
            com.branerix.oagis.fields.ReasonCode reasonCode =
              this.returnReasonCode;
            ctx.
              startTagNamespaces(3, "ReturnReasonCode",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" });
            reasonCode.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            reasonCode.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ReturnReasonCode");
        }
        // The return value of element is not kept here, since no text element follows this one in
        // the method.
        if (this.returnDisposition != null) {
            marshallingContext.element(3, "ReturnDisposition",
                                       com.branerix.oagis.util.CustomSerializer.
                                         serializeString(this.returnDisposition));
        }
        // Base currency amounts are always passed to the adapter; the getter creates an empty list
        // if none exists.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(),
                                    ctx);
        // CurrencyRateType is the final element written, matching its place at the end of the read
        // sequence.
        if (this.currencyRateType != null) {
            com.branerix.oagis.components.CurrencyRateType currencyRateType =
              this.currencyRateType;
            ctx.
              startTagNamespaces(3, "CurrencyRateType",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            currencyRateType.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "CurrencyRateType");
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * JiBX generated unmarshaller.
     */
    public final CustomerReturnHeader JiBX_Merged_unmarshal_6_1(UnmarshallingContext ctx) throws JiBXException {
        ((OrderHeader)this).JiBX_Merged_unmarshal_5_0(ctx);
        // Same reading steps as JiBX_Merged_unmarshal_6_0 but without pushing or popping this
        // object, for callers such as JiBX_Merged_unmarshal_6_2 that manage the object stack
        // themselves. It too starts with the inherited OrderHeader elements, then tests for
        // SalesOrganizationIDs.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "SalesOrganizationIDs")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "SalesOrganizationIDs");
            com.branerix.oagis.components.NamedIDs namedIDs = this.
              salesOrganizationIDs;
            if (namedIDs == null) {
                namedIDs = com.branerix.oagis.components.NamedIDs.
                             JiBX_Merged_newinstance_1_0(ctx);
            }
            this.salesOrganizationIDs = namedIDs.
              JiBX_Merged_unmarshal_1_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "SalesOrganizationIDs");
        } else { this.salesOrganizationIDs = null; }
        // DistributionCenterCode: stop at the start tag, read attributes, pass the tag, read
        // content.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "DistributionCenterCode")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "DistributionCenterCode");
            com.branerix.oagis.fields.Code code = this.distributionCenterCode;
            if (code == null) {
                code =
                  com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.distributionCenterCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "DistributionCenterCode");
            this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "DistributionCenterCode");
        } else { this.distributionCenterCode = null; }
        // The commissions list again comes from the lazy getter, so the adapter works on the
        // header's own instance.
        java.util.List list = getOrderCommissions();
        if (list == null) {
            list =
              com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_0(ctx);
        }
        this.orderCommissions =
          com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_540(list, ctx);
        java.util.List referenceList = getPurchaseOrderReferences();
        if (referenceList == null) {
            referenceList =
              com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_0(ctx);
        }
        this.purchaseOrderReferences =
          com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_61(referenceList, ctx);
        // An absent UserArea resets the field to null here as well.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "UserArea")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "UserArea");
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea =
                  com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "UserArea");
        } else { this.userArea = null; }
        // BillingTriggerCode reuses the Code attribute and content methods.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "BillingTriggerCode")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "BillingTriggerCode");
            com.branerix.oagis.fields.Code triggerCode = this.billingTriggerCode;
            if (triggerCode == null) {
                triggerCode =
                  com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.billingTriggerCode = triggerCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "BillingTriggerCode");
            this.billingTriggerCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "BillingTriggerCode");
        } else { this.billingTriggerCode = null; }
        // The indicators are read without attributes, in the same order as in
        // JiBX_Merged_unmarshal_6_0.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "InvoiceImmediatelyIndicator")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "InvoiceImmediatelyIndicator");
            com.branerix.oagis.fields.Indicator indicator =
              this.invoiceImmediatelyIndicator;
            if (indicator == null) {
                indicator =
                  com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.invoiceImmediatelyIndicator =
              indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "InvoiceImmediatelyIndicator");
        } else { this.invoiceImmediatelyIndicator = null; }
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "PrepaidIndicator")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "PrepaidIndicator");
            com.branerix.oagis.fields.Indicator prepaid =
              this.prepaidIndicator;
            if (prepaid == null) {
                prepaid =
                  com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.prepaidIndicator = prepaid.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "PrepaidIndicator");
        } else { this.prepaidIndicator = null; }
        // The single receivable reference is read in place when present.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "ReceivableReference")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "ReceivableReference");
            com.branerix.oagis.components.OrderReference orderReference =
              this.receivableReference;
            if (orderReference == null) {
                orderReference =
                  com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.receivableReference =
              orderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "ReceivableReference");
        } else { this.receivableReference = null; }
        // An absent AuthorizationDate still overwrites the field with the deserializeDate result
        // for null text.
        this.authorizationDate =
          com.branerix.oagis.util.CustomSerializer.
            deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                 "AuthorizationDate",
                                                 null));
        // AuthorizedBy attributes are read before the start tag is passed.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "AuthorizedBy")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "AuthorizedBy");
            com.branerix.oagis.fields.Name name = this.authorizedBy;
            if (name == null) {
                name =
                  com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.authorizedBy = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "AuthorizedBy");
            this.authorizedBy.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "AuthorizedBy");
        } else { this.authorizedBy = null; }
        // WarrantyIndicator is followed by UnderWarrantyQuantity and RemitToParty, both with
        // attributes.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "WarrantyIndicator")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "WarrantyIndicator");
            com.branerix.oagis.fields.Indicator warranty =
              this.warrantyIndicator;
            if (warranty == null) {
                warranty =
                  com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.warrantyIndicator = warranty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "WarrantyIndicator");
        } else { this.warrantyIndicator = null; }
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "UnderWarrantyQuantity")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "UnderWarrantyQuantity");
            com.branerix.oagis.fields.Quantity quantity =
              this.underWarrantyQuantity;
            if (quantity == null) {
                quantity =
                  com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.underWarrantyQuantity =
              quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "UnderWarrantyQuantity");
            this.underWarrantyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "UnderWarrantyQuantity");
        } else { this.underWarrantyQuantity = null; }
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "RemitToParty")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "RemitToParty");
            com.branerix.oagis.components.SemanticParty semanticParty =
              this.remitToParty;
            if (semanticParty == null) {
                semanticParty =
                  com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remitToParty =
              semanticParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "RemitToParty");
        } else { this.remitToParty = null; }
        // Date fields are read in the same fixed order as in the pushing variant.
        this.pickUpDate =
          com.branerix.oagis.util.CustomSerializer.
            deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                 "PickUpDate",
                                                 null));
        this.promisedReturnDateTime =
          com.branerix.oagis.util.CustomSerializer.
            deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                 "PromisedReturnDateTime",
                                                 null));
        this.requiredReturnDateTime =
          com.branerix.oagis.util.CustomSerializer.
            deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                 "RequiredReturnDateTime",
                                                 null));
        // ReturnReasonCode: attributes first, then content, on the reused or new ReasonCode.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "ReturnReasonCode")) {
            ctx.
              parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "ReturnReasonCode");
            com.branerix.oagis.fields.ReasonCode reasonCode =
              this.returnReasonCode;
            if (reasonCode == null) {
                reasonCode =
                  com.branerix.oagis.fields.ReasonCode.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.returnReasonCode =
              reasonCode.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "ReturnReasonCode");
            this.returnReasonCode.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "ReturnReasonCode");
        } else { this.returnReasonCode = null; }
        // ReturnDisposition as text, overwritten even when the element is absent.
        this.returnDisposition =
          com.branerix.oagis.util.CustomSerializer.
            deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                   "ReturnDisposition",
                                                   null));
        // The amounts list is fetched through the lazy getter before the adapter call.
        java.util.List amountList = getBaseCurrencyAmounts();
        if (amountList == null) {
            amountList =
              com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_0(ctx);
        }
        this.baseCurrencyAmounts =
          com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_488(amountList,
                                        ctx);
        // Final optional element read by this variant.
        if (((IUnmarshallingContext)ctx).
            isAt("http://schema.branerix.com/InforOAGIS/2",
                 "CurrencyRateType")) {
            ctx.
              parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "CurrencyRateType");
            com.branerix.oagis.components.CurrencyRateType currencyRateType =
              this.currencyRateType;
            if (currencyRateType == null) {
                currencyRateType =
                  com.branerix.oagis.components.CurrencyRateType.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.currencyRateType =
              currencyRateType.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.
              parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                     "CurrencyRateType");
        } else { this.currencyRateType = null; }
        // No popObject here, because this variant never pushed; the caller keeps the stack
        // balanced.
        return this;
    }

    /**
     * JiBX generated unmarshaller.
     */
    public final CustomerReturnHeader JiBX_Merged_unmarshal_6_2(UnmarshallingContext ctx) throws JiBXException {
        // Wraps the stack-free body in JiBX_Merged_unmarshal_6_1 with a push and a pop, which has
        // the same effect as JiBX_Merged_unmarshal_6_0.
        ctx.pushTrackedObject(this);
        // The body's return value is not needed because it is this same object.
        this.JiBX_Merged_unmarshal_6_1(ctx);
        // Balances the pushTrackedObject above; a JiBXException from the body propagates without
        // reaching this line.
        ctx.popObject();
        return this;
    }

    /**
     * JiBX generated unmarshaller.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context has registered under index 1943, the same
        // number JiBX_getIndex returns; the two must stay equal for the lookup to reach this
        // class's binding.
        ctx.getUnmarshaller(1943).unmarshal(this, ctx);
    }

    /**
     * JiBX generated marshaller.
     */
    public final void JiBX_Merged_marshal_6_2(MarshallingContext ctx) throws JiBXException {
        // Body of the marshaller with no push or pop; JiBX_Merged_marshal_6_3 wraps it, and it
        // writes the same sequence as JiBX_Merged_marshal_6_0. It starts with the inherited
        // OrderHeader elements, then uses this alias for the text-element calls.
        MarshallingContext marshallingContext = ctx;
        ((OrderHeader)this).JiBX_Merged_marshal_5_1(ctx);
        // Null fields again produce no element, so output and a later read agree on what is
        // absent.
        if (this.salesOrganizationIDs != null) {
            com.branerix.oagis.components.NamedIDs namedIDs =
              this.salesOrganizationIDs;
            ctx.
              startTagNamespaces(3, "SalesOrganizationIDs",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            namedIDs.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SalesOrganizationIDs");
        }
        // Attributes of the Code are written while its start tag is still open.
        if (this.distributionCenterCode != null) {
            com.branerix.oagis.fields.Code code = this.distributionCenterCode;
            ctx.startTagNamespaces(3,
                                                         "DistributionCenterCode",
                                                         new int[]{ 3,
                                                                    2 },
                                                         new String[]{ "",
                                                                       "xsi" });
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionCenterCode");
        }
        // The getter call here creates an empty commissions list on a header that had none, just
        // as in JiBX_Merged_marshal_6_0.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_545(getOrderCommissions(),
                                    ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(),
                                   ctx);
        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            ctx.
              startTagNamespaces(3, "UserArea",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // BillingTriggerCode follows UserArea and writes attributes before content.
        if (this.billingTriggerCode != null) {
            com.branerix.oagis.fields.Code triggerCode = this.billingTriggerCode;
            ctx.startTagNamespaces(3,
                                                         "BillingTriggerCode",
                                                         new int[]{ 3,
                                                                    2 },
                                                         new String[]{ "",
                                                                       "xsi" });
            triggerCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            triggerCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BillingTriggerCode");
        }
        if (this.invoiceImmediatelyIndicator != null) {
            com.branerix.oagis.fields.Indicator indicator =
              this.invoiceImmediatelyIndicator;
            ctx.
              startTagNamespaces(3, "InvoiceImmediatelyIndicator",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,
                                             "InvoiceImmediatelyIndicator");
        }
        if (this.prepaidIndicator != null) {
            com.branerix.oagis.fields.Indicator prepaid = this.prepaidIndicator;
            ctx.
              startTagNamespaces(3, "PrepaidIndicator",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            prepaid.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PrepaidIndicator");
        }
        if (this.receivableReference != null) {
            com.branerix.oagis.components.OrderReference orderReference =
              this.receivableReference;
            ctx.
              startTagNamespaces(3, "ReceivableReference",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            orderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ReceivableReference");
        }
        // AuthorizationDate is written as plain text through CustomSerializer.serializeDate.
        if (this.authorizationDate != null) {
            marshallingContext =
                marshallingContext.element(3, "AuthorizationDate",
                                           com.branerix.oagis.util.CustomSerializer.
                                             serializeDate(this.authorizationDate));
        }
        // AuthorizedBy writes Name attributes, closes the start tag, then writes content.
        if (this.authorizedBy != null) {
            com.branerix.oagis.fields.Name name = this.authorizedBy;
            ctx.startTagNamespaces(3, "AuthorizedBy",
                                                         new int[]{ 3,
                                                                    2 },
                                                         new String[]{ "",
                                                                       "xsi" });
            name.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            name.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizedBy");
        }
        if (this.warrantyIndicator != null) {
            com.branerix.oagis.fields.Indicator warranty =
              this.warrantyIndicator;
            ctx.
              startTagNamespaces(3, "WarrantyIndicator",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            warranty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarrantyIndicator");
        }
        if (this.underWarrantyQuantity != null) {
            com.branerix.oagis.fields.Quantity quantity =
              this.underWarrantyQuantity;
            ctx.
              startTagNamespaces(3, "UnderWarrantyQuantity",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" });
            quantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "UnderWarrantyQuantity");
        }
        if (this.remitToParty != null) {
            com.branerix.oagis.components.SemanticParty semanticParty =
              this.remitToParty;
            ctx.
              startTagNamespaces(3, "RemitToParty",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" });
            semanticParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            semanticParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        // Dates are written only when non-null, in the order the reader expects.
        if (this.pickUpDate != null) {
            marshallingContext =
                marshallingContext.element(3, "PickUpDate",
                                           com.branerix.oagis.util.CustomSerializer.
                                             serializeDate(this.pickUpDate));
        }
        if (this.promisedReturnDateTime != null) {
            marshallingContext =
                marshallingContext.element(3,
                                           "PromisedReturnDateTime",
                                           com.branerix.oagis.util.CustomSerializer.
                                             serializeDate(this.promisedReturnDateTime));
        }
        if (this.requiredReturnDateTime != null) {
            marshallingContext =
                marshallingContext.element(3,
                                           "RequiredReturnDateTime",
                                           com.branerix.oagis.util.CustomSerializer.
                                             serializeDate(this.requiredReturnDateTime));
        }
        // ReturnReasonCode attributes go onto the open start tag before closeStartContent.
        if (this.returnReasonCode != null) {
            com.branerix.oagis.fields.ReasonCode reasonCode =
              this.returnReasonCode;
            ctx.
              startTagNamespaces(3, "ReturnReasonCode",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" });
            reasonCode.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            reasonCode.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ReturnReasonCode");
        }
        if (this.returnDisposition != null) {
            marshallingContext.element(3, "ReturnDisposition",
                                       com.branerix.oagis.util.CustomSerializer.
                                         serializeString(this.returnDisposition));
        }
        // Base currency amounts are always passed to the adapter, possibly as an empty list.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(),
                                    ctx);
        // CurrencyRateType closes this class's output; the method ends without popping because it
        // never pushed.
        if (this.currencyRateType != null) {
            com.branerix.oagis.components.CurrencyRateType currencyRateType =
              this.currencyRateType;
            ctx.
              startTagNamespaces(3, "CurrencyRateType",
                                 new int[]{ 3,
                                            2 }, new String[]{ "",
                                                               "xsi" }).
              closeStartContent();
            currencyRateType.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "CurrencyRateType");
        }
    }

    /**
     * JiBX generated marshaller.
     */
    public final void JiBX_Merged_marshal_6_3(MarshallingContext ctx) throws JiBXException {
        // Makes this header the current object so nested marshallers see it while the body in
        // JiBX_Merged_marshal_6_2 runs.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_6_2(ctx);
        // Balances the push; a JiBXException from the body propagates without reaching this pop.
        ctx.popObject();
    }

    /**
     * JiBX generated marshaller.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under index 1943 for this class name and delegates to
        // it; the index must match JiBX_getIndex.
        ctx.getMarshaller(1943, "com.branerix.oagis.nouns.customerreturn.CustomerReturnHeader").marshal(this, ctx);
    }

    /**
     * JiBX generated method for retrieving index values from factory class.
     */
    @Override
    public int JiBX_getIndex() {
        // Index this class reports to the JiBX runtime, the same value the marshal and unmarshal
        // lookups above pass in.
        return 1943;
    }
}
