/*
 * Reads and writes the data area of a revaluation profile sync document through JiBX: the Sync
 * verb first, then the RevaluationProfile list, in the same order both ways so that written XML
 * reads back.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.RevaluationProfile;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncRevaluationProfileDataArea extends BaseDataArea<Sync, RevaluationProfile> {
  /**
   * Returns the inherited data list itself, not a copy, so changes made through it change what is
   * later marshalled.
   */
  public List<RevaluationProfile> getRevaluationProfiles() {
    return data;
  }
  public static SyncRevaluationProfileDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new SyncRevaluationProfileDataArea();
  }
  
  // Merged JiBX unmarshal method for SyncRevaluationProfileDataArea
  public final SyncRevaluationProfileDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    // Pushed so that the nested verb and list unmarshallers see this area as the current object;
    // the matching pop before returning restores the caller's object.
    ctx.pushTrackedObject(this);
    // Unmarshal base class BaseDataArea
    // Unmarshal element property "verb"
    
    verb = (Sync)
      ctx.getUnmarshaller(778).unmarshal(verb, ctx);
    // Unmarshal collection property "data"
    java.util.ArrayList list = (java.util.ArrayList)data;
    // A list left from an earlier fill is handed to the adapter again; only a null field gets a
    // fresh list from the adapter's factory.
    if (list == null) {
      list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    data = 
      (java.util.List)
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_733(list, ctx);
    ctx.popObject();
    return this;
  }
  // Merged JiBX marshal method for SyncRevaluationProfileDataArea
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    // Here and in unmarshal, data is cast to ArrayList, so setting any other List class on this
    // area makes both directions throw ClassCastException.
    ctx.pushObject(this);
    // Marshal base class BaseDataArea
    // Marshal element property "verb"
    
    ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync")
      .marshal(this.verb, ctx);
    // Marshal collection property "data"
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      .JiBX_Merged_marshal_1_733((java.util.ArrayList)this.data, ctx);
    ctx.popObject();
  }
}
