/*
 * Holds one sales order line on top of the fields inherited from OrderLine, and converts it to and
 * from XML through the JiBX runtime. Plain getters and setters carry the single-valued fields.
 * Each repeated field is a list that its getter creates on first use and that add and remove
 * methods change. The unmarshal methods let OrderLine read its part first, then read this class's
 * child elements in one fixed sequence, and the marshal methods write the same elements in the
 * same sequence, so both sides must change together. The public marshal, unmarshal and
 * JiBX_getIndex methods connect the JiBX runtime to these methods through index 1433.
 */
package com.branerix.oagis.nouns.salesorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PricingAmount;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderCommission;
import com.branerix.oagis.ordmgmt.OrderLine;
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
 * OAGIS Class salesOrderLine.
 * Mapped to class: SalesOrderLine
 * & Package: com.branerix.oagis.nouns.salesorder
 */
public class SalesOrderLine extends OrderLine implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Java serialization compares this value when it reads a stored instance. Changing it makes
     * instances written earlier fail to deserialize, so keep it unless the serialized form is
     * meant to break.
     */
    private static final long serialVersionUID = 1L;

	/** list of class variables */

    private Indicator backOrderIndicator;
	
    /**
     * Purchase, contract and quote references all use OrderReference. All three are read with
     * JiBX_Merged_unmarshal_2_2 and written with JiBX_Merged_marshal_2_3, so a change to how
     * OrderReference binds affects all three elements alike.
     */
    private OrderReference purchaseOrderReference;
	
    /**
     * Each list field stays null until its getter runs, and the getter then stores a list from
     * GenericUtil.newList. The marshal and unmarshal methods reach every list through its getter
     * rather than through the field.
     */
    private List<RouteReference> routeReferences;
	
    private List<BOMReference> bomReferences;
	
    /**
     * The three date fields hold no text form of their own. The marshal methods turn them into
     * element text with CustomSerializer.serializeDate, and the unmarshal methods convert the text
     * back with CustomSerializer.deserializeDate.
     */
    private Date scheduledDeliveryDateTime;
	
    private Date actualDeliveryDateTime;
	
    private Date actualShipDateTime;
	
    /**
     * Unlike the indicator fields, this code element carries attributes. It is therefore read and
     * written in two steps: first the attributes on the start tag, then the element content.
     */
    private Code distributionCenterCode;
	
    private List<OrderCommission> orderCommissions;
	
    private List<SalesOrderSubLine> salesOrderSubLines;
	
    private List<SalesOrderSchedule> salesOrderSchedules;
	
    /**
     * Set from a UserArea element only when one is found at its fixed place in the sequence. A
     * line read without one ends up with null here, even if a value was set before reading.
     */
    private UserArea userArea;
	
    private OrderReference contractReference;
	
    private OrderReference quoteReference;
	
    private Indicator rushIndicator;
	
    private Indicator selfBillingIndicator;
	
    private Indicator progressBillingIndicator;
	
    /**
     * All four party fields bind attributes as well as content, so each is handled with the
     * attribute-then-content pattern in both directions.
     */
    private CarrierParty carrierParty;
	
    private SemanticParty shipFromParty;
	
    private SemanticParty remitToParty;
	
    private SupplierParty supplierParty;
	
    private Indicator fixedPriceItemIndicator;
	
    /**
     * The three quantities share one pair of Quantity binding methods, so their XML shape is the
     * same apart from the element name and position.
     */
    private Quantity allocatedQuantity;
	
    private Quantity openQuantity;
	
    private Quantity shippedQuantity;
	
    /**
     * Kept as BigDecimal so the scale survives a round trip. The text "2.50" is parsed to unscaled
     * value 250 with scale 2, and toString writes it back as "2.50", not "2.5".
     */
    private BigDecimal unitQuantityConversionFactor;
	
    private List<Allowance> allowances;
	
    private List<Charge> charges;
	
    private List<Classification> classifications;
	
    private PricingAmount pricingAmount;
	
    private List<BaseCurrencyAmount> baseCurrencyAmounts;


	/** SalesOrderLine methods */

    public Indicator getBackOrderIndicator() {
        return backOrderIndicator;
    }

    /**
     * Stores the given reference as is. Passing null clears the value, and both marshal methods
     * then leave the BackOrderIndicator element out, because they write it only when the field is
     * non-null.
     */
    public void setBackOrderIndicator(Indicator aBackOrderIndicator) {
        this.backOrderIndicator = aBackOrderIndicator;
    }

    public OrderReference getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    public void setPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        this.purchaseOrderReference = aPurchaseOrderReference;
    }

    public List<RouteReference> getRouteReferences() {
        // Creates the list on first access so the getter never returns null. The returned list is
        // the stored one, so changes made through it change this line directly.
        if (null == this.routeReferences) {
            this.routeReferences = GenericUtil.newList();
        }
        return routeReferences;
    }
    public void addRouteReference(RouteReference aRouteReference) {
        // Goes through the getter, so the first add also creates the list. Nothing checks for
        // duplicates, so adding the same reference twice stores two entries.
        getRouteReferences().add(aRouteReference);
    }

    public void removeRouteReference(RouteReference aRouteReference) {
        // List.remove(Object) drops only the first entry equal to the argument by equals, and does
        // nothing when none matches. Calling it on a line with no list yet still creates an empty
        // one.
        getRouteReferences().remove(aRouteReference);
    }

    public List<BOMReference> getBOMReferences() {
        // Same lazy creation as the route references. The accessor is spelled getBOMReferences
        // while the field is bomReferences, and the marshal and unmarshal methods both call this
        // accessor.
        if (null == this.bomReferences) {
            this.bomReferences = GenericUtil.newList();
        }
        return bomReferences;
    }
    public void addBOMReference(BOMReference aBOMReference) {
        getBOMReferences().add(aBOMReference);
    }

    public void removeBOMReference(BOMReference aBOMReference) {
        getBOMReferences().remove(aBOMReference);
    }

    public Date getScheduledDeliveryDateTime() {
        return scheduledDeliveryDateTime;
    }

    /**
     * Stores the caller's Date object itself. Because Date is mutable, later changes the caller
     * makes to that object show up in this line and in any XML written afterwards.
     */
    public void setScheduledDeliveryDateTime(Date aScheduledDeliveryDateTime) {
        this.scheduledDeliveryDateTime = aScheduledDeliveryDateTime;
    }

    public Date getActualDeliveryDateTime() {
        return actualDeliveryDateTime;
    }

    public void setActualDeliveryDateTime(Date aActualDeliveryDateTime) {
        this.actualDeliveryDateTime = aActualDeliveryDateTime;
    }

    public Date getActualShipDateTime() {
        return actualShipDateTime;
    }

    public void setActualShipDateTime(Date aActualShipDateTime) {
        this.actualShipDateTime = aActualShipDateTime;
    }

    public Code getDistributionCenterCode() {
        return distributionCenterCode;
    }

    public void setDistributionCenterCode(Code aDistributionCenterCode) {
        this.distributionCenterCode = aDistributionCenterCode;
    }

    public List<OrderCommission> getOrderCommissions() {
        // Lazily created like the other lists. The unmarshal methods call this getter too, so
        // reading XML into a fresh line creates this list even when the input holds no commission
        // elements.
        if (null == this.orderCommissions) {
            this.orderCommissions = GenericUtil.newList();
        }
        return orderCommissions;
    }
    public void addOrderCommission(OrderCommission aOrderCommission) {
        getOrderCommissions().add(aOrderCommission);
    }

    public void removeOrderCommission(OrderCommission aOrderCommission) {
        getOrderCommissions().remove(aOrderCommission);
    }

    public List<SalesOrderSubLine> getSalesOrderSubLines() {
        // Holds SalesOrderSubLine objects from this package. During unmarshalling the field is
        // replaced by whatever list the adapter returns, so a reference obtained from this getter
        // before reading may no longer be the stored list afterwards.
        if (null == this.salesOrderSubLines) {
            this.salesOrderSubLines = GenericUtil.newList();
        }
        return salesOrderSubLines;
    }
    public void addSalesOrderSubLine(SalesOrderSubLine aSalesOrderSubLine) {
        getSalesOrderSubLines().add(aSalesOrderSubLine);
    }

    public void removeSalesOrderSubLine(SalesOrderSubLine aSalesOrderSubLine) {
        getSalesOrderSubLines().remove(aSalesOrderSubLine);
    }

    public List<SalesOrderSchedule> getSalesOrderSchedules() {
        // Schedules follow the same pattern. The list returned here is the one the marshal methods
        // pass to the adapter, so entries added through it are the ones written.
        if (null == this.salesOrderSchedules) {
            this.salesOrderSchedules = GenericUtil.newList();
        }
        return salesOrderSchedules;
    }
    public void addSalesOrderSchedule(SalesOrderSchedule aSalesOrderSchedule) {
        getSalesOrderSchedules().add(aSalesOrderSchedule);
    }

    public void removeSalesOrderSchedule(SalesOrderSchedule aSalesOrderSchedule) {
        getSalesOrderSchedules().remove(aSalesOrderSchedule);
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public OrderReference getContractReference() {
        return contractReference;
    }

    public void setContractReference(OrderReference aContractReference) {
        this.contractReference = aContractReference;
    }

    public OrderReference getQuoteReference() {
        return quoteReference;
    }

    public void setQuoteReference(OrderReference aQuoteReference) {
        this.quoteReference = aQuoteReference;
    }

    public Indicator getRushIndicator() {
        return rushIndicator;
    }

    public void setRushIndicator(Indicator aRushIndicator) {
        this.rushIndicator = aRushIndicator;
    }

    public Indicator getSelfBillingIndicator() {
        return selfBillingIndicator;
    }

    public void setSelfBillingIndicator(Indicator aSelfBillingIndicator) {
        this.selfBillingIndicator = aSelfBillingIndicator;
    }

    public Indicator getProgressBillingIndicator() {
        return progressBillingIndicator;
    }

    public void setProgressBillingIndicator(Indicator aProgressBillingIndicator) {
        this.progressBillingIndicator = aProgressBillingIndicator;
    }

    public CarrierParty getCarrierParty() {
        return carrierParty;
    }

    public void setCarrierParty(CarrierParty aCarrierParty) {
        this.carrierParty = aCarrierParty;
    }

    public SemanticParty getShipFromParty() {
        return shipFromParty;
    }

    public void setShipFromParty(SemanticParty aShipFromParty) {
        this.shipFromParty = aShipFromParty;
    }

    public SemanticParty getRemitToParty() {
        return remitToParty;
    }

    public void setRemitToParty(SemanticParty aRemitToParty) {
        this.remitToParty = aRemitToParty;
    }

    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    public void setSupplierParty(SupplierParty aSupplierParty) {
        this.supplierParty = aSupplierParty;
    }

    public Indicator getFixedPriceItemIndicator() {
        return fixedPriceItemIndicator;
    }

    public void setFixedPriceItemIndicator(Indicator aFixedPriceItemIndicator) {
        this.fixedPriceItemIndicator = aFixedPriceItemIndicator;
    }

    public Quantity getAllocatedQuantity() {
        return allocatedQuantity;
    }

    public void setAllocatedQuantity(Quantity aAllocatedQuantity) {
        this.allocatedQuantity = aAllocatedQuantity;
    }

    public Quantity getOpenQuantity() {
        return openQuantity;
    }

    public void setOpenQuantity(Quantity aOpenQuantity) {
        this.openQuantity = aOpenQuantity;
    }

    public Quantity getShippedQuantity() {
        return shippedQuantity;
    }

    public void setShippedQuantity(Quantity aShippedQuantity) {
        this.shippedQuantity = aShippedQuantity;
    }

    public BigDecimal getUnitQuantityConversionFactor() {
        return unitQuantityConversionFactor;
    }

    public void setUnitQuantityConversionFactor(BigDecimal aUnitQuantityConversionFactor) {
        // Null removes the UnitQuantityConversionFactor element from the output, because the
        // marshal methods write it only when the text form is non-null.
        this.unitQuantityConversionFactor = aUnitQuantityConversionFactor;
    }

    public List<Allowance> getAllowances() {
        // Allowances, charges and classifications use the same lazy-list pattern. Nothing sorts,
        // merges or deduplicates their entries, so they are kept exactly as added.
        if (null == this.allowances) {
            this.allowances = GenericUtil.newList();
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
        if (null == this.charges) {
            this.charges = GenericUtil.newList();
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
        if (null == this.classifications) {
            this.classifications = GenericUtil.newList();
        }
        return classifications;
    }
    public void addClassification(Classification aClassification) {
        getClassifications().add(aClassification);
    }

    public void removeClassification(Classification aClassification) {
        getClassifications().remove(aClassification);
    }

    public PricingAmount getPricingAmount() {
        return pricingAmount;
    }

    public void setPricingAmount(PricingAmount aPricingAmount) {
        this.pricingAmount = aPricingAmount;
    }

    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // Last list of the line. It is read and written after PricingAmount, so it appears as the
        // final child element of the line.
        if (null == this.baseCurrencyAmounts) {
            this.baseCurrencyAmounts = GenericUtil.newList();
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
 * returns com.branerix.oagis.nouns.salesorder.SalesOrderLine
 */
public static SalesOrderLine JiBX_Merged_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
        // Factory that JiBX calls to get a fresh, empty line before reading into it. Every field
        // starts null, and the lists are created later by their getters.
        return new SalesOrderLine();
        }

/**
 * returns SalesOrderLine
 */
public final SalesOrderLine JiBX_Merged_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
        // Puts this line on the context's object stack while its children are read. The popObject
        // call before the return removes it, and the two calls must stay paired.
        ctx.pushTrackedObject(this);
        ((OrderLine)this).JiBX_Merged_unmarshal_5_0(ctx);
        // OrderLine reads its own child elements first, so the inherited elements must come before
        // BackOrderIndicator in the input. Each optional element here follows one pattern: isAt
        // tests whether the parser stands at that start tag. If it does, the tag is consumed, the
        // existing value is reused or a new instance is made, its content is read, and the end tag
        // is consumed; if not, the field is set to null.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
            Indicator backOrderIndicator = this.backOrderIndicator;
            if (backOrderIndicator==null) backOrderIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.backOrderIndicator = backOrderIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
        } else {
            // Absence clears the field, so reading into a line that already held an indicator
            // drops that value. An element placed out of sequence is not matched at this point.
            this.backOrderIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
            // Reusing the object already in the field avoids a new allocation. The value returned
            // by the OrderReference unmarshal call, not the local variable, is what gets stored.
            OrderReference purchaseOrderReference = this.purchaseOrderReference;
            if (purchaseOrderReference==null) purchaseOrderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            this.purchaseOrderReference = purchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
        } else {
            this.purchaseOrderReference = (OrderReference)null;
        }
        // The list fetched through the getter is passed to the adapter together with the context.
        // The adapter's returned list is stored, so the field may hold a different list object
        // afterwards.
        java.util.List routeReferences = this.getRouteReferences();
        if (routeReferences==null) routeReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.routeReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275(routeReferences, ctx);
        java.util.List bomReferences = this.getBOMReferences();
        if (bomReferences==null) bomReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.bomReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_274(bomReferences, ctx);
        // parseElementText with a null default yields null when the element is absent, and that
        // null is what reaches CustomSerializer.deserializeDate. When the element is present, its
        // text is converted instead.
        this.scheduledDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null));
        this.actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));
        this.actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null));
        // Elements with attributes use parseToStartTag rather than parsePastStartTag. The parser
        // must still sit on the start tag so unmarshalAttr can read its attributes, and only then
        // does parsePastStartTag step into the content.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            Code distributionCenterCode = this.distributionCenterCode;
            if (distributionCenterCode==null) distributionCenterCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            // The object returned by the attribute step is stored first. The content step then
            // fills that stored object, and its own return value is not kept.
            this.distributionCenterCode = distributionCenterCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
        } else {
            this.distributionCenterCode = (Code)null;
        }
        // Commissions, sub-lines and schedules are read in this order, each through its own
        // adapter method. Each one pairs with the adapter call at the same place in the marshal
        // sequence, so reordering one side without the other breaks round trips.
        java.util.List orderCommissions = this.getOrderCommissions();
        if (orderCommissions==null) orderCommissions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(orderCommissions, ctx);
        java.util.List salesOrderSubLines = this.getSalesOrderSubLines();
        if (salesOrderSubLines==null) salesOrderSubLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.salesOrderSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_542(salesOrderSubLines, ctx);
        java.util.List salesOrderSchedules = this.getSalesOrderSchedules();
        if (salesOrderSchedules==null) salesOrderSchedules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.salesOrderSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_543(salesOrderSchedules, ctx);
        // UserArea is read through its unsuffixed JiBX_Merged_unmarshal method, and the object
        // that call returns replaces the field.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if (userArea==null) userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        // Contract and quote references reuse the OrderReference binding of the purchase order
        // reference. They differ only in element name and in their place in the sequence.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            OrderReference contractReference = this.contractReference;
            if (contractReference==null) contractReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            this.contractReference = contractReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
        } else {
            this.contractReference = (OrderReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
            OrderReference quoteReference = this.quoteReference;
            if (quoteReference==null) quoteReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            this.quoteReference = quoteReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
        } else {
            this.quoteReference = (OrderReference)null;
        }
        // Rush, self-billing and progress-billing indicators come in a row. Each is optional, each
        // is cleared when missing, and each is recognized only at this point of the sequence.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RushIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RushIndicator");
            Indicator rushIndicator = this.rushIndicator;
            if (rushIndicator==null) rushIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.rushIndicator = rushIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RushIndicator");
        } else {
            this.rushIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
            Indicator selfBillingIndicator = this.selfBillingIndicator;
            if (selfBillingIndicator==null) selfBillingIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.selfBillingIndicator = selfBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
        } else {
            this.selfBillingIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator");
            Indicator progressBillingIndicator = this.progressBillingIndicator;
            if (progressBillingIndicator==null) progressBillingIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.progressBillingIndicator = progressBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator");
        } else {
            this.progressBillingIndicator = (Indicator)null;
        }
        // Party elements all use the attribute-then-content sequence described for the
        // distribution center code. Ship-from and remit-to parties share SemanticParty's 2_0
        // methods, while carrier and supplier parties use their own classes.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrierParty = this.carrierParty;
            if (carrierParty==null) carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            this.carrierParty = (CarrierParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty shipFromParty = this.shipFromParty;
            if (shipFromParty==null) shipFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        } else {
            this.shipFromParty = (SemanticParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToParty = this.remitToParty;
            if (remitToParty==null) remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            this.remitToParty = (SemanticParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierParty = this.supplierParty;
            if (supplierParty==null) supplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            this.supplierParty = (SupplierParty)null;
        }
        // The fixed-price indicator has no attributes, so it uses the simpler parsePastStartTag
        // pattern like the other indicators.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
            Indicator fixedPriceItemIndicator = this.fixedPriceItemIndicator;
            if (fixedPriceItemIndicator==null) fixedPriceItemIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.fixedPriceItemIndicator = fixedPriceItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
        } else {
            this.fixedPriceItemIndicator = (Indicator)null;
        }
        // Each quantity carries attributes on its start tag, so it follows the same sequence as
        // the parties. Allocated, open and shipped quantities must appear in that order.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            Quantity allocatedQuantity = this.allocatedQuantity;
            if (allocatedQuantity==null) allocatedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.allocatedQuantity = allocatedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
        } else {
            this.allocatedQuantity = (Quantity)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
            Quantity openQuantity = this.openQuantity;
            if (openQuantity==null) openQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.openQuantity = openQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
            this.openQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
        } else {
            this.openQuantity = (Quantity)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity shippedQuantity = this.shippedQuantity;
            if (shippedQuantity==null) shippedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.shippedQuantity = shippedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            this.shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            this.shippedQuantity = (Quantity)null;
        }
        // An absent element leaves the factor null. Present text is parsed by the BigDecimal
        // constructor, which throws NumberFormatException on text such as "abc". That exception is
        // not a JiBXException, and it ends the read.
        String factorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
        this.unitQuantityConversionFactor = factorText == null ? null :
            new java.math.BigDecimal(factorText);
        // Allowances, charges and classifications are read after the conversion factor and before
        // PricingAmount. Their adapter results replace the fields in the same way as the earlier
        // lists.
        java.util.List allowances = this.getAllowances();
        if (allowances==null) allowances = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowances, ctx);
        java.util.List charges = this.getCharges();
        if (charges==null) charges = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(charges, ctx);
        java.util.List classifications = this.getClassifications();
        if (classifications==null) classifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, ctx);
        // PricingAmount has no attributes, so its start tag is consumed directly before its
        // content is read.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PricingAmount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PricingAmount");
            PricingAmount pricingAmount = this.pricingAmount;
            if (pricingAmount==null) pricingAmount = PricingAmount.JiBX_Merged_newinstance_1_0(ctx);
            this.pricingAmount = pricingAmount.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PricingAmount");
        } else {
            this.pricingAmount = (PricingAmount)null;
        }
        // Base currency amounts are read last, so any child elements left after them are not
        // consumed by this method.
        java.util.List baseCurrencyAmounts = this.getBaseCurrencyAmounts();
        if (baseCurrencyAmounts==null) baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
        // Removes the object pushed at the start before returning this same line. Callers that
        // store the return value therefore get the object they called on.
        ctx.popObject();
        return this;
        }

