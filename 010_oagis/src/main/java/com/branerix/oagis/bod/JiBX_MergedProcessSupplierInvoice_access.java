/*
 * Maps a ProcessSupplierInvoice element in the binding's namespace to and from a
 * ProcessSupplierInvoice object for the JiBX runtime, handing attributes and child content to the
 * object's own merged methods. Both directions keep one order: attributes while the start tag is
 * open, then the body, then the end tag. The runtime can call isPresent first to check that the
 * parser stands on this element before it calls unmarshal.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessSupplierInvoice_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierInvoice");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // With no target object supplied, a new one comes from the class's factory method; a
         // supplied object is filled in place.
         obj = ProcessSupplierInvoice.JiBX_Merged_newinstance_2_0(ctx);
      }

      ProcessSupplierInvoice invoice = (ProcessSupplierInvoice)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierInvoice");
      invoice = invoice.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierInvoice");
      invoice = invoice.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierInvoice");
      return invoice;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ProcessSupplierInvoice invoice = (ProcessSupplierInvoice)obj;
      ctx.startTagNamespaces(3, "ProcessSupplierInvoice", new int[]{3, 2}, new String[]{"", "xsi"});
      invoice.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      invoice.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProcessSupplierInvoice");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
