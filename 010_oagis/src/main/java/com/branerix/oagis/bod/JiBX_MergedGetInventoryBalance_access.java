/*
 * Reads and writes the GetInventoryBalance element for the JiBX runtime. unmarshal and marshal
 * mirror each other: locate or open the start tag, let GetInventoryBalance handle attributes, move
 * past or close the start tag, let it handle children, and finish at the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetInventoryBalance_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetInventoryBalance");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         // Without a target object, one is created through GetInventoryBalance's static factory
         // using the current context.
         obj = GetInventoryBalance.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetInventoryBalance instance = (GetInventoryBalance)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryBalance");
      // The attribute step runs while the parser is still on the start tag; moving it after
      // parsePastStartTag would lose the attributes.
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryBalance");
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryBalance");
      return instance;
   }

   public final boolean isExtension(int index) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GetInventoryBalance instance = (GetInventoryBalance)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetInventoryBalance", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetInventoryBalance");
   }
}
