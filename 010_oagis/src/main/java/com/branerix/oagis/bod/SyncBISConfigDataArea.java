/*
 * Holds the Sync verb and the list of BISConfig records inside a sync document's DataArea. Both
 * reading and writing process the verb first and the records second, and the records go through
 * JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.BISConfig;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncBISConfigDataArea extends BaseDataArea<Sync, BISConfig>
{
  public List<BISConfig> getBISConfigs()
  {
    // Returns the field itself rather than a copy, so any edits to the list are included in the
    // next marshal.
    return this.data;
  }

  public static SyncBISConfigDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SyncBISConfigDataArea();
  }

  public final SyncBISConfigDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    Sync tmpsync = this.verb;
    // The current verb is passed to the unmarshaller at index 778 so it can be filled in place,
    // and whatever it returns replaces the field.
    this.verb = ((Sync)((IUnmarshallingContext)ctx).getUnmarshaller(778).unmarshal(tmpsync, ctx));

    // The data field must be an ArrayList or this cast throws a ClassCastException; if it is null,
    // the adapter supplies a new list.
    ArrayList tmparraylist = (ArrayList)this.data;
    if (tmparraylist == null) {
      tmparraylist = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_448(tmparraylist, ctx);

    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    Sync tmpsync = this.verb;
    ((IMarshallingContext)ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(tmpsync, ctx);

    // This uses the same ArrayList cast as reading, so the list type matters on the write side as
    // well.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_448((ArrayList)this.data, ctx);

    ctx.popObject();
  }
}
