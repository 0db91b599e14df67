/*
 * Converts between a ShowBillOfResources object and its XML element: isPresent lets the runtime
 * test for the element, unmarshal reads it and marshal writes it, and each step hands attribute
 * and child content to methods on ShowBillOfResources.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowBillOfResources_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowBillOfResources");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // If the caller supplies no object, one is created; a non-null object of another type fails
      // the cast.
      ShowBillOfResources inst = obj == null ? ShowBillOfResources.JiBX_Merged_newinstance_2_0(ctx) : (ShowBillOfResources)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowBillOfResources");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowBillOfResources");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      // Consumes the matching end tag, so the caller finds the parser just after this element.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowBillOfResources");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowBillOfResources inst = (ShowBillOfResources)obj;
      ctx.startTagNamespaces(3, "ShowBillOfResources", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      // Ends the start tag; no attribute can be written after this, which is why marshalAttr runs
      // first.
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShowBillOfResources");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
