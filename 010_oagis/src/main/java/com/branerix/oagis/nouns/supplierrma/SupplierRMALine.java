/*
 * Holds the data of one line of a supplier RMA document, such as quantities, references, parties,
 * return dates, restock and warranty values, on top of the inherited OrderLine data, and converts
 * it to and from XML through the JiBX runtime. Single values sit behind plain getters and setters.
 * Eight list properties are created on first access and handed out by reference, so callers, the
 * add and remove helpers and the binding code all share one list per property. Unmarshalling lets
 * OrderLine read its own elements first, then reads this class's optional elements in one fixed
 * sequence and sets a field to null when its element is absent. Marshalling writes the same
 * elements in the same sequence and skips null fields. Each direction has a core method plus
 * variants that push and pop this object on the context's object stack.
 */
package com.branerix.oagis.nouns.supplierrma;

import com.branerix.oagis.ordmgmt.OrderLine;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * A bound type: the marshal and unmarshal methods below read and write the XML of this line,
 * always calling the matching OrderLine method first so the inherited elements come before this
 * class's elements.
 */
public class SupplierRMALine extends OrderLine implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed serialization version for Java serialization; changing it makes earlier serialized
     * instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Backed by the BackOrderedQuantity element; like every Quantity field here, it is read in two
     * steps, attributes on the start tag and then content, and written the same way. Null means
     * the element is absent on input and is left out on output.
     */
    private com.branerix.oagis.fields.Quantity backOrderedQuantity;
    private com.branerix.oagis.fields.Quantity receivedQuantity;
    private com.branerix.oagis.fields.Quantity openQuantity;
    /**
     * The three OrderReference fields (quote, sales order, contract) carry no attribute step:
     * their element's start tag is passed at once and only its content is read or written.
     */
    private com.branerix.oagis.components.OrderReference quoteReference;
    private com.branerix.oagis.components.OrderReference salesOrderReference;
    /**
     * Read and written through the CustomerParty methods, which take the attributes of the
     * BuyerParty start tag before its content, like the Quantity fields.
     */
    private com.branerix.oagis.components.CustomerParty buyerParty;
    /**
     * Stays null until getSupplierRMASubLines first runs; code inside this class reads the list
     * through the getter for that reason, never through the field directly.
     */
    private java.util.List<SupplierRMASubLine> supplierRMASubLines;
    private java.util.List<SupplierRMASchedule> supplierRMASchedules;
    /**
     * Bound to the optional UserArea element, handled as an object with no attribute step; null
     * omits the element on output.
     */
    private com.branerix.oagis.fields.UserArea userArea;
    /**
     * Each Indicator field is read as element content only, with no attribute step, and is written
     * with the start tag closed straight away.
     */
    private com.branerix.oagis.fields.Indicator priceOverrideIndicator;
    private com.branerix.oagis.fields.Indicator contractApplicableIndicator;
    private com.branerix.oagis.components.OrderReference contractReference;
    private com.branerix.oagis.fields.Indicator fixedPriceItemIndicator;
    private com.branerix.oagis.fields.Indicator expensableItemIndicator;
    private com.branerix.oagis.fields.Quantity allocatedQuantity;
    /**
     * Parsed from the text of the UnitQuantityConversionFactor element with the BigDecimal string
     * constructor and written back with toString, so the scale read in is the scale written out.
     */
    private java.math.BigDecimal unitQuantityConversionFactor;
    /**
     * Read and written through the SupplierParty attribute and content methods, in the same
     * two-step way as the Quantity fields.
     */
    private com.branerix.oagis.components.SupplierParty supplierParty;
    /**
     * Like the other list fields, stays null until its getter runs and is then shared by reference
     * with callers and with the binding code.
     */
    private java.util.List<com.branerix.oagis.components.OrderReference> rfqReferences;
    private java.util.List<com.branerix.oagis.components.ProductionOrderReference> productionOrderReferences;
    private java.util.List<com.branerix.oagis.components.Allowance> allowances;
    private java.util.List<com.branerix.oagis.components.Charge> charges;
    private java.util.List<com.branerix.oagis.components.Classification> classifications;
    private java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> baseCurrencyAmounts;
    /**
     * Both return dates are read from element text and written as element text, each converted by
     * the CustomSerializer date helpers in either direction; null omits the element on output.
     */
    private java.util.Date promisedReturnDateTime;
    private java.util.Date requiredReturnDateTime;
    /**
     * Read with an attribute step before its content, like the Quantity fields, but through the
     * ReasonCode methods.
     */
    private com.branerix.oagis.fields.ReasonCode returnReasonCode;
    /**
     * Plain text of the ReturnDisposition element, passed through the CustomSerializer string
     * helpers on the way in and out.
     */
    private java.lang.String returnDisposition;
    private com.branerix.oagis.fields.Quantity creditedQuantity;
    /**
     * The restock percent is handled as an object with no attribute step, whereas the restock
     * amount below takes attributes from its start tag before its content.
     */
    private com.branerix.oagis.fields.Percent restockPercent;
    private com.branerix.oagis.fields.Amount restockAmount;
    private com.branerix.oagis.fields.Indicator warrantyIndicator;
    private com.branerix.oagis.fields.Quantity underWarrantyQuantity;
    /**
     * Names the binding factory class, between bar delimiters, that this class is bound with; the
     * JiBX runtime reads this constant, so it must keep this exact name and form.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public com.branerix.oagis.fields.Quantity getBackOrderedQuantity() {
        return backOrderedQuantity;
    }

    /**
     * Setters store the given reference as is, without a copy; passing null clears the value, and
     * the next marshal then leaves that element out entirely.
     */
    public void setBackOrderedQuantity(final com.branerix.oagis.fields.Quantity aBackOrderedQuantity) {
        this.backOrderedQuantity = aBackOrderedQuantity;
    }

    public com.branerix.oagis.fields.Quantity getReceivedQuantity() {
        return receivedQuantity;
    }

    public void setReceivedQuantity(final com.branerix.oagis.fields.Quantity aReceivedQuantity) {
        this.receivedQuantity = aReceivedQuantity;
    }

    public com.branerix.oagis.fields.Quantity getOpenQuantity() {
        return openQuantity;
    }

    public void setOpenQuantity(final com.branerix.oagis.fields.Quantity aOpenQuantity) {
        this.openQuantity = aOpenQuantity;
    }

    public com.branerix.oagis.components.OrderReference getQuoteReference() {
        return quoteReference;
    }

    public void setQuoteReference(final com.branerix.oagis.components.OrderReference aQuoteReference) {
        this.quoteReference = aQuoteReference;
    }

    public com.branerix.oagis.components.OrderReference getSalesOrderReference() {
        return salesOrderReference;
    }

    public void setSalesOrderReference(final com.branerix.oagis.components.OrderReference aSalesOrderReference) {
        this.salesOrderReference = aSalesOrderReference;
    }

    public com.branerix.oagis.components.CustomerParty getBuyerParty() {
        return buyerParty;
    }

    public void setBuyerParty(final com.branerix.oagis.components.CustomerParty aBuyerParty) {
        this.buyerParty = aBuyerParty;
    }

    /**
     * Creates the list on the first call and keeps it, so every later call returns the same
     * instance; changes made through the returned list are the list's content, and they are what
     * marshalling writes out.
     */
    public java.util.List<SupplierRMASubLine> getSupplierRMASubLines() {
        if (null == this.supplierRMASubLines) {
        	this.supplierRMASubLines =  com.branerix.core.lang.GenericUtil.newList();
        }
        return this.supplierRMASubLines;
    }

    /**
     * Goes through the getter so adding works even before the list has been created; the value is
     * appended as given, null included, if the list accepts it.
     */
    public void addSupplierRMASubLine(final SupplierRMASubLine aSupplierRMASubLine) {
        getSupplierRMASubLines().add(aSupplierRMASubLine);
    }

    /**
     * Removes the first element equal to the argument, by the List contract; an absent value
     * leaves the list unchanged, and the boolean result of the removal is discarded.
     */
    public void removeSupplierRMASubLine(final SupplierRMASubLine aSupplierRMASubLine) {
        getSupplierRMASubLines().remove(aSupplierRMASubLine);
    }

    /**
     * Same lazy creation as the sub-line list; the schedules are read and written right after the
     * sub-lines, so both lists stay next to each other in the XML.
     */
    public java.util.List<SupplierRMASchedule> getSupplierRMASchedules() {
        if (null == this.supplierRMASchedules) {
        	this.supplierRMASchedules =  com.branerix.core.lang.GenericUtil.newList();
        }
        return this.supplierRMASchedules;
    }

    public void addSupplierRMASchedule(final SupplierRMASchedule aSupplierRMASchedule) {
        getSupplierRMASchedules().add(aSupplierRMASchedule);
    }

    public void removeSupplierRMASchedule(final SupplierRMASchedule aSupplierRMASchedule) {
        getSupplierRMASchedules().remove(aSupplierRMASchedule);
    }

    public com.branerix.oagis.fields.UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(final com.branerix.oagis.fields.UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public com.branerix.oagis.fields.Indicator getPriceOverrideIndicator() {
        return priceOverrideIndicator;
    }

    public void setPriceOverrideIndicator(final com.branerix.oagis.fields.Indicator aPriceOverrideIndicator) {
        this.priceOverrideIndicator = aPriceOverrideIndicator;
    }

    public com.branerix.oagis.fields.Indicator getContractApplicableIndicator() {
        return contractApplicableIndicator;
    }

    public void setContractApplicableIndicator(final com.branerix.oagis.fields.Indicator aContractApplicableIndicator) {
        this.contractApplicableIndicator = aContractApplicableIndicator;
    }

    public com.branerix.oagis.components.OrderReference getContractReference() {
        return contractReference;
    }

    public void setContractReference(final com.branerix.oagis.components.OrderReference aContractReference) {
        this.contractReference = aContractReference;
    }

    public com.branerix.oagis.fields.Indicator getFixedPriceItemIndicator() {
        return fixedPriceItemIndicator;
    }

    public void setFixedPriceItemIndicator(final com.branerix.oagis.fields.Indicator aFixedPriceItemIndicator) {
        this.fixedPriceItemIndicator = aFixedPriceItemIndicator;
    }

    public com.branerix.oagis.fields.Indicator getExpensableItemIndicator() {
        return expensableItemIndicator;
    }

    public void setExpensableItemIndicator(final com.branerix.oagis.fields.Indicator aExpensableItemIndicator) {
        this.expensableItemIndicator = aExpensableItemIndicator;
    }

    public com.branerix.oagis.fields.Quantity getAllocatedQuantity() {
        return allocatedQuantity;
    }

    public void setAllocatedQuantity(final com.branerix.oagis.fields.Quantity aAllocatedQuantity) {
        this.allocatedQuantity = aAllocatedQuantity;
    }

    /**
     * Returns the stored reference; a value set here is later written with BigDecimal.toString, so
     * a value such as new BigDecimal("0.50") is written as 0.50 with its trailing zero.
     */
    public java.math.BigDecimal getUnitQuantityConversionFactor() {
        return unitQuantityConversionFactor;
    }

    public void setUnitQuantityConversionFactor(final java.math.BigDecimal aUnitQuantityConversionFactor) {
        this.unitQuantityConversionFactor = aUnitQuantityConversionFactor;
    }

    public com.branerix.oagis.components.SupplierParty getSupplierParty() {
        return supplierParty;
    }

    public void setSupplierParty(final com.branerix.oagis.components.SupplierParty aSupplierParty) {
        this.supplierParty = aSupplierParty;
    }

    /**
     * The reference list is read through JiBX_Merged_unmarshal_1_559 and written through
     * JiBX_Merged_marshal_1_561 of JiBX_MungeAdapter; the getter also runs during marshalling, so
     * writing an object creates an empty list here if none existed.
     */
    public java.util.List<com.branerix.oagis.components.OrderReference> getRFQReferences() {
        if (null == this.rfqReferences) {
        	this.rfqReferences =  com.branerix.core.lang.GenericUtil.newList();
        }
        return this.rfqReferences;
    }

    public void addRFQReference(final com.branerix.oagis.components.OrderReference aRFQReference) {
        getRFQReferences().add(aRFQReference);
    }

    public void removeRFQReference(final com.branerix.oagis.components.OrderReference aRFQReference) {
        getRFQReferences().remove(aRFQReference);
    }

    /**
     * Read through JiBX_Merged_unmarshal_1_560 and written through JiBX_Merged_marshal_1_562,
     * directly after the RFQ references in both directions.
     */
    public java.util.List<com.branerix.oagis.components.ProductionOrderReference> getProductionOrderReferences() {
        if (null == this.productionOrderReferences) {
        	this.productionOrderReferences =  com.branerix.core.lang.GenericUtil.newList();
        }
        return this.productionOrderReferences;
    }

    public void addProductionOrderReference(final com.branerix.oagis.components.ProductionOrderReference aProductionOrderReference) {
        getProductionOrderReferences().add(aProductionOrderReference);
    }

    public void removeProductionOrderReference(final com.branerix.oagis.components.ProductionOrderReference aProductionOrderReference) {
        getProductionOrderReferences().remove(aProductionOrderReference);
    }

    /**
     * Read through JiBX_Merged_unmarshal_1_487 and written through JiBX_Merged_marshal_1_491; the
     * returned list is the live one, so clearing it also clears what the next marshal writes.
     */
    public java.util.List<com.branerix.oagis.components.Allowance> getAllowances() {
        if (null == this.allowances) {
        	this.allowances =  com.branerix.core.lang.GenericUtil.newList();
        }
        return this.allowances;
    }

    public void addAllowance(final com.branerix.oagis.components.Allowance aAllowance) {
        getAllowances().add(aAllowance);
    }

    public void removeAllowance(final com.branerix.oagis.components.Allowance aAllowance) {
        getAllowances().remove(aAllowance);
    }

    /**
     * Read through JiBX_Merged_unmarshal_1_128 and written through JiBX_Merged_marshal_1_136,
     * after the allowances in both directions.
     */
    public java.util.List<com.branerix.oagis.components.Charge> getCharges() {
        if (null == this.charges) {
        	this.charges =  com.branerix.core.lang.GenericUtil.newList();
        }
        return this.charges;
    }

    public void addCharge(final com.branerix.oagis.components.Charge aCharge) {
        getCharges().add(aCharge);
    }

    public void removeCharge(final com.branerix.oagis.components.Charge aCharge) {
        getCharges().remove(aCharge);
    }

    /**
     * Read through JiBX_Merged_unmarshal_1_43 and written through JiBX_Merged_marshal_1_52,
     * between the charges and the base currency amounts.
     */
    public java.util.List<com.branerix.oagis.components.Classification> getClassifications() {
        if (null == this.classifications) {
        	this.classifications =  com.branerix.core.lang.GenericUtil.newList();
        }
        return this.classifications;
    }

    public void addClassification(final com.branerix.oagis.components.Classification aClassification) {
        getClassifications().add(aClassification);
    }

    public void removeClassification(final com.branerix.oagis.components.Classification aClassification) {
        getClassifications().remove(aClassification);
    }

    /**
     * Read through JiBX_Merged_unmarshal_1_488 and written through JiBX_Merged_marshal_1_492; this
     * is the last list in the sequence, directly before the return dates.
     */
    public java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> getBaseCurrencyAmounts() {
        if (null == this.baseCurrencyAmounts) {
        	this.baseCurrencyAmounts =  com.branerix.core.lang.GenericUtil.newList();
        }
        return this.baseCurrencyAmounts;
    }

    public void addBaseCurrencyAmount(final com.branerix.oagis.components.BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    public void removeBaseCurrencyAmount(final com.branerix.oagis.components.BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * Returns the stored Date object itself, so changing it through this reference changes the
     * value this line will marshal.
     */
    public java.util.Date getPromisedReturnDateTime() {
        return promisedReturnDateTime;
    }

    public void setPromisedReturnDateTime(final java.util.Date aPromisedReturnDateTime) {
        this.promisedReturnDateTime = aPromisedReturnDateTime;
    }

    public java.util.Date getRequiredReturnDateTime() {
        return requiredReturnDateTime;
    }

    public void setRequiredReturnDateTime(final java.util.Date aRequiredReturnDateTime) {
        this.requiredReturnDateTime = aRequiredReturnDateTime;
    }

    public com.branerix.oagis.fields.ReasonCode getReturnReasonCode() {
        return returnReasonCode;
    }

    public void setReturnReasonCode(final com.branerix.oagis.fields.ReasonCode aReturnReasonCode) {
        this.returnReasonCode = aReturnReasonCode;
    }

    /**
     * Returns the value as the last unmarshal or setter left it; after unmarshalling this is the
     * result of CustomSerializer.deserializeString applied to the element text, which may be null
     * when the element was absent.
     */
    public java.lang.String getReturnDisposition() {
        return returnDisposition;
    }

    public void setReturnDisposition(final java.lang.String aReturnDisposition) {
        this.returnDisposition = aReturnDisposition;
    }

    public com.branerix.oagis.fields.Quantity getCreditedQuantity() {
        return creditedQuantity;
    }

    public void setCreditedQuantity(final com.branerix.oagis.fields.Quantity aCreditedQuantity) {
        this.creditedQuantity = aCreditedQuantity;
    }

    public com.branerix.oagis.fields.Percent getRestockPercent() {
        return restockPercent;
    }

    public void setRestockPercent(final com.branerix.oagis.fields.Percent aRestockPercent) {
        this.restockPercent = aRestockPercent;
    }

    public com.branerix.oagis.fields.Amount getRestockAmount() {
        return restockAmount;
    }

    public void setRestockAmount(final com.branerix.oagis.fields.Amount aRestockAmount) {
        this.restockAmount = aRestockAmount;
    }

    public com.branerix.oagis.fields.Indicator getWarrantyIndicator() {
        return warrantyIndicator;
    }

    public void setWarrantyIndicator(final com.branerix.oagis.fields.Indicator aWarrantyIndicator) {
        this.warrantyIndicator = aWarrantyIndicator;
    }

    public com.branerix.oagis.fields.Quantity getUnderWarrantyQuantity() {
        return underWarrantyQuantity;
    }

    public void setUnderWarrantyQuantity(final com.branerix.oagis.fields.Quantity aUnderWarrantyQuantity) {
        this.underWarrantyQuantity = aUnderWarrantyQuantity;
    }

    /**
     * Factory used by the binding to make a fresh line with the no-argument constructor; every
     * field starts null and every list is created only when its getter first runs.
     */
    public static SupplierRMALine JiBX_Merged_newinstance_6_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // using default, no-arg constructor for JiBX defined class
        return new SupplierRMALine();
    }

    /**
     * Fills this object from the current reader position and returns it. Every optional element is
     * tested only when its turn comes, so the order of the blocks below is the element order
     * accepted, and it must match the order the marshal method writes. An existing field object is
     * reused as the target; a field whose element is absent is set to null. Example: reading XML
     * that holds only OpenQuantity into a line whose receivedQuantity was set leaves
     * backOrderedQuantity and receivedQuantity null and openQuantity filled.
     */
    public final SupplierRMALine JiBX_Merged_unmarshal_6_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// The inherited OrderLine elements are read first; skipping or moving this call would leave the
// reader before elements that the blocks below do not recognise.
super.JiBX_Merged_unmarshal_5_0(ctx);
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity")) {
// Positions the reader on the start tag without passing it, so the attributes of that tag can
// still be read in the next step.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity backOrderedQuantityValue = backOrderedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : backOrderedQuantity;
// Attributes are read into the reused or new instance, and the field is set to the reference this
// call returns; the content step that follows works on that field.
backOrderedQuantity = backOrderedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
// Moves past the start tag only after its attributes have been taken; doing this earlier would
// lose access to them.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
// Reads the element's content into the same object whose attributes were just filled.
backOrderedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
// Consumes the end tag so the reader stands on whatever follows, which is where the next block's
// isAt test looks.
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
} else {
// Clearing the field here matters when an existing object is reused: without it, a value from an
// earlier read or a setter would survive although the element is missing in this XML.
backOrderedQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
// If ReceivedQuantity came before BackOrderedQuantity in the input, the earlier block has already
// set backOrderedQuantity to null and moved on, so this method does not read that later
// BackOrderedQuantity into the field.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity receivedQuantityValue = receivedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : receivedQuantity;
receivedQuantity = receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
} else {
receivedQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity openQuantityValue = openQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : openQuantity;
openQuantity = openQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
openQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
} else {
openQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal object
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteReference")) {
// OrderReference content has no attribute step, so the start tag is passed at once and the object
// then reads only what lies inside the element.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
// obtain start tag content
com.branerix.oagis.components.OrderReference quoteReferenceValue = quoteReference == null ? com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx) : quoteReference;
// The unmarshal call returns the object that becomes the field; the reused instance from an
// earlier read serves only as its starting point.
quoteReference = quoteReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
} else {
quoteReference = (com.branerix.oagis.components.OrderReference)null;
}
// unmarshal object
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
// obtain start tag content
com.branerix.oagis.components.OrderReference salesOrderReferenceValue = salesOrderReference == null ? com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx) : salesOrderReference;
salesOrderReference = salesOrderReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
} else {
salesOrderReference = (com.branerix.oagis.components.OrderReference)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
// BuyerParty follows the two-step pattern, with the attribute read returning the object whose
// content is then read before the end tag is consumed.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
// obtain start tag content
com.branerix.oagis.components.CustomerParty buyerPartyValue = buyerParty == null ? com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(ctx) : buyerParty;
buyerParty = buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
} else {
buyerParty = (com.branerix.oagis.components.CustomerParty)null;
}
// unmarshal value
java.util.List supplierRMASubLineList = getSupplierRMASubLines();
// The getter has already created the list when needed; this branch asks JiBX_MungeAdapter for a
// new list only if it still came back null.
if (supplierRMASubLineList == null) {
supplierRMASubLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
// The adapter reads the sub-line elements into the given list and returns a list; the field is set
// to that returned list rather than assuming the one passed in is kept.
supplierRMASubLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_890(supplierRMASubLineList, ctx);
supplierRMASubLines = supplierRMASubLineList;
// Schedules are read straight after the sub-lines with the same steps, so any schedule element
// must follow all sub-line elements in the input.
java.util.List supplierRMAScheduleList = getSupplierRMASchedules();
if (supplierRMAScheduleList == null) {
supplierRMAScheduleList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
supplierRMAScheduleList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_891(supplierRMAScheduleList, ctx);
supplierRMASchedules = supplierRMAScheduleList;
// unmarshal object
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
// UserArea is passed as an object without attributes and read through its own unmarshal method,
// which returns the object stored in the field.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
// obtain start tag content
com.branerix.oagis.fields.UserArea userAreaValue = userArea == null ? com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
} else {
userArea = (com.branerix.oagis.fields.UserArea)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
// Indicators are read as content only; the start tag is passed at once because no attributes are
// taken from it.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator priceOverrideIndicatorValue = priceOverrideIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : priceOverrideIndicator;
priceOverrideIndicator = priceOverrideIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
} else {
priceOverrideIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator contractApplicableIndicatorValue = contractApplicableIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : contractApplicableIndicator;
contractApplicableIndicator = contractApplicableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
} else {
contractApplicableIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal object
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
// obtain start tag content
com.branerix.oagis.components.OrderReference contractReferenceValue = contractReference == null ? com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx) : contractReference;
contractReference = contractReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
} else {
contractReference = (com.branerix.oagis.components.OrderReference)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator fixedPriceItemIndicatorValue = fixedPriceItemIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : fixedPriceItemIndicator;
fixedPriceItemIndicator = fixedPriceItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
} else {
fixedPriceItemIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator expensableItemIndicatorValue = expensableItemIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : expensableItemIndicator;
expensableItemIndicator = expensableItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
} else {
expensableItemIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
// AllocatedQuantity comes after the indicators and before UnitQuantityConversionFactor, matching
// the write order, and uses the same two-step attribute and content read as the other quantities.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity allocatedQuantityValue = allocatedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : allocatedQuantity;
allocatedQuantity = allocatedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
} else {
allocatedQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal value
java.lang.String unitQuantityConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
// parseElementText returns the given null default when the element is absent, which leaves the
// field null. Text such as 2.5 becomes BigDecimal 2.5 with scale 1; text the BigDecimal
// constructor cannot parse makes it throw NumberFormatException and stops the read.
unitQuantityConversionFactor = unitQuantityConversionFactorText == null ? null : new java.math.BigDecimal(unitQuantityConversionFactorText);
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
// SupplierParty is read with its attributes first, through the SupplierParty methods, then its
// content and end tag.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
// obtain start tag content
com.branerix.oagis.components.SupplierParty supplierPartyValue = supplierParty == null ? com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx) : supplierParty;
supplierParty = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
} else {
supplierParty = (com.branerix.oagis.components.SupplierParty)null;
}
// unmarshal value
java.util.List rfqReferenceList = getRFQReferences();
if (rfqReferenceList == null) {
rfqReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
// The six lists from the RFQ references to the base currency amounts are read one after another
// with the same pattern: fetch or create the list, let the adapter fill it, and store the list the
// adapter returns.
rfqReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferenceList, ctx);
rfqReferences = rfqReferenceList;
java.util.List productionOrderReferenceList = getProductionOrderReferences();
if (productionOrderReferenceList == null) {
productionOrderReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
productionOrderReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrderReferenceList, ctx);
productionOrderReferences = productionOrderReferenceList;
// Allowances are read before charges; swapping these two blocks would change the element order
// this method accepts and break agreement with the marshal order.
java.util.List allowanceList = getAllowances();
if (allowanceList == null) {
allowanceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
allowanceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowanceList, ctx);
allowances = allowanceList;
java.util.List chargeList = getCharges();
if (chargeList == null) {
chargeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
chargeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
charges = chargeList;
java.util.List classificationList = getClassifications();
if (classificationList == null) {
classificationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
classificationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
classifications = classificationList;
java.util.List baseCurrencyAmountList = getBaseCurrencyAmounts();
if (baseCurrencyAmountList == null) {
baseCurrencyAmountList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
baseCurrencyAmountList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmountList, ctx);
baseCurrencyAmounts = baseCurrencyAmountList;
// unmarshal value
java.lang.String promisedReturnDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedReturnDateTime", null);
// custom deserialization
promisedReturnDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(promisedReturnDateTimeText);
// unmarshal value
java.lang.String requiredReturnDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredReturnDateTime", null);
// custom deserialization
requiredReturnDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(requiredReturnDateTimeText);
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode")) {
// ReturnReasonCode is read after the two return dates and uses the two-step attribute and content
// read through the ReasonCode methods.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
// obtain start tag content
com.branerix.oagis.fields.ReasonCode returnReasonCodeValue = returnReasonCode == null ? com.branerix.oagis.fields.ReasonCode.JiBX_Merged_newinstance_1_0(ctx) : returnReasonCode;
returnReasonCode = returnReasonCodeValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
returnReasonCode.JiBX_Merged_unmarshal_1_4(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
} else {
returnReasonCode = (com.branerix.oagis.fields.ReasonCode)null;
}
// custom deserialization
java.lang.String returnDispositionText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReturnDisposition", null);
// The element text, or null when the element is absent, is handed to deserializeString, whose
// result is stored as is.
returnDisposition = com.branerix.oagis.util.CustomSerializer.deserializeString(returnDispositionText);
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity")) {
// CreditedQuantity follows ReturnDisposition and is read like the other quantities, attributes
// first.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity creditedQuantityValue = creditedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : creditedQuantity;
creditedQuantity = creditedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
creditedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
} else {
creditedQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RestockPercent")) {
// RestockPercent is content only; its start tag is passed at once before the object reads its
// value.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockPercent");
// obtain start tag content
com.branerix.oagis.fields.Percent restockPercentValue = restockPercent == null ? com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx) : restockPercent;
restockPercent = restockPercentValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RestockPercent");
} else {
restockPercent = (com.branerix.oagis.fields.Percent)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RestockAmount")) {
// RestockAmount, unlike RestockPercent just before it, takes attributes from its start tag, so the
// reader stops on that tag first.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
// obtain start tag content
com.branerix.oagis.fields.Amount restockAmountValue = restockAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : restockAmount;
restockAmount = restockAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
restockAmount.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
} else {
restockAmount = (com.branerix.oagis.fields.Amount)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")) {
// WarrantyIndicator is read as content only, in the same way as the other indicators.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator warrantyIndicatorValue = warrantyIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : warrantyIndicator;
warrantyIndicator = warrantyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
} else {
warrantyIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity")) {
// UnderWarrantyQuantity is the last element of this class; after it the reader stands on whatever
// the enclosing element expects next.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity underWarrantyQuantityValue = underWarrantyQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : underWarrantyQuantity;
underWarrantyQuantity = underWarrantyQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
underWarrantyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
} else {
underWarrantyQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// Returns this same object, so callers that chain on the result get the filled line.
return this;
}

    /**
     * Wraps the core read with the object stack: this line is pushed as a tracked object before
     * the read and popped after it, so nested reads can see it as the current object.
     */
    public final SupplierRMALine JiBX_Merged_unmarshal_6_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// Must come before the core read so the stack holds this line while its children are read.
