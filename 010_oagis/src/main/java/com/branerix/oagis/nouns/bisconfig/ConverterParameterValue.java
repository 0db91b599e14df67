/*
 * Holds a parameter's value as a Code type, a string value and an optional column type, and reads
 * and writes them through JiBX as the Type, Value and ConverterParameterColumnType elements. Reads
 * and writes follow that element order. Type and Value are always handled, while the column type
 * element is written only when set and read with a null default. Each read or write has a form
 * that pushes this object on the context stack and a form that leaves that to its caller. Equality
 * and hashing use type and value only.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConverterParameterValue
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Must be set before marshalling, because the marshal methods call methods on it without a null
   * check.
   */
  private Code type;
  private String value;
  /**
   * Optional, and left out of equals, hashCode and toString.
   */
  private String converterParameterColumnType;

  public Code getType()
  {
    return this.type;
  }

  public void setType(Code aType)
  {
    this.type = aType;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String aValue)
  {
    this.value = aValue;
  }

  public String getConverterParameterColumnType() {
    return this.converterParameterColumnType;
  }

  public void setConverterParameterColumnType(String aConverterParameterColumnType)
  {
    this.converterParameterColumnType = aConverterParameterColumnType;
  }

  /**
   * Compares type and value in a null-safe way: two nulls match, and a null never matches a
   * non-null. The column type is ignored, so values that differ only there are equal.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ConverterParameterValue)) {
      return false;
    }
    ConverterParameterValue converterParameterValue = (ConverterParameterValue)other;

    if (getType() == null ? converterParameterValue.getType() != null : !getType().equals(converterParameterValue.getType())) {
      return false;
    }
    if (getValue() == null ? converterParameterValue.getValue() != null : !getValue().equals(converterParameterValue.getValue())) {
      return false;
    }

    return true;
  }

  /**
   * Hashes the same two fields that equals compares, keeping the two consistent; HashCodeBuilder
   * accepts null fields.
   */
  public int hashCode()
  {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getType());
    hcb.append(getValue());

    return hcb.toHashCode();
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ConverterParameterValue:");
    sb.append("  Type=").append(getType()).append("\n");
    sb.append("  Value=").append(getValue()).append("\n");

    return sb.toString();
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static ConverterParameterValue JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
    return new ConverterParameterValue();
  }

  /**
   * Reads Type, Value and the optional column type in document order, with this object tracked on
   * the context for the duration.
   */
  public final ConverterParameterValue JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
  {
    context.pushTrackedObject(this);

    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

    // Reuses a Code already set, so it is filled in place; otherwise a fresh one is created.
    Code typeCode = this.type;

    if (typeCode == null)
    {
      typeCode = Code.JiBX_Merged_newinstance_3_0(context);
    }
    // Attributes are read while the parser still sits on the Type start tag, which is why this
    // step precedes parsePastStartTag; the element content is read after it.
    this.type = typeCode.JiBX_Merged_unmarshalAttr_3_0(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
    this.type.JiBX_Merged_unmarshal_3_0(context);

    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");

    // Value is read without a default, unlike the next element, whose three-argument call supplies
    // null for when ConverterParameterColumnType is absent.
    this.value = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Value"));

    // When the element is missing, the null default is passed through deserializeString and its
    // result is stored.
    this.converterParameterColumnType = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterColumnType", null));

    context.popObject();
    return this;
  }

  /**
   * Writes the elements in the order JiBX_Merged_unmarshal_1_0 reads them. Type's attributes go
   * between startTagNamespaces and closeStartContent, and its content follows.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(this);

    context.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
    this.type.JiBX_Merged_marshalAttr_3_0(context);
    context.closeStartContent();
    this.type.JiBX_Merged_marshal_3_0(context);
    context.endTag(3, "Type");

    // element returns the context, and the optional element that follows is written through that
    // returned reference.
    MarshallingContext ctx = context.element(3, "Value", CustomSerializer.serializeString(this.value));

    String columnType = this.converterParameterColumnType;

    // A null column type writes nothing, and the read side then falls back on its null default.
    if (null != columnType)
    {
      ctx.element(3, "ConverterParameterColumnType", CustomSerializer.serializeString(this.converterParameterColumnType));
    }

    context.popObject();
  }

  /**
   * Same read as JiBX_Merged_unmarshal_1_0 minus the push and pop, which JiBX_Merged_unmarshal_1_2
   * supplies around it.
   */
  public final ConverterParameterValue JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
  {
    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

    Code typeCode = this.type;

    if (typeCode == null)
    {
      typeCode = Code.JiBX_Merged_newinstance_3_0(context);
    }
    this.type = typeCode.JiBX_Merged_unmarshalAttr_3_0(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
    this.type.JiBX_Merged_unmarshal_3_0(context);

    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");

    this.value = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Value"));

    this.converterParameterColumnType = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterColumnType", null));

    return this;
  }

  public final ConverterParameterValue JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);

    JiBX_Merged_unmarshal_1_1(context);

    context.popObject();
    return this;
  }

  // Delegates to the unmarshaller registered for this class's binding index.
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller(1234).unmarshal(this, ctx);
  }

  /**
   * Writes the same elements as JiBX_Merged_marshal_1_0 without the push and pop;
   * JiBX_Merged_marshal_1_3 wraps it with them.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
    throws JiBXException
  {
    context.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
    this.type.JiBX_Merged_marshalAttr_3_0(context);
    context.closeStartContent();
    this.type.JiBX_Merged_marshal_3_0(context);
    context.endTag(3, "Type");

    MarshallingContext ctx = context.element(3, "Value", CustomSerializer.serializeString(this.value));

    String columnType = this.converterParameterColumnType;

    if (null != columnType)
    {
      ctx.element(3, "ConverterParameterColumnType", CustomSerializer.serializeString(this.converterParameterColumnType));
    }
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
    context.pushObject(this);

    JiBX_Merged_marshal_1_2(context);

    context.popObject();
  }

  // Delegates to the marshaller registered for this class's binding index.
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Uses 1234, the value JiBX_getIndex returns, with this class's name.
    ctx.getMarshaller(1234, "com.branerix.oagis.nouns.bisconfig.ConverterParameterValue").marshal(this, ctx);
  }

  public int JiBX_getIndex() {
    return 1234;
  }
}
