/*
 * Holds the Process verb and the list of ReceiveDelivery nouns that make up a receive-delivery
 * data area, and reads or writes them in that order, verb first, through the JiBX context.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.ReceiveDelivery;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessReceiveDeliveryDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, ReceiveDelivery> {
  public List<ReceiveDelivery> getReceiveDeliveries() {
    // Returns the inherited list itself, not a copy, so edits through it change what is
    // marshalled.
    return this.data;
  }

  public static ProcessReceiveDeliveryDataArea JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new ProcessReceiveDeliveryDataArea();
  }

  public final ProcessReceiveDeliveryDataArea JiBX_Merged_unmarshal_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    this.verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(verb, ctx);
       // An existing list is passed on to be filled, and a new one comes from the adapter factory
       // only when data is null. A value that is not an ArrayList fails the cast.
       this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_635((ArrayList)(data != null?data:JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx)), ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_640((ArrayList)data, ctx);
    ctx.popObject();
  }
}
