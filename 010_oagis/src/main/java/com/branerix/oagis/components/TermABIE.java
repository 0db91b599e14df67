/*
 * Holds a payment term (identifier and description lists, effective and due dates, a payment basis
 * code, a duration, a discount or surcharge percent, an amount and a type attribute) and reads and
 * writes it as XML through the JiBX runtime. The public unmarshal and marshal methods look up the
 * handler registered under index 330, and that handler drives the JiBX_Merged_* methods. The
 * attribute methods handle the type attribute, and the body methods walk the child elements in a
 * fixed order. Each _1_1 method wraps its _1_0 counterpart between a push and a pop of this object
 * on the context stack.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.PaymentBasisCode;
import com.branerix.oagis.fields.Percent;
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

public class TermABIE
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private List<Identifier> ids;
  private List<Description> descriptions;
  private Date effectiveDateTime;
  private Date dueDateTime;
  private PaymentBasisCode paymentBasisCode;
  private DurationMeasure duration;
  private Percent discountPercent;
  private Percent surchargePercent;
  private Amount amount;
  private String type;

  /**
   * Creates the list on first access, so this never returns null. The returned list is the field
   * itself, so adding or removing through it changes this object.
   */
  public List<Identifier> getIDs()
  {
    if (null == this.ids) {
      this.ids = GenericUtil.newList();
    }
    return this.ids;
  }

  public void addID(Identifier aID) {
    getIDs().add(aID);
  }

  /**
   * Goes through getIDs, so calling remove before any list exists creates an empty list instead of
   * failing.
   */
  public void removeID(Identifier aID)
  {
    getIDs().remove(aID);
  }

  public List<Description> getDescriptions()
  {
    if (null == this.descriptions) {
      this.descriptions = GenericUtil.newList();
    }
    return this.descriptions;
  }

  public void addDescription(Description aDescription) {
    getDescriptions().add(aDescription);
  }

  public void removeDescription(Description aDescription)
  {
    getDescriptions().remove(aDescription);
  }

  public Date getEffectiveDateTime()
  {
    return this.effectiveDateTime;
  }

  public void setEffectiveDateTime(Date aEffectiveDateTime) {
    this.effectiveDateTime = aEffectiveDateTime;
  }

  public Date getDueDateTime()
  {
    return this.dueDateTime;
  }

  public void setDueDateTime(Date aDueDateTime) {
    this.dueDateTime = aDueDateTime;
  }

  public PaymentBasisCode getPaymentBasisCode()
  {
    return this.paymentBasisCode;
  }

  public void setPaymentBasisCode(PaymentBasisCode aPaymentBasisCode) {
    this.paymentBasisCode = aPaymentBasisCode;
  }

  public DurationMeasure getDuration()
  {
    return this.duration;
  }

  public void setDuration(DurationMeasure aDuration) {
    this.duration = aDuration;
  }

  public Percent getDiscountPercent()
  {
    return this.discountPercent;
  }

  public void setDiscountPercent(Percent aDiscountPercent) {
    this.discountPercent = aDiscountPercent;
  }

  public Percent getSurchargePercent()
  {
    return this.surchargePercent;
  }

  public void setSurchargePercent(Percent aSurchargePercent) {
    this.surchargePercent = aSurchargePercent;
  }

  public Amount getAmount()
  {
    return this.amount;
  }

  public void setAmount(Amount aAmount) {
    this.amount = aAmount;
  }

  public String getType()
  {
    return this.type;
  }

  public void setType(String aType) {
    this.type = aType;
  }

  /**
   * Hands off to the unmarshaller registered under index 330; this index must stay equal to the
   * values in marshal and JiBX_getIndex.
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller(330).unmarshal(this, context);
  }

  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller(330, "com.branerix.oagis.components.TermABIE").marshal(this, context);
  }

  /**
   * The JiBX runtime uses this index to find this class's handlers, so keep it identical to the
   * index used in marshal and unmarshal.
   */
  @Override
  public int JiBX_getIndex() {
    return 330;
  }

  /**
   * Reads the optional type attribute, passing null as the default when the attribute is absent.
   */
  public final TermABIE JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    this.type = CustomSerializer.deserializeString(context.attributeText(null, "type", null));
    return this;
  }

  /**
   * The binding calls this factory when it needs a fresh instance; the context argument is not
   * used.
   */
  public static TermABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
    return new TermABIE();
  }

  /**
   * Reads the children in a fixed order: the ID list, the Description list, an optional
   * EffectiveDateTime, then one branch of each of two choice groups. Fields whose elements are not
   * reached keep their earlier values. It returns this so the caller keeps the same instance.
   */
  public final TermABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
    // Passes the current list to the adapter and stores whatever list the adapter returns.
    List list = getIDs();
    if (list == null) {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(list, context);

    list = getDescriptions();
    if (list == null) {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    // Descriptions go through adapter routine _1_9, while IDs use _1_0; each list has its own
    // routine.
    this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, context);

    // The trailing null default makes EffectiveDateTime optional. When the element is missing,
    // null is passed to deserializeDate.
    this.effectiveDateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));

    // choice: DueDateTime, or PaymentBasisCode and Duration
    boolean[] termChoiceSeen = new boolean[2];
    // First choice group. A DueDateTime element takes the first branch, and a PaymentBasisCode or
    // Duration element takes the second. If neither is present, both branches are skipped and
    // those fields keep their earlier values.
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DueDateTime")) {
      if (termChoiceSeen[0]) {
        context.throwNameException("Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "DueDateTime");
      }
      termChoiceSeen[0] = true;
      // The two-argument parseElementText requires the element to be present, which isAt has just
      // confirmed.
      this.dueDateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DueDateTime"));
    }
    else if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode") || ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Duration")) {
      if (termChoiceSeen[1]) {
        context.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
      }
      termChoiceSeen[1] = true;
      // Inside this branch, PaymentBasisCode and Duration are each optional, but PaymentBasisCode
      // must come first. A missing one is set to null, which clears any earlier value.
      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode")) {
        // Stops at the start tag without consuming it, so the code's attributes can be read before
        // the tag is passed.
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode");

        PaymentBasisCode code = this.paymentBasisCode;
        if (code == null) {
          code = PaymentBasisCode.JiBX_Merged_newinstance_2_0(context);
        }
        // The attributes go into the existing object or a new one. The start tag is then passed
        // and the element's content is read into the same object.
        this.paymentBasisCode = code.JiBX_Merged_unmarshalAttr_2_0(context);

        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode");

        this.paymentBasisCode.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode");
      } else {
        this.paymentBasisCode = (PaymentBasisCode)null;
      }

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Duration")) {
        // Duration carries no attributes here, so its start tag is consumed at once.
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Duration");

        DurationMeasure measure = this.duration;
        if (measure == null) {
          measure = DurationMeasure.JiBX_Merged_newinstance_2_0(context);
        }
        this.duration = measure.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Duration");
      } else {
        this.duration = (DurationMeasure)null;
      }
    }

    // choice: DiscountPercent, SurchargePercent or Amount
    boolean[] valueChoiceSeen = new boolean[3];
    // Second choice group. At most one element is read, checked in the order DiscountPercent,
    // SurchargePercent, Amount, and the other two fields keep their previous values. For example,
    // with SurchargePercent followed by Amount in the input, only SurchargePercent is read and the
    // Amount element stays unread in the stream.
    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountPercent")) {
      if (valueChoiceSeen[0]) {
        context.throwNameException("Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "DiscountPercent");
      }
      valueChoiceSeen[0] = true;
      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountPercent")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountPercent");

        Percent percent = this.discountPercent;
        if (percent == null) {
          percent = Percent.JiBX_Merged_newinstance_2_0(context);
        }
        this.discountPercent = percent.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountPercent");
      } else {
        this.discountPercent = (Percent)null;
      }
    } else if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SurchargePercent")) {
      if (valueChoiceSeen[1]) {
        context.throwNameException("Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "SurchargePercent");
      }
      valueChoiceSeen[1] = true;
      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SurchargePercent")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SurchargePercent");

        Percent percent = this.surchargePercent;
        if (percent == null) {
          percent = Percent.JiBX_Merged_newinstance_2_0(context);
        }
        this.surchargePercent = percent.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SurchargePercent");
      } else {
        this.surchargePercent = (Percent)null;
      }
    } else if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
      if (valueChoiceSeen[2]) {
        context.throwNameException("Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "Amount");
      }
      valueChoiceSeen[2] = true;
      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
        // Amount carries attributes, so it follows the same steps as PaymentBasisCode: stop at the
        // start tag, read the attributes, then pass the tag and read the body.
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");

        Amount value = this.amount;
        if (value == null) {
          value = Amount.JiBX_Merged_newinstance_2_0(context);
        }
        this.amount = value.JiBX_Merged_unmarshalAttr_2_0(context);

        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");

        this.amount.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      } else {
        this.amount = (Amount)null;
      }
    }

    return this;
  }

  /**
   * Writes the type attribute only when it is set, so a null type produces no attribute.
   */
  public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext context) throws JiBXException {
    if (this.type != null) {
      context.attribute(0, "type", CustomSerializer.serializeString(this.type));
    }
  }

  /**
   * Writes the children in the same order that unmarshal_1_0 reads them. Each single-valued
   * element is left out when its field is null, while both lists are always handed to the adapter.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
    MarshallingContext elementContext = context;

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), context);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);

    if (this.effectiveDateTime != null) {
      elementContext = elementContext.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(this.effectiveDateTime));
    }

    if (this.dueDateTime != null) {
      elementContext.element(3, "DueDateTime", CustomSerializer.serializeDate(this.dueDateTime));
    }

    if (this.paymentBasisCode != null) {
      PaymentBasisCode code = this.paymentBasisCode;
      // An element with attributes opens its start tag, lets the value write its attributes, and
      // only then closes the start content. Attributes cannot be added once closeStartContent has
      // run.
      context.startTagNamespaces(3, "PaymentBasisCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      code.JiBX_Merged_marshalAttr_2_0(context);
      context.closeStartContent();
      code.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "PaymentBasisCode");
    }
    if (this.duration != null) {
      DurationMeasure measure = this.duration;
      // Duration has no attributes to write, so its start tag is closed straight away.
      context.startTagNamespaces(3, "Duration", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      measure.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "Duration");
    }

    if (this.discountPercent != null) {
      Percent percent = this.discountPercent;
      context.startTagNamespaces(3, "DiscountPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      percent.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "DiscountPercent");
    }

    if (this.surchargePercent != null) {
      Percent percent;
      percent = this.surchargePercent;
      context.startTagNamespaces(3, "SurchargePercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      percent.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "SurchargePercent");
    }

    if (this.amount != null) {
      Amount value = this.amount;
      context.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(context);
      context.closeStartContent();
      value.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "Amount");
    }
  }

  /**
   * Wraps the attribute reader with pushTrackedObject and popObject, so this object sits on the
   * context stack while its attributes are read.
   */
  public final TermABIE JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(context);
    context.popObject();
    return this;
  }

  /**
   * Body counterpart of the wrapper above; it uses pushObject and returns the same instance.
   */
  public final TermABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_Merged_unmarshal_1_0(context);
    context.popObject();
    return this;
  }

  public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(context);
    context.popObject();
  }

  /**
   * Keeps this object on the marshalling stack while the body is written.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_Merged_marshal_1_0(context);
    context.popObject();
  }

  /**
   * Names the binding factory that the JiBX runtime reads to tie this class to its binding.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
