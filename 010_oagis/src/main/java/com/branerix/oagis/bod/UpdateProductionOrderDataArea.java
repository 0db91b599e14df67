/*
 * Holds the Update verb and the production orders within an update's DataArea. It reads and writes
 * the verb before the list, which is filled or written through a shared adapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.ProductionOrder;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateProductionOrderDataArea extends BaseDataArea<Update,ProductionOrder> {

  /**
   * Gives the caller the inherited list itself, so edits to it show up in later output.
   */
  public List<ProductionOrder> getProductionOrders() {
    return data;
  }


  public static UpdateProductionOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new UpdateProductionOrderDataArea();
  }

  public final UpdateProductionOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    Update verb = this.verb;
    // The unmarshaller at index 779 receives the existing verb, which it may reuse, and its result
    // is cast to Update.
    this.verb = (Update) ((IUnmarshallingContext)ctx).getUnmarshaller(779).unmarshal(verb, ctx);
    // data must be an ArrayList or null, or this cast throws.
    ArrayList<ProductionOrder> items = (ArrayList<ProductionOrder>)this.data;
    if (items == null) {
        items = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    // The returned list, now holding the orders that were read, replaces data.
    this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_753(items, ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    Update verb = this.verb;
    ((IMarshallingContext)ctx).getMarshaller(779, "com.branerix.oagis.meta.Update").marshal(verb, ctx);
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_758((ArrayList<ProductionOrder>)this.data, ctx);
    ctx.popObject();
  }

}
