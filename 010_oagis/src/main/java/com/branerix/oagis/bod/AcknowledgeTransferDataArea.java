/*
 * Pairs the Acknowledge verb with the transfers in one DataArea and converts them between objects
 * and XML. Unmarshal reads the verb using the handler at index 760 and then the transfer list via
 * JiBX_MungeAdapter. Marshal emits the same two parts in the same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Transfer;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeTransferDataArea extends BaseDataArea<Acknowledge, Transfer> {
   public List<Transfer> getTransfers() {
      return this.data;
   }

   public static AcknowledgeTransferDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new AcknowledgeTransferDataArea();
   }

   /**
    * Returns this instance after filling it, so the caller's assignment keeps the same object.
    */
   public final AcknowledgeTransferDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      Acknowledge currentVerb = this.verb;
      IUnmarshaller unmarshaller = ((IUnmarshallingContext)ctx).getUnmarshaller(760);
      this.verb = (Acknowledge)unmarshaller.unmarshal(currentVerb, ctx);
      java.util.ArrayList list = (ArrayList)this.data;
      // The current list is refilled when present, and the adapter creates one only when data is
      // null. The adapter's result then replaces data.
      if (list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }

      this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_770(list, ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      Acknowledge currentVerb = this.verb;
      IMarshaller marshaller = ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
      marshaller.marshal(currentVerb, ctx);
      // data must be an ArrayList, or this cast throws ClassCastException.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_772((ArrayList)this.data, ctx);
      ctx.popObject();
   }
}