/**
 * returns void
 */
public final void JiBX_Merged_marshal_6_0(MarshallingContext ctx) throws JiBXException {
        // pushObject and the popObject at the end bracket the writes, so nested marshallers see
        // this line as the current object.
        ctx.pushObject(this);
        // A second reference to the context is kept because element returns the context for
        // chaining. The simple text elements are written through this reference.
        MarshallingContext context = ctx;
        ((OrderLine)this).JiBX_Merged_marshal_5_1(ctx);
        // OrderLine writes its elements first, matching the order expected when reading. Each
        // optional element is written only when its field is non-null: startTagNamespaces opens
        // the tag with namespace index 3 and declares indexes 3 and 2 under the default and xsi
        // prefixes, closeStartContent ends the start tag, the value writes its content, and endTag
        // closes the element.
        if (this.backOrderIndicator!=null) {
            Indicator backOrderIndicator = this.backOrderIndicator;
            ctx.startTagNamespaces(3,"BackOrderIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            backOrderIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"BackOrderIndicator");
        }
        if (this.purchaseOrderReference!=null) {
            OrderReference purchaseOrderReference = this.purchaseOrderReference;
            ctx.startTagNamespaces(3,"PurchaseOrderReference",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            purchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3,"PurchaseOrderReference");
        }
        // Lists are reached through their getters, so marshalling a line creates any list field
        // that was still null. The adapter decides what each list writes.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(this.getRouteReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_294(this.getBOMReferences(), ctx);
        // Each date element is written only when set, with its text produced by
        // CustomSerializer.serializeDate. A null date leaves no element at all, and reading turns
        // that absence back into null.
        if (this.scheduledDeliveryDateTime!=null) context = context.element(3,"ScheduledDeliveryDateTime",CustomSerializer.serializeDate(this.scheduledDeliveryDateTime));
        if (this.actualDeliveryDateTime!=null) context = context.element(3,"ActualDeliveryDateTime",CustomSerializer.serializeDate(this.actualDeliveryDateTime));
        if (this.actualShipDateTime!=null) context = context.element(3,"ActualShipDateTime",CustomSerializer.serializeDate(this.actualShipDateTime));
        // For elements with attributes, the start tag is left open after startTagNamespaces so
        // marshalAttr can add attributes. closeStartContent runs only after that, so the
        // attributes land on the start tag before any content.
        if (this.distributionCenterCode!=null) {
            Code distributionCenterCode = this.distributionCenterCode;
            ctx.startTagNamespaces(3,"DistributionCenterCode",new int[]{3,2},new String[]{"","xsi"});
            distributionCenterCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            distributionCenterCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"DistributionCenterCode");
        }
        // These three adapter calls must keep the same order as the matching unmarshal calls,
        // because reading expects commissions, then sub-lines, then schedules.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(this.getOrderCommissions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_547(this.getSalesOrderSubLines(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_548(this.getSalesOrderSchedules(), ctx);
        // UserArea is written with its unsuffixed JiBX_Merged_marshal method inside a plain start
        // tag without attributes.
        if (this.userArea!=null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3,"UserArea",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        // Contract and quote references follow the purchase order reference pattern, each wrapped
        // in its own element name.
        if (this.contractReference!=null) {
            OrderReference contractReference = this.contractReference;
            ctx.startTagNamespaces(3,"ContractReference",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            contractReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3,"ContractReference");
        }
        if (this.quoteReference!=null) {
            OrderReference quoteReference = this.quoteReference;
            ctx.startTagNamespaces(3,"QuoteReference",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            quoteReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3,"QuoteReference");
        }
        if (this.rushIndicator!=null) {
            Indicator rushIndicator = this.rushIndicator;
            ctx.startTagNamespaces(3,"RushIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            rushIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"RushIndicator");
        }
        if (this.selfBillingIndicator!=null) {
            Indicator selfBillingIndicator = this.selfBillingIndicator;
            ctx.startTagNamespaces(3,"SelfBillingIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            selfBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"SelfBillingIndicator");
        }
        if (this.progressBillingIndicator!=null) {
            Indicator progressBillingIndicator = this.progressBillingIndicator;
            ctx.startTagNamespaces(3,"ProgressBillingIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            progressBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"ProgressBillingIndicator");
        }
        // Party and quantity elements use the open-tag, attributes, close, content sequence shown
        // for the distribution center code. Carrier and supplier parties write their content with
        // methods whose suffixes differ from those of their attribute methods.
        if (this.carrierParty!=null) {
            CarrierParty carrierParty = this.carrierParty;
            ctx.startTagNamespaces(3,"CarrierParty",new int[]{3,2},new String[]{"","xsi"});
            carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            carrierParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3,"CarrierParty");
        }
        if (this.shipFromParty!=null) {
            SemanticParty shipFromParty = this.shipFromParty;
            ctx.startTagNamespaces(3,"ShipFromParty",new int[]{3,2},new String[]{"","xsi"});
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"ShipFromParty");
        }
        if (this.remitToParty!=null) {
            SemanticParty remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3,"RemitToParty",new int[]{3,2},new String[]{"","xsi"});
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"RemitToParty");
        }
        if (this.supplierParty!=null) {
            SupplierParty supplierParty = this.supplierParty;
            ctx.startTagNamespaces(3,"SupplierParty",new int[]{3,2},new String[]{"","xsi"});
            supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplierParty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"SupplierParty");
        }
        if (this.fixedPriceItemIndicator!=null) {
            Indicator fixedPriceItemIndicator = this.fixedPriceItemIndicator;
            ctx.startTagNamespaces(3,"FixedPriceItemIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            fixedPriceItemIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"FixedPriceItemIndicator");
        }
        if (this.allocatedQuantity!=null) {
            Quantity allocatedQuantity = this.allocatedQuantity;
            ctx.startTagNamespaces(3,"AllocatedQuantity",new int[]{3,2},new String[]{"","xsi"});
            allocatedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            allocatedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"AllocatedQuantity");
        }
        if (this.openQuantity!=null) {
            Quantity openQuantity = this.openQuantity;
            ctx.startTagNamespaces(3,"OpenQuantity",new int[]{3,2},new String[]{"","xsi"});
            openQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            openQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"OpenQuantity");
        }
        if (this.shippedQuantity!=null) {
            Quantity shippedQuantity = this.shippedQuantity;
            ctx.startTagNamespaces(3,"ShippedQuantity",new int[]{3,2},new String[]{"","xsi"});
            shippedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shippedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"ShippedQuantity");
        }
        // BigDecimal.toString keeps the scale and may use exponent notation. A value parsed from
        // "1E+3" is written back as "1E+3", while one parsed from "1000" stays "1000", and the
        // BigDecimal constructor on the reading side accepts both forms.
        java.lang.String factorText = (unitQuantityConversionFactor==null ? null : unitQuantityConversionFactor.toString());
        if (factorText!=null) context.element(3,"UnitQuantityConversionFactor",factorText);
        // Allowances, charges and classifications are written in the order the unmarshal methods
        // read them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(this.getAllowances(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), ctx);
        // PricingAmount is written only when set, and it comes before the base currency amounts,
        // matching the reading order.
        if (this.pricingAmount!=null) {
            PricingAmount pricingAmount = this.pricingAmount;
            ctx.startTagNamespaces(3,"PricingAmount",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            pricingAmount.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"PricingAmount");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        // Balances the pushObject at the start of this method.
        ctx.popObject();
        }

