/*
 * Reads and writes one ServiceConsumptionItem element for the JiBX runtime, serving as both its
 * unmarshaller and its marshaller. When unmarshalling, it reuses the passed object or builds one
 * through ServiceConsumptionItem.JiBX_Merged_newinstance_4_0, skips the start tag, lets the item
 * read its content with JiBX_Merged_unmarshal_4_2, and consumes the end tag. When marshalling, it
 * opens the tag with namespace index 3 as the default and index 2 under xsi, delegates to
 * JiBX_Merged_marshal_4_3, and closes the tag. No state is kept between calls.
 */
package com.branerix.oagis.nouns.serviceconsumption;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedServiceConsumptionItem_access implements IUnmarshaller, IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumptionItem");
   }

   public final Object unmarshal(Object  inst, IUnmarshallingContext ictx) throws JiBXException {
      if(inst == null) {
         inst = ServiceConsumptionItem.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
      }

      ServiceConsumptionItem item = (ServiceConsumptionItem)inst;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumptionItem");
      ServiceConsumptionItem result = item.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumptionItem");
      return result;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ServiceConsumptionItem item = (ServiceConsumptionItem)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "ServiceConsumptionItem", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      item.JiBX_Merged_marshal_4_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "ServiceConsumptionItem");
   }

   /**
    * Returns true only when the index is 2024 or 999.
    */
   public final boolean isExtension(int index) {
      return 0 == (index - 2024) || 0 == (index - 999);
   }
}
