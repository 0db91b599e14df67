/*
 * Carries an optional decimal amount, an optional Code and an optional integer sequence, and reads
 * and writes them as XML through JiBX. The sequence travels as an attribute, handled by the
 * unmarshalAttr and marshalAttr methods. AmountNumeric and Code are child elements, handled by the
 * unmarshal and marshal methods. Each core method has a wrapper that pushes this object on the
 * context stack around it. The _1_4 and _1_5 methods repeat the same logic with the push and pop
 * written inline.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MemoAmount implements Serializable, IUnmarshallable, IMarshallable {

  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * Null means no AmountNumeric element: the read sets it when the element is absent, and the
   * write then skips it.
   */
  private BigDecimal amountNumeric;
  /**
   * Null means no Code element, both after reading and for writing.
   */
  private Code code;
  /**
   * Sent as the optional sequence attribute, and null leaves it out.
   */
  private Integer sequence;

  public BigDecimal getAmountNumeric() {
    return amountNumeric;
  }

  public void setAmountNumeric(BigDecimal aAmountNumeric) {
    amountNumeric = aAmountNumeric;
  }

  public Code getCode() {
    return code;
  }

  public void setCode(Code aCode) {
    code = aCode;
  }

  public Integer getSequence() {
    return this.sequence;
  }

  public void setSequence(Integer sequence) {
    this.sequence = sequence;
  }

  public static MemoAmount JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new MemoAmount();
  }

  public final MemoAmount JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // The sequence attribute is optional and gives null when absent. A non-numeric value makes
    // Utility.parseInt throw JiBXException.
    String text = ctx.attributeText(null, "sequence", null);
    sequence = text == null ? null : Integer.valueOf(Utility.parseInt(text));
    return this;
  }

  public final MemoAmount JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    MemoAmount result = this.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return result;
  }

  public final MemoAmount JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    // With a null default, parseElementText returns null when AmountNumeric is absent. Present
    // text must be a plain decimal: "12.50" parses, while "12,50" makes the BigDecimal constructor
    // throw NumberFormatException.
    String text =
        ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AmountNumeric", null);
    amountNumeric = text == null ? null : new BigDecimal(text);
    Code codeValue;
    // When Code is present, an existing Code instance is reused and refilled, otherwise a new one
    // is made. Its attributes are read while positioned on the start tag, then the parser moves
    // past that tag to the content and finally past the end tag. This order is needed because the
    // attribute read works on the current start tag.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      codeValue = this.code;
      if (codeValue == null) {
        codeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      code = codeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      code.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
    } else {
      // A missing Code element clears any earlier value, so an instance that is read again does
      // not keep a stale Code.
      codeValue = this.code = null;
    }
    return this;
  }

  public final MemoAmount JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    MemoAmount result = this.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return result;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(404);
    unmarshaller.unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
    // The attribute is written only for a non-null sequence, so 3 becomes sequence="3". This
    // matches the optional read.
    if (sequence != null) {
      ctx.attribute(0, "sequence", sequence.toString());
    }
  }

  public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshalAttr_1_2(ctx);
    ctx.popObject();
  }

  /**
   * Writes AmountNumeric before Code, the same order in which the unmarshal path checks for them.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
    if (amountNumeric != null) {
      // BigDecimal.toString can use exponent notation: new BigDecimal("1E+3") prints as 1E+3, not
      // 1000, and the read path parses that form back.
      ctx.element(3, "AmountNumeric", amountNumeric.toString());
    }
    Code codeValue;
    if (this.code != null) {
      codeValue = this.code;
      // Opens Code while declaring the default and xsi prefixes on it. Its attributes must be
      // written before closeStartContent ends the start tag, and its content goes before the end
      // tag.
      ctx.startTagNamespaces(3, "Code", new int[] {3, 2}, new String[] {"", "xsi"});
      codeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      codeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Code");
    }
  }

  public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_1_3(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(404, "com.branerix.oagis.components.MemoAmount").marshal(this, ctx);
  }

  public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public int JiBX_getIndex() {
    return 404;
  }

  /**
   * Does the same as unmarshalAttr_1_1, with the attribute read placed inline between
   * pushTrackedObject and popObject.
   */
  public final MemoAmount JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    String text = ctx.attributeText(null, "sequence", null);
    sequence = text == null ? null : Integer.valueOf(Utility.parseInt(text));
    ctx.popObject();
    return this;
  }

  /**
   * Does the same as unmarshal_1_2, with the element reading placed inline between pushObject and
   * popObject.
   */
  public final MemoAmount JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    String text =
        ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AmountNumeric", null);
    amountNumeric = text == null ? null : new BigDecimal(text);
    Code codeValue;
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      codeValue = this.code;
      if (codeValue == null) {
        codeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      code = codeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      code.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
    } else {
      codeValue = this.code = null;
    }
    ctx.popObject();
    return this;
  }

  /**
   * Does the same as marshalAttr_1_3, with the attribute write placed inline.
   */
  public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    if (sequence != null) {
      ctx.attribute(0, "sequence", sequence.toString());
    }
    ctx.popObject();
  }

  /**
   * Does the same as marshal_1_4, with the element writes placed inline.
   */
  public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    if (amountNumeric != null) {
      ctx.element(3, "AmountNumeric", amountNumeric.toString());
    }
    Code codeValue;
    if (this.code != null) {
      codeValue = this.code;
      ctx.startTagNamespaces(3, "Code", new int[] {3, 2}, new String[] {"", "xsi"});
      codeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      codeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Code");
    }
    ctx.popObject();
  }
}
