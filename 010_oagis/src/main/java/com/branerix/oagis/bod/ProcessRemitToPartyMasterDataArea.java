/*
 * Carries the Process verb and the RemitToPartyMaster entries of a remit-to-party data area. It
 * reads and writes the verb before the list, so both directions keep the same element order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.RemitToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessRemitToPartyMasterDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, RemitToPartyMaster> {
  public List<RemitToPartyMaster> getRemitToPartyMasters() {
    return this.data;
  }

  public static ProcessRemitToPartyMasterDataArea JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new ProcessRemitToPartyMasterDataArea();
  }

  public final ProcessRemitToPartyMasterDataArea JiBX_Merged_unmarshal_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    // Hands the current verb to the unmarshaller, which may fill it rather than create a new one;
    // the result is cast to Process.
    this.verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(verb, ctx);
       this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_823((ArrayList)(data != null?data:JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx)), ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
    // data must be an ArrayList at this point, or the cast throws ClassCastException.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_824((ArrayList)data, ctx);
    ctx.popObject();
  }
}
