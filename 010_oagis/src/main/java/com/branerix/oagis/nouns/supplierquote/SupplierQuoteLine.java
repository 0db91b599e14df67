/*
 * Holds one line of a supplier quote on top of the fields that ProcurementLine already carries,
 * and reads and writes that line as XML through the JiBX runtime. Single-valued parts sit in plain
 * fields with setters. Repeating parts are lists that their getters create on first use, and every
 * add and remove method goes through those getters. Reading first runs ProcurementLine's own
 * unmarshal step, then walks this class's elements in one fixed order. Writing emits the same
 * elements in that same order, so the two sides must change together. The public unmarshal and
 * marshal entry points find their handler through index 2212, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns.supplierquote;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.components.TimeTolerence;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.ordmgmt.OrderCommission;
import com.branerix.oagis.ordmgmt.ProcurementLine;
import com.branerix.oagis.ordmgmt.QuantityBreakPricing;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * A quote line is ProcurementLine content followed by the elements below. It implements
 * IUnmarshallable and IMarshallable so the JiBX runtime can drive it directly through unmarshal,
 * marshal and JiBX_getIndex. It implements Serializable so it can also go through Java
 * serialization.
 */
public class SupplierQuoteLine extends ProcurementLine implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Kept at 1. Changing it makes streams written with the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each optional single part is written only when it is non-null. When its element is absent
	 * from the input, unmarshalling sets it back to null, so a reused instance never keeps a stale
	 * value.
	 */
	private OrderReference rfqReference;
	private TimePeriod effectiveTimePeriod;
	/**
	 * Both promised dates travel as element text, converted by CustomSerializer in each direction
	 * rather than by the JiBX runtime itself.
	 */
	private Date promisedShipDateTime;
	private Date promisedDeliveryDateTime;
	/**
	 * Read and written without attributes: only its start tag, content and end tag are handled
	 * here.
	 */
	private TimeTolerence deliveryTimeTolerance;
	/**
	 * The repeating parts start as null and get their list from their getter. This class reads
	 * them only through those getters, never straight from the field, so a null field just means
	 * the list has not been touched yet.
	 */
	private List<OrderCommission> orderCommissions;
	private List<Message> messages;
	private List<SupplierQuoteSubLine> quoteSubLines;
	private List<SupplierQuoteSchedule> quoteSchedules;
	private UserArea userArea;
	private SemanticDocumentReference opportunityReference;
	private Percent probabilityPercent;
	private PriceABIE unitCost;
	private Indicator fixedPriceItemIndicator;
	private Indicator expensableItemIndicator;
	private Quantity allocatedQuantity;
	/**
	 * Kept as BigDecimal so the decimal text is carried exactly. It is parsed with new BigDecimal
	 * on read and written back with toString.
	 */
	private BigDecimal unitQuantityConversionFactor;
	/**
	 * Each of the four party fields is read in two steps, attributes first and then content,
	 * because their start tags carry attributes.
	 */
	private SupplierParty supplierParty;
	private SemanticParty shipFromParty;
	private SemanticParty remitToParty;
	private CustomerParty buyerParty;
	private List<OrderReference> purchaseOrderReferences;
	private List<Allowance> allowances;
	private List<Charge> charges;
	private List<Classification> classifications;
	private List<QuantityBreakPricing> quantityBreakPricings;
	private List<BaseCurrencyAmount> baseCurrencyAmounts;

	/**
	 * @return Returns the rFQReference.
	 */
	public OrderReference getRFQReference()
	{
		return rfqReference;
	}

	/**
	 * @param aRFQReference The rFQReference to set.
	 */
	public void setRFQReference(OrderReference aRFQReference)
	{
		// Stores the reference as given. Passing null makes every marshal path skip the
		// RFQReference element.
		this.rfqReference = aRFQReference;
	}

	/**
	 * @return Returns the effectiveTimePeriod.
	 */
	public TimePeriod getEffectiveTimePeriod()
	{
		return effectiveTimePeriod;
	}

	/**
	 * @param aEffectiveTimePeriod The effectiveTimePeriod to set.
	 */
	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod)
	{
		// The next unmarshal hands whatever object is stored here to TimePeriod's reader instead
		// of building a new one, so setting a period before a read decides which object gets
		// filled.
		this.effectiveTimePeriod = aEffectiveTimePeriod;
	}

	/**
	 * @return Returns the promisedShipDateTime.
	 */
	public Date getPromisedShipDateTime()
	{
		// Returns the stored Date object itself, so a caller who changes it also changes what the
		// next marshal writes.
		return promisedShipDateTime;
	}

	/**
	 * @param aPromisedShipDateTime The promisedShipDateTime to set.
	 */
	public void setPromisedShipDateTime(Date aPromisedShipDateTime)
	{
		// Keeps the caller's Date object rather than a copy. Later changes to that Date show up in
		// the serialized PromisedShipDateTime.
		this.promisedShipDateTime = aPromisedShipDateTime;
	}

	/**
	 * @return Returns the promisedDeliveryDateTime.
	 */
	public Date getPromisedDeliveryDateTime()
	{
		return promisedDeliveryDateTime;
	}

	/**
	 * @param aPromisedDeliveryDateTime The promisedDeliveryDateTime to set.
	 */
	public void setPromisedDeliveryDateTime(Date aPromisedDeliveryDateTime)
	{
		this.promisedDeliveryDateTime = aPromisedDeliveryDateTime;
	}

	/**
	 * @return Returns the deliveryTimeTolerance.
	 */
	public TimeTolerence getDeliveryTimeTolerance()
	{
		return deliveryTimeTolerance;
	}

	/**
	 * @param aDeliveryTimeTolerance The deliveryTimeTolerance to set.
	 */
	public void setDeliveryTimeTolerance(TimeTolerence aDeliveryTimeTolerance)
	{
		this.deliveryTimeTolerance = aDeliveryTimeTolerance;
	}

	/**
	 * @return Returns the orderCommissions.
	 */
	public List<OrderCommission> getOrderCommissions()
	{
		// Replaces a null field with GenericUtil.newList() on first access. The marshal code calls
		// this getter even when nothing was ever added, so it always hands the adapter the stored
		// list.
		if(null == orderCommissions)
		{
			orderCommissions = GenericUtil.newList();
		}
		return orderCommissions;
	}

	/**
	 * @param aOrderCommission The orderCommission to add.
	 */
	public void addOrderCommission(OrderCommission aOrderCommission)
	{
		// Goes through the getter, so the first add also creates the list.
		getOrderCommissions().add(aOrderCommission);
	}
	
	/**
	 * @param aOrderCommission The orderCommission to remove.
	 */
	public void removeOrderCommission(OrderCommission aOrderCommission)
	{
		// List.remove(Object) drops only the first element equal to the argument and does nothing
		// when none matches. On a fresh line, the call still creates an empty list through the
		// getter.
		getOrderCommissions().remove(aOrderCommission);
	}

	/**
	 * @return Returns the messages.
	 */
	public List<Message> getMessages()
	{
		// Returns the live list, not a copy: items the caller adds or removes here are exactly
		// what the marshal methods later write as messages.
		if(null == messages)
		{
			messages = GenericUtil.newList();
		}
		return messages;
	}

	/**
	 * @param aMessage The message to add.
	 */
	public void addMessage(Message aMessage)
	{
		getMessages().add(aMessage);
	}
	
	/**
	 * @param aMessage The message to remove.
	 */
	public void removeMessage(Message aMessage)
	{
		getMessages().remove(aMessage);
	}

	/**
	 * @return Returns the quoteSubLines.
	 */
	public List<SupplierQuoteSubLine> getQuoteSubLines()
	{
		// Follows the same lazy creation as getOrderCommissions. Unmarshalling also stores into
		// the field whatever list the adapter returns for it.
		if(null == quoteSubLines)
		{
			quoteSubLines = GenericUtil.newList();
		}
		return quoteSubLines;
	}

	/**
	 * @param aQuoteSubLine The quoteSubLine to add.
	 */
	public void addQuoteSubLine(SupplierQuoteSubLine aQuoteSubLine)
	{
		getQuoteSubLines().add(aQuoteSubLine);
	}
	
	/**
	 * @param aQuoteSubLine The quoteSubLine to remove.
	 */
	public void removeQuoteSubLine(SupplierQuoteSubLine aQuoteSubLine)
	{
		// Which item is removed depends on the equals method of SupplierQuoteSubLine. Two equal
		// sub-lines cannot be told apart, and the first in list order goes.
		getQuoteSubLines().remove(aQuoteSubLine);
	}

	/**
	 * @return Returns the quoteSchedules.
	 */
	public List<SupplierQuoteSchedule> getQuoteSchedules()
	{
		if(null == quoteSchedules)
		{
			quoteSchedules = GenericUtil.newList();
		}
		return quoteSchedules;
	}

	/**
	 * @param aQuoteSchedule The quoteSchedule to add.
	 */
	public void addQuoteSchedule(SupplierQuoteSchedule aQuoteSchedule)
	{
		getQuoteSchedules().add(aQuoteSchedule);
	}
	
	/**
	 * @param aQuoteSchedule The quoteSchedule to remove.
	 */
	public void removeQuoteSchedule(SupplierQuoteSchedule aQuoteSchedule)
	{
		// Like the other remove methods: no error when the schedule is absent, and the list size
		// drops by at most one.
		getQuoteSchedules().remove(aQuoteSchedule);
	}

	/**
	 * @return Returns the userArea.
	 */
	public UserArea getUserArea()
	{
		return userArea;
	}

	/**
	 * @param aUserArea The userArea to set.
	 */
	public void setUserArea(UserArea aUserArea)
	{
		this.userArea = aUserArea;
	}

	/**
	 * @return Returns the opportunityReference.
	 */
	public SemanticDocumentReference getOpportunityReference()
	{
		return opportunityReference;
	}

	/**
	 * @param aOpportunityReference The opportunityReference to set.
	 */
	public void setOpportunityReference(SemanticDocumentReference aOpportunityReference)
	{
		this.opportunityReference = aOpportunityReference;
	}

	/**
	 * @return Returns the probabilityPercent.
	 */
	public Percent getProbabilityPercent()
	{
		return probabilityPercent;
	}

	/**
	 * @param aProbabilityPercent The probabilityPercent to set.
	 */
	public void setProbabilityPercent(Percent aProbabilityPercent)
	{
		this.probabilityPercent = aProbabilityPercent;
	}

	/**
	 * @return Returns the unitCost.
	 */
	public PriceABIE getUnitCost()
	{
		return unitCost;
	}

	/**
	 * @param aUnitCost The unitCost to set.
	 */
	public void setUnitCost(PriceABIE aUnitCost)
	{
		this.unitCost = aUnitCost;
	}

	/**
	 * @return Returns the fixedPriceItemIndicator.
	 */
	public Indicator getFixedPriceItemIndicator()
	{
		return fixedPriceItemIndicator;
	}

	/**
	 * @param aFixedPriceItemIndicator The fixedPriceItemIndicator to set.
	 */
	public void setFixedPriceItemIndicator(Indicator aFixedPriceItemIndicator)
	{
		// A null here means the FixedPriceItemIndicator element is omitted on write. It is also
		// the value the field takes when the element is missing on read.
		this.fixedPriceItemIndicator = aFixedPriceItemIndicator;
	}

	/**
	 * @return Returns the expensableItemIndicator.
	 */
	public Indicator getExpensableItemIndicator()
	{
		return expensableItemIndicator;
	}

	/**
	 * @param aExpensableItemIndicator The expensableItemIndicator to set.
	 */
	public void setExpensableItemIndicator(Indicator aExpensableItemIndicator)
	{
		this.expensableItemIndicator = aExpensableItemIndicator;
	}

	/**
	 * @return Returns the allocatedQuantity.
	 */
	public Quantity getAllocatedQuantity()
	{
		return allocatedQuantity;
	}

	/**
	 * @param aAllocatedQuantity The allocatedQuantity to set.
	 */
	public void setAllocatedQuantity(Quantity aAllocatedQuantity)
	{
		// AllocatedQuantity is one of the elements read with attributes, so the Quantity stored
		// here is the one that receives both the attributes and the content on the next read.
		this.allocatedQuantity = aAllocatedQuantity;
	}

	/**
	 * @return Returns the unitQuantityConversionFactor.
	 */
	public BigDecimal getUnitQuantityConversionFactor()
	{
		return unitQuantityConversionFactor;
	}

	/**
	 * @param aUnitQuantityConversionFactor The unitQuantityConversionFactor to set.
	 */
	public void setUnitQuantityConversionFactor(BigDecimal aUnitQuantityConversionFactor)
	{
		// Scale is kept as given. For example, new BigDecimal("2.50") has scale 2 and is written
		// back as 2.50, not 2.5.
		this.unitQuantityConversionFactor = aUnitQuantityConversionFactor;
	}

	/**
	 * @return Returns the supplierParty.
	 */
	public SupplierParty getSupplierParty()
	{
		return supplierParty;
	}

	/**
	 * @param aSupplierParty The supplierParty to set.
	 */
	public void setSupplierParty(SupplierParty aSupplierParty)
	{
		this.supplierParty = aSupplierParty;
	}

	/**
	 * @return Returns the shipFromParty.
	 */
	public SemanticParty getShipFromParty()
	{
		return shipFromParty;
	}

	/**
	 * @param aShipFromParty The shipFromParty to set.
	 */
	public void setShipFromParty(SemanticParty aShipFromParty)
	{
		this.shipFromParty = aShipFromParty;
	}

	/**
	 * @return Returns the remitToParty.
	 */
	public SemanticParty getRemitToParty()
	{
		return remitToParty;
	}

	/**
	 * @param aRemitToParty The remitToParty to set.
	 */
	public void setRemitToParty(SemanticParty aRemitToParty)
	{
		this.remitToParty = aRemitToParty;
	}

	/**
	 * @return Returns the buyerParty.
	 */
	public CustomerParty getBuyerParty()
	{
		return buyerParty;
	}

	/**
	 * @param aBuyerParty The buyerParty to set.
	 */
	public void setBuyerParty(CustomerParty aBuyerParty)
	{
		this.buyerParty = aBuyerParty;
	}

	/**
	 * @return Returns the purchaseOrderReferences.
	 */
	public List<OrderReference> getPurchaseOrderReferences()
	{
		// Holds OrderReference items like rfqReference does, but as a repeating list instead of
		// one optional element.
		if(null == purchaseOrderReferences)
		{
			purchaseOrderReferences = GenericUtil.newList();
		}
		return purchaseOrderReferences;
	}

	/**
	 * @param aPurchaseOrderReference The purchaseOrderReference to add.
	 */
	public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference)
	{
		getPurchaseOrderReferences().add(aPurchaseOrderReference);
	}
	
	/**
	 * @param aPurchaseOrderReference The purchaseOrderReference to remove.
	 */
	public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference)
	{
		getPurchaseOrderReferences().remove(aPurchaseOrderReference);
	}

	/**
	 * @return Returns the allowances.
	 */
	public List<Allowance> getAllowances()
	{
		if(null == allowances)
		{
			allowances = GenericUtil.newList();
		}
		return allowances;
	}

	/**
	 * @param aAllowance The allowance to add.
	 */
	public void addAllowance(Allowance aAllowance)
	{
		getAllowances().add(aAllowance);
	}
	
	/**
	 * @param aAllowance The allowance to remove.
	 */
	public void removeAllowance(Allowance aAllowance)
	{
		getAllowances().remove(aAllowance);
	}

	/**
	 * @return Returns the charges.
	 */
	public List<Charge> getCharges()
	{
		if(null == charges)
		{
			charges = GenericUtil.newList();
		}
		return charges;
	}

	/**
	 * @param aCharge The charge to add.
	 */
	public void addCharge(Charge aCharge)
	{
		getCharges().add(aCharge);
	}
	
	/**
	 * @param aCharge The charge to remove.
	 */
	public void removeCharge(Charge aCharge)
	{
		getCharges().remove(aCharge);
	}

	/**
	 * @return Returns the classifications.
	 */
	public List<Classification> getClassifications()
	{
		if(null == classifications)
		{
			classifications = GenericUtil.newList();
		}
		return classifications;
	}

	/**
	 * @param aClassification The classification to add.
	 */
	public void addClassification(Classification aClassification)
	{
		getClassifications().add(aClassification);
	}
	
	/**
	 * @param aClassification The classification to remove.
	 */
	public void removeClassification(Classification aClassification)
	{
		getClassifications().remove(aClassification);
	}

	/**
	 * @return Returns the quantityBreakPricings.
	 */
	public List<QuantityBreakPricing> getQuantityBreakPricings()
	{
		// In both reading and writing, quantity break pricings come after classifications and
		// before base currency amounts.
		if(null == quantityBreakPricings)
		{
			quantityBreakPricings = GenericUtil.newList();
		}
		return quantityBreakPricings;
	}

	/**
	 * @param aQuantityBreakPricing The quantityBreakPricing to add.
	 */
	public void addQuantityBreakPricing(QuantityBreakPricing aQuantityBreakPricing)
	{
		getQuantityBreakPricings().add(aQuantityBreakPricing);
	}
	
	/**
	 * @param aQuantityBreakPricing The quantityBreakPricing to remove.
	 */
	public void removeQuantityBreakPricing(QuantityBreakPricing aQuantityBreakPricing)
	{
		getQuantityBreakPricings().remove(aQuantityBreakPricing);
	}

	/**
	 * @return Returns the baseCurrencyAmounts.
	 */
	public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
	{
		// Base currency amounts are the last part of a quote line in both directions, so they
		// close the element content.
		if(null == baseCurrencyAmounts)
		{
			baseCurrencyAmounts = GenericUtil.newList();
		}
		return baseCurrencyAmounts;
	}

	/**
	 * @param aBaseCurrencyAmount The baseCurrencyAmount to add.
	 */
	public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
	{
		getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
	}
	
	/**
	 * @param aBaseCurrencyAmount The baseCurrencyAmount to remove.
	 */
	public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
	{
		getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
	}

	/**
	 * Names the factory class the JiBX runtime loads for this binding, with each entry set off by
	 * '|' characters.
	 */
	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Leaves every field null. JiBX_Merged_newinstance_5_0 relies on this constructor when the
	 * binding needs a new line.
	 */
	public SupplierQuoteLine()
	{
	}
	/**
	 * Factory the binding calls for a fresh line. The context argument is not used; the result is
	 * an empty instance.
	 */
	public static SupplierQuoteLine JiBX_Merged_newinstance_5_0(UnmarshallingContext ctx)
