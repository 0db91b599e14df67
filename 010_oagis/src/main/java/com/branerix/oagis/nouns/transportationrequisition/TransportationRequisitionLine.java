/*
 * Holds one transportation requisition line as a mutable bean and converts it to and from XML
 * through the JiBX runtime. Single-valued elements are plain fields whose setters accept null.
 * Every repeating element is a list that its getter creates on first use, so the add and remove
 * methods never touch a null list. Unmarshalling first lets the RequestLine superclass read its
 * own elements, then reads this class's elements in one fixed order, and marshalling writes them
 * in that same order. A field whose element is absent becomes null, and a null field produces no
 * element. The interface entry points find their handler by the same index that JiBX_getIndex
 * returns.
 */
package com.branerix.oagis.nouns.transportationrequisition;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestLine;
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
 * A line of a TransportationRequisition. In addition to the elements shared with other request lines, it links to the
 * requester, supplier, ship-from, remit-to and buyer parties, to purchase order and RFQ references, allowances,
 * charges, classifications and base currency amounts, and holds TransportationRequisitionSubLine items.
 */
public class TransportationRequisitionLine extends com.branerix.oagis.ordmgmt.RequestLine implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * The serial version UID for Serializable classes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Null until it is set or read from a RequesterParty element. While it is null, marshalling
	 * writes no RequesterParty tag, and unmarshalling a line that lacks the element resets it to
	 * null.
	 */
	private com.branerix.oagis.components.SemanticParty requesterParty;
	/**
	 * Created lazily by getRequisitionSubLines, so the field itself may still be null. For that
	 * reason the marshal and unmarshal methods reach it only through the getter.
	 */
	private java.util.List<com.branerix.oagis.nouns.transportationrequisition.TransportationRequisitionSubLine> requisitionSubLines;
	/**
	 * Read and written as element content only: no attributes are parsed or emitted for the
	 * UserArea tag, unlike the party fields.
	 */
	private com.branerix.oagis.fields.UserArea userArea;
	/**
	 * Like the other Indicator fields, it is handled as element content without attributes. Null
	 * means the FixedPriceItemIndicator element is left out of the output.
	 */
	private com.branerix.oagis.fields.Indicator fixedPriceItemIndicator;
	/**
	 * Follows the same null rule as fixedPriceItemIndicator. Its element comes directly after
	 * FixedPriceItemIndicator in the XML sequence.
	 */
	private com.branerix.oagis.fields.Indicator expensableItemIndicator;
	/**
	 * Unlike the indicators, the AllocatedQuantity element carries attributes. They are read
	 * before the start tag is passed and written before the start tag is closed.
	 */
	private com.branerix.oagis.fields.Quantity allocatedQuantity;
	/**
	 * Kept as BigDecimal, so the decimal text round-trips exactly: "0.333" is stored as 0.333 with
	 * scale 3, not as a nearby binary double.
	 */
	private java.math.BigDecimal unitQuantityConversionFactor;
	/**
	 * Parsed and written with SupplierParty's own attribute and content handlers, which differ
	 * from the SemanticParty handlers used by the requester, ship-from and remit-to fields.
	 */
	private com.branerix.oagis.components.SupplierParty supplierParty;
	/**
	 * Shares the SemanticParty type with requesterParty and remitToParty. In the XML only the
	 * element name tells the three apart.
	 */
	private com.branerix.oagis.components.SemanticParty shipFromParty;
	private com.branerix.oagis.components.SemanticParty remitToParty;
	/**
	 * A CustomerParty, so it is created and parsed through CustomerParty's factory and handlers
	 * rather than the ones the other parties use.
	 */
	private com.branerix.oagis.components.CustomerParty buyerParty;
	/**
	 * Purchase-order and RFQ references share the OrderReference type but live in separate lists.
	 * Each list is bound through its own adapter method, so the list an entry sits in decides
	 * which adapter call handles it.
	 */
	private java.util.List<com.branerix.oagis.components.OrderReference> purchaseOrderReferences;
	private java.util.List<com.branerix.oagis.components.OrderReference> rfqReferences;
	/**
	 * Like every list field here, it starts null, is created by its getter on first access, and is
	 * replaced by the adapter's return value during unmarshalling.
	 */
	private java.util.List<com.branerix.oagis.components.Allowance> allowances;
	private java.util.List<com.branerix.oagis.components.Charge> charges;
	private java.util.List<com.branerix.oagis.components.Classification> classifications;
	private java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> baseCurrencyAmounts;
	/**
	 * The last element in this class's sequence. It is read after the base currency amounts and
	 * written last by both marshal methods.
	 */
	private com.branerix.oagis.fields.Indicator urgentRequestIndicator;

	/**
	 * The party that references the sending site or user associated with the document.
	 */
	public SemanticParty getRequesterParty() {
		return requesterParty;
	}

	/**
	 * Stores the given reference as is. Passing null drops the RequesterParty element from later
	 * marshalled output.
	 */
	public void setRequesterParty(SemanticParty aRequesterParty) {
		requesterParty = aRequesterParty;
	}

	/**
	 * The collection of TransportationRequisitionSubLine objects.
	 */
	public List<TransportationRequisitionSubLine> getRequisitionSubLines() {
        // Lazy creation means callers always get a live list. Adding to or clearing the returned
        // list changes this line directly, with no copy in between.
        if (null == requisitionSubLines)
            requisitionSubLines = GenericUtil.newList();
        return requisitionSubLines;
    }

	/**
	 * Goes through the getter, so the first add also creates the list. Duplicates are not
	 * filtered: adding the same sub-line twice stores it twice, and both are marshalled.
	 */
	public void addRequisitionSubLine(TransportationRequisitionSubLine aRequisitionSubLine) {
		getRequisitionSubLines().add( aRequisitionSubLine );
	}

	/**
	 * List.remove(Object) drops only the first element equal to the argument and leaves the list
	 * unchanged when nothing matches. On a line never used before, it still creates an empty list
	 * first.
	 */
	public void removeRequisitionSubLine(TransportationRequisitionSubLine aRequisitionSubLine) {
		getRequisitionSubLines().remove( aRequisitionSubLine );
	}

	/**
	 * The extensible container for elements that can be used in the provided Nouns.
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Indicates whether the item has a fixed price in the line for a specific quantity.
	 */
	public Indicator getFixedPriceItemIndicator() {
		return fixedPriceItemIndicator;
	}

	public void setFixedPriceItemIndicator(Indicator aFixedPriceItemIndicator) {
		fixedPriceItemIndicator = aFixedPriceItemIndicator;
	}

	/**
	 * Indicates whether items on the line are to be used immediately (expensable) or entered into inventory
	 * (capital purchases).
	 */
	public Indicator getExpensableItemIndicator() {
		return expensableItemIndicator;
	}

	public void setExpensableItemIndicator(Indicator aExpensableItemIndicator) {
		expensableItemIndicator = aExpensableItemIndicator;
	}

	/**
	 * The current quantity that has been allocated to internal orders, warehouse orders, or customer orders associated
	 * with this requisition.
	 */
	public Quantity getAllocatedQuantity() {
		return allocatedQuantity;
	}

	public void setAllocatedQuantity(Quantity aAllocatedQuantity) {
		allocatedQuantity = aAllocatedQuantity;
	}

	/**
	 * The ratio of the quantity expressed in the Order Unit of Measure to the equivalent quantity in the Stocking Unit
	 * of Measure.
	 */
	public BigDecimal getUnitQuantityConversionFactor() {
		return unitQuantityConversionFactor;
	}

	/**
	 * Null clears the factor, so no UnitQuantityConversionFactor element is written. No range
	 * check is made, so zero or negative values are stored and marshalled as given.
	 */
	public void setUnitQuantityConversionFactor(BigDecimal aUnitQuantityConversionFactor) {
		unitQuantityConversionFactor = aUnitQuantityConversionFactor;
	}

	/**
	 * The supplier of the transportation service.
	 */
	public SupplierParty getSupplierParty() {
		return supplierParty;
	}

	public void setSupplierParty(SupplierParty aSupplierParty) {
		supplierParty = aSupplierParty;
	}

	/**
	 * The location where the goods or services are being shipped from.
	 */
	public SemanticParty getShipFromParty() {
		return shipFromParty;
	}

	public void setShipFromParty(SemanticParty aShipFromParty) {
		shipFromParty = aShipFromParty;
	}

	/**
	 * The party to receive payment for goods and services provided.
	 */
	public SemanticParty getRemitToParty() {
		return remitToParty;
	}

	public void setRemitToParty(SemanticParty aRemitToParty) {
		remitToParty = aRemitToParty;
	}

	/**
	 * The buyer of transportation services.
	 */
	public CustomerParty getBuyerParty() {
		return buyerParty;
	}

	public void setBuyerParty(CustomerParty aBuyerParty) {
		buyerParty = aBuyerParty;
	}

	/**
	 * References to the purchase orders associated with this line.
	 */
	public List<OrderReference> getPurchaseOrderReferences() {
        // Follows the same lazy pattern as getRequisitionSubLines. Both marshal methods call this
        // getter, so marshalling also leaves the field non-null even when the list is empty.
        if (null == purchaseOrderReferences)
            purchaseOrderReferences = GenericUtil.newList();
        return purchaseOrderReferences;
    }

	public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
		getPurchaseOrderReferences().add( aPurchaseOrderReference );
	}

	public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference) {
		getPurchaseOrderReferences().remove( aPurchaseOrderReference );
	}

	/**
	 * References to the RFQs associated with this line.
	 */
	public List<OrderReference> getRFQReferences() {
        // Backs both addRFQReference and removeRFQReference, so either call leaves an empty list
        // in the field where null was before.
        if (null == rfqReferences)
            rfqReferences = GenericUtil.newList();
        return rfqReferences;
    }

	public void addRFQReference(OrderReference aRFQReference) {
		getRFQReferences().add( aRFQReference );
	}

	public void removeRFQReference(OrderReference aRFQReference) {
		getRFQReferences().remove( aRFQReference );
	}

	/**
	 * Reductions in the amount charged for goods and services received.
	 */
	public List<Allowance> getAllowances() {
        // The list returned here is the one the allowance adapter reads during marshalling.
        // Entries added through it appear in the next marshalled output in insertion order of the
        // list.
        if (null == allowances)
            allowances = GenericUtil.newList();
        return allowances;
    }

	public void addAllowance(Allowance aAllowance) {
		getAllowances().add( aAllowance );
	}

	public void removeAllowance(Allowance aAllowance) {
		getAllowances().remove( aAllowance );
	}

	/**
	 * Additional or supplementary amounts added to the base goods and services received.
	 */
	public List<Charge> getCharges() {
        // Same lazy creation as the other list getters. The add and remove methods below rely on
        // it so that neither needs its own null check.
        if (null == charges)
            charges = GenericUtil.newList();
        return charges;
    }

	public void addCharge(Charge aCharge) {
		getCharges().add( aCharge );
	}

	public void removeCharge(Charge aCharge) {
		getCharges().remove( aCharge );
	}

	/**
	 * Classifications that apply to this line.
	 */
	public List<Classification> getClassifications() {
        if (null == classifications)
            classifications = GenericUtil.newList();
        return classifications;
    }

	public void addClassification(Classification aClassification) {
		getClassifications().add( aClassification );
	}

	public void removeClassification(Classification aClassification) {
		getClassifications().remove( aClassification );
	}

	/**
	 * The collection of amounts differentiated by the amount type.
	 */
	public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // The base currency amounts are the last repeating group before UrgentRequestIndicator.
        // Entries are passed to their adapter exactly as stored here.
        if (null == baseCurrencyAmounts)
            baseCurrencyAmounts = GenericUtil.newList();
        return baseCurrencyAmounts;
    }

	public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().add( aBaseCurrencyAmount );
	}

	public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().remove( aBaseCurrencyAmount );
	}

	/**
	 * Indicates that the request is for an item that is needed before the normal lead-time for the item.
	 */
	public Indicator getUrgentRequestIndicator() {
		return urgentRequestIndicator;
	}

	public void setUrgentRequestIndicator(Indicator aUrgentRequestIndicator) {
		urgentRequestIndicator = aUrgentRequestIndicator;
	}

	/**
	 * Factory the binding calls to get a fresh, empty line before unmarshalling into it. It
	 * ignores the context and uses the implicit no-argument constructor, so every field starts
	 * null.
	 */
	public static TransportationRequisitionLine JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new TransportationRequisitionLine();
	}


	/**
	 * Reads one complete line from the current parser position, with this object pushed on the
	 * context's tracked-object stack for the whole read.
	 */
	public final TransportationRequisitionLine JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Pushing first makes this line the current object for nested handlers. It is paired with
		// the popObject just before the return.
		ctx.pushTrackedObject(this);
		// Superclass elements come first in the XML, so they have to be consumed before any of
		// this class's elements are checked.
		super.JiBX_Merged_unmarshal_3_0(ctx);
		// isAt only peeks at the next start tag. If the next element is something else, nothing is
		// consumed and the else branch runs, so each optional element is recognized only at its
		// place in this sequence.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
			// parseToStartTag stops on the start tag so the party's attributes can be read there.
			// parsePastStartTag then moves into the element's content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			// Reuses the party object already held, and creates one through the factory only when
			// the field is null. Whatever the attribute handler returns becomes the field.
			SemanticParty requester = this.requesterParty;
			if (requester == null) {
				requester = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes belong to the start tag, so this call has to come before
			// parsePastStartTag moves the parser past it.
			this.requesterParty = requester.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
			// Consumes the matching end tag, so the next isAt check sees the following sibling
			// element.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
		} else {
			// Absence resets the field, so an instance reused for another document does not keep a
			// party from an earlier read.
			this.requesterParty = (SemanticParty)null;
		}
		// The sub-line list from the getter is passed to the adapter, and what the adapter returns
		// becomes the field.
		java.util.List subLines = getRequisitionSubLines();
		if (subLines == null) {
			subLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.requisitionSubLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_856(subLines, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attributes to read, so the parser moves straight past its start tag
			// instead of stopping on it as it does for the parties.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = this.userArea;
			if (area == null) {
				area = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			// The UserArea handler parses only the element content. Its end tag is consumed
			// separately on the next line.
			this.userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
			// Indicators have no attributes either, so the parser moves straight into content. An
			// existing Indicator is refilled, and a new one is made only if the field is null.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
			Indicator fixedPrice = this.fixedPriceItemIndicator;
			if (fixedPrice == null) {
				fixedPrice = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.fixedPriceItemIndicator = fixedPrice.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
		} else {
			// A missing FixedPriceItemIndicator clears any value left from a previous read of this
			// instance.
			this.fixedPriceItemIndicator = (Indicator)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
			Indicator expensable = this.expensableItemIndicator;
			if (expensable == null) {
				expensable = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.expensableItemIndicator = expensable.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
		} else {
			this.expensableItemIndicator = (Indicator)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
			// Quantity is one of the elements with attributes, so the parser stops on its start
			// tag before the attribute handler runs.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
			Quantity allocated = this.allocatedQuantity;
			if (allocated == null) {
				allocated = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.allocatedQuantity = allocated.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
			// Content is read into the object the attribute handler returned, which is now stored
			// in the field.
			this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
		} else {
			this.allocatedQuantity = (Quantity)null;
		}
		// Returns null when the next element is not UnitQuantityConversionFactor, because null is
		// the supplied default. When the element is present, its text is returned for parsing.
		String factorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
		// For example, "1.25" becomes 1.25 with scale 2. Text that is not a number, such as "abc",
		// makes the BigDecimal constructor throw NumberFormatException out of this method.
		this.unitQuantityConversionFactor = factorText == null ? null : new BigDecimal(factorText);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			SupplierParty supplier = this.supplierParty;
			if (supplier == null) {
				supplier = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes are read with SupplierParty's own handler before the parser moves into
			// the element's content.
			this.supplierParty = supplier.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
		} else {
			this.supplierParty = (SupplierParty)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			SemanticParty shipFrom = this.shipFromParty;
			if (shipFrom == null) {
				shipFrom = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.shipFromParty = shipFrom.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
		} else {
			this.shipFromParty = (SemanticParty)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			SemanticParty remitTo = this.remitToParty;
			if (remitTo == null) {
				remitTo = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.remitToParty = remitTo.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
		} else {
			this.remitToParty = (SemanticParty)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			CustomerParty buyer = this.buyerParty;
			if (buyer == null) {
				// The buyer is created through CustomerParty's factory when none is held yet, and
				// then filled by CustomerParty's attribute and content handlers.
				buyer = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.buyerParty = buyer.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
		} else {
			this.buyerParty = (CustomerParty)null;
		}
		// The lists follow the parties in this order: purchase-order references, RFQ references,
		// allowances, charges, classifications and base currency amounts, each through its own
		// adapter method. Both marshal methods write them in the same order.
		java.util.List orderRefs = getPurchaseOrderReferences();
		if (orderRefs == null) {
			orderRefs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(orderRefs, ctx);
		java.util.List rfqRefs = getRFQReferences();
		if (rfqRefs == null) {
			rfqRefs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.rfqReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqRefs, ctx);
		java.util.List allowanceList = getAllowances();
		if (allowanceList == null) {
			allowanceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowanceList, ctx);
		java.util.List chargeList = getCharges();
		if (chargeList == null) {
			chargeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
		java.util.List classificationList = getClassifications();
		if (classificationList == null) {
			classificationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
		java.util.List amountList = getBaseCurrencyAmounts();
		if (amountList == null) {
			amountList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(amountList, ctx);
		// UrgentRequestIndicator is read last, after all list groups. Any of this class's elements
		// met after this point are not read by this method.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
			Indicator urgent = this.urgentRequestIndicator;
			if (urgent == null) {
				urgent = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.urgentRequestIndicator = urgent.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
		} else {
			this.urgentRequestIndicator = (Indicator)null;
		}
		// Pops the line pushed at the start, restoring the tracked-object stack for the caller.
		ctx.popObject();
		// Returns this same instance, which the binding stores as the parsed result.
		return this;
	}


	/**
	 * Writes this line's XML content in the order unmarshalling expects, with this object pushed
	 * on the marshalling context while it runs.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		// Parent elements are written first, mirroring the superclass step at the start of
		// unmarshalling.
		super.JiBX_Merged_marshal_3_1(mctx);
		if (this.requesterParty != null) {
			SemanticParty requester = this.requesterParty;
			// Opens the RequesterParty start tag and declares the default and xsi prefixes on it.
			// The tag is left open so that attributes can still be added.
			mctx.startTagNamespaces(3, "RequesterParty", new int[] {3, 2}, new String[] {"", "xsi"});
			// Attributes are written while the start tag is open. closeStartContent then ends the
			// tag before the child content is written.
			requester.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			requester.JiBX_Merged_marshal_2_0(mctx);
			// Closes the element with the same namespace index that opened it.
			mctx.endTag(3, "RequesterParty");
		}
		// Called through the getter, so a line with no sub-lines hands the adapter an empty list
		// rather than null.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_858(getRequisitionSubLines(), mctx);
		if (this.userArea != null) {
			UserArea area = this.userArea;
			// UserArea carries no attributes, so its start tag is closed in the same chained call.
			mctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			area.JiBX_Merged_marshal(mctx);
			mctx.endTag(3, "UserArea");
		}
		if (this.fixedPriceItemIndicator != null) {
			Indicator fixedPrice = this.fixedPriceItemIndicator;
			mctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			fixedPrice.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "FixedPriceItemIndicator");
		}
		if (this.expensableItemIndicator != null) {
			Indicator expensable = this.expensableItemIndicator;
			mctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			expensable.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ExpensableItemIndicator");
		}
		if (this.allocatedQuantity != null) {
			Quantity allocated = this.allocatedQuantity;
			mctx.startTagNamespaces(3, "AllocatedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
			allocated.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			allocated.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "AllocatedQuantity");
		}
		// Skipped when null. Otherwise BigDecimal.toString is used, which can produce exponent
		// form: a value parsed from "1E+3" is written back as "1E+3", not "1000".
		if (this.unitQuantityConversionFactor != null) {
			mctx.element(3, "UnitQuantityConversionFactor", this.unitQuantityConversionFactor.toString());
		}
		if (this.supplierParty != null) {
			SupplierParty supplier = this.supplierParty;
			mctx.startTagNamespaces(3, "SupplierParty", new int[] {3, 2}, new String[] {"", "xsi"});
			supplier.JiBX_Merged_marshalAttr_2_4(mctx);
			mctx.closeStartContent();
			supplier.JiBX_Merged_marshal_2_5(mctx);
			mctx.endTag(3, "SupplierParty");
		}
		if (this.shipFromParty != null) {
			SemanticParty shipFrom = this.shipFromParty;
			mctx.startTagNamespaces(3, "ShipFromParty", new int[] {3, 2}, new String[] {"", "xsi"});
			shipFrom.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			shipFrom.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ShipFromParty");
		}
		if (this.remitToParty != null) {
			SemanticParty remitTo = this.remitToParty;
			mctx.startTagNamespaces(3, "RemitToParty", new int[] {3, 2}, new String[] {"", "xsi"});
			remitTo.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			remitTo.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "RemitToParty");
		}
		if (this.buyerParty != null) {
			CustomerParty buyer = this.buyerParty;
			mctx.startTagNamespaces(3, "BuyerParty", new int[] {3, 2}, new String[] {"", "xsi"});
			buyer.JiBX_Merged_marshalAttr_3_4(mctx);
			mctx.closeStartContent();
			buyer.JiBX_Merged_marshal_3_5(mctx);
			mctx.endTag(3, "BuyerParty");
		}
		// Repeating groups come after the single parties, one adapter call per list. Each list is
		// obtained through its getter, which creates it if it is missing.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(getRFQReferences(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(getAllowances(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), mctx);
		// Written last, matching its position at the end of the unmarshalling sequence.
		if (this.urgentRequestIndicator != null) {
			Indicator urgent = this.urgentRequestIndicator;
			mctx.startTagNamespaces(3, "UrgentRequestIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			urgent.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "UrgentRequestIndicator");
		}
		// Ends the pushObject from the start of this method.
		mctx.popObject();
	}


	/**
	 * Reads the same sequence as JiBX_Merged_unmarshal_4_0 but leaves the tracked-object stack
	 * untouched. Callers that need this line on the stack must push it themselves, as
	 * JiBX_Merged_unmarshal_4_2 does.
	 */
	public final TransportationRequisitionLine JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {

		// The superclass still goes first, for the same ordering reason as in
		// JiBX_Merged_unmarshal_4_0.
		super.JiBX_Merged_unmarshal_3_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			SemanticParty requester = this.requesterParty;
			if (requester == null) {
				requester = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The party's attributes are read while the parser is still on its start tag.
			this.requesterParty = requester.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
		} else {
			// Clearing the field keeps a reused instance from carrying a stale requester.
			this.requesterParty = (SemanticParty)null;
		}
		java.util.List subLines = getRequisitionSubLines();
		if (subLines == null) {
			subLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter's result replaces the sub-line field, exactly as in the tracked variant.
		this.requisitionSubLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_856(subLines, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = this.userArea;
			if (area == null) {
				area = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
			Indicator fixedPrice = this.fixedPriceItemIndicator;
			if (fixedPrice == null) {
				fixedPrice = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.fixedPriceItemIndicator = fixedPrice.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
		} else {
			this.fixedPriceItemIndicator = (Indicator)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
			Indicator expensable = this.expensableItemIndicator;
			if (expensable == null) {
				expensable = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.expensableItemIndicator = expensable.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator");
		} else {
			this.expensableItemIndicator = (Indicator)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
			Quantity allocated = this.allocatedQuantity;
			if (allocated == null) {
				allocated = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.allocatedQuantity = allocated.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
			this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
		} else {
			this.allocatedQuantity = (Quantity)null;
		}
		String factorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
		// A missing element gives null here. Present text is parsed exactly as a decimal.
		this.unitQuantityConversionFactor = factorText == null ? null : new BigDecimal(factorText);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			SupplierParty supplier = this.supplierParty;
			if (supplier == null) {
				supplier = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.supplierParty = supplier.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
		} else {
			this.supplierParty = (SupplierParty)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			SemanticParty shipFrom = this.shipFromParty;
			if (shipFrom == null) {
				shipFrom = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.shipFromParty = shipFrom.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
		} else {
			this.shipFromParty = (SemanticParty)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			SemanticParty remitTo = this.remitToParty;
			if (remitTo == null) {
				remitTo = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.remitToParty = remitTo.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
		} else {
			this.remitToParty = (SemanticParty)null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			CustomerParty buyer = this.buyerParty;
			if (buyer == null) {
				buyer = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.buyerParty = buyer.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
		} else {
			this.buyerParty = (CustomerParty)null;
		}
		java.util.List orderRefs = getPurchaseOrderReferences();
		if (orderRefs == null) {
			orderRefs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The list groups are read in the same order as in JiBX_Merged_unmarshal_4_0. Changing the
		// order here alone would make the two readers disagree.
		this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(orderRefs, ctx);
		java.util.List rfqRefs = getRFQReferences();
		if (rfqRefs == null) {
			rfqRefs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.rfqReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqRefs, ctx);
		java.util.List allowanceList = getAllowances();
		if (allowanceList == null) {
			allowanceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowanceList, ctx);
		java.util.List chargeList = getCharges();
		if (chargeList == null) {
			chargeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
		java.util.List classificationList = getClassifications();
		if (classificationList == null) {
			classificationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
		java.util.List amountList = getBaseCurrencyAmounts();
		if (amountList == null) {
			amountList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(amountList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
			Indicator urgent = this.urgentRequestIndicator;
			if (urgent == null) {
				urgent = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.urgentRequestIndicator = urgent.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
		} else {
			this.urgentRequestIndicator = (Indicator)null;
		}
		// There is no popObject here, because this method pushed nothing.
		return this;
	}


	/**
	 * Wraps JiBX_Merged_unmarshal_4_1 with the push and pop that JiBX_Merged_unmarshal_4_0 does
	 * inline, so both yield the same fields for the same input.
	 */
	public final TransportationRequisitionLine JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}


	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Entry point for IUnmarshallable. It fetches the unmarshaller registered under the same
		// index that JiBX_getIndex returns and lets it fill this object.
		ctx.getUnmarshaller(2234).unmarshal(this, ctx);
	}


	/**
	 * Writes the same elements as JiBX_Merged_marshal_4_0 but leaves pushObject and popObject to
	 * the caller. JiBX_Merged_marshal_4_3 supplies them.
	 */
	public final void JiBX_Merged_marshal_4_2(MarshallingContext mctx) throws JiBXException {
		// Parent content is written before this class's elements, in the order the readers expect.
		super.JiBX_Merged_marshal_3_1(mctx);
		if (this.requesterParty != null) {
			SemanticParty requester = this.requesterParty;
			mctx.startTagNamespaces(3, "RequesterParty", new int[] {3, 2}, new String[] {"", "xsi"});
			requester.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			requester.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "RequesterParty");
		}
		// The getter guarantees the adapter receives a list even when no sub-line was ever added.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_858(getRequisitionSubLines(), mctx);
		if (this.userArea != null) {
			UserArea area = this.userArea;
			mctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			area.JiBX_Merged_marshal(mctx);
			mctx.endTag(3, "UserArea");
		}
		if (this.fixedPriceItemIndicator != null) {
			Indicator fixedPrice = this.fixedPriceItemIndicator;
			mctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			fixedPrice.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "FixedPriceItemIndicator");
		}
		if (this.expensableItemIndicator != null) {
			Indicator expensable = this.expensableItemIndicator;
			mctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			expensable.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ExpensableItemIndicator");
		}
		if (this.allocatedQuantity != null) {
			Quantity allocated = this.allocatedQuantity;
			mctx.startTagNamespaces(3, "AllocatedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
			allocated.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			allocated.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "AllocatedQuantity");
		}
		// Null factors are omitted entirely rather than written as an empty element.
		if (this.unitQuantityConversionFactor != null) {
			mctx.element(3, "UnitQuantityConversionFactor", this.unitQuantityConversionFactor.toString());
		}
		if (this.supplierParty != null) {
			SupplierParty supplier = this.supplierParty;
			mctx.startTagNamespaces(3, "SupplierParty", new int[] {3, 2}, new String[] {"", "xsi"});
			supplier.JiBX_Merged_marshalAttr_2_4(mctx);
			mctx.closeStartContent();
			supplier.JiBX_Merged_marshal_2_5(mctx);
			mctx.endTag(3, "SupplierParty");
		}
		if (this.shipFromParty != null) {
			SemanticParty shipFrom = this.shipFromParty;
			mctx.startTagNamespaces(3, "ShipFromParty", new int[] {3, 2}, new String[] {"", "xsi"});
			shipFrom.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			shipFrom.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "ShipFromParty");
		}
		if (this.remitToParty != null) {
			SemanticParty remitTo = this.remitToParty;
			mctx.startTagNamespaces(3, "RemitToParty", new int[] {3, 2}, new String[] {"", "xsi"});
			remitTo.JiBX_Merged_marshalAttr_2_0(mctx);
			mctx.closeStartContent();
			remitTo.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "RemitToParty");
		}
		if (this.buyerParty != null) {
			CustomerParty buyer = this.buyerParty;
			mctx.startTagNamespaces(3, "BuyerParty", new int[] {3, 2}, new String[] {"", "xsi"});
			buyer.JiBX_Merged_marshalAttr_3_4(mctx);
			mctx.closeStartContent();
			buyer.JiBX_Merged_marshal_3_5(mctx);
			mctx.endTag(3, "BuyerParty");
		}
		// Same six list groups in the same order as JiBX_Merged_marshal_4_0, each through its own
		// adapter method.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(getRFQReferences(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(getAllowances(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), mctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), mctx);
		if (this.urgentRequestIndicator != null) {
			Indicator urgent = this.urgentRequestIndicator;
			mctx.startTagNamespaces(3, "UrgentRequestIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			urgent.JiBX_Merged_marshal_2_0(mctx);
			mctx.endTag(3, "UrgentRequestIndicator");
		}
	}


	public final void JiBX_Merged_marshal_4_3(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		// The push and pop around this call make it equivalent to JiBX_Merged_marshal_4_0.
		JiBX_Merged_marshal_4_2(mctx);
		mctx.popObject();
	}


	@Override
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		// Looks up the marshaller by index and by this class's fully qualified name, then lets it
		// write this line.
		mctx.getMarshaller(2234, "com.branerix.oagis.nouns.transportationrequisition.TransportationRequisitionLine").marshal(this, mctx);
	}


	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used in marshal and unmarshal above, since both look up
		// their handler by this value.
		return 2234;
	}


	/**
	 * The static string defining the compiled binding classes for this object.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
