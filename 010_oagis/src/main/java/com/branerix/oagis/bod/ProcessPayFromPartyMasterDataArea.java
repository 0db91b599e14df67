/*
 * Pairs a Process verb with a list of pay-from party masters, and writes or reads them as the
 * children of the enclosing DataArea element, verb first. The verb goes through the runtime
 * handler at index 775, and the list goes through adapter helpers that operate on an ArrayList.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.PayFromPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessPayFromPartyMasterDataArea extends BaseDataArea<com.branerix.oagis.meta.Process,PayFromPartyMaster> {

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    ctx.getMarshaller(775,"com.branerix.oagis.meta.Process").marshal(verb,ctx);
    // data must hold an ArrayList or be null for this cast to succeed.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_818((ArrayList)data,ctx);
    ctx.popObject();
  }

  public ProcessPayFromPartyMasterDataArea()
  {
  }


  /**
   * Gives back the same list object stored in data, so edits through it show up on the next
   * marshal.
   */
  public List<PayFromPartyMaster> getPayFromPartyMasters()
  {
    return data;
  }

  public static ProcessPayFromPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new ProcessPayFromPartyMasterDataArea();
  }

  public final ProcessPayFromPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(verb,ctx);
    ArrayList items;
    items = (ArrayList)data;
    // A missing list is created by the adapter, and an existing one is filled in place. The
    // returned list then becomes data.
    if (items == null) {
        items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_818(items,ctx);
    ctx.popObject();
    return this;
  }
}
