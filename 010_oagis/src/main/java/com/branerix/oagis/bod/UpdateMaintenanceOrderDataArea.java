/*
 * Holds the Update verb and the list of maintenance orders inside a DataArea, and reads or writes
 * them in a fixed order: the verb first, then the orders through a shared adapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.MaintenanceOrder;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateMaintenanceOrderDataArea extends BaseDataArea<Update,MaintenanceOrder> {

  /**
   * Returns the inherited list itself, so edits made through it appear in the next marshal.
   */
  public List<MaintenanceOrder> getMaintenanceOrders() {
    return data;
  }


  public static UpdateMaintenanceOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new UpdateMaintenanceOrderDataArea();
  }

  public final UpdateMaintenanceOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    Update verb = this.verb;
    // Passes the current verb to the unmarshaller at index 779 so it can fill that object rather
    // than build a new one.
    this.verb = (Update) ((IUnmarshallingContext)ctx).getUnmarshaller(779).unmarshal(verb, ctx);
    // This cast needs data to be null or an ArrayList; any other List type throws a
    // ClassCastException here.
    ArrayList<MaintenanceOrder> items = (ArrayList<MaintenanceOrder>)this.data;
    if (items == null) {
        items = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_621(items, ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    Update verb = this.verb;
    ((IMarshallingContext)ctx).getMarshaller(779, "com.branerix.oagis.meta.Update").marshal(verb, ctx);
    // Writes the orders after the verb, the same order in which they are read.
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_627((ArrayList<MaintenanceOrder>)this.data, ctx);
    ctx.popObject();
  }

}
