/*
 * Holds the Acknowledge verb and the list of supplier quotes that make up a DataArea body, and
 * reads and writes them for the enclosing document. Both directions handle the verb first, through
 * the handler under index 760, and then the quote list through JiBX_MungeAdapter helpers. In the
 * XML the verb must therefore come before the quotes.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SupplierQuote;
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

public class AcknowledgeSupplierQuoteDataArea extends BaseDataArea<Acknowledge, SupplierQuote> {
   /**
    * Returns the live data list rather than a copy, so edits made through it change what is
    * marshalled.
    */
   public List<SupplierQuote> getSupplierQuotes() {
      return this.data;
   }

   public static AcknowledgeSupplierQuoteDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new AcknowledgeSupplierQuoteDataArea();
   }

   public final AcknowledgeSupplierQuoteDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      Acknowledge currentVerb = this.verb;
      IUnmarshaller unmarshaller = ((IUnmarshallingContext)ctx).getUnmarshaller(760);
      // The current verb is passed as the target so the unmarshaller can reuse it; whatever it
      // returns replaces the field.
      this.verb = (Acknowledge)unmarshaller.unmarshal(currentVerb, ctx);
      java.util.ArrayList list = (ArrayList)this.data;
      if (list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }

      this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_849(list, ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      Acknowledge currentVerb = this.verb;
      IMarshaller marshaller = ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
      marshaller.marshal(currentVerb, ctx);
      // data must be an ArrayList here, or this cast throws ClassCastException.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_852((ArrayList)this.data, ctx);
      ctx.popObject();
   }
}
