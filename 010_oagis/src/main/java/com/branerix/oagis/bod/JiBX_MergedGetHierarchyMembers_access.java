/*
 * Serves as the JiBX marshaller and unmarshaller for GetHierarchyMembers. Reading creates or
 * reuses the target object, then delegates attribute parsing while on the start tag and child
 * parsing inside the element. Writing opens the tag with namespace declarations, delegates
 * attributes, closes the start tag, delegates children and closes the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetHierarchyMembers_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetHierarchyMembers");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // Null means a new object is needed, built by GetHierarchyMembers' static factory with the
      // same context.
      if (obj == null) {
         obj = GetHierarchyMembers.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetHierarchyMembers instance = (GetHierarchyMembers)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchyMembers");
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchyMembers");
      // Reads the element's children; by now the parser is past the start tag, so attributes are
      // out of reach.
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetHierarchyMembers");
      return instance;
   }

   public final boolean isExtension(int index) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // An argument that is not a GetHierarchyMembers fails here with ClassCastException.
      GetHierarchyMembers instance = (GetHierarchyMembers)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetHierarchyMembers", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetHierarchyMembers");
   }
}
