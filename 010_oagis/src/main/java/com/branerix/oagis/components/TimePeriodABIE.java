/*
 * Holds a time period as a start instant plus either a duration or an explicit end, and maps it to
 * and from XML through JiBX. Setting the start or the duration recomputes the end with calendar
 * arithmetic. Setting the end drops the duration, so the duration wins whenever both are present.
 * Unmarshalling reads the start, an optional duration and the end, then reapplies the duration;
 * marshalling writes the end only when no duration is held.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.commons.lang.time.DateUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimePeriodABIE implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;

  private Date startDateTime;

  private DurationMeasure duration;

  private Date endDateTime;

  public TimePeriodABIE() {
    // The start is cut to whole seconds to match the second-precision text that equals and
    // hashCode compare. The default duration, the ISO 8601 text for five years, goes through
    // setDuration so the end is computed at once.
    startDateTime = DateUtils.truncate(new Date(), Calendar.SECOND);
    setDuration(new DurationMeasure("P5Y0M0DT0H0M0.0S"));
  }

  public Date getStartDateTime() {
    return startDateTime;
  }

  public void setStartDateTime(Date aStartDateTime) {
    startDateTime = aStartDateTime;
    adjustEndDate();
  }

  public DurationMeasure getDuration() {
    return duration;
  }

  /**
   * Does nothing when either input is null, so after setEndDateTime has cleared the duration, a
   * new start leaves the explicit end in place.
   */
  private void adjustEndDate() {
    if (null != duration && null != startDateTime) {
      endDateTime = addDuration(startDateTime, duration);
    }
  }

  /**
   * Applies the duration fields in turn, from years down to seconds, on a GregorianCalendar in the
   * default time zone. Order matters: a month added to the 31st clamps to a shorter month's last
   * day before any days are added. With a null duration, the result is a new Date equal to the
   * start.
   */
  public Date addDuration(Date beginDateTime, DurationMeasure duration) {
    Date newDateTime = new Date(beginDateTime.getTime());
    if (null != duration) {
      Calendar cal = new GregorianCalendar();
      cal.setTime(beginDateTime);
      cal.add(Calendar.YEAR, duration.getYears());
      cal.add(Calendar.MONTH, duration.getMonths());
      cal.add(Calendar.DAY_OF_YEAR, duration.getDays());
      cal.add(Calendar.HOUR, duration.getHours());
      cal.add(Calendar.MINUTE, duration.getMinutes());
      cal.add(Calendar.SECOND, duration.getSeconds());
      newDateTime = new Date(cal.getTimeInMillis());
    }

    return newDateTime;
  }

  public void setDuration(DurationMeasure aDuration) {
    duration = aDuration;
    adjustEndDate();
  }

  public Date getEndDateTime() {
    return endDateTime;
  }

  /**
   * Clearing the duration stops adjustEndDate from overwriting this end and lets marshalling emit
   * it.
   */
  public void setEndDateTime(Date aEndDateTime) {
    endDateTime = aEndDateTime;
    duration = null;// can only have one of these
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * Marshalling uses this instead of the field: with a duration the end is derived, so only the
   * Duration element is written.
   */
  public Date getJibxEndDateTime() {
    if (null == duration) {
      return endDateTime;
    } else {
      return null;// only can have one of these
    }
  }

  private String format(Date dt) {
    DateFormat fmt = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    return fmt.format(dt);
  }

  /**
   * Start and end are compared as second-precision text, so periods differing only in
   * milliseconds, or in whether they hold a duration, are equal; hashCode hashes the same two
   * strings to stay consistent.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null || other.getClass() != TimePeriodABIE.this.getClass())
      return false;
    final TimePeriodABIE castOther = (TimePeriodABIE) other;
    return new EqualsBuilder().append(format(getStartDateTime()), format(castOther
                                                                             .getStartDateTime()))
        .append(format(getEndDateTime()), format(castOther.getEndDateTime())).isEquals();
  }

  public int hashCode() {
    return new HashCodeBuilder().append(format(getStartDateTime()))
        .append(format(getEndDateTime())).toHashCode();
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Reads StartDateTime, an optional Duration and EndDateTime, in that order. Fields are assigned
   * directly, then the end is recalculated when both start and duration are present.
   */
  public final TimePeriodABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
    this.startDateTime = CustomSerializer.deserializeDate(
	      unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StartDateTime", null));
    Object measure;
    if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Duration")) {
      unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Duration");
      // Fills an already held duration, such as the constructor's default, in place; a new one is
      // created only when the field is null.
      if ((measure = this.duration) == null) {
        measure = DurationMeasure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
      }
      this.duration = ((DurationMeasure) measure).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
      unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Duration");
    } else {
      // An absent Duration element clears the constructor default, so the EndDateTime read next is
      // kept as given.
      this.duration = (DurationMeasure) null;
    }
    this.endDateTime = CustomSerializer.deserializeDate (
    		  unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EndDateTime", null));
    // When a duration was read, this replaces the EndDateTime just parsed with the start plus that
    // duration.
    adjustEndDate();
    return this;
  }

  /**
   * Null fields are skipped; the Duration wrapper also declares the xsi prefix, and the duration
   * writes its own content inside it.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext marshallingContext) throws JiBXException {
    MarshallingContext chainedCtx = marshallingContext;
    if (this.startDateTime != null) {
      chainedCtx = chainedCtx.element(3, "StartDateTime", CustomSerializer.serializeDate(this.startDateTime));
    }
    DurationMeasure dur;
    if ((dur = this.duration) != null) {
      marshallingContext.startTagNamespaces(3, "Duration",
        new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      dur.JiBX_Merged_marshal_2_0(marshallingContext);
      marshallingContext.endTag(3, "Duration");
    }
    if (this.getJibxEndDateTime() != null) {
      chainedCtx.element(3, "EndDateTime", CustomSerializer.serializeDate(this.getJibxEndDateTime()));
    }
  }

  public static TimePeriodABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
    return new TimePeriodABIE();
  }

  /**
   * Keeps this object on the context's tracked-object stack while its fields are parsed.
   */
  public final TimePeriodABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext unmarshallingContext) throws JiBXException {
    unmarshallingContext.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(unmarshallingContext);
    unmarshallingContext.popObject();
    return this;
  }

  /**
   * Delegates to the unmarshaller registered under 129, the value JiBX_getIndex returns.
   */
  public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException {
    unmarshallingContext.getUnmarshaller(129).unmarshal(this, unmarshallingContext);
  }

  public final void JiBX_Merged_marshal_1_1(MarshallingContext marshallingContext) throws JiBXException {
    marshallingContext.pushObject(this);
    JiBX_Merged_marshal_1_0(marshallingContext);
    marshallingContext.popObject();
  }

  public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
    marshallingContext.getMarshaller(129, "com.branerix.oagis.components.TimePeriodABIE").marshal(this, marshallingContext);
  }

  public int JiBX_getIndex() {
    return 129;
  }
}