throws JiBXException
{
return new SupplierQuoteLine();
}
/**
 * Reads the element content of a quote line into this instance and returns this. It pushes this
 * onto the context's object stack, lets ProcurementLine read its elements, reads each element of
 * this class in a fixed sequence, and then pops. An element that appears out of order fails its
 * isAt check, so its field is set to null and the element is left for the later steps.
 */
public final SupplierQuoteLine JiBX_Merged_unmarshal_5_0
 (UnmarshallingContext ctx)
throws JiBXException
{
// Makes this line the context's current object while its children are read, and records it as a
// tracked object. The popObject before the return must match this push.
ctx.pushTrackedObject(this);
// The inherited ProcurementLine elements come first in the XML, so they are consumed before
// anything specific to a quote line.
super.JiBX_Merged_unmarshal_4_0
 (ctx);
// Each optional element uses the same steps. Test with isAt, take the object already in the field
// or make a new one, let it read the content, then step past the end tag. When the element is
// missing, the field is cleared.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
// The object already stored in the field, if any, is handed to the child reader. Unmarshalling
// into a populated line therefore passes its existing children back in rather than building new
// ones.
OrderReference value = 
rfqReference;
if (value == null) {
value = OrderReference.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.rfqReference = value.JiBX_Merged_unmarshal_2_2
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
} else {
// Clearing here keeps a reused instance from carrying over an RFQ reference from an earlier read.
this.rfqReference = ((OrderReference)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
// parseToStartTag stops on the start tag instead of moving past it, because EffectiveTimePeriod
// carries attributes that unmarshalAttr must read while the parser is still there.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
TimePeriod value = 
effectiveTimePeriod;
if (value == null) {
value = TimePeriod.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.effectiveTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4
 (ctx);

// Only after the attributes are read does the parser move into the element's content.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
// Calls through the field just assigned from unmarshalAttr, so the object that read the attributes
// is the same one that reads the content.
this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
} else {
this.effectiveTimePeriod = ((TimePeriod)null);
}
// parseElementText returns its null default when the element is absent. Either way, the text is
// passed to CustomSerializer to become the Date.
promisedShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));
promisedDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance");
TimeTolerence value = 
deliveryTimeTolerance;
if (value == null) {
value = TimeTolerence.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.deliveryTimeTolerance = value.JiBX_Merged_unmarshal_1_2
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance");
} else {
this.deliveryTimeTolerance = ((TimeTolerence)null);
}
// Lists start from the getter's current list. The adapter reads any matching items, and the list
// it returns replaces the field.
List orderCommissionList = 
getOrderCommissions
();
// Falls back to the adapter's own list factory when the getter gives no list.
if (orderCommissionList == null) {
orderCommissionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540
 (orderCommissionList, ctx);
List messageList = 
getMessages
();
if (messageList == null) {
messageList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602
 (messageList, ctx);
List quoteSubLineList = 
getQuoteSubLines
();
if (quoteSubLineList == null) {
quoteSubLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.quoteSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_846
 (quoteSubLineList, ctx);
List quoteScheduleList = 
getQuoteSchedules
();
if (quoteScheduleList == null) {
quoteScheduleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.quoteSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_847
 (quoteScheduleList, ctx);
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
UserArea value = 
userArea;
if (value == null) {
value = UserArea.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.userArea = value.JiBX_Merged_unmarshal
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
} else {
this.userArea = ((UserArea)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference");
SemanticDocumentReference value = 
opportunityReference;
if (value == null) {
value = SemanticDocumentReference.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.opportunityReference = value.JiBX_Merged_unmarshal_2_2
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference");
} else {
this.opportunityReference = ((SemanticDocumentReference)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
Percent value = 
probabilityPercent;
if (value == null) {
value = Percent.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.probabilityPercent = value.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
} else {
this.probabilityPercent = ((Percent)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
PriceABIE value = 
unitCost;
if (value == null) {
value = PriceABIE.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.unitCost = value.JiBX_Merged_unmarshal_2_2
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
} else {
this.unitCost = ((PriceABIE)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
Indicator value = 
fixedPriceItemIndicator;
if (value == null) {
value = Indicator.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.fixedPriceItemIndicator = value.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
} else {
this.fixedPriceItemIndicator = ((Indicator)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
Indicator value = 
expensableItemIndicator;
if (value == null) {
value = Indicator.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.expensableItemIndicator = value.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
} else {
this.expensableItemIndicator = ((Indicator)null);
}
// Quantity also has attributes, so this element uses the same parseToStartTag, unmarshalAttr, then
// content sequence as EffectiveTimePeriod.
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
Quantity value = 
allocatedQuantity;
if (value == null) {
value = Quantity.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.allocatedQuantity = value.JiBX_Merged_unmarshalAttr_2_0
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
this.allocatedQuantity.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
} else {
this.allocatedQuantity = ((Quantity)null);
}
// An absent UnitQuantityConversionFactor gives null text because of the null default.
String text = 
ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
// Text such as 1E+3 or 0.5 is accepted by the BigDecimal constructor. Text that is not a number
// makes the constructor throw NumberFormatException out of this method.
unitQuantityConversionFactor = text == null ? null : new BigDecimal(text);
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
SupplierParty value = 
supplierParty;
if (value == null) {
value = SupplierParty.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.supplierParty = value.JiBX_Merged_unmarshalAttr_2_4
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
this.supplierParty.JiBX_Merged_unmarshal_2_4
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
} else {
this.supplierParty = ((SupplierParty)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
SemanticParty value = 
shipFromParty;
if (value == null) {
value = SemanticParty.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.shipFromParty = value.JiBX_Merged_unmarshalAttr_2_0
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
this.shipFromParty.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
} else {
this.shipFromParty = ((SemanticParty)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
SemanticParty value = 
remitToParty;
if (value == null) {
value = SemanticParty.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.remitToParty = value.JiBX_Merged_unmarshalAttr_2_0
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
this.remitToParty.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
} else {
this.remitToParty = ((SemanticParty)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
CustomerParty value = 
buyerParty;
if (value == null) {
value = CustomerParty.JiBX_Merged_newinstance_3_0
 (ctx);
}
this.buyerParty = value.JiBX_Merged_unmarshalAttr_3_4
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
this.buyerParty.JiBX_Merged_unmarshal_3_4
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
} else {
this.buyerParty = ((CustomerParty)null);
}
// The lists from here to the end are read in the same order that the marshal methods write them.
List purchaseOrderReferenceList = 
getPurchaseOrderReferences
();
if (purchaseOrderReferenceList == null) {
purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61
 (purchaseOrderReferenceList, ctx);
List allowanceList = 
getAllowances
();
if (allowanceList == null) {
allowanceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487
 (allowanceList, ctx);
List chargeList = 
getCharges
();
if (chargeList == null) {
chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128
 (chargeList, ctx);
List classificationList = 
getClassifications
();
if (classificationList == null) {
classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43
 (classificationList, ctx);
List quantityBreakPricingList = 
getQuantityBreakPricings
();
if (quantityBreakPricingList == null) {
quantityBreakPricingList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.quantityBreakPricings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_605
 (quantityBreakPricingList, ctx);
List baseCurrencyAmountList = 
getBaseCurrencyAmounts
();
if (baseCurrencyAmountList == null) {
baseCurrencyAmountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488
 (baseCurrencyAmountList, ctx);

{
// Matches the pushTrackedObject at the start, so the object stack is back to its earlier depth
// when this returns.
ctx.popObject();
return this;
}
}
/**
 * Writes this line's content. It pushes this, writes ProcurementLine's elements, then writes each
 * set field in the same order the unmarshal methods read them, and pops. Null single fields are
 * left out entirely, while every list is always handed to its adapter.
 */
public final void JiBX_Merged_marshal_5_0
 (MarshallingContext ctx)
throws JiBXException
{
ctx.pushObject(this);
// ProcurementLine's elements are written first, so the output matches the order that
// JiBX_Merged_unmarshal_5_0 expects on the way back in.
super.JiBX_Merged_marshal_4_1
 (ctx);
if (rfqReference != null) {
OrderReference value = 
rfqReference;
// Opens the element and declares the prefixes listed in the arrays, the default one and xsi.
// closeStartContent then ends the start tag, so nothing may add attributes after it.
ctx.startTagNamespaces(3, "RFQReference", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_3
 (ctx);
ctx.endTag(3, "RFQReference");
}
if (effectiveTimePeriod != null) {
TimePeriod value = 
effectiveTimePeriod;
ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
// Attributes have to be written after startTagNamespaces and before closeStartContent, while the
// start tag is still open.
value.JiBX_Merged_marshalAttr_2_4
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_5
 (ctx);
ctx.endTag(3, "EffectiveTimePeriod");
}
if (promisedShipDateTime != null) {
// A null date writes no element at all, rather than an empty one. On read, the missing element
// gives the null default.
ctx.element(3, "PromisedShipDateTime", CustomSerializer.serializeDate(promisedShipDateTime));
}
if (promisedDeliveryDateTime != null) {
ctx.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(promisedDeliveryDateTime));
}
if (deliveryTimeTolerance != null) {
TimeTolerence value = 
deliveryTimeTolerance;
ctx.startTagNamespaces(3, "DeliveryTimeTolerance", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_1_3
 (ctx);
ctx.endTag(3, "DeliveryTimeTolerance");
}
// The getter is used instead of the field, so a list never touched is created here and passed to
// the adapter empty.
List orderCommissionList = 
getOrderCommissions
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_545
 (orderCommissionList, ctx);
List messageList = 
getMessages
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_608
 (messageList, ctx);
List quoteSubLineList = 
getQuoteSubLines
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_849
 (quoteSubLineList, ctx);
List quoteScheduleList = 
getQuoteSchedules
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_850
 (quoteScheduleList, ctx);
if (userArea != null) {
UserArea value = 
userArea;
ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal
 (ctx);
ctx.endTag(3, "UserArea");
}
if (opportunityReference != null) {
SemanticDocumentReference value = 
opportunityReference;
ctx.startTagNamespaces(3, "OpportunityReference", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_3
 (ctx);
ctx.endTag(3, "OpportunityReference");
}
if (probabilityPercent != null) {
Percent value = 
probabilityPercent;
ctx.startTagNamespaces(3, "ProbabilityPercent", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "ProbabilityPercent");
}
if (unitCost != null) {
PriceABIE value = 
unitCost;
ctx.startTagNamespaces(3, "UnitCost", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_3
 (ctx);
ctx.endTag(3, "UnitCost");
}
if (fixedPriceItemIndicator != null) {
Indicator value = 
fixedPriceItemIndicator;
ctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "FixedPriceItemIndicator");
}
if (expensableItemIndicator != null) {
Indicator value = 
expensableItemIndicator;
ctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "ExpensableItemIndicator");
}
if (allocatedQuantity != null) {
Quantity value = 
allocatedQuantity;
ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
// Quantity writes its attributes into the still-open start tag, the mirror of the unmarshalAttr
// step on read.
value.JiBX_Merged_marshalAttr_2_0
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "AllocatedQuantity");
}
if (unitQuantityConversionFactor != null) {
// toString can use exponent notation. A value with unscaled value 1 and scale -3 is written as
// 1E+3, which the reader's BigDecimal constructor turns back into the same value.
ctx.element(3, "UnitQuantityConversionFactor", unitQuantityConversionFactor.toString());
}
if (supplierParty != null) {
SupplierParty value = 
supplierParty;
ctx.startTagNamespaces(3, "SupplierParty", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_2_4
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_5
 (ctx);
ctx.endTag(3, "SupplierParty");
}
if (shipFromParty != null) {
SemanticParty value = 
shipFromParty;
ctx.startTagNamespaces(3, "ShipFromParty", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_2_0
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "ShipFromParty");
}
if (remitToParty != null) {
SemanticParty value = 
remitToParty;
ctx.startTagNamespaces(3, "RemitToParty", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_2_0
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "RemitToParty");
}
if (buyerParty != null) {
CustomerParty value = 
buyerParty;
ctx.startTagNamespaces(3, "BuyerParty", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_3_4
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_3_5
 (ctx);
ctx.endTag(3, "BuyerParty");
}
// Writing the lists in this order keeps the output aligned with the reader, which expects purchase
// order references right after the buyer party.
List purchaseOrderReferenceList = 
getPurchaseOrderReferences
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_68
 (purchaseOrderReferenceList, ctx);
List allowanceList = 
getAllowances
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_491
 (allowanceList, ctx);
List chargeList = 
getCharges
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_136
 (chargeList, ctx);
List classificationList = 
getClassifications
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_52
 (classificationList, ctx);
List quantityBreakPricingList = 
getQuantityBreakPricings
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_611
 (quantityBreakPricingList, ctx);
List baseCurrencyAmountList = 
getBaseCurrencyAmounts
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_492
 (baseCurrencyAmountList, ctx);

// Matches the pushObject at the start of this method.
ctx.popObject();
}
/**
 * Performs the same reading steps as JiBX_Merged_unmarshal_5_0, but without pushing or popping
 * this; JiBX_Merged_unmarshal_5_2 wraps it with the push and the pop. A change to element order or
 * to how a part is read must be made both here and in 5_0, or the two read paths will disagree.
 */
public final SupplierQuoteLine JiBX_Merged_unmarshal_5_1
 (UnmarshallingContext ctx)
throws JiBXException
{
// As in 5_0, the inherited elements are read before any quote-line element.
super.JiBX_Merged_unmarshal_4_0
 (ctx);
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
OrderReference value = 
rfqReference;
if (value == null) {
value = OrderReference.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.rfqReference = value.JiBX_Merged_unmarshal_2_2
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
} else {
this.rfqReference = ((OrderReference)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
TimePeriod value = 
effectiveTimePeriod;
if (value == null) {
value = TimePeriod.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.effectiveTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
} else {
this.effectiveTimePeriod = ((TimePeriod)null);
}
promisedShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));
promisedDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance");
TimeTolerence value = 
deliveryTimeTolerance;
if (value == null) {
value = TimeTolerence.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.deliveryTimeTolerance = value.JiBX_Merged_unmarshal_1_2
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance");
} else {
this.deliveryTimeTolerance = ((TimeTolerence)null);
}
// The list handling matches 5_0: the current list goes to the adapter, and the adapter's result
// becomes the field.
List orderCommissionList = 
getOrderCommissions
();
if (orderCommissionList == null) {
orderCommissionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540
 (orderCommissionList, ctx);
List messageList = 
getMessages
();
if (messageList == null) {
messageList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602
 (messageList, ctx);
List quoteSubLineList = 
getQuoteSubLines
();
if (quoteSubLineList == null) {
quoteSubLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.quoteSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_846
 (quoteSubLineList, ctx);
List quoteScheduleList = 
getQuoteSchedules
();
if (quoteScheduleList == null) {
quoteScheduleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.quoteSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_847
 (quoteScheduleList, ctx);
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
UserArea value = 
userArea;
if (value == null) {
value = UserArea.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.userArea = value.JiBX_Merged_unmarshal
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
} else {
this.userArea = ((UserArea)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference");
SemanticDocumentReference value = 
opportunityReference;
if (value == null) {
value = SemanticDocumentReference.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.opportunityReference = value.JiBX_Merged_unmarshal_2_2
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference");
} else {
this.opportunityReference = ((SemanticDocumentReference)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
Percent value = 
probabilityPercent;
if (value == null) {
value = Percent.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.probabilityPercent = value.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
} else {
this.probabilityPercent = ((Percent)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
PriceABIE value = 
unitCost;
if (value == null) {
value = PriceABIE.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.unitCost = value.JiBX_Merged_unmarshal_2_2
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
} else {
this.unitCost = ((PriceABIE)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
Indicator value = 
fixedPriceItemIndicator;
if (value == null) {
value = Indicator.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.fixedPriceItemIndicator = value.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
} else {
this.fixedPriceItemIndicator = ((Indicator)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
Indicator value = 
expensableItemIndicator;
if (value == null) {
value = Indicator.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.expensableItemIndicator = value.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
} else {
this.expensableItemIndicator = ((Indicator)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
Quantity value = 
allocatedQuantity;
if (value == null) {
value = Quantity.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.allocatedQuantity = value.JiBX_Merged_unmarshalAttr_2_0
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
this.allocatedQuantity.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
} else {
this.allocatedQuantity = ((Quantity)null);
}
String text = 
ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
// Same conversion as in 5_0. For example, the text 0.5 becomes a BigDecimal with scale 1, and
// missing text leaves the field null.
unitQuantityConversionFactor = text == null ? null : new BigDecimal(text);
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
SupplierParty value = 
supplierParty;
if (value == null) {
value = SupplierParty.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.supplierParty = value.JiBX_Merged_unmarshalAttr_2_4
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
this.supplierParty.JiBX_Merged_unmarshal_2_4
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
} else {
this.supplierParty = ((SupplierParty)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
SemanticParty value = 
shipFromParty;
if (value == null) {
value = SemanticParty.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.shipFromParty = value.JiBX_Merged_unmarshalAttr_2_0
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
this.shipFromParty.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
} else {
this.shipFromParty = ((SemanticParty)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
SemanticParty value = 
remitToParty;
if (value == null) {
value = SemanticParty.JiBX_Merged_newinstance_2_0
 (ctx);
}
this.remitToParty = value.JiBX_Merged_unmarshalAttr_2_0
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
this.remitToParty.JiBX_Merged_unmarshal_2_0
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
} else {
this.remitToParty = ((SemanticParty)null);
}
if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
CustomerParty value = 
buyerParty;
if (value == null) {
value = CustomerParty.JiBX_Merged_newinstance_3_0
 (ctx);
}
this.buyerParty = value.JiBX_Merged_unmarshalAttr_3_4
 (ctx);

ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
this.buyerParty.JiBX_Merged_unmarshal_3_4
 (ctx);

ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
} else {
this.buyerParty = ((CustomerParty)null);
}
List purchaseOrderReferenceList = 
getPurchaseOrderReferences
();
if (purchaseOrderReferenceList == null) {
purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61
 (purchaseOrderReferenceList, ctx);
List allowanceList = 
getAllowances
();
if (allowanceList == null) {
allowanceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487
 (allowanceList, ctx);
List chargeList = 
getCharges
();
if (chargeList == null) {
chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128
 (chargeList, ctx);
List classificationList = 
getClassifications
();
if (classificationList == null) {
classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43
 (classificationList, ctx);
List quantityBreakPricingList = 
getQuantityBreakPricings
();
if (quantityBreakPricingList == null) {
quantityBreakPricingList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.quantityBreakPricings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_605
 (quantityBreakPricingList, ctx);
List baseCurrencyAmountList = 
getBaseCurrencyAmounts
();
if (baseCurrencyAmountList == null) {
baseCurrencyAmountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
 (ctx);
}
this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488
 (baseCurrencyAmountList, ctx);

{
// Returns without popObject because this method never pushed; the caller that pushed owns that
// stack entry.
return this;
}
}
/**
 * Pushes this as a tracked object, runs the untracked reader 5_1, pops, and returns this. The
 * result matches 5_0 with the same stack effect.
 */
public final SupplierQuoteLine JiBX_Merged_unmarshal_5_2
 (UnmarshallingContext ctx)
throws JiBXException
{

// Pushing before the call lets children read inside 5_1 see this line as the current object.
ctx.pushTrackedObject(this);
this.JiBX_Merged_unmarshal_5_1
 (ctx);

// Undoes the push even though 5_1 itself leaves the stack untouched.
ctx.popObject();
return this;
}
/**
 * Entry point the JiBX runtime calls on an existing instance. It looks up the unmarshaller
 * registered under index 2212 and lets it fill this object.
 */
public void unmarshal(IUnmarshallingContext ctx)
throws JiBXException
{
ctx.getUnmarshaller(2212).unmarshal(this, ctx);
}
/**
 * Writer body without a push or pop; JiBX_Merged_marshal_5_3 supplies them. It repeats the steps
 * of JiBX_Merged_marshal_5_0, so a change to element order or content must be made in both.
 */
public final void JiBX_Merged_marshal_5_2
 (MarshallingContext ctx)
throws JiBXException
{
// ProcurementLine's elements first, exactly as in 5_0.
super.JiBX_Merged_marshal_4_1
 (ctx);
if (rfqReference != null) {
OrderReference value = 
rfqReference;
ctx.startTagNamespaces(3, "RFQReference", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_3
 (ctx);
ctx.endTag(3, "RFQReference");
}
if (effectiveTimePeriod != null) {
TimePeriod value = 
effectiveTimePeriod;
ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_2_4
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_5
 (ctx);
ctx.endTag(3, "EffectiveTimePeriod");
}
if (promisedShipDateTime != null) {
ctx.element(3, "PromisedShipDateTime", CustomSerializer.serializeDate(promisedShipDateTime));
}
if (promisedDeliveryDateTime != null) {
ctx.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(promisedDeliveryDateTime));
}
if (deliveryTimeTolerance != null) {
TimeTolerence value = 
deliveryTimeTolerance;
ctx.startTagNamespaces(3, "DeliveryTimeTolerance", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_1_3
 (ctx);
ctx.endTag(3, "DeliveryTimeTolerance");
}
// Lists are fetched through their getters here as well, so each adapter receives a list even when
// the line never had items added.
List orderCommissionList = 
getOrderCommissions
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_545
 (orderCommissionList, ctx);
List messageList = 
getMessages
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_608
 (messageList, ctx);
List quoteSubLineList = 
getQuoteSubLines
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_849
 (quoteSubLineList, ctx);
List quoteScheduleList = 
getQuoteSchedules
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_850
 (quoteScheduleList, ctx);
if (userArea != null) {
UserArea value = 
userArea;
ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal
 (ctx);
ctx.endTag(3, "UserArea");
}
if (opportunityReference != null) {
SemanticDocumentReference value = 
opportunityReference;
ctx.startTagNamespaces(3, "OpportunityReference", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_3
 (ctx);
ctx.endTag(3, "OpportunityReference");
}
if (probabilityPercent != null) {
Percent value = 
probabilityPercent;
ctx.startTagNamespaces(3, "ProbabilityPercent", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "ProbabilityPercent");
}
if (unitCost != null) {
PriceABIE value = 
unitCost;
ctx.startTagNamespaces(3, "UnitCost", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_3
 (ctx);
ctx.endTag(3, "UnitCost");
}
if (fixedPriceItemIndicator != null) {
Indicator value = 
fixedPriceItemIndicator;
ctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "FixedPriceItemIndicator");
}
if (expensableItemIndicator != null) {
Indicator value = 
expensableItemIndicator;
ctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "ExpensableItemIndicator");
}
if (allocatedQuantity != null) {
Quantity value = 
allocatedQuantity;
ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_2_0
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "AllocatedQuantity");
}
// Written with toString, the same as in 5_0, so both writers give the same text for the same
// value.
if (unitQuantityConversionFactor != null) {
ctx.element(3, "UnitQuantityConversionFactor", unitQuantityConversionFactor.toString());
}
if (supplierParty != null) {
SupplierParty value = 
supplierParty;
ctx.startTagNamespaces(3, "SupplierParty", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_2_4
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_5
 (ctx);
ctx.endTag(3, "SupplierParty");
}
if (shipFromParty != null) {
SemanticParty value = 
shipFromParty;
ctx.startTagNamespaces(3, "ShipFromParty", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_2_0
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "ShipFromParty");
}
if (remitToParty != null) {
SemanticParty value = 
remitToParty;
ctx.startTagNamespaces(3, "RemitToParty", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_2_0
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0
 (ctx);
ctx.endTag(3, "RemitToParty");
}
if (buyerParty != null) {
CustomerParty value = 
buyerParty;
ctx.startTagNamespaces(3, "BuyerParty", new int[] {3, 2}, new String[] {"", "xsi"});
value.JiBX_Merged_marshalAttr_3_4
 (ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_3_5
 (ctx);
ctx.endTag(3, "BuyerParty");
}
List purchaseOrderReferenceList = 
getPurchaseOrderReferences
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_68
 (purchaseOrderReferenceList, ctx);
List allowanceList = 
getAllowances
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_491
 (allowanceList, ctx);
List chargeList = 
getCharges
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_136
 (chargeList, ctx);
List classificationList = 
getClassifications
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_52
 (classificationList, ctx);
List quantityBreakPricingList = 
getQuantityBreakPricings
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_611
 (quantityBreakPricingList, ctx);
List baseCurrencyAmountList = 
getBaseCurrencyAmounts
();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_492
 (baseCurrencyAmountList, ctx);

}
/**
 * Wraps marshal_5_2 with pushObject and popObject, so this line is the context's current object
 * while its children are written.
 */
public final void JiBX_Merged_marshal_5_3
 (MarshallingContext ctx)
throws JiBXException
{

// Must balance with the popObject below; marshal_5_2 does not touch the stack itself.
ctx.pushObject(this);
this.JiBX_Merged_marshal_5_2
 (ctx);

ctx.popObject();
}
/**
 * Looks up the marshaller by index 2212 together with this class's name, and hands it this object
 * to write.
 */
public void marshal(IMarshallingContext ctx)
throws JiBXException
{
// The index here must stay equal to the one used by unmarshal and returned by JiBX_getIndex.
ctx.getMarshaller(2212, "com.branerix.oagis.nouns.supplierquote.SupplierQuoteLine").marshal(this, ctx);
}
/**
 * Reports the binding index for this class. All three places in this file use 2212, so they must
 * change together.
 */
public int JiBX_getIndex() {
return 2212;
}
}
