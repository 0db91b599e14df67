/*
 * Reads and writes a FulfillmentLine element in the InforOAGIS/2 namespace for the JiBX runtime.
 * It places FulfillmentLine's content methods between the element's start and end tags. When
 * reading, it creates a line only if the caller passes none. The start tag's attributes are
 * neither read nor written here.
 */
package com.branerix.oagis.nouns.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFulfillmentLine_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Reports whether the parser is at a FulfillmentLine start tag.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FulfillmentLine");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Object target = obj;
      if (obj == null) {
         target = FulfillmentLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
      }

      FulfillmentLine line = (FulfillmentLine)target;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FulfillmentLine");
      // JiBX_Merged_unmarshal_3_2 pushes and pops the line itself, so no stack handling is needed
      // here.
      line = line.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FulfillmentLine");
      return line;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      FulfillmentLine line = (FulfillmentLine)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "FulfillmentLine", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ctx).closeStartContent();
      // The tag is already closed, so only child content is written between start and end.
      line.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "FulfillmentLine");
   }

   /**
    * Returns true for 1919, the index FulfillmentLine.JiBX_getIndex returns, and for 432; any
    * other index gives false.
    */
   public final boolean isExtension(int index) {
      switch(index - 1919) {
      case 0:
         return true;
      default:
         switch(index - 432) {
         case 0:
            return true;
         default:
            return false;
         }
      }
   }
}
