/*
 * Reads and writes a FulfillmentHeader element in the InforOAGIS/2 namespace for the JiBX runtime.
 * It wraps the header's own content methods in the element's start and end tags. When reading, it
 * creates a header only if the caller passes none. In both directions it goes straight from the
 * start tag to the content, with no attribute step.
 */
package com.branerix.oagis.nouns.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFulfillmentHeader_access implements IUnmarshaller, IMarshaller {
   /**
    * Reports whether the parser is at a FulfillmentHeader start tag.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FulfillmentHeader");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Object target = obj;
      if (obj == null) {
         target = FulfillmentHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
      }

      FulfillmentHeader header = (FulfillmentHeader)target;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FulfillmentHeader");
      // The content method pushes and pops the header itself; its return value replaces the local
      // reference.
      header = header.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FulfillmentHeader");
      return header;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      FulfillmentHeader header = (FulfillmentHeader)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "FulfillmentHeader", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ctx).closeStartContent();
      header.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "FulfillmentHeader");
   }

   /**
    * Returns true for index 1921 or 334; for example, 1921 gives case 0 of the outer switch, and
    * any other index falls through to false.
    */
   public final boolean isExtension(int index) {
      switch(index - 1921) {
      case 0:
         return true;
      default:
         switch(index - 334) {
         case 0:
            return true;
         default:
            return false;
         }
      }
   }
}
