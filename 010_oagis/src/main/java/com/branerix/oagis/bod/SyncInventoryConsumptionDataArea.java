/*
 * Holds a Sync verb and a list of InventoryConsumption nouns, and moves them to and from XML.
 * Unmarshalling reads the verb through the unmarshaller at index 778 and then the noun list
 * through JiBX_MungeAdapter. Marshalling writes both in that same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.InventoryConsumption;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncInventoryConsumptionDataArea extends BaseDataArea<Sync, InventoryConsumption> {
   /**
    * Returns the data list field itself, so callers' edits to it show up in the next marshal.
    */
   public List<InventoryConsumption> getInventoryConsumptions() {
      return this.data;
   }

   public static SyncInventoryConsumptionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new SyncInventoryConsumptionDataArea();
   }

   public final SyncInventoryConsumptionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      Sync verb = this.verb;
      // The existing verb is passed in so the unmarshaller may fill it. Whatever it returns
      // replaces the field.
      this.verb = ((Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx));
      // The data field must be an ArrayList or null, or this cast throws ClassCastException.
      ArrayList list = ((ArrayList)this.data);
      if(list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }

      // The adapter's return value is stored, which may be the list that was passed in.
      this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_795(list, ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      Sync verb = this.verb;
      IMarshaller marshaller = ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync");
      // The verb is written before the list, in the order the unmarshal method reads them.
      marshaller.marshal(verb, ctx);
      ArrayList list = (ArrayList)this.data;
      // Hands the whole list to the adapter, which writes the nouns after the verb.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_796(list, ctx);
      ctx.popObject();
   }
}
