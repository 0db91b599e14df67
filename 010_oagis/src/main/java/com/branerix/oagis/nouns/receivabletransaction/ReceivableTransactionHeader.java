/*
 * Holds the header of a receivable transaction and maps it to and from XML through the JiBX
 * runtime. The header covers the parties, sales location, payment terms, references, amounts,
 * taxes, allowances, charges, discount, write-off, exchange rate and adjustments. Single-valued
 * fields are plain references set and read by accessors. Each list field is created by its getter
 * on first access, so the add and remove helpers act on the stored list. The read methods first
 * let the superclass consume its inherited content, then walk the child elements in one fixed
 * order, reusing existing child objects and nulling any optional element that is absent. The write
 * methods emit the same order, skipping null single-valued fields and handing each list to an
 * adapter, and the runtime reaches this class through the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.receivabletransaction;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CurrencyExchangeRate;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Discount;
import com.branerix.oagis.components.InvoiceReference;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.ShipmentReference;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.TaxAmount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.PaymentMethodCode;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends StatusEnabledHeader, and each JiBX_Merged read or write method here reaches the
 * superclass content first, either directly or through the method it delegates to. It implements
 * IMarshallable and IUnmarshallable so the JiBX runtime can drive it through marshal, unmarshal
 * and JiBX_getIndex. It implements Serializable so instances can also go through Java
 * serialization, with serialVersionUID pinned at 1.
 */
