/*
 * Holds a release's identifier, release date-time, effective time period and horizon, and converts
 * them to and from XML elements through the JiBX runtime. The unmarshal methods read the four
 * optional children in a fixed order: ID, ReleaseDateTime, EffectiveTimePeriod, Horizon. Each
 * field is set to null when its element is absent. The marshal methods write the same elements in
 * the same order and skip null fields, so a written Release reads back with the same fields set.
 * Methods ending in _1_0 push this object onto the context stack and pop it again themselves; _1_1
 * and _1_2 (unmarshal) and _1_2 and _1_3 (marshal) split that same work into a bare body and a
 * push/pop wrapper.
 */
package com.branerix.oagis.nouns.planningschedule;

import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Release implements java.io.Serializable, IUnmarshallable,
    IMarshallable {
  private static final long serialVersionUID = 1L;

  private Identifier id;

  private java.util.Date releaseDateTime;

  private TimePeriod effectiveTimePeriod;

  private DurationMeasure horizon;

  /**
   * Holds binding factory class names between bar separators; the JiBX runtime reads this static
   * field to find the factory that binds Release.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public Identifier getID() {
    return this.id;
  }

  public void setID(final Identifier aID) {
    this.id = aID;
  }

  public java.util.Date getReleaseDateTime() {
    return this.releaseDateTime;
  }

  public void setReleaseDateTime(final java.util.Date aReleaseDateTime) {
    this.releaseDateTime = aReleaseDateTime;
  }

  public TimePeriod getEffectiveTimePeriod() {
    return this.effectiveTimePeriod;
  }

  public void setEffectiveTimePeriod(final TimePeriod aEffectiveTimePeriod) {
    this.effectiveTimePeriod = aEffectiveTimePeriod;
  }

  public DurationMeasure getHorizon() {
    return this.horizon;
  }

  public void setHorizon(final DurationMeasure aHorizon) {
    this.horizon = aHorizon;
  }

  /**
   * Creates the empty Release that unmarshalling fills; the context argument is not used.
   */
  public static Release JiBX_Merged_newinstance_1_0(
      final UnmarshallingContext ctx) throws JiBXException {
    return new Release();
  }

  /**
   * Parses the child elements of a Release from the current parser position and returns this same
   * instance. It wraps the parse in a push and pop on the context stack; the bare body in _1_1
   * repeats the same steps.
   */
  public final Release JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx)
      throws JiBXException {
    // Makes this Release the current object for nested unmarshalling; the popObject at the end
    // must stay paired with it.
    ctx.pushTrackedObject(this);
    if (((IUnmarshallingContext) ctx).isAt(
        "http://schema.branerix.com/InforOAGIS/2", "ID")) {
      // Stops at the ID start tag without consuming it, so the Identifier can read the tag's
      // attributes before the parser moves into its content.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      // Reuses an Identifier already held by this Release and creates one only when the field is
      // null, so unmarshalling into a filled object updates the existing child.
      Identifier id = this.id;
      if (id == null) {
        id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      // Stores the object returned by the attribute reader, because that is the instance the
      // content read on the next lines works on.
      this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      this.id.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
      // A missing ID clears any value left from earlier, rather than keeping it.
      this.id = (Identifier) null;
    }
    // The null default means a missing ReleaseDateTime element hands null text to deserializeDate
    // instead of failing here.
    this.releaseDateTime = CustomSerializer.deserializeDate(ctx
        .parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "ReleaseDateTime", null));
    if (((IUnmarshallingContext) ctx).isAt(
        "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
          "EffectiveTimePeriod");
      TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
      if (effectiveTimePeriod == null) {
        effectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.effectiveTimePeriod = effectiveTimePeriod
          .JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
          "EffectiveTimePeriod");
      this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "EffectiveTimePeriod");
    } else {
      this.effectiveTimePeriod = (TimePeriod) null;
    }
    if (((IUnmarshallingContext) ctx).isAt(
        "http://schema.branerix.com/InforOAGIS/2", "Horizon")) {
      // Horizon skips the attribute step and goes straight past its start tag, so DurationMeasure
      // reads only the element content.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Horizon");
      DurationMeasure horizon = this.horizon;
      if (horizon == null) {
        horizon = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.horizon = horizon.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "Horizon");
    } else {
      this.horizon = (DurationMeasure) null;
    }
    // Pops the object pushed at the start of this method.
    ctx.popObject();
    return this;
  }

  /**
   * Writes the non-null fields as child elements in the order the unmarshal methods expect, inside
   * a push and pop of this object on the context stack.
   */
  public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    if (this.id != null) {
      final Identifier id = this.id;
      // Opens the ID start tag and declares namespace indexes 3 and 2 with the prefixes "" and
      // "xsi". The tag stays open so marshalAttr can add attributes before closeStartContent ends
      // the start tag.
      ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "",
          "xsi" });
      id.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      id.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ID");
    }
    if (this.releaseDateTime != null) {
      // Writes the start tag, the serialized date text and the end tag in a single call.
      ctx.element(3, "ReleaseDateTime",
          CustomSerializer.serializeDate(this.releaseDateTime));
    }
    if (this.effectiveTimePeriod != null) {
      final TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
          new String[] { "", "xsi" });
      effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    if (this.horizon != null) {
      final DurationMeasure horizon = this.horizon;
      // Closes the start tag straight away, because no attributes are written for Horizon.
      ctx.startTagNamespaces(3, "Horizon", new int[] { 3, 2 }, new String[] {
          "", "xsi" }).closeStartContent();
      horizon.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Horizon");
    }
    ctx.popObject();
  }

  /**
   * Does the same parse as _1_0 but without pushing or popping this object, so the caller must
   * manage the context stack; _1_2 is the wrapper that does this.
   */
  public final Release JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx)
      throws JiBXException {
    if (((IUnmarshallingContext) ctx).isAt(
        "http://schema.branerix.com/InforOAGIS/2", "ID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      Identifier id = this.id;
      if (id == null) {
        id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      this.id.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
      this.id = (Identifier) null;
    }
    this.releaseDateTime = CustomSerializer.deserializeDate(ctx
        .parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "ReleaseDateTime", null));
    if (((IUnmarshallingContext) ctx).isAt(
        "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
          "EffectiveTimePeriod");
      TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
      if (effectiveTimePeriod == null) {
        effectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.effectiveTimePeriod = effectiveTimePeriod
          .JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
          "EffectiveTimePeriod");
      this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "EffectiveTimePeriod");
    } else {
      this.effectiveTimePeriod = (TimePeriod) null;
    }
    if (((IUnmarshallingContext) ctx).isAt(
        "http://schema.branerix.com/InforOAGIS/2", "Horizon")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Horizon");
      DurationMeasure horizon = this.horizon;
      if (horizon == null) {
        horizon = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.horizon = horizon.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "Horizon");
    } else {
      this.horizon = (DurationMeasure) null;
    }
    return this;
  }

  public final Release JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx)
      throws JiBXException {
    // Push and pop around the bare parse, which gives _1_0's behaviour in two calls.
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Looks up the unmarshaller registered under index 1760, the value JiBX_getIndex returns, and
   * passes this instance as the object to fill. The object it returns is discarded.
   */
  @Override
  public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
    final IUnmarshaller unm = ctx.getUnmarshaller(1760);
    unm.unmarshal(this, ctx);
  }

  /**
   * Writes the same elements as _1_0 without touching the context stack; _1_3 adds the push and
   * pop around it.
   */
  public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx)
      throws JiBXException {
    if (this.id != null) {
      final Identifier id = this.id;
      ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "",
          "xsi" });
      id.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      id.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ID");
    }
    if (this.releaseDateTime != null) {
      ctx.element(3, "ReleaseDateTime",
          CustomSerializer.serializeDate(this.releaseDateTime));
    }
    if (this.effectiveTimePeriod != null) {
      final TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
          new String[] { "", "xsi" });
      effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    if (this.horizon != null) {
      final DurationMeasure horizon = this.horizon;
      ctx.startTagNamespaces(3, "Horizon", new int[] { 3, 2 }, new String[] {
          "", "xsi" }).closeStartContent();
      horizon.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Horizon");
    }
  }

  public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  /**
   * Looks up the marshaller by index 1760 and this class name, then lets it write this instance.
   */
  @Override
  public void marshal(final IMarshallingContext ctx) throws JiBXException {
    final IMarshaller mrs = ctx.getMarshaller(1760,
        "com.branerix.oagis.nouns.planningschedule.Release");
    mrs.marshal(this, ctx);
  }

  /**
   * Index shared with the marshaller and unmarshaller lookups in marshal and unmarshal.
   */
  @Override
  public int JiBX_getIndex() {
    return 1760;
  }
}
