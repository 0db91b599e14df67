/*
 * Carries the Update verb and the opportunity list of an opportunity update's DataArea. On reading
 * and on writing it handles the verb first and then the opportunities through a shared adapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.Opportunity;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateOpportunityDataArea extends BaseDataArea<Update,Opportunity> {

  /**
   * The inherited data list is returned directly, not copied.
   */
  public List<Opportunity> getOpportunities() {
    return data;
  }


  public static UpdateOpportunityDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new UpdateOpportunityDataArea();
  }

  public final UpdateOpportunityDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    Update verb = this.verb;
    this.verb = (Update) ((IUnmarshallingContext)ctx).getUnmarshaller(779).unmarshal(verb, ctx);
    // Needs data to be null or an ArrayList; otherwise the cast fails.
    ArrayList<Opportunity> items = (ArrayList<Opportunity>)this.data;
    if (items == null) {
        // A null list gets a fresh instance from the adapter before it is filled.
        items = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    // The adapter adds the opportunities it reads to items and returns the list, which becomes
    // data.
    this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_577(items, ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    Update verb = this.verb;
    ((IMarshallingContext)ctx).getMarshaller(779, "com.branerix.oagis.meta.Update").marshal(verb, ctx);
    // Writes the opportunities after the verb, the order that the unmarshal step expects.
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_578((ArrayList<Opportunity>)this.data, ctx);
    ctx.popObject();
  }

}
