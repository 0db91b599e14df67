/*
 * Binds an RFQHeader to an XML element of that name, reading and writing only the outer tags and
 * letting the header object handle its content. isPresent tests for the element so callers can
 * skip unmarshal when it is absent. isExtension answers true for exactly two binding indexes.
 */
package com.branerix.oagis.nouns.rfq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRFQHeader_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // True only when the parser is positioned at an RFQHeader element in the expected namespace.
      return context.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQHeader");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
      // A null obj leads to a new header from the factory, and a non-null obj must be an RFQHeader
      // or the cast fails.
      RFQHeader header = (RFQHeader)obj;
      if (header == null) {
         header = RFQHeader.JiBX_Merged_newinstance_5_0((UnmarshallingContext)context);
      }

      ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQHeader");
      // Reads the header's children after the start tag and before the end tag; the returned
      // header is the result.
      header = header.JiBX_Merged_unmarshal_5_2((UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQHeader");
      return header;
   }

   public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
      // Writes the opening tag with both namespace declarations, closes it with no attributes,
      // writes the content, then closes the element.
      RFQHeader header = (RFQHeader)obj;
      ((MarshallingContext)context).startTagNamespaces(3, "RFQHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      header.JiBX_Merged_marshal_5_3((MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "RFQHeader");
   }

   // True only for the two binding indexes handled by this mapping.
   public final boolean isExtension(int index) {
      boolean matches;
      // Index 1655 makes the difference zero, so case 0 sets true and the method returns at once.
      switch(index - 1655) {
         case 0:
            matches = true;
            break;
         default:
            matches = false;
      }

      if(matches) {
         return matches;
      } else {
         // Reached only when the first index missed: 1037 returns true, and other values, such as
         // 1036, return false.
         switch(index - 1037) {
            case 0:
               matches = true;
               break;
            default:
               matches = false;
         }

         return matches;
      }
   }
}
