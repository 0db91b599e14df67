/*
 * Holds the Sync verb and the BillOfResources entries of a sync document's DataArea. Reading and
 * writing both handle the verb before the entries, and the entries pass through JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.manuf.BillOfResources;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncBillOfResourcesDataArea extends BaseDataArea<Sync, BillOfResources>
{
  public List<BillOfResources> getBillOfResources()
  {
    // Returns the field without copying it, so edits to the list change what later gets
    // marshalled.
    return this.data;
  }

  public static SyncBillOfResourcesDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SyncBillOfResourcesDataArea();
  }

  public final SyncBillOfResourcesDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    Sync tmpsync = this.verb;
    // The unmarshaller at index 778 receives the current verb, which may be null, and its result
    // becomes the new verb.
    this.verb = ((Sync)((IUnmarshallingContext)ctx).getUnmarshaller(778).unmarshal(tmpsync, ctx));

    // The data field must hold an ArrayList for this cast to succeed. A null field is replaced
    // with a new list from the adapter before it is filled.
    ArrayList tmparraylist = (ArrayList)this.data;
    if (tmparraylist == null) {
      tmparraylist = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_759(tmparraylist, ctx);

    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    Sync tmpsync = this.verb;
    ((IMarshallingContext)ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(tmpsync, ctx);

    // The write side casts the list to ArrayList as well.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_759((ArrayList)this.data, ctx);

    ctx.popObject();
  }
}
