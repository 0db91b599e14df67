/*
 * Holds the Sync verb and the BOM records of a sync document's DataArea. It reads and writes the
 * verb first and then the record list, handling the list through JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.BOM;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncBOMDataArea extends BaseDataArea<Sync, BOM>
{
  public List<BOM> getBOMs()
  {
    // Returns the stored list directly, so changes made by callers are what gets marshalled.
    return this.data;
  }

  public static SyncBOMDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SyncBOMDataArea();
  }

  public final SyncBOMDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    Sync tmpsync = this.verb;
    // The existing verb is handed to the unmarshaller at index 778, which may fill it in place.
    this.verb = ((Sync)((IUnmarshallingContext)ctx).getUnmarshaller(778).unmarshal(tmpsync, ctx));

    // If the list is null, a new one is created; otherwise the current list is passed on to be
    // filled. A data field that is not an ArrayList fails this cast.
    ArrayList tmparraylist = (ArrayList)this.data;
    if (tmparraylist == null) {
      tmparraylist = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_929(tmparraylist, ctx);

    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    Sync tmpsync = this.verb;
    ((IMarshallingContext)ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(tmpsync, ctx);

    // Writes the list through the adapter, which again requires an ArrayList.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_937((ArrayList)this.data, ctx);

    ctx.popObject();
  }
}
