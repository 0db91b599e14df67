/*
 * Holds one string code and moves it to and from XML element text through the JiBX runtime. The
 * seven day constants each wrap their own name as the value. The unmarshal variants read the
 * element's text through CustomSerializer into value, and the marshal variants write value back
 * the same way. Variants differ only in whether they push this object onto the context's object
 * stack around the work. The interface methods unmarshal and marshal look up the handler
 * registered under 749, the same index JiBX_getIndex returns.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DayOfWeekCode implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * Creates a new code instance.
   */
  protected DayOfWeekCode() {
  }

  /**
   * Creates a new code instance.
   * @param value the code value
   */
  public DayOfWeekCode(String value) {
    this.value = value;
  }

  /**
   * The string value of the code.
   */
  private String value;

  /**
   * Gets the code value
   * @return the code value
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the code value
   * @param val - the code value
   */
  public void setValue(String val) {
    value = val;
  }

  /**
   * Returns the string value of the code
   * @return the string value of the code
   */
  @Override
  public String toString() {
    // Returns null while no value has been set or read.
    return this.getValue();
  }

  public static final DayOfWeekCode Sunday = new DayOfWeekCode("Sunday");

  public static final DayOfWeekCode Monday = new DayOfWeekCode("Monday");

  public static final DayOfWeekCode Tuesday = new DayOfWeekCode("Tuesday");

  public static final DayOfWeekCode Wednesday = new DayOfWeekCode("Wednesday");

  public static final DayOfWeekCode Thursday = new DayOfWeekCode("Thursday");

  public static final DayOfWeekCode Friday = new DayOfWeekCode("Friday");

  public static final DayOfWeekCode Saturday = new DayOfWeekCode("Saturday");

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


  public static DayOfWeekCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new DayOfWeekCode();
  }

  public final DayOfWeekCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // The context tracks this object while its text is parsed, and popObject must follow so the
    // stack is balanced for the next element.
    ctx.pushTrackedObject(this);
    value = CustomSerializer.deserializeString(ctx.parseContentText());
    ctx.popObject();
    return this;
  }


  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    ctx.content(CustomSerializer.serializeString(value));
    ctx.popObject();
  }


  public final DayOfWeekCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    // Does no stack handling, so a caller such as JiBX_Merged_unmarshal_1_2 must push and pop this
    // object around it.
    value = CustomSerializer.deserializeString(ctx.parseContentText());
    return this;
  }


  public final DayOfWeekCode JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }


  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Index 749 must stay equal to JiBX_getIndex, or another type's unmarshaller would be used.
    ctx.getUnmarshaller(749).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
      throws JiBXException {
    // Writes only content, and any push and pop are left to callers such as
    // JiBX_Merged_marshal_1_3.
    ctx.content(CustomSerializer.serializeString(value));
  }


  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }


  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(749, "com.branerix.oagis.fields.DayOfWeekCode").marshal
      (this, ctx);
  }

  @Override
  public int JiBX_getIndex() { return 749; }
}
