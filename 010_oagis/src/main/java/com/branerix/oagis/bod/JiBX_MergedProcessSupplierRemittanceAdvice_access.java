/*
 * Binds the ProcessSupplierRemittanceAdvice element to the ProcessSupplierRemittanceAdvice class
 * for the JiBX runtime. isPresent checks for the element, unmarshal builds or fills an object from
 * it, and marshal writes an object back as the element with its namespace declarations.
 * Field-level work happens in the class's merged methods, and this class frames the element's tags
 * around them.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessSupplierRemittanceAdvice_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierRemittanceAdvice");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = ProcessSupplierRemittanceAdvice.JiBX_Merged_newinstance_2_0(ctx);
      }

      ProcessSupplierRemittanceAdvice advice = (ProcessSupplierRemittanceAdvice)obj;
      // Skips forward to this element's start tag; attributes are read next, while the parser is
      // still on that tag.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierRemittanceAdvice");
      advice = advice.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierRemittanceAdvice");
      advice = advice.JiBX_Merged_unmarshal_2_0(ctx);
      // Consumes the element's end tag so the parser is left after this element for whoever called
      // unmarshal.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierRemittanceAdvice");
      return advice;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ProcessSupplierRemittanceAdvice advice = (ProcessSupplierRemittanceAdvice)obj;
      ctx.startTagNamespaces(3, "ProcessSupplierRemittanceAdvice", new int[]{3, 2}, new String[]{"", "xsi"});
      advice.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      advice.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProcessSupplierRemittanceAdvice");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
