/*
 * Holds the header data of a supplier quote on top of the inherited procurement header fields, and
 * converts it to and from XML through the JiBX runtime. Setters and getters hold the single-valued
 * parts. Each repeated part is a list that is created on first access, so the list getters never
 * return null. Unmarshalling first lets ProcurementHeader read its own content, then checks this
 * class's child elements in one fixed order, reusing existing child objects and nulling any
 * optional element that is absent. Marshalling writes the same elements in the same order and
 * skips null fields, so output that is read back lands in the same fields.
 */
package com.branerix.oagis.nouns.supplierquote;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.ConvertedAmount;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.SalesPersonReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.ordmgmt.OrderCommission;
import com.branerix.oagis.ordmgmt.ProcurementHeader;
import com.branerix.oagis.ordmgmt.QualificationTerm;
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
 * Implements java.io.Serializable alongside the two JiBX interfaces. The JiBX interfaces are
 * satisfied by looking up the runtime's registered marshaller or unmarshaller under the index this
 * class reports.
 */
public class SupplierQuoteHeader extends ProcurementHeader implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Java serialization compares this value with the one stored in a stream. If it is changed,
   * instances serialized earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1;

  /**
   * Single-valued parts stay null until they are set or read from XML. Marshalling leaves out the
   * element of any part that is null.
   */
  private OrderReference rfqReference;
  private TimePeriod effectiveTimePeriod;
  /**
   * List-valued parts are null until their getter first runs, so code should go through the
   * getters rather than read these fields directly.
   */
  private List<QualificationTerm> qualificationTerms;
  private List<OrderCommission> orderCommissions;
  private List<Message> messages;
  private UserArea userArea;
  private Date expectedDeliveryDate;
  private Date followUpDate;
  private DurationMeasure leadTimeDuration;
  private Percent probabilityPercent;
  private PriceABIE unitCost;
  private ConvertedAmount cost;
  private List<Classification> classifications;
  private List<SalesPersonReference> salesPersonReferences;
  private List<BaseCurrencyAmount> baseCurrencyAmounts;
  private SemanticParty remitToParty;

  public OrderReference getRFQReference()
  {
    return rfqReference;
  }

  public void setRFQReference(OrderReference aRFQReference)
  {
    rfqReference = aRFQReference;
  }

  public TimePeriod getEffectiveTimePeriod()
  {
    return effectiveTimePeriod;
  }

  public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod)
  {
    effectiveTimePeriod = aEffectiveTimePeriod;
  }

  /**
   * Creates the list on the first call and keeps it, so every later call returns the same live
   * list. Adding to or removing from the returned list changes this header directly.
   */
  public List<QualificationTerm> getQualificationTerms()
  {
    if (null == qualificationTerms)
    {
      qualificationTerms = GenericUtil.newList();
    }
    return qualificationTerms;
  }

  public void addQualificationTerm(QualificationTerm aQualificationTerm)
  {
    // Goes through the getter so the list exists before the add. The first add on a fresh header
    // therefore needs no setup.
    getQualificationTerms().add(aQualificationTerm);
  }

  public void removeQualificationTerm(QualificationTerm aQualificationTerm)
  {
    // List.remove(Object) drops only the first element that is equal to the argument. Removing an
    // element that is not present leaves the list unchanged and raises no error.
    getQualificationTerms().remove(aQualificationTerm);
  }

  public List<OrderCommission> getOrderCommissions()
  {
    // Uses the same lazy creation as getQualificationTerms, so this getter never returns null.
    if (null == orderCommissions)
    {
      orderCommissions = GenericUtil.newList();
    }
    return orderCommissions;
  }

  public void addOrderCommission(OrderCommission aOrderCommission)
  {
    getOrderCommissions().add(aOrderCommission);
  }

  public void removeOrderCommission(OrderCommission aOrderCommission)
  {
    getOrderCommissions().remove(aOrderCommission);
  }

  public List<Message> getMessages()
  {
    // Uses the same lazy creation as the other list getters. Marshalling calls this getter too, so
    // the field is non-null after any marshal.
    if (null == messages)
    {
      messages = GenericUtil.newList();
    }
    return messages;
  }

  public void addMessage(Message aMessage)
  {
    getMessages().add(aMessage);
  }

  public void removeMessage(Message aMessage)
  {
    getMessages().remove(aMessage);
  }

  public UserArea getUserArea()
  {
    return userArea;
  }

  public void setUserArea(UserArea aUserArea)
  {
    userArea = aUserArea;
  }

  public Date getExpectedDeliveryDate()
  {
    // Returns the stored Date object itself, not a copy. Mutating the result changes this header's
    // value.
    return expectedDeliveryDate;
  }

  public void setExpectedDeliveryDate(Date aExpectedDeliveryDate)
  {
    // Stores the reference exactly as passed. A null value means no ExpectedDeliveryDate element
    // is written when marshalling.
    expectedDeliveryDate = aExpectedDeliveryDate;
  }

  public Date getFollowUpDate()
  {
    return followUpDate;
  }

  public void setFollowUpDate(Date aFollowUpDate)
  {
    // Stores the reference as passed. A null value suppresses the FollowUpDate element on output.
    followUpDate = aFollowUpDate;
  }

  public DurationMeasure getLeadTimeDuration()
  {
    return leadTimeDuration;
  }

  public void setLeadTimeDuration(DurationMeasure aLeadTimeDuration)
  {
    leadTimeDuration = aLeadTimeDuration;
  }

  public Percent getProbabilityPercent()
  {
    return probabilityPercent;
  }

  public void setProbabilityPercent(Percent aProbabilityPercent)
  {
    probabilityPercent = aProbabilityPercent;
  }

  public PriceABIE getUnitCost()
  {
    return unitCost;
  }

  public void setUnitCost(PriceABIE aUnitCost)
  {
    unitCost = aUnitCost;
  }

  public ConvertedAmount getCost()
  {
    return cost;
  }

  public void setCost(ConvertedAmount aCost)
  {
    cost = aCost;
  }

  public List<Classification> getClassifications()
  {
    // Uses the same lazy creation as the other list getters, so the returned list is never null.
    if (null == classifications)
    {
      classifications = GenericUtil.newList();
    }
    return classifications;
  }

  public void addClassification(Classification aClassification)
  {
    getClassifications().add(aClassification);
  }

  public void removeClassification(Classification aClassification)
  {
    getClassifications().remove(aClassification);
  }

  public List<SalesPersonReference> getSalesPersonReferences()
  {
    // Uses the same lazy creation as the other list getters, so the returned list is never null.
    if (null == salesPersonReferences)
    {
      salesPersonReferences = GenericUtil.newList();
    }
    return salesPersonReferences;
  }

  public void addSalesPersonReference(SalesPersonReference aSalesPersonReference)
  {
    getSalesPersonReferences().add(aSalesPersonReference);
  }

  public void removeSalesPersonReference(SalesPersonReference aSalesPersonReference)
  {
    getSalesPersonReferences().remove(aSalesPersonReference);
  }

  public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
  {
    // Uses the same lazy creation as the other list getters, so the returned list is never null.
    if (null == baseCurrencyAmounts)
    {
      baseCurrencyAmounts = GenericUtil.newList();
    }
    return baseCurrencyAmounts;
  }

  public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
  {
    getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
  }

  public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
  {
    getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
  }

  public SemanticParty getRemitToParty()
  {
    return remitToParty;
  }

  public void setRemitToParty(SemanticParty aRemitToParty)
  {
    remitToParty = aRemitToParty;
  }

  /**
   * Instance factory for the JiBX runtime. It ignores the context and always returns a new empty
   * header with every field null.
   */
  public static SupplierQuoteHeader JiBX_Merged_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new SupplierQuoteHeader();
  }

  /**
   * Reads this header from the current XML position: inherited content first, then each own
   * element in the same order the marshal methods write them. The object is pushed as tracked for
   * the whole read and popped at the end, and the method returns this so calls can be chained.
   */
  public final SupplierQuoteHeader JiBX_Merged_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Makes this object the current tracked object while its children are parsed. The popObject
    // call at the end of the method must balance it.
    ctx.pushTrackedObject(this);
    ((ProcurementHeader)this).JiBX_Merged_unmarshal_4_0(ctx);
    // isAt only tests whether the current element is RFQReference and consumes nothing. If it is
    // not, the element is treated as absent and parsing moves on to the next optional element.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");

      // Reuses an existing child object, so unmarshalling into a populated header updates that
      // object in place. A new one is created only when the field is null.
      OrderReference reference = this.rfqReference;
      if (reference == null)
        reference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
      this.rfqReference = reference.JiBX_Merged_unmarshal_2_2(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
    }
    else
    {
      // An absent optional element clears the field. Values left over from earlier use of this
      // object therefore never survive a fresh read.
      this.rfqReference = (OrderReference) null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
    {
      // Unlike RFQReference, this element carries attributes. parseToStartTag stops on the start
      // tag so unmarshalAttr can read them, and only afterwards does parsePastStartTag move into
      // the content. Swapping these steps would skip the attributes.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

      TimePeriod period = this.effectiveTimePeriod;
      if (period == null)
        period = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
      this.effectiveTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      // The content is read into the object returned by the attribute step, so attributes and
      // content end up in the same TimePeriod.
      this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    }
    else
    {
      this.effectiveTimePeriod = (TimePeriod) null;
    }
    // The getter already guarantees a non-null list. The adapter receives that list, and whatever
    // it returns becomes the field.
    List termList = getQualificationTerms();
    if (termList == null)
      termList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(termList, ctx);

    List commissionList = getOrderCommissions();
    if (commissionList == null)
      commissionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(commissionList, ctx);

    List messageList = getMessages();
    if (messageList == null)
      messageList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messageList, ctx);

    // UserArea follows the plain optional-element pattern: step past the start tag, read into a
    // reused or new object, then step past the end tag.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      UserArea area = this.userArea;
      if (area == null)
        area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      this.userArea = area.JiBX_Merged_unmarshal(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      this.userArea = (UserArea) null;
    }
    // parseElementText is given null as its default, so it yields null when ExpectedDeliveryDate
    // is not the current element. That text is then handed to CustomSerializer.deserializeDate.
    this.expectedDeliveryDate = CustomSerializer.deserializeDate( ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ExpectedDeliveryDate", null));
    // Must come directly after ExpectedDeliveryDate because elements are matched strictly in
    // sequence. A FollowUpDate placed earlier in the document would not be seen here.
    this.followUpDate = CustomSerializer.deserializeDate( ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FollowUpDate", null));

    // LeadTimeDuration, ProbabilityPercent, UnitCost and Cost each use the plain optional pattern:
    // reuse the object if it exists, otherwise create it, and null the field when the element is
    // absent.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");

      DurationMeasure duration = this.leadTimeDuration;
      if (duration == null)
        duration = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
      this.leadTimeDuration = duration.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");
    }
    else
    {
      this.leadTimeDuration = (DurationMeasure) null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");

      Percent percent = this.probabilityPercent;
      if (percent == null)
        percent = Percent.JiBX_Merged_newinstance_2_0(ctx);
      this.probabilityPercent = percent.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
    }
    else
    {
      this.probabilityPercent = (Percent) null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");

      PriceABIE price = this.unitCost;
      if (price == null)
        price = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
      this.unitCost = price.JiBX_Merged_unmarshal_2_2(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
    }
    else
    {
      this.unitCost = (PriceABIE) null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Cost"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Cost");

      ConvertedAmount amount = this.cost;
      if (amount == null)
        amount = ConvertedAmount.JiBX_Merged_newinstance_1_0(ctx);
      this.cost = amount.JiBX_Merged_unmarshal_1_2(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Cost");
    }
    else
    {
      this.cost = (ConvertedAmount) null;
    }
    // Classifications, sales person references and base currency amounts are read in this order.
    // The marshal methods write them in the same order, so moving one here also requires moving it
    // there.
    List classificationList = getClassifications();
    if (classificationList == null)
      classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);

    List salesPersonList = getSalesPersonReferences();
    if (salesPersonList == null)
      salesPersonList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.salesPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_541(salesPersonList, ctx);

    List baseAmountList = getBaseCurrencyAmounts();
    if (baseAmountList == null)
      baseAmountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseAmountList, ctx);

    // RemitToParty has attributes, so it uses the same attribute-first sequence as
    // EffectiveTimePeriod.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");

      SemanticParty party = this.remitToParty;
      if (party == null)
        party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      this.remitToParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
    }
    else
    {
      this.remitToParty = (SemanticParty) null;
    }

    // Balances the pushTrackedObject at the start. It is reached only if every step before it
    // completed without throwing.
    ctx.popObject();
    return this;
  }

  /**
   * Writes this header as XML: inherited content first, then each non-null part and each list in
   * the order the unmarshal methods expect. The object is pushed as current for the duration of
   * the write.
   */
  public final void JiBX_Merged_marshal_5_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    // The alias is used only for the two date elements. Every other write goes through ctx
    // directly.
    MarshallingContext context = ctx;
    ((ProcurementHeader)this).JiBX_Merged_marshal_4_1(ctx);

    // Inherited ProcurementHeader content has just been written. This class's elements must follow
    // it because unmarshalling reads the inherited content first.
    if (this.rfqReference != null)
    {
      OrderReference reference = this.rfqReference;
      // Opens the element, declares the listed namespaces on it with the empty prefix and xsi, and
      // closes the start tag at once because RFQReference carries no attributes.
      ctx.startTagNamespaces(3, "RFQReference", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      reference.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "RFQReference");
    }
    if (this.effectiveTimePeriod != null)
    {
      TimePeriod period = this.effectiveTimePeriod;
      // The start tag is left open here so marshalAttr can add attributes. closeStartContent is
      // called only after that, and the content is written afterwards.
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi"});
      period.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      period.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    // Calling the getter creates an empty list if none exists. Marshalling therefore has the side
    // effect of leaving every list field non-null.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), ctx);

    if (this.userArea != null)
    {
      UserArea area = this.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      area.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    // A null date writes nothing. On input, parseElementText's null default turns the missing
    // element back into a null field.
    if (expectedDeliveryDate != null)
    {
      // element writes a complete text element and returns the context, and the FollowUpDate write
      // reuses that returned value.
      context = context.element(3, "ExpectedDeliveryDate", CustomSerializer.serializeDate(expectedDeliveryDate));
    }
    if (followUpDate != null)
      context.element(3, "FollowUpDate", CustomSerializer.serializeDate(followUpDate));
    if (this.leadTimeDuration != null)
    {
      DurationMeasure duration = this.leadTimeDuration;
      ctx.startTagNamespaces(3, "LeadTimeDuration", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      duration.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "LeadTimeDuration");
    }
    if (this.probabilityPercent != null)
    {
      Percent percent = this.probabilityPercent;
      ctx.startTagNamespaces(3, "ProbabilityPercent", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      percent.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProbabilityPercent");
    }
    if (this.unitCost != null)
    {
      PriceABIE price = this.unitCost;
      ctx.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      price.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "UnitCost");
    }
    if (this.cost != null)
    {
      ConvertedAmount amount = this.cost;
      ctx.startTagNamespaces(3, "Cost", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      amount.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Cost");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_546(getSalesPersonReferences(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);

    // Same attribute-first sequence as EffectiveTimePeriod: open the start tag, add attributes,
    // close the start tag, write the content, then the end tag.
    if (this.remitToParty != null)
    {
      SemanticParty party = this.remitToParty;
      ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi"});
      party.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      party.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemitToParty");
    }
    // Balances the pushObject at the start of the method.
    ctx.popObject();
  }

  /**
   * Reads elements in the same order as JiBX_Merged_unmarshal_5_0 but does not push or pop this
   * object. Tracking is left to the caller, as JiBX_Merged_unmarshal_5_2 does. Any change to the
   * element order must be made in both methods.
   */
  public final SupplierQuoteHeader JiBX_Merged_unmarshal_5_1(UnmarshallingContext ctx) throws JiBXException
  {
    ((ProcurementHeader)this).JiBX_Merged_unmarshal_4_0(ctx);
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");

      OrderReference reference = this.rfqReference;
      if (reference == null)
        reference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
      this.rfqReference = reference.JiBX_Merged_unmarshal_2_2(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
    }
    else
    {
      this.rfqReference = (OrderReference) null;
    }
    // Attributes are read before moving past the start tag, in the same order as in
    // JiBX_Merged_unmarshal_5_0.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

      TimePeriod period = this.effectiveTimePeriod;
      if (period == null)
        period = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
      this.effectiveTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    }
    else
    {
      this.effectiveTimePeriod = (TimePeriod) null;
    }
    List termList = getQualificationTerms();
    if (termList == null)
      termList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(termList, ctx);

    List commissionList = getOrderCommissions();
    if (commissionList == null)
      commissionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(commissionList, ctx);

    List messageList = getMessages();
    if (messageList == null)
      messageList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messageList, ctx);

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      UserArea area = this.userArea;
      if (area == null)
        area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      this.userArea = area.JiBX_Merged_unmarshal(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      this.userArea = (UserArea) null;
    }
    // Same null-default text reads as in JiBX_Merged_unmarshal_5_0, so an absent date element
    // leaves null text for deserializeDate.
    this.expectedDeliveryDate = CustomSerializer.deserializeDate( ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ExpectedDeliveryDate", null));
    this.followUpDate = CustomSerializer.deserializeDate( ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FollowUpDate", null));

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");

      DurationMeasure duration = this.leadTimeDuration;
      if (duration == null)
        duration = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
      this.leadTimeDuration = duration.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");
    }
    else
    {
      this.leadTimeDuration = (DurationMeasure) null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");

      Percent percent = this.probabilityPercent;
      if (percent == null)
        percent = Percent.JiBX_Merged_newinstance_2_0(ctx);
      this.probabilityPercent = percent.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
    }
    else
    {
      this.probabilityPercent = (Percent) null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");

      PriceABIE price = this.unitCost;
      if (price == null)
        price = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
      this.unitCost = price.JiBX_Merged_unmarshal_2_2(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
    }
    else
    {
      this.unitCost = (PriceABIE) null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Cost"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Cost");

      ConvertedAmount amount = this.cost;
      if (amount == null)
        amount = ConvertedAmount.JiBX_Merged_newinstance_1_0(ctx);
      this.cost = amount.JiBX_Merged_unmarshal_1_2(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Cost");
    }
    else
    {
      this.cost = (ConvertedAmount) null;
    }
    List classificationList = getClassifications();
    if (classificationList == null)
      classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);

    List salesPersonList = getSalesPersonReferences();
    if (salesPersonList == null)
      salesPersonList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.salesPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_541(salesPersonList, ctx);

    List baseAmountList = getBaseCurrencyAmounts();
    if (baseAmountList == null)
      baseAmountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseAmountList, ctx);

    // RemitToParty is again read attributes first, then content.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");

      SemanticParty party = this.remitToParty;
      if (party == null)
        party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      this.remitToParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
    }
    else
    {
      this.remitToParty = (SemanticParty) null;
    }
    return this;
  }

  /**
   * Wraps JiBX_Merged_unmarshal_5_1 with a push and pop of this object. The result is the same
   * tracked read that JiBX_Merged_unmarshal_5_0 performs in one body.
   */
  public final SupplierQuoteHeader JiBX_Merged_unmarshal_5_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_5_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Delegates to the unmarshaller the runtime has registered under 2210. This is the same value
   * that JiBX_getIndex returns, so the two must stay equal.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    (ctx.getUnmarshaller(2210)).unmarshal(this, ctx);
  }

  /**
   * Writes the same sequence as JiBX_Merged_marshal_5_0 without pushing or popping this object.
   * JiBX_Merged_marshal_5_3 adds that tracking, and any change to element order must be repeated
   * in both marshal bodies.
   */
  public final void JiBX_Merged_marshal_5_2(MarshallingContext ctx) throws JiBXException
  {
    MarshallingContext context = ctx;
    ((ProcurementHeader)this).JiBX_Merged_marshal_4_1(ctx);

    if (this.rfqReference != null)
    {
      OrderReference reference = this.rfqReference;
      ctx.startTagNamespaces(3, "RFQReference", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      reference.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "RFQReference");
    }
    if (this.effectiveTimePeriod != null)
    {
      TimePeriod period = this.effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi"});
      period.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      period.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), ctx);

    if (this.userArea != null)
    {
      UserArea area = this.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      area.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    // As in JiBX_Merged_marshal_5_0, only non-null dates are written, with the returned context
    // reused for FollowUpDate.
    if (expectedDeliveryDate != null)
    {
      context = context.element(3, "ExpectedDeliveryDate", CustomSerializer.serializeDate(expectedDeliveryDate));
    }
    if (followUpDate != null)
      context.element(3, "FollowUpDate", CustomSerializer.serializeDate(followUpDate));
    if (this.leadTimeDuration != null)
    {
      DurationMeasure duration = this.leadTimeDuration;
      ctx.startTagNamespaces(3, "LeadTimeDuration", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      duration.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "LeadTimeDuration");
    }
    if (this.probabilityPercent != null)
    {
      Percent percent = this.probabilityPercent;
      ctx.startTagNamespaces(3, "ProbabilityPercent", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      percent.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProbabilityPercent");
    }
    if (this.unitCost != null)
    {
      PriceABIE price = this.unitCost;
      ctx.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      price.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "UnitCost");
    }
    if (this.cost != null)
    {
      ConvertedAmount amount = this.cost;
      ctx.startTagNamespaces(3, "Cost", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
      amount.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Cost");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_546(getSalesPersonReferences(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);

    // RemitToParty is written last, which matches the unmarshal methods, where it is the final
    // element checked.
    if (this.remitToParty != null)
    {
      SemanticParty party = this.remitToParty;
      ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi"});
      party.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      party.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemitToParty");
    }
  }

  /**
   * Wraps JiBX_Merged_marshal_5_2 with pushObject and popObject so the header is the current
   * object while its children are written.
   */
  public final void JiBX_Merged_marshal_5_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_5_2(ctx);
    ctx.popObject();
  }

  /**
   * Looks up the marshaller by index and by this class's full name. Both must match what the
   * runtime has registered.
   */
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    (ctx.getMarshaller(2210, "com.branerix.oagis.nouns.supplierquote.SupplierQuoteHeader")).marshal(this, ctx);
  }

  /**
   * Reports the index used for marshaller and unmarshaller lookups. It has to equal the 2210
   * passed in marshal and unmarshal.
   */
  public int JiBX_getIndex()
  {
    return 2210;
  }

  /**
   * A pipe-delimited string naming a single class, JiBX_MergedFactory, in the qualifieddatatypes
   * package.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
