/*
 * Holds one line of a customer purchase order on top of the content inherited from OrderLine, and
 * converts it to and from XML through the JiBX runtime. Single-valued parts are nullable fields
 * with plain getters and setters. Repeated parts are lists that their getters create on first use
 * and that the add and remove methods change in place. Reading goes through
 * JiBX_Merged_unmarshal_6_0 or _6_2: the base class reads its elements first, then this class
 * reads its own elements in one fixed sequence. Writing goes through JiBX_Merged_marshal_6_0 or
 * _6_3 and emits that same sequence. The unmarshal and marshal entry points look up their handler
 * by the same value that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.customerpurchaseorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.ProductionOrderReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A line item within a customer purchase order.
 */
public class CustomerPurchaseOrderLine
    extends OrderLine
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Java serialization compares this value when it reads a stream back; a stream written under a
     * different value fails with InvalidClassException, so changing it makes earlier serialized
     * lines unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The quantity on back order.
     */
    private Quantity          backOrderedQuantity;

    /**
     * The Quantity of item received.
     */
    private Quantity          receivedQuantity;

    /**
     * The Quantity remaining to be received.
     */
    private Quantity          openQuantity;

    /**
     * Reference to the quote.
     */
    private OrderReference    quoteReference;

    /**
     * Reference to the sales order.
     */
    private OrderReference    salesOrderReference;

    /**
     * Identification of the buyer.  To be used when the sub lines require a <br />
     * different buyer from the main customer order.
     */
    private CustomerParty     buyerParty;

    /**
     * Identification of the sublines.  To be used within a line item to be able to <br />
     * identify sub elements of the whole line item.
     */
    private List<CustomerPurchaseOrderSubLine>  purchaseOrderSubLines;

    /**
     * Schedule information for this line item: the quantities to be received at <br />
     * different times (arrival dates, delivery dates and the amounts for each date).
     */
    private List<CustomerPurchaseOrderSchedule>  purchaseOrderSchedules;

    /**
     * The user area is an element or group of elements which may be added to existing<br />
     *  standard Business Object Document definitions as a containment point for local,<br />
     *  proprietary or industry unique information.
     */
    private UserArea          userArea;

    /**
     * To specify whether a Customer allows the Line to be price override or not.
     */
    private Indicator         priceOverrideIndicator;

    /**
     * Whether a contract applies to this line.
     */
    private Indicator         contractApplicableIndicator;

    /**
     * The value or identification of the contract applied.
     */
    private OrderReference    contractReference;

    /**
     * Whether this Customer Order is a fixed price item.
     */
    private Indicator         fixedPriceItemIndicator;

    /**
     * Whether the Customer Order is an Expensable item
     */
    private Indicator         expensableItemIndicator;

    /**
     * The Allocated  quantity for this line item.
     */
    private Quantity          allocatedQuantity;

    /**
     * To specify the Unit of Measure conversion.
     */
    private BigDecimal        unitQuantityConversionFactor;

    /**
     * Identification of External Supplier.
     */
    private SupplierParty     supplierParty;

    /**
     * The location from where the item will be shipped.
     */
    private SemanticParty     shipFromParty;

    /**
     * The location to where the remittance will be sent.
     */
    private SemanticParty     remitToParty;

    /**
     * Reference to purchase orders.
     */
    private List<OrderReference>  purchaseOrderReferences;

    /**
     * Reference to RFQ orders.
     */
    private List<OrderReference>  rfqReferences;

    /**
     * Reference to production order.
     */
    private List<ProductionOrderReference>  productionOrderReferences;

    /**
     * The allowances for the order line item.
     */
    private List<Allowance>   allowances;

    /**
     * The charges for the order line item.
     */
    private List<Charge>      charges;

    /**
     * The application code or identifier related to an information exchange process such as a <br />
     * search criteria for documents.
     */
    private List<Classification>  classifications;

    /**
     * The amount that will be used to process this piece of data.  This is used in <br />
     * calculations and totals.
     */
    private List<BaseCurrencyAmount>  baseCurrencyAmounts;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; each
     * factory class name sits between '|' delimiters, and the named class has to be loadable for
     * that lookup to succeed.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Leaves every field null; JiBX_Merged_newinstance_6_0 builds objects through this
     * constructor, and the list fields stay null until their getters first run.
     */
    public CustomerPurchaseOrderLine()
    {
    }

    /**
     * Returns null until a value is set, and also after any unmarshal that found no
     * BackOrderedQuantity element, because the read methods reset the field to null in that case.
     */
    public Quantity getBackOrderedQuantity()
    {
        return backOrderedQuantity;
    }

    /**
     * Sets the value of the backOrderedQuantity property.
     *
     * @see #getBackOrderedQuantity
     * @param aBackOrderedQuantity   the value to be set to backOrderedQuantity property.
     */
    public void setBackOrderedQuantity(Quantity aBackOrderedQuantity)
    {
        // Null is accepted; both marshal methods then leave the BackOrderedQuantity element out
        // entirely instead of writing an empty one.
        backOrderedQuantity = aBackOrderedQuantity;
    }

    /**
     * Same null rules as the back-ordered quantity: null when unset, or when the ReceivedQuantity
     * element was missing on the last read into this object.
     */
    public Quantity getReceivedQuantity()
    {
        return receivedQuantity;
    }

    /**
     * Sets the value of the receivedQuantity property.
     *
     * @see #getReceivedQuantity
     * @param aReceivedQuantity   the value to be set to receivedQuantity property.
     */
    public void setReceivedQuantity(Quantity aReceivedQuantity)
    {
        // A later unmarshal into this same object hands the stored Quantity to the Quantity read
        // methods instead of creating a new one, so whoever set this object sees it used as the
        // read target.
        receivedQuantity = aReceivedQuantity;
    }

    /**
     * No arithmetic links this value to the received or back-ordered quantities anywhere in this
     * class, so callers have to keep the three figures consistent themselves.
     */
    public Quantity getOpenQuantity()
    {
        return openQuantity;
    }

    /**
     * Sets the value of the openQuantity property.
     *
     * @see #getOpenQuantity
     * @param aOpenQuantity   the value to be set to openQuantity property.
     */
    public void setOpenQuantity(Quantity aOpenQuantity)
    {
        // Stored as given, with no copy and no check against the other quantity fields.
        openQuantity = aOpenQuantity;
    }

    /**
     * Filled on read from a QuoteReference element, which this class reads with no attribute step,
     * going straight from the start tag to the OrderReference content.
     */
    public OrderReference getQuoteReference()
    {
        return quoteReference;
    }

    /**
     * Sets the value of the quoteReference property.
     *
     * @see #getQuoteReference
     * @param aQuoteReference   the value to be set to quoteReference property.
     */
    public void setQuoteReference(OrderReference aQuoteReference)
    {
        // Passing null drops the QuoteReference element from the next marshal output and leaves
        // the other references untouched.
        quoteReference = aQuoteReference;
    }

    /**
     * Quote, sales order and contract references all use the OrderReference type and the same read
     * and write methods; only the element name used around each one differs.
     */
    public OrderReference getSalesOrderReference()
    {
        return salesOrderReference;
    }

    /**
     * Sets the value of the salesOrderReference property.
     *
     * @see #getSalesOrderReference
     * @param aSalesOrderReference   the value to be set to salesOrderReference property.
     */
    public void setSalesOrderReference(OrderReference aSalesOrderReference)
    {
        // Replaces any earlier reference object; a later unmarshal into this line would pass this
        // object to the OrderReference read method instead of creating a fresh one.
        salesOrderReference = aSalesOrderReference;
    }

    /**
     * Unlike the supplier and the ship-from and remit-to parties, this is a CustomerParty, which
     * is read and written with that type's own attribute and content methods.
     */
    public CustomerParty getBuyerParty()
    {
        return buyerParty;
    }

    /**
     * Sets the value of the buyerParty property.
     *
     * @see #getBuyerParty
     * @param aBuyerParty   the value to be set to buyerParty property.
     */
    public void setBuyerParty(CustomerParty aBuyerParty)
    {
        // Null means the BuyerParty element is not written on the next marshal.
        buyerParty = aBuyerParty;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the returned list change this
     * line directly.
     */
    public List<CustomerPurchaseOrderSubLine> getPurchaseOrderSubLines()
    {
        if (null == purchaseOrderSubLines)
        {
            // Created on first use, so an untouched line holds no list; the marshal methods call
            // this getter too, which leaves an empty list here even when nothing was ever added.
            purchaseOrderSubLines = GenericUtil.newList();
        }
        return purchaseOrderSubLines;
    }

    /**
     * Goes through the getter so the list exists before the append; the new sub-line lands at the
     * end of the list.
     */
    public void addPurchaseOrderSubLine(CustomerPurchaseOrderSubLine aPurchaseOrderSubLine)
    {
        this.getPurchaseOrderSubLines().add(aPurchaseOrderSubLine);
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument and does nothing if
     * none matches; on a line with no list yet, the call still creates an empty one.
     */
    public void removePurchaseOrderSubLine(CustomerPurchaseOrderSubLine aPurchaseOrderSubLine)
    {
        this.getPurchaseOrderSubLines().remove(aPurchaseOrderSubLine);
    }

    /**
     * Same lazy rule as the sub-line list: the first call creates the list and every later call
     * returns that same object until an unmarshal assigns the list that the adapter returns.
     */
    public List<CustomerPurchaseOrderSchedule> getPurchaseOrderSchedules()
    {
        if (null == purchaseOrderSchedules)
        {
            // Creation goes through GenericUtil.newList, so the concrete list type is whatever
            // that helper supplies.
            purchaseOrderSchedules = GenericUtil.newList();
        }
        return purchaseOrderSchedules;
    }

    /**
     * Appends after any schedules already present, including ones loaded by an earlier unmarshal
     * into this object.
     */
    public void addPurchaseOrderSchedule(CustomerPurchaseOrderSchedule aPurchaseOrderSchedule)
    {
        this.getPurchaseOrderSchedules().add(aPurchaseOrderSchedule);
    }

    /**
     * Removes the first equal schedule only; if the same schedule was added twice, one copy stays
     * in the list.
     */
    public void removePurchaseOrderSchedule(CustomerPurchaseOrderSchedule aPurchaseOrderSchedule)
    {
        this.getPurchaseOrderSchedules().remove(aPurchaseOrderSchedule);
    }

    /**
     * Null unless set or unless the last read found a UserArea element at its expected position
     * after the schedules.
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @see #getUserArea
     * @param aUserArea   the value to be set to userArea property.
     */
    public void setUserArea(UserArea aUserArea)
    {
        // Stored as given; when non-null, the marshal methods wrap its content in a UserArea
        // element with no attributes.
        userArea = aUserArea;
    }

    /**
     * Returns null when the element was absent on read, so a null here means "not stated", which
     * this class never converts to true or false.
     */
    public Indicator getPriceOverrideIndicator()
    {
        return priceOverrideIndicator;
    }

    /**
     * Sets the value of the priceOverrideIndicator property.
     *
     * @see #getPriceOverrideIndicator
     * @param aPriceOverrideIndicator   the value to be set to priceOverrideIndicator property.
     */
    public void setPriceOverrideIndicator(Indicator aPriceOverrideIndicator)
    {
        // Replacing the object here does not affect the other indicators; each indicator is read
        // and written as its own optional element.
        priceOverrideIndicator = aPriceOverrideIndicator;
    }

    /**
     * Read and written independently of contractReference: this class does not require a reference
     * when the indicator is present, or the reverse.
     */
    public Indicator getContractApplicableIndicator()
    {
        return contractApplicableIndicator;
    }

    /**
     * Sets the value of the contractApplicableIndicator property.
     *
     * @see #getContractApplicableIndicator
     * @param aContractApplicableIndicator   the value to be set to contractApplicableIndicator property.
     */
    public void setContractApplicableIndicator(Indicator aContractApplicableIndicator)
    {
        // Null removes the ContractApplicableIndicator element from the next marshal output.
        contractApplicableIndicator = aContractApplicableIndicator;
    }

    /**
     * Shares OrderReference and its read and write methods with the quote and sales order
     * references.
     */
    public OrderReference getContractReference()
    {
        return contractReference;
    }

    /**
     * Sets the value of the contractReference property.
     *
     * @see #getContractReference
     * @param aContractReference   the value to be set to contractReference property.
     */
    public void setContractReference(OrderReference aContractReference)
    {
        // Stored as given; on write it goes out between the contract indicator and the fixed-price
        // indicator, which is the position the read methods expect.
        contractReference = aContractReference;
    }

    /**
     * Null when unset or when the FixedPriceItemIndicator element was absent on the last read into
     * this line.
     */
    public Indicator getFixedPriceItemIndicator()
    {
        return fixedPriceItemIndicator;
    }

    /**
     * Sets the value of the fixedPriceItemIndicator property.
     *
     * @see #getFixedPriceItemIndicator
     * @param aFixedPriceItemIndicator   the value to be set to fixedPriceItemIndicator property.
     */
    public void setFixedPriceItemIndicator(Indicator aFixedPriceItemIndicator)
    {
        // Setting null here only affects this element; the following indicator and quantity
        // elements are still written when set.
        fixedPriceItemIndicator = aFixedPriceItemIndicator;
    }

    /**
     * Null when unset or absent on read; nothing here derives this value from the other
     * indicators.
     */
    public Indicator getExpensableItemIndicator()
    {
        return expensableItemIndicator;
    }

    /**
     * Sets the value of the expensableItemIndicator property.
     *
     * @see #getExpensableItemIndicator
     * @param aExpensableItemIndicator   the value to be set to expensableItemIndicator property.
     */
    public void setExpensableItemIndicator(Indicator aExpensableItemIndicator)
    {
        // Stored as given, with no copy made.
        expensableItemIndicator = aExpensableItemIndicator;
    }

    /**
     * Read with the same attribute-then-content steps as the other quantities, so its attributes
     * and content both come back through this object.
     */
    public Quantity getAllocatedQuantity()
    {
        return allocatedQuantity;
    }

    /**
     * Sets the value of the allocatedQuantity property.
     *
     * @see #getAllocatedQuantity
     * @param aAllocatedQuantity   the value to be set to allocatedQuantity property.
     */
    public void setAllocatedQuantity(Quantity aAllocatedQuantity)
    {
        // Null leaves the AllocatedQuantity element out of the next marshal.
        allocatedQuantity = aAllocatedQuantity;
    }

    /**
     * Null when unset or when no UnitQuantityConversionFactor element was present; a non-null
     * value keeps the exact digits and scale parsed from the XML text.
     */
    public BigDecimal getUnitQuantityConversionFactor()
    {
        return unitQuantityConversionFactor;
    }

    /**
     * Sets the value of the unitQuantityConversionFactor property.
     *
     * @see #getUnitQuantityConversionFactor
     * @param aUnitQuantityConversionFactor   the value to be set to unitQuantityConversionFactor property.
     */
    public void setUnitQuantityConversionFactor(BigDecimal aUnitQuantityConversionFactor)
    {
        // BigDecimal is immutable, so sharing the reference passed in cannot let the caller change
        // the stored factor afterwards.
        unitQuantityConversionFactor = aUnitQuantityConversionFactor;
    }

    /**
     * Read with SupplierParty's attribute and content methods and written with its matching
     * attribute method and a separate content method.
     */
    public SupplierParty getSupplierParty()
    {
        return supplierParty;
    }

    /**
     * Sets the value of the supplierParty property.
     *
     * @see #getSupplierParty
     * @param aSupplierParty   the value to be set to supplierParty property.
     */
    public void setSupplierParty(SupplierParty aSupplierParty)
    {
        // Null leaves the SupplierParty element out of the next marshal.
        supplierParty = aSupplierParty;
    }

    /**
     * Ship-from and remit-to parties share SemanticParty and the same read and write methods; only
     * the element name tells them apart in the XML.
     */
    public SemanticParty getShipFromParty()
    {
        return shipFromParty;
    }

    /**
     * Sets the value of the shipFromParty property.
     *
     * @see #getShipFromParty
     * @param aShipFromParty   the value to be set to shipFromParty property.
     */
    public void setShipFromParty(SemanticParty aShipFromParty)
    {
        // Stored as given; a later unmarshal into this line passes this object to the
        // SemanticParty read methods instead of making a new one.
        shipFromParty = aShipFromParty;
    }

    /**
     * Null when unset or when the RemitToParty element was absent on the last read.
     */
    public SemanticParty getRemitToParty()
    {
        return remitToParty;
    }

    /**
     * Sets the value of the remitToParty property.
     *
     * @see #getRemitToParty
     * @param aRemitToParty   the value to be set to remitToParty property.
     */
    public void setRemitToParty(SemanticParty aRemitToParty)
    {
        // Null removes the RemitToParty element from the next marshal output.
        remitToParty = aRemitToParty;
    }

    /**
     * Returns the live list; it is created on first call, including the call made by the marshal
     * methods.
     */
    public List<OrderReference> getPurchaseOrderReferences()
    {
        if (null == purchaseOrderReferences)
        {
            // Built by GenericUtil.newList the first time it is needed and kept in the field
            // afterwards.
            purchaseOrderReferences = GenericUtil.newList();
        }
        return purchaseOrderReferences;
    }

    /**
     * Appends to the end; a line can carry any number of purchase order references.
     */
    public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference)
    {
        this.getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }

    /**
     * Removes only the first entry equal to the argument and silently ignores an argument that is
     * not in the list.
     */
    public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference)
    {
        this.getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }

    /**
     * The RFQ reference list uses the same OrderReference type as the purchase order references
     * but is kept, read and written as a separate list.
     */
    public List<OrderReference> getRFQReferences()
    {
        if (null == rfqReferences)
        {
            // Created lazily like the other lists, so an unmarshal or marshal call is enough to
            // turn a null field into an empty list.
            rfqReferences = GenericUtil.newList();
        }
        return rfqReferences;
    }

    /**
     * Goes through getRFQReferences so the list exists before appending.
     */
    public void addRFQReference(OrderReference aRFQReference)
    {
        this.getRFQReferences().add(aRFQReference);
    }

    /**
     * Uses List.remove(Object), so matching relies on how OrderReference defines equality.
     */
    public void removeRFQReference(OrderReference aRFQReference)
    {
        this.getRFQReferences().remove(aRFQReference);
    }

    /**
     * Returns the live list of production order references, creating it on first call.
     */
    public List<ProductionOrderReference> getProductionOrderReferences()
    {
        if (null == productionOrderReferences)
        {
            // The list comes from GenericUtil.newList and stays in the field until an unmarshal
            // replaces it with the list the adapter returns.
            productionOrderReferences = GenericUtil.newList();
        }
        return productionOrderReferences;
    }

    /**
     * Appends at the end, after any references loaded by an earlier unmarshal into this line.
     */
    public void addProductionOrderReference(ProductionOrderReference aProductionOrderReference)
    {
        this.getProductionOrderReferences().add(aProductionOrderReference);
    }

    /**
     * Drops the first equal entry only; nothing happens if the argument is not present.
     */
    public void removeProductionOrderReference(ProductionOrderReference aProductionOrderReference)
    {
        this.getProductionOrderReferences().remove(aProductionOrderReference);
    }

    /**
     * Returns the live allowance list; callers can add to it directly without going through
     * addAllowance.
     */
    public List<Allowance> getAllowances()
    {
        if (null == allowances)
        {
            // Created on demand so lines without allowances hold no list until something asks for
            // it.
            allowances = GenericUtil.newList();
        }
        return allowances;
    }

    /**
     * Appends one allowance; this class does no totalling over allowances or charges.
     */
    public void addAllowance(Allowance aAllowance)
    {
        this.getAllowances().add(aAllowance);
    }

    /**
     * Removes the first allowance equal to the argument, if any.
     */
    public void removeAllowance(Allowance aAllowance)
    {
        this.getAllowances().remove(aAllowance);
    }

    /**
     * Returns the live charge list, created on the first call.
     */
    public List<Charge> getCharges()
    {
        if (null == charges)
        {
            // Same lazy creation as the allowance list, through GenericUtil.newList.
            charges = GenericUtil.newList();
        }
        return charges;
    }

    /**
     * Appends at the end of the charge list.
     */
    public void addCharge(Charge aCharge)
    {
        this.getCharges().add(aCharge);
    }

    /**
     * Removes only the first matching charge and ignores one that is not present.
     */
    public void removeCharge(Charge aCharge)
    {
        this.getCharges().remove(aCharge);
    }

    /**
     * Returns the live classification list, created on the first call.
     */
    public List<Classification> getClassifications()
    {
        if (null == classifications)
        {
            // Created lazily; the marshal methods call this getter, so writing a line leaves an
            // empty list here.
            classifications = GenericUtil.newList();
        }
        return classifications;
    }

    /**
     * Appends at the end of the classification list.
     */
    public void addClassification(Classification aClassification)
    {
        this.getClassifications().add(aClassification);
    }

    /**
     * Removes the first classification equal to the argument.
     */
    public void removeClassification(Classification aClassification)
    {
        this.getClassifications().remove(aClassification);
    }

    /**
     * Returns the live list of base-currency amounts, created on the first call; this class only
     * stores the amounts and never sums them.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
    {
        if (null == baseCurrencyAmounts)
        {
            // Created through GenericUtil.newList on first use and kept afterwards.
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    /**
     * Appends one amount at the end.
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
    {
        this.getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * Removes the first amount equal to the argument; a missing one is ignored.
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
    {
        this.getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * Factory the JiBX runtime can call to get an empty object before filling it; the context
     * argument is not used, so each call returns a new line with every field null.
     */
    public static CustomerPurchaseOrderLine JiBX_Merged_newinstance_6_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new CustomerPurchaseOrderLine();
    }

    /**
     * Reads this line's XML content into this object and returns it. The object sits on the
     * context's object stack for the whole read, the inherited OrderLine content is read first,
     * and then each element of this class is checked in a fixed order. An optional element that is
     * not found where expected leaves its field null, even if the object held a value before the
     * read.
     */
    public final CustomerPurchaseOrderLine JiBX_Merged_unmarshal_6_0(
        UnmarshallingContext IUnmarshallingContext)
        throws JiBXException
    {
        // Paired with the popObject at the end of the method; if any read below throws, the method
        // exits before that pop runs.
        IUnmarshallingContext.pushTrackedObject(this);
        // parsing component from base type
        super.JiBX_Merged_unmarshal_5_0(IUnmarshallingContext);
        // isAt tests only the element the parser is on now, so each optional element is found only
        // in this exact position; when it is somewhere else, the test fails and the else branch
        // clears the field.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity"))
        {
            // parseToStartTag stops on the start tag instead of moving past it, because Quantity
            // has attributes that are read before the parser enters the content.
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
            // When reading into an already filled line, the existing Quantity is reused; a new one
            // comes from the Quantity factory only when the field is null.
            Quantity backOrderedQuantityValue = this.backOrderedQuantity;
            if(backOrderedQuantityValue == null)
                backOrderedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            // Attributes come first, then parsePastStartTag, then the content read; this order
            // follows the parser's position, which moves forward only.
            this.backOrderedQuantity =
                backOrderedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
            this.backOrderedQuantity.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            // Consumes the closing tag, so the next isAt test looks at the following sibling
            // element.
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
        }
        else
        {
            // Clearing the field here means a read fully replaces this field's state, instead of
            // leaving over a value from before the read.
            this.backOrderedQuantity = (Quantity)null;
        }
        // ReceivedQuantity is read with the same attribute-then-content steps as
        // BackOrderedQuantity, right after it.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            // Reuses the stored Quantity if one exists, as with the back-ordered quantity.
            Quantity receivedQuantityValue = this.receivedQuantity;
            if(receivedQuantityValue == null)
                receivedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.receivedQuantity =
                receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            this.receivedQuantity.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
        }
        else
        {
            this.receivedQuantity = (Quantity)null;
        }
        // OpenQuantity follows ReceivedQuantity; an input that lists them in the other order
        // leaves the out-of-place one unread by this check.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "OpenQuantity"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
            Quantity openQuantityValue = this.openQuantity;
            if(openQuantityValue == null)
                openQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.openQuantity =
                openQuantityValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
            this.openQuantity.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
        }
        else
        {
            this.openQuantity = (Quantity)null;
        }
        // OrderReference has no attribute step here, so the parser moves straight past the start
        // tag and a single content call reads the reference.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "QuoteReference"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
            // Reuses an existing reference object when the line already has one; otherwise the
            // OrderReference factory makes a new one.
            OrderReference quoteReferenceValue = this.quoteReference;
            if(quoteReferenceValue == null)
                quoteReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.quoteReference = quoteReferenceValue.JiBX_Merged_unmarshal_2_2(
                IUnmarshallingContext);
            // Moves past the closing QuoteReference tag so the next check sees SalesOrderReference
            // or whatever follows.
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
        }
        else
        {
            this.quoteReference = (OrderReference)null;
        }
        // Read with the same OrderReference content method as the quote reference, under a
        // different element name.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
            OrderReference salesOrderReferenceValue = this.salesOrderReference;
            if(salesOrderReferenceValue == null)
                salesOrderReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.salesOrderReference = salesOrderReferenceValue.JiBX_Merged_unmarshal_2_2(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
        }
        else
        {
            this.salesOrderReference = (OrderReference)null;
        }
        // BuyerParty has attributes, so it uses the stop-at-start-tag step and CustomerParty's
        // attribute and content methods.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BuyerParty"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            // The party object already on the line, if any, is the one the CustomerParty read
            // methods work on.
            CustomerParty buyerPartyValue = this.buyerParty;
            if(buyerPartyValue == null)
                buyerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(
                    IUnmarshallingContext);
            this.buyerParty =
                buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            this.buyerParty.JiBX_Merged_unmarshal_3_4(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
        }
        else
        {
            this.buyerParty = (CustomerParty)null;
        }
        // Repeated sub-line elements are handed to JiBX_MungeAdapter together with the list from
        // the getter, so the adapter receives the line's existing list rather than a fresh one;
        // the field then takes whatever list the adapter returns.
        java.util.List purchaseOrderSubLineList = 
            this.getPurchaseOrderSubLines();
        if(purchaseOrderSubLineList == null)
            purchaseOrderSubLineList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.purchaseOrderSubLines = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_839(
            purchaseOrderSubLineList, IUnmarshallingContext);
        // Schedules are read directly after the sub-lines and before UserArea, the same order the
        // marshal methods write them in.
        java.util.List purchaseOrderScheduleList = 
            this.getPurchaseOrderSchedules();
        if(purchaseOrderScheduleList == null)
            purchaseOrderScheduleList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.purchaseOrderSchedules = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_840(
            purchaseOrderScheduleList, IUnmarshallingContext);
        // UserArea is read with no attribute step, through its own unmarshal method, and sits
        // between the schedule list and the indicators.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // An existing UserArea is reused as the read target; a new one comes from the UserArea
            // factory only if the field is null.
            UserArea userAreaValue = this.userArea;
            if(userAreaValue == null)
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(
                    IUnmarshallingContext);
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            this.userArea = (UserArea)null;
        }
        // The indicator elements use the content-only steps, and each one is optional on its own,
        // so a missing one does not stop the next from being read.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
            // Reuses the stored Indicator object when there is one.
            Indicator priceOverrideIndicatorValue = this.priceOverrideIndicator;
            if(priceOverrideIndicatorValue == null)
                priceOverrideIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.priceOverrideIndicator = priceOverrideIndicatorValue.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
        }
        else
        {
            this.priceOverrideIndicator = (Indicator)null;
        }
        // Checked right after PriceOverrideIndicator; the contract reference that follows is read
        // independently of this indicator.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
            Indicator contractApplicableIndicatorValue = this.contractApplicableIndicator;
            if(contractApplicableIndicatorValue == null)
                contractApplicableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.contractApplicableIndicator = 
                contractApplicableIndicatorValue.JiBX_Merged_unmarshal_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
        }
        else
        {
            this.contractApplicableIndicator = (Indicator)null;
        }
        // ContractReference uses the same OrderReference content method as the quote and sales
        // order references.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ContractReference"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            OrderReference contractReferenceValue = this.contractReference;
            if(contractReferenceValue == null)
                contractReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.contractReference = contractReferenceValue.JiBX_Merged_unmarshal_2_2(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ContractReference");
        }
        else
        {
            this.contractReference = (OrderReference)null;
        }
        // FixedPriceItemIndicator comes after the contract reference and before
        // ExpensableItemIndicator in the expected order.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
            Indicator fixedPriceItemIndicatorValue = this.fixedPriceItemIndicator;
            if(fixedPriceItemIndicatorValue == null)
                fixedPriceItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.fixedPriceItemIndicator = 
                fixedPriceItemIndicatorValue.JiBX_Merged_unmarshal_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
        }
        else
        {
            this.fixedPriceItemIndicator = (Indicator)null;
        }
        // The last of the indicator elements; the quantity after it goes back to the
        // attribute-then-content steps.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
            Indicator expensableItemIndicatorValue = this.expensableItemIndicator;
            if(expensableItemIndicatorValue == null)
                expensableItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.expensableItemIndicator = 
                expensableItemIndicatorValue.JiBX_Merged_unmarshal_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
        }
        else
        {
            this.expensableItemIndicator = (Indicator)null;
        }
        // AllocatedQuantity is read like the other quantities, with attributes taken before the
        // parser enters the content.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            Quantity allocatedQuantityValue = this.allocatedQuantity;
            if(allocatedQuantityValue == null)
                allocatedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.allocatedQuantity =
                allocatedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
        }
        else
        {
            this.allocatedQuantity = (Quantity)null;
        }
        // parseElementText with a null default returns null when the current element is not
        // UnitQuantityConversionFactor, so this factor is optional like the other single fields.
        String unitQuantityConversionFactorText = IUnmarshallingContext.parseElementText(
            "http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", 
            null);
        // new BigDecimal(String) keeps the exact digits: "2.54" becomes unscaled value 254 with
        // scale 2. Non-numeric text throws NumberFormatException, which is not a JiBXException and
        // passes straight out of this method.
        this.unitQuantityConversionFactor = (unitQuantityConversionFactorText == null)?null:
            new java.math.BigDecimal(unitQuantityConversionFactorText);
        // SupplierParty is read with the _2_4 attribute and content methods; the write side uses
        // the _2_4 attribute method but the _2_5 content method for this element.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            // The party already on the line, if any, is reused as the read target.
            SupplierParty supplierPartyValue = this.supplierParty;
            if(supplierPartyValue == null)
                supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.supplierParty =
                supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        }
        else
        {
            this.supplierParty = (SupplierParty)null;
        }
        // ShipFromParty and RemitToParty both go through SemanticParty's _2_0 attribute and
        // content methods; only the element names differ.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ShipFromParty"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty shipFromPartyValue = this.shipFromParty;
            if(shipFromPartyValue == null)
                shipFromPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.shipFromParty =
                shipFromPartyValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        }
        else
        {
            this.shipFromParty = (SemanticParty)null;
        }
        // RemitToParty is the last single element before the seven repeated groups.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToPartyValue = this.remitToParty;
            if(remitToPartyValue == null)
                remitToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.remitToParty =
                remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        }
        else
        {
            this.remitToParty = (SemanticParty)null;
        }
        // The seven list reads that end the method run in the same order as the seven list writes
        // in the marshal methods; each one passes the getter's list to its JiBX_MungeAdapter
        // reader and stores the returned list.
        java.util.List purchaseOrderReferenceList = this.getPurchaseOrderReferences();
        if(purchaseOrderReferenceList == null)
            purchaseOrderReferenceList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.purchaseOrderReferences = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(
            purchaseOrderReferenceList, IUnmarshallingContext);
        // RFQ references go through their own adapter reader, separate from the purchase order
        // references even though both hold OrderReference objects.
        java.util.List rfqReferenceList = this.getRFQReferences();
        if(rfqReferenceList == null)
            rfqReferenceList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(
            rfqReferenceList, IUnmarshallingContext);
        // Production order references are read right after the RFQ references.
        java.util.List productionOrderReferenceList = 
            this.getProductionOrderReferences();
        if(productionOrderReferenceList == null)
            productionOrderReferenceList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.productionOrderReferences = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(
            productionOrderReferenceList, IUnmarshallingContext);
        // Allowances are read before charges, matching the write order.
        java.util.List allowanceList = this.getAllowances();
        if(allowanceList == null)
            allowanceList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(
            allowanceList, IUnmarshallingContext);
        // The charge list is read through its own adapter reader, directly after the allowances.
        java.util.List chargeList = this.getCharges();
        if(chargeList == null)
            chargeList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(
            chargeList, IUnmarshallingContext);
        // Classifications come after the charges.
        java.util.List classificationList = this.getClassifications();
        if(classificationList == null)
            classificationList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(
            classificationList, IUnmarshallingContext);
        // Base-currency amounts are the last group read for this line.
        java.util.List baseCurrencyAmountList = this.getBaseCurrencyAmounts();
        if(baseCurrencyAmountList == null)
            baseCurrencyAmountList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.baseCurrencyAmounts = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(
            baseCurrencyAmountList, IUnmarshallingContext);
        // Balances the pushTrackedObject at the start; returning this lets the caller use the
        // result directly.
        IUnmarshallingContext.popObject();
        return this;
    }

    /**
     * Writes this line as XML content. The object goes on the context's stack, the inherited
     * OrderLine content is written first, then each non-null field in the order the unmarshal
     * methods expect, and the lists last through JiBX_MungeAdapter. A null field produces no
     * element at all, so reading the output back leaves that field null.
     */
    public final void JiBX_Merged_marshal_6_0(MarshallingContext IMarshallingContext)
        throws JiBXException
    {
        // Paired with popObject at the end, so nested marshal calls run with this line on the
        // stack.
        IMarshallingContext.pushObject(this);
        // Base-class content goes first; the unmarshal side reads the base content first too, and
        // the two orders have to agree for a write and a read to match up.
        super.JiBX_Merged_marshal_5_1(IMarshallingContext);
        // startTagNamespaces writes the start tag and declares the namespaces with indexes 3 and 2
        // and prefixes "" and "xsi"; attributes are written before closeStartContent and the
        // content after it, and endTag uses the same index and name.
        if(this.backOrderedQuantity != null)
        {
            Quantity backOrderedQuantityValue = this.backOrderedQuantity;
            IMarshallingContext.startTagNamespaces(
                3, "BackOrderedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            // Quantity's attributes have to go out while the start tag is still open, which is why
            // this call comes before closeStartContent.
            backOrderedQuantityValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            backOrderedQuantityValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "BackOrderedQuantity");
        }
        // ReceivedQuantity is written with the same attribute-then-content steps, right after
        // BackOrderedQuantity.
        if(this.receivedQuantity != null)
        {
            Quantity receivedQuantityValue = this.receivedQuantity;
            IMarshallingContext.startTagNamespaces(
                3, "ReceivedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            receivedQuantityValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            receivedQuantityValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "ReceivedQuantity");
        }
        // OpenQuantity follows, matching its position on the read side.
        if(this.openQuantity != null)
        {
            Quantity openQuantityValue = this.openQuantity;
            IMarshallingContext.startTagNamespaces(
                3, "OpenQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            openQuantityValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            openQuantityValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "OpenQuantity");
        }
        // References have no attribute call, so the start tag is closed straight away and the
        // OrderReference content is written inside it.
        if(this.quoteReference != null)
        {
            OrderReference quoteReferenceValue = this.quoteReference;
            IMarshallingContext.startTagNamespaces(
                3, "QuoteReference", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            quoteReferenceValue.JiBX_Merged_marshal_2_3(IMarshallingContext);
            IMarshallingContext.endTag(3, "QuoteReference");
        }
        // Same write steps as the quote reference, under the SalesOrderReference name.
        if(this.salesOrderReference != null)
        {
            OrderReference salesOrderReferenceValue = this.salesOrderReference;
            IMarshallingContext.startTagNamespaces(
                3, "SalesOrderReference", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            salesOrderReferenceValue.JiBX_Merged_marshal_2_3(IMarshallingContext);
            IMarshallingContext.endTag(3, "SalesOrderReference");
        }
        // BuyerParty writes attributes with the _3_4 method and content with the _3_5 method of
        // CustomerParty.
        if(this.buyerParty != null)
        {
            CustomerParty buyerPartyValue = this.buyerParty;
            IMarshallingContext.startTagNamespaces(
                3, "BuyerParty", new int[]{3, 2}, new String[]{"", "xsi"});
            buyerPartyValue.JiBX_Merged_marshalAttr_3_4(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            buyerPartyValue.JiBX_Merged_marshal_3_5(IMarshallingContext);
            IMarshallingContext.endTag(3, "BuyerParty");
        }
        // Calling the getters here creates empty lists on a line that never had any, so
        // marshalling turns null list fields into empty lists as a side effect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_842(this.getPurchaseOrderSubLines(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_843(this.getPurchaseOrderSchedules(), 
            IMarshallingContext);
        // UserArea has no attribute call; its content goes between the start and end tags.
        if(this.userArea != null)
        {
            UserArea userAreaValue = this.userArea;
            IMarshallingContext.startTagNamespaces(
                3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            userAreaValue.JiBX_Merged_marshal(IMarshallingContext);
            IMarshallingContext.endTag(3, "UserArea");
        }
        // Each indicator is written only when non-null, with no attributes, and in the order the
        // read side checks them.
        if(this.priceOverrideIndicator != null)
        {
            Indicator priceOverrideIndicatorValue = this.priceOverrideIndicator;
            IMarshallingContext.startTagNamespaces(
                3, "PriceOverrideIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            priceOverrideIndicatorValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "PriceOverrideIndicator");
        }
        if(this.contractApplicableIndicator != null)
        {
            Indicator contractApplicableIndicatorValue = this.contractApplicableIndicator;
            IMarshallingContext.startTagNamespaces(
                3, "ContractApplicableIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            contractApplicableIndicatorValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "ContractApplicableIndicator");
        }
        // ContractReference is written with the same OrderReference method as the other
        // references.
        if(this.contractReference != null)
        {
            OrderReference contractReferenceValue = this.contractReference;
            IMarshallingContext.startTagNamespaces(
                3, "ContractReference", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            contractReferenceValue.JiBX_Merged_marshal_2_3(IMarshallingContext);
            IMarshallingContext.endTag(3, "ContractReference");
        }
        if(this.fixedPriceItemIndicator != null)
        {
            Indicator fixedPriceItemIndicatorValue = this.fixedPriceItemIndicator;
            IMarshallingContext.startTagNamespaces(
                3, "FixedPriceItemIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            fixedPriceItemIndicatorValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "FixedPriceItemIndicator");
        }
        if(this.expensableItemIndicator != null)
        {
            Indicator expensableItemIndicatorValue = this.expensableItemIndicator;
            IMarshallingContext.startTagNamespaces(
                3, "ExpensableItemIndicator", new int[]{3, 2}, 
                new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            expensableItemIndicatorValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "ExpensableItemIndicator");
        }
        // AllocatedQuantity writes attributes before closing the start tag, like the other
        // quantities.
        if(this.allocatedQuantity != null)
        {
            Quantity allocatedQuantityValue = this.allocatedQuantity;
            IMarshallingContext.startTagNamespaces(
                3, "AllocatedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            allocatedQuantityValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            allocatedQuantityValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "AllocatedQuantity");
        }
        // element writes a complete text element in one call. BigDecimal.toString can use exponent
        // notation: new BigDecimal("1E+3") is written as "1E+3", which new BigDecimal(String) on
        // the read side parses back to the same value and scale.
        if(this.unitQuantityConversionFactor != null)
            IMarshallingContext.element(
                3, "UnitQuantityConversionFactor", 
                this.unitQuantityConversionFactor.toString());
        // SupplierParty uses the _2_4 attribute method and the _2_5 content method.
        if(this.supplierParty != null)
        {
            SupplierParty supplierPartyValue = this.supplierParty;
            IMarshallingContext.startTagNamespaces(
                3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
            supplierPartyValue.JiBX_Merged_marshalAttr_2_4(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            supplierPartyValue.JiBX_Merged_marshal_2_5(IMarshallingContext);
            IMarshallingContext.endTag(3, "SupplierParty");
        }
        // Ship-from and remit-to parties are written through SemanticParty's _2_0 methods, one
        // after the other.
        if(this.shipFromParty != null)
        {
            SemanticParty shipFromPartyValue = this.shipFromParty;
            IMarshallingContext.startTagNamespaces(
                3, "ShipFromParty", new int[]{3, 2}, new String[]{"", "xsi"});
            shipFromPartyValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            shipFromPartyValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "ShipFromParty");
        }
        if(this.remitToParty != null)
        {
            SemanticParty remitToPartyValue = this.remitToParty;
            IMarshallingContext.startTagNamespaces(
                3, "RemitToParty", new int[]{3, 2}, new String[]{"", "xsi"});
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "RemitToParty");
        }
        // The seven lists are written in the same order the unmarshal methods read them; each
        // adapter call receives the live list from its getter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(this.
            getProductionOrderReferences(), IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(this.getAllowances(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), 
            IMarshallingContext);
        // Balances the pushObject at the start; if a write above throws, this pop is not reached.
        IMarshallingContext.popObject();
    }

    /**
     * Runs the same read sequence as JiBX_Merged_unmarshal_6_0 but does not push or pop this
     * object; JiBX_Merged_unmarshal_6_2 wraps it with the push and pop. Any change to the element
     * sequence has to be made in both this method and _6_0 so the two stay alike.
     */
    public final CustomerPurchaseOrderLine JiBX_Merged_unmarshal_6_1(
        UnmarshallingContext IUnmarshallingContext)
        throws JiBXException
    {
        // parsing component from base type
        super.JiBX_Merged_unmarshal_5_0(IUnmarshallingContext);
        // Same optional-element test as in _6_0: only an element in this exact position is read,
        // otherwise the field is cleared.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity"))
        {
            // Stops on the start tag so the Quantity attributes can be read before entering the
            // content.
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
            Quantity backOrderedQuantityValue = this.backOrderedQuantity;
            if(backOrderedQuantityValue == null)
                backOrderedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.backOrderedQuantity =
                backOrderedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
            this.backOrderedQuantity.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
        }
        else
        {
            this.backOrderedQuantity = (Quantity)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            Quantity receivedQuantityValue = this.receivedQuantity;
            if(receivedQuantityValue == null)
                receivedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.receivedQuantity =
                receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            this.receivedQuantity.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
        }
        else
        {
            this.receivedQuantity = (Quantity)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "OpenQuantity"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
            Quantity openQuantityValue = this.openQuantity;
            if(openQuantityValue == null)
                openQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.openQuantity =
                openQuantityValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
            this.openQuantity.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
        }
        else
        {
            this.openQuantity = (Quantity)null;
        }
        // References are read with no attribute step, moving straight past the start tag.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "QuoteReference"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
            OrderReference quoteReferenceValue = this.quoteReference;
            if(quoteReferenceValue == null)
                quoteReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.quoteReference = quoteReferenceValue.JiBX_Merged_unmarshal_2_2(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
        }
        else
        {
            this.quoteReference = (OrderReference)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
            OrderReference salesOrderReferenceValue = this.salesOrderReference;
            if(salesOrderReferenceValue == null)
                salesOrderReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.salesOrderReference = 
                salesOrderReferenceValue.JiBX_Merged_unmarshal_2_2(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
        }
        else
        {
            this.salesOrderReference = (OrderReference)null;
        }
        // BuyerParty uses CustomerParty's _3_4 attribute and content methods here, the same as in
        // _6_0.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BuyerParty"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            CustomerParty buyerPartyValue = this.buyerParty;
            if(buyerPartyValue == null)
                buyerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(
                    IUnmarshallingContext);
            this.buyerParty =
                buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            this.buyerParty.JiBX_Merged_unmarshal_3_4(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
        }
        else
        {
            this.buyerParty = (CustomerParty)null;
        }
        // The adapter receives the line's existing sub-line list from the getter and the field
        // takes the list the adapter returns.
        java.util.List purchaseOrderSubLineList = 
            this.getPurchaseOrderSubLines();
        if(purchaseOrderSubLineList == null)
            purchaseOrderSubLineList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.purchaseOrderSubLines = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_839(
            purchaseOrderSubLineList, IUnmarshallingContext);
        java.util.List purchaseOrderScheduleList = 
            this.getPurchaseOrderSchedules();
        if(purchaseOrderScheduleList == null)
            purchaseOrderScheduleList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.purchaseOrderSchedules = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_840(
            purchaseOrderScheduleList, IUnmarshallingContext);
        // UserArea is read here at the same position as in _6_0, between the schedules and the
        // indicators.
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = this.userArea;
            if(userAreaValue == null)
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(
                    IUnmarshallingContext);
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            this.userArea = (UserArea)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
            Indicator priceOverrideIndicatorValue = this.priceOverrideIndicator;
            if(priceOverrideIndicatorValue == null)
                priceOverrideIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.priceOverrideIndicator = priceOverrideIndicatorValue.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
        }
        else
        {
            this.priceOverrideIndicator = (Indicator)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
            Indicator contractApplicableIndicatorValue = this.contractApplicableIndicator;
            if(contractApplicableIndicatorValue == null)
                contractApplicableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.contractApplicableIndicator = 
                contractApplicableIndicatorValue.JiBX_Merged_unmarshal_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
        }
        else
        {
            this.contractApplicableIndicator = (Indicator)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ContractReference"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            OrderReference contractReferenceValue = this.contractReference;
            if(contractReferenceValue == null)
                contractReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.contractReference = contractReferenceValue.JiBX_Merged_unmarshal_2_2(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ContractReference");
        }
        else
        {
            this.contractReference = (OrderReference)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
            Indicator fixedPriceItemIndicatorValue = this.fixedPriceItemIndicator;
            if(fixedPriceItemIndicatorValue == null)
                fixedPriceItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.fixedPriceItemIndicator = 
                fixedPriceItemIndicatorValue.JiBX_Merged_unmarshal_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
        }
        else
        {
            this.fixedPriceItemIndicator = (Indicator)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator"))
        {
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
            Indicator expensableItemIndicatorValue = this.expensableItemIndicator;
            if(expensableItemIndicatorValue == null)
                expensableItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.expensableItemIndicator = 
                expensableItemIndicatorValue.JiBX_Merged_unmarshal_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
        }
        else
        {
            this.expensableItemIndicator = (Indicator)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            Quantity allocatedQuantityValue = this.allocatedQuantity;
            if(allocatedQuantityValue == null)
                allocatedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(IUnmarshallingContext);
            this.allocatedQuantity =
                allocatedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
        }
        else
        {
            this.allocatedQuantity = (Quantity)null;
        }
        // Returns null when the parser is not on UnitQuantityConversionFactor, leaving the factor
        // unset.
        String unitQuantityConversionFactorText = IUnmarshallingContext.parseElementText(
            "http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", 
            null);
        // Malformed text throws NumberFormatException from the BigDecimal constructor, as in _6_0.
        this.unitQuantityConversionFactor = (unitQuantityConversionFactorText == null)?null:
            new java.math.BigDecimal(unitQuantityConversionFactorText);
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierPartyValue = this.supplierParty;
            if(supplierPartyValue == null)
                supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.supplierParty =
                supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        }
        else
        {
            this.supplierParty = (SupplierParty)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ShipFromParty"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty shipFromPartyValue = this.shipFromParty;
            if(shipFromPartyValue == null)
                shipFromPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.shipFromParty =
                shipFromPartyValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        }
        else
        {
            this.shipFromParty = (SemanticParty)null;
        }
        if(IUnmarshallingContext.isAt(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
        {
            IUnmarshallingContext.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToPartyValue = this.remitToParty;
            if(remitToPartyValue == null)
                remitToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(
                    IUnmarshallingContext);
            this.remitToParty =
                remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(IUnmarshallingContext);
            IUnmarshallingContext.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(
                IUnmarshallingContext);
            IUnmarshallingContext.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        }
        else
        {
            this.remitToParty = (SemanticParty)null;
        }
        // The list reads run in the same order as in _6_0, ending with the base-currency amounts.
        java.util.List purchaseOrderReferenceList = this.getPurchaseOrderReferences();
        if(purchaseOrderReferenceList == null)
            purchaseOrderReferenceList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.purchaseOrderReferences = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(
            purchaseOrderReferenceList, IUnmarshallingContext);
        java.util.List rfqReferenceList = this.getRFQReferences();
        if(rfqReferenceList == null)
            rfqReferenceList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(
            rfqReferenceList, IUnmarshallingContext);
        java.util.List productionOrderReferenceList = 
            this.getProductionOrderReferences();
        if(productionOrderReferenceList == null)
            productionOrderReferenceList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.productionOrderReferences = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(
            productionOrderReferenceList, IUnmarshallingContext);
        java.util.List allowanceList = this.getAllowances();
        if(allowanceList == null)
            allowanceList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(
            allowanceList, IUnmarshallingContext);
        java.util.List chargeList = this.getCharges();
        if(chargeList == null)
            chargeList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(
            chargeList, IUnmarshallingContext);
        java.util.List classificationList = this.getClassifications();
        if(classificationList == null)
            classificationList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(
            classificationList, IUnmarshallingContext);
        java.util.List baseCurrencyAmountList = this.getBaseCurrencyAmounts();
        if(baseCurrencyAmountList == null)
            baseCurrencyAmountList = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(IUnmarshallingContext);
        this.baseCurrencyAmounts = 
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(
            baseCurrencyAmountList, IUnmarshallingContext);
        // Returns without popObject, because this variant never pushed; the caller is the one that
        // manages the stack.
        return this;
    }

    /**
     * Adds the object-stack push and pop around JiBX_Merged_unmarshal_6_1, so the result is the
     * same as JiBX_Merged_unmarshal_6_0, which repeats the read sequence inline.
     */
    public final CustomerPurchaseOrderLine JiBX_Merged_unmarshal_6_2(
        UnmarshallingContext IUnmarshallingContext)
        throws JiBXException
    {
        // Puts this object on the context's stack before any nested object is read.
        IUnmarshallingContext.pushTrackedObject(this);
        // The return value is ignored because _6_1 fills and returns this same object.
        JiBX_Merged_unmarshal_6_1(IUnmarshallingContext);
        // Removes this object from the stack once the whole content has been read.
        IUnmarshallingContext.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point: fetches the unmarshaller registered under 2199, the same value
     * JiBX_getIndex returns, and has it fill this object from the context.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller(2199).unmarshal(this, ctx);
    }

    /**
     * Same write sequence as JiBX_Merged_marshal_6_0 without the push and pop;
     * JiBX_Merged_marshal_6_3 adds them. A change to element order here has to be mirrored in _6_0
     * and in both unmarshal sequences, or a written line will not read back the same.
     */
    public final void JiBX_Merged_marshal_6_2(MarshallingContext IMarshallingContext)
        throws JiBXException
    {
        // Inherited OrderLine content first, as in every read and write sequence here.
        super.JiBX_Merged_marshal_5_1(IMarshallingContext);
        if(this.backOrderedQuantity != null)
        {
            Quantity backOrderedQuantityValue = this.backOrderedQuantity;
            // The namespace declarations and the close-before-content order are the same as in
            // _6_0.
            IMarshallingContext.startTagNamespaces(
                3, "BackOrderedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            backOrderedQuantityValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            backOrderedQuantityValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "BackOrderedQuantity");
        }
        if(this.receivedQuantity != null)
        {
            Quantity receivedQuantityValue = this.receivedQuantity;
            IMarshallingContext.startTagNamespaces(
                3, "ReceivedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            receivedQuantityValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            receivedQuantityValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "ReceivedQuantity");
        }
        if(this.openQuantity != null)
        {
            Quantity openQuantityValue = this.openQuantity;
            IMarshallingContext.startTagNamespaces(
                3, "OpenQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            openQuantityValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            openQuantityValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "OpenQuantity");
        }
        if(this.quoteReference != null)
        {
            OrderReference quoteReferenceValue = this.quoteReference;
            IMarshallingContext.startTagNamespaces(
                3, "QuoteReference", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            quoteReferenceValue.JiBX_Merged_marshal_2_3(IMarshallingContext);
            IMarshallingContext.endTag(3, "QuoteReference");
        }
        if(this.salesOrderReference != null)
        {
            OrderReference salesOrderReferenceValue = this.salesOrderReference;
            IMarshallingContext.startTagNamespaces(
                3, "SalesOrderReference", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            salesOrderReferenceValue.JiBX_Merged_marshal_2_3(IMarshallingContext);
            IMarshallingContext.endTag(3, "SalesOrderReference");
        }
        if(this.buyerParty != null)
        {
            CustomerParty buyerPartyValue = this.buyerParty;
            IMarshallingContext.startTagNamespaces(
                3, "BuyerParty", new int[]{3, 2}, new String[]{"", "xsi"});
            buyerPartyValue.JiBX_Merged_marshalAttr_3_4(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            buyerPartyValue.JiBX_Merged_marshal_3_5(IMarshallingContext);
            IMarshallingContext.endTag(3, "BuyerParty");
        }
        // These getter calls create empty lists on lines that had none, as in _6_0.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_842(this.getPurchaseOrderSubLines(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_843(this.getPurchaseOrderSchedules(), 
            IMarshallingContext);
        if(this.userArea != null)
        {
            UserArea userAreaValue = this.userArea;
            IMarshallingContext.startTagNamespaces(
                3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            userAreaValue.JiBX_Merged_marshal(IMarshallingContext);
            IMarshallingContext.endTag(3, "UserArea");
        }
        if(this.priceOverrideIndicator != null)
        {
            Indicator priceOverrideIndicatorValue = this.priceOverrideIndicator;
            IMarshallingContext.startTagNamespaces(
                3, "PriceOverrideIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            priceOverrideIndicatorValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "PriceOverrideIndicator");
        }
        if(this.contractApplicableIndicator != null)
        {
            Indicator contractApplicableIndicatorValue = this.contractApplicableIndicator;
            IMarshallingContext.startTagNamespaces(
                3, "ContractApplicableIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            contractApplicableIndicatorValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "ContractApplicableIndicator");
        }
        if(this.contractReference != null)
        {
            OrderReference contractReferenceValue = this.contractReference;
            IMarshallingContext.startTagNamespaces(
                3, "ContractReference", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            contractReferenceValue.JiBX_Merged_marshal_2_3(IMarshallingContext);
            IMarshallingContext.endTag(3, "ContractReference");
        }
        if(this.fixedPriceItemIndicator != null)
        {
            Indicator fixedPriceItemIndicatorValue = this.fixedPriceItemIndicator;
            IMarshallingContext.startTagNamespaces(
                3, "FixedPriceItemIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            fixedPriceItemIndicatorValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "FixedPriceItemIndicator");
        }
        if(this.expensableItemIndicator != null)
        {
            Indicator expensableItemIndicatorValue = this.expensableItemIndicator;
            IMarshallingContext.startTagNamespaces(
                3, "ExpensableItemIndicator", new int[]{3, 2}, 
                new String[]{"", "xsi"});
            IMarshallingContext.closeStartContent();
            expensableItemIndicatorValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "ExpensableItemIndicator");
        }
        if(this.allocatedQuantity != null)
        {
            Quantity allocatedQuantityValue = this.allocatedQuantity;
            IMarshallingContext.startTagNamespaces(
                3, "AllocatedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            allocatedQuantityValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            allocatedQuantityValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "AllocatedQuantity");
        }
        // Written only when set, as a plain text element produced by BigDecimal.toString.
        if(this.unitQuantityConversionFactor != null)
            IMarshallingContext.element(
                3, "UnitQuantityConversionFactor", 
                this.unitQuantityConversionFactor.toString());
        if(this.supplierParty != null)
        {
            SupplierParty supplierPartyValue = this.supplierParty;
            IMarshallingContext.startTagNamespaces(
                3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
            supplierPartyValue.JiBX_Merged_marshalAttr_2_4(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            supplierPartyValue.JiBX_Merged_marshal_2_5(IMarshallingContext);
            IMarshallingContext.endTag(3, "SupplierParty");
        }
        if(this.shipFromParty != null)
        {
            SemanticParty shipFromPartyValue = this.shipFromParty;
            IMarshallingContext.startTagNamespaces(
                3, "ShipFromParty", new int[]{3, 2}, new String[]{"", "xsi"});
            shipFromPartyValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            shipFromPartyValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "ShipFromParty");
        }
        if(this.remitToParty != null)
        {
            SemanticParty remitToPartyValue = this.remitToParty;
            IMarshallingContext.startTagNamespaces(
                3, "RemitToParty", new int[]{3, 2}, new String[]{"", "xsi"});
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(IMarshallingContext);
            IMarshallingContext.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(IMarshallingContext);
            IMarshallingContext.endTag(3, "RemitToParty");
        }
        // The seven lists are written last, in the same order as in _6_0 and in the unmarshal
        // methods.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(this.
            getProductionOrderReferences(), IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(this.getAllowances(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), 
            IMarshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), 
            IMarshallingContext);
    }

    /**
     * Adds the object-stack push and pop around JiBX_Merged_marshal_6_2; the output is the same as
     * JiBX_Merged_marshal_6_0.
     */
    public final void JiBX_Merged_marshal_6_3(MarshallingContext IMarshallingContext)
        throws JiBXException
    {
        // Puts this line on the context's stack before any nested object is written.
        IMarshallingContext.pushObject(this);
        JiBX_Merged_marshal_6_2(IMarshallingContext);
        // Pops this line after all content is written; an exception thrown above skips this pop.
        IMarshallingContext.popObject();
    }

    /**
     * IMarshallable entry point: fetches the marshaller registered under 2199 for this class name
     * and has it write this object, so the index here has to match JiBX_getIndex and the unmarshal
     * entry point.
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(2199, 
            "com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderLine").
            marshal(this, ctx);
    }

    /**
     * Returns the index under which the runtime registers this class's marshaller and
     * unmarshaller; it is the same literal used in marshal and unmarshal above.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 2199;
    }

}
