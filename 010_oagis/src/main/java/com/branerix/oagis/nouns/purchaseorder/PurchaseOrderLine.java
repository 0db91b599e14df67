/*
 * Holds one purchase-order line on top of the inherited order-line data and moves it to and from
 * XML through the JiBX runtime. Plain getters and setters cover the single-valued parts. Each
 * repeated part lives in a list that its getter creates on first use, so the add, remove and
 * marshal paths never meet a null list. Reading walks a fixed element sequence: the superclass
 * reads its elements first, then each optional element here is matched in turn, reused or created,
 * filled and stepped past, and any element not found clears its field. Writing emits the same
 * sequence in the same order and skips null single values, so the output follows the order the
 * reader expects. The tracked and untracked variants differ only in whether this object is pushed
 * on the context's object stack around the work.
 */
package com.branerix.oagis.nouns.purchaseorder;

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
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PurchaseOrderLine is the OAGIS noun component PurchaseOrderLine with all attributes, elements and sequence plus accessor methods defined.
 */
public class PurchaseOrderLine extends OrderLine implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Pinned at 1 so that Java serialization keeps accepting streams of this class while the field
	 * layout stays compatible; changing the number makes previously written streams unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// Model
	private Quantity backOrderedQuantity;
	private Quantity receivedQuantity;
	private Quantity openQuantity;
	private OrderReference quoteReference;
	private OrderReference salesOrderReference;
	private CustomerParty buyerParty;
	/**
	 * Null until getPurchaseOrderSubLines is first called. Code in this class reaches it through
	 * that getter, except where the unmarshal methods store the list returned by the adapter.
	 */
	private List<PurchaseOrderSubLine> purchaseOrderSubLines;
	private List<PurchaseOrderSchedule> purchaseOrderSchedules;
	private UserArea userArea;
	private Indicator priceOverrideIndicator;
	private Indicator contractApplicableIndicator;
	private OrderReference contractReference;
	private Indicator fixedPriceItemIndicator;
	private Indicator expensableItemIndicator;
	private Quantity allocatedQuantity;
	/**
	 * Kept as BigDecimal so the decimal text read from XML is held exactly; text such as 0.333
	 * keeps all three digits and scale 3 instead of becoming a binary approximation.
	 */
	private BigDecimal unitQuantityConversionFactor;
	private SupplierParty supplierParty;
	private SemanticParty shipFromParty;
	private SemanticParty remitToParty;
	/**
	 * This list and the six lists below follow the same lazy pattern as the sub-line and schedule
	 * lists: null at construction, created by the getter, replaced by the unmarshal methods.
	 */
	private List<OrderReference> purchaseOrderReferences;
	private List<OrderReference> rfqReferences;
	private List<ProductionOrderReference> productionOrderReferences;
	private List<Allowance> allowances;
	private List<Charge> charges;
	private List<Classification> classifications;
	private List<BaseCurrencyAmount> baseCurrencyAmounts;

	// Constructors

	/**
	 * Default Constructor
	 */
	public PurchaseOrderLine() {
	}

	public Quantity getBackOrderedQuantity() {
		return backOrderedQuantity;
	}

	/**
	 * Setters store the reference as given, null included. A null field means the element is left
	 * out when marshalling, and any later unmarshal into this line either replaces or clears the
	 * value.
	 */
	public void setBackOrderedQuantity(Quantity aBackOrderedQuantity) {
		backOrderedQuantity = aBackOrderedQuantity;
	}

	public Quantity getReceivedQuantity() {
		return receivedQuantity;
	}

	public void setReceivedQuantity(Quantity aReceivedQuantity) {
		receivedQuantity = aReceivedQuantity;
	}

	public Quantity getOpenQuantity() {
		return openQuantity;
	}

	public void setOpenQuantity(Quantity aOpenQuantity) {
		openQuantity = aOpenQuantity;
	}

	public OrderReference getQuoteReference() {
		return quoteReference;
	}

	public void setQuoteReference(OrderReference aQuoteReference) {
		quoteReference = aQuoteReference;
	}

	public OrderReference getSalesOrderReference() {
		return salesOrderReference;
	}

	public void setSalesOrderReference(OrderReference aSalesOrderReference) {
		salesOrderReference = aSalesOrderReference;
	}

	public CustomerParty getBuyerParty() {
		return buyerParty;
	}

	/**
	 * The buyer is typed CustomerParty, the supplier SupplierParty and the ship-from and remit-to
	 * parties SemanticParty, so each is read and written by the methods of its own type.
	 */
	public void setBuyerParty(CustomerParty aBuyerParty) {
		buyerParty = aBuyerParty;
	}

	public List<PurchaseOrderSubLine> getPurchaseOrderSubLines() {
		// Created on first read so callers and the marshal methods can iterate without a null
		// check; the same list instance comes back on every later call until an unmarshal stores a
		// different one.
		if (null == purchaseOrderSubLines) {
			purchaseOrderSubLines = GenericUtil.newList();
		}
		return purchaseOrderSubLines;
	}

	public void addPurchaseOrderSubLine(PurchaseOrderSubLine aPurchaseOrderSubLine) {
		// Going through the getter makes sure the list exists before adding. Null and duplicate
		// entries are not checked here; whatever the list accepts is later handed to the marshal
		// adapter as it stands.
		getPurchaseOrderSubLines().add(aPurchaseOrderSubLine);
	}

	public void removePurchaseOrderSubLine(PurchaseOrderSubLine aPurchaseOrderSubLine) {
		// List.remove(Object) drops only the first element equal to the argument and leaves the
		// list unchanged if none matches; calling it on a line that never used this list still
		// creates an empty one.
		getPurchaseOrderSubLines().remove(aPurchaseOrderSubLine);
	}

	public List<PurchaseOrderSchedule> getPurchaseOrderSchedules() {
		// Same lazy creation as the sub-line list, so an empty schedule list and a never-touched
		// one look the same to callers.
		if (null == purchaseOrderSchedules) {
			purchaseOrderSchedules = GenericUtil.newList();
		}
		return purchaseOrderSchedules;
	}

	public void addPurchaseOrderSchedule(PurchaseOrderSchedule aPurchaseOrderSchedule) {
		getPurchaseOrderSchedules().add(aPurchaseOrderSchedule);
	}

	public void removePurchaseOrderSchedule(PurchaseOrderSchedule aPurchaseOrderSchedule) {
		getPurchaseOrderSchedules().remove(aPurchaseOrderSchedule);
	}

	/**
	 * Null unless set or read from input; when read, the UserArea fills itself through its own
	 * unmarshal method with no separate attribute step.
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	public Indicator getPriceOverrideIndicator() {
		return priceOverrideIndicator;
	}

	public void setPriceOverrideIndicator(Indicator aPriceOverrideIndicator) {
		priceOverrideIndicator = aPriceOverrideIndicator;
	}

	public Indicator getContractApplicableIndicator() {
		return contractApplicableIndicator;
	}

	public void setContractApplicableIndicator(Indicator aContractApplicableIndicator) {
		contractApplicableIndicator = aContractApplicableIndicator;
	}

	public OrderReference getContractReference() {
		return contractReference;
	}

	public void setContractReference(OrderReference aContractReference) {
		contractReference = aContractReference;
	}

	public Indicator getFixedPriceItemIndicator() {
		return fixedPriceItemIndicator;
	}

	public void setFixedPriceItemIndicator(Indicator aFixedPriceItemIndicator) {
		fixedPriceItemIndicator = aFixedPriceItemIndicator;
	}

	public Indicator getExpensableItemIndicator() {
		return expensableItemIndicator;
	}

	public void setExpensableItemIndicator(Indicator aExpensableItemIndicator) {
		expensableItemIndicator = aExpensableItemIndicator;
	}

	public Quantity getAllocatedQuantity() {
		return allocatedQuantity;
	}

	public void setAllocatedQuantity(Quantity aAllocatedQuantity) {
		allocatedQuantity = aAllocatedQuantity;
	}

	/**
	 * Returns the exact BigDecimal that was read or set; nothing in this class scales or rounds
	 * it.
	 */
	public BigDecimal getUnitQuantityConversionFactor() {
		return unitQuantityConversionFactor;
	}

	/**
	 * Any BigDecimal is accepted, zero and negative values included, with no range check; the
	 * value is written back with toString when marshalling.
	 */
	public void setUnitQuantityConversionFactor(BigDecimal aUnitQuantityConversionFactor) {
		unitQuantityConversionFactor = aUnitQuantityConversionFactor;
	}

	public SupplierParty getSupplierParty() {
		return supplierParty;
	}

	public void setSupplierParty(SupplierParty aSupplierParty) {
		supplierParty = aSupplierParty;
	}

	public SemanticParty getShipFromParty() {
		return shipFromParty;
	}

	public void setShipFromParty(SemanticParty aShipFromParty) {
		shipFromParty = aShipFromParty;
	}

	public SemanticParty getRemitToParty() {
		return remitToParty;
	}

	public void setRemitToParty(SemanticParty aRemitToParty) {
		remitToParty = aRemitToParty;
	}

	public List<OrderReference> getPurchaseOrderReferences() {
		if (null == purchaseOrderReferences) {
			purchaseOrderReferences = GenericUtil.newList();
		}
		return purchaseOrderReferences;
	}

	public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
		getPurchaseOrderReferences().add(aPurchaseOrderReference);
	}

	public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference) {
		getPurchaseOrderReferences().remove(aPurchaseOrderReference);
	}

	/**
	 * The getter capitalises RFQ while the field is rfqReferences; both unmarshal methods and both
	 * marshal bodies call this getter, so renaming it means updating those calls too.
	 */
	public List<OrderReference> getRFQReferences() {
		if (null == rfqReferences) {
			rfqReferences = GenericUtil.newList();
		}
		return rfqReferences;
	}

	public void addRFQReference(OrderReference aRFQReference) {
		getRFQReferences().add(aRFQReference);
	}

	public void removeRFQReference(OrderReference aRFQReference) {
		getRFQReferences().remove(aRFQReference);
	}

	public List<ProductionOrderReference> getProductionOrderReferences() {
		// Like the other repeated groups, the production-order references are created lazily and
		// written by the marshal methods straight from this getter.
		if (null == productionOrderReferences) {
			productionOrderReferences = GenericUtil.newList();
		}
		return productionOrderReferences;
	}

	public void addProductionOrderReference(ProductionOrderReference aProductionOrderReference) {
		getProductionOrderReferences().add(aProductionOrderReference);
	}

	public void removeProductionOrderReference(ProductionOrderReference aProductionOrderReference) {
		getProductionOrderReferences().remove(aProductionOrderReference);
	}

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

	public List<Classification> getClassifications() {
		if (null == classifications) {
			classifications = GenericUtil.newList();
		}
		return classifications;
	}

	public void addClassification(Classification aClassification) {
		getClassifications().add(aClassification);
	}

	public void removeClassification(Classification aClassification) {
		getClassifications().remove(aClassification);
	}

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

	/**
	 * Used to create a new instance
	 */
	public static PurchaseOrderLine JiBX_Merged_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
		// The context argument is not consulted; each call returns a fresh line with every field
		// null and no list created yet.
		return new PurchaseOrderLine();
	}

	/**
	 * Unmarshal the inherited and own elements, tracking this object on the context.
	 */
	public final PurchaseOrderLine JiBX_Merged_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
		// The cast exposes isAt, which the optional-element checks below use to test the current
		// start tag without consuming it.
		IUnmarshallingContext inctx = (IUnmarshallingContext) ctx;
		// Pushing this line before any child is read makes it the current object on the context
		// stack for nested unmarshalling; the matching popObject is the last step before
		// returning.
		ctx.pushTrackedObject(this);
		// Inherited order-line elements are read first, so in the XML they have to precede every
		// element handled below.
		super.JiBX_Merged_unmarshal_5_0(ctx);
		// Each optional element is tested only at the current position and the checks run in a
		// fixed order, so the input has to follow the same order; an element placed earlier than
		// its turn is not picked up by its own check.
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity")) {
			// parseToStartTag stops on the start tag without passing it, which keeps the tag's
			// attributes available for the attribute read that follows.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
			// An existing quantity is reused when this line is being refilled, otherwise a new one
			// is created; either way the field is set to the object the attribute read returns.
			Quantity backOrderedQuantityValue = backOrderedQuantity;
			if (backOrderedQuantityValue == null) {
				backOrderedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			backOrderedQuantity = backOrderedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			// Only after the attributes are taken does parsing move into the element body; the
			// attribute read must come first because the start tag is left behind here.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
			// Reads the element body into the object just stored in the field, which is why the
			// field and not the local is used.
			backOrderedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			// Consumes the closing tag so the next isAt check looks at the following sibling
			// element.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
		} else {
			// An absent element clears the field, so refilling an existing line drops a quantity
			// that the new input lacks instead of keeping the old value.
			backOrderedQuantity = (Quantity) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
			Quantity receivedQuantityValue = receivedQuantity;
			if (receivedQuantityValue == null) {
				receivedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			receivedQuantity = receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
			receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
		} else {
			receivedQuantity = (Quantity) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
			Quantity openQuantityValue = openQuantity;
			if (openQuantityValue == null) {
				openQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			openQuantity = openQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
			openQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
		} else {
			openQuantity = (Quantity) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteReference")) {
			// References get no attribute read, so the start tag is stepped past at once and the
			// whole content is read by one call.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
			OrderReference quoteReferenceValue = quoteReference;
			if (quoteReferenceValue == null) {
				quoteReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Quote, sales-order and contract references all use this same OrderReference read,
			// differing only in the element name around it.
			quoteReference = quoteReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
		} else {
			quoteReference = (OrderReference) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
			OrderReference salesOrderReferenceValue = salesOrderReference;
			if (salesOrderReferenceValue == null) {
				salesOrderReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			salesOrderReference = salesOrderReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
		} else {
			salesOrderReference = (OrderReference) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
			// Parties follow the attribute-then-body pattern used for the quantities, with their
			// own create, attribute and body methods.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			CustomerParty buyerPartyValue = buyerParty;
			if (buyerPartyValue == null) {
				buyerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			buyerParty = buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
		} else {
			buyerParty = (CustomerParty) null;
		}
		// The adapter receives the list from the getter, created empty on a fresh line, and its
		// return value becomes the field.
		List purchaseOrderSubLineList = getPurchaseOrderSubLines();
		if (purchaseOrderSubLineList == null) {
			purchaseOrderSubLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		purchaseOrderSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_563(purchaseOrderSubLineList, ctx);
		// Schedules are read right after sub-lines, the same order in which the marshal methods
		// write them.
		List purchaseOrderScheduleList = getPurchaseOrderSchedules();
		if (purchaseOrderScheduleList == null) {
			purchaseOrderScheduleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		purchaseOrderSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_564(purchaseOrderScheduleList, ctx);
		// UserArea comes after the two repeated groups, so its check is reached only once the
		// sub-line and schedule reads have returned.
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea) null;
		}
		// Each indicator is read as a whole element with no attribute step, the same shape as the
		// references.
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
			Indicator priceOverrideIndicatorValue = priceOverrideIndicator;
			if (priceOverrideIndicatorValue == null) {
				priceOverrideIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			priceOverrideIndicator = priceOverrideIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
		} else {
			priceOverrideIndicator = (Indicator) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
			Indicator contractApplicableIndicatorValue = contractApplicableIndicator;
			if (contractApplicableIndicatorValue == null) {
				contractApplicableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			contractApplicableIndicator = contractApplicableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
		} else {
			contractApplicableIndicator = (Indicator) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
			OrderReference contractReferenceValue = contractReference;
			if (contractReferenceValue == null) {
				contractReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			contractReference = contractReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
		} else {
			contractReference = (OrderReference) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
			Indicator fixedPriceItemIndicatorValue = fixedPriceItemIndicator;
			if (fixedPriceItemIndicatorValue == null) {
				fixedPriceItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			fixedPriceItemIndicator = fixedPriceItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
		} else {
			fixedPriceItemIndicator = (Indicator) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
			Indicator expensableItemIndicatorValue = expensableItemIndicator;
			if (expensableItemIndicatorValue == null) {
				expensableItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			expensableItemIndicator = expensableItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
		} else {
			expensableItemIndicator = (Indicator) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
			// AllocatedQuantity uses the same four-step attribute and body read as the three
			// quantities at the top of this method.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
			Quantity allocatedQuantityValue = allocatedQuantity;
			if (allocatedQuantityValue == null) {
				allocatedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			allocatedQuantity = allocatedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
			allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
		} else {
			allocatedQuantity = (Quantity) null;
		}
		String unitQuantityConversionFactorText;
		// parseElementText returns the supplied default, null, when this element is not at the
		// current position, so an absent factor leaves the field null rather than zero.
		unitQuantityConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
		// Text such as 1.25 becomes a BigDecimal with unscaled value 125 and scale 2; text that is
		// not a decimal number makes the constructor throw NumberFormatException, which leaves
		// this method before popObject runs.
		unitQuantityConversionFactor =  unitQuantityConversionFactorText == null ? null : new BigDecimal(unitQuantityConversionFactorText);
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			SupplierParty supplierPartyValue = supplierParty;
			if (supplierPartyValue == null) {
				supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			supplierParty = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
		} else {
			supplierParty = (SupplierParty) null;
		}
		// Ship-from and remit-to share the SemanticParty methods, so a change to that type's read
		// affects both fields.
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			SemanticParty shipFromPartyValue = shipFromParty;
			if (shipFromPartyValue == null) {
				shipFromPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			shipFromParty = shipFromPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
		} else {
			shipFromParty = (SemanticParty) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			SemanticParty remitToPartyValue = remitToParty;
			if (remitToPartyValue == null) {
				remitToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			remitToParty = remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
		} else {
			remitToParty = (SemanticParty) null;
		}
		// The remaining seven repeated groups are read back to back in this fixed order, each from
		// its getter into the adapter and back into its field.
		List purchaseOrderReferenceList = getPurchaseOrderReferences();
		if (purchaseOrderReferenceList == null) {
			purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferenceList, ctx);
		List rfqReferenceList = getRFQReferences();
		if (rfqReferenceList == null) {
			rfqReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferenceList, ctx);
		List productionOrderReferenceList = getProductionOrderReferences();
		if (productionOrderReferenceList == null) {
			productionOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrderReferenceList, ctx);
		List allowanceList = getAllowances();
		if (allowanceList == null) {
			allowanceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowanceList, ctx);
		List chargeList = getCharges();
		if (chargeList == null) {
			chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
		List classificationList = getClassifications();
		if (classificationList == null) {
			classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
		List baseCurrencyAmountList = getBaseCurrencyAmounts();
		if (baseCurrencyAmountList == null) {
			baseCurrencyAmountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmountList, ctx);
		// Removes the entry pushed at the start; it runs only when every read above has succeeded.
		ctx.popObject();
		// Returns this same instance, so callers refilling an existing line get back the object
		// they passed in.
		return this;
	}

	/**
	 * Marshal the inherited and own elements, pushing this object on the context.
	 */
	public final void JiBX_Merged_marshal_6_0(MarshallingContext mctx) throws JiBXException {
		// Pushing this line makes it the current object for nested marshalling calls until the
		// popObject at the end.
		mctx.pushObject(this);
		// Superclass elements are written first, mirroring the read side so the written order
		// matches what the unmarshal methods expect.
		super.JiBX_Merged_marshal_5_1(mctx);
		// A null single value is simply omitted; nothing is written in its place, which the reader
		// treats as an absent element.
		if (backOrderedQuantity != null) {
			Quantity backOrderedQuantityValue = backOrderedQuantity;
			// Opens the element with the namespace declarations listed in the two arrays and
			// leaves the start tag open so attributes can still be added.
			mctx.startTagNamespaces(3, "BackOrderedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// Attributes go out while the start tag is still open; closeStartContent then ends the
			// tag before the body is written.
			backOrderedQuantityValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			backOrderedQuantityValue.JiBX_Merged_marshal_2_0(mctx);
			// endTag takes the same namespace index and name as the opening call so the tags pair
			// up.
			mctx.endTag(3, "BackOrderedQuantity");
		}
		if (receivedQuantity != null) {
			Quantity receivedQuantityValue = receivedQuantity;
			mctx.startTagNamespaces(3, "ReceivedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			receivedQuantityValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			receivedQuantityValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ReceivedQuantity");
		}
		if (openQuantity != null) {
			Quantity openQuantityValue = openQuantity;
			mctx.startTagNamespaces(3, "OpenQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			openQuantityValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			openQuantityValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "OpenQuantity");
		}
		if (quoteReference != null) {
			OrderReference quoteReferenceValue = quoteReference;
			// References have no attribute step, so the start tag is opened and closed in one
			// chained call before the body is written.
			mctx.startTagNamespaces(3, "QuoteReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			quoteReferenceValue.JiBX_Merged_marshal_2_3(mctx);
			mctx.endTag(3, "QuoteReference");
		}
		if (salesOrderReference != null) {
			OrderReference salesOrderReferenceValue = salesOrderReference;
			mctx.startTagNamespaces(3, "SalesOrderReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			salesOrderReferenceValue.JiBX_Merged_marshal_2_3(mctx);
			mctx.endTag(3, "SalesOrderReference");
		}
		if (buyerParty != null) {
			CustomerParty buyerPartyValue = buyerParty;
			mctx.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			buyerPartyValue.JiBX_Merged_marshalAttr_3_4(mctx);
			mctx.closeStartContent();
			buyerPartyValue.JiBX_Merged_marshal_3_5(mctx);
			mctx.endTag(3, "BuyerParty");
		}
		// Repeated groups are written from the getters, which creates an empty list on any line
		// whose list was never touched; marshalling therefore turns those null fields into empty
		// lists.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_566(getPurchaseOrderSubLines(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_567(getPurchaseOrderSchedules(), mctx);
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			// UserArea is written after both repeated groups, the position where the readers look
			// for it.
			mctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(mctx);
			mctx.endTag(3, "UserArea");
		}
		if (priceOverrideIndicator != null) {
			Indicator priceOverrideIndicatorValue = priceOverrideIndicator;
			mctx.startTagNamespaces(3, "PriceOverrideIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			priceOverrideIndicatorValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "PriceOverrideIndicator");
		}
		if (contractApplicableIndicator != null) {
			Indicator contractApplicableIndicatorValue = contractApplicableIndicator;
			mctx.startTagNamespaces(3, "ContractApplicableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			contractApplicableIndicatorValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ContractApplicableIndicator");
		}
		if (contractReference != null) {
			OrderReference contractReferenceValue = contractReference;
			mctx.startTagNamespaces(3, "ContractReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			contractReferenceValue.JiBX_Merged_marshal_2_3(mctx);
			mctx.endTag(3, "ContractReference");
		}
		if (fixedPriceItemIndicator != null) {
			Indicator fixedPriceItemIndicatorValue = fixedPriceItemIndicator;
			mctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			fixedPriceItemIndicatorValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "FixedPriceItemIndicator");
		}
		if (expensableItemIndicator != null) {
			Indicator expensableItemIndicatorValue = expensableItemIndicator;
			mctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			expensableItemIndicatorValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ExpensableItemIndicator");
		}
		if (allocatedQuantity != null) {
			Quantity allocatedQuantityValue = allocatedQuantity;
			mctx.startTagNamespaces(3, "AllocatedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			allocatedQuantityValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			allocatedQuantityValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "AllocatedQuantity");
		}
		// Written as a simple text element with BigDecimal.toString, which keeps the scale: a
		// value read from 2.50 goes out as 2.50, and a value as small as 1E-7 goes out in exponent
		// form, which the BigDecimal constructor reads back to the same value.
		if (unitQuantityConversionFactor != null) {
			mctx.element(3, "UnitQuantityConversionFactor", unitQuantityConversionFactor.toString());
		}
		if (supplierParty != null) {
			SupplierParty supplierPartyValue = supplierParty;
			mctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			supplierPartyValue.JiBX_Merged_marshalAttr_2_4(mctx);
			mctx.closeStartContent();
			supplierPartyValue.JiBX_Merged_marshal_2_5(mctx);
			mctx.endTag(3, "SupplierParty");
		}
		if (shipFromParty != null) {
			SemanticParty shipFromPartyValue = shipFromParty;
			mctx.startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			shipFromPartyValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			shipFromPartyValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ShipFromParty");
		}
		if (remitToParty != null) {
			SemanticParty remitToPartyValue = remitToParty;
			mctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			remitToPartyValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			remitToPartyValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "RemitToParty");
		}
		// Written in the same order the unmarshal methods read them; reordering one side alone
		// would stop the reader from matching what was written.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(getRFQReferences(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(getProductionOrderReferences(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(getAllowances(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), mctx);
		// Balances the push at the start once every write above has succeeded.
		mctx.popObject();
	}

	/**
	 * Unmarshal the inherited and own elements without tracking this object on the context.
	 */
	public final PurchaseOrderLine JiBX_Merged_unmarshal_6_1(UnmarshallingContext ctx) throws JiBXException {
		// Same sequence as the tracked variant but without push or pop, so the caller decides
		// whether this line sits on the context stack; in this class JiBX_Merged_unmarshal_6_2 is
		// that caller.
		IUnmarshallingContext inctx = (IUnmarshallingContext) ctx;
		// Any change to the element sequence has to be made here and in the tracked body above,
		// and mirrored in both marshal bodies, because the four bodies are separate copies.
		super.JiBX_Merged_unmarshal_5_0(ctx);
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
			Quantity backOrderedQuantityValue = backOrderedQuantity;
			if (backOrderedQuantityValue == null) {
				backOrderedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			backOrderedQuantity = backOrderedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
			backOrderedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
		} else {
			// Because missing elements null their fields, reading input that holds only inherited
			// elements into a populated line leaves every single-valued field of this class null.
			backOrderedQuantity = (Quantity) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
			Quantity receivedQuantityValue = receivedQuantity;
			if (receivedQuantityValue == null) {
				receivedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			receivedQuantity = receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
			receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
		} else {
			receivedQuantity = (Quantity) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
			Quantity openQuantityValue = openQuantity;
			if (openQuantityValue == null) {
				openQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			openQuantity = openQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
			openQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
		} else {
			openQuantity = (Quantity) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
			OrderReference quoteReferenceValue = quoteReference;
			if (quoteReferenceValue == null) {
				quoteReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The OrderReference read returns the object to store, so the field takes the returned
			// reference rather than the local that was passed in.
			quoteReference = quoteReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
		} else {
			quoteReference = (OrderReference) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
			OrderReference salesOrderReferenceValue = salesOrderReference;
			if (salesOrderReferenceValue == null) {
				salesOrderReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			salesOrderReference = salesOrderReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
		} else {
			salesOrderReference = (OrderReference) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			CustomerParty buyerPartyValue = buyerParty;
			if (buyerPartyValue == null) {
				buyerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			buyerParty = buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
		} else {
			buyerParty = (CustomerParty) null;
		}
		// Lists are always obtained through the getters first, so the adapter gets a list even for
		// a line made by the newinstance factory.
		List purchaseOrderSubLineList = getPurchaseOrderSubLines();
		if (purchaseOrderSubLineList == null) {
			purchaseOrderSubLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		purchaseOrderSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_563(purchaseOrderSubLineList, ctx);
		List purchaseOrderScheduleList = getPurchaseOrderSchedules();
		if (purchaseOrderScheduleList == null) {
			purchaseOrderScheduleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		purchaseOrderSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_564(purchaseOrderScheduleList, ctx);
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
			Indicator priceOverrideIndicatorValue = priceOverrideIndicator;
			if (priceOverrideIndicatorValue == null) {
				priceOverrideIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			priceOverrideIndicator = priceOverrideIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
		} else {
			priceOverrideIndicator = (Indicator) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
			Indicator contractApplicableIndicatorValue = contractApplicableIndicator;
			if (contractApplicableIndicatorValue == null) {
				contractApplicableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			contractApplicableIndicator = contractApplicableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
		} else {
			contractApplicableIndicator = (Indicator) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
			OrderReference contractReferenceValue = contractReference;
			if (contractReferenceValue == null) {
				contractReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			contractReference = contractReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
		} else {
			contractReference = (OrderReference) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
			Indicator fixedPriceItemIndicatorValue = fixedPriceItemIndicator;
			if (fixedPriceItemIndicatorValue == null) {
				fixedPriceItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			fixedPriceItemIndicator = fixedPriceItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
		} else {
			fixedPriceItemIndicator = (Indicator) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
			Indicator expensableItemIndicatorValue = expensableItemIndicator;
			if (expensableItemIndicatorValue == null) {
				expensableItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			expensableItemIndicator = expensableItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
		} else {
			expensableItemIndicator = (Indicator) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
			// As with the other quantities, the start tag is reached but not passed so that the
			// attribute read can see it.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
			Quantity allocatedQuantityValue = allocatedQuantity;
			if (allocatedQuantityValue == null) {
				allocatedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			allocatedQuantity = allocatedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
			allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
		} else {
			allocatedQuantity = (Quantity) null;
		}
		String unitQuantityConversionFactorText;
		// With the factor absent, the null default flows straight into the field; with text such
		// as 3 the field becomes a BigDecimal 3 with scale 0.
		unitQuantityConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
		unitQuantityConversionFactor =  unitQuantityConversionFactorText == null ? null : new BigDecimal(unitQuantityConversionFactorText);
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			SupplierParty supplierPartyValue = supplierParty;
			if (supplierPartyValue == null) {
				supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			supplierParty = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
		} else {
			supplierParty = (SupplierParty) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			SemanticParty shipFromPartyValue = shipFromParty;
			if (shipFromPartyValue == null) {
				shipFromPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			shipFromParty = shipFromPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
		} else {
			shipFromParty = (SemanticParty) null;
		}
		if (inctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			SemanticParty remitToPartyValue = remitToParty;
			if (remitToPartyValue == null) {
				remitToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			remitToParty = remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
		} else {
			remitToParty = (SemanticParty) null;
		}
		// The seven remaining groups follow in the same order as in the tracked body, each result
		// replacing its field.
		List purchaseOrderReferenceList = getPurchaseOrderReferences();
		if (purchaseOrderReferenceList == null) {
			purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferenceList, ctx);
		List rfqReferenceList = getRFQReferences();
		if (rfqReferenceList == null) {
			rfqReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferenceList, ctx);
		List productionOrderReferenceList = getProductionOrderReferences();
		if (productionOrderReferenceList == null) {
			productionOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrderReferenceList, ctx);
		List allowanceList = getAllowances();
		if (allowanceList == null) {
			allowanceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowanceList, ctx);
		List chargeList = getCharges();
		if (chargeList == null) {
			chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
		List classificationList = getClassifications();
		if (classificationList == null) {
			classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
		List baseCurrencyAmountList = getBaseCurrencyAmounts();
		if (baseCurrencyAmountList == null) {
			baseCurrencyAmountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The base-currency amounts are the last group read; this method reads nothing after them.
		baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmountList, ctx);
		// Returns this instance, which the tracked wrapper below relies on when it ignores the
		// result.
		return this;
	}

	/**
	 * Unmarshal the elements with this object tracked on the context.
	 */
	public final PurchaseOrderLine JiBX_Merged_unmarshal_6_2(UnmarshallingContext ctx) throws JiBXException {
		// Pushes this line, runs the untracked read, then pops, giving the same effect as
		// JiBX_Merged_unmarshal_6_0 through the shared untracked body.
		ctx.pushTrackedObject(this);
		// The returned value can be ignored because the untracked read always returns this same
		// object.
		JiBX_Merged_unmarshal_6_1(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under 1477, the same index JiBX_getIndex reports,
		// and lets it fill this instance rather than creating a new one.
		IUnmarshaller inm = ctx.getUnmarshaller(1477);
		inm.unmarshal(this, ctx);
	}

	/**
	 * Marshal the inherited and own elements without pushing this object on the context.
	 */
	public final void JiBX_Merged_marshal_6_2(MarshallingContext mctx) throws JiBXException {
		// Same output as JiBX_Merged_marshal_6_0 minus the push and pop, for callers that manage
		// the object stack themselves, such as JiBX_Merged_marshal_6_3.
		super.JiBX_Merged_marshal_5_1(mctx);
		// Null single-valued fields are skipped here as well; a line with only openQuantity set,
		// for example, writes OpenQuantity among these elements and neither BackOrderedQuantity
		// nor ReceivedQuantity.
		if (backOrderedQuantity != null) {
			Quantity backOrderedQuantityValue = backOrderedQuantity;
			mctx.startTagNamespaces(3, "BackOrderedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			backOrderedQuantityValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			backOrderedQuantityValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "BackOrderedQuantity");
		}
		if (receivedQuantity != null) {
			Quantity receivedQuantityValue = receivedQuantity;
			mctx.startTagNamespaces(3, "ReceivedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			receivedQuantityValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			receivedQuantityValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ReceivedQuantity");
		}
		if (openQuantity != null) {
			Quantity openQuantityValue = openQuantity;
			mctx.startTagNamespaces(3, "OpenQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			openQuantityValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			openQuantityValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "OpenQuantity");
		}
		if (quoteReference != null) {
			OrderReference quoteReferenceValue = quoteReference;
			mctx.startTagNamespaces(3, "QuoteReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			quoteReferenceValue.JiBX_Merged_marshal_2_3(mctx);
			mctx.endTag(3, "QuoteReference");
		}
		if (salesOrderReference != null) {
			OrderReference salesOrderReferenceValue = salesOrderReference;
			mctx.startTagNamespaces(3, "SalesOrderReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			salesOrderReferenceValue.JiBX_Merged_marshal_2_3(mctx);
			mctx.endTag(3, "SalesOrderReference");
		}
		if (buyerParty != null) {
			CustomerParty buyerPartyValue = buyerParty;
			mctx.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			buyerPartyValue.JiBX_Merged_marshalAttr_3_4(mctx);
			mctx.closeStartContent();
			buyerPartyValue.JiBX_Merged_marshal_3_5(mctx);
			mctx.endTag(3, "BuyerParty");
		}
		// These getter calls allocate empty lists on a line that never had them, just as in the
		// tracked body.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_566(getPurchaseOrderSubLines(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_567(getPurchaseOrderSchedules(), mctx);
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			mctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(mctx);
			mctx.endTag(3, "UserArea");
		}
		if (priceOverrideIndicator != null) {
			Indicator priceOverrideIndicatorValue = priceOverrideIndicator;
			mctx.startTagNamespaces(3, "PriceOverrideIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			priceOverrideIndicatorValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "PriceOverrideIndicator");
		}
		if (contractApplicableIndicator != null) {
			Indicator contractApplicableIndicatorValue = contractApplicableIndicator;
			mctx.startTagNamespaces(3, "ContractApplicableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			contractApplicableIndicatorValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ContractApplicableIndicator");
		}
		if (contractReference != null) {
			OrderReference contractReferenceValue = contractReference;
			mctx.startTagNamespaces(3, "ContractReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			contractReferenceValue.JiBX_Merged_marshal_2_3(mctx);
			mctx.endTag(3, "ContractReference");
		}
		if (fixedPriceItemIndicator != null) {
			Indicator fixedPriceItemIndicatorValue = fixedPriceItemIndicator;
			mctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			fixedPriceItemIndicatorValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "FixedPriceItemIndicator");
		}
		if (expensableItemIndicator != null) {
			Indicator expensableItemIndicatorValue = expensableItemIndicator;
			mctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			expensableItemIndicatorValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ExpensableItemIndicator");
		}
		if (allocatedQuantity != null) {
			Quantity allocatedQuantityValue = allocatedQuantity;
			mctx.startTagNamespaces(3, "AllocatedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			allocatedQuantityValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			allocatedQuantityValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "AllocatedQuantity");
		}
		// The factor is written only when set, using the same toString form as the tracked body.
		if (unitQuantityConversionFactor != null) {
			mctx.element(3, "UnitQuantityConversionFactor", unitQuantityConversionFactor.toString());
		}
		if (supplierParty != null) {
			SupplierParty supplierPartyValue = supplierParty;
			mctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			supplierPartyValue.JiBX_Merged_marshalAttr_2_4(mctx);
			mctx.closeStartContent();
			supplierPartyValue.JiBX_Merged_marshal_2_5(mctx);
			mctx.endTag(3, "SupplierParty");
		}
		if (shipFromParty != null) {
			SemanticParty shipFromPartyValue = shipFromParty;
			mctx.startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			shipFromPartyValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			shipFromPartyValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ShipFromParty");
		}
		if (remitToParty != null) {
			SemanticParty remitToPartyValue = remitToParty;
			mctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			remitToPartyValue.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			remitToPartyValue.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "RemitToParty");
		}
		// Same group order as the tracked body; both marshal bodies must keep matching the two
		// unmarshal bodies.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(getRFQReferences(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(getProductionOrderReferences(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(getAllowances(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), mctx);
	}

	/**
	 * Marshal the elements with this object pushed on the context.
	 */
	public final void JiBX_Merged_marshal_6_3(MarshallingContext mctx) throws JiBXException {
		// Wraps the untracked body in a push and pop, matching JiBX_Merged_marshal_6_0.
		mctx.pushObject(this);
		JiBX_Merged_marshal_6_2(mctx);
		mctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Asks the context for the marshaller registered under 1477 together with this class name
		// and hands the whole write to it.
		IMarshaller inm = ctx.getMarshaller(1477, "com.branerix.oagis.nouns.purchaseorder.PurchaseOrderLine");
		inm.marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		// The lookups in marshal and unmarshal use the same literal, so all three places have to
		// change together.
		return 1477;
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class; the
	 * factory's class name sits between vertical bars, the delimiter between entries.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
