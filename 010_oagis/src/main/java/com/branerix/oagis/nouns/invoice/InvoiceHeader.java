/*
 * Holds the header of an invoice document as a mutable bean and converts it to and from XML
 * through the JiBX runtime. Single-valued parts are plain fields with getters and setters.
 * Repeated parts are lists that their getters create on first use. Reading lets the Header
 * superclass consume its own content first, then walks the invoice elements in one fixed sequence:
 * an optional element is parsed only when the context is positioned at it and its field is nulled
 * otherwise, list elements go through JiBX_MungeAdapter, and Status is read with no guard. Writing
 * emits the same sequence and skips null single fields. Equality, hashing and the text form depend
 * only on the status.
 */
package com.branerix.oagis.nouns.invoice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.CurrencyExchangeRate;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Header;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.components.TaxAmount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends Header so that the inherited elements are read and written before any invoice-specific
 * ones. Implementing IUnmarshallable and IMarshallable lets a JiBX context drive an instance
 * through the unmarshal and marshal methods below.
 */
public class InvoiceHeader extends Header implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Returns the fixed index that unmarshal and marshal pass to the context to look up this
     * class's unmarshaller and marshaller. The three occurrences of this value must stay in step
     * with each other.
     */
    @Override
    public int JiBX_getIndex() { return 1343; }
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is extended amount for header field.
     */
    private Amount extendedAmount;
    /**
     * This is total amount for header field.
     */
    private Amount totalAmount;
    /**
     * This is supplierParty field for Invoice Header.
     */
    private SupplierParty supplierParty;
    /**
     * This is CustomerParty for invoice header field.
     */
    private CustomerParty customerParty;
    /**
     * This is remitToParty field for Invoice Header.
     */
    private SemanticParty remitToParty;
    /**
     * This is list of Party for Invoice.
     */
    private List<Party> parties;
    /**
     * This is ReasonCode field for Invoice Header.
     */
    private Code reasonCode;
    /**
     * This is list of purchaseOrderReference for Invoice Header.
     */
    private List<OrderReference> purchaseOrderReferences;
    /**
     * This is list of contract reference for Invoice Header.
     */
    private List<OrderReference> contractReferences;
    /**
     * This is list of paymentTerms for Invoice Header.
     */
    private List<PaymentTerm> paymentTerms;
    /**
     * This is list of Taxes for Invoice Header.
     */
    private List<TaxAmount> taxes;
    /**
     * This is list of charges for Invoice Header.
     */
    private List<Charge> charges;
    /**
     * This is list of allowances for Invoice header.
     */
    private List<Allowance> allowances;
    /**
     * This is userArea for Invoice Header.
     */
    private UserArea userArea;
    /**
     * This is status for Invoice header.
     */
    private Status status;
    /**
     * ChargeIndicator
     */
    private Indicator chargeIndicator;
    /**
     * This is currencyExchangeRate for Invoice Header.
     */
    private CurrencyExchangeRate currencyExchangeRate;
    /**
     * This is list of baseCurrencyAmounts for Invoice Header.
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;
    /**
     * This is selfBillingIndicator for Invoice Header.
     */
    private Indicator selfBillingIndicator;
    /**
     * This is shipToParty for Invoice Header.
     */
    private SemanticParty shipToParty;
    /**
     * This is billToParty for Invoice Header.
     */
    private CustomerParty billToParty;
    /**
     * This is payFromParty for Invoice Header.
     */
    private SemanticParty payFromParty;
    /**
     * This is shipFromParty for Invoice Header.
     */
    private SemanticParty shipFromParty;
    /**
     * This is extendedPretaxAmount for Invoice Header.
     */
    private Amount extendedPretaxAmount;
    /**
     * This is subTotalAmount for Invoice Header.
     */
    private Amount subTotalAmount;
    /**
     * This is natureOfTransaction for Invoice Header.
     */
    private Code natureOfTransaction;
    /**
     * This is list of reference for Invoice Header.
     */
    private List<Property> references;
    /**
     * The JiBX runtime reads this constant to find the binding factory the class is bound through,
     * so it must keep this exact name and stay public and static.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Returns null after an unmarshal whose input had no ExtendedAmount element, because the
     * reading code clears the field in that case instead of keeping an earlier value.
     */
    public Amount getExtendedAmount() {
        return extendedAmount;
    }
    /**
     * Passing null makes both marshal variants leave ExtendedAmount out of the output entirely
     * rather than write an empty element.
     */
    public void setExtendedAmount(Amount aExtendedAmount) {
        this.extendedAmount = aExtendedAmount;
    }
    /**
     * Like ExtendedAmount, TotalAmount is optional on both read and write, so callers must be
     * ready for null here.
     */
    public Amount getTotalAmount() {
        return totalAmount;
    }
    public void setTotalAmount(Amount aTotalAmount) {
        this.totalAmount = aTotalAmount;
    }
    /**
     * SupplierParty is another optional child: it is null whenever the last document read had no
     * SupplierParty element.
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }
    public void setSupplierParty(SupplierParty aSupplierParty) {
        this.supplierParty = aSupplierParty;
    }
    public CustomerParty getCustomerParty() {
        return customerParty;
    }
    public void setCustomerParty(CustomerParty aCustomerParty) {
        this.customerParty = aCustomerParty;
    }
    public SemanticParty getRemitToParty() {
        return remitToParty;
    }
    public void setRemitToParty(SemanticParty aRemitToParty) {
        this.remitToParty = aRemitToParty;
    }
    /**
     * On the first call with a null field, this stores the list from GenericUtil.newList, and
     * every later call returns that same instance. Callers may therefore mutate the returned list
     * directly, and the change is visible to the marshal methods, which also go through this
     * getter.
     */
    public List<Party> getParties() {
        if(null == parties)
            parties = GenericUtil.<Party>newList();
        return parties;
    }
    /**
     * Goes through getParties rather than the field, so the first add on a fresh header does not
     * dereference a null list.
     */
    public void addParty(Party aParty) {
        getParties().add(aParty);
    }
    /**
     * Uses List.remove(Object), which drops only the first element equal to the argument and
     * leaves the list unchanged when there is none. On a fresh header, calling this still creates
     * the empty list as a side effect of the getter.
     */
    public void removeParty(Party aParty) {
        getParties().remove(aParty);
    }
    public Code getReasonCode() {
        return reasonCode;
    }
    public void setReasonCode(Code aReasonCode) {
        this.reasonCode = aReasonCode;
    }
    /**
     * Same lazy pattern as getParties. Purchase-order references and contract references share the
     * OrderReference type but are kept in separate lists and read and written by different adapter
     * methods, so an item added to the wrong list ends up under the other element.
     */
    public List<OrderReference> getPurchaseOrderReferences() {
        if(null == purchaseOrderReferences)
            purchaseOrderReferences = GenericUtil.<OrderReference>newList();
        return purchaseOrderReferences;
    }
    public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }
    public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }
    /**
     * Contract references use the OrderReference type like purchase-order references. Only the
     * list they are in decides which element they are written as.
     */
    public List<OrderReference> getContractReferences() {
        if(null == contractReferences)
            contractReferences = GenericUtil.<OrderReference>newList();
        return contractReferences;
    }
    public void addContractReference(OrderReference aContractReference) {
        getContractReferences().add(aContractReference);
    }
    public void removeContractReference(OrderReference aContractReference) {
        getContractReferences().remove(aContractReference);
    }
    /**
     * Payment terms follow the same create-on-first-call rule, so this getter never hands the
     * field's null to the adapter during marshalling.
     */
    public List<PaymentTerm> getPaymentTerms() {
        if(null == paymentTerms)
            paymentTerms = GenericUtil.<PaymentTerm>newList();
        return paymentTerms;
    }
    public void addPaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().add(aPaymentTerm);
    }
    public void removePaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().remove(aPaymentTerm);
    }
    /**
     * The tax list is created on demand like the other lists. addTax and removeTax below act on
     * the instance returned here.
     */
    public List<TaxAmount> getTaxes() {
        if(null == taxes)
            taxes = GenericUtil.<TaxAmount>newList();
        return taxes;
    }
    public void addTax(TaxAmount aTax) {
        getTaxes().add(aTax);
    }
    public void removeTax(TaxAmount aTax) {
        getTaxes().remove(aTax);
    }
    /**
     * The charge list is created on demand like the other lists. The separate chargeIndicator
     * field is not changed by adding or removing charges.
     */
    public List<Charge> getCharges() {
        if(null == charges)
            charges = GenericUtil.<Charge>newList();
        return charges;
    }
    public void addCharge(Charge aCharge) {
        getCharges().add(aCharge);
    }
    public void removeCharge(Charge aCharge) {
        getCharges().remove(aCharge);
    }
    /**
     * Allowances follow the same lazy list pattern. They are read and written right after charges
     * in the element sequence.
     */
    public List<Allowance> getAllowances() {
        if(null == allowances)
            allowances = GenericUtil.<Allowance>newList();
        return allowances;
    }
    public void addAllowance(Allowance aAllowance) {
        getAllowances().add(aAllowance);
    }
    public void removeAllowance(Allowance aAllowance) {
        getAllowances().remove(aAllowance);
    }
    /**
     * The UserArea element is read without an attribute pass, so this object holds only what
     * UserArea's own body reader produced.
     */
    public UserArea getUserArea() {
        return userArea;
    }
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }
    /**
     * Status is the only value equals, hashCode and toString look at. It is also the only child
     * the marshal methods write without a null check, so it must be set before the header is
     * marshalled.
     */
    public Status getStatus() {
        return status;
    }
    /**
     * Changing the status changes hashCode. A header held in a hash-based set, or used as a map
     * key, should not have its status replaced while stored there.
     */
    public void setStatus(Status aStatus) {
        this.status = aStatus;
    }
    /**
     * The charge indicator is an optional element, so null here means no ChargeIndicator element
     * was read, or none will be written.
     */
    public Indicator getChargeIndicator() {
        return chargeIndicator;
    }
    public void setChargeIndicator(Indicator aChargeIndicator) {
        this.chargeIndicator = aChargeIndicator;
    }
    /**
     * Optional like the other single children. It is read and written with attributes, unlike the
     * Indicator elements.
     */
    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }
    public void setCurrencyExchangeRate(CurrencyExchangeRate aCurrencyExchangeRate) {
        this.currencyExchangeRate = aCurrencyExchangeRate;
    }
    /**
     * Base-currency amounts get their own lazily created list. It sits between the exchange rate
     * and the self-billing indicator in the element sequence.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        if(null == baseCurrencyAmounts)
            baseCurrencyAmounts = GenericUtil.<BaseCurrencyAmount>newList();
        return baseCurrencyAmounts;
    }
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }
    /**
     * Null means the SelfBillingIndicator element is omitted on write, or was absent on the last
     * read.
     */
    public Indicator getSelfBillingIndicator() {
        return selfBillingIndicator;
    }
    public void setSelfBillingIndicator(Indicator aSelfBillingIndicator) {
        this.selfBillingIndicator = aSelfBillingIndicator;
    }
    public SemanticParty getShipToParty() {
        return shipToParty;
    }
    public void setShipToParty(SemanticParty aShipToParty) {
        this.shipToParty = aShipToParty;
    }
    /**
     * BillToParty has the same type as CustomerParty and is read and written through the same
     * CustomerParty methods. Only the element name and field tell the two apart.
     */
    public CustomerParty getBillToParty() {
        return billToParty;
    }
    public void setBillToParty(CustomerParty aBillToParty) {
        this.billToParty = aBillToParty;
    }
    public SemanticParty getPayFromParty() {
        return payFromParty;
    }
    public void setPayFromParty(SemanticParty aPayFromParty) {
        this.payFromParty = aPayFromParty;
    }
    public SemanticParty getShipFromParty() {
        return shipFromParty;
    }
    public void setShipFromParty(SemanticParty aShipFromParty) {
        this.shipFromParty = aShipFromParty;
    }
    /**
     * ExtendedPretaxAmount and SubTotalAmount come after all the party roles in the element
     * sequence, unlike ExtendedAmount and TotalAmount, which come first.
     */
    public Amount getExtendedPretaxAmount() {
        return extendedPretaxAmount;
    }
    public void setExtendedPretaxAmount(Amount aExtendedPretaxAmount) {
        this.extendedPretaxAmount = aExtendedPretaxAmount;
    }
    public Amount getSubTotalAmount() {
        return subTotalAmount;
    }
    public void setSubTotalAmount(Amount aSubTotalAmount) {
        this.subTotalAmount = aSubTotalAmount;
    }
    /**
     * NatureOfTransaction is a Code like ReasonCode and is read through the same Code methods,
     * with a different element name.
     */
    public Code getNatureOfTransaction() {
        return natureOfTransaction;
    }
    public void setNatureOfTransaction(Code aNatureOfTransaction) {
        this.natureOfTransaction = aNatureOfTransaction;
    }
    /**
     * The reference list holds Property objects, not OrderReference. It is the last element read
     * and written for the header.
     */
    public List<Property> getReferences() {
        if(null == references)
            references = GenericUtil.<Property>newList();
        return references;
    }
    public void addReference(Property aReference) {
        getReferences().add(aReference);
    }
    public void removeReference(Property aReference) {
        getReferences().remove(aReference);
    }
    /**
     * Compares only the status. Two headers with different amounts, parties or lists but equal
     * statuses are equal, and two headers whose statuses are both null are equal too.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts subclasses, so an instance of a subclass can compare equal to a plain
        // InvoiceHeader with the same status.
        if (!(other instanceof InvoiceHeader)) {
            return false;
        }
        InvoiceHeader invoiceHeader = (InvoiceHeader) other;
        // Null-safe comparison: if this status is null, the other header's status must also be
        // null; otherwise Status.equals decides.
        if(getStatus() == null ? invoiceHeader.getStatus() != null : !getStatus().equals(invoiceHeader.getStatus())) {
            return false;
        }
        return true;
    }
    /**
     * Feeds only the status into HashCodeBuilder, matching equals. Headers that are equal
     * therefore hash alike, as long as Status keeps its own equals and hashCode consistent. A null
     * status is accepted by the builder's append.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getStatus());
        return hcb.toHashCode();
    }
    /**
     * This method will return string representation of the InvoiceHeader details in String.
     */
    public String toString() {
        // With no status set, the result is "InvoiceHeader:  Status=null" followed by a newline,
        // because StringBuffer.append turns a null object into the text null. No other field
        // appears in the output.
        StringBuffer sb = new StringBuffer();
        sb.append("InvoiceHeader:");
        sb.append("  Status=").append(getStatus()).append("\n");
        return sb.toString();
    }
    /**
     * Factory the binding uses to create an empty header before filling it. The context argument
     * is not consulted.
     */
    public static InvoiceHeader JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new InvoiceHeader();
    }
    /**
     * Reads the header's content from the current parser position without registering this object
     * with the context; JiBX_Merged_unmarshal_2_1 adds that registration around this call. It
     * returns this so that a caller can store the result straight into its own field.
     */
    public final InvoiceHeader JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Header consumes its inherited elements first, which leaves the context at the first
        // invoice-specific element. If this call moved later, the isAt checks below would be
        // looking at Header's elements and would miss.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Optional element: isAt only peeks at the next start tag. When ExtendedAmount is not
        // next, nothing is consumed and the else branch clears the field.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            // parseToStartTag stops on the start tag so that Amount can read its attributes.
            // parsePastStartTag then moves into the element body.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            // Reuses an Amount already held by this header, so unmarshalling into a populated
            // object fills the existing child instead of allocating a new one.
            Amount extendedAmount = this.extendedAmount;
            if(extendedAmount==null) {
                extendedAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The attribute reader returns the instance to keep. That return value, not the local
            // variable, becomes the field that the body read on the following lines works on.
            this.extendedAmount = extendedAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            this.extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            // Consumes the matching end tag so that the next isAt check sees the following sibling
            // element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            // Clearing the field when the element is absent means that unmarshalling into a reused
            // header does not keep a stale ExtendedAmount from an earlier document.
            this.extendedAmount = (com.branerix.oagis.fields.Amount)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount totalAmount = this.totalAmount;
            if(totalAmount==null) {
                totalAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalAmount = totalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            this.totalAmount = (com.branerix.oagis.fields.Amount)null;
        }
        // SupplierParty follows the same reuse-or-create, attributes-then-body order as
        // ExtendedAmount, using the unmarshalAttr_2_4 and unmarshal_2_4 methods on SupplierParty.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierParty = this.supplierParty;
            if(supplierParty==null) {
                supplierParty = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            this.supplierParty = (com.branerix.oagis.components.SupplierParty)null;
        }
        // CustomerParty is read with the _3_4 attribute and body methods. BillToParty, further
        // down, uses the very same methods.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty customerParty = this.customerParty;
            if(customerParty==null) {
                customerParty = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.customerParty = customerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            this.customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            this.customerParty = (com.branerix.oagis.components.CustomerParty)null;
        }
        // RemitToParty, ShipToParty, PayFromParty and ShipFromParty are all SemanticParty objects
        // read with the same _2_0 methods. A further party role of this kind would copy this block
        // with a new element name and field.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToParty = this.remitToParty;
            if(remitToParty==null) {
                remitToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            this.remitToParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        // getParties creates the list when the field is null, so an existing or fresh list reaches
        // the adapter. The adapter reads the party elements at this position, and its return value
        // is stored back into the field.
        List<Party> parties = this.getParties();
        if(parties==null) {
            parties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.parties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties, ctx);
        // Code is read with its _3_0 attribute and body methods. A missing ReasonCode leaves the
        // field null, as with the other optional elements.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            Code reasonCode = this.reasonCode;
            if(reasonCode==null) {
                reasonCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.reasonCode = reasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            this.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
        } else {
            this.reasonCode = (com.branerix.oagis.fields.Code)null;
        }
        // Purchase-order references are read before contract references. Because both are
        // OrderReference lists, the position in this sequence and the adapter method chosen are
        // what separate them.
        List<OrderReference> purchaseOrderReferences = this.getPurchaseOrderReferences();
        if(purchaseOrderReferences==null) {
            purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences, ctx);
        List<OrderReference> contractReferences = this.getContractReferences();
        if(contractReferences==null) {
            contractReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.contractReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_485(contractReferences, ctx);
        // Payment terms, taxes, charges and allowances follow in that fixed order. Each is read by
        // its own adapter method into the list the matching getter returns.
        List<PaymentTerm> paymentTerms = this.getPaymentTerms();
        if(paymentTerms==null) {
            paymentTerms = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.paymentTerms = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(paymentTerms, ctx);
        List<TaxAmount> taxes = this.getTaxes();
        if(taxes==null) {
            taxes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.taxes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(taxes, ctx);
        List<Charge> charges = this.getCharges();
        if(charges==null) {
            charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(charges, ctx);
        List<Allowance> allowances = this.getAllowances();
        if(allowances==null) {
            allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowances, ctx);
        // UserArea gets no attribute pass. The parser goes straight past the start tag, and
        // UserArea's own unmarshal reads the body and returns the instance to store.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if(userArea==null) {
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        // Status is mandatory: with no isAt guard, the context must be at a Status start tag here.
        // An input without one fails to unmarshal instead of leaving the field null.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        // As with the optional fields, a Status already held by this header is reused and filled
        // rather than replaced.
        Status status = this.status;
        if(status==null) {
            status = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.status = status.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        // Indicator elements skip the attribute pass, like UserArea: parsePastStartTag runs
        // directly, and the Indicator body reader returns the instance to store.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator");
            Indicator chargeIndicator = this.chargeIndicator;
            if(chargeIndicator==null) {
                chargeIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.chargeIndicator = chargeIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator");
        } else {
            this.chargeIndicator = (com.branerix.oagis.fields.Indicator)null;
        }
        // CurrencyExchangeRate is read with attributes, like the party elements. Both its
        // attribute reader and its body reader carry the _3_4 suffix.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            CurrencyExchangeRate currencyExchangeRate = this.currencyExchangeRate;
            if(currencyExchangeRate==null) {
                currencyExchangeRate = com.branerix.oagis.components.CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.currencyExchangeRate = currencyExchangeRate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            this.currencyExchangeRate = (com.branerix.oagis.components.CurrencyExchangeRate)null;
        }
        // Moving this call elsewhere in the sequence would make the adapter look for base-currency
        // amounts at the wrong parser position.
        List<BaseCurrencyAmount> baseCurrencyAmounts = this.getBaseCurrencyAmounts();
        if(baseCurrencyAmounts==null) {
            baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
        // SelfBillingIndicator is read exactly like ChargeIndicator: no attribute pass, with the
        // field nulled when the element is absent.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
            Indicator selfBillingIndicator = this.selfBillingIndicator;
            if(selfBillingIndicator==null) {
                selfBillingIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.selfBillingIndicator = selfBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
        } else {
            this.selfBillingIndicator = (com.branerix.oagis.fields.Indicator)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty shipToParty = this.shipToParty;
            if(shipToParty==null) {
                shipToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            this.shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            this.shipToParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        // BillToParty reuses CustomerParty's _3_4 readers and creates a new CustomerParty through
        // the same newinstance_3_0 factory when the field is null.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty billToParty = this.billToParty;
            if(billToParty==null) {
                billToParty = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            this.billToParty = (com.branerix.oagis.components.CustomerParty)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            SemanticParty payFromParty = this.payFromParty;
            if(payFromParty==null) {
                payFromParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.payFromParty = payFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            this.payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
        } else {
            this.payFromParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty shipFromParty = this.shipFromParty;
            if(shipFromParty==null) {
                shipFromParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        } else {
            this.shipFromParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        // From here the sequence returns to Amount and Code elements, read with the same
        // attribute-then-body pattern as ExtendedAmount and ReasonCode.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedPretaxAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedPretaxAmount");
            Amount extendedPretaxAmount = this.extendedPretaxAmount;
            if(extendedPretaxAmount==null) {
                extendedPretaxAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.extendedPretaxAmount = extendedPretaxAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedPretaxAmount");
            this.extendedPretaxAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedPretaxAmount");
        } else {
            this.extendedPretaxAmount = (com.branerix.oagis.fields.Amount)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount");
            Amount subTotalAmount = this.subTotalAmount;
            if(subTotalAmount==null) {
                subTotalAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.subTotalAmount = subTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount");
            this.subTotalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount");
        } else {
            this.subTotalAmount = (com.branerix.oagis.fields.Amount)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            Code natureOfTransaction = this.natureOfTransaction;
            if(natureOfTransaction==null) {
                natureOfTransaction = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.natureOfTransaction = natureOfTransaction.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            this.natureOfTransaction.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
        } else {
            this.natureOfTransaction = (com.branerix.oagis.fields.Code)null;
        }
        // References are the final element of the header. After the adapter returns, this method
        // reads nothing more and leaves the context wherever the adapter stopped.
        List<Property> references = this.getReferences();
        if(references==null) {
            references = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.references = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(references, ctx);
        // Returns this rather than a new object, so JiBX_Merged_unmarshal_2_1 and other callers
        // get the same instance they invoked.
        return this;
    }
    /**
     * Pushes this header as the tracked object for the duration of JiBX_Merged_unmarshal_2_0, then
     * pops it. On a normal return, the context's object stack is back at its depth on entry.
     */
    public final InvoiceHeader JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Entry point used through IUnmarshallable. It looks up the unmarshaller registered under the
     * index that JiBX_getIndex returns and lets it fill this existing object.
     */
    public void unmarshal(IUnmarshallingContext factory) throws JiBXException {
        IUnmarshaller unm = factory.getUnmarshaller(1343);
        unm.unmarshal(this, factory);
    }
    /**
     * Writes the header content without pushing this object; JiBX_Merged_marshal_2_2 wraps this
     * call with the push and pop. The element order here mirrors the read order in
     * JiBX_Merged_unmarshal_2_0, so a written header can be read back through the same sequence.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        // Header writes its inherited elements first, matching the read side, where Header
        // consumes them before the invoice fields.
        super.JiBX_Merged_marshal_1_1(ctx);
        // A null field is skipped completely and produces no element. This is the counterpart of
        // the reader setting the field to null when the element is absent.
        if(this.extendedAmount!=null) {
            Amount extendedAmount = this.extendedAmount;
            // Opens the element and declares the default prefix and xsi against the given
            // namespace indexes before any attributes are written.
            ctx.startTagNamespaces(3, "ExtendedAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes must be written before closeStartContent closes the start tag; after that
            // point only body content can be added.
            extendedAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedAmount.JiBX_Merged_marshal_2_0(ctx);
            // endTag closes the element with the same namespace index and name used to open it.
            ctx.endTag(3, "ExtendedAmount");
        }
        if(this.totalAmount!=null) {
            Amount totalAmount = this.totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            totalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }
        // SupplierParty writes its attributes with marshalAttr_2_4 and its body with marshal_2_5.
        if(this.supplierParty!=null) {
            SupplierParty supplierParty = this.supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplierParty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }
        if(this.customerParty!=null) {
            CustomerParty customerParty = this.customerParty;
            ctx.startTagNamespaces(3, "CustomerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            customerParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            customerParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CustomerParty");
        }
        if(this.remitToParty!=null) {
            SemanticParty remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        // Passing getParties rather than the field means that a header whose list was never
        // touched hands the adapter the list the getter creates, not a null field.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
        if(this.reasonCode!=null) {
            Code reasonCode = this.reasonCode;
            ctx.startTagNamespaces(3, "ReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            reasonCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            reasonCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReasonCode");
        }
        // The list elements are written in the same relative order they are read: purchase-order
        // references, contract references, payment terms, taxes, charges, then allowances.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_489(this.getContractReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(this.getPaymentTerms(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(this.getTaxes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(this.getAllowances(), ctx);
        // UserArea has no attribute step, so its start tag is closed right after being opened.
        if(this.userArea!=null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Status is written with no null check, matching the reader, which always expects a Status
        // element. Calling this with a null status throws a NullPointerException at the status
        // call on the following lines.
        ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        status.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Status");
        if(this.chargeIndicator!=null) {
            Indicator chargeIndicator = this.chargeIndicator;
            ctx.startTagNamespaces(3, "ChargeIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            chargeIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ChargeIndicator");
        }
        // CurrencyExchangeRate writes attributes with the _3_4 method and its body with the _3_5
        // method, the same split CustomerParty uses.
        if(this.currencyExchangeRate!=null) {
            CurrencyExchangeRate currencyExchangeRate = this.currencyExchangeRate;
            ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] { 3, 2 }, new String[] { "", "xsi" });
            currencyExchangeRate.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            currencyExchangeRate.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CurrencyExchangeRate");
        }
        // Base-currency amounts are written after the exchange rate and before the self-billing
        // indicator, the position where the reader expects them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        if(this.selfBillingIndicator!=null) {
            Indicator selfBillingIndicator = this.selfBillingIndicator;
            ctx.startTagNamespaces(3, "SelfBillingIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            selfBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SelfBillingIndicator");
        }
        // The four SemanticParty roles are each written only when set, using the _2_0 attribute
        // and body writers.
        if(this.shipToParty!=null) {
            SemanticParty shipToParty = this.shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            shipToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        // BillToParty is written with CustomerParty's _3_4 attribute writer and _3_5 body writer,
        // exactly like CustomerParty above.
        if(this.billToParty!=null) {
            CustomerParty billToParty = this.billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            billToParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            billToParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }
        if(this.payFromParty!=null) {
            SemanticParty payFromParty = this.payFromParty;
            ctx.startTagNamespaces(3, "PayFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            payFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            payFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PayFromParty");
        }
        if(this.shipFromParty!=null) {
            SemanticParty shipFromParty = this.shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        if(this.extendedPretaxAmount!=null) {
            Amount extendedPretaxAmount = this.extendedPretaxAmount;
            ctx.startTagNamespaces(3, "ExtendedPretaxAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            extendedPretaxAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedPretaxAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedPretaxAmount");
        }
        if(this.subTotalAmount!=null) {
            Amount subTotalAmount = this.subTotalAmount;
            ctx.startTagNamespaces(3, "SubTotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            subTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            subTotalAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SubTotalAmount");
        }
        // NatureOfTransaction uses the Code writers with the _3_0 suffix, the same ones used for
        // ReasonCode.
        if(this.natureOfTransaction!=null) {
            Code natureOfTransaction = this.natureOfTransaction;
            ctx.startTagNamespaces(3, "NatureOfTransaction", new int[] { 3, 2 }, new String[] { "", "xsi" });
            natureOfTransaction.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            natureOfTransaction.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NatureOfTransaction");
        }
        // The reference list closes the header's content. Nothing further is written by this
        // method after the adapter returns.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(this.getReferences(), ctx);
    }
    /**
     * Pushes this header onto the marshalling context's object stack around the content write. It
     * is the write-side counterpart of JiBX_Merged_unmarshal_2_1.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }
    /**
     * Path used through IMarshallable. It looks up the marshaller by the same index as unmarshal,
     * plus this class's fully qualified name, then hands the whole object to it.
     */
    public void marshal(IMarshallingContext factory) throws JiBXException {
        IMarshaller mar = factory.getMarshaller(1343, "com.branerix.oagis.nouns.invoice.InvoiceHeader");
        mar.marshal(this, factory);
    }
    /**
     * Gives the same result as JiBX_Merged_unmarshal_2_1, but with the body of
     * JiBX_Merged_unmarshal_2_0 written out between the push and the pop. Any change to the
     * element sequence must be made in both bodies to keep them in step.
     */
    public final InvoiceHeader JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Header's content is consumed after the push, so the inherited readers run while this
        // header is already the tracked object.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Each optional block below repeats the matching block of JiBX_Merged_unmarshal_2_0: peek,
        // reuse or create the child, read attributes, read the body, consume the end tag, or null
        // the field when absent.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            Amount extendedAmount = this.extendedAmount;
            if(extendedAmount==null) {
                extendedAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.extendedAmount = extendedAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            this.extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            this.extendedAmount = (com.branerix.oagis.fields.Amount)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount totalAmount = this.totalAmount;
            if(totalAmount==null) {
                totalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalAmount = totalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            this.totalAmount = (com.branerix.oagis.fields.Amount)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierParty = this.supplierParty;
            if(supplierParty==null) {
                supplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            this.supplierParty = (com.branerix.oagis.components.SupplierParty)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty customerParty = this.customerParty;
            if(customerParty==null) {
                customerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.customerParty = customerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            this.customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            this.customerParty = (com.branerix.oagis.components.CustomerParty)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToParty = this.remitToParty;
            if(remitToParty==null) {
                remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            this.remitToParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        // As in the other reading body, the list from the lazy getter is handed to the adapter,
        // and the adapter's return value replaces the field.
        List<Party> parties = this.getParties();
        if(parties==null) {
            parties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties, ctx);
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            Code reasonCode = this.reasonCode;
            if(reasonCode==null) {
                reasonCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.reasonCode = reasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            this.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
        } else {
            this.reasonCode = (com.branerix.oagis.fields.Code)null;
        }
        List<OrderReference> purchaseOrderReferences = this.getPurchaseOrderReferences();
        if(purchaseOrderReferences==null) {
            purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences, ctx);
        List<OrderReference> contractReferences = this.getContractReferences();
        if(contractReferences==null) {
            contractReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.contractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_485(contractReferences, ctx);
        List<PaymentTerm> paymentTerms = this.getPaymentTerms();
        if(paymentTerms==null) {
            paymentTerms = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.paymentTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(paymentTerms, ctx);
        List<TaxAmount> taxes = this.getTaxes();
        if(taxes==null) {
            taxes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(taxes, ctx);
        List<Charge> charges = this.getCharges();
        if(charges==null) {
            charges = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(charges, ctx);
        List<Allowance> allowances = this.getAllowances();
        if(allowances==null) {
            allowances = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowances, ctx);
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if(userArea==null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        // For a header element containing only Header's content and Status, every isAt check
        // before this line is false, so each optional single field up to UserArea becomes null.
        // Status is then read here, and every later optional single field is nulled as well.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        Status status = this.status;
        if(status==null) {
            status = Status.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.status = status.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator");
            Indicator chargeIndicator = this.chargeIndicator;
            if(chargeIndicator==null) {
                chargeIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.chargeIndicator = chargeIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator");
        } else {
            this.chargeIndicator = (com.branerix.oagis.fields.Indicator)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            CurrencyExchangeRate currencyExchangeRate = this.currencyExchangeRate;
            if(currencyExchangeRate==null) {
                currencyExchangeRate = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.currencyExchangeRate = currencyExchangeRate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            this.currencyExchangeRate = (com.branerix.oagis.components.CurrencyExchangeRate)null;
        }
        List<BaseCurrencyAmount> baseCurrencyAmounts = this.getBaseCurrencyAmounts();
        if(baseCurrencyAmounts==null) {
            baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
            Indicator selfBillingIndicator = this.selfBillingIndicator;
            if(selfBillingIndicator==null) {
                selfBillingIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.selfBillingIndicator = selfBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
        } else {
            this.selfBillingIndicator = (com.branerix.oagis.fields.Indicator)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty shipToParty = this.shipToParty;
            if(shipToParty==null) {
                shipToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            this.shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            this.shipToParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty billToParty = this.billToParty;
            if(billToParty==null) {
                billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            this.billToParty = (com.branerix.oagis.components.CustomerParty)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            SemanticParty payFromParty = this.payFromParty;
            if(payFromParty==null) {
                payFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.payFromParty = payFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            this.payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
        } else {
            this.payFromParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty shipFromParty = this.shipFromParty;
            if(shipFromParty==null) {
                shipFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        } else {
            this.shipFromParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedPretaxAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedPretaxAmount");
            Amount extendedPretaxAmount = this.extendedPretaxAmount;
            if(extendedPretaxAmount==null) {
                extendedPretaxAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.extendedPretaxAmount = extendedPretaxAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedPretaxAmount");
            this.extendedPretaxAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedPretaxAmount");
        } else {
            this.extendedPretaxAmount = (com.branerix.oagis.fields.Amount)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount");
            Amount subTotalAmount = this.subTotalAmount;
            if(subTotalAmount==null) {
                subTotalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.subTotalAmount = subTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount");
            this.subTotalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount");
        } else {
            this.subTotalAmount = (com.branerix.oagis.fields.Amount)null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            Code natureOfTransaction = this.natureOfTransaction;
            if(natureOfTransaction==null) {
                natureOfTransaction = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.natureOfTransaction = natureOfTransaction.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            this.natureOfTransaction.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
        } else {
            this.natureOfTransaction = (com.branerix.oagis.fields.Code)null;
        }
        List<Property> references = this.getReferences();
        if(references==null) {
            references = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter for references is the last step of the read, as in
        // JiBX_Merged_unmarshal_2_0, and it uses the same method number.
        this.references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(references, ctx);
        // Pops the tracked object pushed at the start, once the last element has been read.
        ctx.popObject();
        return this;
    }
    /**
     * Produces the same output as JiBX_Merged_marshal_2_2, with the body of
     * JiBX_Merged_marshal_2_1 written out between push and pop. Any edit to the element order or
     * to a child's writer methods must be repeated here.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Header's elements are written after the push, so its writers run with this header
        // already on the context's object stack.
        super.JiBX_Merged_marshal_1_1(ctx);
        if(this.extendedAmount!=null) {
            Amount extendedAmount = this.extendedAmount;
            ctx.startTagNamespaces(3, "ExtendedAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            extendedAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedAmount");
        }
        if(this.totalAmount!=null) {
            Amount totalAmount = this.totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            totalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }
        if(this.supplierParty!=null) {
            SupplierParty supplierParty = this.supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplierParty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }
        if(this.customerParty!=null) {
            CustomerParty customerParty = this.customerParty;
            ctx.startTagNamespaces(3, "CustomerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            customerParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            customerParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CustomerParty");
        }
        if(this.remitToParty!=null) {
            SemanticParty remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
        if(this.reasonCode!=null) {
            Code reasonCode = this.reasonCode;
            ctx.startTagNamespaces(3, "ReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            reasonCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            reasonCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReasonCode");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_489(this.getContractReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(this.getPaymentTerms(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(this.getTaxes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(this.getAllowances(), ctx);
        if(this.userArea!=null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // For a header with only its status set, the output is Header's content followed by a
        // single Status element, since every other single field is null and skipped. The lists are
        // still passed to their adapters.
        ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        status.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Status");
        if(this.chargeIndicator!=null) {
            Indicator chargeIndicator = this.chargeIndicator;
            ctx.startTagNamespaces(3, "ChargeIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            chargeIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ChargeIndicator");
        }
        if(this.currencyExchangeRate!=null) {
            CurrencyExchangeRate currencyExchangeRate = this.currencyExchangeRate;
            ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] { 3, 2 }, new String[] { "", "xsi" });
            currencyExchangeRate.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            currencyExchangeRate.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CurrencyExchangeRate");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        if(this.selfBillingIndicator!=null) {
            Indicator selfBillingIndicator = this.selfBillingIndicator;
            ctx.startTagNamespaces(3, "SelfBillingIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            selfBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SelfBillingIndicator");
        }
        if(this.shipToParty!=null) {
            SemanticParty shipToParty = this.shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            shipToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        if(this.billToParty!=null) {
            CustomerParty billToParty = this.billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            billToParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            billToParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }
        if(this.payFromParty!=null) {
            SemanticParty payFromParty = this.payFromParty;
            ctx.startTagNamespaces(3, "PayFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            payFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            payFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PayFromParty");
        }
        if(this.shipFromParty!=null) {
            SemanticParty shipFromParty = this.shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        if(this.extendedPretaxAmount!=null) {
            Amount extendedPretaxAmount = this.extendedPretaxAmount;
            ctx.startTagNamespaces(3, "ExtendedPretaxAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            extendedPretaxAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedPretaxAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedPretaxAmount");
        }
        if(this.subTotalAmount!=null) {
            Amount subTotalAmount = this.subTotalAmount;
            ctx.startTagNamespaces(3, "SubTotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            subTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            subTotalAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SubTotalAmount");
        }
        if(this.natureOfTransaction!=null) {
            Code natureOfTransaction = this.natureOfTransaction;
            ctx.startTagNamespaces(3, "NatureOfTransaction", new int[] { 3, 2 }, new String[] { "", "xsi" });
            natureOfTransaction.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            natureOfTransaction.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NatureOfTransaction");
        }
        // References are the final element here too, written through the same adapter method as in
        // JiBX_Merged_marshal_2_1.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(this.getReferences(), ctx);
        // Pops the object pushed at the start, so the context's stack depth matches its depth on
        // entry.
        ctx.popObject();
    }
}
