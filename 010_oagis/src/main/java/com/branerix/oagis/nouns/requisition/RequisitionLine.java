/*
 * Holds one requisition line, extending the fields inherited from RequestLine, and converts it to
 * and from XML through the JiBX runtime. Plain setters and getters carry each optional part. Each
 * list-valued part is created on first access by its getter, and add and remove go through that
 * getter. The JiBX_Merged_unmarshal methods read the inherited RequestLine content first, then
 * this line's own child elements in one fixed order, setting the field of any absent element to
 * null. The JiBX_Merged_marshal methods write the same parts in the same order, skipping null
 * single-valued fields. unmarshal, marshal and JiBX_getIndex all use one index, 1633, which must
 * stay the same in all three.
 */
package com.branerix.oagis.nouns.requisition;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestLine;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request line with requisition-specific parties, sub-lines, indicators, quantities and priced
 * components. It is Serializable for Java serialization, and it implements the JiBX interfaces so
 * a JiBX context can read or write it as a whole element.
 */
public class RequisitionLine extends RequestLine implements
		Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version; changing the fields without changing this value can make
	 * previously serialized instances fail to deserialize or load with missing data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Party read from and written to the RequesterParty element; unlike UserArea and the
	 * indicators, its element carries attributes that are read and written separately from its
	 * content.
	 */
	private SemanticParty requesterParty;
	/**
	 * Left null until getRequisitionSubLines is first called, so a new line holds no list; all
	 * access, including unmarshalling and marshalling, goes through that getter.
	 */
	private List<RequisitionSubLine> requisitionSubLines;
	private UserArea userArea;
	private Indicator fixedPriceItemIndicator;
	private Indicator expensableItemIndicator;
	private Quantity allocatedQuantity;
	/**
	 * Kept as BigDecimal so the decimal text of UnitQuantityConversionFactor is held exactly, with
	 * no binary rounding; null means the element is absent.
	 */
	private java.math.BigDecimal unitQuantityConversionFactor;
	private SupplierParty supplierParty;
	private SemanticParty shipFromParty;
	private SemanticParty remitToParty;
	private CustomerParty buyerParty;
	/**
	 * Purchase-order references and RFQ references share the OrderReference type, but each list is
	 * handled by its own adapter call and written at its own position, so the two lists stay
	 * separate.
	 */
	private List<com.branerix.oagis.components.OrderReference> purchaseOrderReferences;
	private List<com.branerix.oagis.components.OrderReference> rfqReferences;
	private List<com.branerix.oagis.components.Allowance> allowances;
	private List<com.branerix.oagis.components.Charge> charges;
	private List<com.branerix.oagis.components.Classification> classifications;
	private List<com.branerix.oagis.components.BaseCurrencyAmount> baseCurrencyAmounts;
	/**
	 * Last of this line's own elements; it is read and written after all the collections.
	 */
	private Indicator urgentRequestIndicator;

	/**
	 * Leaves every field of this class null, including the lists, which their getters create later
	 * on demand.
	 */
	public RequisitionLine() {
		super();
	}

	public SemanticParty getRequesterParty() {
		return requesterParty;
	}

	public void setRequesterParty(SemanticParty aRequesterParty) {
		requesterParty = aRequesterParty;
	}

	/**
	 * Creates the list with GenericUtil.newList() the first time it is found null and keeps it, so
	 * later calls return the same list object and changes made through it change this line.
	 */
	public List<RequisitionSubLine> getRequisitionSubLines() {
		if (null == requisitionSubLines)
			requisitionSubLines = GenericUtil.newList();
		return requisitionSubLines;
	}

	/**
	 * Goes through the getter rather than the field, so the first add on a new line creates the
	 * list before adding.
	 */
	public void addRequisitionSubLine(RequisitionSubLine aRequisitionSubLine) {
		this.getRequisitionSubLines().add(aRequisitionSubLine);
	}

	/**
	 * Uses List.remove(Object), which removes only the first element equal to the argument; if the
	 * element is not present, the list is left unchanged.
	 */
	public void removeRequisitionSubLine(RequisitionSubLine aRequisitionSubLine) {
		this.getRequisitionSubLines().remove(aRequisitionSubLine);
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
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

	public java.math.BigDecimal getUnitQuantityConversionFactor() {
		return unitQuantityConversionFactor;
	}

	public void setUnitQuantityConversionFactor(
			java.math.BigDecimal aUnitQuantityConversionFactor) {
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

	public CustomerParty getBuyerParty() {
		return buyerParty;
	}

	public void setBuyerParty(CustomerParty aBuyerParty) {
		buyerParty = aBuyerParty;
	}

	/**
	 * Same on-demand creation as the sub-line list; the returned list is the live field, not a
	 * copy.
	 */
	public List<com.branerix.oagis.components.OrderReference> getPurchaseOrderReferences() {
		if (null == purchaseOrderReferences)
			purchaseOrderReferences = GenericUtil.newList();
		return purchaseOrderReferences;
	}

	public void addPurchaseOrderReference(
			com.branerix.oagis.components.OrderReference aPurchaseOrderReference) {
		this.getPurchaseOrderReferences().add(aPurchaseOrderReference);
	}

	public void removePurchaseOrderReference(
			com.branerix.oagis.components.OrderReference aPurchaseOrderReference) {
		this.getPurchaseOrderReferences().remove(aPurchaseOrderReference);
	}

	/**
	 * Creates and returns the RFQ reference list; it is kept apart from the purchase-order list
	 * even though both hold OrderReference objects.
	 */
	public List<com.branerix.oagis.components.OrderReference> getRFQReferences() {
		if (null == rfqReferences)
			rfqReferences = GenericUtil.newList();
		return rfqReferences;
	}

	public void addRFQReference(
			com.branerix.oagis.components.OrderReference aRFQReference) {
		this.getRFQReferences().add(aRFQReference);
	}

	public void removeRFQReference(
			com.branerix.oagis.components.OrderReference aRFQReference) {
		this.getRFQReferences().remove(aRFQReference);
	}

	/**
	 * Creates the allowance list on first access and returns that same list afterwards.
	 */
	public List<com.branerix.oagis.components.Allowance> getAllowances() {
		if (null == allowances)
			allowances = GenericUtil.newList();
		return allowances;
	}

	public void addAllowance(com.branerix.oagis.components.Allowance aAllowance) {
		this.getAllowances().add(aAllowance);
	}

	public void removeAllowance(com.branerix.oagis.components.Allowance aAllowance) {
		this.getAllowances().remove(aAllowance);
	}

	/**
	 * Creates the charge list on first access; addCharge and removeCharge rely on this getter to
	 * supply it.
	 */
	public List<com.branerix.oagis.components.Charge> getCharges() {
		if (null == charges)
			charges = GenericUtil.newList();
		return charges;
	}

	public void addCharge(com.branerix.oagis.components.Charge aCharge) {
		this.getCharges().add(aCharge);
	}

	public void removeCharge(com.branerix.oagis.components.Charge aCharge) {
		this.getCharges().remove(aCharge);
	}

	/**
	 * Creates the classification list on first access and returns the live list.
	 */
	public List<com.branerix.oagis.components.Classification> getClassifications() {
		if (null == classifications)
			classifications = GenericUtil.newList();
		return classifications;
	}

	public void addClassification(
			com.branerix.oagis.components.Classification aClassification) {
		this.getClassifications().add(aClassification);
	}

	public void removeClassification(
			com.branerix.oagis.components.Classification aClassification) {
		this.getClassifications().remove(aClassification);
	}

	/**
	 * Creates the base-currency-amount list on first access and returns the live list.
	 */
	public List<com.branerix.oagis.components.BaseCurrencyAmount> getBaseCurrencyAmounts() {
		if (null == baseCurrencyAmounts)
			baseCurrencyAmounts = GenericUtil.newList();
		return baseCurrencyAmounts;
	}

	public void addBaseCurrencyAmount(
			com.branerix.oagis.components.BaseCurrencyAmount aBaseCurrencyAmount) {
		this.getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
	}

	public void removeBaseCurrencyAmount(
			com.branerix.oagis.components.BaseCurrencyAmount aBaseCurrencyAmount) {
		this.getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
	}

	public Indicator getUrgentRequestIndicator() {
		return urgentRequestIndicator;
	}

	public void setUrgentRequestIndicator(Indicator aUrgentRequestIndicator) {
		urgentRequestIndicator = aUrgentRequestIndicator;
	}

	/**
	 * Factory that returns a fresh, empty line; the context argument is not used, so every call
	 * yields an instance with all fields null.
	 */
	public static RequisitionLine JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return new RequisitionLine();
	}

	/**
	 * Fills this instance from the current position of the context and returns it. Elements are
	 * matched in a fixed order: RequesterParty, sub-lines, UserArea, FixedPriceItemIndicator,
	 * ExpensableItemIndicator, AllocatedQuantity, UnitQuantityConversionFactor, SupplierParty,
	 * ShipFromParty, RemitToParty, BuyerParty, then six collections and UrgentRequestIndicator. An
	 * element that appears out of this order is not matched at its expected position.
	 */
	public final RequisitionLine JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Puts this object on the context's object stack for the duration of the read; the
		// popObject at the end of the method must stay paired with it.
		ctx.pushTrackedObject(this);

		// Content inherited from RequestLine.
		this.JiBX_Merged_unmarshal_3_0(ctx);

		// The inherited RequestLine content has been consumed by this point, so the check sees the
		// first element after it. If the next element is not RequesterParty, the else branch
		// clears the field, and reading continues with the next expected element.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterParty");
			// Reuses a party already set on this line, so unmarshalling into an existing instance
			// updates that object rather than replacing it; a new one is made only when the field
			// is null.
			SemanticParty requesterParty = this.requesterParty;
			if (requesterParty == null) {
				requesterParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes are read while the context still sits on the start tag, which is why
			// parseToStartTag is used here instead of parsePastStartTag; the returned object is
			// the one stored.
			this.requesterParty = requesterParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterParty");
			// Child content is read only after parsePastStartTag has moved beyond the start tag
			// and its attributes.
			this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
			// Consumes the matching end tag so the next isAt check starts at the following sibling
			// element.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterParty");
		} else {
			// Clearing the field on absence means a reused instance never keeps a party from an
			// earlier read when the new document omits the element.
			this.requesterParty = (SemanticParty) null;
		}

		// calling unmarshalCollection.
		java.util.List subLines = this.getRequisitionSubLines();
		// The getter has already supplied the list, so the adapter call below receives this line's
		// own list and its return value becomes the stored list.
		if (subLines == null) {
			subLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		// Each collection uses its own adapter method, chosen by element type; swapping these
		// calls would read the wrong kind of element into a list.
		this.requisitionSubLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_642(subLines, ctx);

		// UserArea carries no attributes here, so the start tag is passed over directly and the
		// object reads only its content.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

			// Unmarshalling sub-object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			this.userArea = (UserArea) null;
		}

		// Indicators follow the same attribute-free pattern as UserArea: skip the start tag, read
		// the content, then consume the end tag.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"FixedPriceItemIndicator")) {

			// Unmarshalling sub-object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FixedPriceItemIndicator");
			Indicator fixedPriceItemIndicator = this.fixedPriceItemIndicator;
			if (fixedPriceItemIndicator == null) {
				fixedPriceItemIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.fixedPriceItemIndicator = fixedPriceItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"FixedPriceItemIndicator");
		} else {
			this.fixedPriceItemIndicator = (Indicator) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"ExpensableItemIndicator")) {

			// Unmarshalling sub-object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ExpensableItemIndicator");
			Indicator expensableItemIndicator = this.expensableItemIndicator;
			if (expensableItemIndicator == null) {
				expensableItemIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.expensableItemIndicator = expensableItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ExpensableItemIndicator");
		} else {
			this.expensableItemIndicator = (Indicator) null;
		}

		// Quantity carries attributes, so it uses the same four-step read as the parties: stop at
		// the start tag, read attributes, pass the start tag, read content.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"AllocatedQuantity")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AllocatedQuantity");
			Quantity allocatedQuantity = this.allocatedQuantity;
			if (allocatedQuantity == null) {
				allocatedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.allocatedQuantity = allocatedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AllocatedQuantity");
			this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"AllocatedQuantity");
		} else {
			this.allocatedQuantity = (Quantity) null;
		}

		// With a default of null, an absent UnitQuantityConversionFactor element gives null text
		// instead of an error, so the element stays optional.
		java.lang.String text = ctx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2",
				"UnitQuantityConversionFactor", null);
		// Text such as "2.50" becomes a BigDecimal with value 2.50 and scale 2; text that is not a
		// decimal number makes the BigDecimal constructor throw NumberFormatException, which is
		// not a JiBXException.
		this.unitQuantityConversionFactor = text == null ? (java.math.BigDecimal) null
				: new java.math.BigDecimal(text);

		// SupplierParty uses its own attribute and content readers, numbered 2_4, which differ
		// from those used for SemanticParty.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SupplierParty");
			SupplierParty supplierParty = this.supplierParty;
			if (supplierParty == null) {
				supplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SupplierParty");
			this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"SupplierParty");
		} else {
			this.supplierParty = (SupplierParty) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipFromParty");
			SemanticParty shipFromParty = this.shipFromParty;
			if (shipFromParty == null) {
				shipFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipFromParty");
			this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipFromParty");
		} else {
			this.shipFromParty = (SemanticParty) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RemitToParty");
			SemanticParty remitToParty = this.remitToParty;
			if (remitToParty == null) {
				remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RemitToParty");
			this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RemitToParty");
		} else {
			this.remitToParty = (SemanticParty) null;
		}

		// BuyerParty is a CustomerParty, built and read with CustomerParty's own factory and
		// readers.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerParty");
			CustomerParty buyerParty = this.buyerParty;
			if (buyerParty == null) {
				buyerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerParty");
			this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerParty");
		} else {
			this.buyerParty = (CustomerParty) null;
		}

		// calling unmarshalCollection.
		java.util.List orderReferences = this.getPurchaseOrderReferences();
		if (orderReferences == null) {
			orderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		// Purchase-order references are read before RFQ references; the two calls must keep this
		// order to match the element order of the document.
		this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_61(orderReferences, ctx);

		// calling unmarshalCollection.
		java.util.List rfqRefs = this.getRFQReferences();
		if (rfqRefs == null) {
			rfqRefs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		// RFQ references go to a separate adapter method even though the element type matches the
		// purchase-order list.
		this.rfqReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_559(rfqRefs, ctx);

		// calling unmarshalCollection.
		java.util.List allowanceList = this.getAllowances();
		if (allowanceList == null) {
			allowanceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_487(allowanceList, ctx);

		// calling unmarshalCollection.
		java.util.List chargeList = this.getCharges();
		if (chargeList == null) {
			chargeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_128(chargeList, ctx);

		// calling unmarshalCollection.
		java.util.List classificationList = this.getClassifications();
		if (classificationList == null) {
			classificationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_43(classificationList, ctx);

		// calling unmarshalCollection.
		java.util.List amountList = this.getBaseCurrencyAmounts();
		if (amountList == null) {
			amountList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_488(amountList, ctx);

		// Read after all six collections; if it appears earlier in the input, this check does not
		// find it.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"UrgentRequestIndicator")) {

			// Unmarshalling sub-object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UrgentRequestIndicator");
			Indicator urgentRequestIndicator = this.urgentRequestIndicator;
			if (urgentRequestIndicator == null) {
				urgentRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.urgentRequestIndicator = urgentRequestIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UrgentRequestIndicator");
		} else {
			this.urgentRequestIndicator = (Indicator) null;
		}

		// Removes this object from the context stack, balancing pushTrackedObject, before the
		// filled instance is returned.
		ctx.popObject();
		return this;
	}

	/** Bindings used for marshalling and unmarshalling.
	 */
	final public static java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Writes this line's inherited content and then its own parts, in the same order the unmarshal
	 * methods read them, so output written here can be read back. Single-valued parts are skipped
	 * when null; the six collections are always handed to their adapters.
	 */
	public final void JiBX_Merged_marshal_4_0(org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Pushes this object on the marshalling stack for the duration of the write; popObject at
		// the end must stay paired with it.
		ctx.pushObject(this);
		RequisitionLine obj = this;

		// Content inherited from RequestLine.
		((RequestLine) this).JiBX_Merged_marshal_3_1(ctx);

		// Reads the field into a local once, so the null check and the calls below use the same
		// reference.
		SemanticParty requesterParty = obj.requesterParty;
		if (requesterParty != null) {
			// Opens the element under namespace index 3 and declares indexes 3 and 2 with the
			// default prefix and the "xsi" prefix on this element.
			ctx.startTagNamespaces(3, "RequesterParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Attributes must be written before closeStartContent closes the start tag; after
			// that, only child content can be added.
			requesterParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			requesterParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequesterParty");
		}

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_644(obj.getRequisitionSubLines(), ctx);

		UserArea userArea = obj.userArea;
		if (userArea != null) {
			// UserArea writes no attributes, so the start tag is closed at once before its
			// content.
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			ctx.closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		Indicator fixedPriceItemIndicator = obj.fixedPriceItemIndicator;
		if (fixedPriceItemIndicator != null) {
			ctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			fixedPriceItemIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FixedPriceItemIndicator");
		}

		Indicator expensableItemIndicator = obj.expensableItemIndicator;
		if (expensableItemIndicator != null) {
			ctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			expensableItemIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ExpensableItemIndicator");
		}

		Quantity allocatedQuantity = obj.allocatedQuantity;
		if (allocatedQuantity != null) {
			ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			allocatedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			allocatedQuantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "AllocatedQuantity");
		}

		// Only a non-null factor produces an element; null writes nothing, which the reader maps
		// back to null.
		java.math.BigDecimal conversionFactor = obj.unitQuantityConversionFactor;
		if (conversionFactor != null) {
			// BigDecimal.toString can use exponent form: a value with unscaled value 1 and scale 7
			// is written as "1E-7" rather than "0.0000001". The BigDecimal constructor accepts
			// that form, so the value and scale read back unchanged.
			ctx.element(3, "UnitQuantityConversionFactor", conversionFactor.toString());
		}

		// Supplier attributes are written with the 2_4 attribute writer and the content with the
		// 2_5 writer.
		SupplierParty supplierParty = obj.supplierParty;
		if (supplierParty != null) {
			ctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			supplierParty.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "SupplierParty");
		}

		SemanticParty shipFromParty = obj.shipFromParty;
		if (shipFromParty != null) {
			ctx.startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			shipFromParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ShipFromParty");
		}

		SemanticParty remitToParty = obj.remitToParty;
		if (remitToParty != null) {
			ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			remitToParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RemitToParty");
		}

		// BuyerParty is written with CustomerParty's own attribute and content writers, numbered
		// 3_4 and 3_5.
		CustomerParty buyerParty = obj.buyerParty;
		if (buyerParty != null) {
			ctx.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			buyerParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "BuyerParty");
		}

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_68(obj.getPurchaseOrderReferences(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_561(obj.getRFQReferences(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_491(obj.getAllowances(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_136(obj.getCharges(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_52(obj.getClassifications(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_492(obj.getBaseCurrencyAmounts(), ctx);

		// Written last, after all collections, matching the read order.
		Indicator urgentRequestIndicator = obj.urgentRequestIndicator;
		if (urgentRequestIndicator != null) {
			ctx.startTagNamespaces(3, "UrgentRequestIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			urgentRequestIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UrgentRequestIndicator");
		}

		// Pops the object pushed at the start of this method.
		ctx.popObject();
	}

	/**
	 * Reads the same elements in the same order as JiBX_Merged_unmarshal_4_0, but does not push or
	 * pop this object, so the caller must manage the context stack around it.
	 */
	public final RequisitionLine JiBX_Merged_unmarshal_4_1(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Content inherited from RequestLine.
		this.JiBX_Merged_unmarshal_3_0(ctx);

		// Absent elements clear their fields exactly as in JiBX_Merged_unmarshal_4_0, so reusing
		// an instance never keeps stale values.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterParty");
			SemanticParty requesterParty = this.requesterParty;
			if (requesterParty == null) {
				requesterParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.requesterParty = requesterParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterParty");
			this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterParty");
		} else {
			this.requesterParty = (SemanticParty) null;
		}

		// calling unmarshalCollection.
		java.util.List subLines = this.getRequisitionSubLines();
		if (subLines == null) {
			subLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.requisitionSubLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_642(subLines, ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

			// Unmarshalling sub-object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			this.userArea = (UserArea) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"FixedPriceItemIndicator")) {

			// Unmarshalling sub-object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FixedPriceItemIndicator");
			Indicator fixedPriceItemIndicator = this.fixedPriceItemIndicator;
			if (fixedPriceItemIndicator == null) {
				fixedPriceItemIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.fixedPriceItemIndicator = fixedPriceItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"FixedPriceItemIndicator");
		} else {
			this.fixedPriceItemIndicator = (Indicator) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"ExpensableItemIndicator")) {

			// Unmarshalling sub-object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ExpensableItemIndicator");
			Indicator expensableItemIndicator = this.expensableItemIndicator;
			if (expensableItemIndicator == null) {
				expensableItemIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.expensableItemIndicator = expensableItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ExpensableItemIndicator");
		} else {
			this.expensableItemIndicator = (Indicator) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"AllocatedQuantity")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AllocatedQuantity");
			Quantity allocatedQuantity = this.allocatedQuantity;
			if (allocatedQuantity == null) {
				allocatedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.allocatedQuantity = allocatedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AllocatedQuantity");
			this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"AllocatedQuantity");
		} else {
			this.allocatedQuantity = (Quantity) null;
		}

		// Same optional decimal handling as before: missing element gives null, and unparsable
		// text throws NumberFormatException.
		java.lang.String text = ctx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2",
				"UnitQuantityConversionFactor", null);
		this.unitQuantityConversionFactor = text == null ? (java.math.BigDecimal) null
				: new java.math.BigDecimal(text);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SupplierParty");
			SupplierParty supplierParty = this.supplierParty;
			if (supplierParty == null) {
				supplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SupplierParty");
			this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"SupplierParty");
		} else {
			this.supplierParty = (SupplierParty) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipFromParty");
			SemanticParty shipFromParty = this.shipFromParty;
			if (shipFromParty == null) {
				shipFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipFromParty");
			this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipFromParty");
		} else {
			this.shipFromParty = (SemanticParty) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RemitToParty");
			SemanticParty remitToParty = this.remitToParty;
			if (remitToParty == null) {
				remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RemitToParty");
			this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RemitToParty");
		} else {
			this.remitToParty = (SemanticParty) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {

			// Unmarshalling sub-object.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerParty");
			CustomerParty buyerParty = this.buyerParty;
			if (buyerParty == null) {
				buyerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerParty");
			this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerParty");
		} else {
			this.buyerParty = (CustomerParty) null;
		}

		// calling unmarshalCollection.
		java.util.List orderReferences = this.getPurchaseOrderReferences();
		if (orderReferences == null) {
			orderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_61(orderReferences, ctx);

		// calling unmarshalCollection.
		java.util.List rfqRefs = this.getRFQReferences();
		if (rfqRefs == null) {
			rfqRefs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.rfqReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_559(rfqRefs, ctx);

		// calling unmarshalCollection.
		java.util.List allowanceList = this.getAllowances();
		if (allowanceList == null) {
			allowanceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_487(allowanceList, ctx);

		// calling unmarshalCollection.
		java.util.List chargeList = this.getCharges();
		if (chargeList == null) {
			chargeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_128(chargeList, ctx);

		// calling unmarshalCollection.
		java.util.List classificationList = this.getClassifications();
		if (classificationList == null) {
			classificationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_43(classificationList, ctx);

		// calling unmarshalCollection.
		java.util.List amountList = this.getBaseCurrencyAmounts();
		if (amountList == null) {
			amountList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_488(amountList, ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"UrgentRequestIndicator")) {

			// Unmarshalling sub-object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UrgentRequestIndicator");
			Indicator urgentRequestIndicator = this.urgentRequestIndicator;
			if (urgentRequestIndicator == null) {
				urgentRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.urgentRequestIndicator = urgentRequestIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UrgentRequestIndicator");
		} else {
			this.urgentRequestIndicator = (Indicator) null;
		}

		// Returns this instance with no stack change, leaving the stack exactly as the caller left
		// it.
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_4_1 with the tracked-object push and pop, giving the same stack
	 * behaviour as JiBX_Merged_unmarshal_4_0.
	 */
	public final RequisitionLine JiBX_Merged_unmarshal_4_2(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The push must come before the delegated read so the object is on the stack while nested
		// parts are read.
		ctx.pushTrackedObject(this);
		RequisitionLine obj = this;
		JiBX_Merged_unmarshal_4_1(ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Entry point for the IUnmarshallable interface; it looks up the unmarshaller registered for
	 * index 1633 in the context and passes it this instance to fill.
	 */
	public void unmarshal(IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The index must equal the value from JiBX_getIndex and the one used in marshal, or the
		// lookup would target another binding.
		ictx.getUnmarshaller(1633).unmarshal(this, ictx);
	}

	/**
	 * Writes the same parts in the same order as JiBX_Merged_marshal_4_0, but without pushing or
	 * popping this object; callers such as JiBX_Merged_marshal_4_3 manage the stack.
	 */
	public final void JiBX_Merged_marshal_4_2(org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		RequisitionLine obj = this;

		// Content inherited from RequestLine.
		((RequestLine) this).JiBX_Merged_marshal_3_1(ctx);

		SemanticParty requesterParty = obj.requesterParty;
		if (requesterParty != null) {
			ctx.startTagNamespaces(3, "RequesterParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			requesterParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			requesterParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequesterParty");
		}

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_644(obj.getRequisitionSubLines(), ctx);

		UserArea userArea = obj.userArea;
		if (userArea != null) {
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			ctx.closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		Indicator fixedPriceItemIndicator = obj.fixedPriceItemIndicator;
		if (fixedPriceItemIndicator != null) {
			ctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			fixedPriceItemIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FixedPriceItemIndicator");
		}

		Indicator expensableItemIndicator = obj.expensableItemIndicator;
		if (expensableItemIndicator != null) {
			ctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			expensableItemIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ExpensableItemIndicator");
		}

		Quantity allocatedQuantity = obj.allocatedQuantity;
		if (allocatedQuantity != null) {
			ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			allocatedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			allocatedQuantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "AllocatedQuantity");
		}

		// Only a non-null factor is written; null leaves the element out entirely.
		java.math.BigDecimal conversionFactor = obj.unitQuantityConversionFactor;
		if (conversionFactor != null) {
			ctx.element(3, "UnitQuantityConversionFactor", conversionFactor.toString());
		}

		SupplierParty supplierParty = obj.supplierParty;
		if (supplierParty != null) {
			ctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			supplierParty.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "SupplierParty");
		}

		SemanticParty shipFromParty = obj.shipFromParty;
		if (shipFromParty != null) {
			ctx.startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			shipFromParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ShipFromParty");
		}

		SemanticParty remitToParty = obj.remitToParty;
		if (remitToParty != null) {
			ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			remitToParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RemitToParty");
		}

		CustomerParty buyerParty = obj.buyerParty;
		if (buyerParty != null) {
			ctx.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			buyerParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "BuyerParty");
		}

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_68(obj.getPurchaseOrderReferences(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_561(obj.getRFQReferences(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_491(obj.getAllowances(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_136(obj.getCharges(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_52(obj.getClassifications(), ctx);

		// calling marshalCollection.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_492(obj.getBaseCurrencyAmounts(), ctx);

		Indicator urgentRequestIndicator = obj.urgentRequestIndicator;
		if (urgentRequestIndicator != null) {
			ctx.startTagNamespaces(3, "UrgentRequestIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			urgentRequestIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UrgentRequestIndicator");
		}
	}

	/**
	 * Wraps JiBX_Merged_marshal_4_2 with pushObject and popObject so the stack state matches
	 * JiBX_Merged_marshal_4_0.
	 */
	public final void JiBX_Merged_marshal_4_3(
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_4_2(ctx);
		ctx.popObject();
	}

	/**
	 * Entry point for the IMarshallable interface; it asks the context for the marshaller
	 * registered under index 1633 and this class name, then passes it this instance.
	 */
	public void marshal(IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The class name passed here must match this class's fully qualified name for the lookup
		// to succeed.
		ictx.getMarshaller(1633, "com.branerix.oagis.nouns.requisition.RequisitionLine").marshal(this, ictx);
	}

	/**
	 * Returns the same index that unmarshal and marshal use for their lookups; all three must stay
	 * equal.
	 */
	public int JiBX_getIndex() {
		return 1633;
	}
}
