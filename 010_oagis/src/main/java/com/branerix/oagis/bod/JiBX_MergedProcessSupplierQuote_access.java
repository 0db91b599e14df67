/*
 * Reads a ProcessSupplierQuote element into a ProcessSupplierQuote object and writes one back out,
 * as a JiBX marshaller and unmarshaller. The parse in unmarshal moves in a fixed order: to the
 * start tag, attributes, past the start tag, child content, past the end tag. Each step expects
 * the parser where the previous one left it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessSupplierQuote_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierQuote");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = ProcessSupplierQuote.JiBX_Merged_newinstance_2_0(ctx);
      }

      ProcessSupplierQuote quote = (ProcessSupplierQuote)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierQuote");
      quote = quote.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierQuote");
      quote = quote.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierQuote");
      return quote;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // A non-ProcessSupplierQuote argument fails this cast with ClassCastException before
      // anything is written.
      ProcessSupplierQuote quote = (ProcessSupplierQuote)obj;
      ctx.startTagNamespaces(3, "ProcessSupplierQuote", new int[]{3, 2}, new String[]{"", "xsi"});
      quote.JiBX_Merged_marshalAttr_2_0(ctx);
      // Ends the start tag, so every attribute must already be written by the call above; content
      // follows after it.
      ctx.closeStartContent();
      quote.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProcessSupplierQuote");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
