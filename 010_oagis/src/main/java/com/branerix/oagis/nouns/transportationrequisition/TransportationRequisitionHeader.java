/*
 * Holds the header data of a transportation requisition and moves it to and from XML through JiBX.
 * Plain getters and setters keep single-valued parts such as the buyer, requester, bill-to,
 * pay-from and remit-to parties, the required delivery date, approvers, indicators and person
 * references. Four list fields are allocated on first access, so their getters never return null.
 * The JiBX methods first read or write the inherited RequestHeader content through super, then
 * each own element in one fixed order. Marshalling and unmarshalling must keep that same order for
 * a written document to read back in.
 */
package com.branerix.oagis.nouns.transportationrequisition;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Approvers;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestHeader;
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
 * Adds its own elements after those of RequestHeader and hooks into JiBX through IMarshallable and
 * IUnmarshallable, so both the runtime and callers can use marshal and unmarshal directly.
 */
public class TransportationRequisitionHeader extends RequestHeader implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * A fixed serialVersionUID keeps Java-serialized instances readable only while the field layout
   * stays compatible, so changing fields without revisiting this value can break deserialization
   * of stored objects.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Left null until its getter runs, then kept as the same list object, so callers that hold the
   * returned list see later additions.
   */
  private List<OrderReference> purchaseOrderReferences;
  
  private CustomerParty buyerParty;
  
  private SemanticParty requesterParty;
  
  /**
   * Converted to and from element text by CustomSerializer; null here means the
   * RequiredDeliveryDateTime element is neither written nor was found when reading.
   */
  private Date requiredDeliveryDateTime;
  
  private UserArea userArea;
  
  private List<OrderReference> rfqReferences;
  
  private List<Classification> classifications;
  
  private Approvers approvers;
  
  private Indicator urgentRequestIndicator;
  
  private PersonReference buyerReference;
  
  private PersonReference requestorReference;
  
  private List<BaseCurrencyAmount> baseCurrencyAmounts;
  
  private CustomerParty billToParty;
  
  private SemanticParty payFromParty;
  
  private SemanticParty remitToParty;
  
  /**
   * Allocates an empty list on first call and returns the stored list after that, so the result is
   * never null and changes to it change this header directly.
   */
  public List<OrderReference> getPurchaseOrderReferences()
  {
    if (null == this.purchaseOrderReferences) {
      this.purchaseOrderReferences = GenericUtil.newList();
    }
    return this.purchaseOrderReferences;
  }
  
  /**
   * Goes through the getter so adding works on a fresh header whose list has not been allocated
   * yet.
   */
  public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference)
  {
    getPurchaseOrderReferences().add(aPurchaseOrderReference);
  }
  
  /**
   * Relies on the list's equals-based removal, which drops only the first matching element;
   * removing an element that is not present leaves the list unchanged.
   */
  public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference)
  {
    getPurchaseOrderReferences().remove(aPurchaseOrderReference);
  }
  
  public CustomerParty getBuyerParty()
  {
    return this.buyerParty;
  }
  
  public void setBuyerParty(CustomerParty aBuyerParty)
  {
    this.buyerParty = aBuyerParty;
  }
  
  public SemanticParty getRequesterParty()
  {
    return this.requesterParty;
  }
  
  public void setRequesterParty(SemanticParty aRequesterParty)
  {
    this.requesterParty = aRequesterParty;
  }
  
  public Date getRequiredDeliveryDateTime()
  {
    return this.requiredDeliveryDateTime;
  }
  
  public void setRequiredDeliveryDateTime(Date aRequiredDeliveryDateTime)
  {
    this.requiredDeliveryDateTime = aRequiredDeliveryDateTime;
  }
  
  public UserArea getUserArea()
  {
    return this.userArea;
  }
  
  public void setUserArea(UserArea aUserArea)
  {
    this.userArea = aUserArea;
  }
  
  /**
   * Same lazy pattern as the purchase order list: the first call stores a new empty list, and
   * every later call returns that same instance.
   */
  public List<OrderReference> getRFQReferences()
  {
    if (null == this.rfqReferences) {
      this.rfqReferences = GenericUtil.newList();
    }
    return this.rfqReferences;
  }
  
  public void addRFQReference(OrderReference aRFQReference)
  {
    getRFQReferences().add(aRFQReference);
  }
  
  public void removeRFQReference(OrderReference aRFQReference)
  {
    getRFQReferences().remove(aRFQReference);
  }
  
  /**
   * Lazily created like the other list getters, so marshalling an unset header writes an empty
   * list rather than failing on null.
   */
  public List<Classification> getClassifications()
  {
    if (null == this.classifications) {
      this.classifications = GenericUtil.newList();
    }
    return this.classifications;
  }
  
  public void addClassification(Classification aClassification)
  {
    getClassifications().add(aClassification);
  }
  
  public void removeClassification(Classification aClassification)
  {
    getClassifications().remove(aClassification);
  }
  
  public Approvers getApprovers()
  {
    return this.approvers;
  }
  
  public void setApprovers(Approvers aApprovers)
  {
    this.approvers = aApprovers;
  }
  
  public Indicator getUrgentRequestIndicator()
  {
    return this.urgentRequestIndicator;
  }
  
  public void setUrgentRequestIndicator(Indicator aUrgentRequestIndicator)
  {
    this.urgentRequestIndicator = aUrgentRequestIndicator;
  }
  
  public PersonReference getBuyerReference()
  {
    return this.buyerReference;
  }
  
  public void setBuyerReference(PersonReference aBuyerReference)
  {
    this.buyerReference = aBuyerReference;
  }
  
  public PersonReference getRequestorReference()
  {
    return this.requestorReference;
  }
  
  public void setRequestorReference(PersonReference aRequestorReference)
  {
    this.requestorReference = aRequestorReference;
  }
  
  /**
   * Lazy list of base currency amounts; the add and remove methods below go through this getter
   * and never touch the field directly.
   */
  public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
  {
    if (null == this.baseCurrencyAmounts) {
      this.baseCurrencyAmounts = GenericUtil.newList();
    }
    return this.baseCurrencyAmounts;
  }
  
  public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
  {
    getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
  }
  
  public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
  {
    getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
  }
  
  public CustomerParty getBillToParty()
  {
    return this.billToParty;
  }
  
  public void setBillToParty(CustomerParty aBillToParty)
  {
    this.billToParty = aBillToParty;
  }
  
  public SemanticParty getPayFromParty()
  {
    return this.payFromParty;
  }
  
  public void setPayFromParty(SemanticParty aPayFromParty)
  {
    this.payFromParty = aPayFromParty;
  }
  
  public SemanticParty getRemitToParty()
  {
    return this.remitToParty;
  }
  
  public void setRemitToParty(SemanticParty aRemitToParty)
  {
    this.remitToParty = aRemitToParty;
  }
  
  /**
   * Factory that JiBX calls when it needs a new header to fill; it ignores the context and returns
   * a new, empty instance.
   */
  public static TransportationRequisitionHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new TransportationRequisitionHeader();
  }
  
  /**
   * Reads the full header content into this object and returns it, keeping this object on the
   * context's object stack for the duration. Inherited elements come first, then each own element
   * in the same order the marshal methods write them.
   */
  public final TransportationRequisitionHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Makes this header the current object on the context stack while its children are read; the
    // matching popObject at the end must run for the stack to stay balanced.
    ctx.pushTrackedObject(this);
    // The parent's elements come before this class's own in the document, so they must be consumed
    // first or the element checks below would see the wrong tag.
    super.JiBX_Merged_unmarshal_3_0(ctx);
    // The getter never returns null, so the existing list (or a new empty one) is handed to the
    // adapter, which fills it from the repeated elements and returns the list to store.
    List purchaseOrderReferences = this.getPurchaseOrderReferences();
    if (purchaseOrderReferences == null) {
      purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences, ctx);
    // Each optional child is recognized only if it is the very next element; when it is missing,
    // the else branch clears the field, so unmarshalling into a reused header does not keep a
    // stale party.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty"))
    {
      // Stops at the start tag without passing it, because the party's attributes must be read
      // while the parser still sits on that tag.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      CustomerParty buyerParty = this.buyerParty;
      if (buyerParty == null) {
        buyerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      // Attributes are read into the existing or new party, and the returned object becomes the
      // field, so the content step below works on the same instance.
      this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
      // Only after the attributes are taken does the parser move into the element body, where the
      // party's child elements are read.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      // The return value is ignored here because the content is read into the object already
      // stored in the field.
      this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
    }
    else
    {
      // Clears the field when the next element is not BuyerParty, so an instance reused for a
      // document without a buyer does not keep an earlier one.
      this.buyerParty = ((CustomerParty)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
      SemanticParty requesterParty = this.requesterParty;
      if (requesterParty == null) {
        requesterParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.requesterParty = requesterParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
      this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
    }
    else
    {
      this.requesterParty = ((SemanticParty)null);
    }
    // parseElementText with a null default yields null when RequiredDeliveryDateTime is not the
    // next element; that text then goes to CustomSerializer for conversion into a Date.
    this.requiredDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      // UserArea has no attributes read here, so the parser moves straight past the start tag
      // before reading content, unlike the party elements.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      // The unmarshal call returns the object to keep, which replaces the field whether it was
      // reused or newly created.
      this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      this.userArea = ((UserArea)null);
    }
    // RFQ references come after UserArea and before classifications; this list, like the other
    // lists, is filled through the adapter with a method specific to its element type.
    List rfqReferences = this.getRFQReferences();
    if (rfqReferences == null) {
      rfqReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferences, ctx);
    // Classifications are read into the lazily created list and the adapter's result is stored
    // back into the field.
    List classifications = this.getClassifications();
    if (classifications == null) {
      classifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, ctx);
    // Approvers follows the same present-or-clear pattern: read into the current object or a new
    // one when present, otherwise set to null.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Approvers"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
      Approvers approvers = this.approvers;
      if (approvers == null) {
        approvers = Approvers.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.approvers = approvers.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
    }
    else
    {
      this.approvers = ((Approvers)null);
    }
    // The urgency indicator is optional; when absent the field is set to null rather than keeping
    // any earlier value.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
      Indicator urgentRequestIndicator = this.urgentRequestIndicator;
      if (urgentRequestIndicator == null) {
        urgentRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.urgentRequestIndicator = urgentRequestIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
    }
    else
    {
      this.urgentRequestIndicator = ((Indicator)null);
    }
    // Buyer and requestor references use the same PersonReference reader, one after the other, so
    // the document must present BuyerReference before RequestorReference.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
      PersonReference buyerReference = this.buyerReference;
      if (buyerReference == null) {
        buyerReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.buyerReference = buyerReference.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
    }
    else
    {
      this.buyerReference = ((PersonReference)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestorReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestorReference");
      PersonReference requestorReference = this.requestorReference;
      if (requestorReference == null) {
        requestorReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.requestorReference = requestorReference.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestorReference");
    }
    else
    {
      this.requestorReference = ((PersonReference)null);
    }
    // Base currency amounts sit between the person references and the bill-to party; moving this
    // step would desynchronize the sequence of element checks.
    List baseCurrencyAmounts = this.getBaseCurrencyAmounts();
    if (baseCurrencyAmounts == null) {
      baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
    // Bill-to uses the same CustomerParty attribute-then-content reading as the buyer party above.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
      CustomerParty billToParty = this.billToParty;
      if (billToParty == null) {
        billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
      this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
    }
    else
    {
      this.billToParty = ((CustomerParty)null);
    }
    // Pay-from and remit-to both use SemanticParty reading and must appear in this order; each is
    // cleared when not the next element.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
      SemanticParty payFromParty = this.payFromParty;
      if (payFromParty == null) {
        payFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.payFromParty = payFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
      this.payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
    }
    else
    {
      this.payFromParty = ((SemanticParty)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      SemanticParty remitToParty = this.remitToParty;
      if (remitToParty == null) {
        remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
    }
    else
    {
      this.remitToParty = ((SemanticParty)null);
    }
    // Balances the push made at the start; the JiBX object stack stays consistent only if every
    // push is matched by a pop.
    ctx.popObject();
    return this;
  }
  
  /**
   * Writes this header as XML in the same element order the unmarshal methods read: inherited
   * content first, then each non-null own element. It keeps this object on the context stack while
   * writing.
   */
  public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx)
    throws JiBXException
  {
    // Pushes this header as the current object while its children are written, matched by
    // popObject at the end.
    ctx.pushObject(this);
    // The parent's elements are written first, so output order matches what the unmarshal methods
    // expect when reading back.
    super.JiBX_Merged_marshal_3_0(ctx);
    // Goes through the getter, so writing a header with an unset list allocates an empty one as a
    // side effect and passes it to the adapter.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(), ctx);
    // Null single-valued fields are skipped entirely, so no empty element is written for an absent
    // party.
    if (this.buyerParty != null)
    {
      CustomerParty buyerParty = this.buyerParty;
      // Opens the element and declares namespaces in one call, leaving the start tag open so that
      // attributes can still be added.
      ctx.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // Attributes must be written before closeStartContent; after that point the start tag is
      // closed and attributes can no longer be added.
      buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      buyerParty.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "BuyerParty");
    }
    if (this.requesterParty != null)
    {
      SemanticParty requesterParty = this.requesterParty;
      ctx.startTagNamespaces(3, "RequesterParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      requesterParty.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      requesterParty.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RequesterParty");
    }
    // The date is written only when set, as text produced by CustomSerializer, which is the same
    // helper the unmarshal side uses to read it back.
    if (this.requiredDeliveryDateTime != null) {
      ctx.element(3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(this.requiredDeliveryDateTime));
    }
    if (this.userArea != null)
    {
      UserArea userArea = this.userArea;
      // With no attributes to add, the start tag is opened and closed in one chained call before
      // the content is written.
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      userArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    // RFQ references and classifications are written back to back; each adapter method handles its
    // own element type, and an empty list goes to the adapter like any other list.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), ctx);
    if (this.approvers != null)
    {
      Approvers approvers = this.approvers;
      ctx.startTagNamespaces(3, "Approvers", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      approvers.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Approvers");
    }
    if (this.urgentRequestIndicator != null)
    {
      Indicator urgentRequestIndicator = this.urgentRequestIndicator;
      ctx.startTagNamespaces(3, "UrgentRequestIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      urgentRequestIndicator.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "UrgentRequestIndicator");
    }
    if (this.buyerReference != null)
    {
      PersonReference buyerReference = this.buyerReference;
      ctx.startTagNamespaces(3, "BuyerReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      buyerReference.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "BuyerReference");
    }
    if (this.requestorReference != null)
    {
      PersonReference requestorReference = this.requestorReference;
      ctx.startTagNamespaces(3, "RequestorReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      requestorReference.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "RequestorReference");
    }
    // Base currency amounts go after the person references and before the bill-to party, matching
    // the read order.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
    if (this.billToParty != null)
    {
      CustomerParty billToParty = this.billToParty;
      // Bill-to, pay-from and remit-to follow the same open, attributes, close, content, end
      // sequence as the buyer party.
      ctx.startTagNamespaces(3, "BillToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      billToParty.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      billToParty.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "BillToParty");
    }
    if (this.payFromParty != null)
    {
      SemanticParty payFromParty = this.payFromParty;
      ctx.startTagNamespaces(3, "PayFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      payFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      payFromParty.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PayFromParty");
    }
    if (this.remitToParty != null)
    {
      SemanticParty remitToParty = this.remitToParty;
      ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      remitToParty.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemitToParty");
    }
    // Ends the push made at the start of this method so the marshalling stack stays balanced for
    // the enclosing element.
    ctx.popObject();
  }
  
  /**
   * Reads the same content in the same order as JiBX_Merged_unmarshal_4_0 but does not push or pop
   * this object itself, so the caller is responsible for the context stack.
   */
  public final TransportationRequisitionHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Inherited RequestHeader elements are read first here too; the own-element checks below
    // depend on the parser having passed them.
    super.JiBX_Merged_unmarshal_3_0(ctx);
    List purchaseOrderReferences = this.getPurchaseOrderReferences();
    if (purchaseOrderReferences == null) {
      purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      CustomerParty buyerParty = this.buyerParty;
      if (buyerParty == null) {
        buyerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
    }
    else
    {
      this.buyerParty = ((CustomerParty)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
      SemanticParty requesterParty = this.requesterParty;
      if (requesterParty == null) {
        requesterParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.requesterParty = requesterParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
      this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
    }
    else
    {
      this.requesterParty = ((SemanticParty)null);
    }
    // As in the tracked version, a missing RequiredDeliveryDateTime element gives a null default,
    // which is then passed to CustomSerializer.
    this.requiredDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      this.userArea = ((UserArea)null);
    }
    List rfqReferences = this.getRFQReferences();
    if (rfqReferences == null) {
      rfqReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferences, ctx);
    List classifications = this.getClassifications();
    if (classifications == null) {
      classifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Approvers"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
      Approvers approvers = this.approvers;
      if (approvers == null) {
        approvers = Approvers.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.approvers = approvers.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
    }
    else
    {
      this.approvers = ((Approvers)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
      Indicator urgentRequestIndicator = this.urgentRequestIndicator;
      if (urgentRequestIndicator == null) {
        urgentRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.urgentRequestIndicator = urgentRequestIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
    }
    else
    {
      this.urgentRequestIndicator = ((Indicator)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
      PersonReference buyerReference = this.buyerReference;
      if (buyerReference == null) {
        buyerReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.buyerReference = buyerReference.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
    }
    else
    {
      this.buyerReference = ((PersonReference)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestorReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestorReference");
      PersonReference requestorReference = this.requestorReference;
      if (requestorReference == null) {
        requestorReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.requestorReference = requestorReference.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestorReference");
    }
    else
    {
      this.requestorReference = ((PersonReference)null);
    }
    List baseCurrencyAmounts = this.getBaseCurrencyAmounts();
    if (baseCurrencyAmounts == null) {
      baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
      CustomerParty billToParty = this.billToParty;
      if (billToParty == null) {
        billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
      this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
    }
    else
    {
      this.billToParty = ((CustomerParty)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
      SemanticParty payFromParty = this.payFromParty;
      if (payFromParty == null) {
        payFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.payFromParty = payFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
      this.payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
    }
    else
    {
      this.payFromParty = ((SemanticParty)null);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      SemanticParty remitToParty = this.remitToParty;
      if (remitToParty == null) {
        remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
    }
    else
    {
      this.remitToParty = ((SemanticParty)null);
    }
    // Returns this header without touching the object stack, so a caller that pushed it must also
    // pop it.
    return this;
  }
  
  /**
   * Wraps the untracked reader with pushTrackedObject and popObject, which gives the same stack
   * behaviour as JiBX_Merged_unmarshal_4_0.
   */
  public final TransportationRequisitionHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_4_1(ctx);
    ctx.popObject();
    return this;
  }
  
  /**
   * Entry point for IUnmarshallable: it looks up the unmarshaller registered under this class's
   * index and lets it fill this object.
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // 2238 is the same value returned by JiBX_getIndex, so lookup and registration refer to the
    // same binding entry.
    ctx.getUnmarshaller(2238).unmarshal(this, ctx);
  }
  
  /**
   * Writes the same content as JiBX_Merged_marshal_4_0 without pushing or popping this object,
   * leaving stack handling to the caller, as JiBX_Merged_marshal_4_3 does.
   */
  public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx)
    throws JiBXException
  {
    // Inherited content is written first, matching the reading order of both unmarshal variants.
    super.JiBX_Merged_marshal_3_0(ctx);
    // As in the tracked variant, the getters allocate empty lists for unset list fields before the
    // adapters write them.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(), ctx);
    if (this.buyerParty != null)
    {
      CustomerParty buyerParty = this.buyerParty;
      ctx.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      buyerParty.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "BuyerParty");
    }
    if (this.requesterParty != null)
    {
      SemanticParty requesterParty = this.requesterParty;
      ctx.startTagNamespaces(3, "RequesterParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      requesterParty.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      requesterParty.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RequesterParty");
    }
    if (this.requiredDeliveryDateTime != null) {
      ctx.element(3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(this.requiredDeliveryDateTime));
    }
    if (this.userArea != null)
    {
      UserArea userArea = this.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      userArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(), ctx);
    if (this.approvers != null)
    {
      Approvers approvers = this.approvers;
      ctx.startTagNamespaces(3, "Approvers", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      approvers.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Approvers");
    }
    if (this.urgentRequestIndicator != null)
    {
      Indicator urgentRequestIndicator = this.urgentRequestIndicator;
      ctx.startTagNamespaces(3, "UrgentRequestIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      urgentRequestIndicator.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "UrgentRequestIndicator");
    }
    if (this.buyerReference != null)
    {
      PersonReference buyerReference = this.buyerReference;
      ctx.startTagNamespaces(3, "BuyerReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      buyerReference.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "BuyerReference");
    }
    if (this.requestorReference != null)
    {
      PersonReference requestorReference = this.requestorReference;
      ctx.startTagNamespaces(3, "RequestorReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      requestorReference.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "RequestorReference");
    }
    // Amounts are written after RequestorReference and before BillToParty; reordering these calls
    // would produce output the readers above reject or misread.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
    if (this.billToParty != null)
    {
      CustomerParty billToParty = this.billToParty;
      ctx.startTagNamespaces(3, "BillToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      billToParty.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      billToParty.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "BillToParty");
    }
    if (this.payFromParty != null)
    {
      SemanticParty payFromParty = this.payFromParty;
      ctx.startTagNamespaces(3, "PayFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      payFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      payFromParty.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PayFromParty");
    }
    if (this.remitToParty != null)
    {
      SemanticParty remitToParty = this.remitToParty;
      ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      remitToParty.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemitToParty");
    }
  }
  
  /**
   * Adds the object-stack push and pop around the untracked writer, which gives the same result as
   * JiBX_Merged_marshal_4_0.
   */
  public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_4_2(ctx);
    ctx.popObject();
  }
  
  /**
   * Entry point for IMarshallable: it fetches the marshaller registered for this index and class
   * name and hands this object to it.
   */
  @Override
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Uses the same index as unmarshal and JiBX_getIndex, together with the fully qualified class
    // name, to find the marshaller.
    ctx.getMarshaller(2238, "com.branerix.oagis.nouns.transportationrequisition.TransportationRequisitionHeader").marshal(this, ctx);
  }
  
  /**
   * Returns the index that marshal and unmarshal use for their lookups; the three values must stay
   * the same for this class to resolve its own binding.
   */
  @Override
  public int JiBX_getIndex()
  {
    return 2238;
  }
  
  /**
   * Names the binding factory class associated with this class, inside the pipe-delimited list
   * form used here.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
