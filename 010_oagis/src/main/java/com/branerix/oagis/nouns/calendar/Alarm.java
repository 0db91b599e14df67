/*
 * Holds one calendar alarm and converts it to and from XML through the JiBX runtime. The alarm has
 * a required date-time, an optional count, optional sleep minutes and a list of method strings.
 * Getters and setters hold the state, and the method list is created on first read so callers and
 * the XML code can add to it without a null check. The public marshal and unmarshal entry points
 * look up the runtime handler registered under this class's index. The numbered methods read or
 * write the child elements in one fixed order: AlarmDateTime, Count, SleepMinutes, then the
 * methods. Their push/pop variants wrap the same steps so this alarm is the context's current
 * object meanwhile.
 */
package com.branerix.oagis.nouns.calendar;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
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

public class Alarm implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;

  /** XML generated local name */
  private java.util.Date alarmDateTime;

  /** XML generated local name */
  private java.lang.Integer count;

  /** XML generated local name */
  private java.lang.Integer sleepMinutes;

  /** XML generated local name */
  private java.util.List<String> methods;

  /**
   * JiBX binding factory list.
   */
  public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

/**
   * Constructor.
   */
  public Alarm() {
  }


  public java.util.Date getAlarmDateTime() {
    return this.alarmDateTime;
  }

  public void setAlarmDateTime(java.util.Date aAlarmDateTime) {
    this.alarmDateTime = aAlarmDateTime;
  }

  public java.lang.Integer getCount() {
    return this.count;
  }

  public void setCount(java.lang.Integer aCount) {
    this.count = aCount;
  }

  public java.lang.Integer getSleepMinutes() {
    return this.sleepMinutes;
  }

  public void setSleepMinutes(java.lang.Integer aSleepMinutes) {
    this.sleepMinutes = aSleepMinutes;
  }

  /**
   * Creates the list lazily, so the field stays null until the first read; the other members read
   * the list through here, which lets equals, hashCode, toString and marshalling use it without
   * null checks.
   */
  public java.util.List<String> getMethods() {
    if (null == this.methods) {
      this.methods = GenericUtil.newList();
    }
    return this.methods;
  }

  public void addMethod(String aMethod) {
    getMethods().add(aMethod);
  }

  /**
   * List.remove(Object) drops only the first equal entry, so a method string added twice needs two
   * calls to disappear; removing a string that is not present leaves the list unchanged.
   */
  public void removeMethod(String aMethod) {
    getMethods().remove(aMethod);
  }

  /**
   * Compares only the alarm date-time and the method list; count and sleep minutes are ignored, so
   * two alarms at the same time with methods [a] but counts 1 and 5 are equal. Because getMethods
   * creates a missing list on both sides, an alarm whose list was never touched equals one holding
   * an empty list.
   */
  public boolean equals(Object other) {

    if (this == other) {
      return true;
    } else if (!(other instanceof Alarm)) {
      return false;
    }

    Alarm alarm = (Alarm) other;

    // Null-safe date check: two null dates match, a null date against a set one does not, and
    // otherwise Date.equals compares the millisecond values.
    if (getAlarmDateTime() == null ? alarm.getAlarmDateTime() != null
        : !getAlarmDateTime().equals(alarm.getAlarmDateTime())) {
      return false;
    } else if (!getMethods().equals(alarm.getMethods())) {
        return false;
    }

    // all good...
    return true;
  }

  /**
   * Hashes the same two values that equals compares, so equal alarms get equal hash codes;
   * List.hashCode is element-based, so lists with the same strings in the same order contribute
   * the same value.
   */
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();

    hcb.append(getAlarmDateTime());
    hcb.append(getMethods());

    return hcb.toHashCode();
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    // The label has no line break after it, so output begins like "Alarm:  AlarmDateTime=..." and
    // then puts the method list on its own line; count and sleep minutes are not printed.
    sb.append("Alarm:");
    sb.append("  AlarmDateTime=").append(getAlarmDateTime()).append("\n");
    sb.append("  Method=").append(getMethods()).append("\n");

    return sb.toString();
  }

  /**
   * Factory method for un-marshalling from a bound XML document.
   *
   * @param ictx unmarshalling context
   * @return new instance or subclass as required
   */
  @SuppressWarnings("unchecked")
  public static Alarm JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
    return new Alarm();
  }

  /**
   * Un-marshalling method for bound XML objects.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Alarm JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    String JiBXTMP_1;
    java.util.List tmpCollection;

    // AlarmDateTime is read with no default, so the runtime rejects input that lacks it; Count and
    // SleepMinutes pass a null default and leave their fields null when the element is absent.
    JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AlarmDateTime");
    this.alarmDateTime = CustomSerializer.deserializeDate(JiBXTMP_1);
    JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Count", null);
    // new Integer parses the element text, so "3" gives 3 while text such as "three" throws
    // NumberFormatException.
    this.count = JiBXTMP_1 == null ? null : new java.lang.Integer(JiBXTMP_1);
    JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SleepMinutes", null);
    this.sleepMinutes = JiBXTMP_1 == null ? null : new java.lang.Integer(JiBXTMP_1);
    // The current list is handed to the adapter and the list it returns is stored back; the method
    // elements are read last, after SleepMinutes.
    tmpCollection = getMethods();
    if (tmpCollection == null) {
      tmpCollection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.methods = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_665(tmpCollection, ctx);
    return this;
  }

  /**
   * Un-marshalling method for bound XML objects.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Alarm JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {

    // Brackets the body with a push and a matching pop so this alarm is the context's current
    // object while its children are read; JiBX_Merged_unmarshal_1_2 does the same steps inline.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  @SuppressWarnings("unchecked")
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under 1690, the same value JiBX_getIndex returns,
    // so the two must change together.
    ctx.getUnmarshaller(1690).unmarshal(this, ctx);
  }

  /**
   * Marshalling method for bound XML objects.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
    // AlarmDateTime is written every time, matching the required read. Count and SleepMinutes are
    // skipped when null, so a round trip keeps them null. element returns the context, which is
    // why the result is chained.
    MarshallingContext marshallingContext = ctx.element(3, "AlarmDateTime", CustomSerializer.serializeDate(this.alarmDateTime));
    if (this.count != null) {
      marshallingContext = marshallingContext.element(3, "Count", this.count.toString());
    }
    if (this.sleepMinutes != null) {
      marshallingContext.element(3, "SleepMinutes", this.sleepMinutes.toString());
    }
    // The method list goes out after the scalar elements, in the order the unmarshal methods
    // expect.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_665(getMethods(), ctx);
  }

  /**
   * Marshalling method for bound XML objects.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

    // The push and pop must stay balanced around the body so the context's object stack is as it
    // was when this returns.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }

  /**
   * Marshalling access method, passes call to bound class marshaller.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by the same index as JiBX_getIndex together with this class's name.
    ctx.getMarshaller(1690, "com.branerix.oagis.nouns.calendar.Alarm").marshal(this, ctx);
  }

  /**
   * Static accessor for class index.
   *
   * @return assigned JiBX index value for class
   */
  public int JiBX_getIndex() {
    return 1690;
  }

  /**
   * Un-marshalling method.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Alarm JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
    String JiBXTMP_1;
    java.util.List tmpCollection;

    ctx.pushTrackedObject(this);
    JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AlarmDateTime");
    this.alarmDateTime = CustomSerializer.deserializeDate(JiBXTMP_1);
    JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Count", null);
    this.count = JiBXTMP_1 == null ? null : new java.lang.Integer(JiBXTMP_1);
    JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SleepMinutes", null);
    this.sleepMinutes = JiBXTMP_1 == null ? null : new java.lang.Integer(JiBXTMP_1);
    tmpCollection = getMethods();
    if (tmpCollection == null) {
      tmpCollection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.methods = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_665(tmpCollection, ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Marshalling method.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

    // Inline form of JiBX_Merged_marshal_1_2: the same push, the same element order as
    // JiBX_Merged_marshal_1_1 and the same pop, so both bodies need the same edits when fields or
    // order change.
    ctx.pushObject(this);
    MarshallingContext marshallingContext = ctx.element(3, "AlarmDateTime", CustomSerializer.serializeDate(this.alarmDateTime));
    if (this.count != null) {
      marshallingContext = marshallingContext.element(3, "Count", this.count.toString());
    }
    if (this.sleepMinutes != null) {
      marshallingContext.element(3, "SleepMinutes", this.sleepMinutes.toString());
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_665(getMethods(), ctx);
    ctx.popObject();
  }

}