ctx.pushTrackedObject(this);
JiBX_Merged_unmarshal_6_0(ctx);
// Removes this line from the stack after all its elements are read, restoring the stack to its
// state before the push.
ctx.popObject();
return this;
}

    /**
     * Entry point for the IUnmarshallable interface: asks the context for the unmarshaller
     * registered under 2325, the same value JiBX_getIndex returns, and lets it fill this object.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(2325).unmarshal(this, ctx);
    }

    /**
     * Writes this line's elements after the inherited OrderLine ones, in the same order the
     * unmarshal methods read them; every null single field is skipped, while all eight lists are
     * always handed to the adapter.
     */
    public final void JiBX_Merged_marshal_6_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// The out variable starts as the same context; the element calls below return a context, which is
// kept here for later text elements.
org.jibx.runtime.impl.MarshallingContext out = ctx;
// The inherited OrderLine elements must be written first, since the reader expects them before
// anything of this class.
super.JiBX_Merged_marshal_5_1(ctx);
// marshal value
if (backOrderedQuantity != null) {
    com.branerix.oagis.fields.Quantity backOrderedQuantityValue = backOrderedQuantity;
// Opens the start tag and declares the namespaces given in the two arrays on it; the tag stays
// open so attributes can still be added.
ctx.startTagNamespaces(3, "BackOrderedQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    // Attributes have to be written while the start tag is open, which is why this call comes
    // before closeStartContent.
    backOrderedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
// Closes the start tag; after this only element content can be written, no more attributes.
ctx.closeStartContent();
    backOrderedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
// Closes the element opened above, so the next field is written as a sibling rather than inside
// it.
ctx.endTag(3, "BackOrderedQuantity");
}
// marshal value
if (receivedQuantity != null) {
    com.branerix.oagis.fields.Quantity receivedQuantityValue = receivedQuantity;
ctx.startTagNamespaces(3, "ReceivedQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    receivedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    receivedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "ReceivedQuantity");
}
// marshal value
if (openQuantity != null) {
    com.branerix.oagis.fields.Quantity openQuantityValue = openQuantity;
ctx.startTagNamespaces(3, "OpenQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    openQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    openQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "OpenQuantity");
}
// marshal object
if (quoteReference != null) {
    com.branerix.oagis.components.OrderReference quoteReferenceValue = quoteReference;
// With no attributes to add, the start tag is closed in the same chained call before the reference
// writes its content.
ctx.startTagNamespaces(3, "QuoteReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    quoteReferenceValue.JiBX_Merged_marshal_2_3(ctx);
ctx.endTag(3, "QuoteReference");
}
// marshal object
if (salesOrderReference != null) {
    com.branerix.oagis.components.OrderReference salesOrderReferenceValue = salesOrderReference;
ctx.startTagNamespaces(3, "SalesOrderReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    salesOrderReferenceValue.JiBX_Merged_marshal_2_3(ctx);
ctx.endTag(3, "SalesOrderReference");
}
// marshal value
if (buyerParty != null) {
    com.branerix.oagis.components.CustomerParty buyerPartyValue = buyerParty;
ctx.startTagNamespaces(3, "BuyerParty", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    buyerPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
ctx.closeStartContent();
    // The content of BuyerParty is written through a CustomerParty method other than the one the
    // attributes used just above; the two calls must stay in this order.
    buyerPartyValue.JiBX_Merged_marshal_3_5(ctx);
ctx.endTag(3, "BuyerParty");
}
// marshal value
java.util.List supplierRMASubLineList = getSupplierRMASubLines();
// Lists are written without a null test because the getter creates the list when it is missing, so
// marshalling can leave empty lists on an object that had none.
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_892(supplierRMASubLineList, ctx);
// marshal value
java.util.List supplierRMAScheduleList = getSupplierRMASchedules();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_893(supplierRMAScheduleList, ctx);
// marshal object
if (userArea != null) {
    com.branerix.oagis.fields.UserArea userAreaValue = userArea;
ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    userAreaValue.JiBX_Merged_marshal(ctx);
ctx.endTag(3, "UserArea");
}
// marshal object
if (priceOverrideIndicator != null) {
    com.branerix.oagis.fields.Indicator priceOverrideIndicatorValue = priceOverrideIndicator;
ctx.startTagNamespaces(3, "PriceOverrideIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    priceOverrideIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "PriceOverrideIndicator");
}
// marshal object
if (contractApplicableIndicator != null) {
    com.branerix.oagis.fields.Indicator contractApplicableIndicatorValue = contractApplicableIndicator;
ctx.startTagNamespaces(3, "ContractApplicableIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    contractApplicableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "ContractApplicableIndicator");
}
// marshal object
if (contractReference != null) {
    com.branerix.oagis.components.OrderReference contractReferenceValue = contractReference;
ctx.startTagNamespaces(3, "ContractReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    contractReferenceValue.JiBX_Merged_marshal_2_3(ctx);
ctx.endTag(3, "ContractReference");
}
// marshal object
if (fixedPriceItemIndicator != null) {
    com.branerix.oagis.fields.Indicator fixedPriceItemIndicatorValue = fixedPriceItemIndicator;
ctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    fixedPriceItemIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "FixedPriceItemIndicator");
}
// marshal object
if (expensableItemIndicator != null) {
    com.branerix.oagis.fields.Indicator expensableItemIndicatorValue = expensableItemIndicator;
ctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    expensableItemIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "ExpensableItemIndicator");
}
// marshal value
if (allocatedQuantity != null) {
    com.branerix.oagis.fields.Quantity allocatedQuantityValue = allocatedQuantity;
ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    allocatedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    allocatedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "AllocatedQuantity");
}
// marshal value
if (unitQuantityConversionFactor != null) {
    java.math.BigDecimal unitQuantityConversionFactorValue = unitQuantityConversionFactor;
// BigDecimal toString keeps the scale, so a factor read as 1.250 is written back as 1.250.
out = out.element(3, "UnitQuantityConversionFactor", unitQuantityConversionFactorValue.toString());
}
// marshal value
if (supplierParty != null) {
    com.branerix.oagis.components.SupplierParty supplierPartyValue = supplierParty;
ctx.startTagNamespaces(3, "SupplierParty", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    supplierPartyValue.JiBX_Merged_marshalAttr_2_4(ctx);
ctx.closeStartContent();
    supplierPartyValue.JiBX_Merged_marshal_2_5(ctx);
ctx.endTag(3, "SupplierParty");
}
// marshal value
java.util.List rfqReferenceList = getRFQReferences();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(rfqReferenceList, ctx);
// marshal value
java.util.List productionOrderReferenceList = getProductionOrderReferences();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(productionOrderReferenceList, ctx);
// marshal value
java.util.List allowanceList = getAllowances();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(allowanceList, ctx);
// marshal value
java.util.List chargeList = getCharges();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(chargeList, ctx);
// marshal value
java.util.List classificationList = getClassifications();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(classificationList, ctx);
// marshal value
java.util.List baseCurrencyAmountList = getBaseCurrencyAmounts();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(baseCurrencyAmountList, ctx);
// marshal value
if (promisedReturnDateTime != null) {
    java.util.Date promisedReturnDateTimeValue = promisedReturnDateTime;
// custom serialization
java.lang.String serializedPromisedReturnDateTime = com.branerix.oagis.util.CustomSerializer.serializeDate(promisedReturnDateTimeValue);
// The date is turned into text by CustomSerializer.serializeDate and written as a simple text
// element; the reader side turns it back with deserializeDate.
out = out.element(3, "PromisedReturnDateTime", serializedPromisedReturnDateTime);
}
// marshal value
if (requiredReturnDateTime != null) {
    java.util.Date requiredReturnDateTimeValue = requiredReturnDateTime;
// custom serialization
java.lang.String serializedRequiredReturnDateTime = com.branerix.oagis.util.CustomSerializer.serializeDate(requiredReturnDateTimeValue);
out = out.element(3, "RequiredReturnDateTime", serializedRequiredReturnDateTime);
}
// marshal value
if (returnReasonCode != null) {
    // ReturnReasonCode is opened, given its attributes, closed for content and written, following
    // the same steps as the quantities.
    com.branerix.oagis.fields.ReasonCode returnReasonCodeValue = returnReasonCode;
ctx.startTagNamespaces(3, "ReturnReasonCode", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    returnReasonCodeValue.JiBX_Merged_marshalAttr_1_4(ctx);
ctx.closeStartContent();
    returnReasonCodeValue.JiBX_Merged_marshal_1_5(ctx);
ctx.endTag(3, "ReturnReasonCode");
}
// marshal value
if (returnDisposition != null) {
    java.lang.String returnDispositionValue = returnDisposition;
// custom serialization
java.lang.String serializedReturnDisposition = com.branerix.oagis.util.CustomSerializer.serializeString(returnDispositionValue);
// The disposition text is passed through serializeString before being written as a simple text
// element.
out.element(3, "ReturnDisposition", serializedReturnDisposition);
}
// marshal value
if (creditedQuantity != null) {
    com.branerix.oagis.fields.Quantity creditedQuantityValue = creditedQuantity;
ctx.startTagNamespaces(3, "CreditedQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    creditedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    creditedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "CreditedQuantity");
}
// marshal object
if (restockPercent != null) {
    com.branerix.oagis.fields.Percent restockPercentValue = restockPercent;
// RestockPercent has no attributes, so its start tag is closed at once; RestockAmount below needs
// its tag left open for attributes.
ctx.startTagNamespaces(3, "RestockPercent", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    restockPercentValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "RestockPercent");
}
// marshal value
if (restockAmount != null) {
    com.branerix.oagis.fields.Amount restockAmountValue = restockAmount;
ctx.startTagNamespaces(3, "RestockAmount", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    restockAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    restockAmountValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "RestockAmount");
}
// marshal object
if (warrantyIndicator != null) {
    com.branerix.oagis.fields.Indicator warrantyIndicatorValue = warrantyIndicator;
ctx.startTagNamespaces(3, "WarrantyIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    warrantyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "WarrantyIndicator");
}
// marshal value
if (underWarrantyQuantity != null) {
    com.branerix.oagis.fields.Quantity underWarrantyQuantityValue = underWarrantyQuantity;
ctx.startTagNamespaces(3, "UnderWarrantyQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    underWarrantyQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    underWarrantyQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "UnderWarrantyQuantity");
}
}

    /**
     * Wraps the core write with the object stack: this line is pushed before its elements are
     * written and popped afterwards, so nested writers can see it as the current object.
     */
    public final void JiBX_Merged_marshal_6_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
ctx.pushObject(this);
JiBX_Merged_marshal_6_1(ctx);
ctx.popObject();
}

    /**
     * Entry point for the IMarshallable interface: asks the context for the marshaller registered
     * under 2325 and this class's name, and lets it write this object.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(2325, "com.branerix.oagis.nouns.supplierrma.SupplierRMALine").marshal(this, ctx);
    }

    /**
     * Returns the same value that marshal and unmarshal pass to the context, so the three must
     * stay equal.
     */
    public int JiBX_getIndex() {
        return 2325;
    }

    /**
     * Same steps as JiBX_Merged_unmarshal_6_0, but with the tracked-object push and pop written
     * into the method itself instead of called around it. The body repeats every block of that
     * method, so any change to the element set or order has to be made in both copies and in both
     * marshal copies.
     */
    public final SupplierRMALine JiBX_Merged_unmarshal_6_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
ctx.pushTrackedObject(this);
// The push above comes before the inherited read, so this line is already on the stack while the
// OrderLine elements are read.
super.JiBX_Merged_unmarshal_5_0(ctx);
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity backOrderedQuantityValue = backOrderedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : backOrderedQuantity;
backOrderedQuantity = backOrderedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
backOrderedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
} else {
// Here too an absent element clears the field, so reading into a reused line gives the same result
// as reading into a fresh one for every optional single value.
backOrderedQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity receivedQuantityValue = receivedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : receivedQuantity;
receivedQuantity = receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
} else {
receivedQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity openQuantityValue = openQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : openQuantity;
openQuantity = openQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
openQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
} else {
openQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal object
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
// obtain start tag content
com.branerix.oagis.components.OrderReference quoteReferenceValue = quoteReference == null ? com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx) : quoteReference;
quoteReference = quoteReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
} else {
quoteReference = (com.branerix.oagis.components.OrderReference)null;
}
// unmarshal object
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
// obtain start tag content
com.branerix.oagis.components.OrderReference salesOrderReferenceValue = salesOrderReference == null ? com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx) : salesOrderReference;
salesOrderReference = salesOrderReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
} else {
salesOrderReference = (com.branerix.oagis.components.OrderReference)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
// obtain start tag content
com.branerix.oagis.components.CustomerParty buyerPartyValue = buyerParty == null ? com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(ctx) : buyerParty;
buyerParty = buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
} else {
buyerParty = (com.branerix.oagis.components.CustomerParty)null;
}
// unmarshal value
java.util.List supplierRMASubLineList = getSupplierRMASubLines();
if (supplierRMASubLineList == null) {
supplierRMASubLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
// As in the core method, the stored list is the one the adapter returns for the sub-line elements.
supplierRMASubLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_890(supplierRMASubLineList, ctx);
supplierRMASubLines = supplierRMASubLineList;
java.util.List supplierRMAScheduleList = getSupplierRMASchedules();
if (supplierRMAScheduleList == null) {
supplierRMAScheduleList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
supplierRMAScheduleList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_891(supplierRMAScheduleList, ctx);
supplierRMASchedules = supplierRMAScheduleList;
// unmarshal object
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
// obtain start tag content
com.branerix.oagis.fields.UserArea userAreaValue = userArea == null ? com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
} else {
userArea = (com.branerix.oagis.fields.UserArea)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator priceOverrideIndicatorValue = priceOverrideIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : priceOverrideIndicator;
priceOverrideIndicator = priceOverrideIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
} else {
priceOverrideIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator contractApplicableIndicatorValue = contractApplicableIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : contractApplicableIndicator;
contractApplicableIndicator = contractApplicableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
} else {
contractApplicableIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal object
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
// obtain start tag content
com.branerix.oagis.components.OrderReference contractReferenceValue = contractReference == null ? com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx) : contractReference;
contractReference = contractReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
} else {
contractReference = (com.branerix.oagis.components.OrderReference)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator fixedPriceItemIndicatorValue = fixedPriceItemIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : fixedPriceItemIndicator;
fixedPriceItemIndicator = fixedPriceItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
} else {
fixedPriceItemIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator expensableItemIndicatorValue = expensableItemIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : expensableItemIndicator;
expensableItemIndicator = expensableItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
} else {
expensableItemIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity allocatedQuantityValue = allocatedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : allocatedQuantity;
allocatedQuantity = allocatedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
} else {
allocatedQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal value
java.lang.String unitQuantityConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
// An absent element leaves the factor null, and the marshal methods then skip it; text such as 12
// becomes BigDecimal 12 with scale 0 and is written back as 12.
unitQuantityConversionFactor = unitQuantityConversionFactorText == null ? null : new java.math.BigDecimal(unitQuantityConversionFactorText);
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
// obtain start tag content
com.branerix.oagis.components.SupplierParty supplierPartyValue = supplierParty == null ? com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx) : supplierParty;
supplierParty = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
} else {
supplierParty = (com.branerix.oagis.components.SupplierParty)null;
}
// unmarshal value
java.util.List rfqReferenceList = getRFQReferences();
if (rfqReferenceList == null) {
rfqReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
rfqReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferenceList, ctx);
rfqReferences = rfqReferenceList;
java.util.List productionOrderReferenceList = getProductionOrderReferences();
if (productionOrderReferenceList == null) {
productionOrderReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
productionOrderReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrderReferenceList, ctx);
productionOrderReferences = productionOrderReferenceList;
java.util.List allowanceList = getAllowances();
if (allowanceList == null) {
allowanceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
allowanceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowanceList, ctx);
allowances = allowanceList;
java.util.List chargeList = getCharges();
if (chargeList == null) {
chargeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
chargeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
charges = chargeList;
java.util.List classificationList = getClassifications();
if (classificationList == null) {
classificationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
classificationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
classifications = classificationList;
java.util.List baseCurrencyAmountList = getBaseCurrencyAmounts();
if (baseCurrencyAmountList == null) {
baseCurrencyAmountList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
baseCurrencyAmountList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmountList, ctx);
baseCurrencyAmounts = baseCurrencyAmountList;
// unmarshal value
java.lang.String promisedReturnDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedReturnDateTime", null);
// custom deserialization
promisedReturnDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(promisedReturnDateTimeText);
// unmarshal value
java.lang.String requiredReturnDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredReturnDateTime", null);
// custom deserialization
requiredReturnDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(requiredReturnDateTimeText);
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
// obtain start tag content
com.branerix.oagis.fields.ReasonCode returnReasonCodeValue = returnReasonCode == null ? com.branerix.oagis.fields.ReasonCode.JiBX_Merged_newinstance_1_0(ctx) : returnReasonCode;
returnReasonCode = returnReasonCodeValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
returnReasonCode.JiBX_Merged_unmarshal_1_4(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
} else {
returnReasonCode = (com.branerix.oagis.fields.ReasonCode)null;
}
// custom deserialization
java.lang.String returnDispositionText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReturnDisposition", null);
// Same conversion as in the core method: null text when the element is missing, passed to
// deserializeString, whose result is stored.
returnDisposition = com.branerix.oagis.util.CustomSerializer.deserializeString(returnDispositionText);
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity creditedQuantityValue = creditedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : creditedQuantity;
creditedQuantity = creditedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
creditedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
} else {
creditedQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RestockPercent")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockPercent");
// obtain start tag content
com.branerix.oagis.fields.Percent restockPercentValue = restockPercent == null ? com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx) : restockPercent;
restockPercent = restockPercentValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RestockPercent");
} else {
restockPercent = (com.branerix.oagis.fields.Percent)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RestockAmount")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
// obtain start tag content
com.branerix.oagis.fields.Amount restockAmountValue = restockAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : restockAmount;
restockAmount = restockAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
restockAmount.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
} else {
restockAmount = (com.branerix.oagis.fields.Amount)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
// obtain start tag content
com.branerix.oagis.fields.Indicator warrantyIndicatorValue = warrantyIndicator == null ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx) : warrantyIndicator;
warrantyIndicator = warrantyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
} else {
warrantyIndicator = (com.branerix.oagis.fields.Indicator)null;
}
// unmarshal value
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
// obtain start tag content
com.branerix.oagis.fields.Quantity underWarrantyQuantityValue = underWarrantyQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : underWarrantyQuantity;
underWarrantyQuantity = underWarrantyQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
underWarrantyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
} else {
underWarrantyQuantity = (com.branerix.oagis.fields.Quantity)null;
}
// Pops the object pushed at the start of this method, once every element of the line has been
// read.
ctx.popObject();
return this;
}

    /**
     * Same steps as JiBX_Merged_marshal_6_1 with the push and pop written into this method; both
     * copies write the elements in the same order and must change together.
     */
    public final void JiBX_Merged_marshal_6_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// The push comes before anything is written, including the inherited OrderLine elements, so this
