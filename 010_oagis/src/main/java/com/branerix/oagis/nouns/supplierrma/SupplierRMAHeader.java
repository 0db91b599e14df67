/*
 * Holds the header of a return of material to a supplier and converts it to and from XML through
 * the JiBX runtime. Single values sit in plain fields behind getters and setters. Each repeating
 * element is a list created on first access, so the list getters never return null. Unmarshalling
 * first lets the inherited order header consume its own elements, then reads this header's
 * elements in one fixed order, setting any optional field whose element is absent to null.
 * Marshalling writes the same order and skips null fields, so the read and write sequences must
 * change together.
 */
package com.branerix.oagis.nouns.supplierrma;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.ProductionOrderReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.ReasonCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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
 * Returns of material to a supplier for exchange or repair.
 */
public class SupplierRMAHeader extends OrderHeader implements Serializable, IUnmarshallable, IMarshallable {
    /** Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    /** Order Date Time element. */
    private Date orderDateTime;

    /** Buyer Party reference. */
    private CustomerParty buyerParty;

    /**
     * Element representin the date and time by which this order must be
     * accepted.
     */
    private Date acceptByDateTime;

    /** Release Number element. */
    private Identifier releaseNumber;

    /**
     * List of RequisitionReference elements.
     * Reference to the purchase request that initiated the return.
     */
    private List<OrderReference> requisitionReferences;

    /**
     * List of QuoteReference elements.
     * Reference to the quote issued by the buyer that initiated the return.
     */
    private List<OrderReference> quoteReferences;

    /**
     * List of SalesOrderReference elements.
     * The original sales order number from which this RMA was created.
     */
    private List<OrderReference> salesOrderReferences;

    /**
     * Provides extension capability for product specific extensions
     * on the OAGIS Objects.
     */
    private UserArea userArea;

    /**
     * Flag to determine if the price override was performed to over write the
     * imported price on the RMA.
     */
    private Indicator priceOverrideIndicator;

    /**
     * Indicates that the ERP Return is a contract return with the supplier.
     */
    private Indicator contractApplicableIndicator;

    /**
     * List of RFQReference elements.
     * Information of the RFQ record.
     */
    private List<OrderReference> rfqReferences;

    /**
     * List of ProductionOrderReference elements.
     */
    private List<ProductionOrderReference> productionOrderReferences;

    /** List of Classification elements. */
    private List<Classification> classifications;

    /**
     * Indicates how the document should be used within an order management
     * process.
     */
    private Code documentUsageCode;

    /** List of BaseCurrencyAmount elements. */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    /** Planner Reference element. */
    private PersonReference plannerReference;

    /** Buyer Reference element. */
    private PersonReference buyerReference;

    /** Identifies the date that the order was authorized. */
    private Date authorizationDate;

    /** Identifies the name of the person who authorized the order. */
    private Name authorizedBy;

    /** Determines if the order is Under Warranty. */
    private Indicator warrantyIndicator;

    /** UnderWarrantyQuantity element. */
    private Quantity underWarrantyQuantity;

    /** Contains detail information of where a invoice should be remitted to. */
    private SemanticParty remitToParty;

    /**
     * Identifies the pickup date for the items to be returned.
     */
    private Date pickUpDate;

    /**
     * Promised return date and time.
     */
    private Date promisedReturnDateTime;

    /**
     * Required return date and time.
     */
    private Date requiredReturnDateTime;

    /**
     * Reason the organization is returning product to the supplier.
     */
    private ReasonCode returnReasonCode;

    /**
     * Final disposition of materials returned to supplier.
     */
    private String returnDisposition;

    /** The ID associated with this RMA when it was created by the supplier. */
    private Identifier supplierRMAID;

    /**
     * Constructor.
     */
    public SupplierRMAHeader() {
        // Only the inherited constructor runs here. Every field of this class starts as null, and
        // each list field stays null until its getter, adder or remover first runs or an unmarshal
        // fills it.
        super();
    }

    /**
     * Returns the OrderDateTime.
     * @return the OrderDateTime
     */
    public Date getOrderDateTime() {
        // Returns the stored Date object itself, not a copy. A caller that mutates the returned
        // value changes this header's order date as well.
        return this.orderDateTime;
    }

    /**
     * Sets the OrderDateTime.
     * @param aOrderDateTime the OrderDateTime to set
     */
    public void setOrderDateTime(final Date aOrderDateTime) {
        // Keeps the caller's Date reference as given. Passing null makes both marshal methods skip
        // the OrderDateTime element entirely.
        this.orderDateTime = aOrderDateTime;
    }

    /**
     * Returns the BuyerParty.
     * @return the BuyerParty
     */
    public CustomerParty getBuyerParty() {
        // Returns null after an unmarshal of a document with no BuyerParty element, because the
        // reader's else branch clears the field rather than leaving an earlier value.
        return this.buyerParty;
    }

    /**
     * Sets the BuyerParty.
     * @param aBuyerParty the BuyerParty to set
     */
    public void setBuyerParty(final CustomerParty aBuyerParty) {
        // Both unmarshal methods reuse the object set here when a BuyerParty element arrives. They
        // pass it to the party's own attribute and content readers instead of always creating a
        // new one.
        this.buyerParty = aBuyerParty;
    }

    /**
     * Returns the AcceptByDateTime.
     * @return the AcceptByDateTime
     */
    public Date getAcceptByDateTime() {
        // Null here means no AcceptByDateTime element is written. The same Date reference that was
        // set, or that was produced during unmarshal, is handed back.
        return this.acceptByDateTime;
    }

    /**
     * Sets the AcceptByDateTime.
     * @param aAcceptByDateTime the AcceptByDateTime to set
     */
    public void setAcceptByDateTime(final Date aAcceptByDateTime) {
        // Stores the reference directly. Later changes to the caller's Date object are visible
        // here and in any later marshal output.
        this.acceptByDateTime = aAcceptByDateTime;
    }

    /**
     * Returns the ReleaseNumber.
     * @return the ReleaseNumber
     */
    public Identifier getReleaseNumber() {
        // Returns null when the last unmarshalled document had no ReleaseNumber element, since the
        // reader assigns null in that case.
        return this.releaseNumber;
    }

