/*
 * Maps a control point with one optional Effectivity percentage to and from XML through JiBX.
 * Reading and writing each have a body without object-stack handling and a form that pushes this
 * object before the body and pops it after. The public marshal and unmarshal entry points dispatch
 * through the handler at index 969, the value JiBX_getIndex reports.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.fields.Percent;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Control point of an operation, bound to the InforOAGIS schema through JiBX.
 * </p>
 * <p>
 * Attribute's List
 * </p>
 * <ul>
 *   <li><b>Effectivity: </b>Effectivity percentage of the control point.</li>
 * </ul>
 */
public class ControlPoint implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * Null means no Effectivity element. Marshalling then writes nothing, and unmarshalling a
   * missing element sets the field back to null.
   */
  private Percent effectivity;

  public Percent getEffectivity() {
    return effectivity;
  }

  public void setEffectivity(Percent aEffectivity) {
    effectivity = aEffectivity;
  }

  public static ControlPoint JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new ControlPoint();
  }

  public final ControlPoint JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Keeps this object on the context's stack while Effectivity is read; the matching popObject
    // below must run before returning.
    ctx.pushTrackedObject(this);
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Effectivity")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
      // An existing Percent is refilled rather than replaced, and only a null field gets a new
      // one. The field then holds whatever instance the unmarshal call returns.
      Percent effectivity = this.effectivity;
      if (effectivity == null) {
        effectivity = Percent.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.effectivity = effectivity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
    } else {
      // An absent element clears any value left from earlier use, so a reused instance does not
      // carry a stale effectivity.
      this.effectivity = (Percent)null;
    }
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    if (this.effectivity != null) {
      Percent effectivity = this.effectivity;
      // Declares the default and xsi prefixes and closes the start tag at once, since no
      // attributes are written for this element.
      ctx.startTagNamespaces(3, "Effectivity", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      effectivity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Effectivity");
    }
    ctx.popObject();
  }

  /**
   * Reads the same way as JiBX_Merged_unmarshal_1_0 but without the push and pop, for callers that
   * handle the stack themselves; JiBX_Merged_unmarshal_1_2 adds them back.
   */
  public final com.branerix.oagis.manuf.ControlPoint JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Effectivity")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
      com.branerix.oagis.fields.Percent effectivity = this.effectivity;
      if (effectivity == null) {
        effectivity = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.effectivity = effectivity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
    } else {
      this.effectivity = (com.branerix.oagis.fields.Percent)null;
    }
    return this;
  }

  public final com.branerix.oagis.manuf.ControlPoint JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Uses the unmarshaller registered under index 969, which must equal the JiBX_getIndex value, to
   * fill this instance.
   */
  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.getUnmarshaller(969).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (this.effectivity != null) {
      com.branerix.oagis.fields.Percent effectivity = this.effectivity;
      ctx.startTagNamespaces(3, "Effectivity", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      effectivity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Effectivity");
    }
  }

  public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.getMarshaller(969, "com.branerix.oagis.manuf.ControlPoint").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 969;
  }

  /**
   * Pipe-delimited name of the binding factory class the runtime uses to resolve the indexes used
   * here.
   */
  static final public String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
