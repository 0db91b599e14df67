/*
 * Holds a pair of strings, an application id and an address, and moves them to and from the two
 * XML attributes "applicationId" and "address" through JiBX. Value equality and hashing use both
 * strings. Reading goes through the unmarshalAttr methods, writing through the marshalAttr
 * methods, and the public marshal and unmarshal entry points hand off to the handler registered
 * under this class's binding index.
 */
package com.branerix.oagis.nouns.metadata.ui;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewLink
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private String applicationId;
  private String address;
  /**
   * Lists the JiBX binding factory the class is bound with, between the "|" separators.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public ViewLink()
  {
  }

  public ViewLink(String applicationId, String address)
  {
    this.applicationId = applicationId;
    this.address = address;
  }

  public String getApplicationId()
  {
    return this.applicationId;
  }

  public void setApplicationId(String aApplicationId)
  {
    this.applicationId = aApplicationId;
  }

  public String getAddress()
  {
    return this.address;
  }

  public void setAddress(String aAddress)
  {
    this.address = aAddress;
  }

  /**
   * Two links are equal only when both applicationId and address match. A null field matches only
   * another null field.
   */
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ViewLink)) {
      return false;
    }

    ViewLink castOther = (ViewLink)other;
    return new EqualsBuilder().append(this.applicationId, castOther.applicationId)
      .append(this.address, castOther.address).isEquals();
  }

  public int hashCode()
  {
    return new HashCodeBuilder().append(this.applicationId).append(
      this.address).toHashCode();
  }

  /**
   * Because appendSuper adds Object.toString, two equal links still print differently: the
   * identity hash differs.
   */
  public String toString()
  {
    return new ToStringBuilder(this).appendSuper(super.toString()).append("applicationId", this.applicationId).append("address", this.address).toString();
  }

  public static ViewLink JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    ViewLink obj = new ViewLink();

    return obj;
  }

  /**
   * Reads both attributes with no namespace while this object is the tracked top of the context
   * stack. The popObject call must mirror the push, or the stack stays unbalanced for the next
   * element.
   */
  public final ViewLink JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);

    this.applicationId = CustomSerializer.deserializeString(ctx.attributeText(null, "applicationId"));
    this.address = CustomSerializer.deserializeString(ctx.attributeText(null, "address"));
    ctx.popObject();

    return this;
  }

  public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    ctx.attribute(0, "applicationId", CustomSerializer.serializeString(this.applicationId)).attribute(0, "address", CustomSerializer.serializeString(this.address));
    ctx.popObject();
  }

  /**
   * Reads the same two attributes as JiBX_Merged_unmarshalAttr_1_0 but leaves the object stack
   * alone. JiBX_Merged_unmarshalAttr_1_2 wraps it in the push and pop.
   */
  public final ViewLink JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
  {
    this.applicationId = CustomSerializer.deserializeString(ctx.attributeText(null, "applicationId"));
    this.address = CustomSerializer.deserializeString(ctx.attributeText(null, "address"));

    return this;
  }

  public final ViewLink JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);

    JiBX_Merged_unmarshalAttr_1_1(ctx);
    ctx.popObject();

    return this;
  }

  /**
   * The index 1136 must match JiBX_getIndex and the marshal lookup, so that the same handler
   * serves both directions.
   */
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller(1136).unmarshal(this, 
      ictx);
  }

  /**
   * Writes both attributes under namespace index 0 without touching the object stack.
   * JiBX_Merged_marshalAttr_1_3 adds the push and pop around it.
   */
  public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException
  {
    ctx.attribute(0, "applicationId", CustomSerializer.serializeString(this.applicationId)).attribute(0, "address", CustomSerializer.serializeString(this.address));
  }

  public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshalAttr_1_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller(1136, "com.branerix.oagis.nouns.metadata.ui.ViewLink").marshal(
      this, ictx);
  }

  /**
   * The same constant appears in marshal and unmarshal. Change all three together.
   */
  public int JiBX_getIndex()
  {
    return 1136;
  }
}
