package com.branerix.oagis.nouns.supplierinvoice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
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
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SupplierInvoiceHeader<br>
 * The header represents the permanent information from the supplier invoice that is needed when processing
 * the invoice in a customer's ERP system.  The header information applies to all line items in the same invoice.
 */
public class SupplierInvoiceHeader extends Header implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /*
     * The supplier invoice header's element fields.
     */

    /**
     * extendedAmount<br>
     * A monetary total for the invoice excluding tax.
     */
    private Amount extendedAmount;

    /**
     * totalAmount<br>
     * A monetary total for the invoice, including taxes.
     */
    private Amount totalAmount;

    /**
     * supplierParty<br>
     * The identifier used by the supplier to identify the supplier on the invoice.
     */
    private SupplierParty supplierParty;

    /**
     * customerParty<br>
     * The party a supplier provides good or services to.
     */
    private CustomerParty customerParty;

    /**
     * remitToParty<br>
     * This represents an alternative to the supplier for the party who should receive payment for this
     * invoice.
     */
    private SemanticParty remitToParty;

    /**
     * parties<br>
     * Information about parties (other than supplier or customer) who are associated with this Supplier
     * invoice.
     */
    private List<Party> parties;

    /**
     * reasonCode<br>
     * Contains the reason information in code form of why the supplier invoice was sent.
     */
    private Code reasonCode;

    /**
     * purchaseOrderReferences<br>
     * A reference to a customer purchase order and revision.
     */
    private List<OrderReference> purchaseOrderReferences;

    /**
     * contractReferences<br>
     * A list containing commercial contract reference information.
     */
    private List<OrderReference> contractReferences;

    /**
     * paymentTerms<br>
     * Payment Terms for the invoice.
     */
    private List<PaymentTerm> paymentTerms;

    /**
     * taxes<br>
     * The total amount of taxes at the header level.
     */
    private List<TaxAmount> taxes;

    /**
     * charges<br>
     * Charge amounts to apply to the total invoice.
     */
    private List<Charge> charges;

    /**
     * allowances<br>
     * The header-level allowances to be applied to the document.
     */
    private List<Allowance> allowances;

    /**
     * userArea<br>
     * This area is used to provide additional non-standard information, needed in specialized
     * circumstances.
     */
    private UserArea userArea;

    /**
     * status<br>
     * The status of this Supplier invoice.
     */
    private Status status;

    /**
     * chargeIndicator<br>
     * A flag that indicates whether default charges apply.
     */
    private Indicator chargeIndicator;

    /**
     * baseCurrencyAmounts<br>
     * Base currency amounts associated with this invoice.
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    /**
     * selfBillingIndicator<br>
     * An indicator that the document is to be used to Self-bill.
     */
    private Indicator selfBillingIndicator;

    /**
     * shipToParty<br>
     * The party goods are shipped to.
     */
    private SemanticParty shipToParty;

    /**
     * billToParty<br>
     * The party that is billed.
     */
    private CustomerParty billToParty;

    /**
     * payFromParty<br>
     * The party that pays.
     */
    private SemanticParty payFromParty;

    /**
     * shipFromParty<br>
     * The party goods are shipped from.
     */
    private SemanticParty shipFromParty;

    /**
     * natureOfTransaction<br>
     * The nature of the sales/purchase transaction, characterized for statistical purposes.
     */
    private Code natureOfTransaction;

    /**
     * references<br>
     * This element provides the capability to provide industry-specific reference information such as
     * import/export declaration numbers.
     */
    private List<Property> references;

    /**
     * JiBX binding info.
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Gets the extendedAmount.
     * @return <code>extendedAmount</code>
     */
    public Amount getExtendedAmount() {
        return this.extendedAmount;
    }


    /**
     * Sets the extendedAmount.
     * @param aExtendedAmount
     */
    public void setExtendedAmount(Amount aExtendedAmount) {
        // Stored as given, with no copy. Null means the ExtendedAmount element is left out when
        // marshalling, and unmarshalling a document without that element sets it back to null. The
        // other optional single-valued setters behave the same way.
        this.extendedAmount = aExtendedAmount;
    }


    /**
     * Gets the totalAmount.
     * @return <code>totalAmount</code>
     */
    public Amount getTotalAmount() {
        return this.totalAmount;
    }


    /**
     * Sets the totalAmount.
     * @param aTotalAmount
     */
    public void setTotalAmount(Amount aTotalAmount) {
        this.totalAmount = aTotalAmount;
    }


    /**
     * Gets the supplierParty.
     * @return <code>supplierParty</code>
     */
    public SupplierParty getSupplierParty() {
        return this.supplierParty;
    }


    /**
     * Sets the supplierParty.
     * @param aSupplierParty
     */
    public void setSupplierParty(SupplierParty aSupplierParty) {
        this.supplierParty = aSupplierParty;
    }


    /**
     * Gets the customerParty.
     * @return <code>customerParty</code>
     */
    public CustomerParty getCustomerParty() {
        return this.customerParty;
    }


    /**
     * Sets the customerParty.
     * @param aCustomerParty
     */
    public void setCustomerParty(CustomerParty aCustomerParty) {
        this.customerParty = aCustomerParty;
    }


    /**
     * Gets the remitToParty.
     * @return <code>remitToParty</code>
     */
    public SemanticParty getRemitToParty() {
        return this.remitToParty;
    }


    /**
     * Sets the remitToParty.
     * @param aRemitToParty
     */
    public void setRemitToParty(SemanticParty aRemitToParty) {
        this.remitToParty = aRemitToParty;
    }


    /**
     * Gets the current list of parties.
     * @return The current collection of <code>parties</code> (never <code>null</code>).
     */
    public List<Party> getParties() {

        // Lazy creation: the field stays null until first access. After that this getter always
        // returns the same live list, so callers may add to it directly and the changes appear in
        // marshalled output. The other list getters follow the same rule.
        if (null == this.parties) {
            this.parties = GenericUtil.newList();
        }

        return this.parties;
    }


    /**
     * Adds the specified object to the parties list.
     * @param aParty object to add to the parties list.
     */
    public void addParty(Party aParty) {
        // Goes through the getter so adding works on a fresh instance. Duplicate entries are kept.
        getParties().add(aParty);
    }


    /**
     * Removes the specified object from the parties list.
     * @param aParty object to remove from the parties list.
     */
    public void removeParty(Party aParty) {
        // List.remove(Object) drops only the first element equal to the argument. An element not
        // in the list leaves it unchanged, though the getter still allocates an empty list on a
        // fresh header.
        getParties().remove(aParty);
    }


    /**
     * Gets the reasonCode.
     * @return <code>reasonCode</code>
     */
    public Code getReasonCode() {
        return this.reasonCode;
    }


    /**
     * Sets the reasonCode.
     * @param aReasonCode
     */
    public void setReasonCode(Code aReasonCode) {
        this.reasonCode = aReasonCode;
    }


    /**
     * Gets the current list of purchaseOrderReferences.
     * @return The current collection of <code>purchaseOrderReferences</code> (never <code>null</code>).
     */
    public List<OrderReference> getPurchaseOrderReferences() {

        if (null == this.purchaseOrderReferences) {
            this.purchaseOrderReferences = GenericUtil.newList();
        }

        return this.purchaseOrderReferences;
    }


    /**
     * Adds the specified object to the purchaseOrderReferences list.
     * @param aPurchaseOrderReference object to add to the purchaseOrderReferences list.
     */
    public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }


    /**
     * Removes the specified object from the purchaseOrderReferences list.
     * @param aPurchaseOrderReference object to remove from the purchaseOrderReferences list.
     */
    public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }


    /**
     * Gets the current list of contractReferences.
     * @return The current collection of <code>contractReferences</code> (never <code>null</code>).
     */
    public List<OrderReference> getContractReferences() {

        if (null == this.contractReferences) {
            this.contractReferences = GenericUtil.newList();
        }

        return this.contractReferences;
    }


    /**
     * Adds the specified object to the contractReferences list.
     * @param aContractReference object to add to the contractReferences list.
     */
    public void addContractReference(OrderReference aContractReference) {
        getContractReferences().add(aContractReference);
    }


    /**
     * Removes the specified object from the contractReferences list.
     * @param aContractReference object to remove from the contractReferences list.
     */
    public void removeContractReference(OrderReference aContractReference) {
        getContractReferences().remove(aContractReference);
    }


    /**
     * Gets the current list of paymentTerms.
     * @return The current collection of <code>paymentTerms</code> (never <code>null</code>).
     */
    public List<PaymentTerm> getPaymentTerms() {

        if (null == this.paymentTerms) {
            this.paymentTerms = GenericUtil.newList();
        }

        return this.paymentTerms;
    }


    /**
     * Adds the specified object to the paymentTerms list.
     * @param aPaymentTerm object to add to the paymentTerms list.
     */
    public void addPaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().add(aPaymentTerm);
    }


    /**
     * Removes the specified object from the paymentTerms list.
     * @param aPaymentTerm object to remove from the paymentTerms list.
     */
    public void removePaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().remove(aPaymentTerm);
    }


    /**
     * Gets the current list of taxes.
     * @return The current collection of <code>taxes</code> (never <code>null</code>).
     */
    public List<TaxAmount> getTaxes() {

        if (null == this.taxes) {
            this.taxes = GenericUtil.newList();
        }

        return this.taxes;
    }


    /**
     * Adds the specified object to the taxes list.
     * @param aTax object to add to the taxes list.
     */
    public void addTax(TaxAmount aTax) {
        getTaxes().add(aTax);
    }


    /**
     * Removes the specified object from the taxes list.
     * @param aTax object to remove from the taxes list.
     */
    public void removeTax(TaxAmount aTax) {
        getTaxes().remove(aTax);
    }


    /**
     * Gets the current list of charges.
     * @return The current collection of <code>charges</code> (never <code>null</code>).
     */
    public List<Charge> getCharges() {

        if (null == this.charges) {
            this.charges = GenericUtil.newList();
        }

        return this.charges;
    }


    /**
     * Adds the specified object to the charges list.
     * @param aCharge object to add to the charges list.
     */
    public void addCharge(Charge aCharge) {
        getCharges().add(aCharge);
    }


    /**
     * Removes the specified object from the charges list.
     * @param aCharge object to remove from the charges list.
     */
    public void removeCharge(Charge aCharge) {
        getCharges().remove(aCharge);
    }


    /**
     * Gets the current list of allowances.
     * @return The current collection of <code>allowances</code> (never <code>null</code>).
     */
    public List<Allowance> getAllowances() {

        if (null == this.allowances) {
            this.allowances = GenericUtil.newList();
        }

        return this.allowances;
    }


    /**
     * Adds the specified object to the allowances list.
     * @param aAllowance object to add to the allowances list.
     */
    public void addAllowance(Allowance aAllowance) {
        getAllowances().add(aAllowance);
    }


    /**
     * Removes the specified object from the allowances list.
     * @param aAllowance object to remove from the allowances list.
     */
    public void removeAllowance(Allowance aAllowance) {
        getAllowances().remove(aAllowance);
    }


    /**
     * Gets the userArea.
     * @return <code>userArea</code>
     */
    public UserArea getUserArea() {
        return this.userArea;
    }


    /**
     * Sets the userArea.
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }


    /**
     * Gets the status.
     * @return <code>status</code>
     */
    public Status getStatus() {
        return this.status;
    }


    /**
     * Sets the status.
     * @param aStatus
     */
    public void setStatus(Status aStatus) {
        // Null is accepted here, but Status is mandatory in the XML, so a null status makes
        // marshalling fail. Status is also the only field that equals and hashCode use.
        this.status = aStatus;
    }


    /**
     * Gets the chargeIndicator.
     * @return <code>chargeIndicator</code>
     */
    public Indicator getChargeIndicator() {
        return this.chargeIndicator;
    }


    /**
     * Sets the chargeIndicator.
     * @param aChargeIndicator
     */
    public void setChargeIndicator(Indicator aChargeIndicator) {
        this.chargeIndicator = aChargeIndicator;
    }


    /**
     * Gets the current list of baseCurrencyAmounts.
     * @return The current collection of <code>baseCurrencyAmounts</code> (never <code>null</code>).
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {

        if (null == this.baseCurrencyAmounts) {
            this.baseCurrencyAmounts = GenericUtil.newList();
        }

        return this.baseCurrencyAmounts;
    }


    /**
     * Adds the specified object to the baseCurrencyAmounts list.
     * @param aBaseCurrencyAmount object to add to the baseCurrencyAmounts list.
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }


    /**
     * Removes the specified object from the baseCurrencyAmounts list.
     * @param aBaseCurrencyAmount object to remove from the baseCurrencyAmounts list.
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }


    /**
     * Gets the selfBillingIndicator.
     * @return <code>selfBillingIndicator</code>
     */
    public Indicator getSelfBillingIndicator() {
        return this.selfBillingIndicator;
    }


    /**
     * Sets the selfBillingIndicator.
     * @param aSelfBillingIndicator
     */
    public void setSelfBillingIndicator(Indicator aSelfBillingIndicator) {
        this.selfBillingIndicator = aSelfBillingIndicator;
    }


    /**
     * Gets the shipToParty.
     * @return <code>shipToParty</code>
     */
    public SemanticParty getShipToParty() {
        return this.shipToParty;
    }


    /**
     * Sets the shipToParty.
     * @param aShipToParty
     */
    public void setShipToParty(SemanticParty aShipToParty) {
        this.shipToParty = aShipToParty;
    }


    /**
     * Gets the billToParty.
     * @return <code>billToParty</code>
     */
    public CustomerParty getBillToParty() {
        return this.billToParty;
    }


    /**
     * Sets the billToParty.
     * @param aBillToParty
     */
    public void setBillToParty(CustomerParty aBillToParty) {
        this.billToParty = aBillToParty;
    }


    /**
     * Gets the payFromParty.
     * @return <code>payFromParty</code>
     */
    public SemanticParty getPayFromParty() {
        return this.payFromParty;
    }


    /**
     * Sets the payFromParty.
     * @param aPayFromParty
     */
    public void setPayFromParty(SemanticParty aPayFromParty) {
        this.payFromParty = aPayFromParty;
    }


    /**
     * Gets the shipFromParty.
     * @return <code>shipFromParty</code>
     */
    public SemanticParty getShipFromParty() {
        return this.shipFromParty;
    }


    /**
     * Sets the shipFromParty.
     * @param aShipFromParty
     */
    public void setShipFromParty(SemanticParty aShipFromParty) {
        this.shipFromParty = aShipFromParty;
    }


    /**
     * Gets the natureOfTransaction.
     * @return <code>natureOfTransaction</code>
     */
    public Code getNatureOfTransaction() {
        return this.natureOfTransaction;
    }


    /**
     * Sets the natureOfTransaction.
     * @param aNatureOfTransaction
     */
    public void setNatureOfTransaction(Code aNatureOfTransaction) {
        this.natureOfTransaction = aNatureOfTransaction;
    }


    /**
     * Gets the current list of references.
     * @return The current collection of <code>references</code> (never <code>null</code>).
     */
    public List<Property> getReferences() {

        if (null == this.references) {
            this.references = GenericUtil.newList();
        }

        return this.references;
    }


    /**
     * Adds the specified object to the references list.
     * @param aReference object to add to the references list.
     */
    public void addReference(Property aReference) {
        getReferences().add(aReference);
    }


    /**
     * Removes the specified object from the references list.
     * @param aReference object to remove from the references list.
     */
    public void removeReference(Property aReference) {
        getReferences().remove(aReference);
    }


    /**
     * Checks if the specified object is equal to this one.
     * @param other object to check for equality.
     * @see java.lang.Object#equals(java.lang.Object)
     * @return <code>true</code> if other is equal, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false. Subclass instances can
        // compare equal to a plain SupplierInvoiceHeader.
        if (!(other instanceof SupplierInvoiceHeader)) {
            return false;
        }

        SupplierInvoiceHeader supplierInvoiceHeader = (SupplierInvoiceHeader) other;

        // Equality depends on status alone. Two headers with the same status are equal even when
        // every amount, party and list differs, and two headers whose status is null are also
        // equal. hashCode and toString look at the same single field, so a field added to this
        // comparison must also be added to hashCode to keep equal objects hashing alike.
        if (getStatus() == null ? supplierInvoiceHeader.getStatus() != null
                : !getStatus().equals(supplierInvoiceHeader.getStatus())) {
            return false;
        }

        return true;
    }


    /**
     * Gets the hash code for this object.
     * @see java.lang.Object#hashCode()
     * @return the hash code for this object.
     */
    @Override
    public int hashCode() {

        HashCodeBuilder hcb = new HashCodeBuilder();

        // Hashes only status, matching equals. Every header whose status is null gets the same
        // hash.
        hcb.append(getStatus());

        return hcb.toHashCode();
    }


    /**
     * Gets a string representation of this object.
     * @see java.lang.Object#toString()
     * @return the string representing this object.
     */
    @Override
    public String toString() {

        // Only status is printed, so headers that differ in any other field produce the same text.
        StringBuffer sb = new StringBuffer();

        sb.append("SupplierInvoiceHeader:");
        sb.append("  Status=").append(getStatus()).append("\n");

        return sb.toString();
    }

