/*
 * Carries the Acknowledge verb and the supplier remittance advices of one DataArea, and moves them
 * between objects and XML. Unmarshal reads the verb through the handler at index 760 and then
 * fills the advice list via JiBX_MungeAdapter. Marshal writes the same two parts in the same
 * order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SupplierRemittanceAdvice;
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

public class AcknowledgeSupplierRemittanceAdviceDataArea extends BaseDataArea<Acknowledge, SupplierRemittanceAdvice> {
   public List<SupplierRemittanceAdvice> getSupplierRemittanceAdvices() {
      return this.data;
   }

   public static AcknowledgeSupplierRemittanceAdviceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new AcknowledgeSupplierRemittanceAdviceDataArea();
   }

   public final AcknowledgeSupplierRemittanceAdviceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      // The push makes this object the current one on the context stack while the verb and list
      // are read; popObject removes it again at the end.
      ctx.pushTrackedObject(this);
      Acknowledge currentVerb = this.verb;
      IUnmarshaller unmarshaller = ((IUnmarshallingContext)ctx).getUnmarshaller(760);
      this.verb = (Acknowledge)unmarshaller.unmarshal(currentVerb, ctx);
      java.util.ArrayList list = (ArrayList)this.data;
      // An existing list is reused, and the adapter supplies a fresh one only when data is null.
      // The adapter's return value is then stored back into data.
      if (list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }

      this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_854(list, ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      Acknowledge currentVerb = this.verb;
      IMarshaller marshaller = ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
      marshaller.marshal(currentVerb, ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_855((ArrayList)this.data, ctx);
      ctx.popObject();
   }
}
