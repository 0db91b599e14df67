/*
 * Holds a total available quantity and a time period of actual availability. It gives both
 * value-based equals, hashCode and toString, and reads and writes them as required XML children in
 * the InforOAGIS/2 namespace through the JiBX runtime. Unmarshalling reads TotalAvailability and
 * then ActualAvailability; each goes start-tag attributes, then content, then past the end tag.
 * Marshalling writes them in the same order. The _1_2 unmarshal and _1_3 marshal variants repeat
 * that work inline with their own push and pop of this object on the context, while _1_1 unmarshal
 * and _1_2 marshal wrap the plain versions. The public marshal and unmarshal look up their
 * handlers by index 253, the value JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Availability implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Total Available Quantity
   */
  private Quantity totalAvailability;
  /**
   * Date Range
   */
  private TimePeriod actualAvailability;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /**
   * Total Available Quantity
   */
  public Quantity getTotalAvailability() {
    return totalAvailability;
  }

  /**
   * Total Available Quantity
   */
  public void setTotalAvailability(Quantity aTotalAvailability) {
    totalAvailability = aTotalAvailability;
  }

  /**
   * Date Range
   */
  public TimePeriod getActualAvailability() {
    return actualAvailability;
  }

  /**
   * Date Range
   */
  public void setActualAvailability(TimePeriod aActualAvailability) {
    actualAvailability = aActualAvailability;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    
    // ensure other is compatible w/this
    if (!(other instanceof Availability)) {
      return false;
    }
    Availability that = (Availability)other;
    
    // compare each field in this class
    if (!ObjectUtils.equals(this.getTotalAvailability(), that.getTotalAvailability())) {
        return false;
    }
    if (!ObjectUtils.equals(this.getActualAvailability(), that.getActualAvailability())) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Appends the same two fields that equals compares, so equal objects get equal hash codes.
    // HashCodeBuilder accepts null fields.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getTotalAvailability());
    hcb.append(getActualAvailability());

    return hcb.toHashCode();
  }
  
  @Override
  public String toString() {
    // Writes a header followed by one newline-terminated line per field. There is no newline after
    // the header, so the first field follows on the same line, and null fields print as the word
    // null.
    StringBuffer sb = new StringBuffer();
    sb.append("Availability:");
    sb.append("  TotalAvailability=").append(getTotalAvailability()).append("\n");
    sb.append("  ActualAvailability=").append(getActualAvailability()).append("\n");
    return sb.toString();
  }
  
  public static Availability JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new Availability();
  }
  
  public final Availability JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    Quantity total;
    TimePeriod actual;
    
    
    // Both children are required: parseToStartTag expects the named element next and raises a
    // JiBXException otherwise.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAvailability");
    // An existing Quantity is reused and filled in, and a new one is created only when the field
    // is null. The attribute step has to run while the parser is still on the start tag.
    total = totalAvailability;
    if(total == null) {
      total = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }
    totalAvailability = total.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAvailability");
    
    totalAvailability.JiBX_Merged_unmarshal_2_0(ctx);
    
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAvailability");
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualAvailability");
    actual = actualAvailability;
    if(actual == null) {
      actual = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
    }
    // The object returned by the attribute step replaces the field before its content is read into
    // it.
    actualAvailability = actual.JiBX_Merged_unmarshalAttr_2_4(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualAvailability");
    
    actualAvailability.JiBX_Merged_unmarshal_2_4(ctx);
    
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualAvailability");
    return this;
  }
  
  public final Availability JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(253).unmarshal(this,ctx);
  }
  
  /**
   * Neither field is checked for null here, so both must be set before marshalling; otherwise the
   * calls on them throw a NullPointerException.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
    Quantity total;
    TimePeriod actual;
    
    total = totalAvailability;
    // Declares namespace index 3 with the empty prefix and index 2 with the xsi prefix on each
    // child start tag. Attributes go before closeStartContent and content after it.
    ctx.startTagNamespaces(3, "TotalAvailability", new int[]{3, 2}, new String[]{"", "xsi"});
    total.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    total.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "TotalAvailability");
    actual = actualAvailability;
    ctx.startTagNamespaces(3, "ActualAvailability", new int[]{3, 2}, new String[]{"", "xsi"});
    actual.JiBX_Merged_marshalAttr_2_4(ctx);
    ctx.closeStartContent();
    actual.JiBX_Merged_marshal_2_5(ctx);
    ctx.endTag(3, "ActualAvailability");
  }
  
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by index 253 and this class name, the same index returned by
    // JiBX_getIndex and used by unmarshal.
    ctx.getMarshaller(253, "com.branerix.oagis.components.Availability").marshal(this,ctx);
  }
  
  @Override
  public int JiBX_getIndex() { return 253; }
  
  public final Availability JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
    Quantity total;
    TimePeriod actual;
    
    // Does the same reads as JiBX_Merged_unmarshal_1_0, inlined between pushTrackedObject and
    // popObject, so any change to the element handling must be made in both places.
    ctx.pushTrackedObject(this);
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAvailability");
    total = totalAvailability;
    if(total == null) {
      total = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }
    totalAvailability = total.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAvailability");
    
    totalAvailability.JiBX_Merged_unmarshal_2_0(ctx);
    
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAvailability");
    
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualAvailability");
    actual = actualAvailability;
    if(actual == null) {
      actual = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
    }
    actualAvailability = actual.JiBX_Merged_unmarshalAttr_2_4(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualAvailability");
    
    actualAvailability.JiBX_Merged_unmarshal_2_4(ctx);
    
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualAvailability");
    ctx.popObject();
    return this;
  }
  
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
    Quantity total;
    TimePeriod actual;
    
    // Does the same writes as JiBX_Merged_marshal_1_1 between pushObject and popObject; keep both
    // copies in step.
    ctx.pushObject(this);
    total = totalAvailability;
    ctx.startTagNamespaces(3, "TotalAvailability", new int[]{3, 2}, new String[]{"", "xsi"});
    total.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    total.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "TotalAvailability");
    actual = actualAvailability;
    ctx.startTagNamespaces(3, "ActualAvailability", new int[]{3, 2}, new String[]{"", "xsi"});
    actual.JiBX_Merged_marshalAttr_2_4(ctx);
    ctx.closeStartContent();
    actual.JiBX_Merged_marshal_2_5(ctx);
    ctx.endTag(3, "ActualAvailability");
    ctx.popObject();
  }
}
