/*
 * Lets the JiBX runtime read and write a GetHandlingGroup element. The class only frames the
 * element, its namespaces and its tag boundaries, and calls GetHandlingGroup's attribute and
 * content methods in between. A change to the element name must therefore be made in every string
 * and tag call alike.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetHandlingGroup_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Checks the element name and namespace at the current position; a different element or an
      // end tag gives false.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetHandlingGroup");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = GetHandlingGroup.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetHandlingGroup instance = (GetHandlingGroup)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetHandlingGroup");
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetHandlingGroup");
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetHandlingGroup");
      return instance;
   }

   public final boolean isExtension(int index) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GetHandlingGroup instance = (GetHandlingGroup)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetHandlingGroup", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetHandlingGroup");
   }
}
