/*
 * Carries the Update verb and the purchase orders within an update's DataArea, and reads or writes
 * them in that order, using a shared adapter for the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.PurchaseOrder;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePurchaseOrderDataArea extends BaseDataArea<Update,PurchaseOrder> {

  /**
   * Returns the inherited list itself, so changes made through it are marshalled later.
   */
  public List<PurchaseOrder> getPurchaseOrders() {
    return data;
  }


  public static UpdatePurchaseOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new UpdatePurchaseOrderDataArea();
  }

  public final UpdatePurchaseOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    Update verb = this.verb;
    // Hands the current verb to the unmarshaller at index 779 so it can be filled in place.
    this.verb = (Update) ((IUnmarshallingContext)ctx).getUnmarshaller(779).unmarshal(verb, ctx);
    // A data list that is neither null nor an ArrayList fails this cast.
    ArrayList<PurchaseOrder> items = (ArrayList<PurchaseOrder>)this.data;
    if (items == null) {
        items = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    // The adapter fills items with purchase orders and returns it as the new data.
    this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_566(items, ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    Update verb = this.verb;
    ((IMarshallingContext)ctx).getMarshaller(779, "com.branerix.oagis.meta.Update").marshal(verb, ctx);
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_569((ArrayList<PurchaseOrder>)this.data, ctx);
    ctx.popObject();
  }

}
