/*
 * Binds GetHierarchyUsers to its XML element via JiBX, with the element name and namespace fixed
 * in each call. The object's own methods do the field work. The calls here only move the parser or
 * writer across the tags, in an order that lets attributes be handled while the start tag is still
 * open.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetHierarchyUsers_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only for a GetHierarchyUsers start tag in the expected namespace, so callers can test
      // before committing to unmarshal.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetHierarchyUsers");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = GetHierarchyUsers.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetHierarchyUsers instance = (GetHierarchyUsers)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchyUsers");
      // instance is reassigned from the return value, so later steps use whatever the attribute
      // reader returns.
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchyUsers");
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchyUsers");
      return instance;
   }

   public final boolean isExtension(int index) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GetHierarchyUsers instance = (GetHierarchyUsers)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetHierarchyUsers", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetHierarchyUsers");
   }
}