// --- JiBX generated methods follow: ---

    /**
     * Factory method for class SupplierInvoiceHeader. This instantiates a new object, ready to unmarshal into.
     * @param ctx The unmarshalling context in use
     * @return newly instantiated object of class SupplierInvoiceHeader
     */
    public static SupplierInvoiceHeader JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns a header with every single-valued field null and every list still unallocated.
        // Status in particular must be filled in, by unmarshalling or the setter, before the
        // header can be marshalled.
        return new SupplierInvoiceHeader();
    }

    /**
     * Unmarshals the header content into this instance, with this instance pushed on the tracked object stack
     * while unmarshalling.
     * @param ctx The unmarshalling context in use
     * @return this instance
     */
    public final SupplierInvoiceHeader JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // JiBX generated code
        ctx.pushTrackedObject(this);
        // Base Header content is read first. After it, the elements below must appear in exactly
        // this order. Each isAt checks only the current parser position, so an element that shows
        // up out of sequence is treated as absent at its own slot and is not looked for again.
        this.JiBX_Merged_unmarshal_1_0(ctx);

        // these are the optional values that may be present
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            // parseToStartTag stops on the start tag itself so that unmarshalAttr can read its
            // attributes. Only after that does parsePastStartTag move into the content; doing
            // these in the other order would skip the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            Amount newExtendedAmount = extendedAmount == null ? Amount.JiBX_Merged_newinstance_2_0(ctx) :
                    extendedAmount;
            // unmarshalAttr returns the instance to keep. The field is reassigned from that result
            // before the element content is read into it.
            extendedAmount = newExtendedAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            // When the element is absent the field is cleared, so unmarshalling into an instance
            // that already held a value does not keep the stale one. When the element is present,
            // an existing Amount is reused and filled in place rather than replaced.
            extendedAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount newTotalAmount = totalAmount == null ? Amount.JiBX_Merged_newinstance_2_0(ctx) : totalAmount;
            totalAmount = newTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            totalAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty newSupplierParty = supplierParty == null ? SupplierParty.JiBX_Merged_newinstance_2_0(ctx) :
                    supplierParty;
            supplierParty = newSupplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            supplierParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty newCustomerParty = customerParty == null ? CustomerParty.JiBX_Merged_newinstance_3_0(ctx) :
                    customerParty;
            customerParty = newCustomerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            customerParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty newRemitToParty = remitToParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) :
                    remitToParty;
            remitToParty = newRemitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            remitToParty = null;
        }

        // The adapter is handed the live list that getParties() returns, and whatever it returns
        // becomes the field. The same pattern is used for every list below.
        List newParties = getParties();
        newParties = newParties == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newParties;
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(newParties, ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            Code newReasonCode = reasonCode == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : reasonCode;
            reasonCode = newReasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
        } else {
            reasonCode = null;
        }

        List newPurchaseOrderReferences = getPurchaseOrderReferences();
        newPurchaseOrderReferences = newPurchaseOrderReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newPurchaseOrderReferences;
        purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(newPurchaseOrderReferences, ctx);

        List newContractReferences = getContractReferences();
        newContractReferences = newContractReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newContractReferences;
        contractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_485(newContractReferences, ctx);

        List newPaymentTerms = getPaymentTerms();
        newPaymentTerms = newPaymentTerms == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newPaymentTerms;
        paymentTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(newPaymentTerms, ctx);

        List newTaxes = getTaxes();
        newTaxes = newTaxes == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newTaxes;
        taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(newTaxes, ctx);

        List newCharges = getCharges();
        newCharges = newCharges == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newCharges;
        charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(newCharges, ctx);

        List newAllowances = getAllowances();
        newAllowances = newAllowances == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newAllowances;
        allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(newAllowances, ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea has no attribute step, so the parser goes straight past the start tag and
            // the content method returns the instance to store. Status and both indicators follow
            // the same shape.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea newUserArea = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
            userArea = newUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }

        // Status is the only element in this sequence read without an isAt test. A document that
        // lacks it makes this call throw JiBXException; status is never silently left null.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        Status newStatus = status == null ? Status.JiBX_Merged_newinstance_3_0(ctx) : status;
        status = newStatus.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");

        // Indicators are read without an attribute step, like UserArea. An absent element clears
        // the field.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator");
            Indicator newChargeIndicator = chargeIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) :
                    chargeIndicator;
            chargeIndicator = newChargeIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator");
        } else {
            chargeIndicator = null;
        }

        List newBaseCurrencyAmounts = getBaseCurrencyAmounts();
        newBaseCurrencyAmounts = newBaseCurrencyAmounts == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newBaseCurrencyAmounts;
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newBaseCurrencyAmounts, ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
            Indicator newSelfBillingIndicator = selfBillingIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) :
                    selfBillingIndicator;
            selfBillingIndicator = newSelfBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
        } else {
            selfBillingIndicator = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty newShipToParty = shipToParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) :
                    shipToParty;
            shipToParty = newShipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            shipToParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty newBillToParty = billToParty == null ? CustomerParty.JiBX_Merged_newinstance_3_0(ctx) :
                    billToParty;
            billToParty = newBillToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            billToParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            SemanticParty newPayFromParty = payFromParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) :
                    payFromParty;
            payFromParty = newPayFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
        } else {
            payFromParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty newShipFromParty = shipFromParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) :
                    shipFromParty;
            shipFromParty = newShipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        } else {
            shipFromParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            Code newNatureOfTransaction = natureOfTransaction == null ? Code.JiBX_Merged_newinstance_3_0(ctx) :
                    natureOfTransaction;
            natureOfTransaction = newNatureOfTransaction.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            natureOfTransaction.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
        } else {
            natureOfTransaction = null;
        }

        List newReferences = getReferences();
        newReferences = newReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newReferences;
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(newReferences, ctx);

        // Pops the object pushed at the start of this method. pushTrackedObject and popObject must
        // stay paired, or the context stack is left off by one for the enclosing element.
        ctx.popObject();
        return this;
    }

    /**
     * Marshals this instance, with this instance pushed on the object stack while marshalling.
     * @param ctx The marshalling context
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        // JiBX generated code
        ctx.pushObject(this);
        // Superclass Header content is written before any of this class's elements, mirroring the
        // JiBX_Merged_unmarshal_1_0 call on the read side. Every element below must be written in
        // the same order the unmarshal methods read it, or the output cannot be read back.
        this.JiBX_Merged_marshal_1_1(ctx);

        // these are the optional values that may be present
        if (extendedAmount != null) {
            Amount amount = extendedAmount;
            // Attributes can only be written while the start tag is still open, so marshalAttr
            // must run before closeStartContent. The int and String arrays are paired by position,
            // one prefix for each namespace index.
            ctx.startTagNamespaces(3, "ExtendedAmount", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            amount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(ctx);
            // The namespace index and name must match the opening startTagNamespaces call for this
            // element.
            ctx.endTag(3, "ExtendedAmount");
        }

        if (totalAmount != null) {
            Amount amount = totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            amount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }

        if (supplierParty != null) {
            SupplierParty supplierPartyValue = supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            supplierPartyValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplierPartyValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }

        if (customerParty != null) {
            CustomerParty customerPartyValue = customerParty;
            ctx.startTagNamespaces(3, "CustomerParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            customerPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            customerPartyValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CustomerParty");
        }

        if (remitToParty != null) {
            SemanticParty remitToPartyValue = remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }

        // getParties() creates and stores an empty list when none exists. Marshalling therefore
        // leaves every list field of this header non-null as a side effect, even when nothing is
        // written for it.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);

        if (reasonCode != null) {
            Code code = reasonCode;
            ctx.startTagNamespaces(3, "ReasonCode", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReasonCode");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_489(getContractReferences(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(getPaymentTerms(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(getAllowances(), ctx);

        if (userArea != null) {
            UserArea userAreaValue = userArea;
            // UserArea, Status and the indicators carry no attributes, so the start tag is closed
            // in the same call that opens it.
            ctx.startTagNamespaces(3, "UserArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // Status is written with no null test and then dereferenced. A header whose status is null
        // fails here with a NullPointerException instead of producing XML, so status must be set
        // before marshalling.
        ctx.startTagNamespaces(3, "Status", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        status.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Status");

        if (chargeIndicator != null) {
            Indicator indicator = chargeIndicator;
            ctx.startTagNamespaces(3, "ChargeIndicator", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ChargeIndicator");
        }

        // baseCurrencyAmounts sits between ChargeIndicator and SelfBillingIndicator, matching the
        // read order in the unmarshal methods.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);

        if (selfBillingIndicator != null) {
            Indicator indicator = selfBillingIndicator;
            ctx.startTagNamespaces(3, "SelfBillingIndicator", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SelfBillingIndicator");
        }

        if (shipToParty != null) {
            SemanticParty shipToPartyValue = shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            shipToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }

        if (billToParty != null) {
            CustomerParty billToPartyValue = billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            billToPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            billToPartyValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }

        if (payFromParty != null) {
            SemanticParty payFromPartyValue = payFromParty;
            ctx.startTagNamespaces(3, "PayFromParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            payFromPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            payFromPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PayFromParty");
        }

        if (shipFromParty != null) {
            SemanticParty shipFromPartyValue = shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            shipFromPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }

        if (natureOfTransaction != null) {
            Code natureOfTransactionValue = natureOfTransaction;
            ctx.startTagNamespaces(3, "NatureOfTransaction", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            natureOfTransactionValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            natureOfTransactionValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NatureOfTransaction");
        }

        // references is the last element written, after NatureOfTransaction, matching where the
        // unmarshal methods read it.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);

        ctx.popObject();
    }

    /**
     * Unmarshals the header content into this instance without touching the tracked object stack.
     * @param ctx The unmarshalling context
     * @return the instance
     */
    public final SupplierInvoiceHeader JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        // JiBX generated code
        this.JiBX_Merged_unmarshal_1_0(ctx);

        // these are the optional values that may be present
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            // Same element sequence as JiBX_Merged_unmarshal_2_0, without the tracked-object push
            // and pop. Any change to element order or handling has to be made in both bodies.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            Amount newExtendedAmount = extendedAmount == null ? Amount.JiBX_Merged_newinstance_2_0(ctx) :
                    extendedAmount;
            extendedAmount = newExtendedAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            extendedAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount newTotalAmount = totalAmount == null ? Amount.JiBX_Merged_newinstance_2_0(ctx) : totalAmount;
            totalAmount = newTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            totalAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty newSupplierParty = supplierParty == null ? SupplierParty.JiBX_Merged_newinstance_2_0(ctx) :
                    supplierParty;
            supplierParty = newSupplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            supplierParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty newCustomerParty = customerParty == null ? CustomerParty.JiBX_Merged_newinstance_3_0(ctx) :
                    customerParty;
            customerParty = newCustomerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            customerParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty newRemitToParty = remitToParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) :
                    remitToParty;
            remitToParty = newRemitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            remitToParty = null;
        }

        List newParties = getParties();
        newParties = newParties == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newParties;
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(newParties, ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            Code newReasonCode = reasonCode == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : reasonCode;
            reasonCode = newReasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
        } else {
            reasonCode = null;
        }

        List newPurchaseOrderReferences = getPurchaseOrderReferences();
        newPurchaseOrderReferences = newPurchaseOrderReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newPurchaseOrderReferences;
        purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(newPurchaseOrderReferences, ctx);

        List newContractReferences = getContractReferences();
        newContractReferences = newContractReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newContractReferences;
        contractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_485(newContractReferences, ctx);

        List newPaymentTerms = getPaymentTerms();
        newPaymentTerms = newPaymentTerms == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newPaymentTerms;
        paymentTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(newPaymentTerms, ctx);

        List newTaxes = getTaxes();
        newTaxes = newTaxes == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newTaxes;
        taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(newTaxes, ctx);

        List newCharges = getCharges();
        newCharges = newCharges == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newCharges;
        charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(newCharges, ctx);

        List newAllowances = getAllowances();
        newAllowances = newAllowances == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newAllowances;
        allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(newAllowances, ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea newUserArea = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
            userArea = newUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }

        // Mandatory element with no isAt test, as in JiBX_Merged_unmarshal_2_0; a missing Status
        // ends unmarshalling with a JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        Status newStatus = status == null ? Status.JiBX_Merged_newinstance_3_0(ctx) : status;
        status = newStatus.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator");
            Indicator newChargeIndicator = chargeIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) :
                    chargeIndicator;
            chargeIndicator = newChargeIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChargeIndicator");
        } else {
            chargeIndicator = null;
        }

        List newBaseCurrencyAmounts = getBaseCurrencyAmounts();
        newBaseCurrencyAmounts = newBaseCurrencyAmounts == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newBaseCurrencyAmounts;
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newBaseCurrencyAmounts, ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
            Indicator newSelfBillingIndicator = selfBillingIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) :
                    selfBillingIndicator;
            selfBillingIndicator = newSelfBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
        } else {
            selfBillingIndicator = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty newShipToParty = shipToParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) :
                    shipToParty;
            shipToParty = newShipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            shipToParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty newBillToParty = billToParty == null ? CustomerParty.JiBX_Merged_newinstance_3_0(ctx) :
                    billToParty;
            billToParty = newBillToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            billToParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            SemanticParty newPayFromParty = payFromParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) :
                    payFromParty;
            payFromParty = newPayFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
        } else {
            payFromParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty newShipFromParty = shipFromParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) :
                    shipFromParty;
            shipFromParty = newShipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        } else {
            shipFromParty = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            Code newNatureOfTransaction = natureOfTransaction == null ? Code.JiBX_Merged_newinstance_3_0(ctx) :
                    natureOfTransaction;
            natureOfTransaction = newNatureOfTransaction.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            natureOfTransaction.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
        } else {
            natureOfTransaction = null;
        }

        List newReferences = getReferences();
        newReferences = newReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) :
                newReferences;
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(newReferences, ctx);

        return this;
    }

    /**
     * Unmarshal content with this instance pushed on the tracked object stack.
     * @param ctx The unmarshalling context
     * @return the instance
     */
    public final SupplierInvoiceHeader JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        // JiBX generated code
        ctx.pushTrackedObject(this);
        // Adds the push and pop around the stack-neutral content method. Code reached from inside
        // JiBX_Merged_unmarshal_2_1 sees this header on the tracked object stack only when entered
        // through here.
        this.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal object method required for interface implementation. This just invokes the general unmarshalling
     * code for this mapping.
     * @param ctx The unmarshalling context to be used
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // JiBX generated code
        ctx.getUnmarshaller(2176).unmarshal(this, ctx);
    }

    /**
     * Marshal content.
     * @param ctx The marshalling context
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
        throws JiBXException
    {
        // JiBX generated code
        this.JiBX_Merged_marshal_1_1(ctx);

        // these are the optional values that may be present
        if (extendedAmount != null) {
            // Same body as JiBX_Merged_marshal_2_0 minus the push and pop. Element order changes
            // must be applied to both.
            Amount amount = extendedAmount;
            ctx.startTagNamespaces(3, "ExtendedAmount", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            amount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedAmount");
        }

        if (totalAmount != null) {
            Amount amount = totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            amount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }

        if (supplierParty != null) {
            SupplierParty supplierPartyValue = supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            supplierPartyValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplierPartyValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }

        if (customerParty != null) {
            CustomerParty customerPartyValue = customerParty;
            ctx.startTagNamespaces(3, "CustomerParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            customerPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            customerPartyValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CustomerParty");
        }

        if (remitToParty != null) {
            SemanticParty remitToPartyValue = remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);

        if (reasonCode != null) {
            Code code = reasonCode;
            ctx.startTagNamespaces(3, "ReasonCode", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReasonCode");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_489(getContractReferences(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(getPaymentTerms(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(getAllowances(), ctx);

        if (userArea != null) {
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // Same rule as the pushing variant: status must be non-null here or marshalling fails with
        // a NullPointerException.
        ctx.startTagNamespaces(3, "Status", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        status.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Status");

        if (chargeIndicator != null) {
            Indicator indicator = chargeIndicator;
            ctx.startTagNamespaces(3, "ChargeIndicator", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ChargeIndicator");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);

        if (selfBillingIndicator != null) {
            Indicator indicator = selfBillingIndicator;
            ctx.startTagNamespaces(3, "SelfBillingIndicator", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SelfBillingIndicator");
        }

        if (shipToParty != null) {
            SemanticParty shipToPartyValue = shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            shipToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }

        if (billToParty != null) {
            CustomerParty billToPartyValue = billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            billToPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            billToPartyValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }

        if (payFromParty != null) {
            SemanticParty payFromPartyValue = payFromParty;
            ctx.startTagNamespaces(3, "PayFromParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            payFromPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            payFromPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PayFromParty");
        }

        if (shipFromParty != null) {
            SemanticParty shipFromPartyValue = shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            shipFromPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }

        if (natureOfTransaction != null) {
            Code natureOfTransactionValue = natureOfTransaction;
            ctx.startTagNamespaces(3, "NatureOfTransaction", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            natureOfTransactionValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            natureOfTransactionValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NatureOfTransaction");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
    }

    /**
     * Marshal content with this instance pushed on the object stack.
     * @param ctx The marshalling context
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
        throws JiBXException
    {
        // JiBX generated code
        ctx.pushObject(this);
        // Same pairing as on the unmarshal side: JiBX_Merged_marshal_2_2 leaves the stack
        // untouched, and this method brackets it with push and pop.
        this.JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Marshal object method required for interface implementation. This just invokes the general marshalling code
     * for this mapping.
     * @param ctx The marshalling context to be used
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // JiBX generated code
        ctx.getMarshaller(2176, "com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceHeader").marshal(this, ctx);
    }

    /**
     * Get base factory index of generated code.
     * @return base index of this format in context
     */
    @Override
    public int JiBX_getIndex() {
        // JiBX generated code
        return 2176;
    }
}
