/*
 * Holds an under and an over duration and maps them to and from XML with JiBX, each inside its own
 * UnderDuration or OverDuration wrapper element. Unmarshalling expects both wrappers in that order
 * and fills any duration objects already held in place. Marshalling writes both and reads each
 * field directly, so both must be set first. Two pairs of entry points give the same results:
 * unmarshal_1_1 and marshal_1_2 wrap the plain field methods in a push and pop of this object,
 * while unmarshal_1_2 and marshal_1_3 inline those steps between their own push and pop.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.DurationMeasure;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeTolerence implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;

  /**
   * Written inside UnderDuration; marshalling calls into it directly, so it must be non-null
   * before marshal.
   */
  private DurationMeasure underDuration;

  /**
   * Written inside OverDuration, after UnderDuration, under the same non-null precondition for
   * marshalling.
   */
  private DurationMeasure overDuration;

  /**
   * Returns the value of property 'underDuration'. Required element for field
   * declaration 'underDuration': UnderDuration/Duration
   */
  public DurationMeasure getUnderDuration() {
    return underDuration;
  }

  /**
   * Sets the value of property 'underDuration'. Required element for field
   * declaration 'underDuration': UnderDuration/Duration
   * 
   * @param aUnderDuration
   */
  public void setUnderDuration(DurationMeasure aUnderDuration) {
    underDuration = aUnderDuration;
  }

  /**
   * Returns the value of property 'overDuration'. Required element for field
   * declaration 'overDuration': OverDuration/Duration
   */
  public DurationMeasure getOverDuration() {
    return overDuration;
  }

  /**
   * Sets the value of property 'overDuration'. Required element for field
   * declaration 'overDuration': OverDuration/Duration
   * 
   * @param aOverDuration
   */
  public void setOverDuration(DurationMeasure aOverDuration) {
    overDuration = aOverDuration;
  }

  /**
   * This is an instance equality comparison method, which compares all data
   * objects for matching values.
   */
  public boolean equals(Object other) {
    // Because the check uses instanceof, a subclass instance can compare equal to a TimeTolerence
    // holding equal durations. Each duration is compared by calling DurationMeasure.equals on this
    // object's values, so this object's two fields need to be set.
    if (this == other) {
      return true;
    } else if (!(other instanceof TimeTolerence)) {
      return false;
    }
    TimeTolerence timeTolerence = (TimeTolerence) other;

    if (!getUnderDuration().equals(timeTolerence.getUnderDuration())) {
      return false;
    }
    if (!getOverDuration().equals(timeTolerence.getOverDuration())) {
      return false;
    }
    return true;
  }

  /**
   * This is an instance hash code method, which generates a hash code over all
   * data objects.
   */
  public int hashCode() {
    // Appends the durations in the same order equals checks them; HashCodeBuilder accepts null
    // values, so a fresh instance with no durations still hashes.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getUnderDuration());
    hcb.append(getOverDuration());
    return hcb.toHashCode();
  }

  public String toString() {
    // Each duration is printed through string concatenation, so an unset one shows as the text
    // null.
    StringBuffer sb = new StringBuffer();
    sb.append("TimeTolerence:");
    sb.append("  UnderDuration=").append(getUnderDuration()).append("\n");
    sb.append("  OverDuration=").append(getOverDuration()).append("\n");
    return sb.toString();
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static TimeTolerence JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
    return new TimeTolerence();
  }

  /**
   * Reads UnderDuration and then OverDuration with no optional branch, so both wrappers must be
   * present in this order. The nested DurationMeasure parse runs between each wrapper's start and
   * end tags.
   */
  public final TimeTolerence JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
    Object measure;
    unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderDuration");
    // Reuses a duration already held and lets its own unmarshal fill it; DurationMeasure's factory
    // supplies a new one only when the field is null. The field then stores whatever object the
    // nested unmarshal returns.
    if ((measure = this.underDuration) == null) {
      measure = DurationMeasure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
    }
    this.underDuration = ((DurationMeasure) measure).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
    // Consuming the closing tag here moves the parser to where the OverDuration start tag is
    // expected next.
    unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderDuration");
    unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OverDuration");
    if ((measure = this.overDuration) == null) {
      measure = DurationMeasure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
    }
    this.overDuration = ((DurationMeasure) measure).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
    unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OverDuration");
    return this;
  }

  /**
   * Pushes this as the tracked object before the fields are parsed and pops it afterwards, so
   * nested parsing runs with this instance on the context stack.
   */
  public final TimeTolerence JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
    unmarshallingContext.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(unmarshallingContext);
    unmarshallingContext.popObject();
    return this;
  }

  /**
   * Delegates to the unmarshaller registered under 438, the same value JiBX_getIndex returns and
   * marshal passes with this class name.
   */
  public void unmarshal(org.jibx.runtime.IUnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
    unmarshallingContext.getUnmarshaller(438).unmarshal(this, unmarshallingContext);
  }

  /**
   * Each wrapper's start tag pairs namespace index 3 with the default prefix and index 2 with the
   * xsi prefix. The duration then writes its own content before the wrapper is closed.
   */
  public final void JiBX_Merged_marshal_1_1(org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
    marshallingContext.startTagNamespaces(3, "UnderDuration",
      new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    this.underDuration.JiBX_Merged_marshal_2_0(marshallingContext);
    marshallingContext.endTag(3, "UnderDuration");
    marshallingContext.startTagNamespaces(3, "OverDuration",
      new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    this.overDuration.JiBX_Merged_marshal_2_0(marshallingContext);
    marshallingContext.endTag(3, "OverDuration");
  }

  /**
   * Brackets the field output with pushObject and popObject so this instance sits on the
   * marshalling stack while its durations are written.
   */
  public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
    marshallingContext.pushObject(this);
    JiBX_Merged_marshal_1_1(marshallingContext);
    marshallingContext.popObject();
  }

  public void marshal(org.jibx.runtime.IMarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
    marshallingContext.getMarshaller(438, "com.branerix.oagis.components.TimeTolerence").marshal(this, marshallingContext);
  }

  public int JiBX_getIndex() {
    return 438;
  }

  /**
   * Repeats the steps of unmarshal_1_0 between pushTrackedObject and popObject, so it returns the
   * same result as unmarshal_1_1; any change to the element order or reuse rules has to be made in
   * both places.
   */
  public final TimeTolerence JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
    unmarshallingContext.pushTrackedObject(this);
    Object measure;
    unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderDuration");
    if ((measure = this.underDuration) == null) {
      measure = DurationMeasure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
    }
    this.underDuration = ((DurationMeasure) measure).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
    unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderDuration");
    unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OverDuration");
    if ((measure = this.overDuration) == null) {
      measure = DurationMeasure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
    }
    this.overDuration = ((DurationMeasure) measure).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
    unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OverDuration");
    unmarshallingContext.popObject();
    return this;
  }

  /**
   * Repeats marshal_1_1 between pushObject and popObject, producing the same output as
   * marshal_1_2; the two copies must be kept in step when the element layout changes.
   */
  public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
    marshallingContext.pushObject(this);
    marshallingContext.startTagNamespaces(3, "UnderDuration",
      new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    this.underDuration.JiBX_Merged_marshal_2_0(marshallingContext);
    marshallingContext.endTag(3, "UnderDuration");
    marshallingContext.startTagNamespaces(3, "OverDuration",
      new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    this.overDuration.JiBX_Merged_marshal_2_0(marshallingContext);
    marshallingContext.endTag(3, "OverDuration");
    marshallingContext.popObject();
  }
}
