/*
 * Holds one allowance or charge entry of a supplier invoice and converts it to and from XML
 * through the JiBX runtime. Plain getters and setters hold the optional child values, and the
 * parties list is created on first access. Unmarshalling first lets the inherited
 * AllowanceChargeABIE helpers read the base content. It then hands the party run to
 * JiBX_MungeAdapter and reads each optional child element in one fixed sequence, setting a field
 * to null when its element is absent. Marshalling writes the same sequence back and skips null
 * fields, and the public entry points dispatch by the index 2184, which JiBX_getIndex also
 * returns.
 */
package com.branerix.oagis.nouns.supplierinvoice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.AllowanceChargeABIE;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.TaxAmount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An allowance or charge relevant to the supplier invoice.
 */
public class SupplierInvoiceAllowanceCharge

  extends AllowanceChargeABIE
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed version for Java serialization; serializing an instance succeeds only if every object
   * reachable from its fields, including the list and its parties, is itself serializable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Stays null until getParties first runs or until unmarshalling stores the list returned by
   * JiBX_MungeAdapter.
   */
  private List<Party> parties;
  private UserArea userArea;
  private Name name;
  private TaxAmount tax;
  private Amount unitBasisAmount;
  private Amount unitAdjustmentAmount;
  private Code adjustmentTypeCode;
  private Code adjustmentGroupCode;
  private Code calculationMethodCode;
  /**
   * Kept as a plain string, unlike the object-valued children, and written as a simple text
   * element with no attributes of its own.
   */
  private String unitCode;
  private CurrencyCode rateCurrency;
  private Indicator grossWeightIndicator;

  /**
   * Never returns null: the first call creates an empty list through GenericUtil and stores it, so
   * later calls and both marshal paths share that same live list, and changes made through the
   * returned list change this object.
   */
  public List<Party> getParties() {
    if (null == this.parties) {
      this.parties = GenericUtil.newList();
    }
    return this.parties;
  }

  /**
   * Goes through getParties, so the first add also creates the list.
   */
  public void addParty(Party aParty) {
    getParties().add( aParty );
  }

  /**
   * Uses List.remove(Object), which drops only the first element equal to the argument and leaves
   * the list unchanged when none matches; on an object with no list it first creates an empty one.
   */
  public void removeParty(Party aParty) {
    getParties().remove( aParty );
  }

  public UserArea getUserArea() {
    return this.userArea;
  }

  public void setUserArea(UserArea aUserArea) {
    this.userArea = aUserArea;
  }

  public Name getName() {
    return this.name;
  }

  public void setName(Name aName) {
    this.name = aName;
  }

  public TaxAmount getTax() {
    return this.tax;
  }

  public void setTax(TaxAmount aTax) {
    this.tax = aTax;
  }

  public Amount getUnitBasisAmount() {
    return this.unitBasisAmount;
  }

  public void setUnitBasisAmount(Amount aUnitBasisAmount) {
    this.unitBasisAmount = aUnitBasisAmount;
  }

  public Amount getUnitAdjustmentAmount() {
    return this.unitAdjustmentAmount;
  }

  public void setUnitAdjustmentAmount(Amount aUnitAdjustmentAmount) {
    this.unitAdjustmentAmount = aUnitAdjustmentAmount;
  }

  public Code getAdjustmentTypeCode() {
    return this.adjustmentTypeCode;
  }

  public void setAdjustmentTypeCode(Code aAdjustmentTypeCode) {
    this.adjustmentTypeCode = aAdjustmentTypeCode;
  }

  public Code getAdjustmentGroupCode() {
    return this.adjustmentGroupCode;
  }

  public void setAdjustmentGroupCode(Code aAdjustmentGroupCode) {
    this.adjustmentGroupCode = aAdjustmentGroupCode;
  }

  public Code getCalculationMethodCode() {
    return this.calculationMethodCode;
  }

  public void setCalculationMethodCode(Code aCalculationMethodCode) {
    this.calculationMethodCode = aCalculationMethodCode;
  }

  public String getUnitCode() {
    return this.unitCode;
  }

  public void setUnitCode(String aUnitCode) {
    this.unitCode = aUnitCode;
  }

  public CurrencyCode getRateCurrency() {
    return this.rateCurrency;
  }

  public void setRateCurrency(CurrencyCode aRateCurrency) {
    this.rateCurrency = aRateCurrency;
  }

  public Indicator getGrossWeightIndicator() {
    return this.grossWeightIndicator;
  }

  public void setGrossWeightIndicator(Indicator aGrossWeightIndicator) {
    this.grossWeightIndicator = aGrossWeightIndicator;
  }

  //
  // JiBX marshalling helpers
  //
 
  public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  /**
   * Runtime factory that supplies a fresh instance to unmarshal into; the context is not consulted
   * and every field starts null.
   */
  public static SupplierInvoiceAllowanceCharge JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    final SupplierInvoiceAllowanceCharge obj = new SupplierInvoiceAllowanceCharge();

    return obj;
  }


  /**
   * Attribute pass for reading: pushes this object as a tracked object, lets the inherited helper
   * read the base attributes, then pops it, so no field declared in this class comes from
   * attributes.
   */
  public final SupplierInvoiceAllowanceCharge JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject( this );
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }


  /**
   * Reads the element content into this object and returns it. The inherited helper reads the base
   * content first, leaving the parser at the first party or later child. isAt only tests the
   * current parser position, so the children are accepted only in the order below; for example, an
   * AdjustmentTypeCode placed after AdjustmentGroupCode is not matched and is left unread.
   */
  public final SupplierInvoiceAllowanceCharge JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject( this );
    JiBX_Merged_unmarshal_1_0(ctx);
    // unmarshal child Party(Party)
    List<Party> tempPartyList = this.getParties();

    if (tempPartyList == null) {
      tempPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // The adapter reads the party elements at the current position, and its return value, not the
    // list passed in, becomes the stored field.
    this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(tempPartyList, ctx);

    // UserArea has no attribute pass, so the parser moves straight past its start tag and the
    // UserArea helper reads the nested content before the end tag is consumed.
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      // unmarshal value for field userArea(UserArea)
      UserArea tempUserArea = this.userArea;

      if (tempUserArea == null) {
        tempUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }

      // An existing UserArea is refilled rather than replaced, so unmarshalling into an already
      // populated object updates that instance in place; the helper's return value is what gets
      // stored.
      this.userArea = tempUserArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      // An absent element clears the field, so a reused object never keeps a value from an earlier
      // document for a missing child.
      this.userArea = (UserArea)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
      // parseToStartTag stops on the start tag without passing it, which keeps the tag's
      // attributes readable; the attribute helper must run before parsePastStartTag moves into the
      // content.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      // unmarshal value for field name(Name)
      Name tempName = this.name;

      if (tempName == null) {
        tempName = Name.JiBX_Merged_newinstance_3_0(ctx);
      }

      // The attribute helper's return value is stored first and the content helper is then called
      // on that stored object, so attributes and content land on the same instance.
      this.name = tempName.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      this.name.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    } else {
      this.name = (Name)null;
    }

    // Tax follows the Name pattern: stop on the start tag, read attributes, step inside, read
    // content, then consume the end tag.
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tax")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
      // unmarshal value for field tax(TaxAmount)
      TaxAmount tempTax = this.tax;

      if (tempTax == null) {
        tempTax = TaxAmount.JiBX_Merged_newinstance_2_0(ctx);
      }

      // Tax uses the TaxAmount helpers numbered 2_4 for both attributes and content.
      this.tax = tempTax.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
      this.tax.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
    } else {
      this.tax = (TaxAmount)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
      // unmarshal value for field unitBasisAmount(Amount)
      Amount tempUnitBasisAmount = this.unitBasisAmount;

      // A present Amount is reused so a second unmarshal overwrites it in place; otherwise the
      // Amount factory supplies a new one, and both amount fields use the Amount helpers numbered
      // 2_0.
      if (tempUnitBasisAmount == null) {
        tempUnitBasisAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.unitBasisAmount = tempUnitBasisAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
      this.unitBasisAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
    } else {
      this.unitBasisAmount = (Amount)null;
    }

    // UnitAdjustmentAmount is tested only after UnitBasisAmount, so when both are present they
    // must appear in that order.
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
      // unmarshal value for field unitAdjustmentAmount(Amount)
      Amount tempUnitAdjustmentAmount = this.unitAdjustmentAmount;

      if (tempUnitAdjustmentAmount == null) {
        tempUnitAdjustmentAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.unitAdjustmentAmount = tempUnitAdjustmentAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
      this.unitAdjustmentAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
    } else {
      this.unitAdjustmentAmount = (Amount)null;
    }

    // The three Code fields share one identical sequence with the Code helpers numbered 3_0,
    // differing only in element name and target field.
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
      // unmarshal value for field adjustmentTypeCode(Code)
      Code tempAdjustmentTypeCode = this.adjustmentTypeCode;

      if (tempAdjustmentTypeCode == null) {
        tempAdjustmentTypeCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      this.adjustmentTypeCode = tempAdjustmentTypeCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
      this.adjustmentTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
    } else {
      this.adjustmentTypeCode = (Code)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
      // unmarshal value for field adjustmentGroupCode(Code)
      Code tempAdjustmentGroupCode = this.adjustmentGroupCode;

      if (tempAdjustmentGroupCode == null) {
        tempAdjustmentGroupCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      this.adjustmentGroupCode = tempAdjustmentGroupCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
      this.adjustmentGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
    } else {
      this.adjustmentGroupCode = (Code)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
      // unmarshal value for field calculationMethodCode(Code)
      Code tempCalculationMethodCode = this.calculationMethodCode;

      if (tempCalculationMethodCode == null) {
        tempCalculationMethodCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      this.calculationMethodCode = tempCalculationMethodCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
      this.calculationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
    } else {
      this.calculationMethodCode = (Code)null;
    }

    // UnitCode is read as element text: the three-argument parseElementText returns the given
    // default, null here, when the current element is not UnitCode, and the result then passes
    // through CustomSerializer.deserializeString. Unlike the other children it has no presence
    // test and no object to reuse.
    this.unitCode = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode", null));
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RateCurrency")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
      // unmarshal value for field rateCurrency(CurrencyCode)
      CurrencyCode tempRateCurrency = this.rateCurrency;

      // RateCurrency reuses any existing CurrencyCode object, and its attribute and content
      // helpers are both numbered 2_0.
      if (tempRateCurrency == null) {
        tempRateCurrency = CurrencyCode.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.rateCurrency = tempRateCurrency.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
      this.rateCurrency.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
    } else {
      this.rateCurrency = (CurrencyCode)null;
    }

    // GrossWeightIndicator, like UserArea, has no attribute step and moves straight past its start
    // tag; an existing Indicator is refilled, otherwise the Indicator factory supplies one.
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
      // unmarshal value for field grossWeightIndicator(Indicator)
      Indicator tempGrossWeightIndicator = this.grossWeightIndicator;

      if (tempGrossWeightIndicator == null) {
        tempGrossWeightIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.grossWeightIndicator = tempGrossWeightIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
    } else {
      this.grossWeightIndicator = (Indicator)null;
    }

    // Pops the object pushed at entry, restoring the caller's current object; the push and the pop
    // have to stay paired.
    ctx.popObject();
    return this;
  }


  /**
   * Attribute pass for writing: only the inherited helper adds attributes, bracketed by a push and
   * pop of this object, and it has to run while the caller's start tag is still open.
   */
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject( this );
    JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }


  /**
   * Writes the element content in the same order the unmarshal methods read it. Null fields
   * produce no element, which the reader turns back into null, so a write followed by a read keeps
   * unset fields unset.
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject( this );
    // After the base content, the parties go to the adapter through getParties, which supplies an
    // empty list rather than null when none was set, so marshalling can create the list as a side
    // effect.
    JiBX_Merged_marshal_1_0(ctx);
    // marshal List field Party(Party)
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);

    if (this.userArea != null) {
      // marshal value for field userArea(UserArea)
      final UserArea tempUserArea = this.userArea;
      // startTagNamespaces writes the tag under namespace index 3 and declares index 3 with the
      // empty prefix and index 2 with the xsi prefix; closeStartContent follows at once because
      // UserArea writes no attributes.
      ctx.startTagNamespaces(3,"UserArea",new int[] { 3, 2 }, new String[] { "" , "xsi" } ).closeStartContent();
      tempUserArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3,"UserArea");
    }

    if (this.name != null) {
      // marshal value for field name(Name)
      final Name tempName = this.name;
      // The start tag stays open here so the Name attribute helper can add attributes before
      // closeStartContent ends the tag and the content helper writes the body.
      ctx.startTagNamespaces(3,"Name",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempName.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tempName.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"Name");
    }

    if (this.tax != null) {
      // marshal value for field tax(TaxAmount)
      final TaxAmount tempTax = this.tax;
      ctx.startTagNamespaces(3,"Tax",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      // Tax writes attributes through TaxAmount helper 2_4 and content through helper 2_5.
      tempTax.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      tempTax.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3,"Tax");
    }

    if (this.unitBasisAmount != null) {
      // marshal value for field unitBasisAmount(Amount)
      final Amount tempUnitBasisAmount = this.unitBasisAmount;
      ctx.startTagNamespaces(3,"UnitBasisAmount",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempUnitBasisAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      tempUnitBasisAmount.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"UnitBasisAmount");
    }

    if (this.unitAdjustmentAmount != null) {
      // marshal value for field unitAdjustmentAmount(Amount)
      final Amount tempUnitAdjustmentAmount = this.unitAdjustmentAmount;
      ctx.startTagNamespaces(3,"UnitAdjustmentAmount",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempUnitAdjustmentAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      tempUnitAdjustmentAmount.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"UnitAdjustmentAmount");
    }

    // Each Code child writes attributes with helper 3_0 before closing the start tag and content
    // with helper 3_0 after, mirroring the read side.
    if (this.adjustmentTypeCode != null) {
      // marshal value for field adjustmentTypeCode(Code)
      final Code tempAdjustmentTypeCode = this.adjustmentTypeCode;
      ctx.startTagNamespaces(3,"AdjustmentTypeCode",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempAdjustmentTypeCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tempAdjustmentTypeCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"AdjustmentTypeCode");
    }

    if (this.adjustmentGroupCode != null) {
      // marshal value for field adjustmentGroupCode(Code)
      final Code tempAdjustmentGroupCode = this.adjustmentGroupCode;
      ctx.startTagNamespaces(3,"AdjustmentGroupCode",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempAdjustmentGroupCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tempAdjustmentGroupCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"AdjustmentGroupCode");
    }

    if (this.calculationMethodCode != null) {
      // marshal value for field calculationMethodCode(Code)
      final Code tempCalculationMethodCode = this.calculationMethodCode;
      ctx.startTagNamespaces(3,"CalculationMethodCode",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempCalculationMethodCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tempCalculationMethodCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"CalculationMethodCode");
    }

    // UnitCode is written through ctx.element as a complete text element after
    // CustomSerializer.serializeString, with no namespace declarations of its own.
    if (this.unitCode != null) {
      ctx.element(
        3,
        "UnitCode",
        CustomSerializer.serializeString(this.unitCode)
      );
    }

    // RateCurrency comes after UnitCode to match the order in which the readers test for them.
    if (this.rateCurrency != null) {
      // marshal value for field rateCurrency(CurrencyCode)
      final CurrencyCode tempRateCurrency = this.rateCurrency;
      ctx.startTagNamespaces(3,"RateCurrency",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempRateCurrency.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      tempRateCurrency.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"RateCurrency");
    }

    if (this.grossWeightIndicator != null) {
      // marshal value for field grossWeightIndicator(Indicator)
      final Indicator tempGrossWeightIndicator = this.grossWeightIndicator;
      // Like UserArea, GrossWeightIndicator closes its start tag at once because it writes no
      // attributes.
      ctx.startTagNamespaces(3,"GrossWeightIndicator",new int[] { 3, 2 }, new String[] { "" , "xsi" } ).closeStartContent();
      tempGrossWeightIndicator.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"GrossWeightIndicator");
    }

    // Balances the push made at entry.
    ctx.popObject();
  }

  /**
   * Runs the inherited attribute helper and returns this without any push; the 2_2 wrapper adds
   * the tracked push and pop.
   */
  public final SupplierInvoiceAllowanceCharge JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {

    JiBX_Merged_unmarshalAttr_1_0(ctx);
    return this;
  }


  /**
   * Wraps the 2_1 helper in a tracked push and pop, which gives the same effect as
   * JiBX_Merged_unmarshalAttr_2_0.
   */
  public final SupplierInvoiceAllowanceCharge JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject( this );
JiBX_Merged_unmarshalAttr_2_1(ctx);
    ctx.popObject();
    return this;
  }


  /**
   * Same reading sequence as JiBX_Merged_unmarshal_2_0 but without pushing this object, for
   * callers that already manage the context stack; JiBX_Merged_unmarshal_2_3 adds the push and
   * pop. A change to element order or handling has to be made in both readers to keep them alike.
   */
  public final SupplierInvoiceAllowanceCharge JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
    JiBX_Merged_unmarshal_1_0(ctx);
    // unmarshal child Party(Party)
    List<Party> tempPartyList = this.getParties();

    if (tempPartyList == null) {
      tempPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(tempPartyList, ctx);

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      // unmarshal value for field userArea(UserArea)
      UserArea tempUserArea = this.userArea;

      if (tempUserArea == null) {
        tempUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }

      this.userArea = tempUserArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      this.userArea = (UserArea)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      // unmarshal value for field name(Name)
      Name tempName = this.name;

      if (tempName == null) {
        tempName = Name.JiBX_Merged_newinstance_3_0(ctx);
      }

      this.name = tempName.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      this.name.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    } else {
      this.name = (Name)null;
    }

    // From Tax onward the steps match the pushing reader field by field, including the null reset
    // when an element is absent.
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tax")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
      // unmarshal value for field tax(TaxAmount)
      TaxAmount tempTax = this.tax;

      if (tempTax == null) {
        tempTax = TaxAmount.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.tax = tempTax.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
      this.tax.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
    } else {
      this.tax = (TaxAmount)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
      // unmarshal value for field unitBasisAmount(Amount)
      Amount tempUnitBasisAmount = this.unitBasisAmount;

      if (tempUnitBasisAmount == null) {
        tempUnitBasisAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.unitBasisAmount = tempUnitBasisAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
      this.unitBasisAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
    } else {
      this.unitBasisAmount = (Amount)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
      // unmarshal value for field unitAdjustmentAmount(Amount)
      Amount tempUnitAdjustmentAmount = this.unitAdjustmentAmount;

      if (tempUnitAdjustmentAmount == null) {
        tempUnitAdjustmentAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.unitAdjustmentAmount = tempUnitAdjustmentAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
      this.unitAdjustmentAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
    } else {
      this.unitAdjustmentAmount = (Amount)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
      // unmarshal value for field adjustmentTypeCode(Code)
      Code tempAdjustmentTypeCode = this.adjustmentTypeCode;

      if (tempAdjustmentTypeCode == null) {
        tempAdjustmentTypeCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      this.adjustmentTypeCode = tempAdjustmentTypeCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
      this.adjustmentTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
    } else {
      this.adjustmentTypeCode = (Code)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
      // unmarshal value for field adjustmentGroupCode(Code)
      Code tempAdjustmentGroupCode = this.adjustmentGroupCode;

      if (tempAdjustmentGroupCode == null) {
        tempAdjustmentGroupCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      this.adjustmentGroupCode = tempAdjustmentGroupCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
      this.adjustmentGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
    } else {
      this.adjustmentGroupCode = (Code)null;
    }

    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
      // unmarshal value for field calculationMethodCode(Code)
      Code tempCalculationMethodCode = this.calculationMethodCode;

      if (tempCalculationMethodCode == null) {
        tempCalculationMethodCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      this.calculationMethodCode = tempCalculationMethodCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
      this.calculationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
    } else {
      this.calculationMethodCode = (Code)null;
    }

    // As in the pushing reader, a missing UnitCode yields the null default before deserialization.
    this.unitCode = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode", null));
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RateCurrency")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
      // unmarshal value for field rateCurrency(CurrencyCode)
      CurrencyCode tempRateCurrency = this.rateCurrency;

      if (tempRateCurrency == null) {
        tempRateCurrency = CurrencyCode.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.rateCurrency = tempRateCurrency.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
      this.rateCurrency.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
    } else {
      this.rateCurrency = (CurrencyCode)null;
    }

    // GrossWeightIndicator is the last child tested, and anything after it is left for the caller
    // that owns the surrounding element.
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
      // unmarshal value for field grossWeightIndicator(Indicator)
      Indicator tempGrossWeightIndicator = this.grossWeightIndicator;

      if (tempGrossWeightIndicator == null) {
        tempGrossWeightIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }

      this.grossWeightIndicator = tempGrossWeightIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
    } else {
      this.grossWeightIndicator = (Indicator)null;
    }

    // Returns without a pop because nothing was pushed here.
    return this;
  }


  /**
   * Pushes this object so nested helpers see it as current, runs the non-pushing reader, then pops
   * it.
   */
  public final SupplierInvoiceAllowanceCharge JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject( this );
    JiBX_Merged_unmarshal_2_2(ctx);
    ctx.popObject();
    return this;
  }


	/**
	 * IUnmarshallable entry point: fetches the unmarshaller registered under index 2184 and lets
	 * it fill this object; that index has to match JiBX_getIndex and the marshal lookup.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller( 2184 ).unmarshal(this, ctx);
	}


  /**
   * Non-pushing attribute writer that only delegates to the inherited helper;
   * JiBX_Merged_marshalAttr_2_4 wraps it with a push and pop.
   */
  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
JiBX_Merged_marshalAttr_1_0(ctx);
    }


  public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject( this );
    JiBX_Merged_marshalAttr_2_3(ctx);
    ctx.popObject();
  }


  /**
   * Non-pushing copy of the JiBX_Merged_marshal_2_0 body that writes base content, parties and
   * each non-null child in the same order; JiBX_Merged_marshal_2_5 wraps it with a push and pop,
   * and the two bodies need to change together.
   */
  public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
    JiBX_Merged_marshal_1_0(ctx);
    // marshal List field Party(Party)
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);

    if (this.userArea != null) {
      // marshal value for field userArea(UserArea)
      final UserArea tempUserArea = this.userArea;
      ctx.startTagNamespaces(3,"UserArea",new int[] { 3, 2 }, new String[] { "" , "xsi" } ).closeStartContent();
      tempUserArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3,"UserArea");
    }

    if (this.name != null) {
      // marshal value for field name(Name)
      final Name tempName = this.name;
      ctx.startTagNamespaces(3,"Name",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempName.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tempName.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"Name");
    }

    // On this path Tax again pairs attribute helper 2_4 with content helper 2_5.
    if (this.tax != null) {
      // marshal value for field tax(TaxAmount)
      final TaxAmount tempTax = this.tax;
      ctx.startTagNamespaces(3,"Tax",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempTax.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      tempTax.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3,"Tax");
    }

    if (this.unitBasisAmount != null) {
      // marshal value for field unitBasisAmount(Amount)
      final Amount tempUnitBasisAmount = this.unitBasisAmount;
      ctx.startTagNamespaces(3,"UnitBasisAmount",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempUnitBasisAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      tempUnitBasisAmount.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"UnitBasisAmount");
    }

    if (this.unitAdjustmentAmount != null) {
      // marshal value for field unitAdjustmentAmount(Amount)
      final Amount tempUnitAdjustmentAmount = this.unitAdjustmentAmount;
      ctx.startTagNamespaces(3,"UnitAdjustmentAmount",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempUnitAdjustmentAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      tempUnitAdjustmentAmount.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"UnitAdjustmentAmount");
    }

    if (this.adjustmentTypeCode != null) {
      // marshal value for field adjustmentTypeCode(Code)
      final Code tempAdjustmentTypeCode = this.adjustmentTypeCode;
      ctx.startTagNamespaces(3,"AdjustmentTypeCode",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempAdjustmentTypeCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tempAdjustmentTypeCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"AdjustmentTypeCode");
    }

    if (this.adjustmentGroupCode != null) {
      // marshal value for field adjustmentGroupCode(Code)
      final Code tempAdjustmentGroupCode = this.adjustmentGroupCode;
      ctx.startTagNamespaces(3,"AdjustmentGroupCode",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempAdjustmentGroupCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tempAdjustmentGroupCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"AdjustmentGroupCode");
    }

    if (this.calculationMethodCode != null) {
      // marshal value for field calculationMethodCode(Code)
      final Code tempCalculationMethodCode = this.calculationMethodCode;
      ctx.startTagNamespaces(3,"CalculationMethodCode",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempCalculationMethodCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tempCalculationMethodCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"CalculationMethodCode");
    }

    if (this.unitCode != null) {
      ctx.element(
        3,
        "UnitCode",
        CustomSerializer.serializeString(this.unitCode)
      );
    }

    // Written after UnitCode and before GrossWeightIndicator, keeping the order the readers test
    // for.
    if (this.rateCurrency != null) {
      // marshal value for field rateCurrency(CurrencyCode)
      final CurrencyCode tempRateCurrency = this.rateCurrency;
      ctx.startTagNamespaces(3,"RateCurrency",new int[] { 3, 2 }, new String[] { "" , "xsi" } );
      tempRateCurrency.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      tempRateCurrency.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"RateCurrency");
    }

    if (this.grossWeightIndicator != null) {
      // marshal value for field grossWeightIndicator(Indicator)
      final Indicator tempGrossWeightIndicator = this.grossWeightIndicator;
      ctx.startTagNamespaces(3,"GrossWeightIndicator",new int[] { 3, 2 }, new String[] { "" , "xsi" } ).closeStartContent();
      tempGrossWeightIndicator.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"GrossWeightIndicator");
    }

  }


  /**
   * Pushes this object, writes the content through the non-pushing writer, then pops it.
   */
  public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject( this );
    JiBX_Merged_marshal_2_4(ctx);
    ctx.popObject();
  }

	/**
	 * IMarshallable entry point: looks up the marshaller by index 2184 and this class's fully
	 * qualified name, then writes this object through it.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2184, "com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge")
				.marshal(this, ctx);
	}


  /**
   * Binding index of this class, the same 2184 that marshal and unmarshal use to find their
   * handlers.
   */
  @Override
  public int JiBX_getIndex() {
    return 2184;
  }
}
