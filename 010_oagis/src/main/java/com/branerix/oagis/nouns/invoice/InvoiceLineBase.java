package com.branerix.oagis.nouns.invoice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Line;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.TaxAmount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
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
 * Invoice line content shared by invoice lines and sub-lines. Single-value fields stay null when
 * their element is absent. List fields are created on first access, so the list getters never
 * return null.
 */
public class InvoiceLineBase extends Line implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed at 1. Serialized lines stay readable after compatible field changes only while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** 
     * <font color="red">[priv]</font> field for Item
     */
    private Item item;
    /** 
     * <font color="red">[priv]</font> field for CountryOfOriginCode
     */
    private CountryCode countryOfOriginCode;
    /** 
     * <font color="red">[priv]</font> field for Quantity
     */
    private Quantity quantity;
    /** 
     * <font color="red">[priv]</font> field for UnitPrice
     */
    private PriceABIE unitPrice;
    /** 
     * <font color="red">[priv]</font> field for PurchaseOrderReference
     */
    @SuppressWarnings("unchecked")
	private List<OrderReference> purchaseOrderReferences;
    /** 
     * <font color="red">[priv]</font> field for ContractReference
     */
    @SuppressWarnings("unchecked")
	private List<OrderReference> contractReferences;
    /** 
     * <font color="red">[priv]</font> field for ExtendedAmount
     */
    private Amount extendedAmount;
    /** 
     * <font color="red">[priv]</font> field for TotalAmount
     */
    private Amount totalAmount;
    /** 
     * <font color="red">[priv]</font> field for OpenItemIndicator
     */
    private Indicator openItemIndicator;
    /** 
     * <font color="red">[priv]</font> field for Tax
     */
    @SuppressWarnings("unchecked")
	private List<TaxAmount> taxes;
    /** 
     * <font color="red">[priv]</font> field for InvoiceCharge
     */
    @SuppressWarnings("unchecked")
	private List<Charge> invoiceCharges;
    /** 
     * <font color="red">[priv]</font> field for InvoiceAllowance
     */
    @SuppressWarnings("unchecked")
	private List<Charge> invoiceAllowances;

    /**
     * Default constructor.
     */
    public InvoiceLineBase() {
		// No fields are set here. Every reference starts as null, and lists are only created by
		// their getters.
		super();
	}
    
    /**
     * <font color="red">[get]</font> accessor method for Item
     * @return Item
     */
    public Item getItem() {
        return this.item;
    }

    /**
     * <font color="red">[set]</font> mutator method for Item
     * @param aItem
     */
    public void setItem(Item aItem) {
        this.item = aItem;
    }
    

    /**
     * <font color="red">[get]</font> accessor method for CountryOfOriginCode
     * @return CountryCode
     */
    public CountryCode getCountryOfOriginCode() {
        return this.countryOfOriginCode;
    }

    /**
     * <font color="red">[set]</font> mutator method for CountryOfOriginCode
     * @param aCountryOfOriginCode
     */
    public void setCountryOfOriginCode(CountryCode aCountryOfOriginCode) {
        this.countryOfOriginCode = aCountryOfOriginCode;
    }
    

    /**
     * <font color="red">[get]</font> accessor method for Quantity
     * @return Quantity
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    /**
     * <font color="red">[set]</font> mutator method for Quantity
     * @param aQuantity
     */
    public void setQuantity(Quantity aQuantity) {
        this.quantity = aQuantity;
    }
    

    /**
     * <font color="red">[get]</font> accessor method for UnitPrice
     * @return PriceABIE
     */
    public PriceABIE getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * <font color="red">[set]</font> mutator method for UnitPrice
     * @param aUnitPrice
     */
    public void setUnitPrice(PriceABIE aUnitPrice) {
        this.unitPrice = aUnitPrice;
    }
    

    /**
     * <font color="red">[get]</font> accessor method for lazy List PurchaseOrderReference
     * @return List<OrderReference>
     */
    @SuppressWarnings("unchecked")
	public List<OrderReference> getPurchaseOrderReferences() {
        // The returned list is the live field, so adding to or removing from it changes this line
        // directly. The other list getters below behave the same way.
        if (null == this.purchaseOrderReferences) {
            this.purchaseOrderReferences = GenericUtil.newList();
        }
        return this.purchaseOrderReferences;
    }

    /**
     * <font color="red">[add]</font> 'accessor' method for list PurchaseOrderReference
     * @param aPurchaseOrderReference
     */
    public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }
    
    /**
     * <font color="red">[remove]</font> 'accessor' method for list PurchaseOrderReference
     * @param aPurchaseOrderReference
     */
    public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        // Removes only the first element equal to the argument, and does nothing when none
        // matches. If the list was still null, it is created empty first.
        getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }

    /**
     * <font color="red">[get]</font> accessor method for lazy List ContractReference
     * @return List<OrderReference>
     */
    @SuppressWarnings("unchecked")
	public List<OrderReference> getContractReferences() {
        if (null == this.contractReferences) {
            this.contractReferences = GenericUtil.newList();
        }
        return this.contractReferences;
    }

    /**
     * <font color="red">[add]</font> 'accessor' method for list ContractReference
     * @param aContractReference
     */
    public void addContractReference(OrderReference aContractReference) {
        getContractReferences().add(aContractReference);
    }
    
    /**
     * <font color="red">[remove]</font> 'accessor' method for list ContractReference
     * @param aContractReference
     */
    public void removeContractReference(OrderReference aContractReference) {
        getContractReferences().remove(aContractReference);
    }

    /**
     * <font color="red">[get]</font> accessor method for ExtendedAmount
     * @return Amount
     */
    public Amount getExtendedAmount() {
        return this.extendedAmount;
    }

    /**
     * <font color="red">[set]</font> mutator method for ExtendedAmount
     * @param aExtendedAmount
     */
    public void setExtendedAmount(Amount aExtendedAmount) {
        this.extendedAmount = aExtendedAmount;
    }
    

    /**
     * <font color="red">[get]</font> accessor method for TotalAmount
     * @return Amount
     */
    public Amount getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * <font color="red">[set]</font> mutator method for TotalAmount
     * @param aTotalAmount
     */
    public void setTotalAmount(Amount aTotalAmount) {
        this.totalAmount = aTotalAmount;
    }
    

    /**
     * <font color="red">[get]</font> accessor method for OpenItemIndicator
     * @return Indicator
     */
    public Indicator getOpenItemIndicator() {
        return this.openItemIndicator;
    }

    /**
     * <font color="red">[set]</font> mutator method for OpenItemIndicator
     * @param aOpenItemIndicator
     */
    public void setOpenItemIndicator(Indicator aOpenItemIndicator) {
        this.openItemIndicator = aOpenItemIndicator;
    }
    

    /**
     * <font color="red">[get]</font> accessor method for lazy List Tax
     * @return List<TaxAmount>
     */
    @SuppressWarnings("unchecked")
	public List<TaxAmount> getTaxes() {
        if (null == this.taxes) {
            this.taxes = GenericUtil.newList();
        }
        return this.taxes;
    }

    /**
     * <font color="red">[add]</font> 'accessor' method for list Tax
     * @param aTax
     */
    public void addTax(TaxAmount aTax) {
        getTaxes().add(aTax);
    }
    
    /**
     * <font color="red">[remove]</font> 'accessor' method for list Tax
     * @param aTax
     */
    public void removeTax(TaxAmount aTax) {
        getTaxes().remove(aTax);
    }

    /**
     * <font color="red">[get]</font> accessor method for lazy List InvoiceCharge
     * @return List<Charge>
     */
    @SuppressWarnings("unchecked")
	public List<Charge> getInvoiceCharges() {
        if (null == this.invoiceCharges) {
            this.invoiceCharges = GenericUtil.newList();
        }
        return this.invoiceCharges;
    }

    /**
     * <font color="red">[add]</font> 'accessor' method for list InvoiceCharge
     * @param aInvoiceCharge
     */
    public void addInvoiceCharge(Charge aInvoiceCharge) {
        getInvoiceCharges().add(aInvoiceCharge);
    }
    
    /**
     * <font color="red">[remove]</font> 'accessor' method for list InvoiceCharge
     * @param aInvoiceCharge
     */
    public void removeInvoiceCharge(Charge aInvoiceCharge) {
        getInvoiceCharges().remove(aInvoiceCharge);
    }

    /**
     * <font color="red">[get]</font> accessor method for lazy List InvoiceAllowance
     * @return List<Charge>
     */
    @SuppressWarnings("unchecked")
	public List<Charge> getInvoiceAllowances() {
        if (null == this.invoiceAllowances) {
            this.invoiceAllowances = GenericUtil.newList();
        }
        return this.invoiceAllowances;
    }

    /**
     * <font color="red">[add]</font> 'accessor' method for list InvoiceAllowance
     * @param aInvoiceAllowance
     */
    public void addInvoiceAllowance(Charge aInvoiceAllowance) {
        getInvoiceAllowances().add(aInvoiceAllowance);
    }
    
    /**
     * <font color="red">[remove]</font> 'accessor' method for list InvoiceAllowance
     * @param aInvoiceAllowance
     */
    public void removeInvoiceAllowance(Charge aInvoiceAllowance) {
        getInvoiceAllowances().remove(aInvoiceAllowance);
    }

    /**
     * Names the binding factory class that the JiBX runtime consults for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Must match the index passed to getUnmarshaller and getMarshaller below. A different value
     * would hand this object to another class's marshalling code.
     */
    public int JiBX_getIndex() {
        return 1345;
    }

    /**
     * Factory method to create instances of <code>InvoiceLineBase</code>.
     */
    public static InvoiceLineBase JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	return new InvoiceLineBase();
    }

    /**
     * Reads child elements in a fixed order: inherited Line content, Item, CountryOfOriginCode,
     * Quantity, UnitPrice, the purchase-order and contract references, ExtendedAmount,
     * TotalAmount, OpenItemIndicator, then taxes, charges and allowances. Each optional element is
     * only checked at the current position, so one that appears out of this order is not picked up
     * here. A child object already on this line is reused and filled in place. A missing element
     * sets its field to null, which clears values left from earlier use of this instance.
     */
    public final InvoiceLineBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	Item tempItem;
    	CountryCode tempCountryOfOriginCode;
    	Quantity tempQuantity;
    	PriceABIE tempUnitPrice;
    	@SuppressWarnings("unchecked")
    	List<OrderReference> tempPurchaseOrderReferences;
    	@SuppressWarnings("unchecked")
    	List<OrderReference> tempContractReferences;
    	Amount tempExtendedAmount;
    	Amount tempTotalAmount;
    	Indicator tempOpenItemIndicator;
    	@SuppressWarnings("unchecked")
    	List<TaxAmount> tempTaxes;
    	@SuppressWarnings("unchecked")
    	List<Charge> tempInvoiceCharges;
    	@SuppressWarnings("unchecked")
    	List<Charge> tempInvoiceAllowances;
    	// Line content comes before these elements in the document, so it has to be consumed
    	// first.
    	super.JiBX_Merged_unmarshal_1_0(ctx);
    	// Item has no attributes read at this level, so the parser steps straight past its start
    	// tag before reading the content. UnitPrice and OpenItemIndicator below are read the same
    	// way.
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
    		// start - unmarshal element "Item"
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
    		tempItem = this.item;
    		if (tempItem == null) {
    			tempItem = Item.JiBX_Merged_newinstance_2_0(ctx);
    		}
    		tempItem = (tempItem).JiBX_Merged_unmarshal_2_2(ctx);
    		this.item = tempItem;
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
    		// end - unmarshal element "Item"
    	}  else {
    		this.item = (Item)null;
    	}
    	// This value carries attributes on its start tag. The parser stops at the tag, reads the
    	// attributes, and only then moves past it to the content. Amount and Quantity elements
    	// below follow the same order.
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode")) {
    		// start - unmarshal element "CountryOfOriginCode"
    		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
    		tempCountryOfOriginCode = this.countryOfOriginCode;
    		if (tempCountryOfOriginCode == null) {
    			tempCountryOfOriginCode = CountryCode.JiBX_Merged_newinstance_2_0(ctx);
    		}
    		tempCountryOfOriginCode = (tempCountryOfOriginCode).JiBX_Merged_unmarshalAttr_2_0(ctx);
    		this.countryOfOriginCode = tempCountryOfOriginCode;
    		// This must stay after the attribute read above, because the attributes belong to the
    		// start tag being stepped over here.
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
    		this.countryOfOriginCode.JiBX_Merged_unmarshal_2_0(ctx);
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
    		// end - unmarshal element "CountryOfOriginCode"
    	}  else {
    		this.countryOfOriginCode = (CountryCode)null;
    	}
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
    		// start - unmarshal element "Quantity"
    		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
    		tempQuantity = this.quantity;
    		if (tempQuantity == null) {
    			tempQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    		}
    		tempQuantity = (tempQuantity).JiBX_Merged_unmarshalAttr_2_0(ctx);
    		this.quantity = tempQuantity;
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
    		this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
    		// end - unmarshal element "Quantity"
    	}  else {
    		this.quantity = (Quantity)null;
    	}
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
    		// start - unmarshal element "UnitPrice"
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
    		tempUnitPrice = this.unitPrice;
    		if (tempUnitPrice == null) {
    			tempUnitPrice = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
    		}
    		tempUnitPrice = (tempUnitPrice).JiBX_Merged_unmarshal_2_2(ctx);
    		this.unitPrice = tempUnitPrice;
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
    		// end - unmarshal element "UnitPrice"
    	}  else {
    		this.unitPrice = (PriceABIE)null;
    	}
    	// start - unmarshal member "PurchaseOrderReferences"
    	tempPurchaseOrderReferences = getPurchaseOrderReferences();
    	// The getter has already created the list if it was null. Whatever list the adapter
    	// returns is what gets stored back on the field.
    	if (tempPurchaseOrderReferences == null) {
    		tempPurchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    	}
    	tempPurchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(tempPurchaseOrderReferences, ctx);
    	this.purchaseOrderReferences = tempPurchaseOrderReferences;
    	// end - unmarshal member "PurchaseOrderReferences"
    	// start - unmarshal member "ContractReferences"
    	tempContractReferences = getContractReferences();
    	if (tempContractReferences == null) {
    		tempContractReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    	}
    	tempContractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_485(tempContractReferences, ctx);
    	this.contractReferences = tempContractReferences;
    	// end - unmarshal member "ContractReferences"
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
    		// start - unmarshal element "ExtendedAmount"
    		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
    		tempExtendedAmount = this.extendedAmount;
    		if (tempExtendedAmount == null) {
    			tempExtendedAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
    		}
    		tempExtendedAmount = (tempExtendedAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
    		this.extendedAmount = tempExtendedAmount;
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
    		this.extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
    		// end - unmarshal element "ExtendedAmount"
    	}  else {
    		this.extendedAmount = (Amount)null;
    	}
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
    		// start - unmarshal element "TotalAmount"
    		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
    		tempTotalAmount = this.totalAmount;
    		if (tempTotalAmount == null) {
    			tempTotalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
    		}
    		tempTotalAmount = (tempTotalAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
    		this.totalAmount = tempTotalAmount;
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
    		this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
    		// end - unmarshal element "TotalAmount"
    	}  else {
    		this.totalAmount = (Amount)null;
    	}
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenItemIndicator")) {
    		// start - unmarshal element "OpenItemIndicator"
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenItemIndicator");
    		tempOpenItemIndicator = this.openItemIndicator;
    		if (tempOpenItemIndicator == null) {
    			tempOpenItemIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    		}
    		tempOpenItemIndicator = (tempOpenItemIndicator).JiBX_Merged_unmarshal_2_0(ctx);
    		this.openItemIndicator = tempOpenItemIndicator;
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenItemIndicator");
    		// end - unmarshal element "OpenItemIndicator"
    	}  else {
    		this.openItemIndicator = (Indicator)null;
    	}
    	// start - unmarshal member "Taxes"
    	tempTaxes = getTaxes();
    	if (tempTaxes == null) {
    		tempTaxes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    	}
    	tempTaxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(tempTaxes, ctx);
    	this.taxes = tempTaxes;
    	// end - unmarshal member "Taxes"
    	// start - unmarshal member "InvoiceCharges"
    	tempInvoiceCharges = getInvoiceCharges();
    	if (tempInvoiceCharges == null) {
    		tempInvoiceCharges = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    	}
    	tempInvoiceCharges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_493(tempInvoiceCharges, ctx);
    	this.invoiceCharges = tempInvoiceCharges;
    	// end - unmarshal member "InvoiceCharges"
    	// start - unmarshal member "InvoiceAllowances"
    	tempInvoiceAllowances = getInvoiceAllowances();
    	if (tempInvoiceAllowances == null) {
    		tempInvoiceAllowances = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    	}
    	tempInvoiceAllowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_494(tempInvoiceAllowances, ctx);
    	this.invoiceAllowances = tempInvoiceAllowances;
    	// end - unmarshal member "InvoiceAllowances"
    	return this;
    }

    /**
     * Keeps this line on the context's object stack while its content is read, then pops it. Use
     * this variant when the caller has not already pushed this object.
     */
    public final InvoiceLineBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	this.JiBX_Merged_unmarshal_2_0(ctx);
    	ctx.popObject();
    	return this;
    }

    /**
     * Unmarshaling method called by contained utility methods in JiBX.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       // Delegates to the unmarshaller registered under this class's index, which must be the
       // value JiBX_getIndex returns.
       ctx.getUnmarshaller(1345).unmarshal(this, ctx);
    }


    /**
     * Writes elements in exactly the order unmarshalling reads them, so changing one side without
     * the other breaks round trips. Null single-value fields are omitted. The list getters run
     * even for unused lists, so marshalling leaves empty lists allocated on this object.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
    	CountryCode tempCountryOfOriginCode;
    	Quantity tempQuantity;
    	super.JiBX_Merged_marshal_1_1(ctx);
    	if (item != null) {
    		// start value class name is "com.branerix.oagis.components.Item 
    		Item JiBX_2_value = item;
    		// On each child start tag, namespace index 3 is bound to the empty prefix and index 2
    		// to "xsi". The element itself uses index 3, so it is written without a prefix.
    		ctx.startTagNamespaces(3, "Item", new int[]{3, 2}, new String[]{"", "xsi"});
    		ctx.closeStartContent();
    		JiBX_2_value.JiBX_Merged_marshal_2_3(ctx);
    		ctx.endTag(3, "Item");
    		// end - value class name is "com.branerix.oagis.components.Item 
    	}
    	if (countryOfOriginCode != null) {
    		// start - marshal element "CountryOfOriginCode"
    		tempCountryOfOriginCode = countryOfOriginCode;
    		ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[]{3, 2}, new String[]{"", "xsi"});
    		// Attributes have to be written between startTagNamespaces and closeStartContent. Once
    		// the start tag is closed, no more attributes can be added.
    		tempCountryOfOriginCode.JiBX_Merged_marshalAttr_2_0(ctx);
    		ctx.closeStartContent();
    		tempCountryOfOriginCode.JiBX_Merged_marshal_2_0(ctx);
    		ctx.endTag(3, "CountryOfOriginCode");
    		// end - marshal element "CountryOfOriginCode"
    	}
    	if (quantity != null) {
    		// start - marshal element "Quantity"
    		tempQuantity = quantity;
    		ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
    		tempQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
    		ctx.closeStartContent();
    		tempQuantity.JiBX_Merged_marshal_2_0(ctx);
    		ctx.endTag(3, "Quantity");
    		// end - marshal element "Quantity"
    	}
    	if (unitPrice != null) {
    		// start value class name is "com.branerix.oagis.components.PriceABIE 
    		PriceABIE JiBX_2_value = unitPrice;
    		ctx.startTagNamespaces(3, "UnitPrice", new int[]{3, 2}, new String[]{"", "xsi"});
    		ctx.closeStartContent();
    		JiBX_2_value.JiBX_Merged_marshal_2_3(ctx);
    		ctx.endTag(3, "UnitPrice");
    		// end - value class name is "com.branerix.oagis.components.PriceABIE 
    	}
    	// Lists are written in the same position the matching unmarshal step reads them:
    	// references after UnitPrice, and taxes, charges and allowances after OpenItemIndicator.
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), ctx);
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_489(getContractReferences(), ctx);
    	if (extendedAmount != null) {
    		// start - marshal element "ExtendedAmount"
    		Amount tempExtendedAmount = extendedAmount;
    		ctx.startTagNamespaces(3, "ExtendedAmount", new int[]{3, 2}, new String[]{"", "xsi"});
    		tempExtendedAmount.JiBX_Merged_marshalAttr_2_0(ctx);
    		ctx.closeStartContent();
    		tempExtendedAmount.JiBX_Merged_marshal_2_0(ctx);
    		ctx.endTag(3, "ExtendedAmount");
    		// end - marshal element "ExtendedAmount"
    	}
    	if (totalAmount != null) {
    		// start - marshal element "TotalAmount"
    		Amount tempTotalAmount = totalAmount;
    		ctx.startTagNamespaces(3, "TotalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
    		tempTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
    		ctx.closeStartContent();
    		tempTotalAmount.JiBX_Merged_marshal_2_0(ctx);
    		ctx.endTag(3, "TotalAmount");
    		// end - marshal element "TotalAmount"
    	}
    	if (openItemIndicator != null) {
    		// start - marshal element "OpenItemIndicator"
    		Indicator tempOpenItemIndicator = openItemIndicator;
    		ctx.startTagNamespaces(3, "OpenItemIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
    		ctx.closeStartContent();
    		tempOpenItemIndicator.JiBX_Merged_marshal_2_0(ctx);
    		ctx.endTag(3, "OpenItemIndicator");
    		// end - marshal element "OpenItemIndicator"
    	}
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(), ctx);
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_494(getInvoiceCharges(), ctx);
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_495(getInvoiceAllowances(), ctx);
    }

    /**
     * Same push and pop around writing as the tracked unmarshal variant uses around reading.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	this.JiBX_Merged_marshal_2_1(ctx);
    	ctx.popObject();
    }

    /**
     * Marshaling method called by contained utility methods in JiBX.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
       // The marshaller is looked up by the same index plus the class name. Both must match this
       // class, or another class's output would be written.
       ictx.getMarshaller(1345, "com.branerix.oagis.nouns.invoice.InvoiceLineBase").marshal(this, ictx);
    }
}
