/*
 * Groups the Acknowledge verb with the trading partners listed in one DataArea, and reads or
 * writes them for the enclosing document. The verb is handled first by the handler at index 760,
 * and the partner list follows through JiBX_MungeAdapter helpers. In the XML the verb must
 * therefore precede the partners.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.TradingPartner;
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

public class AcknowledgeTradingPartnerDataArea extends BaseDataArea<Acknowledge, TradingPartner> {

   /**
    * Hands back the same list the marshaller writes, not a copy, so changes to it appear in the
    * output.
    */
   public List<TradingPartner> getTradingPartners() {
      return this.data;
   }

   public static AcknowledgeTradingPartnerDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new AcknowledgeTradingPartnerDataArea();
   }

   public final AcknowledgeTradingPartnerDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      Acknowledge currentVerb = this.verb;
      IUnmarshaller unmarshaller = ((IUnmarshallingContext)ctx).getUnmarshaller(760);
      // The existing verb is offered to the unmarshaller for reuse, and the object it returns is
      // stored in its place.
      this.verb = (Acknowledge)unmarshaller.unmarshal(currentVerb, ctx);
      java.util.ArrayList list = (ArrayList)this.data;
      if (list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }

      this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_827(list, ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      Acknowledge currentVerb = this.verb;
      IMarshaller marshaller = ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
      marshaller.marshal(currentVerb, ctx);
      // This cast needs data to be an ArrayList; any other List type throws ClassCastException.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_827((ArrayList)this.data, ctx);
      ctx.popObject();
   }
}
