/*
 * Converts ShowCarrierRoute objects to and from XML for the JiBX runtime, with a presence test, a
 * read path and a write path that all use the same namespace and local name.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCarrierRoute_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCarrierRoute");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // The cast throws ClassCastException when a non-null object is not a ShowCarrierRoute.
      ShowCarrierRoute inst = obj == null ? ShowCarrierRoute.JiBX_Merged_newinstance_2_0(ctx) : (ShowCarrierRoute)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCarrierRoute");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCarrierRoute");
      // Reads the child content between the start and end tags, and its result becomes the
      // returned object.
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCarrierRoute");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowCarrierRoute inst = (ShowCarrierRoute)obj;
      // Writes the opening tag and declares the empty and xsi prefixes for namespace indexes 3 and
      // 2.
      ctx.startTagNamespaces(3, "ShowCarrierRoute", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      // Must name the same index and local name as the opening tag.
      ctx.endTag(3, "ShowCarrierRoute");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
