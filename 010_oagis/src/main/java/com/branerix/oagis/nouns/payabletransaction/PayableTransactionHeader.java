/*
 * Holds the header data of a payable transaction, such as parties, amounts, taxes, charges,
 * payment details and due date, and converts it to and from XML through the JiBX runtime. Single
 * values sit behind plain getters and setters; each list field is created on first use by its
 * getter, and the add and remove helpers go through those getters. Reading lets
 * StatusEnabledHeader consume its part first, then visits each child element in one fixed order,
 * reusing a child object already held and nulling a field whose element is missing. Writing emits
 * the same elements in that order and skips null single values.
 */
package com.branerix.oagis.nouns.payabletransaction;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CurrencyExchangeRate;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Discount;
import com.branerix.oagis.components.InvoiceReference;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.components.TaxAmount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.PaymentMethodCode;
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
 * The header level information contains properties that are relevant to the
 * entire payable transaction, such as who the parties are, what is the total
 * amount, etc.
 */
public class PayableTransactionHeader extends StatusEnabledHeader implements
        Serializable, IUnmarshallable, IMarshallable {
    /**
     * Java serialization compares this value between writer and reader; keeping it at 1L lets
     * older streams load after compatible field changes, while changing it makes those streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The party that provides goods or services.
     */
    private SupplierParty supplierParty;

    /**
     * An alternate remit to party for a given payable transaction.
     */
    private SemanticParty remitToParty;

    /**
     * The party that receives goods or services.
     */
    private CustomerParty customerParty;

    /**
     * Indicates the payable style.
     */
    private Code payableStyle;

    /**
     * A list of information about the payable transaction's invoices.
     */
    private List<InvoiceReference> invoiceReferences;

    /**
     * Additional classifications for a transaction.
     */
    private Classification classification;

    /**
     * Indicates whether the supplier is a 1099 supplier.
     */
    private Indicator supplier1099Indicator;

    /**
     * The extended amount of the transaction.
     */
    private Amount extendedAmount;

    /**
     * The extended local amount of the transaction.
     */
    private Amount extendedLocalAmount;

    /**
     * The total amount of the transaction.
     */
    private Amount totalAmount;

    /**
     * The total local amount of the transaction.
     */
    private Amount totalLocalAmount;

    /**
     * The tax amounts of the transaction.
     */
    private List<TaxAmount> taxes;

    /**
     * The allowances of the transaction.
     */
    private List<Allowance> allowances;

    /**
     * The charges of the transaction.
     */
    private List<Charge> charges;

    /**
     * The discount status of the transaction.
     */
    private Discount discountStatus;

    /**
     * The total payable amount of the transaction.
     */
    private Amount payableAmount;

    /**
     * The payment amount of the transaction.
     */
    private Amount paymentAmount;

    /**
     * The paid amount of the transaction.
     */
    private Amount paidAmount;

    /**
     * The method by which the payable transaction is paid.
     */
    private PaymentMethodCode paymentMethodCode;

    /**
     * The currency exchange rate(s).
     */
    private CurrencyExchangeRate currencyExchangeRate;

    /**
     * The list of payment terms.
     */
    private List<PaymentTerm> paymentTerms;

    /**
     * The date on which the payable transaction is due.
     */
    private Date dueDate;

    /**
     * List of amounts converted to the base currency.
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    /**
     * Returns the held object itself, not a copy, so edits made through it appear in this header
     * and in any later marshal; it stays null until set or until an unmarshal meets a
     * SupplierParty element.
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Keeps the reference as given. A null value makes the marshal methods leave out the
     * SupplierParty element; a non-null one is handed to SupplierParty's reader as the target on
     * the next unmarshal into this header, instead of a fresh instance being made.
     */
    public void setSupplierParty(SupplierParty aSupplierParty) {
        supplierParty = aSupplierParty;
    }

    public SemanticParty getRemitToParty() {
        return remitToParty;
    }

    /**
     * Unmarshalling overwrites this field either way: with the parsed object when a RemitToParty
     * element is present, or with null when it is not, so a value set here does not survive
     * reading input that lacks the element.
     */
    public void setRemitToParty(SemanticParty aRemitToParty) {
        remitToParty = aRemitToParty;
    }

    public CustomerParty getCustomerParty() {
        return customerParty;
    }

    /**
     * Where the value lands in output does not depend on call order: the marshal methods write
     * CustomerParty, when non-null, after SupplierParty and RemitToParty and before PayableStyle.
     */
    public void setCustomerParty(CustomerParty aCustomerParty) {
        customerParty = aCustomerParty;
    }

    public Code getPayableStyle() {
        return payableStyle;
    }

    /**
     * The Code object is stored as is and written as the PayableStyle element, the last single
     * value emitted before the InvoiceReferences list.
     */
    public void setPayableStyle(Code aPayableStyle) {
        payableStyle = aPayableStyle;
    }

    /**
     * Creates the list through GenericUtil.newList on the first call and keeps it in the field, so
     * later calls return that same instance and changes made to it are changes to the header. For
     * example, a fresh header's first getInvoiceReferences() call sets the field, and a second
     * call returns the identical list.
     */
    public List<InvoiceReference> getInvoiceReferences() {
        if (null == invoiceReferences) {
            invoiceReferences = GenericUtil.newList();
        }
        return invoiceReferences;
    }

    /**
     * Going through the getter means the first add on a new header creates the list before
     * appending; after one addInvoiceReference(r) on a fresh header, getInvoiceReferences() holds
     * just r.
     */
    public void addInvoiceReference(InvoiceReference aInvoiceReference) {
        getInvoiceReferences().add(aInvoiceReference);
    }

    /**
     * Follows List.remove(Object): the first element equal to the argument is dropped, and the
     * list is left as is when nothing matches. Even on a fresh header the call creates the empty
     * list first, because it goes through the getter.
     */
    public void removeInvoiceReference(InvoiceReference aInvoiceReference) {
        getInvoiceReferences().remove(aInvoiceReference);
    }

    public Classification getClassification() {
        return classification;
    }

    /**
     * Only one Classification is held; setting a new one replaces the old reference, and null
     * keeps the Classification element out of the output.
     */
    public void setClassification(Classification aClassification) {
        classification = aClassification;
    }

    /**
     * This value is bound without an attribute step: both readers consume the
     * Supplier1099Indicator start tag before calling the indicator's content reader, and both
     * writers close the start tag right after opening it.
     */
    public Indicator getSupplier1099Indicator() {
        return supplier1099Indicator;
    }

    public void setSupplier1099Indicator(Indicator aSupplier1099Indicator) {
        supplier1099Indicator = aSupplier1099Indicator;
    }

    /**
     * Seven fields share the Amount type: extended, extended local, total, total local, payable,
     * payment and paid. All go through the same Amount binding methods, so only the element name
     * tells them apart in the XML.
     */
    public Amount getExtendedAmount() {
        return extendedAmount;
    }

    public void setExtendedAmount(Amount aExtendedAmount) {
        extendedAmount = aExtendedAmount;
    }

    public Amount getExtendedLocalAmount() {
        return extendedLocalAmount;
    }

    public void setExtendedLocalAmount(Amount aExtendedLocalAmount) {
        extendedLocalAmount = aExtendedLocalAmount;
    }

    public Amount getTotalAmount() {
        return totalAmount;
    }

    /**
     * The total is stored exactly as given; nothing here sums the extended amount, taxes,
     * allowances or charges, so keeping the figures consistent is up to the caller.
     */
    public void setTotalAmount(Amount aTotalAmount) {
        totalAmount = aTotalAmount;
    }

    /**
     * Marshal writes TotalLocalAmount right after TotalAmount and before the Taxes list, and both
     * readers look for it at that same position.
     */
    public Amount getTotalLocalAmount() {
        return totalLocalAmount;
    }

    public void setTotalLocalAmount(Amount aTotalLocalAmount) {
        totalLocalAmount = aTotalLocalAmount;
    }

    /**
     * Lazy like the other list getters: the first call sets taxes through GenericUtil.newList, and
     * the marshal methods call it too, so writing a header can leave this field set even if no tax
     * was ever added.
     */
    public List<TaxAmount> getTaxes() {
        if (null == taxes) {
            taxes = GenericUtil.newList();
        }
        return taxes;
    }

    /**
     * Appends through getTaxes, so two addTax calls on a fresh header leave two entries in the
     * order they were added; that list is what the marshal methods pass to JiBX_MungeAdapter.
     */
    public void addTax(TaxAmount aTax) {
        getTaxes().add(aTax);
    }

    public void removeTax(TaxAmount aTax) {
        getTaxes().remove(aTax);
    }

    /**
     * Allowances are marshalled after Taxes and before Charges; the list comes from
     * GenericUtil.newList on first access and is reused from then on.
     */
    public List<Allowance> getAllowances() {
        if (null == allowances) {
            allowances = GenericUtil.newList();
        }
        return allowances;
    }

    public void addAllowance(Allowance aAllowance) {
        getAllowances().add(aAllowance);
    }

    public void removeAllowance(Allowance aAllowance) {
        getAllowances().remove(aAllowance);
    }

    /**
     * Returns the live list, so callers may add to it directly instead of using addCharge; both
     * paths change the same field.
     */
    public List<Charge> getCharges() {
        if (null == charges) {
            charges = GenericUtil.newList();
        }
        return charges;
    }

    public void addCharge(Charge aCharge) {
        getCharges().add(aCharge);
    }

    public void removeCharge(Charge aCharge) {
        getCharges().remove(aCharge);
    }

    /**
     * Discount is read and written like the 1099 indicator, with no attribute step: the start tag
     * is consumed or closed before Discount's own content methods run.
     */
    public Discount getDiscountStatus() {
        return discountStatus;
    }

    public void setDiscountStatus(Discount aDiscountStatus) {
        discountStatus = aDiscountStatus;
    }

    public Amount getPayableAmount() {
        return payableAmount;
    }

    /**
     * Payable, payment and paid amounts are independent fields; the class keeps no relation among
     * them and derives none from another.
     */
    public void setPayableAmount(Amount aPayableAmount) {
        payableAmount = aPayableAmount;
    }

    public Amount getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Amount aPaymentAmount) {
        paymentAmount = aPaymentAmount;
    }

    public Amount getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Amount aPaidAmount) {
        paidAmount = aPaidAmount;
    }

    public PaymentMethodCode getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Although it is a code type, PaymentMethodCode takes the attribute-then-content path in both
     * directions, unlike the indicator and discount fields.
     */
    public void setPaymentMethodCode(PaymentMethodCode aPaymentMethodCode) {
        paymentMethodCode = aPaymentMethodCode;
    }

    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    /**
     * One exchange-rate object is held for the whole header; reading it uses
     * JiBX_Merged_unmarshalAttr_3_4 and JiBX_Merged_unmarshal_3_4, while writing uses
     * JiBX_Merged_marshalAttr_3_4 and JiBX_Merged_marshal_3_5.
     */
    public void setCurrencyExchangeRate(
            CurrencyExchangeRate aCurrencyExchangeRate) {
        currencyExchangeRate = aCurrencyExchangeRate;
    }

    /**
     * Same lazy pattern; on reading, this list is passed to
     * JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218 and the returned list replaces the field, so
     * the instance returned here before an unmarshal may not be the one returned after it.
     */
    public List<PaymentTerm> getPaymentTerms() {
        if (null == paymentTerms) {
            paymentTerms = GenericUtil.newList();
        }
        return paymentTerms;
    }

    public void addPaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().add(aPaymentTerm);
    }

    public void removePaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().remove(aPaymentTerm);
    }

    /**
     * Returns the Date object itself; Date is mutable, so calling setTime on the result moves this
     * header's due date too.
     */
    public Date getDueDate() {
        return dueDate;
    }

    /**
     * A null date keeps DueDate out of marshal output. Reading assigns this field unconditionally
     * from CustomSerializer.deserializeDate, passing it null text when the DueDate element is
     * absent, so whatever was set here is replaced.
     */
    public void setDueDate(Date aDueDate) {
        dueDate = aDueDate;
    }

    /**
     * This is the last list in the element sequence: it is read after DueDate and written after
     * it, as the final child of the header.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        if (null == baseCurrencyAmounts) {
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /* JiBX generated code - start */

    public static PayableTransactionHeader JiBX_Merged_newinstance_3_0(
            UnmarshallingContext context) throws JiBXException {
        // Factory hook the binding calls to obtain an empty header; the context is not consulted,
        // and every field, lists included, starts null until set or read.
        return new PayableTransactionHeader();
    }

    /**
     * Reads the header content at the context's current position into this instance and returns
     * it. Inherited content comes first, then each child in a fixed order; an element that is out
     * of place fails its isAt check, is treated as absent, and its field becomes null.
     */
    public final PayableTransactionHeader JiBX_Merged_unmarshal_3_0(
            UnmarshallingContext context) throws JiBXException {
        // Registers this header as the object under construction on the context's stack while its
        // children are read; the popObject at the end removes it, so the two calls must stay
        // paired.
        context.pushTrackedObject(this);

        // unmarshal superclass StatusEnabledHeader
        super.JiBX_Merged_unmarshal_2_0(context);

        // element SupplierParty
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            // parseToStartTag positions on the start tag without consuming it, so SupplierParty's
            // attribute reader can still see the tag's attributes; only after that does
            // parsePastStartTag step into the content.
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            // An already-held SupplierParty becomes the target, so reading into a reused header
            // fills that object rather than creating a new one; a fresh one is made only when the
            // field is null.
            SupplierParty supplierPartyValue = supplierParty;
            if (supplierPartyValue == null) {
                supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(context);
            }
            // The attribute reader's return value is stored, and that stored object is the one
            // whose content is read next, so both steps act on the same instance.
            supplierParty = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            supplierParty.JiBX_Merged_unmarshal_2_4(context);

            // Consumes the SupplierParty end tag; without it the next isAt check would sit on the
            // closing tag and not see a following RemitToParty start tag.
            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            // An absent element clears the field: reading input without SupplierParty into a
            // header that already held a supplier leaves supplierParty null.
            supplierParty = null;
        }

        // element RemitToParty
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToPartyValue = remitToParty;
            if (remitToPartyValue == null) {
                // RemitToParty is bound to the SemanticParty type, not to a supplier or customer
                // type, so its factory and readers come from SemanticParty.
                remitToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(context);
            }
            remitToParty = remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            remitToParty = null;
        }

        // element CustomerParty
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty customerPartyValue = customerParty;
            if (customerPartyValue == null) {
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(context);
            }
            customerParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            customerParty = null;
        }

        // element PayableStyle
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PayableStyle")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableStyle");
            Code payableStyleValue = payableStyle;
            if (payableStyleValue == null) {
                // Code is created through its own factory only when no PayableStyle object is held
                // yet; the attribute and content readers then fill that instance.
                payableStyleValue = Code.JiBX_Merged_newinstance_3_0(context);
            }
            payableStyle = payableStyleValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableStyle");
            payableStyle.JiBX_Merged_unmarshal_3_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableStyle");
        } else {
            payableStyle = null;
        }

        // collection InvoiceReferences
        List invoiceReferenceList = getInvoiceReferences();
        if (invoiceReferenceList == null) {
            invoiceReferenceList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        // The adapter gets the header's own list, and its return value is stored back; whatever
        // list comes back is what getInvoiceReferences returns afterward.
        invoiceReferences =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_654(
                invoiceReferenceList, context);

        // element Classification
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification classificationValue = classification;
            if (classificationValue == null) {
                classificationValue = Classification.JiBX_Merged_newinstance_2_0(context);
            }
            classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            classification = null;
        }

        // element Supplier1099Indicator
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator")) {
            // No attribute pass here: parsePastStartTag consumes the Supplier1099Indicator start
            // tag at once, and the indicator's content reader returns the object stored in the
            // field.
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator");
            Indicator supplier1099IndicatorValue = supplier1099Indicator;
            if (supplier1099IndicatorValue == null) {
                supplier1099IndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(context);
            }
            supplier1099Indicator = supplier1099IndicatorValue.JiBX_Merged_unmarshal_2_0(context);
            // The end tag is consumed after the content reader, the same sequence the parties
            // follow but without the attribute step.
            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator");
        } else {
            supplier1099Indicator = null;
        }

        // element ExtendedAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            Amount extendedAmountValue = extendedAmount;
            if (extendedAmountValue == null) {
                extendedAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            // Example: with ExtendedAmount present and extendedAmount already holding an Amount,
            // that object is the target of JiBX_Merged_unmarshalAttr_2_0, its result is stored,
            // and the content reader then runs on that stored value.
            extendedAmount = extendedAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            extendedAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            extendedAmount = null;
        }

        // element ExtendedLocalAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            Amount extendedLocalAmountValue = extendedLocalAmount;
            if (extendedLocalAmountValue == null) {
                extendedLocalAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            extendedLocalAmount = extendedLocalAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            extendedLocalAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
        } else {
            // Clearing to null when ExtendedLocalAmount is missing keeps the local and non-local
            // extended amounts independent: input with only ExtendedAmount leaves
            // extendedLocalAmount null.
            extendedLocalAmount = null;
        }

        // element TotalAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount totalAmountValue = totalAmount;
            if (totalAmountValue == null) {
                totalAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            totalAmount = totalAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            // TotalAmount and TotalLocalAmount are checked back to back, so input must place
            // TotalLocalAmount after the amount elements before it and before any tax entries for
            // it to be matched.
            totalAmount = null;
        }

        // element TotalLocalAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            Amount totalLocalAmountValue = totalLocalAmount;
            if (totalLocalAmountValue == null) {
                totalLocalAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            totalLocalAmount = totalLocalAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            totalLocalAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
        } else {
            totalLocalAmount = null;
        }

        // collection Taxes
        List taxList = getTaxes();
        if (taxList == null) {
            taxList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        // Taxes, allowances and charges are read in that order, each through its own adapter
        // method, and each result replaces the matching field.
        taxes =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(
                taxList, context);

        // collection Allowances
        List allowanceList = getAllowances();
        if (allowanceList == null) {
            allowanceList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        allowances =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(
                allowanceList, context);

        // collection Charges
        List chargeList = getCharges();
        if (chargeList == null) {
            chargeList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        charges =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(
                chargeList, context);

        // element DiscountStatus
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "DiscountStatus")) {
            // DiscountStatus takes the same no-attribute path as the indicator; its content reader
            // JiBX_Merged_unmarshal_1_2 returns the object kept in discountStatus.
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
            Discount discountStatusValue = discountStatus;
            if (discountStatusValue == null) {
                discountStatusValue = Discount.JiBX_Merged_newinstance_1_0(context);
            }
            discountStatus = discountStatusValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
        } else {
            discountStatus = null;
        }

        // element PayableAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PayableAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
            Amount payableAmountValue = payableAmount;
            if (payableAmountValue == null) {
                payableAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            payableAmount = payableAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
            payableAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
        } else {
            payableAmount = null;
        }

        // element PaymentAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PaymentAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            Amount paymentAmountValue = paymentAmount;
            if (paymentAmountValue == null) {
                paymentAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            paymentAmount = paymentAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            paymentAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
        } else {
            paymentAmount = null;
        }

        // element PaidAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PaidAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
            Amount paidAmountValue = paidAmount;
            if (paidAmountValue == null) {
                paidAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            paidAmount = paidAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
            paidAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
        } else {
            paidAmount = null;
        }

        // element PaymentMethodCode
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            PaymentMethodCode paymentMethodCodeValue = paymentMethodCode;
            if (paymentMethodCodeValue == null) {
                paymentMethodCodeValue = PaymentMethodCode.JiBX_Merged_newinstance_2_0(context);
            }
            // PaymentMethodCode goes through the attribute-then-content sequence like the amounts,
            // so any attributes its type reads are taken from this start tag.
            paymentMethodCode = paymentMethodCodeValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCode.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
        } else {
            paymentMethodCode = null;
        }

        // element CurrencyExchangeRate
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            CurrencyExchangeRate currencyExchangeRateValue = currencyExchangeRate;
            if (currencyExchangeRateValue == null) {
                currencyExchangeRateValue = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(context);
            }
            // Both the attribute and content readers of CurrencyExchangeRate act on the instance
            // stored in the field, which is the existing one when the header already held a rate.
            currencyExchangeRate = currencyExchangeRateValue.JiBX_Merged_unmarshalAttr_3_4(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyExchangeRate.JiBX_Merged_unmarshal_3_4(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            currencyExchangeRate = null;
        }

        // collection PaymentTerms
        List paymentTermList = getPaymentTerms();
        if (paymentTermList == null) {
            paymentTermList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        // Payment terms are read after the exchange rate and before the due date; the DueDate text
        // is then parsed with a null default, so input with no DueDate feeds null to
        // CustomSerializer.deserializeDate.
        paymentTerms =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(
                paymentTermList, context);

        // element DueDate
        dueDate = CustomSerializer.deserializeDate(context.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "DueDate", null));

        // collection BaseCurrencyAmounts
        List baseCurrencyAmountList = getBaseCurrencyAmounts();
        if (baseCurrencyAmountList == null) {
            baseCurrencyAmountList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        // Base currency amounts are the last child read here; the adapter's returned list becomes
        // the field value, as with the other lists.
        baseCurrencyAmounts =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(
                baseCurrencyAmountList, context);

        // Pops the entry added by pushTrackedObject, restoring the caller's stack position before
        // the header is returned.
        context.popObject();
        // The result is always the receiver itself, filled in place.
        return this;
    }


    /**
     * Writes this header's content, inherited part first, then each child in the order the
     * unmarshal methods read it; null single values are skipped and every list is handed to
     * JiBX_MungeAdapter, even when empty.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext context)
        throws JiBXException {
        // pushObject makes this header the current object while its children are written; the
        // popObject at the end restores the stack.
        context.pushObject(this);

        // superclass StatusEnabledHeader marshalling code inserted here
        super.JiBX_Merged_marshal_2_1(context);

        // element SupplierParty
        if (supplierParty != null) {
            SupplierParty supplierPartyValue = supplierParty;
            // Opens the SupplierParty start tag under namespace index 3 and declares indexes 3 and
            // 2 on it with prefixes "" and "xsi"; the tag stays open so attributes can still be
            // added.
            context.startTagNamespaces(
                    3, "SupplierParty",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            // Attributes must be written before closeStartContent ends the start tag, so
            // SupplierParty's attribute writer runs first and its content writer
            // JiBX_Merged_marshal_2_5 after.
            supplierPartyValue.JiBX_Merged_marshalAttr_2_4(context);
            context.closeStartContent();
            supplierPartyValue.JiBX_Merged_marshal_2_5(context);
            // The end tag has to repeat the index and name used to open the element, here 3 and
            // SupplierParty.
            context.endTag(3, "SupplierParty");
        }

        // element RemitToParty
        if (remitToParty != null) {
            SemanticParty remitToPartyValue = remitToParty;
            context.startTagNamespaces(
                    3, "RemitToParty",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RemitToParty");
        }

        // element CustomerParty
        if (customerParty != null) {
            // CustomerParty is written with JiBX_Merged_marshalAttr_3_4 followed by
            // JiBX_Merged_marshal_3_5 and skipped entirely when null.
            CustomerParty customerPartyValue = customerParty;
            context.startTagNamespaces(
                    3, "CustomerParty",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            customerPartyValue.JiBX_Merged_marshalAttr_3_4(context);
            context.closeStartContent();
            customerPartyValue.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "CustomerParty");
        }

        // element PayableStyle
        if (payableStyle != null) {
            Code payableStyleValue = payableStyle;
            context.startTagNamespaces(
                    3, "PayableStyle",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            payableStyleValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            payableStyleValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "PayableStyle");
        }

        // collection InvoiceReferences
        List invoiceReferenceList = getInvoiceReferences();
        // getInvoiceReferences sets the field if it was null, so marshalling can leave an empty
        // list on a header that never had one; the adapter decides what an empty list produces.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_656(
            invoiceReferenceList, context);

        // element Classification
        if (classification != null) {
            Classification classificationValue = classification;
            context.startTagNamespaces(
                    3, "Classification",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            classificationValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            classificationValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Classification");
        }

        // element Supplier1099Indicator
        if (supplier1099Indicator != null) {
            Indicator supplier1099IndicatorValue = supplier1099Indicator;
            // The indicator has no attribute writer, so closeStartContent is chained directly onto
            // the returned context to end the start tag at once.
            context.startTagNamespaces(
                    3, "Supplier1099Indicator",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            )
            .closeStartContent();
            supplier1099IndicatorValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Supplier1099Indicator");
        }

        // element ExtendedAmount
        if (extendedAmount != null) {
            Amount extendedAmountValue = extendedAmount;
            context.startTagNamespaces(
                    3, "ExtendedAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            // Each Amount element follows the same three steps: attributes into the open start
            // tag, close it, then content.
            extendedAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            extendedAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ExtendedAmount");
        }

        // element ExtendedLocalAmount
        if (extendedLocalAmount != null) {
            Amount extendedLocalAmountValue = extendedLocalAmount;
            context.startTagNamespaces(
                    3, "ExtendedLocalAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            extendedLocalAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            extendedLocalAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ExtendedLocalAmount");
        }

        // element TotalAmount
        if (totalAmount != null) {
            Amount totalAmountValue = totalAmount;
            context.startTagNamespaces(
                    3, "TotalAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            totalAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalAmount");
        }

        // element TotalLocalAmount
        if (totalLocalAmount != null) {
            Amount totalLocalAmountValue = totalLocalAmount;
            context.startTagNamespaces(
                    3, "TotalLocalAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            totalLocalAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalLocalAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalLocalAmount");
        }

        // collection Taxes
        List taxList = getTaxes();
        // Lists are written in the Taxes, Allowances, Charges order the readers expect, and this
        // order must stay in step with theirs.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(
            taxList, context);

        // collection Allowances
        List allowanceList = getAllowances();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(
            allowanceList, context);

        // collection Charges
        List chargeList = getCharges();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(
            chargeList, context);

        // element DiscountStatus
        if (discountStatus != null) {
            Discount discountStatusValue = discountStatus;
            context.startTagNamespaces(
                    3, "DiscountStatus",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            )
            .closeStartContent();
            // Discount's content writer JiBX_Merged_marshal_1_3 runs between the already closed
            // start tag and endTag, with no attribute pass.
            discountStatusValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "DiscountStatus");
        }

        // element PayableAmount
        if (payableAmount != null) {
            Amount payableAmountValue = payableAmount;
            context.startTagNamespaces(
                    3, "PayableAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            payableAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            payableAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PayableAmount");
        }

        // element PaymentAmount
        if (paymentAmount != null) {
            Amount paymentAmountValue = paymentAmount;
            context.startTagNamespaces(
                    3, "PaymentAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            paymentAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            paymentAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PaymentAmount");
        }

        // element PaidAmount
        if (paidAmount != null) {
            Amount paidAmountValue = paidAmount;
            context.startTagNamespaces(
                    3, "PaidAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            paidAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            paidAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PaidAmount");
        }

        // element PaymentMethodCode
        if (paymentMethodCode != null) {
            PaymentMethodCode paymentMethodCodeValue = paymentMethodCode;
            context.startTagNamespaces(
                    3, "PaymentMethodCode",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            paymentMethodCodeValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            paymentMethodCodeValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PaymentMethodCode");
        }

        // element CurrencyExchangeRate
        if (currencyExchangeRate != null) {
            CurrencyExchangeRate currencyExchangeRateValue = currencyExchangeRate;
            context.startTagNamespaces(
                    3, "CurrencyExchangeRate",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            // The exchange rate's attributes go into the open tag before closeStartContent, and
            // its content follows through JiBX_Merged_marshal_3_5.
            currencyExchangeRateValue.JiBX_Merged_marshalAttr_3_4(context);
            context.closeStartContent();
            currencyExchangeRateValue.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "CurrencyExchangeRate");
        }

        // collection PaymentTerms
        List paymentTermList = getPaymentTerms();
        // Payment terms are written after the exchange rate and before DueDate, matching the read
        // order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(
            paymentTermList, context);

        // element DueDate
        if (dueDate != null) {
            // context.element writes the whole DueDate element with text content in one call; the
            // text comes from CustomSerializer.serializeDate.
            context.element(3, "DueDate",
                CustomSerializer.serializeDate(dueDate));
        }

        // collection BaseCurrencyAmounts
        List baseCurrencyAmountList = getBaseCurrencyAmounts();
        // The base currency list is the final child written for the header.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(
            baseCurrencyAmountList, context);

        // Balances the pushObject made at the start of this method.
        context.popObject();
    }


    /**
     * Names, between '|' separators, the binding factory class tied to this class; the JiBX
     * runtime reads this field by name, so its name and format must be kept.
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Reads the same sequence as JiBX_Merged_unmarshal_3_0 but leaves the object stack alone;
     * JiBX_Merged_unmarshal_3_2 supplies the push and pop around it. The two bodies repeat each
     * other, so a change to the element order belongs in both.
     */
    public final PayableTransactionHeader JiBX_Merged_unmarshal_3_1(
            UnmarshallingContext context) throws JiBXException {
        // superclass StatusEnabledHeader unmarshalling code inserted here
        super.JiBX_Merged_unmarshal_2_0(context);

        // element SupplierParty
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierPartyValue = supplierParty;
            if (supplierPartyValue == null) {
                supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(context);
            }
            supplierParty = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            supplierParty.JiBX_Merged_unmarshal_2_4(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            // Because this copy also writes null for each missing element, a reused header ends up
            // with exactly the single values present in the new input.
            supplierParty = null;
        }

        // element RemitToParty
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToPartyValue = remitToParty;
            if (remitToPartyValue == null) {
                remitToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(context);
            }
            remitToParty = remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            remitToParty = null;
        }

        // element CustomerParty
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty customerPartyValue = customerParty;
            if (customerPartyValue == null) {
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(context);
            }
            customerParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            customerParty = null;
        }

        // element PayableStyle
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PayableStyle")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableStyle");
            Code payableStyleValue = payableStyle;
            if (payableStyleValue == null) {
                payableStyleValue = Code.JiBX_Merged_newinstance_3_0(context);
            }
            payableStyle = payableStyleValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableStyle");
            payableStyle.JiBX_Merged_unmarshal_3_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableStyle");
        } else {
            payableStyle = null;
        }

        // collection InvoiceReferences
        List invoiceReferenceList = getInvoiceReferences();
        if (invoiceReferenceList == null) {
            invoiceReferenceList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        // Each list field ends up as the adapter's return value here too, so references taken from
        // the getters before reading may not be the lists held afterward.
        invoiceReferences =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_654(
                invoiceReferenceList, context);

        // element Classification
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification classificationValue = classification;
            if (classificationValue == null) {
                classificationValue = Classification.JiBX_Merged_newinstance_2_0(context);
            }
            classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            classification = null;
        }

        // element Supplier1099Indicator
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator")) {
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator");
            Indicator supplier1099IndicatorValue = supplier1099Indicator;
            if (supplier1099IndicatorValue == null) {
                supplier1099IndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(context);
            }
            // The indicator's content reader returns the instance to keep, and that return value
            // is what the field holds.
            supplier1099Indicator = supplier1099IndicatorValue.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Supplier1099Indicator");
        } else {
            supplier1099Indicator = null;
        }

        // element ExtendedAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            Amount extendedAmountValue = extendedAmount;
            if (extendedAmountValue == null) {
                extendedAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            extendedAmount = extendedAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            extendedAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            extendedAmount = null;
        }

        // element ExtendedLocalAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            Amount extendedLocalAmountValue = extendedLocalAmount;
            if (extendedLocalAmountValue == null) {
                extendedLocalAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            extendedLocalAmount = extendedLocalAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            extendedLocalAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
        } else {
            extendedLocalAmount = null;
        }

        // element TotalAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount totalAmountValue = totalAmount;
            if (totalAmountValue == null) {
                totalAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            totalAmount = totalAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            totalAmount = null;
        }

        // element TotalLocalAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            Amount totalLocalAmountValue = totalLocalAmount;
            if (totalLocalAmountValue == null) {
                totalLocalAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            totalLocalAmount = totalLocalAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            totalLocalAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
        } else {
            totalLocalAmount = null;
        }

        // collection Taxes
        List taxList = getTaxes();
        if (taxList == null) {
            taxList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        taxes =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(
                taxList, context);

        // collection Allowances
        List allowanceList = getAllowances();
        if (allowanceList == null) {
            allowanceList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        allowances =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(
                allowanceList, context);

        // collection Charges
        List chargeList = getCharges();
        if (chargeList == null) {
            chargeList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        charges =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(
                chargeList, context);

        // element DiscountStatus
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "DiscountStatus")) {
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
            Discount discountStatusValue = discountStatus;
            if (discountStatusValue == null) {
                discountStatusValue = Discount.JiBX_Merged_newinstance_1_0(context);
            }
            // Discount is again read without an attribute pass, its content reader returning the
            // stored object.
            discountStatus = discountStatusValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
        } else {
            discountStatus = null;
        }

        // element PayableAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PayableAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
            Amount payableAmountValue = payableAmount;
            if (payableAmountValue == null) {
                payableAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            payableAmount = payableAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
            payableAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
        } else {
            payableAmount = null;
        }

        // element PaymentAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PaymentAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            Amount paymentAmountValue = paymentAmount;
            if (paymentAmountValue == null) {
                paymentAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            paymentAmount = paymentAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            paymentAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
        } else {
            paymentAmount = null;
        }

        // element PaidAmount
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PaidAmount")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
            Amount paidAmountValue = paidAmount;
            if (paidAmountValue == null) {
                paidAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            paidAmount = paidAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
            paidAmount.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
        } else {
            paidAmount = null;
        }

        // element PaymentMethodCode
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            PaymentMethodCode paymentMethodCodeValue = paymentMethodCode;
            if (paymentMethodCodeValue == null) {
                paymentMethodCodeValue = PaymentMethodCode.JiBX_Merged_newinstance_2_0(context);
            }
            paymentMethodCode = paymentMethodCodeValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCode.JiBX_Merged_unmarshal_2_0(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
        } else {
            paymentMethodCode = null;
        }

        // element CurrencyExchangeRate
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            context.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            CurrencyExchangeRate currencyExchangeRateValue = currencyExchangeRate;
            if (currencyExchangeRateValue == null) {
                currencyExchangeRateValue = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(context);
            }
            currencyExchangeRate = currencyExchangeRateValue.JiBX_Merged_unmarshalAttr_3_4(context);
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyExchangeRate.JiBX_Merged_unmarshal_3_4(context);

            context.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            currencyExchangeRate = null;
        }

        // collection PaymentTerms
        List paymentTermList = getPaymentTerms();
        if (paymentTermList == null) {
            paymentTermList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        // Payment terms come before the due date in this copy too, and both readers must keep the
        // same order because either can be the entry point.
        paymentTerms =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(
                paymentTermList, context);

        // element DueDate
        dueDate = CustomSerializer.deserializeDate(context.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "DueDate", null));

        // collection BaseCurrencyAmounts
        List baseCurrencyAmountList = getBaseCurrencyAmounts();
        if (baseCurrencyAmountList == null) {
            baseCurrencyAmountList =
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
                    context);
        }
        baseCurrencyAmounts =
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(
                baseCurrencyAmountList, context);

        // There is no popObject here because this body pushed nothing; JiBX_Merged_unmarshal_3_2
        // balances the stack around it.
        return this;
    }


    /**
     * Wraps JiBX_Merged_unmarshal_3_1 with pushTrackedObject and popObject, giving the same effect
     * as JiBX_Merged_unmarshal_3_0 through the shared body.
     */
    public final PayableTransactionHeader JiBX_Merged_unmarshal_3_2(
            UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(this);

        // The inner call's return value is ignored because it is this same instance.
        JiBX_Merged_unmarshal_3_1(context);

        context.popObject();
        return this;
    }


    /**
     * IUnmarshallable entry: asks the context for the unmarshaller registered under index 1662 and
     * lets it fill this instance; that index must match JiBX_getIndex and the one passed to
     * getMarshaller.
     */
    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        context.getUnmarshaller(1662).unmarshal(this,
            context);
    }

    /**
     * Writes the same sequence as JiBX_Merged_marshal_3_0 without touching the object stack;
     * JiBX_Merged_marshal_3_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext context)
        throws JiBXException {
        // superclass StatusEnabledHeader marshalling code inserted here
        super.JiBX_Merged_marshal_2_1(context);

        // element SupplierParty
        if (supplierParty != null) {
            SupplierParty supplierPartyValue = supplierParty;
            context.startTagNamespaces(
                    3, "SupplierParty",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            supplierPartyValue.JiBX_Merged_marshalAttr_2_4(context);
            // closeStartContent ends the start tag, after which no more attributes can be added to
            // SupplierParty.
            context.closeStartContent();
            supplierPartyValue.JiBX_Merged_marshal_2_5(context);
            context.endTag(3, "SupplierParty");
        }

        // element RemitToParty
        if (remitToParty != null) {
            SemanticParty remitToPartyValue = remitToParty;
            context.startTagNamespaces(
                    3, "RemitToParty",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RemitToParty");
        }

        // element CustomerParty
        if (customerParty != null) {
            CustomerParty customerPartyValue = customerParty;
            context.startTagNamespaces(
                    3, "CustomerParty",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            customerPartyValue.JiBX_Merged_marshalAttr_3_4(context);
            context.closeStartContent();
            customerPartyValue.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "CustomerParty");
        }

        // element PayableStyle
        if (payableStyle != null) {
            Code payableStyleValue = payableStyle;
            context.startTagNamespaces(
                    3, "PayableStyle",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            payableStyleValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            payableStyleValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "PayableStyle");
        }

        // collection InvoiceReferences
        List invoiceReferenceList = getInvoiceReferences();
        // As in the other writer, calling the getter can create an empty invoice reference list as
        // a side effect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_656(
            invoiceReferenceList, context);

        // element Classification
        if (classification != null) {
            Classification classificationValue = classification;
            context.startTagNamespaces(
                    3, "Classification",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            classificationValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            classificationValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Classification");
        }

        // element Supplier1099Indicator
        if (supplier1099Indicator != null) {
            Indicator supplier1099IndicatorValue = supplier1099Indicator;
            context.startTagNamespaces(
                    3, "Supplier1099Indicator",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            )
            .closeStartContent();
            // The indicator's content is written straight after the closed start tag, since this
            // type has no attribute writer.
            supplier1099IndicatorValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Supplier1099Indicator");
        }

        // element ExtendedAmount
        if (extendedAmount != null) {
            Amount extendedAmountValue = extendedAmount;
            context.startTagNamespaces(
                    3, "ExtendedAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            extendedAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            extendedAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ExtendedAmount");
        }

        // element ExtendedLocalAmount
        if (extendedLocalAmount != null) {
            Amount extendedLocalAmountValue = extendedLocalAmount;
            context.startTagNamespaces(
                    3, "ExtendedLocalAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            extendedLocalAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            extendedLocalAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ExtendedLocalAmount");
        }

        // element TotalAmount
        if (totalAmount != null) {
            Amount totalAmountValue = totalAmount;
            context.startTagNamespaces(
                    3, "TotalAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            totalAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalAmount");
        }

        // element TotalLocalAmount
        if (totalLocalAmount != null) {
            Amount totalLocalAmountValue = totalLocalAmount;
            context.startTagNamespaces(
                    3, "TotalLocalAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            totalLocalAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalLocalAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalLocalAmount");
        }

        // collection Taxes
        List taxList = getTaxes();
        // Taxes, Allowances and Charges follow the same order here as in JiBX_Merged_marshal_3_0.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(
            taxList, context);

        // collection Allowances
        List allowanceList = getAllowances();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(
            allowanceList, context);

        // collection Charges
        List chargeList = getCharges();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(
            chargeList, context);

        // element DiscountStatus
        if (discountStatus != null) {
            Discount discountStatusValue = discountStatus;
            context.startTagNamespaces(
                    3, "DiscountStatus",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            )
            .closeStartContent();
            discountStatusValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "DiscountStatus");
        }

        // element PayableAmount
        if (payableAmount != null) {
            Amount payableAmountValue = payableAmount;
            context.startTagNamespaces(
                    3, "PayableAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            payableAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            payableAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PayableAmount");
        }

        // element PaymentAmount
        if (paymentAmount != null) {
            Amount paymentAmountValue = paymentAmount;
            context.startTagNamespaces(
                    3, "PaymentAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            paymentAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            paymentAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PaymentAmount");
        }

        // element PaidAmount
        if (paidAmount != null) {
            Amount paidAmountValue = paidAmount;
            context.startTagNamespaces(
                    3, "PaidAmount",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            paidAmountValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            paidAmountValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PaidAmount");
        }

        // element PaymentMethodCode
        if (paymentMethodCode != null) {
            PaymentMethodCode paymentMethodCodeValue = paymentMethodCode;
            context.startTagNamespaces(
                    3, "PaymentMethodCode",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            paymentMethodCodeValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            paymentMethodCodeValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PaymentMethodCode");
        }

        // element CurrencyExchangeRate
        if (currencyExchangeRate != null) {
            CurrencyExchangeRate currencyExchangeRateValue = currencyExchangeRate;
            context.startTagNamespaces(
                    3, "CurrencyExchangeRate",
                    new
                            int[] {
                            3,
                            2}
            ,
            new String[] {""
, "xsi"}
            );
            currencyExchangeRateValue.JiBX_Merged_marshalAttr_3_4(context);
            context.closeStartContent();
            // CurrencyExchangeRate's content writer is JiBX_Merged_marshal_3_5, the same one the
            // other writer uses.
            currencyExchangeRateValue.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "CurrencyExchangeRate");
        }

        // collection PaymentTerms
        List paymentTermList = getPaymentTerms();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(
            paymentTermList, context);

        // element DueDate
        if (dueDate != null) {
            // DueDate is written only when non-null, with its text from
            // CustomSerializer.serializeDate.
            context.element(3, "DueDate",
                CustomSerializer.serializeDate(dueDate));
        }

        // collection BaseCurrencyAmounts
        List baseCurrencyAmountList = getBaseCurrencyAmounts();
        // Nothing follows the base currency list, and there is no popObject because nothing was
        // pushed in this method.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(
            baseCurrencyAmountList, context);

    }


    /**
     * Pushes this header, runs the shared body in JiBX_Merged_marshal_3_2, then pops, matching the
     * effect of JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);

        JiBX_Merged_marshal_3_2(context);

        context.popObject();
    }


    /**
     * IMarshallable entry: looks up the marshaller under index 1662 together with this class's
     * fully qualified name and delegates to it, so moving or renaming the class means updating
     * that string.
     */
    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        context.getMarshaller(1662,
            "com.branerix.oagis.nouns.payabletransaction.PayableTransactionHeader").
        marshal(this, context);
    }


    /**
     * Reports the index that marshal and unmarshal use to find this class's binding code; the
     * three places hold the same value and must change together.
     */
    @Override
    public int JiBX_getIndex() {
        return 1662;
    }


    // JiBX generated code - end
}