    /**
     * Sets the ReleaseNumber.
     * @param aReleaseNumber the ReleaseNumber to set
     */
    public void setReleaseNumber(final Identifier aReleaseNumber) {
        // An Identifier set here is reused and filled in place by a later unmarshal if the
        // document carries a ReleaseNumber element.
        this.releaseNumber = aReleaseNumber;
    }

    /**
     * Gets the List of RequisitionReference elements.
     * Reference to the purchase request that initiated the return.
     * @return the RequisitionReference list
     */
    public List<OrderReference> getRequisitionReferences() {
        // Creates the list on the first call and returns that same list on every later call.
        // Callers can therefore add to the returned list directly and the change persists in the
        // header.
        if (null == this.requisitionReferences) {
            this.requisitionReferences = GenericUtil.newList();
        }
        return this.requisitionReferences;
    }

    /**
     * Adds an RequisitionReference.
     * @param aRequisitionReference the RequisitionReference to add
     */
    public void addRequisitionReference(final OrderReference aRequisitionReference) {
        // Goes through the getter, so the first add on a fresh header creates the list before
        // appending.
        this.getRequisitionReferences().add(aRequisitionReference);
    }

    /**
     * Removes an RequisitionReference.
     * @param aRequisitionReference the RequisitionReference to remove
     */
    public void removeRequisitionReference(final OrderReference aRequisitionReference) {
        // Goes through the getter, so removing from a header that never had requisitions creates
        // an empty list. Under the List contract only the first element equal to the argument is
        // removed, and a missing one leaves the list unchanged.
        this.getRequisitionReferences().remove(aRequisitionReference);
    }

    /**
     * Gets the List of QuoteReference elements.
     * Reference to the quote issued by the buyer that initiated the return.
     * @return the QuoteReference list
     */
    public List<OrderReference> getQuoteReferences() {
        // Uses the same lazy-creation rule as the requisition list. The quote list is created
        // empty on first access and shared by later calls.
        if (null == this.quoteReferences) {
            this.quoteReferences = GenericUtil.newList();
        }
        return this.quoteReferences;
    }

    /**
     * Adds an QuoteReference.
     * @param aQuoteReference the QuoteReference to add
     */
    public void addQuoteReference(final OrderReference aQuoteReference) {
        // Appends to the list returned by the getter, creating it first on a fresh header.
        this.getQuoteReferences().add(aQuoteReference);
    }

    /**
     * Removes an QuoteReference.
     * @param aQuoteReference the QuoteReference to remove
     */
    public void removeQuoteReference(final OrderReference aQuoteReference) {
        // Removes at most the first matching element. Calling this on a header with no quotes
        // still leaves an empty list behind.
        this.getQuoteReferences().remove(aQuoteReference);
    }

    /**
     * Gets the List of SalesOrderReference elements.
     * The original sales order number from which this RMA was created.
     * @return the SalesOrderReference list
     */
    public List<OrderReference> getSalesOrderReferences() {
        // Creates the list on first use, so callers never need a null check before iterating or
        // adding.
        if (null == this.salesOrderReferences) {
            this.salesOrderReferences = GenericUtil.newList();
        }
        return this.salesOrderReferences;
    }

    /**
     * Adds an SalesOrderReference.
     * @param aSalesOrderReference the SalesOrderReference to add
     */
    public void addSalesOrderReference(final OrderReference aSalesOrderReference) {
        // Appends through the lazily created list. Adding the same reference twice keeps two
        // entries, because nothing here checks for duplicates.
        this.getSalesOrderReferences().add(aSalesOrderReference);
    }

    /**
     * Removes an SalesOrderReference.
     * @param aSalesOrderReference the SalesOrderReference to remove
     */
    public void removeSalesOrderReference(final OrderReference aSalesOrderReference) {
        // Any removal, successful or not, forces the list to exist after this call.
        this.getSalesOrderReferences().remove(aSalesOrderReference);
    }

    /**
     * Returns the UserArea.
     * @return the UserArea
     */
    public UserArea getUserArea() {
        // Returns null after unmarshalling a document without a UserArea element, because the
        // reader clears the field in that case.
        return this.userArea;
    }

    /**
     * Sets the UserArea.
     * @param aUserArea the UserArea to set
     */
    public void setUserArea(final UserArea aUserArea) {
        // A UserArea set here is reused by a later unmarshal when the element is present, rather
        // than being replaced by a new instance.
        this.userArea = aUserArea;
    }

    /**
     * Returns the PriceOverrideIndicator.
     * @return the PriceOverrideIndicator
     */
    public Indicator getPriceOverrideIndicator() {
        // Null means the PriceOverrideIndicator element is left out when marshalling.
        return this.priceOverrideIndicator;
    }

    /**
     * Sets the PriceOverrideIndicator.
     * @param aPriceOverrideIndicator the PriceOverrideIndicator to set
     */
    public void setPriceOverrideIndicator(final Indicator aPriceOverrideIndicator) {
        // Stores the Indicator as given. A present element in a later unmarshal fills this same
        // object through its content reader.
        this.priceOverrideIndicator = aPriceOverrideIndicator;
    }

    /**
     * Returns the ContractApplicableIndicator.
     * @return the ContractApplicableIndicator
     */
    public Indicator getContractApplicableIndicator() {
        // Returns null when the element was absent from the last unmarshalled document.
        return this.contractApplicableIndicator;
    }

    /**
     * Sets the ContractApplicableIndicator.
     * @param aContractApplicableIndicator the ContractApplicableIndicator to set
     */
    public void setContractApplicableIndicator(final Indicator aContractApplicableIndicator) {
        // Setting null suppresses the ContractApplicableIndicator element on output.
        this.contractApplicableIndicator = aContractApplicableIndicator;
    }

    /**
     * Gets the List of RFQReference elements.
     * Information of the RFQ record.
     * @return the RFQReference list
     */
    public List<OrderReference> getRFQReferences() {
        // Created empty on first access like the other list getters. Note the accessor spelling
        // getRFQReferences, which the marshal and unmarshal methods call by that name.
        if (null == this.rfqReferences) {
            this.rfqReferences = GenericUtil.newList();
        }
        return this.rfqReferences;
    }

    /**
     * Adds an RFQReference.
     * @param aRFQReference the RFQReference to add
     */
    public void addRFQReference(final OrderReference aRFQReference) {
        // Appends through the getter, so the list exists after the first add.
        this.getRFQReferences().add(aRFQReference);
    }