/**
 * returns SalesOrderLine
 */
public final SalesOrderLine JiBX_Merged_unmarshal_6_1(UnmarshallingContext ctx) throws JiBXException {
        ((OrderLine)this).JiBX_Merged_unmarshal_5_0(ctx);
        // Reads the same sequence as JiBX_Merged_unmarshal_6_0, but without pushing or popping
        // this object. JiBX_Merged_unmarshal_6_2 adds that bracket around it, so any change to the
        // element sequence must be made both here and in 6_0.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
            Indicator backOrderIndicator = this.backOrderIndicator;
            if (backOrderIndicator==null) backOrderIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.backOrderIndicator = backOrderIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
        } else {
            this.backOrderIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
            OrderReference purchaseOrderReference = this.purchaseOrderReference;
            if (purchaseOrderReference==null) purchaseOrderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            this.purchaseOrderReference = purchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
        } else {
            this.purchaseOrderReference = (OrderReference)null;
        }
        // As in 6_0, each list is passed through its adapter and replaced by the adapter's result.
        java.util.List routeReferences = this.getRouteReferences();
        if (routeReferences==null) routeReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.routeReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275(routeReferences, ctx);
        java.util.List bomReferences = this.getBOMReferences();
        if (bomReferences==null) bomReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.bomReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_274(bomReferences, ctx);
        // Dates absent from the input pass null to CustomSerializer.deserializeDate, the same as
        // in 6_0.
        this.scheduledDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null));
        this.actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));
        this.actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null));
        // Attributes are read while the parser still sits on the start tag, then the content is
        // read.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            Code distributionCenterCode = this.distributionCenterCode;
            if (distributionCenterCode==null) distributionCenterCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            this.distributionCenterCode = distributionCenterCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
        } else {
            this.distributionCenterCode = (Code)null;
        }
        java.util.List orderCommissions = this.getOrderCommissions();
        if (orderCommissions==null) orderCommissions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(orderCommissions, ctx);
        java.util.List salesOrderSubLines = this.getSalesOrderSubLines();
        if (salesOrderSubLines==null) salesOrderSubLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.salesOrderSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_542(salesOrderSubLines, ctx);
        java.util.List salesOrderSchedules = this.getSalesOrderSchedules();
        if (salesOrderSchedules==null) salesOrderSchedules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.salesOrderSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_543(salesOrderSchedules, ctx);
        // A missing UserArea clears the field here as well, so values set before reading do not
        // survive.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if (userArea==null) userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            OrderReference contractReference = this.contractReference;
            if (contractReference==null) contractReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            this.contractReference = contractReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
        } else {
            this.contractReference = (OrderReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
            OrderReference quoteReference = this.quoteReference;
            if (quoteReference==null) quoteReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            this.quoteReference = quoteReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
        } else {
            this.quoteReference = (OrderReference)null;
        }
        // The three indicators are checked in this fixed order, matching the order the marshal
        // methods write them.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RushIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RushIndicator");
            Indicator rushIndicator = this.rushIndicator;
            if (rushIndicator==null) rushIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.rushIndicator = rushIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RushIndicator");
        } else {
            this.rushIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
            Indicator selfBillingIndicator = this.selfBillingIndicator;
            if (selfBillingIndicator==null) selfBillingIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.selfBillingIndicator = selfBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
        } else {
            this.selfBillingIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator");
            Indicator progressBillingIndicator = this.progressBillingIndicator;
            if (progressBillingIndicator==null) progressBillingIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.progressBillingIndicator = progressBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator");
        } else {
            this.progressBillingIndicator = (Indicator)null;
        }
        // Parties keep the attribute-then-content order here too, using the same binding methods
        // as 6_0.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrierParty = this.carrierParty;
            if (carrierParty==null) carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            this.carrierParty = (CarrierParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty shipFromParty = this.shipFromParty;
            if (shipFromParty==null) shipFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        } else {
            this.shipFromParty = (SemanticParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToParty = this.remitToParty;
            if (remitToParty==null) remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            this.remitToParty = (SemanticParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierParty = this.supplierParty;
            if (supplierParty==null) supplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            this.supplierParty = (SupplierParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
            Indicator fixedPriceItemIndicator = this.fixedPriceItemIndicator;
            if (fixedPriceItemIndicator==null) fixedPriceItemIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.fixedPriceItemIndicator = fixedPriceItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
        } else {
            this.fixedPriceItemIndicator = (Indicator)null;
        }
        // Quantities are read with the shared Quantity methods, in allocated, open, shipped order.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            Quantity allocatedQuantity = this.allocatedQuantity;
            if (allocatedQuantity==null) allocatedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.allocatedQuantity = allocatedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
        } else {
            this.allocatedQuantity = (Quantity)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
            Quantity openQuantity = this.openQuantity;
            if (openQuantity==null) openQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.openQuantity = openQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
            this.openQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
        } else {
            this.openQuantity = (Quantity)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity shippedQuantity = this.shippedQuantity;
            if (shippedQuantity==null) shippedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.shippedQuantity = shippedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            this.shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            this.shippedQuantity = (Quantity)null;
        }
        // Same parsing as in 6_0: no element gives null, and malformed text throws from the
        // BigDecimal constructor.
        String factorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
        this.unitQuantityConversionFactor = factorText == null ? null :
            new java.math.BigDecimal(factorText);
        // The remaining lists and PricingAmount follow in the order the marshal methods produce
        // them.
        java.util.List allowances = this.getAllowances();
        if (allowances==null) allowances = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowances, ctx);
        java.util.List charges = this.getCharges();
        if (charges==null) charges = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(charges, ctx);
        java.util.List classifications = this.getClassifications();
        if (classifications==null) classifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PricingAmount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PricingAmount");
            PricingAmount pricingAmount = this.pricingAmount;
            if (pricingAmount==null) pricingAmount = PricingAmount.JiBX_Merged_newinstance_1_0(ctx);
            this.pricingAmount = pricingAmount.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PricingAmount");
        } else {
            this.pricingAmount = (PricingAmount)null;
        }
        // Base currency amounts close the sequence, as they do in 6_0.
        java.util.List baseCurrencyAmounts = this.getBaseCurrencyAmounts();
        if (baseCurrencyAmounts==null) baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
        // Returns this line without popping anything, because this method pushed nothing.
        return this;
        }

