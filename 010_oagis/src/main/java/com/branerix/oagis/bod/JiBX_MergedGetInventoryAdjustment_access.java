/*
 * Translates GetInventoryAdjustment to and from XML under the JiBX marshalling interfaces.
 * GetInventoryAdjustment supplies the factory and the attribute and content readers and writers.
 * The tag navigation here is wrapped around them, so the parser or writer is on the start tag for
 * attributes and inside the element for content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetInventoryAdjustment_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Inspects the current event only; the parser position is unchanged, so unmarshal can
      // follow.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetInventoryAdjustment");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = GetInventoryAdjustment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetInventoryAdjustment instance = (GetInventoryAdjustment)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryAdjustment");
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryAdjustment");
      // After the children are read, the parser should be on this element's end tag, which the
      // next call consumes.
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryAdjustment");
      return instance;
   }

   public final boolean isExtension(int index) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GetInventoryAdjustment instance = (GetInventoryAdjustment)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetInventoryAdjustment", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetInventoryAdjustment");
   }
}
