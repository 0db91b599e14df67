/*
 * Holds a decimal rate, an optional formula text and a list of descriptions, and reads and writes
 * them as XML in a fixed order: RateNumeric, then Formula, then the description entries. The
 * public unmarshal and marshal methods pass the work to the handler the context holds under index
 * 326. JiBX_getIndex reports that same index. Each _1_1 method pushes this object on the context's
 * object stack, runs the matching field-level _1_0 method, then pops it. That lets an enclosing
 * object call the _1_0 methods directly while it manages the stack itself.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Text;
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

public class CalculationABIE implements Serializable, IUnmarshallable, IMarshallable {
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Versioning
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null means the RateNumeric element is absent, and the reader and the writer both keep that
   * mapping.
   */
  private BigDecimal rateNumeric;
  private Text formula;
  private List<Description> descriptions;

  public BigDecimal getRateNumeric() {
    return rateNumeric;
  }

  public void setRateNumeric(BigDecimal rateNumeric) {
    this.rateNumeric = rateNumeric;
  }

  public Text getFormula() {
    return formula;
  }

  public void setFormula(Text formula) {
    this.formula = formula;
  }

  /**
   * Creates an empty list on first access, so callers and the marshal code never see null from
   * here.
   */
  public List<Description> getDescriptions() {
    if (null == descriptions) {
      descriptions = GenericUtil.newList();
    }
    return this.descriptions;
  }

  public void addDescription(Description description) {
    getDescriptions().add(description);
  }

  public void removeDescription(Description description) {
    getDescriptions().remove(description);
  }

  public final CalculationABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    String text;
    // method JiBX_Merged_unmarshal_1_0 -- getFromField
    text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RateNumeric", null);
    // An absent element yields null through the null default. Text such as "12.50" becomes a
    // BigDecimal with scale 2, while non-numeric text throws NumberFormatException out of this
    // method.
    this.rateNumeric = (text == null) ? null : new BigDecimal(text);
    // Formula is optional. When the parser is not at that element, the field is reset to null, so
    // unmarshalling into a reused object drops any earlier formula.
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Formula"))
    {
      {
        // method JiBX_Merged_unmarshal_1_0 -- usingObjectChild
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Formula");
        // An existing Text is reused and filled in place; a new one is made only when the field is
        // null.
        Text formula = this.formula;
        if (formula == null)
        {
          // method JiBX_Merged_unmarshal_1_0 -- ctorFromNs
          formula = Text.JiBX_Merged_newinstance_2_0(ctx);
        }
        // method JiBX_Merged_unmarshal_1_0 -- unmarshalAttributes
        this.formula = formula.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // method JiBX_Merged_unmarshal_1_0 -- unmarshalElementContent
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Formula");
        // Attributes are read while still at the start tag and before moving past it, and the
        // content is read only after that. The Formula end tag must follow the content.
        this.formula.JiBX_Merged_unmarshal_2_0(ctx);
        // method JiBX_Merged_unmarshal_1_0 -- isDone
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Formula");
      }
    }
    else
    {
      {
        // method JiBX_Merged_unmarshal_1_0 -- usingNull
        this.formula = (Text) null;
      }
    }
    {
      // method JiBX_Merged_unmarshal_1_0 -- getList
      java.util.List descriptions = this.getDescriptions();
      if (descriptions == null)
      {
        // method JiBX_Merged_unmarshal_1_0 -- ctorList
        descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      // method JiBX_Merged_unmarshal_1_0 -- usingNested
      descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
      // method JiBX_Merged_unmarshal_1_0 -- store
      this.descriptions = (List<Description>) descriptions;
    }
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshal_1_0 -- marshalElement
    if (this.rateNumeric != null)
    {
      // BigDecimal.toString keeps the scale, so 12.50 is written as "12.50"; a value such as 1E+3
      // is written in exponent form.
      ctx.element(3, "RateNumeric", this.rateNumeric.toString());
    }
    if (this.formula != null)
    {
      Text formula = this.formula;
      // method JiBX_Merged_marshal_1_0 -- startTag
      ctx.startTagNamespaces(3, "Formula", new int[] {3, 2}, new String[] {"", "xsi",});
      // method JiBX_Merged_marshal_1_0 -- marshalAttributes
      formula.JiBX_Merged_marshalAttr_2_1(ctx);
      // method JiBX_Merged_marshal_1_0 -- closeStartContent
      ctx.closeStartContent();
      // method JiBX_Merged_marshal_1_0 -- marshalElementContent
      formula.JiBX_Merged_marshal_2_1(ctx);
      // method JiBX_Merged_marshal_1_0 -- endTag
      ctx.endTag(3, "Formula");
    }
    // method JiBX_Merged_marshal_1_0 -- marshalCollection
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
  }

  public static CalculationABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_newinstance_1_0 -- newInstance
    return new CalculationABIE();
  }

  /**
   * Tracked wrapper around the field reader: it pushes this object before the read, pops it after,
   * and returns this.
   */
  public final CalculationABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshal_1_1 -- track
    ctx.pushTrackedObject(this);
    // method JiBX_Merged_unmarshal_1_1 -- usingFields
    this.JiBX_Merged_unmarshal_1_0(ctx);
    // method JiBX_Merged_unmarshal_1_1 -- isDone
    ctx.popObject();
    return this;
  }

  /**
   * JiBX deserialization code
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(326).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshal_1_1 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_marshal_1_1 -- marshalFields
    this.JiBX_Merged_marshal_1_0(ctx);
    // method JiBX_Merged_marshal_1_1 -- isDone
    ctx.popObject();
  }

  /**
   * JiBX serialization code
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(326, "com.branerix.oagis.components.CalculationABIE").marshal(this, ctx);
  }

  /**
   * The index here must stay equal to the one used in unmarshal and marshal, because each of them
   * looks up this class's handler by it.
   */
  @Override
  public int JiBX_getIndex() { return 326; }
}
