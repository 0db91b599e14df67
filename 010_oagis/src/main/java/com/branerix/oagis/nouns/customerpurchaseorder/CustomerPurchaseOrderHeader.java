/*
 * Holds the header of a customer purchase order and maps it to and from XML through the JiBX
 * runtime. Single-valued fields use plain getters and setters. List fields are created empty on
 * first access, so adding and removing never meets a null list. The unmarshal methods first let
 * the superclass read its part, then read this header's elements in one fixed sequence. The
 * marshal methods write the same elements in the same sequence, so the two sides must change
 * together. Some variants push this object onto the context stack themselves, while others leave
 * that to a wrapper method that pushes, delegates and pops.
 */
package com.branerix.oagis.nouns.customerpurchaseorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.ProductionOrderReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderHeader;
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
 * Header data of a customer purchase order: order date, buyer party,
 * requisition, quote and sales order references, root level release number
 * and further order level information.
 */
public class CustomerPurchaseOrderHeader extends OrderHeader implements Serializable,IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Dates travel as element text converted by CustomSerializer. A null date makes marshalling
   * leave the element out.
   */
  private Date orderDateTime;
  /**
   * Single-valued children are null when their element is missing. Unmarshalling resets them to
   * null in that case, so a reused header does not keep values from an earlier document.
   */
  private CustomerParty buyerParty;
  private Date acceptByDateTime;
  private Identifier releaseNumber;
  /**
   * Every list field starts as null and is created by its getter on first access. The add, remove,
   * marshal and unmarshal code all go through that getter.
   */
  private List<OrderReference> requisitionReferences;
  private List<OrderReference> quoteReferences;
  private List<OrderReference> salesOrderReferences;
  private UserArea userArea;
  private Indicator priceOverrideIndicator;
  private Indicator contractApplicableIndicator;
  private List<OrderReference> rfqReferences;
  private List<ProductionOrderReference> productionOrderReferences;
  private List<Classification> classifications;
  private Code documentUsageCode;
  private List<BaseCurrencyAmount> baseCurrencyAmounts;
  private PersonReference plannerReference;
  private PersonReference buyerReference;
  private List<Charge> charges;
  private SemanticParty remitToParty;

  public Date getOrderDateTime() {
    return this.orderDateTime;
  }
  public void setOrderDateTime(Date aOrderDateTime) {
    this.orderDateTime = aOrderDateTime;
  }
  public CustomerParty getBuyerParty() {
    return this.buyerParty;
  }
  public void setBuyerParty(CustomerParty aBuyerParty) {
    this.buyerParty = aBuyerParty;
  }
  public Date getAcceptByDateTime() {
    return this.acceptByDateTime;
  }
  public void setAcceptByDateTime(Date aAcceptByDateTime) {
    this.acceptByDateTime = aAcceptByDateTime;
  }
  public Identifier getReleaseNumber() {
    return this.releaseNumber;
  }
  public void setReleaseNumber(Identifier aReleaseNumber) {
    this.releaseNumber = aReleaseNumber;
  }
  /**
   * Returns the live list, creating an empty one on the first call. Changes a caller makes to the
   * returned list change this header, and marshalling writes that same list.
   */
  public List<OrderReference> getRequisitionReferences() {
    if (null == this.requisitionReferences) {
      this.requisitionReferences = GenericUtil.<OrderReference>newList();
    }
    return this.requisitionReferences;
  }
  /**
   * Goes through the getter, so the first add also creates the list.
   */
  public void addRequisitionReference(OrderReference aRequisitionReference) {
    getRequisitionReferences().add(aRequisitionReference);
  }
  /**
   * Uses List.remove(Object), which drops the first element equal to the argument and leaves the
   * list unchanged when nothing matches. The getter call means even a remove on a fresh header
   * creates an empty list.
   */
  public void removeRequisitionReference(OrderReference aRequisitionReference) {
    getRequisitionReferences().remove(aRequisitionReference);
  }
  /**
   * Created lazily in the same way as the requisition list, and returned live.
   */
  public List<OrderReference> getQuoteReferences() {
    if (null == this.quoteReferences) {
      this.quoteReferences = GenericUtil.<OrderReference>newList();
    }
    return this.quoteReferences;
  }
  public void addQuoteReference(OrderReference aQuoteReference) {
    getQuoteReferences().add(aQuoteReference);
  }
  public void removeQuoteReference(OrderReference aQuoteReference) {
    getQuoteReferences().remove(aQuoteReference);
  }
  /**
   * Same lazy creation and live return as the other reference lists.
   */
  public List<OrderReference> getSalesOrderReferences() {
    if (null == this.salesOrderReferences) {
      this.salesOrderReferences = GenericUtil.<OrderReference>newList();
    }
    return this.salesOrderReferences;
  }
  public void addSalesOrderReference(OrderReference aSalesOrderReference) {
    getSalesOrderReferences().add(aSalesOrderReference);
  }
  public void removeSalesOrderReference(OrderReference aSalesOrderReference) {
    getSalesOrderReferences().remove(aSalesOrderReference);
  }
  public UserArea getUserArea() {
    return this.userArea;
  }
  public void setUserArea(UserArea aUserArea) {
    this.userArea = aUserArea;
  }
  public Indicator getPriceOverrideIndicator() {
    return this.priceOverrideIndicator;
  }
  public void setPriceOverrideIndicator(Indicator aPriceOverrideIndicator) {
    this.priceOverrideIndicator = aPriceOverrideIndicator;
  }
  public Indicator getContractApplicableIndicator() {
    return this.contractApplicableIndicator;
  }
  public void setContractApplicableIndicator(Indicator aContractApplicableIndicator) {
    this.contractApplicableIndicator = aContractApplicableIndicator;
  }
  /**
   * Request-for-quote references share the OrderReference element type with the requisition, quote
   * and sales order lists, but are read and written by their own adapter methods.
   */
  public List<OrderReference> getRFQReferences() {
    if (null == this.rfqReferences) {
      this.rfqReferences = GenericUtil.<OrderReference>newList();
    }
    return this.rfqReferences;
  }
  public void addRFQReference(OrderReference aRFQReference) {
    getRFQReferences().add(aRFQReference);
  }
  public void removeRFQReference(OrderReference aRFQReference) {
    getRFQReferences().remove(aRFQReference);
  }
  /**
   * Lazily created list of production order references, returned live.
   */
  public List<ProductionOrderReference> getProductionOrderReferences() {
    if (null == this.productionOrderReferences) {
      this.productionOrderReferences = GenericUtil.<ProductionOrderReference>newList();
    }
    return this.productionOrderReferences;
  }
  public void addProductionOrderReference(ProductionOrderReference aProductionOrderReference) {
    getProductionOrderReferences().add(aProductionOrderReference);
  }
  public void removeProductionOrderReference(ProductionOrderReference aProductionOrderReference) {
    getProductionOrderReferences().remove(aProductionOrderReference);
  }
  /**
   * Lazily created, returned live. The unmarshal and marshal code reach it through this getter.
   */
  public List<Classification> getClassifications() {
    if (null == this.classifications) {
      this.classifications = GenericUtil.<Classification>newList();
    }
    return this.classifications;
  }
  public void addClassification(Classification aClassification) {
    getClassifications().add(aClassification);
  }
  public void removeClassification(Classification aClassification) {
    getClassifications().remove(aClassification);
  }
  public Code getDocumentUsageCode() {
    return this.documentUsageCode;
  }
  public void setDocumentUsageCode(Code aDocumentUsageCode) {
    this.documentUsageCode = aDocumentUsageCode;
  }
  /**
   * Lazily created list of base currency amounts. Marshalling calls this getter, so writing a
   * header always leaves a non-null list here.
   */
  public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
    if (null == this.baseCurrencyAmounts) {
      this.baseCurrencyAmounts = GenericUtil.<BaseCurrencyAmount>newList();
    }
    return this.baseCurrencyAmounts;
  }
  public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
    getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
  }
  public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
    getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
  }
  public PersonReference getPlannerReference() {
    return this.plannerReference;
  }
  public void setPlannerReference(PersonReference aPlannerReference) {
    this.plannerReference = aPlannerReference;
  }
  public PersonReference getBuyerReference() {
    return this.buyerReference;
  }
  public void setBuyerReference(PersonReference aBuyerReference) {
    this.buyerReference = aBuyerReference;
  }
  /**
   * Lazily created charge list, returned live to callers and to the marshal code.
   */
  public List<Charge> getCharges() {
    if (null == this.charges) {
      this.charges = GenericUtil.<Charge>newList();
    }
    return this.charges;
  }
  public void addCharge(Charge aCharge) {
    getCharges().add(aCharge);
  }
  public void removeCharge(Charge aCharge) {
    getCharges().remove(aCharge);
  }
  public SemanticParty getRemitToParty() {
    return this.remitToParty;
  }
  public void setRemitToParty(SemanticParty aRemitToParty) {
    this.remitToParty = aRemitToParty;
  }
  /**
   * The JiBX runtime reads this static string to find the binding factory class for this type. The
   * value holds the factory's class name between bar separators.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  /**
   * Factory the binding calls when it needs a fresh header. The context is not used, and the
   * result has every field null.
   */
  public static CustomerPurchaseOrderHeader JiBX_Merged_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
    CustomerPurchaseOrderHeader instance;
    instance = new CustomerPurchaseOrderHeader();
    return instance;
  }
  /**
   * Reads the header's elements into this object, which must be current on the context. The
   * superclass part comes first, then each element in the order the marshal code writes them.
   * Because parsing moves forward only, an element found out of order is not matched by its isAt
   * check and is left null or empty.
   */
  public final CustomerPurchaseOrderHeader JiBX_Merged_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
    // Keeps this object on the context's object stack while child elements are read, so nested
    // unmarshal code can reach it as the parent. It is paired with popObject at the end.
    ctx.pushTrackedObject(this);
    // The superclass elements come before this header's elements in the XML, so they must be
    // consumed first for the isAt checks below to line up.
    JiBX_Merged_unmarshal_5_0(ctx);
    // Passing null as the default makes a missing OrderDateTime element yield null text instead of
    // an error. That text is then handed to the date converter.
    this.orderDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(
      "http://schema.branerix.com/InforOAGIS/2", "OrderDateTime", null));
    // Optional element: isAt only peeks at the next start tag. When the tag is absent, the field
    // is set to null and parsing stays where it is.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
      // BuyerParty carries attributes, so the parser stops at the start tag and the child reads
      // its attributes first. Only then does parsePastStartTag move on to the content, and
      // parsePastCurrentEndTag closes the element. Swapping these steps would read attributes from
      // the wrong position.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      CustomerParty buyer;
      // An existing child object is reused rather than replaced. The object returned by the
      // attribute step is what gets stored and then filled with content.
      if ((buyer=this.buyerParty) == null) buyer = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
      this.buyerParty = buyer.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
    }
    else {
      this.buyerParty = null;
    }
    // Read like OrderDateTime. A missing element gives null text to the converter.
    this.acceptByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(
      "http://schema.branerix.com/InforOAGIS/2", "AcceptByDateTime", null));
    // ReleaseNumber has attributes and follows the same start-tag, attribute, content and end-tag
    // sequence as BuyerParty.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
      Identifier release;
      if ((release=this.releaseNumber) == null) release = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      this.releaseNumber = release.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
      this.releaseNumber.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
    }
    else {
      this.releaseNumber = null;
    }
    List requisitions;
    // The current list from the getter is handed to the adapter, which reads the repeated
    // requisition elements. The list the adapter returns replaces the field.
    requisitions = getRequisitionReferences();
    if (requisitions == null) requisitions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(requisitions, ctx);
    List quotes;
    // Quote references are read the same way, through their own adapter method.
    quotes = getQuoteReferences();
    if (quotes == null) quotes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.quoteReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_203(quotes, ctx);
    List salesOrders;
    salesOrders = getSalesOrderReferences();
    if (salesOrders == null) salesOrders = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(salesOrders, ctx);
    // UserArea has no attributes here, so the parser steps straight past the start tag and the
    // child reads only the content.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea area;
      if ((area=this.userArea) == null) area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      this.userArea = area.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else {
      this.userArea = null;
    }
    // Indicators are read like UserArea: no attribute step, and null when the element is absent.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
      Indicator priceOverride;
      if ((priceOverride=this.priceOverrideIndicator) == null) priceOverride = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      this.priceOverrideIndicator = priceOverride.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
    }
    else {
      this.priceOverrideIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
      Indicator contractApplicable;
      if ((contractApplicable=this.contractApplicableIndicator) == null) contractApplicable = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      this.contractApplicableIndicator = contractApplicable.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
    }
    else {
      this.contractApplicableIndicator = null;
    }
    List rfqs;
    // Request-for-quote, production order and classification lists follow, each read through its
    // own adapter method into the list from its getter.
    rfqs = getRFQReferences();
    if (rfqs == null) rfqs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqs, ctx);
    List productionOrders;
    productionOrders = getProductionOrderReferences();
    if (productionOrders == null) productionOrders = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrders, ctx);
    List classificationList;
    classificationList = getClassifications();
    if (classificationList == null) classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
    // DocumentUsageCode has attributes, so it uses the start-tag, attribute, content and end-tag
    // sequence.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
      Code usageCode;
      if ((usageCode=this.documentUsageCode) == null) usageCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      this.documentUsageCode = usageCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
      this.documentUsageCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
    }
    else {
      this.documentUsageCode = null;
    }
    List amounts;
    // Base currency amounts are read like the other lists. The adapter's result replaces the
    // field.
    amounts = getBaseCurrencyAmounts();
    if (amounts == null) amounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(amounts, ctx);
    // Planner and buyer references have no attribute step and are null when absent.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerReference")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerReference");
      PersonReference planner;
      if ((planner=this.plannerReference) == null) planner = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
      this.plannerReference = planner.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerReference");
    }
    else {
      this.plannerReference = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
      PersonReference buyerRef;
      if ((buyerRef=this.buyerReference) == null) buyerRef = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
      this.buyerReference = buyerRef.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
    }
    else {
      this.buyerReference = null;
    }
    List chargeList;
    // Charges come after the person references and before RemitToParty, matching the write order.
    chargeList = getCharges();
    if (chargeList == null) chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
    // RemitToParty is the last element of the header and has attributes, so it uses the four-step
    // sequence.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      SemanticParty remitTo;
      if ((remitTo=this.remitToParty) == null) remitTo = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      this.remitToParty = remitTo.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
    }
    else {
      this.remitToParty = null;
    }
    // Pops the object pushed at the start. If this is skipped, later elements would see this
    // header as their parent.
    ctx.popObject();
    return this;
  }
  /**
   * Writes this header, pushing it onto the marshalling context itself. The superclass elements go
   * out first, then each header element in the order the unmarshal code expects. Null
   * single-valued fields are skipped.
   */
  public final void JiBX_Merged_marshal_6_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    MarshallingContext factory;
    factory = ctx;
    // The superclass part is written first, mirroring the read order.
    JiBX_Merged_marshal_5_1(ctx);
    if (this.orderDateTime != null) {
      // element writes a text-only element and returns the context. The returned context is kept
      // in factory and reused for AcceptByDateTime.
      factory = factory.element(3, "OrderDateTime",
        CustomSerializer.serializeDate(this.orderDateTime));
    }
    if (this.buyerParty != null) {
      CustomerParty buyer;
      buyer=this.buyerParty;
      // Opens the start tag and declares the listed namespace indexes with the empty prefix and
      // the xsi prefix. The tag stays open so attributes can still be added.
      ctx.startTagNamespaces(3, "BuyerParty", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" });
      // Attributes must be written before closeStartContent ends the start tag. The child's
      // content is written only after that.
      buyer.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      buyer.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "BuyerParty");
    }
    if (this.acceptByDateTime != null) {
      // Writes AcceptByDateTime only when the date is non-null, through the context kept from the
      // OrderDateTime step.
      factory.element(3, "AcceptByDateTime",
        CustomSerializer.serializeDate(this.acceptByDateTime));
    }
    if (this.releaseNumber != null) {
      Identifier release;
      release=this.releaseNumber;
      // ReleaseNumber is written with attributes, like BuyerParty.
      ctx.startTagNamespaces(3, "ReleaseNumber", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" });
      release.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      release.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ReleaseNumber");
    }
    // The lists are passed through their getters, so marshalling creates empty lists on a header
    // that had none. What an empty list produces is up to the adapter methods.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(this.getRequisitionReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_210(this.getQuoteReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(this.getSalesOrderReferences(), ctx);
    if (this.userArea != null) {
      UserArea area;
      area=this.userArea;
      // Without attributes, the start tag is closed right after the namespace declarations, before
      // the child writes its content.
      ctx.startTagNamespaces(3, "UserArea", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      area.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    if (this.priceOverrideIndicator != null) {
      Indicator priceOverride;
      priceOverride=this.priceOverrideIndicator;
      ctx.startTagNamespaces(3, "PriceOverrideIndicator", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      priceOverride.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PriceOverrideIndicator");
    }
    if (this.contractApplicableIndicator != null) {
      Indicator contractApplicable;
      contractApplicable=this.contractApplicableIndicator;
      ctx.startTagNamespaces(3, "ContractApplicableIndicator", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      contractApplicable.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ContractApplicableIndicator");
    }
    // These three lists sit between the indicators and DocumentUsageCode, matching the read order.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(this.getProductionOrderReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), ctx);
    if (this.documentUsageCode != null) {
      Code usageCode;
      usageCode=this.documentUsageCode;
      ctx.startTagNamespaces(3, "DocumentUsageCode", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" });
      // Attributes of DocumentUsageCode go out before the start tag is closed.
      usageCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      usageCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "DocumentUsageCode");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
    if (this.plannerReference != null) {
      PersonReference planner;
      planner=this.plannerReference;
      ctx.startTagNamespaces(3, "PlannerReference", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      planner.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "PlannerReference");
    }
    if (this.buyerReference != null) {
      PersonReference buyerRef;
      buyerRef=this.buyerReference;
      ctx.startTagNamespaces(3, "BuyerReference", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      buyerRef.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "BuyerReference");
    }
    // Charges are written before RemitToParty, the last element of the header.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(), ctx);
    if (this.remitToParty != null) {
      SemanticParty remitTo;
      remitTo=this.remitToParty;
      ctx.startTagNamespaces(3, "RemitToParty", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" });
      remitTo.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      remitTo.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemitToParty");
    }
    // Ends the push made at the start of this method.
    ctx.popObject();
  }
  /**
   * Reads the same elements as JiBX_Merged_unmarshal_6_0 but neither pushes nor pops this object.
   * Callers use it when they handle the object stack themselves, as JiBX_Merged_unmarshal_6_2
   * does.
   */
  public final CustomerPurchaseOrderHeader JiBX_Merged_unmarshal_6_1(UnmarshallingContext ctx) throws JiBXException {
    JiBX_Merged_unmarshal_5_0(ctx);
    this.orderDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(
      "http://schema.branerix.com/InforOAGIS/2", "OrderDateTime", null));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      CustomerParty buyer;
      if ((buyer=this.buyerParty) == null) buyer = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
      this.buyerParty = buyer.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
    }
    else {
      this.buyerParty = null;
    }
    // As in the pushing variant, a missing AcceptByDateTime passes null text to the converter.
    this.acceptByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(
      "http://schema.branerix.com/InforOAGIS/2", "AcceptByDateTime", null));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
      Identifier release;
      if ((release=this.releaseNumber) == null) release = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      this.releaseNumber = release.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
      this.releaseNumber.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
    }
    else {
      this.releaseNumber = null;
    }
    List requisitions;
    requisitions = getRequisitionReferences();
    if (requisitions == null) requisitions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    // The adapter's returned list replaces the field, just as in the pushing variant.
    this.requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(requisitions, ctx);
    List quotes;
    quotes = getQuoteReferences();
    if (quotes == null) quotes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.quoteReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_203(quotes, ctx);
    List salesOrders;
    salesOrders = getSalesOrderReferences();
    if (salesOrders == null) salesOrders = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(salesOrders, ctx);
    // UserArea is optional and has no attributes. When absent, the field is cleared.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea area;
      if ((area=this.userArea) == null) area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      this.userArea = area.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else {
      this.userArea = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
      Indicator priceOverride;
      if ((priceOverride=this.priceOverrideIndicator) == null) priceOverride = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      this.priceOverrideIndicator = priceOverride.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
    }
    else {
      this.priceOverrideIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
      Indicator contractApplicable;
      if ((contractApplicable=this.contractApplicableIndicator) == null) contractApplicable = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      this.contractApplicableIndicator = contractApplicable.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");
    }
    else {
      this.contractApplicableIndicator = null;
    }
    List rfqs;
    rfqs = getRFQReferences();
    if (rfqs == null) rfqs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqs, ctx);
    List productionOrders;
    productionOrders = getProductionOrderReferences();
    if (productionOrders == null) productionOrders = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrders, ctx);
    List classificationList;
    classificationList = getClassifications();
    if (classificationList == null) classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
      Code usageCode;
      if ((usageCode=this.documentUsageCode) == null) usageCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      this.documentUsageCode = usageCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
      this.documentUsageCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentUsageCode");
    }
    else {
      this.documentUsageCode = null;
    }
    List amounts;
    amounts = getBaseCurrencyAmounts();
    if (amounts == null) amounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(amounts, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerReference")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerReference");
      PersonReference planner;
      if ((planner=this.plannerReference) == null) planner = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
      this.plannerReference = planner.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerReference");
    }
    else {
      this.plannerReference = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
      PersonReference buyerRef;
      if ((buyerRef=this.buyerReference) == null) buyerRef = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
      this.buyerReference = buyerRef.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
    }
    else {
      this.buyerReference = null;
    }
    List chargeList;
    chargeList = getCharges();
    if (chargeList == null) chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
    // RemitToParty is read last here too, so both unmarshal variants accept the same element
    // order.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      SemanticParty remitTo;
      if ((remitTo=this.remitToParty) == null) remitTo = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      this.remitToParty = remitTo.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
    }
    else {
      this.remitToParty = null;
    }
    return this;
  }
  /**
   * Wraps the non-pushing reader with push and pop, giving the same result as
   * JiBX_Merged_unmarshal_6_0.
   */
  public final CustomerPurchaseOrderHeader JiBX_Merged_unmarshal_6_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_6_1(ctx);
    ctx.popObject();
    return this;
  }
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(2193).unmarshal(this, ctx);
  }
  /**
   * Body of marshalling without any push or pop. It writes the same elements, in the same order,
   * as JiBX_Merged_marshal_6_0. The caller must make this object current when the binding needs
   * that.
   */
  public final void JiBX_Merged_marshal_6_2(MarshallingContext ctx) throws JiBXException {
    MarshallingContext factory;
    factory = ctx;
    JiBX_Merged_marshal_5_1(ctx);
    // The context returned by element is kept for the AcceptByDateTime write below, as in the
    // pushing variant.
    if (this.orderDateTime != null) {
      factory = factory.element(3, "OrderDateTime",
        CustomSerializer.serializeDate(this.orderDateTime));
    }
    if (this.buyerParty != null) {
      CustomerParty buyer;
      buyer=this.buyerParty;
      ctx.startTagNamespaces(3, "BuyerParty", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" });
      buyer.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      buyer.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "BuyerParty");
    }
    if (this.acceptByDateTime != null) {
      factory.element(3, "AcceptByDateTime",
        CustomSerializer.serializeDate(this.acceptByDateTime));
    }
    if (this.releaseNumber != null) {
      Identifier release;
      release=this.releaseNumber;
      ctx.startTagNamespaces(3, "ReleaseNumber", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" });
      release.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      release.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ReleaseNumber");
    }
    // These getter calls create any missing lists, so a header passed through here always ends up
    // with non-null lists.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(this.getRequisitionReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_210(this.getQuoteReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(this.getSalesOrderReferences(), ctx);
    if (this.userArea != null) {
      UserArea area;
      area=this.userArea;
      ctx.startTagNamespaces(3, "UserArea", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      area.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    if (this.priceOverrideIndicator != null) {
      Indicator priceOverride;
      priceOverride=this.priceOverrideIndicator;
      ctx.startTagNamespaces(3, "PriceOverrideIndicator", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      priceOverride.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PriceOverrideIndicator");
    }
    if (this.contractApplicableIndicator != null) {
      Indicator contractApplicable;
      contractApplicable=this.contractApplicableIndicator;
      ctx.startTagNamespaces(3, "ContractApplicableIndicator", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      contractApplicable.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ContractApplicableIndicator");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(this.getProductionOrderReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), ctx);
    if (this.documentUsageCode != null) {
      Code usageCode;
      usageCode=this.documentUsageCode;
      ctx.startTagNamespaces(3, "DocumentUsageCode", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" });
      usageCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      usageCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "DocumentUsageCode");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
    if (this.plannerReference != null) {
      PersonReference planner;
      planner=this.plannerReference;
      ctx.startTagNamespaces(3, "PlannerReference", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      planner.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "PlannerReference");
    }
    if (this.buyerReference != null) {
      PersonReference buyerRef;
      buyerRef=this.buyerReference;
      ctx.startTagNamespaces(3, "BuyerReference", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" }).closeStartContent();
      buyerRef.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "BuyerReference");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(), ctx);
    // RemitToParty is the last element written, mirroring the last element read.
    if (this.remitToParty != null) {
      SemanticParty remitTo;
      remitTo=this.remitToParty;
      ctx.startTagNamespaces(3, "RemitToParty", 
        new int[] { 3, 2 }, 
        new java.lang.String[] { "", "xsi" });
      remitTo.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      remitTo.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemitToParty");
    }
  }
  /**
   * Makes this object current on the marshalling context, writes the body through
   * JiBX_Merged_marshal_6_2, then pops it again.
   */
  public final void JiBX_Merged_marshal_6_3(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_6_2(ctx);
    ctx.popObject();
  }
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(2193, 
      "com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderHeader").marshal(this, ctx);
  }
  @Override
  public int JiBX_getIndex() {
    return 2193;
  }
}
