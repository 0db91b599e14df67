/*
 * Handles XML conversion of GetHierarchy for JiBX. A fresh or supplied GetHierarchy is filled from
 * the element's attributes and then its content. Writing produces the element with two namespace
 * declarations, then attributes, content and end tag, in that order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetHierarchy_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetHierarchy");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // Reuses a caller-supplied object when given, so unmarshalling can fill an existing
      // GetHierarchy instead of building one.
      if (obj == null) {
         obj = GetHierarchy.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetHierarchy instance = (GetHierarchy)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchy");
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchy");
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchy");
      return instance;
   }

   public final boolean isExtension(int index) {
      // Gives true for every index without looking at it.
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GetHierarchy instance = (GetHierarchy)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetHierarchy", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetHierarchy");
   }
}
