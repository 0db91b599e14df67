/*
 * Adds two optional indicators to the inherited time-period content, plus a mapping from the end
 * date to a kind that is exposed as a number. The excludedIndicator is written as an attribute,
 * and BlockedForManualEntryOnlyIndicator is a child element placed after the base content. JiBX
 * reaches the class through index 125. The body methods first run the superclass's _1_0 methods
 * for the inherited elements and then handle the extra child. Several method pairs do the same
 * work and differ only in whether they push and pop this object on the context stack.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimePeriod extends TimePeriodABIE
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private static final int FOREVER_YEAR = 9595;
  /**
   * A fixed far-future instant that marks an open-ended period. It is built in the default time
   * zone, and getEndDateKindEnum compares millisecond values, so only this exact instant counts as
   * open.
   */
  public static final Date FOREVER = new GregorianCalendar(9595, Calendar.JANUARY, 1, 0, 0, 0).getTime();
  private Indicator blockedForManualEntryOnlyIndicator;
  private Indicator excludedIndicator;

  public Indicator getBlockedForManualEntryOnlyIndicator()
  {
    return this.blockedForManualEntryOnlyIndicator;
  }

  public void setBlockedForManualEntryOnlyIndicator(Indicator aBlockedForManualEntryOnlyIndicator)
  {
    this.blockedForManualEntryOnlyIndicator = aBlockedForManualEntryOnlyIndicator;
  }

  public Indicator getExcludedIndicator()
  {
    return this.excludedIndicator;
  }

  public void setExcludedIndicator(Indicator aExcludedIndicator)
  {
    this.excludedIndicator = aExcludedIndicator;
  }

  /**
   * The ordinals are exposed through getEndDateKind and setEndDateKind: None is 0, Duration is 1
   * and EndDate is 2. Reordering the constants therefore changes those numbers.
   */
  public enum EndDateKind
  {
    None, 
    Duration, 
    EndDate;
  }

  /**
   * Checks in order. An end date equal to FOREVER gives None even when a duration is set;
   * otherwise any non-null duration gives Duration; otherwise the result is EndDate. The end date
   * must be non-null here, because getTime is called on it.
   */
  public EndDateKind getEndDateKindEnum()
  {
    EndDateKind kind = EndDateKind.EndDate;

    if (getEndDateTime().getTime() == FOREVER.getTime()) {
      kind = EndDateKind.None;
    }

    else if (getDuration() != null) {
      kind = EndDateKind.Duration;
    }

    return kind;
  }

  public int getEndDateKind() {
    return getEndDateKindEnum().ordinal();
  }

  /**
   * Only index 0 (None) has an effect, and it sets the end date to FOREVER. Any other index leaves
   * the period unchanged.
   */
  public void setEndDateKind(int index) {
    if (index == EndDateKind.None.ordinal())
      setEndDateTime(FOREVER);
  }

  public static TimePeriod JiBX_Merged_newinstance_2_0(UnmarshallingContext context)
    throws JiBXException
  {
    return new TimePeriod();
  }

  /**
   * Writes the inherited content first and then the indicator element, in the order the unmarshal
   * methods read them. excludedIndicator is not written here; the attribute methods write it.
   */
  public final void JiBX_Merged_marshal_2_3(MarshallingContext context)
    throws JiBXException
  {
    super.JiBX_Merged_marshal_1_0(context);
    if (this.blockedForManualEntryOnlyIndicator != null) {
      Indicator indicator = this.blockedForManualEntryOnlyIndicator;
      context.startTagNamespaces(3, "BlockedForManualEntryOnlyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      indicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "BlockedForManualEntryOnlyIndicator");
    }
  }

  @Override
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    context.getMarshaller(125, "com.branerix.oagis.components.TimePeriod").marshal(this, context);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 125;
  }

  /**
   * An absent excludedIndicator attribute sets the field to null, clearing any earlier value.
   * Otherwise a new Indicator is built from the attribute text.
   */
  public final TimePeriod JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(this);
    String text = context.attributeText(null, "excludedIndicator", null);
    this.excludedIndicator = (text == null ? null : new Indicator(text));
    context.popObject();
    return this;
  }

  /**
   * The indicator element is optional and must follow the base content. When it is absent, the
   * field is set to null.
   */
  public final TimePeriod JiBX_Merged_unmarshal_2_4(UnmarshallingContext context)
    throws JiBXException
  {
    context.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(context);
    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "BlockedForManualEntryOnlyIndicator")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BlockedForManualEntryOnlyIndicator");
      Indicator indicator = this.blockedForManualEntryOnlyIndicator;
      if (indicator == null) {
        indicator = Indicator.JiBX_Merged_newinstance_2_0(context);
      }
      this.blockedForManualEntryOnlyIndicator = indicator.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BlockedForManualEntryOnlyIndicator");
    }
    else {
      this.blockedForManualEntryOnlyIndicator = ((Indicator)null);
    }
    context.popObject();
    return this;
  }

  /**
   * The attribute is written from Indicator.toString and read back through new Indicator(text), so
   * the two must agree for a value to survive a round trip.
   */
  public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext context) throws JiBXException {
    if (this.excludedIndicator != null)
      context.attribute(0, "excludedIndicator", this.excludedIndicator.toString());
  }

  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_Merged_marshalAttr_2_2(context);
    context.popObject();
  }

  public final void JiBX_Merged_marshal_2_4(MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(this);
    JiBX_Merged_marshal_2_3(context);
    context.popObject();
  }

  /**
   * Does the same parse as unmarshalAttr_2_4, but without pushing this object onto the context.
   */
  public final TimePeriod JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext context) throws JiBXException {
    String str = context.attributeText(null, "excludedIndicator", null);
    this.excludedIndicator = (str == null ? null : new Indicator(str));
    return this;
  }

  public final TimePeriod JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_2_0(context);
    context.popObject();
    return this;
  }

  /**
   * Has the same body as unmarshal_2_4 without the push and pop; unmarshal_2_2 adds those around
   * it.
   */
  public final TimePeriod JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException {
    super.JiBX_Merged_unmarshal_1_0(context);
    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "BlockedForManualEntryOnlyIndicator")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BlockedForManualEntryOnlyIndicator");
      Indicator indicator = this.blockedForManualEntryOnlyIndicator;
      if (indicator == null) {
        indicator = Indicator.JiBX_Merged_newinstance_2_0(context);
      }
      this.blockedForManualEntryOnlyIndicator = indicator.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BlockedForManualEntryOnlyIndicator");
    }
    else {
      this.blockedForManualEntryOnlyIndicator = ((Indicator)null);
    }return this;
  }

  public final TimePeriod JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_Merged_unmarshal_2_1(context);
    context.popObject();
    return this;
  }

  /**
   * Does the same work as marshalAttr_2_3, with the attribute write placed inline.
   */
  public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    if (this.excludedIndicator != null)
      context.attribute(0, "excludedIndicator", this.excludedIndicator.toString());
    context.popObject();
  }

  /**
   * Same as marshal_2_4, which reaches this body through marshal_2_3.
   */
  public final void JiBX_Merged_marshal_2_5(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    super.JiBX_Merged_marshal_1_0(context);
    if (this.blockedForManualEntryOnlyIndicator != null) {
      Indicator indicator = this.blockedForManualEntryOnlyIndicator;
      context.startTagNamespaces(3, "BlockedForManualEntryOnlyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      indicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "BlockedForManualEntryOnlyIndicator");
    }
    context.popObject();
  }

  @Override
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    // Index 125 must stay equal to the values in JiBX_getIndex and marshal.
    context.getUnmarshaller(125).unmarshal(this, context);
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
