/*
 * Converts an RFQLine to and from an XML element of that name. unmarshal requires the parser to be
 * at the RFQLine start tag: it consumes that tag, has the line read its children, then consumes
 * the matching end tag. marshal writes the same element with namespace declarations, and
 * isExtension recognises two binding indexes.
 */
package com.branerix.oagis.nouns.rfq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRFQLine_access implements IUnmarshaller, IMarshaller {
   public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
      // With a null obj a fresh line comes from the factory; a given line is filled and returned
      // instead.
      RFQLine line = (RFQLine)obj;
      if (line == null) {
         line = RFQLine.JiBX_Merged_newinstance_5_0((UnmarshallingContext)context);
      }

      ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQLine");
      // The line reads its content here, between the tag calls, and its return value becomes the
      // result.
      line = line.JiBX_Merged_unmarshal_5_2((UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQLine");
      return line;
   }

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      return context.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQLine");
   }

   /**
    * Opens the element with namespace indexes 3 and 2 declared, writes the line's content, then
    * the end tag.
    */
   public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
      RFQLine line = (RFQLine)obj;
      ((MarshallingContext)context).startTagNamespaces(3, "RFQLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      line.JiBX_Merged_marshal_5_3((MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "RFQLine");
   }

   // True only for the two binding indexes handled by this mapping.
   public final boolean isExtension(int index) {
      boolean matches;
      // Zero difference means 1653 was passed, which returns true right away.
      switch(index - 1653) {
         case 0:
            matches = true;
            break;
         default:
            matches = false;
      }

      if(matches) {
         return matches;
      } else {
         // Fallback test: 1045 returns true, and every other value, for example 1044, returns
         // false.
         switch(index - 1045) {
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
