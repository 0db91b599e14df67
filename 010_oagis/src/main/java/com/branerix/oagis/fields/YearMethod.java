/*
 * Binds the YearMethod code-list value to XML through JiBX. The marshal and unmarshal entry points
 * fetch the handler the context holds under index 701, and the numbered methods read or write the
 * content through the inherited JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1. The
 * variants that push this object onto the context stack pop it again before returning, so callers
 * see a balanced stack.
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

/**
 * Year method value of the YearMethod element. Reading and writing delegate to the inherited _1_0
 * and _1_1 methods.
 */
public class YearMethod extends com.branerix.oagis.codelists.YearMethod implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  public YearMethod() {
    super();
  }

  public YearMethod(String value) {
    super(value);
  }

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


  /**
   * Factory the binding calls when it has no instance to fill; each call returns a new, empty
   * YearMethod.
   */
  public static YearMethod JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new YearMethod();
  }

  public final YearMethod JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    JiBX_Merged_unmarshal_1_0(ctx);
    return this;
  }


  /**
   * Gives the same result as JiBX_Merged_unmarshal_2_2, because JiBX_Merged_unmarshal_2_0 only
   * forwards to the inherited read.
   */
  public final YearMethod JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }


  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // 701 must stay equal to the index in marshal and in JiBX_getIndex.
    ctx.getUnmarshaller(701).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
      throws JiBXException {
    JiBX_Merged_marshal_1_1(ctx);
  }


  /**
   * Writes through JiBX_Merged_marshal_2_1 with this object pushed; JiBX_Merged_marshal_2_3 does
   * the same by calling JiBX_Merged_marshal_1_1 directly.
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_1(ctx);
    ctx.popObject();
  }


  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(701, "com.branerix.oagis.fields.YearMethod").marshal
      (this, ctx);
  }

  /**
   * Must stay 701, the index that marshal and unmarshal pass to the context.
   */
  @Override
  public int JiBX_getIndex() { return 701; }

  public final YearMethod JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }


  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }

}