// line is on the stack for the whole write.
ctx.pushObject(this);
org.jibx.runtime.impl.MarshallingContext out = ctx;
super.JiBX_Merged_marshal_5_1(ctx);
// marshal value
if (backOrderedQuantity != null) {
    com.branerix.oagis.fields.Quantity backOrderedQuantityValue = backOrderedQuantity;
ctx.startTagNamespaces(3, "BackOrderedQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    backOrderedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    backOrderedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "BackOrderedQuantity");
}
// marshal value
if (receivedQuantity != null) {
    com.branerix.oagis.fields.Quantity receivedQuantityValue = receivedQuantity;
ctx.startTagNamespaces(3, "ReceivedQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    receivedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    receivedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "ReceivedQuantity");
}
// marshal value
if (openQuantity != null) {
    com.branerix.oagis.fields.Quantity openQuantityValue = openQuantity;
ctx.startTagNamespaces(3, "OpenQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    openQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    openQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "OpenQuantity");
}
// marshal object
if (quoteReference != null) {
    com.branerix.oagis.components.OrderReference quoteReferenceValue = quoteReference;
ctx.startTagNamespaces(3, "QuoteReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    quoteReferenceValue.JiBX_Merged_marshal_2_3(ctx);
ctx.endTag(3, "QuoteReference");
}
// marshal object
if (salesOrderReference != null) {
    com.branerix.oagis.components.OrderReference salesOrderReferenceValue = salesOrderReference;
ctx.startTagNamespaces(3, "SalesOrderReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    salesOrderReferenceValue.JiBX_Merged_marshal_2_3(ctx);
ctx.endTag(3, "SalesOrderReference");
}
// marshal value
if (buyerParty != null) {
    com.branerix.oagis.components.CustomerParty buyerPartyValue = buyerParty;
ctx.startTagNamespaces(3, "BuyerParty", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    buyerPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
ctx.closeStartContent();
    buyerPartyValue.JiBX_Merged_marshal_3_5(ctx);
ctx.endTag(3, "BuyerParty");
}
// marshal value
java.util.List supplierRMASubLineList = getSupplierRMASubLines();
// Writes the sub-line list through the adapter; as in the core method, the getter has created the
// list if none existed.
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_892(supplierRMASubLineList, ctx);
// marshal value
java.util.List supplierRMAScheduleList = getSupplierRMASchedules();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_893(supplierRMAScheduleList, ctx);
// marshal object
if (userArea != null) {
    com.branerix.oagis.fields.UserArea userAreaValue = userArea;
ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    userAreaValue.JiBX_Merged_marshal(ctx);
ctx.endTag(3, "UserArea");
}
// marshal object
if (priceOverrideIndicator != null) {
    com.branerix.oagis.fields.Indicator priceOverrideIndicatorValue = priceOverrideIndicator;
ctx.startTagNamespaces(3, "PriceOverrideIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    priceOverrideIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "PriceOverrideIndicator");
}
// marshal object
if (contractApplicableIndicator != null) {
    com.branerix.oagis.fields.Indicator contractApplicableIndicatorValue = contractApplicableIndicator;
ctx.startTagNamespaces(3, "ContractApplicableIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    contractApplicableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "ContractApplicableIndicator");
}
// marshal object
if (contractReference != null) {
    com.branerix.oagis.components.OrderReference contractReferenceValue = contractReference;
ctx.startTagNamespaces(3, "ContractReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    contractReferenceValue.JiBX_Merged_marshal_2_3(ctx);
ctx.endTag(3, "ContractReference");
}
// marshal object
if (fixedPriceItemIndicator != null) {
    com.branerix.oagis.fields.Indicator fixedPriceItemIndicatorValue = fixedPriceItemIndicator;
ctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    fixedPriceItemIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "FixedPriceItemIndicator");
}
// marshal object
if (expensableItemIndicator != null) {
    com.branerix.oagis.fields.Indicator expensableItemIndicatorValue = expensableItemIndicator;
ctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    expensableItemIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "ExpensableItemIndicator");
}
// marshal value
if (allocatedQuantity != null) {
    com.branerix.oagis.fields.Quantity allocatedQuantityValue = allocatedQuantity;
ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    allocatedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    allocatedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "AllocatedQuantity");
}
// marshal value
if (unitQuantityConversionFactor != null) {
    java.math.BigDecimal unitQuantityConversionFactorValue = unitQuantityConversionFactor;
// Same text output as the core method: the factor's toString is written as the element text.
out = out.element(3, "UnitQuantityConversionFactor", unitQuantityConversionFactorValue.toString());
}
// marshal value
if (supplierParty != null) {
    com.branerix.oagis.components.SupplierParty supplierPartyValue = supplierParty;
ctx.startTagNamespaces(3, "SupplierParty", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    supplierPartyValue.JiBX_Merged_marshalAttr_2_4(ctx);
ctx.closeStartContent();
    supplierPartyValue.JiBX_Merged_marshal_2_5(ctx);
ctx.endTag(3, "SupplierParty");
}
// marshal value
java.util.List rfqReferenceList = getRFQReferences();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(rfqReferenceList, ctx);
// marshal value
java.util.List productionOrderReferenceList = getProductionOrderReferences();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(productionOrderReferenceList, ctx);
// marshal value
java.util.List allowanceList = getAllowances();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(allowanceList, ctx);
// marshal value
java.util.List chargeList = getCharges();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(chargeList, ctx);
// marshal value
java.util.List classificationList = getClassifications();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(classificationList, ctx);
// marshal value
java.util.List baseCurrencyAmountList = getBaseCurrencyAmounts();
com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(baseCurrencyAmountList, ctx);
// marshal value
if (promisedReturnDateTime != null) {
    java.util.Date promisedReturnDateTimeValue = promisedReturnDateTime;
// custom serialization
java.lang.String serializedPromisedReturnDateTime = com.branerix.oagis.util.CustomSerializer.serializeDate(promisedReturnDateTimeValue);
out = out.element(3, "PromisedReturnDateTime", serializedPromisedReturnDateTime);
}
// marshal value
if (requiredReturnDateTime != null) {
    java.util.Date requiredReturnDateTimeValue = requiredReturnDateTime;
// custom serialization
java.lang.String serializedRequiredReturnDateTime = com.branerix.oagis.util.CustomSerializer.serializeDate(requiredReturnDateTimeValue);
out = out.element(3, "RequiredReturnDateTime", serializedRequiredReturnDateTime);
}
// marshal value
if (returnReasonCode != null) {
    com.branerix.oagis.fields.ReasonCode returnReasonCodeValue = returnReasonCode;
ctx.startTagNamespaces(3, "ReturnReasonCode", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    returnReasonCodeValue.JiBX_Merged_marshalAttr_1_4(ctx);
ctx.closeStartContent();
    returnReasonCodeValue.JiBX_Merged_marshal_1_5(ctx);
ctx.endTag(3, "ReturnReasonCode");
}
// marshal value
if (returnDisposition != null) {
    java.lang.String returnDispositionValue = returnDisposition;
// custom serialization
java.lang.String serializedReturnDisposition = com.branerix.oagis.util.CustomSerializer.serializeString(returnDispositionValue);
// The disposition is written as a text element after serializeString, directly after
// ReturnReasonCode and before CreditedQuantity.
out.element(3, "ReturnDisposition", serializedReturnDisposition);
}
// marshal value
if (creditedQuantity != null) {
    com.branerix.oagis.fields.Quantity creditedQuantityValue = creditedQuantity;
ctx.startTagNamespaces(3, "CreditedQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    creditedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    creditedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "CreditedQuantity");
}
// marshal object
if (restockPercent != null) {
    com.branerix.oagis.fields.Percent restockPercentValue = restockPercent;
ctx.startTagNamespaces(3, "RestockPercent", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    restockPercentValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "RestockPercent");
}
// marshal value
if (restockAmount != null) {
    com.branerix.oagis.fields.Amount restockAmountValue = restockAmount;
ctx.startTagNamespaces(3, "RestockAmount", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    restockAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    restockAmountValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "RestockAmount");
}
// marshal object
if (warrantyIndicator != null) {
    com.branerix.oagis.fields.Indicator warrantyIndicatorValue = warrantyIndicator;
ctx.startTagNamespaces(3, "WarrantyIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    warrantyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "WarrantyIndicator");
}
// marshal value
if (underWarrantyQuantity != null) {
    com.branerix.oagis.fields.Quantity underWarrantyQuantityValue = underWarrantyQuantity;
ctx.startTagNamespaces(3, "UnderWarrantyQuantity", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
    underWarrantyQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
ctx.closeStartContent();
    underWarrantyQuantityValue.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3, "UnderWarrantyQuantity");
}
// Pops this line after its last element, UnderWarrantyQuantity, has been written, balancing the
// push at the start.
ctx.popObject();
}

}
