/*
 * Code-list value bound to XML through JiBX with binding index 751; it adds no attributes of its
 * own. unmarshal and marshal look up the unmarshaller or marshaller by that index. The numbered
 * wrappers push this instance on the context stack around the inherited JiBX_Merged_unmarshal_1_0
 * and JiBX_Merged_marshal_1_1 content handlers.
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

public class ResourceTypeCode extends com.branerix.oagis.codelists.ResourceTypeCode implements Serializable,IUnmarshallable,IMarshallable 
{
  private static final long serialVersionUID = 1L;

  /**
   * Protected, so outside the package and subclasses an instance without a code value comes only
   * from the JiBX factory method below.
   */
  protected ResourceTypeCode() {
    super();
  }

  public ResourceTypeCode(String code) {
    super(code);
  }


  
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  
  public static ResourceTypeCode JiBX_Merged_newinstance_2_0
  (
    UnmarshallingContext ctx) throws JiBXException {return new ResourceTypeCode();
  }

  public final ResourceTypeCode JiBX_Merged_unmarshal_2_0
  (
    UnmarshallingContext ctx) throws JiBXException {
    JiBX_Merged_unmarshal_1_0(ctx);
    return this;
  }

  public final ResourceTypeCode JiBX_Merged_unmarshal_2_1
  (
    UnmarshallingContext ctx) throws JiBXException {
  // Uses a tracked push here, unlike the plain pushObject on the marshalling side.
  ctx.pushTrackedObject(this);
  this.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.popObject();
  return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // 751 must stay equal to the value used in marshal and returned by JiBX_getIndex.
    ctx.getUnmarshaller(751).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_2_1
  (
    MarshallingContext ctx) throws JiBXException {
    JiBX_Merged_marshal_1_1(ctx);
  }

  public final void JiBX_Merged_marshal_2_2
  (
    MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  this.JiBX_Merged_marshal_2_1(ctx);
  ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(751, "com.branerix.oagis.fields.ResourceTypeCode").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 751;
  }

}