    /**
     * Removes an RFQReference.
     * @param aRFQReference the RFQReference to remove
     */
    public void removeRFQReference(final OrderReference aRFQReference) {
        // Removes the first element equal to the argument, if any. The list is created even when
        // there was nothing to remove.
        this.getRFQReferences().remove(aRFQReference);
    }

    /**
     * Gets the List of ProductionOrderReference elements.
     * @return the ProductionOrderReference list
     */
    public List<ProductionOrderReference> getProductionOrderReferences() {
        // Returns the shared production order list, creating it empty if this is the first access.
        if (null == this.productionOrderReferences) {
            this.productionOrderReferences = GenericUtil.newList();
        }
        return this.productionOrderReferences;
    }

    /**
     * Adds an ProductionOrderReference.
     * @param aProductionOrderReference the ProductionOrderReference to add
     */
    public void addProductionOrderReference(final ProductionOrderReference aProductionOrderReference) {
        // Adds through the lazily created list. The element type here is ProductionOrderReference,
        // not the OrderReference used by the other reference lists.
        this.getProductionOrderReferences().add(aProductionOrderReference);
    }

    /**
     * Removes an ProductionOrderReference.
     * @param aProductionOrderReference the ProductionOrderReference to remove
     */
    public void removeProductionOrderReference(final ProductionOrderReference aProductionOrderReference) {
        // Only the first equal element is removed. A header with no such list gains an empty one.
        this.getProductionOrderReferences().remove(aProductionOrderReference);
    }

    /**
     * Gets the List of Classification elements.
     * @return the Classification list
     */
    public List<Classification> getClassifications() {
        // Lazily creates the classification list on first access and returns the same instance
        // afterwards.
        if (null == this.classifications) {
            this.classifications = GenericUtil.newList();
        }
        return this.classifications;
    }

    /**
     * Adds an Classification.
     * @param aClassification the Classification to add
     */
    public void addClassification(final Classification aClassification) {
        // Appends after the getter has ensured the list exists.
        this.getClassifications().add(aClassification);
    }

    /**
     * Removes an Classification.
     * @param aClassification the Classification to remove
     */
    public void removeClassification(final Classification aClassification) {
        // Removing from an empty or never-used header changes nothing except creating the empty
        // list.
        this.getClassifications().remove(aClassification);
    }

    /**
     * Returns the DocumentUsageCode.
     * @return the DocumentUsageCode
     */
    public Code getDocumentUsageCode() {
        // Returns null when no DocumentUsageCode element was present on the last unmarshal.
        return this.documentUsageCode;
    }

    /**
     * Sets the DocumentUsageCode.
     * @param aDocumentUsageCode the DocumentUsageCode to set
     */
    public void setDocumentUsageCode(final Code aDocumentUsageCode) {
        // A Code set here is reused by a later unmarshal, whose attribute reader fills it before
        // its content reader.
        this.documentUsageCode = aDocumentUsageCode;
    }

