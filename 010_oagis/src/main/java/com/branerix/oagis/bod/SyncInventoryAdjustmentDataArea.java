package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.InventoryAdjustment;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one Sync verb and a list of InventoryAdjustment. The verb always comes before the list,
 * both on read and write.
 */
public class SyncInventoryAdjustmentDataArea extends BaseDataArea<Sync, InventoryAdjustment> {
   public List<InventoryAdjustment> getInventoryAdjustments() {
      // Returns the field itself, not a copy, so edits to this list reach the data area.
      return this.data;
   }

   public static SyncInventoryAdjustmentDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new SyncInventoryAdjustmentDataArea();
   }

   public final SyncInventoryAdjustmentDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      Sync verb = this.verb;
      this.verb = ((Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx));
      // A non-ArrayList value in data fails this cast. A null list is replaced with a fresh one.
      ArrayList list = ((ArrayList)this.data);
      if(list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }

      this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_580(list, ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      Sync verb = this.verb;
      IMarshaller marshaller = ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync");
      marshaller.marshal(verb, ctx);
      ArrayList list = (ArrayList)this.data;
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_581(list, ctx);
      ctx.popObject();
   }
}
