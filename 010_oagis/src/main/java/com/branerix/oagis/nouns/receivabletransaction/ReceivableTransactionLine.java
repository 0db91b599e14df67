package com.branerix.oagis.nouns.receivabletransaction;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.InvoiceReference;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.components.TaxAmount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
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
 * A receivable transaction line that adds item, quantity, Type, dates, amounts and repeating lists
 * to StatusEnabledLine, and reads and writes itself as XML in a fixed element order.
 */
public class ReceivableTransactionLine extends StatusEnabledLine implements Serializable, IUnmarshallable,
        IMarshallable {

    /** The serial version number */
    private static final long serialVersionUID = 1L;

    /** The field Item */
    private Item item;

    /** The field SerialNumbers */
    private List<Identifier> serialNumbers;

    /** The field RFIDs */
    private List<Identifier> rFIDs;

    /** The field Quantity */
    private Quantity quantity;

    /** The field Type */
    private Code type;

    /** The field DocumentDateTime */
    private Date documentDateTime;

    /** The field Amount */
    private Amount amount;

    /** The field ExtendedAmount */
    private Amount extendedAmount;

    /** The field ExtendedLocalAmount */
    private Amount extendedLocalAmount;

    /** The field TotalAmount */
    private Amount totalAmount;

    /** The field TotalLocalAmount */
    private Amount totalLocalAmount;

    /** The field Taxes */
    private List<TaxAmount> taxes;

    /** The field InvoiceReferences */
    private List<InvoiceReference> invoiceReferences;

    /** The field BaseCurrencyAmounts */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /** Field equivalent for getItem
    * @return - a Item
    */
    public Item getItem() {
        return item;
    }

    /** Field equivalent for setItem
    * @param aItem - a Item
    */
    public void setItem(Item aItem) {
        item = aItem;
    }

    /**
     * Bean property accessor method for SerialNumbers
     * <p/>
     * This field is a repeating field.
     *
     * @return SerialNumbers List<Identifier>
     */
    public List<Identifier> getSerialNumbers() {
        // The list is created on first access, so this getter never returns null and the add and
        // remove helpers need no null check.
        if (null == this.serialNumbers) {
            this.serialNumbers = GenericUtil.newList();
        }

        return this.serialNumbers;
    }

    /**
     * Convenience method to add a Identifier object to the List
     *
     * @param aSerialNumber - an Identifier
     */
    public void addSerialNumber(Identifier aSerialNumber) {
        // Adding goes through the getter so the list exists first; duplicates and null are kept as
        // the list allows.
        getSerialNumbers().add(aSerialNumber);
    }

    /**
     * Convenience method to remove a Identifier object from the List
     *
     * @param aSerialNumber - an Identifier
     */
    public void removeSerialNumber(Identifier aSerialNumber) {
        // Removes the first element equal to the argument, if any; nothing happens when no element
        // matches.
        getSerialNumbers().remove(aSerialNumber);
    }

    /**
     * Bean property accessor method for RFIDs
     * <p/>
     * This field is a repeating field.
     *
     * @return RFIDs List<Identifier>
     */
    public List<Identifier> getRFIDs() {
        if (null == this.rFIDs) {
            this.rFIDs = GenericUtil.newList();
        }

        return this.rFIDs;
    }

    /**
     * Convenience method to add a Identifier object to the List
     *
     * @param aRFID - an Identifier
     */
    public void addRFID(Identifier aRFID) {
        getRFIDs().add(aRFID);
    }

    /**
     * Convenience method to remove a Identifier object from the List
     *
     * @param aRFID - an Identifier
     */
    public void removeRFID(Identifier aRFID) {
        getRFIDs().remove(aRFID);
    }

    /** Field equivalent for getQuantity
    * @return - a Quantity
    */
    public Quantity getQuantity() {
        return quantity;
    }

    /** Field equivalent for setQuantity
    * @param aQuantity - a Quantity
    */
    public void setQuantity(Quantity aQuantity) {
        quantity = aQuantity;
    }

    /** Field equivalent for getType
    * @return - a Code
    */
    public Code getType() {
        return type;
    }

    /** Field equivalent for setType
    * @param aType - a Code
    */
    public void setType(Code aType) {
        type = aType;
    }

    /** Field equivalent for getDocumentDateTime
    * @return - a Date
    */
    public Date getDocumentDateTime() {
        return documentDateTime;
    }

    /** Field equivalent for setDocumentDateTime
    * @param aDocumentDateTime - a Date
    */
    public void setDocumentDateTime(Date aDocumentDateTime) {
        documentDateTime = aDocumentDateTime;
    }

    /** Field equivalent for getAmount
    * @return - a Amount
    */
    public Amount getAmount() {
        return amount;
    }

    /** Field equivalent for setAmount
    * @param aAmount - a Amount
    */
    public void setAmount(Amount aAmount) {
        amount = aAmount;
    }

    /** Field equivalent for getExtendedAmount
    * @return - a Amount
    */
    public Amount getExtendedAmount() {
        return extendedAmount;
    }

    /** Field equivalent for setExtendedAmount
    * @param aExtendedAmount - a Amount
    */
    public void setExtendedAmount(Amount aExtendedAmount) {
        extendedAmount = aExtendedAmount;
    }

    /** Field equivalent for getExtendedLocalAmount
    * @return - a Amount
    */
    public Amount getExtendedLocalAmount() {
        return extendedLocalAmount;
    }

    /** Field equivalent for setExtendedLocalAmount
    * @param aExtendedLocalAmount - a Amount
    */
    public void setExtendedLocalAmount(Amount aExtendedLocalAmount) {
        extendedLocalAmount = aExtendedLocalAmount;
    }

    /** Field equivalent for getTotalAmount
    * @return - a Amount
    */
    public Amount getTotalAmount() {
        return totalAmount;
    }

    /** Field equivalent for setTotalAmount
    * @param aTotalAmount - a Amount
    */
    public void setTotalAmount(Amount aTotalAmount) {
        totalAmount = aTotalAmount;
    }

    /** Field equivalent for getTotalLocalAmount
    * @return - a Amount
    */
    public Amount getTotalLocalAmount() {
        return totalLocalAmount;
    }

    /** Field equivalent for setTotalLocalAmount
    * @param aTotalLocalAmount - a Amount
    */
    public void setTotalLocalAmount(Amount aTotalLocalAmount) {
        totalLocalAmount = aTotalLocalAmount;
    }

    /**
     * Bean property accessor method for Taxes
     * <p/>
     * This field is a repeating field.
     *
     * @return Taxes List<TaxAmount>
     */
    public List<TaxAmount> getTaxes() {
        // Created on first access like the other lists, so callers always get a list they can
        // change in place.
        if (null == this.taxes) {
            this.taxes = GenericUtil.newList();
        }

        return this.taxes;
    }

    /**
     * Convenience method to add a TaxAmount object to the List
     *
     * @param aTax - an TaxAmount
     */
    public void addTax(TaxAmount aTax) {
        getTaxes().add(aTax);
    }

    /**
     * Convenience method to remove a TaxAmount object from the List
     *
     * @param aTax - an TaxAmount
     */
    public void removeTax(TaxAmount aTax) {
        getTaxes().remove(aTax);
    }

    /**
     * Bean property accessor method for InvoiceReferences
     * <p/>
     * This field is a repeating field.
     *
     * @return InvoiceReferences List<InvoiceReference>
     */
    public List<InvoiceReference> getInvoiceReferences() {
        if (null == this.invoiceReferences) {
            this.invoiceReferences = GenericUtil.newList();
        }

        return this.invoiceReferences;
    }

    /**
     * Convenience method to add a InvoiceReference object to the List
     *
     * @param aInvoiceReference - an InvoiceReference
     */
    public void addInvoiceReference(InvoiceReference aInvoiceReference) {
        getInvoiceReferences().add(aInvoiceReference);
    }

    /**
     * Convenience method to remove a InvoiceReference object from the List
     *
     * @param aInvoiceReference - an InvoiceReference
     */
    public void removeInvoiceReference(InvoiceReference aInvoiceReference) {
        getInvoiceReferences().remove(aInvoiceReference);
    }

    /**
     * Bean property accessor method for BaseCurrencyAmounts
     * <p/>
     * This field is a repeating field.
     *
     * @return BaseCurrencyAmounts List<BaseCurrencyAmount>
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        if (null == this.baseCurrencyAmounts) {
            this.baseCurrencyAmounts = GenericUtil.newList();
        }

        return this.baseCurrencyAmounts;
    }

    /**
     * Convenience method to add a BaseCurrencyAmount object to the List
     *
     * @param aBaseCurrencyAmount - an BaseCurrencyAmount
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * Convenience method to remove a BaseCurrencyAmount object from the List
     *
     * @param aBaseCurrencyAmount - an BaseCurrencyAmount
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * equals - compares the Type of both lines
     *
     * @param other - other object
     *
     * @return - whether both lines have an equal Type
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReceivableTransactionLine)) {
            return false;
        }

        ReceivableTransactionLine receivableTransactionLine = (ReceivableTransactionLine) other;

        // Two lines are equal whenever their Types are equal, even if every amount, item and list
        // differs; two lines with null Type are equal to each other.
        if (getType() == null ? receivableTransactionLine.getType() != null
                : !getType().equals(receivableTransactionLine.getType())) {
            return false;
        }

        return true;
    }

    /**
     * hashCode - overriden to be consistent with equals()
     *
     * @return - the object's hash code
     */
    public int hashCode() {
        // Only Type feeds the hash, which keeps it consistent with equals; adding a field to one
        // of them without the other breaks HashSet and HashMap lookups.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getType());
        return hcb.toHashCode();
    }

    /**
     * Method toString
     *
     * @return String
     */
    public String toString() {
        // Only Type is printed, matching the single field used by equals and hashCode.
        StringBuffer sb = new StringBuffer();
        sb.append("ReceivableTransactionLine:");
        sb.append("  Type=").append(getType()).append("\n");
        return sb.toString();
    }

    //
    // JiBX methods
    //

    public static ReceivableTransactionLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new ReceivableTransactionLine();
    }
    public final ReceivableTransactionLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        Item child;
        Quantity quantityValue;
        Code codeVal;
        Amount amountVal;
        java.util.Date documentDateTimeValue;
        // Pushes this object before reading so nested readers can reach it as the current parent;
        // the matching popObject at the end must run after the last child is read.
        ctx.pushTrackedObject(this);
        // unmarshal superclass com.branerix.oagis.components.StatusEnabledLine
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // check for optional element value Item in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            // unmarshal value mapped to class com.branerix.oagis.components.Item
            child = this.item;
            // An existing Item is reused and filled in place; a new one is created only when the
            // field is null.
            if (child == null) child = Item.JiBX_Merged_newinstance_2_0(ctx);
            this.item = child.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            // An absent Item clears the field, so unmarshalling into a reused object does not keep
            // an Item from an earlier document.
            this.item = null;
        }
        // optionally unmarshal repeated collection SerialNumbers from incoming stream
        List collection = getSerialNumbers();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(collection, ctx);
        // optionally unmarshal repeated collection RFIDs from incoming stream
        collection = getRFIDs();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(collection, ctx);
        // check for optional element value Quantity in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            // Attributes of Quantity are read while still at the start tag, so parseToStartTag is
            // used here and parsePastStartTag only after the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            // unmarshal value mapped to class com.branerix.oagis.fields.Quantity
            quantityValue = this.quantity;
            if (quantityValue == null) quantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            // The value returned by the attribute reader becomes the field, and the element
            // content is then read into that same object.
            this.quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            // An absent Quantity clears the field rather than keeping an old value.
            this.quantity = null;
        }
        // parse expected element Type from incoming stream
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // unmarshal value mapped to class com.branerix.oagis.fields.Code
        codeVal = this.type;
        // An existing Code is reused when present, otherwise a new one is made before its
        // attributes are read.
        if (codeVal == null) codeVal = Code.JiBX_Merged_newinstance_3_0(ctx);
        this.type = codeVal.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        this.type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // parse optional element DocumentDateTime from incoming stream
        documentDateTimeValue = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "DocumentDateTime", null));
        this.documentDateTime = documentDateTimeValue;
        // check for optional element value Amount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            // Amount and each later amount follow the same order: attributes at the start tag,
            // then content, then the end tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.amount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.amount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            this.amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            // Each absent amount element sets its field to null so stale values from a reused
            // object do not survive.
            this.amount = null;
        }
        // check for optional element value ExtendedAmount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.extendedAmount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.extendedAmount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            this.extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            this.extendedAmount = null;
        }
        // check for optional element value ExtendedLocalAmount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.extendedLocalAmount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.extendedLocalAmount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            this.extendedLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
        } else {
            this.extendedLocalAmount = null;
        }
        // check for optional element value TotalAmount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.totalAmount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.totalAmount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            this.totalAmount = null;
        }
        // check for optional element value TotalLocalAmount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.totalLocalAmount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.totalLocalAmount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            this.totalLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
        } else {
            this.totalLocalAmount = null;
        }
        // optionally unmarshal repeated collection Taxes from incoming stream
        collection = getTaxes();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        // Taxes, invoice references and base currency amounts are read last, in this order,
        // matching the order they are written in marshal.
        this.taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(collection, ctx);
        // optionally unmarshal repeated collection InvoiceReferences from incoming stream
        collection = getInvoiceReferences();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.invoiceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_654(collection, ctx);
        // optionally unmarshal repeated collection BaseCurrencyAmounts from incoming stream
        collection = getBaseCurrencyAmounts();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(collection, ctx);
        // Pops the object pushed at the start; every exit through the normal path must balance the
        // push.
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
    {
        // Pushes this line as the current object before writing; popObject at the end must balance
        // it.
        ctx.pushObject(this);
        // marshal superclass com.branerix.oagis.components.StatusEnabledLine
        super.JiBX_Merged_marshal_2_1(ctx);
        // check for and marshal optional element Item from outgoing stream
        if (this.item != null) {
            Item itemValue = this.item;
            // Item has no attributes of its own here, so the start tag is closed right away before
            // its content.
            ctx.startTagNamespaces(3, "Item", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            itemValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Item");
        }
        // optionally marshal repeated collection SerialNumbers to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
        // optionally marshal repeated collection RFIDs to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);
        // check for and marshal optional element Quantity from outgoing stream
        if (this.quantity != null) {
            Quantity quantityValue = this.quantity;
            // Attributes must be written before closeStartContent; after that call only element
            // content can follow.
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        // marshal required element Type to outgoing stream
        ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
        this.type.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        this.type.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        // marshal optional element DocumentDateTime to outgoing stream
        if (this.documentDateTime != null) {
            ctx.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
        }
        // check for and marshal optional element Amount from outgoing stream
        if (this.amount != null) {
            Amount amountValue = this.amount;
            ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Amount");
        }
        // check for and marshal optional element ExtendedAmount from outgoing stream
        if (this.extendedAmount != null) {
            Amount extendedAmountValue = this.extendedAmount;
            ctx.startTagNamespaces(3, "ExtendedAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            extendedAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedAmount");
        }
        // check for and marshal optional element ExtendedLocalAmount from outgoing stream
        if (this.extendedLocalAmount != null) {
            Amount extendedLocalAmountValue = this.extendedLocalAmount;
            ctx.startTagNamespaces(3, "ExtendedLocalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            extendedLocalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedLocalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedLocalAmount");
        }
        // check for and marshal optional element TotalAmount from outgoing stream
        if (this.totalAmount != null) {
            Amount totalAmountValue = this.totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            totalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }
        // check for and marshal optional element TotalLocalAmount from outgoing stream
        if (this.totalLocalAmount != null) {
            Amount totalLocalAmountValue = this.totalLocalAmount;
            ctx.startTagNamespaces(3, "TotalLocalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            totalLocalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalLocalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalLocalAmount");
        }
        // optionally marshal repeated collection Taxes to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(), ctx);
        // optionally marshal repeated collection InvoiceReferences to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_656(getInvoiceReferences(), ctx);
        // optionally marshal repeated collection BaseCurrencyAmounts to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
        ctx.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_3_0 but without pushing or popping this object;
     * callers that need the object tracked use JiBX_Merged_unmarshal_3_2.
     */
    public final ReceivableTransactionLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
    {
        Item child;
        Quantity quantityValue;
        Code codeVal;
        Amount amountVal;
        java.util.Date documentDateTimeValue;
        // unmarshal superclass com.branerix.oagis.components.StatusEnabledLine
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // check for optional element value Item in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            // unmarshal value mapped to class com.branerix.oagis.components.Item
            child = this.item;
            if (child == null) child = Item.JiBX_Merged_newinstance_2_0(ctx);
            this.item = child.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            this.item = null;
        }
        // optionally unmarshal repeated collection SerialNumbers from incoming stream
        List collection = getSerialNumbers();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(collection, ctx);
        // optionally unmarshal repeated collection RFIDs from incoming stream
        collection = getRFIDs();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(collection, ctx);
        // check for optional element value Quantity in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            // unmarshal value mapped to class com.branerix.oagis.fields.Quantity
            quantityValue = this.quantity;
            if (quantityValue == null) quantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            this.quantity = null;
        }
        // parse expected element Type from incoming stream
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // unmarshal value mapped to class com.branerix.oagis.fields.Code
        codeVal = this.type;
        if (codeVal == null) codeVal = Code.JiBX_Merged_newinstance_3_0(ctx);
        this.type = codeVal.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        this.type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // parse optional element DocumentDateTime from incoming stream
        documentDateTimeValue = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "DocumentDateTime", null));
        this.documentDateTime = documentDateTimeValue;
        // check for optional element value Amount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.amount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.amount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            this.amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            this.amount = null;
        }
        // check for optional element value ExtendedAmount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.extendedAmount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.extendedAmount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            this.extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
        } else {
            this.extendedAmount = null;
        }
        // check for optional element value ExtendedLocalAmount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.extendedLocalAmount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.extendedLocalAmount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            this.extendedLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
        } else {
            this.extendedLocalAmount = null;
        }
        // check for optional element value TotalAmount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.totalAmount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.totalAmount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            this.totalAmount = null;
        }
        // check for optional element value TotalLocalAmount in incoming stream
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            // unmarshal value mapped to class com.branerix.oagis.fields.Amount
            amountVal = this.totalLocalAmount;
            if (amountVal == null) amountVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.totalLocalAmount = amountVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            this.totalLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
        } else {
            this.totalLocalAmount = null;
        }
        // optionally unmarshal repeated collection Taxes from incoming stream
        collection = getTaxes();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(collection, ctx);
        // optionally unmarshal repeated collection InvoiceReferences from incoming stream
        collection = getInvoiceReferences();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.invoiceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_654(collection, ctx);
        // optionally unmarshal repeated collection BaseCurrencyAmounts from incoming stream
        collection = getBaseCurrencyAmounts();
        if (collection == null) collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(collection, ctx);
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_3_1 between a push and a pop of this object, giving the same
     * result as JiBX_Merged_unmarshal_3_0.
     */
    public final ReceivableTransactionLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // The index 1675 must be the same here, in marshal and in JiBX_getIndex, because the
        // context uses it to find the unmarshaller bound to this class.
        ictx.getUnmarshaller(1675).unmarshal(this, ictx);
    }

    /**
     * Same writing steps as JiBX_Merged_marshal_3_0 but without the push and pop;
     * JiBX_Merged_marshal_3_3 adds them.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
    {
        // marshal superclass com.branerix.oagis.components.StatusEnabledLine
        super.JiBX_Merged_marshal_2_1(ctx);
        // check for and marshal optional element Item from outgoing stream
        if (this.item != null) {
            Item itemValue = this.item;
            ctx.startTagNamespaces(3, "Item", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            itemValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Item");
        }
        // optionally marshal repeated collection SerialNumbers to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
        // optionally marshal repeated collection RFIDs to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);
        // check for and marshal optional element Quantity from outgoing stream
        if (this.quantity != null) {
            Quantity quantityValue = this.quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        // marshal required element Type to outgoing stream
        ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
        this.type.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        this.type.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        // marshal optional element DocumentDateTime to outgoing stream
        if (this.documentDateTime != null) {
            ctx.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
        }
        // check for and marshal optional element Amount from outgoing stream
        if (this.amount != null) {
            Amount amountValue = this.amount;
            ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Amount");
        }
        // check for and marshal optional element ExtendedAmount from outgoing stream
        if (this.extendedAmount != null) {
            Amount extendedAmountValue = this.extendedAmount;
            ctx.startTagNamespaces(3, "ExtendedAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            extendedAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedAmount");
        }
        // check for and marshal optional element ExtendedLocalAmount from outgoing stream
        if (this.extendedLocalAmount != null) {
            Amount extendedLocalAmountValue = this.extendedLocalAmount;
            ctx.startTagNamespaces(3, "ExtendedLocalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            extendedLocalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedLocalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedLocalAmount");
        }
        // check for and marshal optional element TotalAmount from outgoing stream
        if (this.totalAmount != null) {
            Amount totalAmountValue = this.totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            totalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }
        // check for and marshal optional element TotalLocalAmount from outgoing stream
        if (this.totalLocalAmount != null) {
            Amount totalLocalAmountValue = this.totalLocalAmount;
            ctx.startTagNamespaces(3, "TotalLocalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            totalLocalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalLocalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalLocalAmount");
        }
        // optionally marshal repeated collection Taxes to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(), ctx);
        // optionally marshal repeated collection InvoiceReferences to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_656(getInvoiceReferences(), ctx);
        // optionally marshal repeated collection BaseCurrencyAmounts to outgoing stream
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
    }

    /**
     * Wraps JiBX_Merged_marshal_3_2 between a push and a pop of this object, matching
     * JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException
    {
        // Uses the same index 1675 as unmarshal and JiBX_getIndex, together with the full class
        // name, to find the marshaller for this class.
        ictx.getMarshaller(1675, "com.branerix.oagis.nouns.receivabletransaction.ReceivableTransactionLine").marshal(this, ictx);
    }

    public int JiBX_getIndex()
    {
        // Must stay equal to the index passed to getUnmarshaller and getMarshaller above.
        return 1675;
    }

}
