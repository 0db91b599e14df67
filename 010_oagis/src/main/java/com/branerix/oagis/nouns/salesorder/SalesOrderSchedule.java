/*
 * Carries the schedule data of a sales order line on top of the fields inherited from
 * ProcurementSchedule, and converts it to and from XML through the JiBX runtime. Plain getters and
 * setters hold single values. The two list fields are created lazily by their getters, so the add
 * and remove helpers and the binding code can use them without null checks. Reading runs the
 * parent's unmarshal first and then walks this type's child elements in one fixed order; writing
 * emits them in that same order after the parent's elements. Reading and writing each exist in two
 * copies, one that pushes and pops this object on the context stack itself and one that leaves
 * that to a wrapper, so both copies must change together.
 */
package com.branerix.oagis.nouns.salesorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.ProcurementSchedule;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderCommission;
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

public class SalesOrderSchedule extends ProcurementSchedule
    implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  private Indicator backOrderIndicator;
  private OrderReference purchaseOrderReference;
  /**
   * Stays null until getOrderCommissions is first called. Every use in this class goes through
   * that getter, so the list is created on demand, including while marshalling an instance that
   * never had commissions added.
   */
  private List<OrderCommission> orderCommissions;
  private UserArea userArea;
  private Status status;
  private Indicator rushIndicator;
  private Indicator selfBillingIndicator;
  private Indicator progressBillingIndicator;
  private Quantity shippedQuantity;
  private SerializedLot serializedLot;
  private CarrierParty carrierParty;
  private SemanticParty shipToParty;
  /**
   * This and the other Date fields are written as element text through
   * CustomSerializer.serializeDate and read back through deserializeDate, so their text form is
   * decided in that class, not here.
   */
  private Date actualDeliveryDateTime;
  private Date actualShipDateTime;
  private Date promisedShipDateTime;
  private Date promisedDeliveryDateTime;
  /**
   * Created lazily by getBaseCurrencyAmounts, in the same way as the commissions list.
   */
  private List<BaseCurrencyAmount> baseCurrencyAmounts;
  private Date requestedShipDateTime;
  private Date earliestShipDateTime;
  private Date earliestDeliveryDateTime;
  private Date cancelShipByDateTime;
  private Date cancelDeliveryByDateTime;
  private Indicator partialShipmentAllowedIndicator;
  /**
   * Read by the JiBX runtime to find the binding factory for this class. The value holds factory
   * class names between '|' separators.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public Indicator getBackOrderIndicator()
  {
    return this.backOrderIndicator;
  }

  /**
   * A null argument removes the BackOrderIndicator element from the next marshalled output,
   * because the marshal methods skip null fields; the other single-value setters behave the same
   * way for their elements.
   */
  public void setBackOrderIndicator(Indicator aBackOrderIndicator) {
    this.backOrderIndicator = aBackOrderIndicator;
  }

  public OrderReference getPurchaseOrderReference()
  {
    return this.purchaseOrderReference;
  }

  public void setPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
    this.purchaseOrderReference = aPurchaseOrderReference;
  }

  /**
   * On the first call, creates the list through GenericUtil.newList and stores it in the field, so
   * each later call returns that same instance. Changes made through the returned list are what
   * marshalling writes.
   */
  public List<OrderCommission> getOrderCommissions()
  {
    if (null == this.orderCommissions) {
      this.orderCommissions = GenericUtil.newList();
    }
    return this.orderCommissions;
  }

  /**
   * Appends through the lazily created list with no null or duplicate check, so the same
   * commission can appear in the list twice.
   */
  public void addOrderCommission(OrderCommission aOrderCommission)
  {
    getOrderCommissions().add(aOrderCommission);
  }

  /**
   * Delegates to List.remove(Object), which drops only the first element equal to the argument by
   * its equals method and does nothing when none matches. Calling it on an unused instance still
   * creates the empty list.
   */
  public void removeOrderCommission(OrderCommission aOrderCommission)
  {
    getOrderCommissions().remove(aOrderCommission);
  }

  /**
   * Returns the field as stored: null when the UserArea element was absent at the last unmarshal
   * or when it was set to null.
   */
  public UserArea getUserArea()
  {
    return this.userArea;
  }

  public void setUserArea(UserArea aUserArea) {
    this.userArea = aUserArea;
  }

  /**
   * Null after an unmarshal in which no Status element was found at its position.
   */
  public Status getStatus()
  {
    return this.status;
  }

  public void setStatus(Status aStatus) {
    this.status = aStatus;
  }

  public Indicator getRushIndicator()
  {
    return this.rushIndicator;
  }

  public void setRushIndicator(Indicator aRushIndicator) {
    this.rushIndicator = aRushIndicator;
  }

  public Indicator getSelfBillingIndicator()
  {
    return this.selfBillingIndicator;
  }

  public void setSelfBillingIndicator(Indicator aSelfBillingIndicator) {
    this.selfBillingIndicator = aSelfBillingIndicator;
  }

  public Indicator getProgressBillingIndicator()
  {
    return this.progressBillingIndicator;
  }

  public void setProgressBillingIndicator(Indicator aProgressBillingIndicator) {
    this.progressBillingIndicator = aProgressBillingIndicator;
  }

  public Quantity getShippedQuantity()
  {
    return this.shippedQuantity;
  }

  /**
   * Setting null drops the whole ShippedQuantity element, attributes included, from the next
   * marshal.
   */
  public void setShippedQuantity(Quantity aShippedQuantity) {
    this.shippedQuantity = aShippedQuantity;
  }

  public SerializedLot getSerializedLot()
  {
    return this.serializedLot;
  }

  public void setSerializedLot(SerializedLot aSerializedLot) {
    this.serializedLot = aSerializedLot;
  }

  public CarrierParty getCarrierParty()
  {
    return this.carrierParty;
  }

  public void setCarrierParty(CarrierParty aCarrierParty) {
    this.carrierParty = aCarrierParty;
  }

  /**
   * Null when no ShipToParty element was present at the last unmarshal, since the read resets
   * absent children.
   */
  public SemanticParty getShipToParty()
  {
    return this.shipToParty;
  }

  public void setShipToParty(SemanticParty aShipToParty) {
    this.shipToParty = aShipToParty;
  }

  public Date getActualDeliveryDateTime()
  {
    return this.actualDeliveryDateTime;
  }

  /**
   * Stored as given; a null value means no ActualDeliveryDateTime element is written.
   */
  public void setActualDeliveryDateTime(Date aActualDeliveryDateTime) {
    this.actualDeliveryDateTime = aActualDeliveryDateTime;
  }

  public Date getActualShipDateTime()
  {
    return this.actualShipDateTime;
  }

  public void setActualShipDateTime(Date aActualShipDateTime) {
    this.actualShipDateTime = aActualShipDateTime;
  }

  public Date getPromisedShipDateTime()
  {
    return this.promisedShipDateTime;
  }

  public void setPromisedShipDateTime(Date aPromisedShipDateTime) {
    this.promisedShipDateTime = aPromisedShipDateTime;
  }

  public Date getPromisedDeliveryDateTime()
  {
    return this.promisedDeliveryDateTime;
  }

  public void setPromisedDeliveryDateTime(Date aPromisedDeliveryDateTime) {
    this.promisedDeliveryDateTime = aPromisedDeliveryDateTime;
  }

  /**
   * Uses the same lazy creation as getOrderCommissions: the first call stores a new list from
   * GenericUtil.newList, and each later call returns that instance.
   */
  public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
  {
    if (null == this.baseCurrencyAmounts) {
      this.baseCurrencyAmounts = GenericUtil.newList();
    }
    return this.baseCurrencyAmounts;
  }

  /**
   * Adds without a null or duplicate check; the list keeps the amounts in the order they were
   * added.
   */
  public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
  {
    getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
  }

  /**
   * Removes only the first equal element, as List.remove(Object) does, and leaves the list
   * unchanged when nothing matches.
   */
  public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
  {
    getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
  }

  public Date getRequestedShipDateTime()
  {
    return this.requestedShipDateTime;
  }

  public void setRequestedShipDateTime(Date aRequestedShipDateTime) {
    this.requestedShipDateTime = aRequestedShipDateTime;
  }

  public Date getEarliestShipDateTime()
  {
    return this.earliestShipDateTime;
  }

  public void setEarliestShipDateTime(Date aEarliestShipDateTime) {
    this.earliestShipDateTime = aEarliestShipDateTime;
  }

  public Date getEarliestDeliveryDateTime()
  {
    return this.earliestDeliveryDateTime;
  }

  public void setEarliestDeliveryDateTime(Date aEarliestDeliveryDateTime) {
    this.earliestDeliveryDateTime = aEarliestDeliveryDateTime;
  }

  public Date getCancelShipByDateTime()
  {
    return this.cancelShipByDateTime;
  }

  public void setCancelShipByDateTime(Date aCancelShipByDateTime) {
    this.cancelShipByDateTime = aCancelShipByDateTime;
  }

  public Date getCancelDeliveryByDateTime()
  {
    return this.cancelDeliveryByDateTime;
  }

  public void setCancelDeliveryByDateTime(Date aCancelDeliveryByDateTime) {
    this.cancelDeliveryByDateTime = aCancelDeliveryByDateTime;
  }

  public Indicator getPartialShipmentAllowedIndicator()
  {
    return this.partialShipmentAllowedIndicator;
  }

  public void setPartialShipmentAllowedIndicator(Indicator aPartialShipmentAllowedIndicator) {
    // A null value suppresses the PartialShipmentAllowedIndicator element, which is the last
    // element written.
    this.partialShipmentAllowedIndicator = aPartialShipmentAllowedIndicator;
  }

  /**
   * Factory the binding code calls when a parent's field of this type is null and a new instance
   * must be filled. The context argument is not used.
   */
  public static SalesOrderSchedule JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SalesOrderSchedule();
  }

  /**
   * Fills this object from the reader's current position and returns it. The parent's elements are
   * read first, then this class's children in a fixed order. Each optional check looks only at the
   * current element, so an element out of that order is not matched at its step and that field is
   * set to null. When the same object is unmarshalled again, a present child reuses the nested
   * object already held, while an absent child clears its field.
   */
  public final SalesOrderSchedule JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Each local holds the nested object chosen for its child before that object reads its own
    // content; list is reused for both collections.
    Quantity shippedQty = null;
    Indicator backOrder = null;
    Indicator partialShipmentAllowed = null;
    Status currentStatus = null;
    List list = null;
    Indicator progressBilling = null;
    Indicator selfBilling = null;
    OrderReference purchaseOrderRef = null;
    CarrierParty carrier = null;
    SemanticParty shipTo = null;
    SerializedLot lot = null;
    Indicator rush = null;
    UserArea area = null;

    // Registers this object on the context's object stack before any child is read, so nested
    // unmarshal code can reach the object being built. The popObject at the end must balance it.
    // The parent's fields are read next, before the first element of this class.
    ctx.pushTrackedObject(this);

    ((ProcurementSchedule)this).JiBX_Merged_unmarshal_2_0(ctx);

    // Pattern for each optional child below: if the element is present, step past its start tag,
    // reuse the existing nested object or create a new one, let it read its content, then step
    // past the end tag. If it is absent, clear the field so that a reused instance keeps no stale
    // value.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");

      backOrder = this.backOrderIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.backOrderIndicator;

      // The value returned by the nested unmarshal is what gets stored, so if it hands back a
      // different instance, that instance replaces the field.
      this.backOrderIndicator = backOrder.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
    }
    else
    {
      this.backOrderIndicator = ((Indicator)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");

      // Reads the reference content with the _2_2 variant; the marshal methods write it with _2_3.
      purchaseOrderRef = this.purchaseOrderReference == null ? OrderReference.JiBX_Merged_newinstance_2_0(ctx) : this.purchaseOrderReference;

      this.purchaseOrderReference = purchaseOrderRef.JiBX_Merged_unmarshal_2_2(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
    }
    else
    {
      this.purchaseOrderReference = ((OrderReference)null);
    }

    // The commissions list is filled in place by the adapter. The lazily created list is handed
    // over, and the adapter's return value replaces the field. No wrapping element is parsed here,
    // so the adapter decides how many commission elements it consumes.
    list = getOrderCommissions();

    // getOrderCommissions already creates the list when it is missing, so this branch runs only if
    // GenericUtil.newList itself returned null.
    if (list == null)
    {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(list, ctx);

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      // UserArea is read through its unsuffixed JiBX_Merged_unmarshal method; otherwise it follows
      // the optional-child pattern.
      area = this.userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : this.userArea;

      this.userArea = area.JiBX_Merged_unmarshal(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      this.userArea = ((UserArea)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");

      // Status is created and read through its _3_0 variants, the same suffix this class uses for
      // its tracked read.
      currentStatus = this.status == null ? Status.JiBX_Merged_newinstance_3_0(ctx) : this.status;

      this.status = currentStatus.JiBX_Merged_unmarshal_3_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    }
    else
    {
      this.status = ((Status)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RushIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RushIndicator");

      rush = this.rushIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.rushIndicator;

      this.rushIndicator = rush.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RushIndicator");
    }
    else
    {
      this.rushIndicator = ((Indicator)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");

      selfBilling = this.selfBillingIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.selfBillingIndicator;

      this.selfBillingIndicator = selfBilling.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
    }
    else
    {
      this.selfBillingIndicator = ((Indicator)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator");

      progressBilling = this.progressBillingIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.progressBillingIndicator;

      this.progressBillingIndicator = progressBilling.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator");
    }
    else
    {
      this.progressBillingIndicator = ((Indicator)null);
    }

    // ShippedQuantity carries attributes. The reader first stops on its start tag with
    // parseToStartTag and lets the Quantity read the attributes while still positioned there. Only
    // then does it step past the tag to read the content; stepping past first would leave the
    // attributes unread.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");

      shippedQty = this.shippedQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : this.shippedQuantity;

      // The object returned by the attribute read is stored and then used for the content read, so
      // both parts end up in the same instance.
      this.shippedQuantity = shippedQty.JiBX_Merged_unmarshalAttr_2_0(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");

      this.shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
    }
    else
    {
      this.shippedQuantity = ((Quantity)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");

      lot = this.serializedLot == null ? SerializedLot.JiBX_Merged_newinstance_1_0(ctx) : this.serializedLot;

      this.serializedLot = lot.JiBX_Merged_unmarshal_1_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
    }
    else
    {
      this.serializedLot = ((SerializedLot)null);
    }

    // CarrierParty follows the same attribute-then-content sequence as ShippedQuantity, with the
    // _3_4 variant for both reads.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

      carrier = this.carrierParty == null ? CarrierParty.JiBX_Merged_newinstance_3_0(ctx) : this.carrierParty;

      this.carrierParty = carrier.JiBX_Merged_unmarshalAttr_3_4(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

      this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
    }
    else
    {
      this.carrierParty = ((CarrierParty)null);
    }

    // ShipToParty also carries attributes, so it uses the same stop, read attributes, step past,
    // read content order.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

      shipTo = this.shipToParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) : this.shipToParty;

      this.shipToParty = shipTo.JiBX_Merged_unmarshalAttr_2_0(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

      this.shipToParty.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
    }
    else
    {
      this.shipToParty = ((SemanticParty)null);
    }

    // parseElementText returns the given null default when the element is not present, and the
    // result goes straight to CustomSerializer.deserializeDate. What that method yields for null
    // or badly formed text decides whether a missing or invalid date becomes null or an error.
    this.actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));

    this.actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null));

    this.promisedShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));

    this.promisedDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));

    // Base currency amounts are filled in place in the same way as the commissions. They sit
    // between the promised dates and the requested ship date in the element order.
    list = getBaseCurrencyAmounts();

    if (list == null)
    {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(list, ctx);

    // The remaining dates are read in the order requested, earliest ship, earliest delivery,
    // cancel ship-by, cancel delivery-by; the marshal methods write them in that same order.
    this.requestedShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedShipDateTime", null));

    this.earliestShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null));

    this.earliestDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null));

    this.cancelShipByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CancelShipByDateTime", null));

    this.cancelDeliveryByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CancelDeliveryByDateTime", null));

    // This is the last child read. The enclosing end tag is not consumed here and is left for the
    // caller to step past, just as this method does for its own children.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");

      partialShipmentAllowed = this.partialShipmentAllowedIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.partialShipmentAllowedIndicator;

      this.partialShipmentAllowedIndicator = partialShipmentAllowed.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
    }
    else
    {
      this.partialShipmentAllowedIndicator = ((Indicator)null);
    }

    // Balances the earlier pushTrackedObject. Returning this lets callers assign the result, as
    // the nested reads above do.
    ctx.popObject();
    return this;
  }

  /**
   * Writes this object's content after the parent's, emitting one element for each non-null field
   * in the same order the unmarshal methods read them, so the output can be read back by them. It
   * does not write the enclosing element; the caller opens and closes it.
   */
  public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
  {
    // Paired arrays passed to every startTagNamespaces call. Each namespace index is declared with
    // the prefix at the same position: the first with the empty default prefix and the second with
    // xsi.
    int[] namespaceIndexes = { 3, 2 };
    String[] namespacePrefixes = { "", "xsi" };

    // Pushes this object for the duration of the write, matched by popObject at the end. The
    // parent's elements are written next, before any element of this class.
    ctx.pushObject(this);

    ((ProcurementSchedule)this).JiBX_Merged_marshal_2_1(ctx);

    // Elements without attributes close the start tag right away with closeStartContent. The
    // nested object then writes its content and endTag closes the element. A null field writes
    // nothing at all.
    if (this.backOrderIndicator != null)
    {
      Indicator backOrder = this.backOrderIndicator;

      ctx.startTagNamespaces(3, "BackOrderIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      backOrder.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "BackOrderIndicator");
    }

    if (this.purchaseOrderReference != null)
    {
      OrderReference purchaseOrderRef = this.purchaseOrderReference;

      ctx.startTagNamespaces(3, "PurchaseOrderReference", namespaceIndexes, namespacePrefixes).closeStartContent();

      purchaseOrderRef.JiBX_Merged_marshal_2_3(ctx);

      ctx.endTag(3, "PurchaseOrderReference");
    }

    // Calling the getter here creates an empty commissions list on an instance that had none, so
    // marshalling can change the field from null to an empty list.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(), ctx);

    if (this.userArea != null)
    {
      UserArea area = this.userArea;

      ctx.startTagNamespaces(3, "UserArea", namespaceIndexes, namespacePrefixes).closeStartContent();

      area.JiBX_Merged_marshal(ctx);

      ctx.endTag(3, "UserArea");
    }

    // Status content is written with the _3_0 variant, matching the variant used to read it.
    if (this.status != null)
    {
      Status currentStatus = this.status;

      ctx.startTagNamespaces(3, "Status", namespaceIndexes, namespacePrefixes).closeStartContent();

      currentStatus.JiBX_Merged_marshal_3_0(ctx);

      ctx.endTag(3, "Status");
    }

    if (this.rushIndicator != null)
    {
      Indicator rush = this.rushIndicator;

      ctx.startTagNamespaces(3, "RushIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      rush.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "RushIndicator");
    }

    if (this.selfBillingIndicator != null)
    {
      Indicator selfBilling = this.selfBillingIndicator;

      ctx.startTagNamespaces(3, "SelfBillingIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      selfBilling.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "SelfBillingIndicator");
    }

    if (this.progressBillingIndicator != null)
    {
      Indicator progressBilling = this.progressBillingIndicator;

      ctx.startTagNamespaces(3, "ProgressBillingIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      progressBilling.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "ProgressBillingIndicator");
    }

    if (this.shippedQuantity != null)
    {
      Quantity shippedQty = this.shippedQuantity;

      // The start tag is left open so that Quantity can add its attributes. closeStartContent must
      // come only after them, because attributes cannot be added once the start tag is closed.
      ctx.startTagNamespaces(3, "ShippedQuantity", namespaceIndexes, namespacePrefixes);

      shippedQty.JiBX_Merged_marshalAttr_2_0(ctx);

      ctx.closeStartContent();

      shippedQty.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "ShippedQuantity");
    }

    if (this.serializedLot != null)
    {
      SerializedLot lot = this.serializedLot;

      ctx.startTagNamespaces(3, "SerializedLot", namespaceIndexes, namespacePrefixes).closeStartContent();

      lot.JiBX_Merged_marshal_1_0(ctx);

      ctx.endTag(3, "SerializedLot");
    }

    if (this.carrierParty != null)
    {
      CarrierParty carrier = this.carrierParty;

      ctx.startTagNamespaces(3, "CarrierParty", namespaceIndexes, namespacePrefixes);

      carrier.JiBX_Merged_marshalAttr_3_4(ctx);

      ctx.closeStartContent();

      // Attributes were written with the _3_4 variant; content is written with _3_5.
      carrier.JiBX_Merged_marshal_3_5(ctx);

      ctx.endTag(3, "CarrierParty");
    }

    if (this.shipToParty != null)
    {
      SemanticParty shipTo = this.shipToParty;

      ctx.startTagNamespaces(3, "ShipToParty", namespaceIndexes, namespacePrefixes);

      shipTo.JiBX_Merged_marshalAttr_2_0(ctx);

      ctx.closeStartContent();

      shipTo.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "ShipToParty");
    }

    // Dates become simple text elements through ctx.element. A null date writes no element, which
    // the read side turns back into null through its null default.
    if (this.actualDeliveryDateTime != null)
    {
      ctx.element(3, "ActualDeliveryDateTime", CustomSerializer.serializeDate(this.actualDeliveryDateTime));
    }

    if (this.actualShipDateTime != null)
    {
      ctx.element(3, "ActualShipDateTime", CustomSerializer.serializeDate(this.actualShipDateTime));
    }

    if (this.promisedShipDateTime != null)
    {
      ctx.element(3, "PromisedShipDateTime", CustomSerializer.serializeDate(this.promisedShipDateTime));
    }

    if (this.promisedDeliveryDateTime != null)
    {
      ctx.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(this.promisedDeliveryDateTime));
    }

    // Writing the base currency amounts also triggers lazy creation of their list.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);

    if (this.requestedShipDateTime != null)
    {
      ctx.element(3, "RequestedShipDateTime", CustomSerializer.serializeDate(this.requestedShipDateTime));
    }

    if (this.earliestShipDateTime != null)
    {
      ctx.element(3, "EarliestShipDateTime", CustomSerializer.serializeDate(this.earliestShipDateTime));
    }

    if (this.earliestDeliveryDateTime != null)
    {
      ctx.element(3, "EarliestDeliveryDateTime", CustomSerializer.serializeDate(this.earliestDeliveryDateTime));
    }

    if (this.cancelShipByDateTime != null)
    {
      ctx.element(3, "CancelShipByDateTime", CustomSerializer.serializeDate(this.cancelShipByDateTime));
    }

    if (this.cancelDeliveryByDateTime != null)
    {
      ctx.element(3, "CancelDeliveryByDateTime", CustomSerializer.serializeDate(this.cancelDeliveryByDateTime));
    }

    // Written last, matching its position as the final child read by the unmarshal methods.
    if (this.partialShipmentAllowedIndicator != null)
    {
      Indicator partialShipmentAllowed = this.partialShipmentAllowedIndicator;

      ctx.startTagNamespaces(3, "PartialShipmentAllowedIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      partialShipmentAllowed.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "PartialShipmentAllowedIndicator");
    }

    ctx.popObject();
  }

  /**
   * Performs the same reads in the same order as JiBX_Merged_unmarshal_3_0, but without pushing or
   * popping this object, for callers that manage the object stack themselves, as
   * JiBX_Merged_unmarshal_3_2 does. Any change to the element sequence must be made in both read
   * copies and in both marshal copies.
   */
  public final SalesOrderSchedule JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    Quantity shippedQty = null;
    Indicator backOrder = null;
    Indicator partialShipmentAllowed = null;
    Status currentStatus = null;
    List list = null;
    Indicator progressBilling = null;
    Indicator selfBilling = null;
    OrderReference purchaseOrderRef = null;
    CarrierParty carrier = null;
    SemanticParty shipTo = null;
    SerializedLot lot = null;
    Indicator rush = null;
    UserArea area = null;

    ((ProcurementSchedule)this).JiBX_Merged_unmarshal_2_0(ctx);

    // From here the body repeats the tracked variant step for step; the optional-child, attribute
    // and list patterns work exactly as described there.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");

      backOrder = this.backOrderIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.backOrderIndicator;

      this.backOrderIndicator = backOrder.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
    }
    else
    {
      this.backOrderIndicator = ((Indicator)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");

      purchaseOrderRef = this.purchaseOrderReference == null ? OrderReference.JiBX_Merged_newinstance_2_0(ctx) : this.purchaseOrderReference;

      this.purchaseOrderReference = purchaseOrderRef.JiBX_Merged_unmarshal_2_2(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
    }
    else
    {
      this.purchaseOrderReference = ((OrderReference)null);
    }

    list = getOrderCommissions();

    if (list == null)
    {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // The adapter result replaces the commissions field here too, after being handed the lazily
    // created list.
    this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(list, ctx);

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      area = this.userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : this.userArea;

      this.userArea = area.JiBX_Merged_unmarshal(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      this.userArea = ((UserArea)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");

      currentStatus = this.status == null ? Status.JiBX_Merged_newinstance_3_0(ctx) : this.status;

      this.status = currentStatus.JiBX_Merged_unmarshal_3_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    }
    else
    {
      this.status = ((Status)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RushIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RushIndicator");

      rush = this.rushIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.rushIndicator;

      this.rushIndicator = rush.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RushIndicator");
    }
    else
    {
      this.rushIndicator = ((Indicator)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");

      selfBilling = this.selfBillingIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.selfBillingIndicator;

      this.selfBillingIndicator = selfBilling.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator");
    }
    else
    {
      this.selfBillingIndicator = ((Indicator)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator");

      progressBilling = this.progressBillingIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.progressBillingIndicator;

      this.progressBillingIndicator = progressBilling.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProgressBillingIndicator");
    }
    else
    {
      this.progressBillingIndicator = ((Indicator)null);
    }

    // ShippedQuantity again has its attributes read before the reader steps past the start tag.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");

      shippedQty = this.shippedQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : this.shippedQuantity;

      this.shippedQuantity = shippedQty.JiBX_Merged_unmarshalAttr_2_0(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");

      this.shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
    }
    else
    {
      this.shippedQuantity = ((Quantity)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");

      lot = this.serializedLot == null ? SerializedLot.JiBX_Merged_newinstance_1_0(ctx) : this.serializedLot;

      this.serializedLot = lot.JiBX_Merged_unmarshal_1_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
    }
    else
    {
      this.serializedLot = ((SerializedLot)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

      carrier = this.carrierParty == null ? CarrierParty.JiBX_Merged_newinstance_3_0(ctx) : this.carrierParty;

      this.carrierParty = carrier.JiBX_Merged_unmarshalAttr_3_4(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

      this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
    }
    else
    {
      this.carrierParty = ((CarrierParty)null);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

      shipTo = this.shipToParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) : this.shipToParty;

      this.shipToParty = shipTo.JiBX_Merged_unmarshalAttr_2_0(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

      this.shipToParty.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
    }
    else
    {
      this.shipToParty = ((SemanticParty)null);
    }

    // Missing date elements read as the null default, as in the tracked variant.
    this.actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));

    this.actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null));

    this.promisedShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));

    this.promisedDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));

    list = getBaseCurrencyAmounts();

    if (list == null)
    {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(list, ctx);

    this.requestedShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedShipDateTime", null));

    this.earliestShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null));

    this.earliestDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null));

    this.cancelShipByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CancelShipByDateTime", null));

    this.cancelDeliveryByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CancelDeliveryByDateTime", null));

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");

      partialShipmentAllowed = this.partialShipmentAllowedIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.partialShipmentAllowedIndicator;

      this.partialShipmentAllowedIndicator = partialShipmentAllowed.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
    }
    else
    {
      this.partialShipmentAllowedIndicator = ((Indicator)null);
    }
    // Unlike the tracked variant there is no popObject here, because nothing was pushed.
    return this;
  }

  /**
   * Wrapper that gives JiBX_Merged_unmarshal_3_1 the same stack behavior as
   * JiBX_Merged_unmarshal_3_0: it pushes this object, reads, pops, and returns the object.
   */
  public final SalesOrderSchedule JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    // The untracked read does all the work between the push and the pop. Calling it directly,
    // without a push, skips registering this object on the stack.
    JiBX_Merged_unmarshal_3_1(ctx);

    ctx.popObject();
    return this;
  }

  /**
   * IUnmarshallable entry point. It asks the context for the unmarshaller registered under the
   * same number that JiBX_getIndex returns and lets that unmarshaller fill this instance, so the
   * context must come from a binding that registers that index.
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller(1427).unmarshal(this, ctx);
  }

  /**
   * Untracked copy of JiBX_Merged_marshal_3_0 that writes the same elements in the same order with
   * no pushObject or popObject; JiBX_Merged_marshal_3_3 supplies those.
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
  {
    // Same index and prefix pairing as in the tracked marshal method.
    int[] namespaceIndexes = { 3, 2 };
    String[] namespacePrefixes = { "", "xsi" };

    ((ProcurementSchedule)this).JiBX_Merged_marshal_2_1(ctx);

    if (this.backOrderIndicator != null)
    {
      Indicator backOrder = this.backOrderIndicator;

      ctx.startTagNamespaces(3, "BackOrderIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      backOrder.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "BackOrderIndicator");
    }

    if (this.purchaseOrderReference != null)
    {
      OrderReference purchaseOrderRef = this.purchaseOrderReference;

      ctx.startTagNamespaces(3, "PurchaseOrderReference", namespaceIndexes, namespacePrefixes).closeStartContent();

      purchaseOrderRef.JiBX_Merged_marshal_2_3(ctx);

      ctx.endTag(3, "PurchaseOrderReference");
    }

    // Also creates the commissions list if it is still null.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(), ctx);

    if (this.userArea != null)
    {
      UserArea area = this.userArea;

      ctx.startTagNamespaces(3, "UserArea", namespaceIndexes, namespacePrefixes).closeStartContent();

      area.JiBX_Merged_marshal(ctx);

      ctx.endTag(3, "UserArea");
    }

    if (this.status != null)
    {
      Status currentStatus = this.status;

      ctx.startTagNamespaces(3, "Status", namespaceIndexes, namespacePrefixes).closeStartContent();

      currentStatus.JiBX_Merged_marshal_3_0(ctx);

      ctx.endTag(3, "Status");
    }

    if (this.rushIndicator != null)
    {
      Indicator rush = this.rushIndicator;

      ctx.startTagNamespaces(3, "RushIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      rush.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "RushIndicator");
    }

    if (this.selfBillingIndicator != null)
    {
      Indicator selfBilling = this.selfBillingIndicator;

      ctx.startTagNamespaces(3, "SelfBillingIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      selfBilling.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "SelfBillingIndicator");
    }

    if (this.progressBillingIndicator != null)
    {
      Indicator progressBilling = this.progressBillingIndicator;

      ctx.startTagNamespaces(3, "ProgressBillingIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      progressBilling.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "ProgressBillingIndicator");
    }

    // The start tag stays open for the Quantity attributes until closeStartContent.
    if (this.shippedQuantity != null)
    {
      Quantity shippedQty = this.shippedQuantity;

      ctx.startTagNamespaces(3, "ShippedQuantity", namespaceIndexes, namespacePrefixes);

      shippedQty.JiBX_Merged_marshalAttr_2_0(ctx);

      ctx.closeStartContent();

      shippedQty.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "ShippedQuantity");
    }

    if (this.serializedLot != null)
    {
      SerializedLot lot = this.serializedLot;

      ctx.startTagNamespaces(3, "SerializedLot", namespaceIndexes, namespacePrefixes).closeStartContent();

      lot.JiBX_Merged_marshal_1_0(ctx);

      ctx.endTag(3, "SerializedLot");
    }

    if (this.carrierParty != null)
    {
      CarrierParty carrier = this.carrierParty;

      ctx.startTagNamespaces(3, "CarrierParty", namespaceIndexes, namespacePrefixes);

      carrier.JiBX_Merged_marshalAttr_3_4(ctx);

      ctx.closeStartContent();

      carrier.JiBX_Merged_marshal_3_5(ctx);

      ctx.endTag(3, "CarrierParty");
    }

    if (this.shipToParty != null)
    {
      SemanticParty shipTo = this.shipToParty;

      ctx.startTagNamespaces(3, "ShipToParty", namespaceIndexes, namespacePrefixes);

      shipTo.JiBX_Merged_marshalAttr_2_0(ctx);

      ctx.closeStartContent();

      shipTo.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "ShipToParty");
    }

    // Null dates are skipped here too, so the untracked copy writes exactly what the tracked one
    // does.
    if (this.actualDeliveryDateTime != null)
    {
      ctx.element(3, "ActualDeliveryDateTime", CustomSerializer.serializeDate(this.actualDeliveryDateTime));
    }

    if (this.actualShipDateTime != null)
    {
      ctx.element(3, "ActualShipDateTime", CustomSerializer.serializeDate(this.actualShipDateTime));
    }

    if (this.promisedShipDateTime != null)
    {
      ctx.element(3, "PromisedShipDateTime", CustomSerializer.serializeDate(this.promisedShipDateTime));
    }

    if (this.promisedDeliveryDateTime != null)
    {
      ctx.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(this.promisedDeliveryDateTime));
    }

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);

    if (this.requestedShipDateTime != null)
    {
      ctx.element(3, "RequestedShipDateTime", CustomSerializer.serializeDate(this.requestedShipDateTime));
    }

    if (this.earliestShipDateTime != null)
    {
      ctx.element(3, "EarliestShipDateTime", CustomSerializer.serializeDate(this.earliestShipDateTime));
    }

    if (this.earliestDeliveryDateTime != null)
    {
      ctx.element(3, "EarliestDeliveryDateTime", CustomSerializer.serializeDate(this.earliestDeliveryDateTime));
    }

    if (this.cancelShipByDateTime != null)
    {
      ctx.element(3, "CancelShipByDateTime", CustomSerializer.serializeDate(this.cancelShipByDateTime));
    }

    if (this.cancelDeliveryByDateTime != null)
    {
      ctx.element(3, "CancelDeliveryByDateTime", CustomSerializer.serializeDate(this.cancelDeliveryByDateTime));
    }

    // Final element, as in the other copies.
    if (this.partialShipmentAllowedIndicator != null)
    {
      Indicator partialShipmentAllowed = this.partialShipmentAllowedIndicator;

      ctx.startTagNamespaces(3, "PartialShipmentAllowedIndicator", namespaceIndexes, namespacePrefixes).closeStartContent();

      partialShipmentAllowed.JiBX_Merged_marshal_2_0(ctx);

      ctx.endTag(3, "PartialShipmentAllowedIndicator");
    }
  }

  /**
   * Pushes this object, writes through the untracked copy and pops, which gives the same result as
   * JiBX_Merged_marshal_3_0.
   */
  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshal_3_2(ctx);

    ctx.popObject();
  }

  /**
   * IMarshallable entry point. It looks up the marshaller by the same number JiBX_getIndex returns
   * and by this class's name, then delegates to it. The name is a string literal, so it does not
   * follow a rename or move of the class.
   */
  @Override
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller(1427, "com.branerix.oagis.nouns.salesorder.SalesOrderSchedule")
      .marshal(this, ctx);
  }

  /**
   * Number that the marshal and unmarshal entry points use to pick this class's marshaller and
   * unmarshaller; it must stay equal to the value passed to getMarshaller and getUnmarshaller
   * above.
   */
  @Override
  public int JiBX_getIndex()
  {
    return 1427;
  }
}
