/*
 * Text value with an optional language ID that JiBX reads from and writes to XML, built on the
 * unqualified Text type. The static factory makes empty instances. The unmarshal and marshal entry
 * points look up index 662, the same value JiBX_getIndex reports. The JiBX_Merged_* steps come in
 * pairs. The bare form runs the inherited _1_x step and expects this object to already be on the
 * context stack. The wrapper form pushes this object, runs the step and pops it again.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Text extends com.branerix.oagis.unqualifieddatatypes.Text implements Serializable, Cloneable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  public Text() {
    super();
  }

  public Text(String val) {
    super(val, null);
  }

  public Text(String val, String langID) {
    super(val, langID);
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // The cast works only if the inherited clone keeps the runtime class, as Object.clone does;
    // otherwise it throws ClassCastException.
    return (Text) super.clone();
  }
  /**
   * Names the binding factory class these JiBX steps belong to, between bar delimiters.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static Text JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new Text();
  }

  public final Text JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    // A tracked push, unlike the plain push in the content steps. The inherited attribute step
    // runs with this object on top of the stack, and the pop puts the caller's stack back.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final Text JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Bare form for callers that have already pushed this object. _2_2 wraps it in a tracked push,
   * which gives the same effect as _2_0.
   */
  public final Text JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    return this;
  }

  /**
   * Bare content form; _2_2 wraps it in a plain push and pop, which gives the same effect as _2_0.
   */
  public final Text JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
    JiBX_Merged_unmarshal_1_1(ctx);
    return this;
  }

  public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_2(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_3(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
    JiBX_Merged_marshalAttr_1_2(ctx);
  }

  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
    JiBX_Merged_marshal_1_3(ctx);
  }

  public final Text JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_2_1(ctx);
    ctx.popObject();
    return this;
  }

  public final Text JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_2_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The unmarshal entry point, marshal and JiBX_getIndex all use 662, so reading, writing and
    // index lookups all reach the same binding entry.
    ctx.getUnmarshaller(662).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
    // Same effect as _2_1: it pushes this object and then runs the bare _2_2, which goes straight
    // to the inherited _1_2.
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_2_2(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(662, "com.branerix.oagis.fields.Text").marshal(this, ctx);
  }

  public int JiBX_getIndex() {
    return 662;
  }
}
