/*
 * Holds a list of Property entries for a message header and maps it to and from XML through JiBX.
 * The list is created lazily by getMessageHeaderProperty, and every add, remove, marshal and
 * unmarshal path goes through that getter. Unmarshalling passes the current list to a shared
 * adapter and stores the list the adapter returns; marshalling hands the list to the adapter. Both
 * paths cast the list to ArrayList, so any list installed with setMessageHeaderProperty must be an
 * ArrayList for them to work. Index 766 links marshal, unmarshal and JiBX_getIndex.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageHeader
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Protected, so subclasses can reach the field directly and may see null before the getter's
   * first call.
   */
  protected List<Property> messageHeaderProperties;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public List<Property> getMessageHeaderProperty()
  {
    // The first call creates an empty list and keeps it; callers get the live list, not a copy.
    if (null == this.messageHeaderProperties) {
      this.messageHeaderProperties = GenericUtil.newList();
    }
    return this.messageHeaderProperties;
  }

  /**
   * Stores the given list as is, without copying; after passing null, the next get creates a fresh
   * empty list.
   */
  public void setMessageHeaderProperty(List<Property> messageHeaderProperty)
  {
    this.messageHeaderProperties = messageHeaderProperty;
  }

  /**
   * Adds each argument in order; with no arguments nothing happens, while passing a null array
   * throws NullPointerException from the loop.
   */
  public void addMessageHeaderProperties(Property... someMessageHeaderProperty) {
    for (Property aMessageHeaderProperty : someMessageHeaderProperty)
      getMessageHeaderProperty().add(aMessageHeaderProperty);
  }

  /**
   * For each argument, removes only the first equal entry, so duplicates beyond that one remain.
   */
  public void removeMessageHeaderProperty(Property... someMessageHeaderProperty)
  {
    for (Property aMessageHeaderProperty : someMessageHeaderProperty)
      getMessageHeaderProperty().remove(aMessageHeaderProperty);
  }

  public static com.branerix.oagis.nouns.MessageHeader JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new com.branerix.oagis.nouns.MessageHeader();
  }

  public final com.branerix.oagis.nouns.MessageHeader JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    // The cast throws ClassCastException if the held list is not an ArrayList.
    ArrayList properties = (ArrayList)getMessageHeaderProperty();
    if (properties == null) {
      properties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    // The list returned by the adapter replaces the field.
    this.messageHeaderProperties = (List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_186(properties, ctx);

    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
  {
    // This object stays current on the marshalling context while the properties are written.
    ctx.pushObject(this);

    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_195((ArrayList)getMessageHeaderProperty(), ctx);

    ctx.popObject();
  }

  /**
   * Same body as JiBX_Merged_unmarshal_1_0 without the push and pop; JiBX_Merged_unmarshal_1_2
   * wraps it with them.
   */
  public final com.branerix.oagis.nouns.MessageHeader JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    ArrayList properties = (ArrayList)getMessageHeaderProperty();
    if (properties == null) {
      properties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    this.messageHeaderProperties = (List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_186(properties, ctx);
    return this;
  }

  public final com.branerix.oagis.nouns.MessageHeader JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    JiBX_Merged_unmarshal_1_1(ctx);

    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    // Uses the unmarshaller registered under index 766, the same value JiBX_getIndex returns.
    ictx.getUnmarshaller(766).unmarshal(this, ictx);
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException
  {
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_195((ArrayList)getMessageHeaderProperty(), ctx);
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshal_1_2(ctx);

    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    // Looks up the marshaller by the same index together with the fully qualified class name.
    ictx.getMarshaller(766, "com.branerix.oagis.nouns.MessageHeader").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex() {
    // Must stay equal to the index used in marshal and unmarshal.
    return 766;
  }
}