/**
 * returns SalesOrderLine
 */
public final SalesOrderLine JiBX_Merged_unmarshal_6_2(UnmarshallingContext ctx) throws JiBXException {
        
        // Supplies the push that JiBX_Merged_unmarshal_6_1 leaves out, so the result matches
        // JiBX_Merged_unmarshal_6_0.
        ctx.pushTrackedObject(this);
        // JiBX_Merged_unmarshal_6_1 returns this same object, so ignoring its return value loses
        // nothing.
        JiBX_Merged_unmarshal_6_1(ctx);
        ctx.popObject();
        return this;
        }

/**
 * returns void
 */
public final void JiBX_Merged_marshal_6_2(MarshallingContext ctx) throws JiBXException {
        // Writes the same content as JiBX_Merged_marshal_6_0, but without the push and pop, which
        // JiBX_Merged_marshal_6_3 supplies. Changes to element order must therefore be repeated
        // both here and in 6_0.
        MarshallingContext context = ctx;
        ((OrderLine)this).JiBX_Merged_marshal_5_1(ctx);
        // Optional indicators and references are written only when non-null, with the same tag and
        // namespace arguments as in 6_0.
        if (this.backOrderIndicator!=null) {
            Indicator backOrderIndicator = this.backOrderIndicator;
            ctx.startTagNamespaces(3,"BackOrderIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            backOrderIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"BackOrderIndicator");
        }
        if (this.purchaseOrderReference!=null) {
            OrderReference purchaseOrderReference = this.purchaseOrderReference;
            ctx.startTagNamespaces(3,"PurchaseOrderReference",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            purchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3,"PurchaseOrderReference");
        }
        // Calling the getters here also creates any list that was still null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(this.getRouteReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_294(this.getBOMReferences(), ctx);
        // Dates are written through the chaining context, and only when set.
        if (this.scheduledDeliveryDateTime!=null) context = context.element(3,"ScheduledDeliveryDateTime",CustomSerializer.serializeDate(this.scheduledDeliveryDateTime));
        if (this.actualDeliveryDateTime!=null) context = context.element(3,"ActualDeliveryDateTime",CustomSerializer.serializeDate(this.actualDeliveryDateTime));
        if (this.actualShipDateTime!=null) context = context.element(3,"ActualShipDateTime",CustomSerializer.serializeDate(this.actualShipDateTime));
        // The start tag stays open until marshalAttr has written the code's attributes.
        if (this.distributionCenterCode!=null) {
            Code distributionCenterCode = this.distributionCenterCode;
            ctx.startTagNamespaces(3,"DistributionCenterCode",new int[]{3,2},new String[]{"","xsi"});
            distributionCenterCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            distributionCenterCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"DistributionCenterCode");
        }
        // The commission, sub-line and schedule adapters keep the order expected by the unmarshal
        // methods.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(this.getOrderCommissions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_547(this.getSalesOrderSubLines(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_548(this.getSalesOrderSchedules(), ctx);
        if (this.userArea!=null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3,"UserArea",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        if (this.contractReference!=null) {
            OrderReference contractReference = this.contractReference;
            ctx.startTagNamespaces(3,"ContractReference",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            contractReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3,"ContractReference");
        }
        if (this.quoteReference!=null) {
            OrderReference quoteReference = this.quoteReference;
            ctx.startTagNamespaces(3,"QuoteReference",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            quoteReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3,"QuoteReference");
        }
        if (this.rushIndicator!=null) {
            Indicator rushIndicator = this.rushIndicator;
            ctx.startTagNamespaces(3,"RushIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            rushIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"RushIndicator");
        }
        if (this.selfBillingIndicator!=null) {
            Indicator selfBillingIndicator = this.selfBillingIndicator;
            ctx.startTagNamespaces(3,"SelfBillingIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            selfBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"SelfBillingIndicator");
        }
        if (this.progressBillingIndicator!=null) {
            Indicator progressBillingIndicator = this.progressBillingIndicator;
            ctx.startTagNamespaces(3,"ProgressBillingIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            progressBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"ProgressBillingIndicator");
        }
        // The carrier party writes attributes with 3_4 and content with 3_5, as in 6_0.
        if (this.carrierParty!=null) {
            CarrierParty carrierParty = this.carrierParty;
            ctx.startTagNamespaces(3,"CarrierParty",new int[]{3,2},new String[]{"","xsi"});
            carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            carrierParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3,"CarrierParty");
        }
        if (this.shipFromParty!=null) {
            SemanticParty shipFromParty = this.shipFromParty;
            ctx.startTagNamespaces(3,"ShipFromParty",new int[]{3,2},new String[]{"","xsi"});
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"ShipFromParty");
        }
        if (this.remitToParty!=null) {
            SemanticParty remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3,"RemitToParty",new int[]{3,2},new String[]{"","xsi"});
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"RemitToParty");
        }
        if (this.supplierParty!=null) {
            SupplierParty supplierParty = this.supplierParty;
            ctx.startTagNamespaces(3,"SupplierParty",new int[]{3,2},new String[]{"","xsi"});
            supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplierParty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"SupplierParty");
        }
        if (this.fixedPriceItemIndicator!=null) {
            Indicator fixedPriceItemIndicator = this.fixedPriceItemIndicator;
            ctx.startTagNamespaces(3,"FixedPriceItemIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            fixedPriceItemIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"FixedPriceItemIndicator");
        }
        // Quantity elements open the tag, add attributes, close the start tag, then write their
        // content.
        if (this.allocatedQuantity!=null) {
            Quantity allocatedQuantity = this.allocatedQuantity;
            ctx.startTagNamespaces(3,"AllocatedQuantity",new int[]{3,2},new String[]{"","xsi"});
            allocatedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            allocatedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"AllocatedQuantity");
        }
        if (this.openQuantity!=null) {
            Quantity openQuantity = this.openQuantity;
            ctx.startTagNamespaces(3,"OpenQuantity",new int[]{3,2},new String[]{"","xsi"});
            openQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            openQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"OpenQuantity");
        }
        if (this.shippedQuantity!=null) {
            Quantity shippedQuantity = this.shippedQuantity;
            ctx.startTagNamespaces(3,"ShippedQuantity",new int[]{3,2},new String[]{"","xsi"});
            shippedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shippedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"ShippedQuantity");
        }
        // The factor is written through toString, so its scale and any exponent form carry over
        // unchanged.
        java.lang.String factorText = (unitQuantityConversionFactor==null ? null : unitQuantityConversionFactor.toString());
        if (factorText!=null) context.element(3,"UnitQuantityConversionFactor",factorText);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(this.getAllowances(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), ctx);
        // PricingAmount has no attributes, so closeStartContent is chained directly onto
        // startTagNamespaces.
        if (this.pricingAmount!=null) {
            PricingAmount pricingAmount = this.pricingAmount;
            ctx.startTagNamespaces(3,"PricingAmount",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            pricingAmount.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"PricingAmount");
        }
        // The last element written, and nothing is popped here because this method pushed nothing.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        
        }

/**
 * param ctx
 * No method returns
 */
public final void JiBX_Merged_marshal_6_3(MarshallingContext ctx) throws JiBXException {
        
        // Provides the push and pop around JiBX_Merged_marshal_6_2, giving the same output as
        // JiBX_Merged_marshal_6_0.
        ctx.pushObject(this);
        JiBX_Merged_marshal_6_2(ctx);
        ctx.popObject();
        }

	/** IUnmarshallable methods */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under 1433, the same value JiBX_getIndex returns,
        // and lets it fill this existing line rather than create a new one.
        ctx.getUnmarshaller(1433).unmarshal(this, ctx);
    }

	/** IMarshallable methods */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index plus this class's fully qualified name, so
        // renaming or moving the class requires changing this string.
        ctx.getMarshaller(1433, "com.branerix.oagis.nouns.salesorder.SalesOrderLine").marshal(this, ctx);
    }

	/** IJiBXIndex method */
    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index passed in marshal and unmarshal above, or the runtime would
        // pair this class with another binding.
        return 1433;
    }

/**
 * The JiBX runtime's BindingDirectory reads this field to find the binding factory class named
 * between the bar characters.
 */
public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";



}
