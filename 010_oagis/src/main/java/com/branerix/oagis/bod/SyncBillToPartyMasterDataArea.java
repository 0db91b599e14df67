/*
 * Holds the Sync verb and the BillToPartyMaster records of a sync document's DataArea. It reads
 * and writes the verb before the records, and handles the record list through JiBX_MungeAdapter
 * helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.BillToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncBillToPartyMasterDataArea extends BaseDataArea<Sync, BillToPartyMaster>
{
  public List<BillToPartyMaster> getBillToPartyMasters()
  {
    // Returns the live list, so anything a caller adds or removes is included in the next marshal.
    return this.data;
  }

  public static SyncBillToPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SyncBillToPartyMasterDataArea();
  }

  public final SyncBillToPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    Sync tmpsync = this.verb;
    // The current verb is passed to the unmarshaller at index 778 so it can be reused, and the
    // returned object replaces the field.
    this.verb = ((Sync)((IUnmarshallingContext)ctx).getUnmarshaller(778).unmarshal(tmpsync, ctx));

    // A null list is replaced with a new one from the adapter; a data field that is not an
    // ArrayList throws a ClassCastException at this cast.
    ArrayList tmparraylist = (ArrayList)this.data;
    if (tmparraylist == null) {
      tmparraylist = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_801(tmparraylist, ctx);

    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    Sync tmpsync = this.verb;
    ((IMarshallingContext)ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(tmpsync, ctx);

    // The write side also casts the list to ArrayList before handing it to the adapter.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_802((ArrayList)this.data, ctx);

    ctx.popObject();
  }
}
