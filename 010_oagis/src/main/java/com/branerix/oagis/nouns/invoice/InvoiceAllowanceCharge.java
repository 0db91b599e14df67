/*
 * Holds an invoice allowance or charge on top of the fields inherited from AllowanceChargeABIE,
 * and converts it to and from XML through the JiBX runtime. The collection getters create their
 * lists on first use, and the add and remove helpers go through those getters, so callers never
 * receive a null list. Reading runs JiBX_Merged_unmarshal_2_1, which first lets the parent class
 * read its own content and then reads this class's child elements in a fixed sequence. Writing
 * runs JiBX_Merged_marshal_2_3 in the same sequence. The wrapper methods push this object onto the
 * context's object stack around those calls, and marshal, unmarshal and JiBX_getIndex share the
 * index 1349, which selects this class's marshaller and unmarshaller.
 */
package com.branerix.oagis.nouns.invoice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.AllowanceChargeABIE;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.TaxAmount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each single-valued field below is optional in the XML. A null field is skipped when writing, and
 * when reading, a field whose element is missing is reset to null.
 */
public class InvoiceAllowanceCharge extends AllowanceChargeABIE implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Held fixed at 1, so Java serialization accepts stored instances only while the field layout
   * stays compatible with them.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Left null until getTaxes first runs, so read it through the getter and not the field. The
   * reader may also replace it with the list returned by the binding adapter.
   */
  private java.util.List<TaxAmount> taxes;
  private java.util.List<Party> parties;
  private UserArea userArea;
  private Amount unitBasisAmount;
  private Amount unitAdjustmentAmount;
  private Code adjustmentTypeCode;
  private Code adjustmentGroupCode;
  private Code calculationMethodCode;
  /**
   * Unlike the other single-valued fields, this is a plain string. It is written and read as
   * element text through CustomSerializer, not through a nested type's own marshalling methods.
   */
  private String unitCode;
  private CurrencyCode rateCurrency;
  private Indicator grossWeightIndicator;
  /**
   * The JiBX runtime reads this constant to find the binding factory for the class. The class name
   * between the vertical bars must therefore match that factory.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Returns the live list, not a copy, so a caller's changes to it are what later gets marshalled.
   * The first call installs an empty list.
   */
  public java.util.List<TaxAmount> getTaxes()
  {
    if (null == taxes) {
      taxes = GenericUtil.newList();
    }
    return taxes;
  }

  /**
   * Appends without any null or duplicate check, so the same tax object can be present more than
   * once.
   */
  public void addTax(TaxAmount aTax) {
    getTaxes().add(aTax);
  }
  /**
   * Removes only the first element that the list's equals check matches, and does nothing when no
   * element matches.
   */
  public void removeTax(TaxAmount aTax) {
    getTaxes().remove(aTax);
  }
  /**
   * Lazily creates the list in the same way as getTaxes, so the party helpers and the marshaller
   * always receive a list.
   */
  public java.util.List<Party> getParties()
  {
    if (null == parties) {
      parties = GenericUtil.newList();
    }
    return parties;
  }

  public void addParty(Party aParty) {
    getParties().add(aParty);
  }
  public void removeParty(Party aParty) {
    getParties().remove(aParty);
  }
  public UserArea getUserArea() {
    return userArea;
  }
  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }
  public Amount getUnitBasisAmount() {
    return unitBasisAmount;
  }
  public void setUnitBasisAmount(Amount aUnitBasisAmount) {
    unitBasisAmount = aUnitBasisAmount;
  }
  public Amount getUnitAdjustmentAmount() {
    return unitAdjustmentAmount;
  }
  public void setUnitAdjustmentAmount(Amount aUnitAdjustmentAmount) {
    unitAdjustmentAmount = aUnitAdjustmentAmount;
  }
  public Code getAdjustmentTypeCode() {
    return adjustmentTypeCode;
  }
  public void setAdjustmentTypeCode(Code aAdjustmentTypeCode) {
    adjustmentTypeCode = aAdjustmentTypeCode;
  }
  public Code getAdjustmentGroupCode() {
    return adjustmentGroupCode;
  }
  public void setAdjustmentGroupCode(Code aAdjustmentGroupCode) {
    adjustmentGroupCode = aAdjustmentGroupCode;
  }
  public Code getCalculationMethodCode() {
    return calculationMethodCode;
  }
  public void setCalculationMethodCode(Code aCalculationMethodCode) {
    calculationMethodCode = aCalculationMethodCode;
  }
  public String getUnitCode() {
    return unitCode;
  }
  /**
   * Setting null leaves the UnitCode element out of the XML that is written.
   */
  public void setUnitCode(String aUnitCode) {
    unitCode = aUnitCode;
  }
  public CurrencyCode getRateCurrency() {
    return rateCurrency;
  }
  public void setRateCurrency(CurrencyCode aRateCurrency) {
    rateCurrency = aRateCurrency;
  }
  public Indicator getGrossWeightIndicator() {
    return grossWeightIndicator;
  }
  public void setGrossWeightIndicator(Indicator aGrossWeightIndicator) {
    grossWeightIndicator = aGrossWeightIndicator;
  }

  /**
   * The runtime calls this when it needs an empty instance to fill. It reads nothing from the
   * context.
   */
  public static InvoiceAllowanceCharge JiBX_Merged_newinstance_2_0(UnmarshallingContext context)
      throws JiBXException
  {
      return new InvoiceAllowanceCharge();
  }

  /**
   * This class declares no attributes of its own, so reading attributes is left entirely to the
   * parent class.
   */
  public final InvoiceAllowanceCharge JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext context)
      throws JiBXException
  {
    ((AllowanceChargeABIE) this).JiBX_Merged_unmarshalAttr_1_0(context);
    return this;
  }

  /**
   * Marks this object as tracked on the context while the attributes are read, and pops it
   * afterward so the context's object stack stays balanced.
   */
  public final InvoiceAllowanceCharge JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext context)
      throws JiBXException
  {
    context.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_2_0(context);
    context.popObject();
    return this;
  }

  /**
   * Reads the parent's content first, then this class's elements in this order: taxes, parties,
   * UserArea, UnitBasisAmount, UnitAdjustmentAmount, AdjustmentTypeCode, AdjustmentGroupCode,
   * CalculationMethodCode, UnitCode, RateCurrency and GrossWeightIndicator. That order must match
   * JiBX_Merged_marshal_2_3. Existing child objects are reused and refilled, so reading into a
   * populated instance overwrites the elements present and clears those that are absent.
   */
  public final InvoiceAllowanceCharge JiBX_Merged_unmarshal_2_1(UnmarshallingContext context)
      throws JiBXException
  {
    ((AllowanceChargeABIE) this).JiBX_Merged_unmarshal_1_0(context);
    java.util.List taxes;
    taxes = getTaxes();
    if (taxes == null)
    {
        taxes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    // The adapter receives the current list, and its return value becomes the field, so the field
    // ends up holding whatever list the adapter hands back.
    this.taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(taxes, context);

    java.util.List parties;
    parties = getParties();
    if (parties == null)
    {
        parties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties, context);

    // isAt only tests the current start tag without consuming it. When UserArea is absent, the
    // parser stays where it is for the next optional element.
    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        UserArea userArea;
        userArea = this.userArea;
        if (userArea == null)
        {
            userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
        }

        this.userArea = userArea.JiBX_Merged_unmarshal(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
        // Clearing here drops any value left over from an earlier fill of this same object.
        this.userArea = (UserArea) null;
    }

    // For element types that carry attributes, the parser first stops at the start tag so the
    // attributes can be read, and only then moves past it into the content.
    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount"))
    {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
        Amount unitBasisAmount;
        unitBasisAmount = this.unitBasisAmount;
        if (unitBasisAmount == null)
        {
            unitBasisAmount = Amount.JiBX_Merged_newinstance_2_0(context);
        }

        // The attribute reader's return value becomes the field, and the content read two lines
        // later fills that same object.
        this.unitBasisAmount = unitBasisAmount.JiBX_Merged_unmarshalAttr_2_0(context);

        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
        this.unitBasisAmount.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
    }
    else
    {
        // As with UserArea, a missing element clears the field instead of keeping a stale amount.
        this.unitBasisAmount = (Amount) null;
    }

    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount"))
    {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
        Amount unitAdjustmentAmount;
        unitAdjustmentAmount = this.unitAdjustmentAmount;
        if (unitAdjustmentAmount == null)
        {
            unitAdjustmentAmount = Amount.JiBX_Merged_newinstance_2_0(context);
        }

        this.unitAdjustmentAmount = unitAdjustmentAmount.JiBX_Merged_unmarshalAttr_2_0(context);

        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
        this.unitAdjustmentAmount.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
    }
    else
    {
        this.unitAdjustmentAmount = (Amount) null;
    }

    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode"))
    {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
        Code adjustmentTypeCode;
        adjustmentTypeCode = this.adjustmentTypeCode;
        if (adjustmentTypeCode == null)
        {
            adjustmentTypeCode = Code.JiBX_Merged_newinstance_3_0(context);
        }

        // Code elements use the version 3 attribute and content readers, while Amount uses version
        // 2. Each type must be paired with its own methods.
        this.adjustmentTypeCode = adjustmentTypeCode.JiBX_Merged_unmarshalAttr_3_0(context);

        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
        this.adjustmentTypeCode.JiBX_Merged_unmarshal_3_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
    }
    else
    {
        this.adjustmentTypeCode = (Code) null;
    }

    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode"))
    {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
        Code adjustmentGroupCode;
        adjustmentGroupCode = this.adjustmentGroupCode;
        if (adjustmentGroupCode == null)
        {
            adjustmentGroupCode = Code.JiBX_Merged_newinstance_3_0(context);
        }

        this.adjustmentGroupCode = adjustmentGroupCode.JiBX_Merged_unmarshalAttr_3_0(context);

        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
        this.adjustmentGroupCode.JiBX_Merged_unmarshal_3_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
    }
    else
    {
        this.adjustmentGroupCode = (Code) null;
    }

    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode"))
    {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
        Code calculationMethodCode;
        calculationMethodCode = this.calculationMethodCode;
        if (calculationMethodCode == null)
        {
            calculationMethodCode = Code.JiBX_Merged_newinstance_3_0(context);
        }

        this.calculationMethodCode = calculationMethodCode.JiBX_Merged_unmarshalAttr_3_0(context);

        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
        this.calculationMethodCode.JiBX_Merged_unmarshal_3_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
    }
    else
    {
        this.calculationMethodCode = (Code) null;
    }

    // parseElementText with a null default returns null when UnitCode is absent, so this element
    // needs no isAt check before it.
    String unitCode;
    unitCode = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode", null));
    this.unitCode = unitCode;

    // RateCurrency follows the same attribute-then-content pattern as the amounts, and it must
    // come after UnitCode to match the write order.
    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "RateCurrency"))
    {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
        CurrencyCode rateCurrency;
        rateCurrency = this.rateCurrency;
        if (rateCurrency == null)
        {
            rateCurrency = CurrencyCode.JiBX_Merged_newinstance_2_0(context);
        }

        this.rateCurrency = rateCurrency.JiBX_Merged_unmarshalAttr_2_0(context);

        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
        this.rateCurrency.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
    }
    else
    {
        this.rateCurrency = (CurrencyCode) null;
    }

    // As with UserArea, no attributes are read for this element, so the parser moves straight past
    // the start tag.
    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator"))
    {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
        Indicator grossWeightIndicator;
        grossWeightIndicator = this.grossWeightIndicator;
        if (grossWeightIndicator == null)
        {
            grossWeightIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
        }

        this.grossWeightIndicator = grossWeightIndicator.JiBX_Merged_unmarshal_2_0(context);

        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
    }
    else
    {
        this.grossWeightIndicator = (Indicator) null;
    }

    return this;
  }

  /**
   * Pushes this object for the duration of the content read so nested readers see it as the
   * current object, then pops it to rebalance the stack.
   */
  public final InvoiceAllowanceCharge JiBX_Merged_unmarshal_2_2(UnmarshallingContext context)
      throws JiBXException
  {
    context.pushObject(this);
    JiBX_Merged_unmarshal_2_1(context);
    context.popObject();
    return this;
  }

  /**
   * Entry point for the IUnmarshallable interface. It looks up the unmarshaller with the same
   * index that JiBX_getIndex returns and that marshal uses, so the three values must stay equal.
   */
  public void unmarshal(IUnmarshallingContext context)
      throws JiBXException
  {
    context.getUnmarshaller(1349).unmarshal(this, context);
  }

  /**
   * Writes only the parent's attributes, because this class adds none.
   */
  public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext context)
      throws JiBXException
  {
    ((AllowanceChargeABIE) this).JiBX_Merged_marshalAttr_1_0(context);
  }

  /**
   * Wraps the attribute write with a push and pop of this object, in the same way as the reading
   * wrappers.
   */
  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext context)
      throws JiBXException
  {
    context.pushObject(this);
    JiBX_Merged_marshalAttr_2_2(context);
    context.popObject();
  }

  /**
   * Writes the parent's content, then both lists, then each non-null element in the order the
   * reader expects. A null field produces no element at all, which the reader turns back into
   * null.
   */
  public final void JiBX_Merged_marshal_2_3(MarshallingContext context)
      throws JiBXException
  {
    ((AllowanceChargeABIE) this).JiBX_Merged_marshal_1_0(context);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(), context);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), context);
    if (this.userArea != null)
    {
      UserArea userArea = this.userArea;
      // UserArea carries no attributes here, so its start tag is closed at once. Every child
      // element also declares the default namespace and an xsi prefix.
      context.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      userArea.JiBX_Merged_marshal(context);
      context.endTag(3, "UserArea");
    }
    if (this.unitBasisAmount != null)
    {
      Amount unitBasisAmount = this.unitBasisAmount;
      // The start tag is left open so the amount's attributes can be appended before
      // closeStartContent ends it. Writing the attributes after closing would place them outside
      // the tag.
      context.startTagNamespaces(3, "UnitBasisAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      unitBasisAmount.JiBX_Merged_marshalAttr_2_0(context);
      context.closeStartContent();
      unitBasisAmount.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "UnitBasisAmount");
    }
    if (this.unitAdjustmentAmount != null)
    {
      Amount unitAdjustmentAmount = this.unitAdjustmentAmount;
      context.startTagNamespaces(3, "UnitAdjustmentAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      unitAdjustmentAmount.JiBX_Merged_marshalAttr_2_0(context);
      context.closeStartContent();
      unitAdjustmentAmount.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "UnitAdjustmentAmount");
    }
    if (this.adjustmentTypeCode != null)
    {
      Code adjustmentTypeCode = this.adjustmentTypeCode;
      context.startTagNamespaces(3, "AdjustmentTypeCode", new int[]{3, 2}, new String[]{"", "xsi"});
      // The same open-tag sequence applies to each Code element: attributes first, then close,
      // then content, then the end tag.
      adjustmentTypeCode.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();
      adjustmentTypeCode.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "AdjustmentTypeCode");
    }
    if (this.adjustmentGroupCode != null)
    {
      Code adjustmentGroupCode = this.adjustmentGroupCode;
      context.startTagNamespaces(3, "AdjustmentGroupCode", new int[]{3, 2}, new String[]{"", "xsi"});
      adjustmentGroupCode.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();
      adjustmentGroupCode.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "AdjustmentGroupCode");
    }
    if (this.calculationMethodCode != null)
    {
      Code calculationMethodCode = this.calculationMethodCode;
      context.startTagNamespaces(3, "CalculationMethodCode", new int[]{3, 2}, new String[]{"", "xsi"});
      calculationMethodCode.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();
      calculationMethodCode.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "CalculationMethodCode");
    }
    if (this.unitCode != null)
    {
      String unitCode = this.unitCode;
      // Writes the start tag, the serialized text and the end tag in a single call, because this
      // element has no attributes or nested content.
      context.element(3, "UnitCode", CustomSerializer.serializeString(unitCode));
    }
    if (this.rateCurrency != null)
    {
      CurrencyCode rateCurrency = this.rateCurrency;
      context.startTagNamespaces(3, "RateCurrency", new int[]{3, 2}, new String[]{"", "xsi"});
      rateCurrency.JiBX_Merged_marshalAttr_2_0(context);
      context.closeStartContent();
      rateCurrency.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "RateCurrency");
    }
    if (this.grossWeightIndicator != null)
    {
      Indicator grossWeightIndicator = this.grossWeightIndicator;
      // Like UserArea, this element has no attributes written here, so the start tag is closed in
      // the same chain.
      context.startTagNamespaces(3, "GrossWeightIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      grossWeightIndicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "GrossWeightIndicator");
    }
  }

  /**
   * Pushes this object around the content write so nested marshallers can reach it as the current
   * object.
   */
  public final void JiBX_Merged_marshal_2_4(MarshallingContext context)
      throws JiBXException
  {
    context.pushObject(this);
    JiBX_Merged_marshal_2_3(context);
    context.popObject();
  }

  /**
   * Entry point for the IMarshallable interface. It resolves the marshaller by index 1349 and this
   * class's fully qualified name, so renaming or moving the class requires matching binding data.
   */
  public void marshal(IMarshallingContext context)
      throws JiBXException
  {
    context.getMarshaller(1349, "com.branerix.oagis.nouns.invoice.InvoiceAllowanceCharge").marshal(this, context);
  }

  /**
   * Must return the same index used in marshal and unmarshal, because the runtime relies on it to
   * pair this class with its binding.
   */
  public int JiBX_getIndex()
  {
    return 1349;
  }
}