    /**
     * Gets the List of BaseCurrencyAmount elements.
     * @return the BaseCurrencyAmount list
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // Creates the amount list on first call and keeps returning it.
        if (null == this.baseCurrencyAmounts) {
            this.baseCurrencyAmounts = GenericUtil.newList();
        }
        return this.baseCurrencyAmounts;
    }

    /**
     * Adds an BaseCurrencyAmount.
     * @param aBaseCurrencyAmount the BaseCurrencyAmount to add
     */
    public void addBaseCurrencyAmount(final BaseCurrencyAmount aBaseCurrencyAmount) {
        // Appends to the lazily created list. The order of additions is the order the amounts are
        // marshalled, as far as the list preserves insertion order.
        this.getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * Removes an BaseCurrencyAmount.
     * @param aBaseCurrencyAmount the BaseCurrencyAmount to remove
     */
    public void removeBaseCurrencyAmount(final BaseCurrencyAmount aBaseCurrencyAmount) {
        // At most one matching amount is removed per call.
        this.getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * Returns the PlannerReference.
     * @return the PlannerReference
     */
    public PersonReference getPlannerReference() {
        // Returns null after unmarshalling a document without a PlannerReference element.
        return this.plannerReference;
    }

    /**
     * Sets the PlannerReference.
     * @param aPlannerReference the PlannerReference to set
     */
    public void setPlannerReference(final PersonReference aPlannerReference) {
        // Stores the PersonReference as given. The same type is used for the buyer reference, so
        // only the element name tells the two apart in XML.
        this.plannerReference = aPlannerReference;
    }

    /**
     * Returns the BuyerReference.
     * @return the BuyerReference
     */
    public PersonReference getBuyerReference() {
        // Returns null when the BuyerReference element was absent.
        return this.buyerReference;
    }

    /**
     * Sets the BuyerReference.
     * @param aBuyerReference the BuyerReference to set
     */
    public void setBuyerReference(final PersonReference aBuyerReference) {
        // An object set here is filled in place by a later unmarshal if the element is present.
        this.buyerReference = aBuyerReference;
    }

    /**
     * Returns the AuthorizationDate.
     * @return the AuthorizationDate
     */
    public Date getAuthorizationDate() {
        // Returns the stored Date reference, or null when the element was missing.
        return this.authorizationDate;
    }

    /**
     * Sets the AuthorizationDate.
     * @param aAuthorizationDate the AuthorizationDate to set
     */
    public void setAuthorizationDate(final Date aAuthorizationDate) {
        // Null suppresses AuthorizationDate on output. A non-null Date is kept by reference, not
        // copied.
        this.authorizationDate = aAuthorizationDate;
    }

    /**
     * Returns the AuthorizedBy.
     * @return the AuthorizedBy
     */
    public Name getAuthorizedBy() {
        // Returns null when AuthorizedBy was absent from the last unmarshalled document.
        return this.authorizedBy;
    }

    /**
     * Sets the AuthorizedBy.
     * @param aAuthorizedBy the AuthorizedBy to set
     */
    public void setAuthorizedBy(final Name aAuthorizedBy) {
        // A Name set here is reused by the unmarshal readers when the element is present.
        this.authorizedBy = aAuthorizedBy;
    }

    /**
     * Returns the WarrantyIndicator.
     * @return the WarrantyIndicator
     */
    public Indicator getWarrantyIndicator() {
        // Returns null when the WarrantyIndicator element was absent.
        return this.warrantyIndicator;
    }

    /**
     * Sets the WarrantyIndicator.
     * @param aWarrantyIndicator the WarrantyIndicator to set
     */
    public void setWarrantyIndicator(final Indicator aWarrantyIndicator) {
        // Setting null removes the WarrantyIndicator element from marshalled output.
        this.warrantyIndicator = aWarrantyIndicator;
    }

    /**
     * Returns the UnderWarrantyQuantity.
     * @return the UnderWarrantyQuantity
     */
    public Quantity getUnderWarrantyQuantity() {
        // Returns null when UnderWarrantyQuantity was absent. Nothing here ties this quantity to
        // the warranty indicator's value.
        return this.underWarrantyQuantity;
    }

    /**
     * Sets the UnderWarrantyQuantity.
     * @param aUnderWarrantyQuantity the UnderWarrantyQuantity to set
     */
    public void setUnderWarrantyQuantity(final Quantity aUnderWarrantyQuantity) {
        // Stored as given. A present element on a later unmarshal fills this object, reading
        // attributes first and content second.
        this.underWarrantyQuantity = aUnderWarrantyQuantity;
    }

    /**
     * Returns the RemitToParty.
     * @return the RemitToParty
     */
    public SemanticParty getRemitToParty() {
        // Returns null when the RemitToParty element was absent.
        return this.remitToParty;
    }

    /**
     * Sets the RemitToParty.
     * @param aRemitToParty the RemitToParty to set
     */
    public void setRemitToParty(final SemanticParty aRemitToParty) {
        // A SemanticParty set here is reused during unmarshal rather than replaced by a new
        // instance.
        this.remitToParty = aRemitToParty;
    }

    /**
     * Returns the PickUpDate.
     * @return the PickUpDate
     */
    public Date getPickUpDate() {
        // Returns the stored Date, or null when no PickUpDate element was present.
        return this.pickUpDate;
    }

    /**
     * Sets the PickUpDate.
     * @param aPickUpDate the PickUpDate to set
     */
    public void setPickUpDate(final Date aPickUpDate) {
        // Stores the reference directly. Null suppresses the element on output.
        this.pickUpDate = aPickUpDate;
    }

    /**
     * Returns the PromisedReturnDateTime.
     * @return the PromisedReturnDateTime
     */
    public Date getPromisedReturnDateTime() {
        // Returns the stored Date. No ordering against the required date is checked anywhere in
        // this class.
        return this.promisedReturnDateTime;
    }

    /**
     * Sets the PromisedReturnDateTime.
     * @param aPromisedReturnDateTime the PromisedReturnDateTime to set
     */
    public void setPromisedReturnDateTime(final Date aPromisedReturnDateTime) {
        // Null leaves PromisedReturnDateTime out of marshalled output.
        this.promisedReturnDateTime = aPromisedReturnDateTime;
    }

    /**
     * Returns the RequiredReturnDateTime.
     * @return the RequiredReturnDateTime
     */
    public Date getRequiredReturnDateTime() {
        // Returns the stored Date, or null when the element was missing.
        return this.requiredReturnDateTime;
    }

    /**
     * Sets the RequiredReturnDateTime.
     * @param aRequiredReturnDateTime the RequiredReturnDateTime to set
     */
    public void setRequiredReturnDateTime(final Date aRequiredReturnDateTime) {
        // Stores the Date reference as given.
        this.requiredReturnDateTime = aRequiredReturnDateTime;
    }

    /**
     * Returns the ReturnReasonCode.
     * @return the ReturnReasonCode
     */
    public ReasonCode getReturnReasonCode() {
        // Returns null when the ReturnReasonCode element was absent.
        return this.returnReasonCode;
    }

    /**
     * Sets the ReturnReasonCode.
     * @param aReturnReasonCode the ReturnReasonCode to set
     */
    public void setReturnReasonCode(final ReasonCode aReturnReasonCode) {
        // A ReasonCode set here is reused during unmarshal when the element is present.
        this.returnReasonCode = aReturnReasonCode;
    }

    /**
     * Returns the ReturnDisposition.
     * @return the ReturnDisposition
     */
    public String getReturnDisposition() {
        // Unlike most fields, this one is a plain String rather than a field wrapper type. It is
        // therefore written as simple element text with no attributes.
        return this.returnDisposition;
    }

    /**
     * Sets the ReturnDisposition.
     * @param aReturnDisposition the ReturnDisposition to set
     */
    public void setReturnDisposition(final String aReturnDisposition) {
        // Null suppresses the ReturnDisposition element when marshalling.
        this.returnDisposition = aReturnDisposition;
    }

    /**
     * Returns the SupplierRMAID.
     * @return the SupplierRMAID
     */
    public Identifier getSupplierRMAID() {
        // Returns null when SupplierRMAID was absent from the last unmarshalled document.
        return this.supplierRMAID;
    }

    /**
     * Sets the SupplierRMAID.
     * @param aSupplierRMAID the SupplierRMAID to set
     */
    public void setSupplierRMAID(final Identifier aSupplierRMAID) {
        // An Identifier set here is filled in place by the unmarshal readers when the element is
        // present.
        this.supplierRMAID = aSupplierRMAID;
    }

    /** {@inheritDoc} */
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 2323 in the context. That number
        // must stay equal to the one returned by JiBX_getIndex and passed in marshal, so that
        // reading and writing resolve to the same mapping.
        ctx.getUnmarshaller(2323).unmarshal(this, ctx);
    }

    /** {@inheritDoc} */
    @Override
    public int JiBX_getIndex() {
        // The runtime uses this value to identify this class's mapping. It must match the literal
        // used in unmarshal and marshal.
        return 2323;
    }

    /** {@inheritDoc} */
    @Override
    public void marshal(final IMarshallingContext ctx)
            throws JiBXException
    {
        // Looks the marshaller up by the same index and by the fully qualified class name. Moving
        // or renaming the class therefore requires changing this string too.
        ctx.getMarshaller(2323, "com.branerix.oagis.nouns.supplierrma.SupplierRMAHeader").marshal(this, ctx);
    }

    /** Creates a new instance for unmarshalling. */
    public static SupplierRMAHeader JiBX_Merged_newinstance_6_0(final UnmarshallingContext ctx) throws JiBXException
    {
        // Gives the binding an empty header to fill. The context is not consulted, so every call
        // returns a distinct new object with all fields null.
        return new SupplierRMAHeader();
    }

    /** Unmarshals the inherited order header content followed by this header's elements. */
    public final SupplierRMAHeader JiBX_Merged_unmarshal_6_0
        (final UnmarshallingContext ctx) throws JiBXException
    {
        // The inherited order header elements come first in the document, so they must be consumed
        // before this class looks for OrderDateTime.
        super.JiBX_Merged_unmarshal_5_0(ctx);
        // With a null default, parseElementText returns null instead of throwing when
        // OrderDateTime is not the next element. That lets the optional date be skipped.
        this.orderDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "OrderDateTime", null));
        // Each optional complex child follows the same shape: test whether it is next, read it
        // into an existing or new object, or set the field to null so a reused header cannot keep
        // a value from an earlier document.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
            // Stops at the start tag without passing it, so the attribute reader below can still
            // see the BuyerParty attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            // Reusing the current object lets an unmarshal into a populated header update its
            // existing party. A new instance is made only when the field is null.
            CustomerParty buyerParty = this.buyerParty;
            if (buyerParty == null) {
                buyerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes must be read while the parser is still at the start tag. The object
            // returned by the attribute reader becomes the field value.
            this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            // Only after the attributes are read is the parser moved past the start tag, so the
            // content reader sees child elements.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
            // Consumes the BuyerParty end tag so the next check starts at the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
        } else {
            // Clearing the field when the element is absent makes the result depend only on the
            // current document.
            this.buyerParty = (CustomerParty)null;
        }
        // Read the same way as OrderDateTime: an absent element yields the null default rather
        // than an error.
        this.acceptByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "AcceptByDateTime", null));
        // ReleaseNumber carries attributes, so it uses the stop-at-start-tag, read-attributes,
        // then read-content sequence.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            Identifier releaseNumber = this.releaseNumber;
            if (releaseNumber == null) {
                releaseNumber = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.releaseNumber = releaseNumber.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            this.releaseNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
        } else {
            this.releaseNumber = (Identifier)null;
        }
        // Hands the list currently held, which the getter creates empty if needed, to the adapter
        // method for this position. The field is then replaced by whatever list the adapter
        // returns.
        List requisitionReferences = this.getRequisitionReferences();
        if (requisitionReferences == null) {
            requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(requisitionReferences, ctx);
        // Each list uses its own adapter method. Swapping two of them would read the wrong
        // elements into the wrong list.
        List quoteReferences = this.getQuoteReferences();
        if (quoteReferences == null) {
            quoteReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.quoteReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_203(quoteReferences, ctx);
        // The sales order references follow directly after the quote references in document order.
        List salesOrderReferences = this.getSalesOrderReferences();
        if (salesOrderReferences == null) {
            salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(salesOrderReferences, ctx);
        // UserArea has no attribute reader here, so the parser moves straight past its start tag
        // and only the content reader runs.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        // Indicator is read the same attribute-less way: past the start tag, content, then past
        // the end tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
            Indicator priceOverrideIndicator = this.priceOverrideIndicator;
            if (priceOverrideIndicator == null) {
                priceOverrideIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.priceOverrideIndicator = priceOverrideIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
        } else {
            this.priceOverrideIndicator = (Indicator)null;
        }
        // Same pattern as the price override indicator. Only the element name separates the two.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
            Indicator contractApplicableIndicator = this.contractApplicableIndicator;
            if (contractApplicableIndicator == null) {
                contractApplicableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.contractApplicableIndicator = contractApplicableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
        } else {
            this.contractApplicableIndicator = (Indicator)null;
        }
        // Three list positions follow in a row: RFQ references, production order references and
        // classifications. Each is handled by its own adapter method.
        List rfqReferences = this.getRFQReferences();
        if (rfqReferences == null) {
            rfqReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferences, ctx);
        // The production order list holds ProductionOrderReference objects, so it needs a
        // different adapter method from the OrderReference lists.
        List productionOrderReferences = this.getProductionOrderReferences();
        if (productionOrderReferences == null) {
            productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrderReferences, ctx);
        // Classifications close this run of lists before the optional DocumentUsageCode.
        List classifications = this.getClassifications();
        if (classifications == null) {
            classifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, ctx);
        // DocumentUsageCode has attributes, so the parser stops at its start tag before the
        // attribute reader runs.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
            Code documentUsageCode = this.documentUsageCode;
            if (documentUsageCode == null) {
                documentUsageCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.documentUsageCode = documentUsageCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
            this.documentUsageCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
        } else {
            this.documentUsageCode = (Code)null;
        }
        // The base currency amounts are read into the lazily created list by their own adapter
        // method.
        List baseCurrencyAmounts = this.getBaseCurrencyAmounts();
        if (baseCurrencyAmounts == null) {
            baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
        // PlannerReference and BuyerReference share the PersonReference content reader. Their
        // order here must match the order in which they are written.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerReference");
            PersonReference plannerReference = this.plannerReference;
            if (plannerReference == null) {
                plannerReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.plannerReference = plannerReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerReference");
        } else {
            this.plannerReference = (PersonReference)null;
        }
        // Read identically to the planner reference, and distinguished only by element name.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
            PersonReference buyerReference = this.buyerReference;
            if (buyerReference == null) {
                buyerReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.buyerReference = buyerReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
        } else {
            this.buyerReference = (PersonReference)null;
        }
        // The null default lets a missing AuthorizationDate pass without an error.
        this.authorizationDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "AuthorizationDate", null));
        // Name carries attributes, so the start tag is kept open for the attribute reader first.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizedBy")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizedBy");
            Name authorizedBy = this.authorizedBy;
            if (authorizedBy == null) {
                authorizedBy = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.authorizedBy = authorizedBy.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizedBy");
            this.authorizedBy.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizedBy");
        } else {
            this.authorizedBy = (Name)null;
        }
        // Read with the attribute-less Indicator pattern.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
            Indicator warrantyIndicator = this.warrantyIndicator;
            if (warrantyIndicator == null) {
                warrantyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.warrantyIndicator = warrantyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
        } else {
            this.warrantyIndicator = (Indicator)null;
        }
        // Quantity has attributes, so its attribute reader runs before the parser moves past the
        // start tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
            Quantity underWarrantyQuantity = this.underWarrantyQuantity;
            if (underWarrantyQuantity == null) {
                underWarrantyQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.underWarrantyQuantity = underWarrantyQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
            this.underWarrantyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
        } else {
            this.underWarrantyQuantity = (Quantity)null;
        }
        // The remit-to party follows the attribute-then-content sequence like the buyer party, but
        // with SemanticParty readers.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToParty = this.remitToParty;
            if (remitToParty == null) {
                remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            this.remitToParty = (SemanticParty)null;
        }
        // Three optional dates follow in this exact order. Each falls back to the null default on
        // its own, but none may appear out of sequence.
        this.pickUpDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "PickUpDate", null));
        this.promisedReturnDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "PromisedReturnDateTime", null));
        this.requiredReturnDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "RequiredReturnDateTime", null));
        // ReturnReasonCode uses its attribute reader before its content reader.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
            ReasonCode returnReasonCode = this.returnReasonCode;
            if (returnReasonCode == null) {
                returnReasonCode = ReasonCode.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.returnReasonCode = returnReasonCode.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
            this.returnReasonCode.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
        } else {
            this.returnReasonCode = (ReasonCode)null;
        }
        // Plain text element read with a null default and converted by deserializeString rather
        // than the date converter.
        this.returnDisposition = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "ReturnDisposition", null));
        // SupplierRMAID is the last element this method reads. Whatever follows in the stream is
        // left for the caller.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAID");
            Identifier supplierRMAID = this.supplierRMAID;
            if (supplierRMAID == null) {
                supplierRMAID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.supplierRMAID = supplierRMAID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAID");
            this.supplierRMAID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAID");
        } else {
            this.supplierRMAID = (Identifier)null;
        }
        // Returns the same header so a parent reader can assign the result directly to its own
        // field.
        return this;
    }

    /** Unmarshals this header while it is tracked on the context's object stack. */
    public final SupplierRMAHeader JiBX_Merged_unmarshal_6_1(final UnmarshallingContext ctx) throws JiBXException
    {
        // Keeps this header on the context's object stack while its content is read. If any step
        // throws, the exception propagates before popObject runs.
        ctx.pushTrackedObject(this);
        // Runs the full read sequence, including the inherited header content.
        this.JiBX_Merged_unmarshal_6_0(ctx);
        // Pops this header after reading so the stack returns to the state the caller left it in.
        ctx.popObject();
        return this;
    }

    /** Marshals the inherited order header content followed by this header's elements. */
    public final void JiBX_Merged_marshal_6_1(final MarshallingContext ctx) throws JiBXException
    {
        // Simple text elements are written through this variable, which takes the context that
        // element returns. Complex children are written through ctx directly.
        MarshallingContext context = ctx;
        // Writes the inherited order header content first, matching the order in which the readers
        // consume it.
        super.JiBX_Merged_marshal_5_1(ctx);
        // A null date writes nothing. A set date is converted to text by serializeDate.
        if (this.orderDateTime != null) {
            context = context.element(3, "OrderDateTime", CustomSerializer.serializeDate(this.orderDateTime));
        }
        // Complex children are written as a start tag with namespace indexes 3 and 2 declared
        // under the empty and xsi prefixes, then attributes, then content, then the end tag.
        if (this.buyerParty != null) {
            CustomerParty buyerParty = this.buyerParty;
            ctx.startTagNamespaces(3, "BuyerParty", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            // Attributes can only be written while the start tag is open, so this must precede
            // closeStartContent.
            buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            // The buyer party content is written through a different merged method from the
            // attribute writer above.
            buyerParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BuyerParty");
        }
        // Skipped when null, matching the optional read on the other side.
        if (this.acceptByDateTime != null) {
            context = context.element(3, "AcceptByDateTime", CustomSerializer.serializeDate(this.acceptByDateTime));
        }
        // Written with the same attributes-then-content sequence that the reader expects.
        if (this.releaseNumber != null) {
            Identifier releaseNumber = this.releaseNumber;
            ctx.startTagNamespaces(3, "ReleaseNumber", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            releaseNumber.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            releaseNumber.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReleaseNumber");
        }
        // The list getters create any still-null list, so marshalling leaves every list field
        // non-null afterwards. Each list has its own adapter writer.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(this.getRequisitionReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_210(this.getQuoteReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(this.getSalesOrderReferences(), ctx);
        // UserArea has no attributes, so its start tag is closed at once before the content is
        // written.
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Written with the attribute-less sequence that mirrors the reader.
        if (this.priceOverrideIndicator != null) {
            Indicator priceOverrideIndicator = this.priceOverrideIndicator;
            ctx.startTagNamespaces(3, "PriceOverrideIndicator", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            priceOverrideIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PriceOverrideIndicator");
        }
        // Same shape as the price override indicator. Only the element name differs.
        if (this.contractApplicableIndicator != null) {
            Indicator contractApplicableIndicator = this.contractApplicableIndicator;
            ctx.startTagNamespaces(3, "ContractApplicableIndicator", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            contractApplicableIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ContractApplicableIndicator");
        }
        // Written in the same order the reader consumes them: RFQ references, production order
        // references, then classifications.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(this.getProductionOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), ctx);
        // Attributes go out before closeStartContent, then content, then the end tag.
        if (this.documentUsageCode != null) {
            Code documentUsageCode = this.documentUsageCode;
            ctx.startTagNamespaces(3, "DocumentUsageCode", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            documentUsageCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            documentUsageCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DocumentUsageCode");
        }
        // The base currency amounts are written between DocumentUsageCode and PlannerReference,
        // mirroring the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        // The planner reference precedes the buyer reference. Both use the same PersonReference
        // writer.
        if (this.plannerReference != null) {
            PersonReference plannerReference = this.plannerReference;
            ctx.startTagNamespaces(3, "PlannerReference", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            plannerReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PlannerReference");
        }
        // Skipped when null. Otherwise written with no attributes, like the planner reference.
        if (this.buyerReference != null) {
            PersonReference buyerReference = this.buyerReference;
            ctx.startTagNamespaces(3, "BuyerReference", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            buyerReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "BuyerReference");
        }
        // The date is converted by serializeDate and written only when set.
        if (this.authorizationDate != null) {
            context = context.element(3, "AuthorizationDate", CustomSerializer.serializeDate(this.authorizationDate));
        }
        // Name attributes are written while the start tag is still open.
        if (this.authorizedBy != null) {
            Name authorizedBy = this.authorizedBy;
            ctx.startTagNamespaces(3, "AuthorizedBy", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            authorizedBy.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            authorizedBy.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizedBy");
        }
        // Written with the attribute-less sequence.
        if (this.warrantyIndicator != null) {
            Indicator warrantyIndicator = this.warrantyIndicator;
            ctx.startTagNamespaces(3, "WarrantyIndicator", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            warrantyIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarrantyIndicator");
        }
        // Quantity attributes precede its content, as the reader expects.
        if (this.underWarrantyQuantity != null) {
            Quantity underWarrantyQuantity = this.underWarrantyQuantity;
            ctx.startTagNamespaces(3, "UnderWarrantyQuantity", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            underWarrantyQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            underWarrantyQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "UnderWarrantyQuantity");
        }
        // The attribute writer runs before the start tag is closed, then the content writer runs.
        if (this.remitToParty != null) {
            SemanticParty remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        // The three return-related dates are written in the order the reader requires: pickup,
        // promised, required.
        if (this.pickUpDate != null) {
            context = context.element(3, "PickUpDate", CustomSerializer.serializeDate(this.pickUpDate));
        }
        if (this.promisedReturnDateTime != null) {
            context = context.element(3, "PromisedReturnDateTime", CustomSerializer.serializeDate(this.promisedReturnDateTime));
        }
        if (this.requiredReturnDateTime != null) {
            context = context.element(3, "RequiredReturnDateTime", CustomSerializer.serializeDate(this.requiredReturnDateTime));
        }
        // The reason code content writer has a different merged suffix from its attribute writer.
        if (this.returnReasonCode != null) {
            ReasonCode returnReasonCode = this.returnReasonCode;
            ctx.startTagNamespaces(3, "ReturnReasonCode", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            returnReasonCode.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            returnReasonCode.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ReturnReasonCode");
        }
        // The plain String is converted by serializeString and written as element text.
        if (this.returnDisposition != null) {
            context.element(3, "ReturnDisposition", CustomSerializer.serializeString(this.returnDisposition));
        }
        // The last element written, matching the last element read.
        if (this.supplierRMAID != null) {
            Identifier supplierRMAID = this.supplierRMAID;
            ctx.startTagNamespaces(3, "SupplierRMAID", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            supplierRMAID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            supplierRMAID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SupplierRMAID");
        }
    }

    /** Unmarshals this header, tracking it on the context's object stack. */
    public final SupplierRMAHeader JiBX_Merged_unmarshal_6_2(final UnmarshallingContext ctx) throws JiBXException
    {
        // Tracks this header on the object stack and then runs the same read sequence as
        // JiBX_Merged_unmarshal_6_0 inline. Any change to element order or handling must be made
        // in both places.
        ctx.pushTrackedObject(this);
        // The inherited header content is consumed first, exactly as in the untracked reader.
        super.JiBX_Merged_unmarshal_5_0(ctx);
        this.orderDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "OrderDateTime", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            CustomerParty buyerParty = this.buyerParty;
            if (buyerParty == null) {
                buyerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
        } else {
            this.buyerParty = (CustomerParty)null;
        }
        this.acceptByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "AcceptByDateTime", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            Identifier releaseNumber = this.releaseNumber;
            if (releaseNumber == null) {
                releaseNumber = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.releaseNumber = releaseNumber.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            this.releaseNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
        } else {
            this.releaseNumber = (Identifier)null;
        }
        // The list positions are handled as in the untracked reader: the getter-created list goes
        // to the adapter, and the returned list replaces the field.
        List requisitionReferences = this.getRequisitionReferences();
        if (requisitionReferences == null) {
            requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(requisitionReferences, ctx);
        List quoteReferences = this.getQuoteReferences();
        if (quoteReferences == null) {
            quoteReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.quoteReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_203(quoteReferences, ctx);
        List salesOrderReferences = this.getSalesOrderReferences();
        if (salesOrderReferences == null) {
            salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(salesOrderReferences, ctx);
        // UserArea is read without an attribute step here too.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
            Indicator priceOverrideIndicator = this.priceOverrideIndicator;
            if (priceOverrideIndicator == null) {
                priceOverrideIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.priceOverrideIndicator = priceOverrideIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
        } else {
            this.priceOverrideIndicator = (Indicator)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
            Indicator contractApplicableIndicator = this.contractApplicableIndicator;
            if (contractApplicableIndicator == null) {
                contractApplicableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.contractApplicableIndicator = contractApplicableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
        } else {
            this.contractApplicableIndicator = (Indicator)null;
        }
        List rfqReferences = this.getRFQReferences();
        if (rfqReferences == null) {
            rfqReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferences, ctx);
        List productionOrderReferences = this.getProductionOrderReferences();
        if (productionOrderReferences == null) {
            productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrderReferences, ctx);
        List classifications = this.getClassifications();
        if (classifications == null) {
            classifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, ctx);
        // Same attribute-first handling of DocumentUsageCode as in the untracked reader.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
            Code documentUsageCode = this.documentUsageCode;
            if (documentUsageCode == null) {
                documentUsageCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.documentUsageCode = documentUsageCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
            this.documentUsageCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
        } else {
            this.documentUsageCode = (Code)null;
        }
        List baseCurrencyAmounts = this.getBaseCurrencyAmounts();
        if (baseCurrencyAmounts == null) {
            baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerReference");
            PersonReference plannerReference = this.plannerReference;
            if (plannerReference == null) {
                plannerReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.plannerReference = plannerReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerReference");
        } else {
            this.plannerReference = (PersonReference)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
            PersonReference buyerReference = this.buyerReference;
            if (buyerReference == null) {
                buyerReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.buyerReference = buyerReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
        } else {
            this.buyerReference = (PersonReference)null;
        }
        this.authorizationDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "AuthorizationDate", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizedBy")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizedBy");
            Name authorizedBy = this.authorizedBy;
            if (authorizedBy == null) {
                authorizedBy = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.authorizedBy = authorizedBy.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizedBy");
            this.authorizedBy.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizedBy");
        } else {
            this.authorizedBy = (Name)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
            Indicator warrantyIndicator = this.warrantyIndicator;
            if (warrantyIndicator == null) {
                warrantyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.warrantyIndicator = warrantyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
        } else {
            this.warrantyIndicator = (Indicator)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
            Quantity underWarrantyQuantity = this.underWarrantyQuantity;
            if (underWarrantyQuantity == null) {
                underWarrantyQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.underWarrantyQuantity = underWarrantyQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
            this.underWarrantyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
        } else {
            this.underWarrantyQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToParty = this.remitToParty;
            if (remitToParty == null) {
                remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            this.remitToParty = (SemanticParty)null;
        }
        this.pickUpDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "PickUpDate", null));
        this.promisedReturnDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "PromisedReturnDateTime", null));
        this.requiredReturnDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "RequiredReturnDateTime", null));
        // ReturnReasonCode is read with the attribute step first, as elsewhere.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
            ReasonCode returnReasonCode = this.returnReasonCode;
            if (returnReasonCode == null) {
                returnReasonCode = ReasonCode.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.returnReasonCode = returnReasonCode.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
            this.returnReasonCode.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
        } else {
            this.returnReasonCode = (ReasonCode)null;
        }
        this.returnDisposition = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "ReturnDisposition", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAID");
            Identifier supplierRMAID = this.supplierRMAID;
            if (supplierRMAID == null) {
                supplierRMAID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.supplierRMAID = supplierRMAID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAID");
            this.supplierRMAID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAID");
        } else {
            this.supplierRMAID = (Identifier)null;
        }
        // Pops the tracked object once all elements are read. An exception from any earlier step
        // skips this pop.
        ctx.popObject();
        // Returns this header so the caller can assign it directly.
        return this;
    }

    /** Marshals this header, keeping it on the context's object stack. */
    public final void JiBX_Merged_marshal_6_3(final MarshallingContext ctx) throws JiBXException
    {
        // Pushes this header onto the marshalling object stack, then writes the same element
        // sequence as JiBX_Merged_marshal_6_1. Edits to output order must be mirrored in both
        // methods and in both readers.
        ctx.pushObject(this);
        MarshallingContext context = ctx;
        // The inherited content is written first, as in the other writer.
        super.JiBX_Merged_marshal_5_1(ctx);
        if (this.orderDateTime != null) {
            context = context.element(3, "OrderDateTime", CustomSerializer.serializeDate(this.orderDateTime));
        }
        if (this.buyerParty != null) {
            CustomerParty buyerParty = this.buyerParty;
            ctx.startTagNamespaces(3, "BuyerParty", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            buyerParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BuyerParty");
        }
        if (this.acceptByDateTime != null) {
            context = context.element(3, "AcceptByDateTime", CustomSerializer.serializeDate(this.acceptByDateTime));
        }
        if (this.releaseNumber != null) {
            Identifier releaseNumber = this.releaseNumber;
            ctx.startTagNamespaces(3, "ReleaseNumber", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            releaseNumber.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            releaseNumber.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReleaseNumber");
        }
        // Calling the list getters here also creates any null list field during marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(this.getRequisitionReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_210(this.getQuoteReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(this.getSalesOrderReferences(), ctx);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (this.priceOverrideIndicator != null) {
            Indicator priceOverrideIndicator = this.priceOverrideIndicator;
            ctx.startTagNamespaces(3, "PriceOverrideIndicator", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            priceOverrideIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PriceOverrideIndicator");
        }
        if (this.contractApplicableIndicator != null) {
            Indicator contractApplicableIndicator = this.contractApplicableIndicator;
            ctx.startTagNamespaces(3, "ContractApplicableIndicator", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            contractApplicableIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ContractApplicableIndicator");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(this.getProductionOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), ctx);
        if (this.documentUsageCode != null) {
            Code documentUsageCode = this.documentUsageCode;
            ctx.startTagNamespaces(3, "DocumentUsageCode", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            documentUsageCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            documentUsageCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DocumentUsageCode");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        if (this.plannerReference != null) {
            PersonReference plannerReference = this.plannerReference;
            ctx.startTagNamespaces(3, "PlannerReference", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            plannerReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PlannerReference");
        }
        if (this.buyerReference != null) {
            PersonReference buyerReference = this.buyerReference;
            ctx.startTagNamespaces(3, "BuyerReference", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            buyerReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "BuyerReference");
        }
        if (this.authorizationDate != null) {
            context = context.element(3, "AuthorizationDate", CustomSerializer.serializeDate(this.authorizationDate));
        }
        if (this.authorizedBy != null) {
            Name authorizedBy = this.authorizedBy;
            ctx.startTagNamespaces(3, "AuthorizedBy", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            authorizedBy.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            authorizedBy.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizedBy");
        }
        if (this.warrantyIndicator != null) {
            Indicator warrantyIndicator = this.warrantyIndicator;
            ctx.startTagNamespaces(3, "WarrantyIndicator", new int[]{
                3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            warrantyIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarrantyIndicator");
        }
        if (this.underWarrantyQuantity != null) {
            Quantity underWarrantyQuantity = this.underWarrantyQuantity;
            ctx.startTagNamespaces(3, "UnderWarrantyQuantity", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            underWarrantyQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            underWarrantyQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "UnderWarrantyQuantity");
        }
        if (this.remitToParty != null) {
            SemanticParty remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        if (this.pickUpDate != null) {
            context = context.element(3, "PickUpDate", CustomSerializer.serializeDate(this.pickUpDate));
        }
        if (this.promisedReturnDateTime != null) {
            context = context.element(3, "PromisedReturnDateTime", CustomSerializer.serializeDate(this.promisedReturnDateTime));
        }
        if (this.requiredReturnDateTime != null) {
            context = context.element(3, "RequiredReturnDateTime", CustomSerializer.serializeDate(this.requiredReturnDateTime));
        }
        if (this.returnReasonCode != null) {
            ReasonCode returnReasonCode = this.returnReasonCode;
            ctx.startTagNamespaces(3, "ReturnReasonCode", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            returnReasonCode.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            returnReasonCode.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ReturnReasonCode");
        }
        // Written only when set, using serializeString.
        if (this.returnDisposition != null) {
            context.element(3, "ReturnDisposition", CustomSerializer.serializeString(this.returnDisposition));
        }
        if (this.supplierRMAID != null) {
            Identifier supplierRMAID = this.supplierRMAID;
            ctx.startTagNamespaces(3, "SupplierRMAID", new int[]{
                3, 2 }, new String[]{ "", "xsi" });
            supplierRMAID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            supplierRMAID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SupplierRMAID");
        }
        // Pops this header after the last element so the stack matches the caller's state. An
        // exception from any earlier write skips this pop.
        ctx.popObject();
    }

    /** Static binding refs. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