public class ReceivableTransactionHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable,
    IMarshallable {
    // ~ Static fields/initializers
    // =========================================
    private static final long serialVersionUID = 1L;

    // ~ Member variables
    // ===============================================
    private CustomerParty customerParty;
    /**
     * Billing customer. It shares the CustomerParty type with customerParty, so both are read and
     * written with the same attribute and content methods and differ only in element name,
     * CustomerParty versus BillToParty.
     */
    private CustomerParty billToParty;
    /**
     * The ship-to party and the pay-from party on the next line both use SemanticParty. Their read
     * and write calls carry the _2_0 suffix rather than the _3_4 and _3_5 used for CustomerParty,
     * so changing either field's type also means changing the methods called in all four marshal
     * and unmarshal bodies.
     */
    private SemanticParty shipToParty;
    private SemanticParty payFromParty;
    /**
     * Optional sales location. Like the parties, it becomes null on read when its SalesLocation
     * element is absent, and it is not written when null.
     */
    private Location salesLocation;
    /**
     * Stays null until getPaymentTerms first runs. Both the read path and the write path go
     * through that getter before touching the list, so either one leaves the field non-null after
     * the getter call even when the document has no payment terms.
     */
    private List<PaymentTerm> paymentTerms;
    /**
     * Optional Code element. It is read with a Code-specific attribute pass before its content and
     * becomes null when no ReceivableStyle element sits at its position.
     */
    private Code receivableStyle;
    /**
     * Invoice and shipment references (this and the next field) are lists read between
     * ReceivableStyle and Classification. Each has its own adapter entry point for reading and a
     * different one for writing.
     */
    private List<InvoiceReference> invoiceReferences;
    private List<ShipmentReference> shipmentReferences;
    private Classification classification;
    /**
     * The four amounts from here (extended, extended local, total, total local) are separate
     * optional elements, read and written in that order. A null one produces no element on output,
     * and a missing element sets it back to null on input.
     */
    private Amount extendedAmount;
    private Amount extendedLocalAmount;
    private Amount totalAmount;
    private Amount totalLocalAmount;
    /**
     * Taxes, allowances and charges are three lists, each handed to its own JiBX_MungeAdapter
     * entry point. Reading and writing use different entry points for the same list, so a new list
     * field needs one adapter call on the read side and one on the write side, in both copies of
     * each.
     */
    private List<TaxAmount> taxes;
    private List<Allowance> allowances;
    private List<Charge> charges;
    /**
     * Unlike most single-valued fields here, the discount is read and written without an attribute
     * pass: its element is entered directly and only its content is handled. The same holds for
     * writeOff.
     */
    private Discount discountStatus;
    /**
     * Penalty, receivable, receipt and received amounts (this and the next three fields) follow
     * the same optional Amount pattern as the totals. In element order they sit between
     * DiscountStatus and PaymentMethodCode.
     */
    private Amount penaltyTakenAmount;
    private Amount receivableAmount;
    private Amount receiptAmount;
    private Amount receivedAmount;
    private PaymentMethodCode paymentMethodCode;
    /**
     * WriteOff is a type from this package. Its element is entered with parsePastStartTag alone,
     * so any attributes on the WriteOff element are not read by this class.
     */
    private WriteOff writeOff;
    /**
     * Uses the same numbered method names as CustomerParty, unmarshalAttr_3_4 and unmarshal_3_4 on
     * read and marshalAttr_3_4 and marshal_3_5 on write, but with its own type's factory.
     */
    private CurrencyExchangeRate currencyExchangeRate;
    /**
     * The miscellaneous adjustments and base currency amounts (the next field) are the last two
     * lists. They follow the exchange rate in both read and write order, so they are the final
     * content of the header element.
     */
    private List<MiscAdjustments> miscAdjustments;
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    // ~ Methods
    // ================================================
    public CustomerParty getCustomerParty() {
        // Returns the stored reference itself, so changes made through the returned party appear
        // in this header and in anything marshalled from it afterwards.
        return customerParty;
    }

    /**
     * Stores the argument as given, with no copy and no null check. Passing null removes the
     * CustomerParty element from the next marshalled output, because the write methods skip null
     * fields.
     */
    public void setCustomerParty(CustomerParty aCustomerParty) {
        customerParty = aCustomerParty;
    }

    public CustomerParty getBillToParty() {
        return billToParty;
    }

    /**
     * Same reference semantics as setCustomerParty. If the same CustomerParty object is set here
     * and there, the write methods emit it twice, once under each element name.
     */
    public void setBillToParty(CustomerParty aBillToParty) {
        billToParty = aBillToParty;
    }

    public SemanticParty getShipToParty() {
        return shipToParty;
    }

    /**
     * No validation. A null ship-to party is accepted and simply omitted when writing.
     */
    public void setShipToParty(SemanticParty aShipToParty) {
        shipToParty = aShipToParty;
    }

    public SemanticParty getPayFromParty() {
        return payFromParty;
    }

    /**
     * Replaces the pay-from party reference. A previously read party object is dropped rather than
     * updated.
     */
    public void setPayFromParty(SemanticParty aPayFromParty) {
        payFromParty = aPayFromParty;
    }

    public Location getSalesLocation() {
        return salesLocation;
    }

    /**
     * Setting null here makes the write methods skip the SalesLocation element.
     */
    public void setSalesLocation(Location aSalesLocation) {
        salesLocation = aSalesLocation;
    }

    /**
     * Creates the list on first access and stores it in the field, so later calls return that same
     * list and callers can mutate it directly. For example, calling getPaymentTerms().add(t) on a
     * fresh header leaves paymentTerms holding one element, t.
     */
    public List<PaymentTerm> getPaymentTerms() {
        // The null test runs on every call. The getter itself never swaps out a stored list, but
        // the read methods assign the adapter's returned list to the field.
        if (null == paymentTerms) {
            paymentTerms = GenericUtil.newList();
        }
        return paymentTerms;
    }

    /**
     * Goes through the getter rather than the field, so the first add works even on a header whose
     * list was never created. Duplicates are kept as the list allows.
     */
    public void addPaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().add(aPaymentTerm);
    }

    /**
     * Removal uses the list's own equality test. On a header whose list was never used, this first
     * creates an empty list and then removes nothing.
     */
    public void removePaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().remove(aPaymentTerm);
    }

    public Code getReceivableStyle() {
        return receivableStyle;
    }

    /**
     * Stored as given. Null means no ReceivableStyle element on output.
     */
    public void setReceivableStyle(Code aReceivableStyle) {
        receivableStyle = aReceivableStyle;
    }

    /**
     * Same lazy pattern as getPaymentTerms. The read path passes this list to the InvoiceReference
     * adapter and stores whatever list that adapter returns.
     */
    public List<InvoiceReference> getInvoiceReferences() {
        if (null == invoiceReferences) {
            invoiceReferences = GenericUtil.newList();
        }
        return invoiceReferences;
    }

    /**
     * Appends through the lazy getter, so order of calls is the order the references are written.
     */
    public void addInvoiceReference(InvoiceReference aInvoiceReference) {
        getInvoiceReferences().add(aInvoiceReference);
    }

    /**
     * Removes one matching reference by the list's equality test; nothing happens if it is absent.
     */
    public void removeInvoiceReference(InvoiceReference aInvoiceReference) {
        getInvoiceReferences().remove(aInvoiceReference);
    }

    /**
     * Same lazy creation as the other list getters. Both write methods call it, so marshalling
     * also creates the list.
     */
    public List<ShipmentReference> getShipmentReferences() {
        if (null == shipmentReferences) {
            shipmentReferences = GenericUtil.newList();
        }
        return shipmentReferences;
    }

    /**
     * Appends through the getter, creating the list if needed.
     */
    public void addShipmentReference(ShipmentReference aShipmentReference) {
        getShipmentReferences().add(aShipmentReference);
    }

    /**
     * Removes through the getter; a missing item leaves the list unchanged.
     */
    public void removeShipmentReference(ShipmentReference aShipmentReference) {
        getShipmentReferences().remove(aShipmentReference);
    }

    public Classification getClassification() {
        return classification;
    }

    /**
     * Stored reference with no copy. Null omits the Classification element.
     */
    public void setClassification(Classification aClassification) {
        classification = aClassification;
    }

    public Amount getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Amounts are held as objects. Nothing in this class checks that the extended, total and local
     * amounts agree with one another or with currencyExchangeRate, so callers keep them
     * consistent.
     */
    public void setExtendedAmount(Amount aExtendedAmount) {
        extendedAmount = aExtendedAmount;
    }

    public Amount getExtendedLocalAmount() {
        return extendedLocalAmount;
    }

    /**
     * Plain reference store. The local amount is independent of extendedAmount here and is not
     * derived from the exchange rate.
     */
    public void setExtendedLocalAmount(Amount aExtendedLocalAmount) {
        extendedLocalAmount = aExtendedLocalAmount;
    }

    public Amount getTotalAmount() {
        return totalAmount;
    }

    /**
     * Null means the TotalAmount element is omitted when writing.
     */
    public void setTotalAmount(Amount aTotalAmount) {
        totalAmount = aTotalAmount;
    }

    public Amount getTotalLocalAmount() {
        return totalLocalAmount;
    }

    /**
     * Independent of totalAmount. No conversion through currencyExchangeRate happens in this
     * class.
     */
    public void setTotalLocalAmount(Amount aTotalLocalAmount) {
        totalLocalAmount = aTotalLocalAmount;
    }

    /**
     * Lazily creates the tax list. Both read methods and both write methods call this getter, so
     * any of them leaves the field non-null after the call.
     */
    public List<TaxAmount> getTaxes() {
        if (null == taxes) {
            taxes = GenericUtil.newList();
        }
        return taxes;
    }

    /**
     * Adds through the getter. The list order is the order the taxes are handed to the write
     * adapter.
     */
    public void addTax(TaxAmount aTax) {
        getTaxes().add(aTax);
    }

    /**
     * Removes by list equality; removing from an unused header first creates an empty list.
     */
    public void removeTax(TaxAmount aTax) {
        getTaxes().remove(aTax);
    }

    /**
     * Same lazy pattern as getTaxes, feeding the allowance adapter on both paths.
     */
    public List<Allowance> getAllowances() {
        if (null == allowances) {
            allowances = GenericUtil.newList();
        }
        return allowances;
    }

    /**
     * Appends to the allowance list, creating it first if needed.
     */
    public void addAllowance(Allowance aAllowance) {
        getAllowances().add(aAllowance);
    }

    public void removeAllowance(Allowance aAllowance) {
        getAllowances().remove(aAllowance);
    }

    /**
     * Lazy getter for charges; writing a header with no charges still creates an empty list here.
     */
    public List<Charge> getCharges() {
        if (null == charges) {
            charges = GenericUtil.newList();
        }
        return charges;
    }

    /**
     * Adds through the getter so a never-used list is created first.
     */
    public void addCharge(Charge aCharge) {
        getCharges().add(aCharge);
    }

    public void removeCharge(Charge aCharge) {
        getCharges().remove(aCharge);
    }

    public Discount getDiscountStatus() {
        return discountStatus;
    }

    /**
     * Stored as given. A non-null Discount is written with its start tag closed at once and only
     * its content marshalled, since this class writes no attributes for it.
     */
    public void setDiscountStatus(Discount aDiscountStatus) {
        discountStatus = aDiscountStatus;
    }

    public Amount getPenaltyTakenAmount() {
        return penaltyTakenAmount;
    }

    /**
     * Reference store. Null omits the PenaltyTakenAmount element.
     */
    public void setPenaltyTakenAmount(Amount aPenaltyTakenAmount) {
        penaltyTakenAmount = aPenaltyTakenAmount;
    }

    public Amount getReceivableAmount() {
        return receivableAmount;
    }

    /**
     * Not computed from the totals or from receipts here; the value is whatever the caller or the
     * last read stored.
     */
    public void setReceivableAmount(Amount aReceivableAmount) {
        receivableAmount = aReceivableAmount;
    }

    public Amount getReceiptAmount() {
        return receiptAmount;
    }

    /**
     * Plain store. Null omits ReceiptAmount, which is written after ReceivableAmount and before
     * ReceivedAmount.
     */
    public void setReceiptAmount(Amount aReceiptAmount) {
        receiptAmount = aReceiptAmount;
    }

    public Amount getReceivedAmount() {
        return receivedAmount;
    }

    /**
     * Independent of receiptAmount; nothing here reconciles the two.
     */
    public void setReceivedAmount(Amount aReceivedAmount) {
        receivedAmount = aReceivedAmount;
    }

    public PaymentMethodCode getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Null omits the PaymentMethodCode element, which is written just before WriteOff.
     */
    public void setPaymentMethodCode(PaymentMethodCode aPaymentMethodCode) {
        paymentMethodCode = aPaymentMethodCode;
    }

    public WriteOff getWriteOff() {
        return writeOff;
    }

    /**
     * Stored as given. Like discountStatus, a non-null value is written with content only and no
     * attribute pass.
     */
    public void setWriteOff(WriteOff aWriteOff) {
        writeOff = aWriteOff;
    }

    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    /**
     * Plain store. No amount in this class is recalculated when the rate changes.
     */
    public void setCurrencyExchangeRate(CurrencyExchangeRate aCurrencyExchangeRate) {
        currencyExchangeRate = aCurrencyExchangeRate;
    }

    /**
     * Lazily creates the adjustment list; both read paths hand it to the adapter and store what
     * comes back.
     */
    public List<MiscAdjustments> getMiscAdjustments() {
        if (null == miscAdjustments) {
            miscAdjustments = GenericUtil.newList();
        }
        return miscAdjustments;
    }

    /**
     * Appends one adjustment through the lazy getter.
     */
    public void addMiscAdjustments(MiscAdjustments aMiscAdjustments) {
        getMiscAdjustments().add(aMiscAdjustments);
    }

    /**
     * Removes by list equality; no effect when the item is absent.
     */
    public void removeMiscAdjustments(MiscAdjustments aMiscAdjustments) {
        getMiscAdjustments().remove(aMiscAdjustments);
    }

    /**
     * Same lazy creation. This is the last list and the last content of the header on both paths.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        if (null == baseCurrencyAmounts) {
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    /**
     * Appends through the getter, so the first call on a fresh header creates the list.
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * Removes by list equality through the getter.
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * Names the binding factory class, set between vertical bars, that the JiBX runtime looks up
     * for this class's marshalling and unmarshalling.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // Binding-generated factory used by the JiBX runtime.
    public static ReceivableTransactionHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Ignores the context and returns an empty header. Every field starts null, and each stays
        // null until the read methods find its element or its list getter runs.
        return new ReceivableTransactionHeader();
    }

    // Reads the header content, tracking this object on the unmarshalling stack.
    public final ReceivableTransactionHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Pushed before anything is read so nested readers see this header as the current object.
        // The matching popObject is the last step before returning, and the push and pop must stay
        // paired.
        ctx.pushTrackedObject(this);
        // Inherited header content comes before every child below, so the superclass must consume
        // its elements first. Otherwise the isAt checks here would be looking at the superclass's
        // elements.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // These locals are shared across branches: customerPartyValue serves both CustomerParty
        // and BillToParty, and listValue serves every list read in this method.
        CustomerParty customerPartyValue;
        List listValue;
        // isAt checks only the element the parser is at now. An optional element placed out of
        // this order is not matched by its own branch, and its field is set to null instead.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            // Reuses an existing party when the header is read a second time, so the attribute and
            // content readers work on that object instead of a new one.
            customerPartyValue = customerParty;
            // Only when no party is held yet does the CustomerParty factory supply a new instance.
            if (customerPartyValue == null)
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            // Attributes are read while the parser is still on the start tag; after
            // parsePastStartTag they would be out of reach. The field takes whatever the attribute
            // reader returns, and the next steps fill that object's content.
            customerParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
            // Steps inside the element so the content reader starts at the element's first child.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            // Content is read from the field just assigned, so the attribute and content passes
            // act on the same object.
            customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            // Consumes the matching end tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            // Clears any value left from an earlier set or read. For example, re-reading into a
            // header that held a customer party, from a document with no CustomerParty element,
            // leaves customerParty null.
            customerParty = null;
        }
        // Same sequence as CustomerParty under a different element name. A new object, when
        // needed, also comes from the CustomerParty factory.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            customerPartyValue = billToParty;
            if (customerPartyValue == null)
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            billToParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            billToParty = null;
        }
        // Declared here and shared by ShipToParty and PayFromParty, which both use the _2_0
        // SemanticParty methods for factory, attributes and content.
        SemanticParty semanticPartyValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            semanticPartyValue = shipToParty;
            if (semanticPartyValue == null)
                semanticPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            shipToParty = semanticPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            shipToParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            semanticPartyValue = payFromParty;
            if (semanticPartyValue == null)
                semanticPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            payFromParty = semanticPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
        } else {
            payFromParty = null;
        }
        // The sales location follows the same reuse-or-create, attributes, content and end-tag
        // sequence as the parties.
        Location salesLocationValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesLocation");
            salesLocationValue = salesLocation;
            if (salesLocationValue == null)
                salesLocationValue = Location.JiBX_Merged_newinstance_2_0(ctx);
            salesLocation = salesLocationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesLocation");
            salesLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesLocation");
        } else {
            salesLocation = null;
        }
        // The getter creates an empty list if needed, so the adapter receives the header's
        // existing list rather than one made here.
        listValue = getPaymentTerms();
        // Falls back to the adapter's list factory for the case where the getter yields null.
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        // The payment-term adapter entry point differs from the one the write path uses. The list
        // it returns replaces the field.
        paymentTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(listValue, ctx);
        Code receivableStyleValue;
        // ReceivableStyle is read with the Code _3_0 methods for factory, attributes and content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableStyle")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableStyle");
            receivableStyleValue = receivableStyle;
            if (receivableStyleValue == null)
                receivableStyleValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            receivableStyle = receivableStyleValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableStyle");
            receivableStyle.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableStyle");
        } else {
            receivableStyle = null;
        }
        // Reuses listValue. Invoice references are read right after ReceivableStyle and before
        // shipment references, matching the write order.
        listValue = getInvoiceReferences();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        invoiceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_654(listValue, ctx);
        listValue = getShipmentReferences();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        shipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_132(listValue, ctx);
        // Classification follows the shipment references and comes before the first amount.
        Classification classificationValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classificationValue = classification;
            if (classificationValue == null)
                classificationValue = Classification.JiBX_Merged_newinstance_2_0(ctx);
            classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            classification = null;
        }
        // Each Amount element below repeats the reuse-or-create, attributes, content and end-tag
        // sequence; only the element name and target field change. For example, if TotalAmount is
        // missing but TotalLocalAmount is present, totalAmount becomes null and totalLocalAmount
        // is filled.
        Amount extendedAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            extendedAmountValue = extendedAmount;
            if (extendedAmountValue == null)
                extendedAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            extendedAmount = extendedAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            extendedAmount = null;
        }
        Amount extendedLocalAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            extendedLocalAmountValue = extendedLocalAmount;
            if (extendedLocalAmountValue == null)
                extendedLocalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            extendedLocalAmount = extendedLocalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            extendedLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
        } else {
            extendedLocalAmount = null;
        }
        Amount totalAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmountValue = totalAmount;
            if (totalAmountValue == null)
                totalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            totalAmount = totalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            totalAmount = null;
        }
        Amount totalLocalAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            totalLocalAmountValue = totalLocalAmount;
            if (totalLocalAmountValue == null)
                totalLocalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            totalLocalAmount = totalLocalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            totalLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
        } else {
            totalLocalAmount = null;
        }
        // Taxes, allowances and charges are read back to back, each through the getter and its own
        // adapter entry point, with the result stored in the field.
        listValue = getTaxes();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(listValue, ctx);
        listValue = getAllowances();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(listValue, ctx);
        listValue = getCharges();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(listValue, ctx);
        // DiscountStatus differs from the branches above: parsePastStartTag goes straight into its
        // content with no parseToStartTag and no attribute pass.
        Discount discountStatusValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
            discountStatusValue = discountStatus;
            if (discountStatusValue == null)
                discountStatusValue = Discount.JiBX_Merged_newinstance_1_0(ctx);
            // The content reader's result replaces the field, with the same reuse of an existing
            // Discount as the other branches.
            discountStatus = discountStatusValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
        } else {
            discountStatus = null;
        }
        Amount penaltyTakenAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PenaltyTakenAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PenaltyTakenAmount");
            penaltyTakenAmountValue = penaltyTakenAmount;
            if (penaltyTakenAmountValue == null)
                penaltyTakenAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            penaltyTakenAmount = penaltyTakenAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PenaltyTakenAmount");
            penaltyTakenAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PenaltyTakenAmount");
        } else {
            penaltyTakenAmount = null;
        }
        Amount receivableAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableAmount");
            receivableAmountValue = receivableAmount;
            if (receivableAmountValue == null)
                receivableAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            receivableAmount = receivableAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableAmount");
            receivableAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableAmount");
        } else {
            receivableAmount = null;
        }
        Amount receiptAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptAmount");
            receiptAmountValue = receiptAmount;
            if (receiptAmountValue == null)
                receiptAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            receiptAmount = receiptAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptAmount");
            receiptAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptAmount");
        } else {
            receiptAmount = null;
        }
        Amount receivedAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedAmount");
            receivedAmountValue = receivedAmount;
            if (receivedAmountValue == null)
                receivedAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            receivedAmount = receivedAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedAmount");
            receivedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedAmount");
        } else {
            receivedAmount = null;
        }
        PaymentMethodCode paymentMethodCodeValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCodeValue = paymentMethodCode;
            if (paymentMethodCodeValue == null)
                paymentMethodCodeValue = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
            paymentMethodCode = paymentMethodCodeValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
        } else {
            paymentMethodCode = null;
        }
        // WriteOff uses the same content-only pattern as DiscountStatus, with the WriteOff _1_0
        // factory and reader.
        WriteOff writeOffValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WriteOff")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WriteOff");
            writeOffValue = writeOff;
            if (writeOffValue == null)
                writeOffValue = WriteOff.JiBX_Merged_newinstance_1_0(ctx);
            writeOff = writeOffValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WriteOff");
        } else {
            writeOff = null;
        }
        // The exchange rate is the last single-valued element; only the two lists follow it.
        CurrencyExchangeRate currencyExchangeRateValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyExchangeRateValue = currencyExchangeRate;
            if (currencyExchangeRateValue == null)
                currencyExchangeRateValue = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            currencyExchangeRate = currencyExchangeRateValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            currencyExchangeRate = null;
        }
        // The last two lists are read after the exchange rate, each through its getter and
        // adapter.
        listValue = getMiscAdjustments();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        miscAdjustments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_659(listValue, ctx);
        listValue = getBaseCurrencyAmounts();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(listValue, ctx);
        // Balances the pushTrackedObject at entry, leaving the context's object stack as it was
        // when the method was called.
        ctx.popObject();
        // Returns this same instance, the one the factory created or the caller supplied, now
        // filled.
        return this;
    }

    // Writes the header content, keeping this object on the marshalling stack.
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        // Pushes this header so nested marshallers see it as the current object; it is popped at
        // the end of the method.
        ctx.pushObject(this);
        // Writes the inherited content first, in the same order the read methods expect, so output
        // from here can be read back by them.
        super.JiBX_Merged_marshal_2_1(ctx);
        // A null single-valued field is skipped entirely. This matches the read side, which turns
        // a missing element into null, so a null field round-trips as null.
        if (customerParty != null) {
            {
                CustomerParty customerPartyValue = customerParty;
                // Opens the element with namespace index 3 and declares the namespaces at indexes
                // 3 and 2 with the default and xsi prefixes. The same declaration is repeated on
                // every child element written here.
                ctx.startTagNamespaces(3, "CustomerParty", new int[] {3, 2}, new String[] {"", "xsi"});
                // Attributes must be written before closeStartContent ends the start tag; after
                // that only content may follow.
                customerPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
                ctx.closeStartContent();
                // Content is written with marshal_3_5 while attributes used marshalAttr_3_4. The
                // read side uses unmarshal_3_4 for content, so read and write suffixes do not pair
                // one to one.
                customerPartyValue.JiBX_Merged_marshal_3_5(ctx);
                // Closes the element under the same namespace index it was opened with.
                ctx.endTag(3, "CustomerParty");
            }
        }
        if (billToParty != null) {
            {
                CustomerParty billToPartyValue = billToParty;
                ctx.startTagNamespaces(3, "BillToParty", new int[] {3, 2}, new String[] {"", "xsi"});
                billToPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
                ctx.closeStartContent();
                billToPartyValue.JiBX_Merged_marshal_3_5(ctx);
                ctx.endTag(3, "BillToParty");
            }
        }
        if (shipToParty != null) {
            {
                SemanticParty shipToPartyValue = shipToParty;
                ctx.startTagNamespaces(3, "ShipToParty", new int[] {3, 2}, new String[] {"", "xsi"});
                shipToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                shipToPartyValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ShipToParty");
            }
        }
        if (payFromParty != null) {
            {
                SemanticParty payFromPartyValue = payFromParty;
                ctx.startTagNamespaces(3, "PayFromParty", new int[] {3, 2}, new String[] {"", "xsi"});
                payFromPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                payFromPartyValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "PayFromParty");
            }
        }
        if (salesLocation != null) {
            {
                Location salesLocationValue = salesLocation;
                ctx.startTagNamespaces(3, "SalesLocation", new int[] {3, 2}, new String[] {"", "xsi"});
                salesLocationValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                salesLocationValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "SalesLocation");
            }
        }
        // Lists are written through their getters, so marshalling a header whose list was never
        // created stores an empty list in the field as a side effect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(getPaymentTerms(), ctx);
        if (receivableStyle != null) {
            {
                Code receivableStyleValue = receivableStyle;
                ctx.startTagNamespaces(3, "ReceivableStyle", new int[] {3, 2}, new String[] {"", "xsi"});
                receivableStyleValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                receivableStyleValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ReceivableStyle");
            }
        }
        // Invoice and shipment references are written back to back, each through a write-side
        // adapter entry point different from its read-side one.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_656(getInvoiceReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_140(getShipmentReferences(), ctx);
        if (classification != null) {
            {
                Classification classificationValue = classification;
                ctx.startTagNamespaces(3, "Classification", new int[] {3, 2}, new String[] {"", "xsi"});
                classificationValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                classificationValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "Classification");
            }
        }
        if (extendedAmount != null) {
            {
                Amount extendedAmountValue = extendedAmount;
                ctx.startTagNamespaces(3, "ExtendedAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                extendedAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                extendedAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ExtendedAmount");
            }
        }
        if (extendedLocalAmount != null) {
            {
                Amount extendedLocalAmountValue = extendedLocalAmount;
                ctx.startTagNamespaces(3, "ExtendedLocalAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                extendedLocalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                extendedLocalAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ExtendedLocalAmount");
            }
        }
        if (totalAmount != null) {
            {
                Amount totalAmountValue = totalAmount;
                ctx.startTagNamespaces(3, "TotalAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                totalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                totalAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "TotalAmount");
            }
        }
        if (totalLocalAmount != null) {
            {
                Amount totalLocalAmountValue = totalLocalAmount;
                ctx.startTagNamespaces(3, "TotalLocalAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                totalLocalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                totalLocalAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "TotalLocalAmount");
            }
        }
        // Taxes, allowances and charges follow the four totals in output order, matching the read
        // order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(getAllowances(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), ctx);
        if (discountStatus != null) {
            {
                Discount discountStatusValue = discountStatus;
                // DiscountStatus gets no attributes here, so its start tag is closed in the same
                // chained call before its content is written.
                ctx.startTagNamespaces(3, "DiscountStatus", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
                discountStatusValue.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "DiscountStatus");
            }
        }
        if (penaltyTakenAmount != null) {
            {
                Amount penaltyTakenAmountValue = penaltyTakenAmount;
                ctx.startTagNamespaces(3, "PenaltyTakenAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                penaltyTakenAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                penaltyTakenAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "PenaltyTakenAmount");
            }
        }
        if (receivableAmount != null) {
            {
                Amount receivableAmountValue = receivableAmount;
                ctx.startTagNamespaces(3, "ReceivableAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                receivableAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                receivableAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ReceivableAmount");
            }
        }
        if (receiptAmount != null) {
            {
                Amount receiptAmountValue = receiptAmount;
                ctx.startTagNamespaces(3, "ReceiptAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                receiptAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                receiptAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ReceiptAmount");
            }
        }
        if (receivedAmount != null) {
            {
                Amount receivedAmountValue = receivedAmount;
                ctx.startTagNamespaces(3, "ReceivedAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                receivedAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                receivedAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ReceivedAmount");
            }
        }
        if (paymentMethodCode != null) {
            {
                PaymentMethodCode paymentMethodCodeValue = paymentMethodCode;
                ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] {3, 2}, new String[] {"", "xsi"});
                paymentMethodCodeValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                paymentMethodCodeValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "PaymentMethodCode");
            }
        }
        if (writeOff != null) {
            {
                WriteOff writeOffValue = writeOff;
                // WriteOff is written the same way as DiscountStatus: start tag closed at once,
                // then content only.
                ctx.startTagNamespaces(3, "WriteOff", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
                writeOffValue.JiBX_Merged_marshal_1_0(ctx);
                ctx.endTag(3, "WriteOff");
            }
        }
        if (currencyExchangeRate != null) {
            {
                CurrencyExchangeRate currencyExchangeRateValue = currencyExchangeRate;
                // The exchange rate uses marshalAttr_3_4 and marshal_3_5, the same method names as
                // the CustomerParty elements.
                ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] {3, 2}, new String[] {"", "xsi"});
                currencyExchangeRateValue.JiBX_Merged_marshalAttr_3_4(ctx);
                ctx.closeStartContent();
                currencyExchangeRateValue.JiBX_Merged_marshal_3_5(ctx);
                ctx.endTag(3, "CurrencyExchangeRate");
            }
        }
        // The two trailing lists close the header content, after the exchange rate.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_661(getMiscAdjustments(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
        // Pops the object pushed at entry, restoring the marshalling stack.
        ctx.popObject();
    }

    // Reads the header content without touching the object stack.
    public final ReceivableTransactionHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Same read sequence as JiBX_Merged_unmarshal_3_0 but without pushTrackedObject or
        // popObject. A change to either read path must be repeated in the other, or the two will
        // read different content.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        CustomerParty customerPartyValue;
        List listValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            customerPartyValue = customerParty;
            if (customerPartyValue == null)
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            customerParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            customerParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            customerPartyValue = billToParty;
            if (customerPartyValue == null)
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            billToParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            billToParty = null;
        }
        SemanticParty semanticPartyValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            semanticPartyValue = shipToParty;
            if (semanticPartyValue == null)
                semanticPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            shipToParty = semanticPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            shipToParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            semanticPartyValue = payFromParty;
            if (semanticPartyValue == null)
                semanticPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            payFromParty = semanticPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
        } else {
            payFromParty = null;
        }
        Location salesLocationValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesLocation");
            salesLocationValue = salesLocation;
            if (salesLocationValue == null)
                salesLocationValue = Location.JiBX_Merged_newinstance_2_0(ctx);
            salesLocation = salesLocationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesLocation");
            salesLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesLocation");
        } else {
            salesLocation = null;
        }
        // As in the tracked reader, the getter supplies the existing list to the payment-term
        // adapter, and the returned list replaces the field.
        listValue = getPaymentTerms();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        paymentTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(listValue, ctx);
        Code receivableStyleValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableStyle")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableStyle");
            receivableStyleValue = receivableStyle;
            if (receivableStyleValue == null)
                receivableStyleValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            receivableStyle = receivableStyleValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableStyle");
            receivableStyle.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableStyle");
        } else {
            receivableStyle = null;
        }
        listValue = getInvoiceReferences();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        invoiceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_654(listValue, ctx);
        listValue = getShipmentReferences();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        shipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_132(listValue, ctx);
        Classification classificationValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classificationValue = classification;
            if (classificationValue == null)
                classificationValue = Classification.JiBX_Merged_newinstance_2_0(ctx);
            classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            classification = null;
        }
        Amount extendedAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            extendedAmountValue = extendedAmount;
            if (extendedAmountValue == null)
                extendedAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            extendedAmount = extendedAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            extendedAmount = null;
        }
        Amount extendedLocalAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            extendedLocalAmountValue = extendedLocalAmount;
            if (extendedLocalAmountValue == null)
                extendedLocalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            extendedLocalAmount = extendedLocalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            extendedLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
        } else {
            extendedLocalAmount = null;
        }
        Amount totalAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmountValue = totalAmount;
            if (totalAmountValue == null)
                totalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            totalAmount = totalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            totalAmount = null;
        }
        Amount totalLocalAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            totalLocalAmountValue = totalLocalAmount;
            if (totalLocalAmountValue == null)
                totalLocalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            totalLocalAmount = totalLocalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            totalLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
        } else {
            totalLocalAmount = null;
        }
        listValue = getTaxes();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(listValue, ctx);
        listValue = getAllowances();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(listValue, ctx);
        listValue = getCharges();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(listValue, ctx);
        Discount discountStatusValue;
        // Content-only read for DiscountStatus, as in the tracked reader; no attribute pass is
        // made.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
            discountStatusValue = discountStatus;
            if (discountStatusValue == null)
                discountStatusValue = Discount.JiBX_Merged_newinstance_1_0(ctx);
            discountStatus = discountStatusValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
        } else {
            discountStatus = null;
        }
        Amount penaltyTakenAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PenaltyTakenAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PenaltyTakenAmount");
            penaltyTakenAmountValue = penaltyTakenAmount;
            if (penaltyTakenAmountValue == null)
                penaltyTakenAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            penaltyTakenAmount = penaltyTakenAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PenaltyTakenAmount");
            penaltyTakenAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PenaltyTakenAmount");
        } else {
            penaltyTakenAmount = null;
        }
        Amount receivableAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableAmount");
            receivableAmountValue = receivableAmount;
            if (receivableAmountValue == null)
                receivableAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            receivableAmount = receivableAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableAmount");
            receivableAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableAmount");
        } else {
            receivableAmount = null;
        }
        Amount receiptAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptAmount");
            receiptAmountValue = receiptAmount;
            if (receiptAmountValue == null)
                receiptAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            receiptAmount = receiptAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptAmount");
            receiptAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptAmount");
        } else {
            receiptAmount = null;
        }
        Amount receivedAmountValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedAmount");
            receivedAmountValue = receivedAmount;
            if (receivedAmountValue == null)
                receivedAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            receivedAmount = receivedAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedAmount");
            receivedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedAmount");
        } else {
            receivedAmount = null;
        }
        PaymentMethodCode paymentMethodCodeValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCodeValue = paymentMethodCode;
            if (paymentMethodCodeValue == null)
                paymentMethodCodeValue = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
            paymentMethodCode = paymentMethodCodeValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
        } else {
            paymentMethodCode = null;
        }
        WriteOff writeOffValue;
        // WriteOff is entered directly past its start tag, matching the tracked reader.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WriteOff")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WriteOff");
            writeOffValue = writeOff;
            if (writeOffValue == null)
                writeOffValue = WriteOff.JiBX_Merged_newinstance_1_0(ctx);
            writeOff = writeOffValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WriteOff");
        } else {
            writeOff = null;
        }
        CurrencyExchangeRate currencyExchangeRateValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyExchangeRateValue = currencyExchangeRate;
            if (currencyExchangeRateValue == null)
                currencyExchangeRateValue = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            currencyExchangeRate = currencyExchangeRateValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            currencyExchangeRate = null;
        }
        listValue = getMiscAdjustments();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        miscAdjustments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_659(listValue, ctx);
        listValue = getBaseCurrencyAmounts();
        if (listValue == null)
            listValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(listValue, ctx);
        // Returns with the object stack untouched; JiBX_Merged_unmarshal_3_2 supplies the push and
        // pop when tracking is wanted.
        return this;
    }

    // Wraps JiBX_Merged_unmarshal_3_1 with object stack tracking.
    public final ReceivableTransactionHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // Tracks this header around the untracked read, giving the same effect as
        // JiBX_Merged_unmarshal_3_0.
        ctx.pushTrackedObject(this);
        // The return value is not used because the untracked reader returns this same instance.
        JiBX_Merged_unmarshal_3_1(ctx);
        // Pops what was pushed two lines above, keeping the stack balanced.
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands control to the runtime's unmarshaller registered under 1677. That number must stay
        // equal to the one used in marshal and returned by JiBX_getIndex.
        ctx.getUnmarshaller(1677).unmarshal(this, ctx);
    }

    // Writes the header content without touching the object stack.
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // Untracked write in the same order as JiBX_Merged_marshal_3_0. Both write paths must emit
        // the same elements in the same order that both read paths expect.
        super.JiBX_Merged_marshal_2_1(ctx);
        if (customerParty != null) {
            {
                CustomerParty customerPartyValue = customerParty;
                ctx.startTagNamespaces(3, "CustomerParty", new int[] {3, 2}, new String[] {"", "xsi"});
                customerPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
                ctx.closeStartContent();
                customerPartyValue.JiBX_Merged_marshal_3_5(ctx);
                ctx.endTag(3, "CustomerParty");
            }
        }
        if (billToParty != null) {
            {
                CustomerParty billToPartyValue = billToParty;
                ctx.startTagNamespaces(3, "BillToParty", new int[] {3, 2}, new String[] {"", "xsi"});
                billToPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
                ctx.closeStartContent();
                billToPartyValue.JiBX_Merged_marshal_3_5(ctx);
                ctx.endTag(3, "BillToParty");
            }
        }
        if (shipToParty != null) {
            {
                SemanticParty shipToPartyValue = shipToParty;
                ctx.startTagNamespaces(3, "ShipToParty", new int[] {3, 2}, new String[] {"", "xsi"});
                shipToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                shipToPartyValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ShipToParty");
            }
        }
        if (payFromParty != null) {
            {
                SemanticParty payFromPartyValue = payFromParty;
                ctx.startTagNamespaces(3, "PayFromParty", new int[] {3, 2}, new String[] {"", "xsi"});
                payFromPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                payFromPartyValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "PayFromParty");
            }
        }
        if (salesLocation != null) {
            {
                Location salesLocationValue = salesLocation;
                ctx.startTagNamespaces(3, "SalesLocation", new int[] {3, 2}, new String[] {"", "xsi"});
                salesLocationValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                salesLocationValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "SalesLocation");
            }
        }
        // Like the tracked writer, this goes through the getter, so an absent payment-term list is
        // created before being written.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(getPaymentTerms(), ctx);
        if (receivableStyle != null) {
            {
                Code receivableStyleValue = receivableStyle;
                ctx.startTagNamespaces(3, "ReceivableStyle", new int[] {3, 2}, new String[] {"", "xsi"});
                receivableStyleValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                receivableStyleValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ReceivableStyle");
            }
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_656(getInvoiceReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_140(getShipmentReferences(), ctx);
        if (classification != null) {
            {
                Classification classificationValue = classification;
                ctx.startTagNamespaces(3, "Classification", new int[] {3, 2}, new String[] {"", "xsi"});
                classificationValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                classificationValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "Classification");
            }
        }
        if (extendedAmount != null) {
            {
                Amount extendedAmountValue = extendedAmount;
                ctx.startTagNamespaces(3, "ExtendedAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                extendedAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                extendedAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ExtendedAmount");
            }
        }
        if (extendedLocalAmount != null) {
            {
                Amount extendedLocalAmountValue = extendedLocalAmount;
                ctx.startTagNamespaces(3, "ExtendedLocalAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                extendedLocalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                extendedLocalAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ExtendedLocalAmount");
            }
        }
        if (totalAmount != null) {
            {
                Amount totalAmountValue = totalAmount;
                ctx.startTagNamespaces(3, "TotalAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                totalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                totalAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "TotalAmount");
            }
        }
        if (totalLocalAmount != null) {
            {
                Amount totalLocalAmountValue = totalLocalAmount;
                ctx.startTagNamespaces(3, "TotalLocalAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                totalLocalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                totalLocalAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "TotalLocalAmount");
            }
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(getAllowances(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), ctx);
        if (discountStatus != null) {
            {
                Discount discountStatusValue = discountStatus;
                // No attribute pass for DiscountStatus, matching the tracked writer and the
                // content-only read.
                ctx.startTagNamespaces(3, "DiscountStatus", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
                discountStatusValue.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "DiscountStatus");
            }
        }
        if (penaltyTakenAmount != null) {
            {
                Amount penaltyTakenAmountValue = penaltyTakenAmount;
                ctx.startTagNamespaces(3, "PenaltyTakenAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                penaltyTakenAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                penaltyTakenAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "PenaltyTakenAmount");
            }
        }
        if (receivableAmount != null) {
            {
                Amount receivableAmountValue = receivableAmount;
                ctx.startTagNamespaces(3, "ReceivableAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                receivableAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                receivableAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ReceivableAmount");
            }
        }
        if (receiptAmount != null) {
            {
                Amount receiptAmountValue = receiptAmount;
                ctx.startTagNamespaces(3, "ReceiptAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                receiptAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                receiptAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ReceiptAmount");
            }
        }
        if (receivedAmount != null) {
            {
                Amount receivedAmountValue = receivedAmount;
                ctx.startTagNamespaces(3, "ReceivedAmount", new int[] {3, 2}, new String[] {"", "xsi"});
                receivedAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                receivedAmountValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ReceivedAmount");
            }
        }
        if (paymentMethodCode != null) {
            {
                PaymentMethodCode paymentMethodCodeValue = paymentMethodCode;
                ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] {3, 2}, new String[] {"", "xsi"});
                paymentMethodCodeValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                paymentMethodCodeValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "PaymentMethodCode");
            }
        }
        if (writeOff != null) {
            {
                WriteOff writeOffValue = writeOff;
                // WriteOff is written content-only, as on the tracked path.
                ctx.startTagNamespaces(3, "WriteOff", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
                writeOffValue.JiBX_Merged_marshal_1_0(ctx);
                ctx.endTag(3, "WriteOff");
            }
        }
        if (currencyExchangeRate != null) {
            {
                CurrencyExchangeRate currencyExchangeRateValue = currencyExchangeRate;
                ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] {3, 2}, new String[] {"", "xsi"});
                currencyExchangeRateValue.JiBX_Merged_marshalAttr_3_4(ctx);
                ctx.closeStartContent();
                currencyExchangeRateValue.JiBX_Merged_marshal_3_5(ctx);
                ctx.endTag(3, "CurrencyExchangeRate");
            }
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_661(getMiscAdjustments(), ctx);
        // The last list written; the header element's end tag is left to whoever called this
        // method.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
    }

    // Wraps JiBX_Merged_marshal_3_2 with object stack tracking.
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        // Pushes this header around the untracked writer, giving the same effect as
        // JiBX_Merged_marshal_3_0.
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        // Pops the push from two lines above.
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Asks the runtime for the marshaller registered under 1677 together with this class's
        // fully qualified name, then lets it write this header.
        ctx.getMarshaller(1677, "com.branerix.oagis.nouns.receivabletransaction.ReceivableTransactionHeader").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Shared with marshal and unmarshal. Changing it in one place without the others would
        // make them look up a different registration.
        return 1677;
    }
}
