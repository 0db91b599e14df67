/*
 * Holds a range given by two DimensionCode ends, from and to, and maps it to and from XML with the
 * JiBX runtime. Unmarshalling reads a DimensionCodeFrom element and then a DimensionCodeTo
 * element. For each one it reads the code's attributes, steps past the start tag, reads the
 * content and steps past the end tag. Marshalling writes the same two elements in the same order.
 * JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_0 push and pop this object on the context
 * themselves, while the _1_1 unmarshal and _1_2 marshal bodies leave that to their _1_2 and _1_3
 * wrappers.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.DimensionCode;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DimensionCodeRange implements Serializable, IUnmarshallable, IMarshallable {
  
  private static final long serialVersionUID = 1L;

  private DimensionCode dimensionCodeFrom;
  
  private DimensionCode dimensionCodeTo;
  
  public DimensionCode getDimensionCodeFrom() {
    return dimensionCodeFrom;
  }

  public void setDimensionCodeFrom(final DimensionCode aDimensionCodeFrom) {
    this.dimensionCodeFrom = aDimensionCodeFrom;
  }
  
  public DimensionCode getDimensionCodeTo() {
    return dimensionCodeTo;
  }

  public void setDimensionCodeTo(final DimensionCode aDimensionCodeTo) {
    this.dimensionCodeTo = aDimensionCodeTo;
  }
  
  /**
   * Compares the from ends first and returns false on the first mismatch, so the to ends are
   * compared only when the from ends are equal.
   */
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DimensionCodeRange)) {
      return false;
    }
    final DimensionCodeRange dimensionCodeRange = (DimensionCodeRange)other;
    if (!getDimensionCodeFrom().equals(dimensionCodeRange.getDimensionCodeFrom())) {
      return false;
    }
    if (!getDimensionCodeTo().equals(dimensionCodeRange.getDimensionCodeTo())) {
      return false;
    }
    return true;
  }
  
  /**
   * Uses the same two fields as equals, in the same order, so equal ranges produce equal hash
   * codes.
   */
  public int hashCode() {
    final HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getDimensionCodeFrom());
    hcb.append(getDimensionCodeTo());
    return hcb.toHashCode();
  }
  
  /**
   * No newline follows the "DimensionCodeRange:" header, so the first field prints on the same
   * line as it. Each field then ends with its own newline.
   */
  public String toString() {
    final StringBuffer sb = new StringBuffer();
    sb.append("DimensionCodeRange:");
    sb.append("  DimensionCodeFrom=").append(getDimensionCodeFrom()).append("\n");
    sb.append("  DimensionCodeTo=").append(getDimensionCodeTo()).append("\n");
    return sb.toString();
  }
  
  /**
   * Gives the unmarshalling code a fresh empty range to fill; the context argument is not used.
   */
  public static DimensionCodeRange JiBX_Merged_newinstance_1_0(final UnmarshallingContext context) throws JiBXException {
    return new DimensionCodeRange();
  }
  
  /**
   * Both elements are read unconditionally and in fixed order, From before To, so input must
   * contain both in that order. The pushTrackedObject/popObject pair keeps this range on the
   * context's object stack while its children are read.
   */
  public final DimensionCodeRange JiBX_Merged_unmarshal_1_0(final UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeFrom");
    DimensionCode dimensionCodeFrom;
    // A DimensionCode already set on this range is reused and filled in place; a new instance is
    // created only when the field is null.
    if(this.dimensionCodeFrom == null) {
        dimensionCodeFrom = DimensionCode.JiBX_Merged_newinstance_4_0(context);
    } else {
        dimensionCodeFrom = this.dimensionCodeFrom;
    }
    // The field takes whatever object the attribute step returns, and the content step then runs
    // on that field. Attributes have to be read here, while the parser still sits on the start tag
    // and before parsePastStartTag moves past it.
    this.dimensionCodeFrom = dimensionCodeFrom.JiBX_Merged_unmarshalAttr_4_4(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeFrom");
    this.dimensionCodeFrom.JiBX_Merged_unmarshal_4_4(context);
    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeFrom");
    
    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeTo");
    DimensionCode dimensionCodeTo;
    if(this.dimensionCodeTo == null) {
        dimensionCodeTo = DimensionCode.JiBX_Merged_newinstance_4_0(context);
    } else {
        dimensionCodeTo = this.dimensionCodeTo;
    }
    this.dimensionCodeTo = dimensionCodeTo.JiBX_Merged_unmarshalAttr_4_4(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeTo");
    this.dimensionCodeTo.JiBX_Merged_unmarshal_4_4(context);
    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeTo");
    context.popObject();
    return this;
  }
  
  /**
   * Both ends are written without a null check, so both fields must be set before marshalling.
   * Each element opens with its namespace declarations, gets its attributes, has its start tag
   * closed and then gets its content before the end tag.
   */
  public final void JiBX_Merged_marshal_1_0(final MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    context.startTagNamespaces(3, "DimensionCodeFrom", new int[] { 3, 2 }, new String[] { "", "xsi" });
    {
      dimensionCodeFrom.JiBX_Merged_marshalAttr_4_4(context);
      // Must come after the attribute call and before the content call, because attributes can be
      // added only while the start tag is still open.
      context.closeStartContent();
      dimensionCodeFrom.JiBX_Merged_marshal_4_5(context);
    }
    context.endTag(3, "DimensionCodeFrom");
    context.startTagNamespaces(3, "DimensionCodeTo", new int[] { 3, 2 }, new String[] { "", "xsi" });
    {
      dimensionCodeTo.JiBX_Merged_marshalAttr_4_4(context);
      context.closeStartContent();
      dimensionCodeTo.JiBX_Merged_marshal_4_5(context);
    }
    context.endTag(3, "DimensionCodeTo");
    context.popObject();
  }
  
  /**
   * Performs the same reads as JiBX_Merged_unmarshal_1_0 but does not push this object.
   * JiBX_Merged_unmarshal_1_2 adds the push and pop around it.
   */
  public final DimensionCodeRange JiBX_Merged_unmarshal_1_1(final UnmarshallingContext context) throws JiBXException {
    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeFrom");
    DimensionCode dimensionCodeFrom;
    if(this.dimensionCodeFrom == null) {
        dimensionCodeFrom = DimensionCode.JiBX_Merged_newinstance_4_0(context);
    } else {
        dimensionCodeFrom = this.dimensionCodeFrom;
    }
    this.dimensionCodeFrom = dimensionCodeFrom.JiBX_Merged_unmarshalAttr_4_4(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeFrom");
    this.dimensionCodeFrom.JiBX_Merged_unmarshal_4_4(context);
    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeFrom");
    
    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeTo");
    DimensionCode dimensionCodeTo;
    if(this.dimensionCodeTo == null) {
        dimensionCodeTo = DimensionCode.JiBX_Merged_newinstance_4_0(context);
    } else {
        dimensionCodeTo = this.dimensionCodeTo;
    }
    this.dimensionCodeTo = dimensionCodeTo.JiBX_Merged_unmarshalAttr_4_4(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeTo");
    this.dimensionCodeTo.JiBX_Merged_unmarshal_4_4(context);
    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodeTo");
    
    return this;
  }
  
  public final DimensionCodeRange JiBX_Merged_unmarshal_1_2(final UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    final DimensionCodeRange JiBX_Merged_this = this;
    JiBX_Merged_unmarshal_1_1(context);
    context.popObject();
    return JiBX_Merged_this;
  }
  
  /**
   * Delegates to the unmarshaller the context holds under index 899, the same value JiBX_getIndex
   * returns, and passes this instance to it to be filled.
   */
  public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller(899).unmarshal(this, context);
  }
  
  /**
   * Performs the same writes as JiBX_Merged_marshal_1_0 without the object push;
   * JiBX_Merged_marshal_1_3 wraps it with pushObject and popObject.
   */
  public final void JiBX_Merged_marshal_1_2(final MarshallingContext context) throws JiBXException {
    context.startTagNamespaces(3, "DimensionCodeFrom", new int[] { 3, 2 }, new String[] { "", "xsi" });
    {
      dimensionCodeFrom.JiBX_Merged_marshalAttr_4_4(context);
      context.closeStartContent();
      dimensionCodeFrom.JiBX_Merged_marshal_4_5(context);
    }
    context.endTag(3, "DimensionCodeFrom");
    context.startTagNamespaces(3, "DimensionCodeTo", new int[] { 3, 2 }, new String[] { "", "xsi" });
    {
      dimensionCodeTo.JiBX_Merged_marshalAttr_4_4(context);
      context.closeStartContent();
      dimensionCodeTo.JiBX_Merged_marshal_4_5(context);
    }
    context.endTag(3, "DimensionCodeTo");
  }
  
  public final void JiBX_Merged_marshal_1_3(final MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_Merged_marshal_1_2(context);
    context.popObject();
  }
  
  /**
   * Looks up the marshaller by index 899 together with this class's fully qualified name and lets
   * it write this instance.
   */
  public void marshal(final IMarshallingContext context) throws JiBXException {
    context.getMarshaller(899, "com.branerix.oagis.components.financial.DimensionCodeRange").marshal(this, context);
  }
  
  /**
   * Supplies the index that marshal and unmarshal use for their context lookups.
   */
  public int JiBX_getIndex() {
    return 899;
  }
  
  public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
