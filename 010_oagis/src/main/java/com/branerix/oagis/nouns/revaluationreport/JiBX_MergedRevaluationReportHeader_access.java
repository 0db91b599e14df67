/*
 * Reads and writes a RevaluationReportHeader as an XML element of that name, and tells the binding
 * runtime which indexes this mapping serves. unmarshal and marshal handle only the enclosing start
 * and end tags and hand the content between them to the header's own methods. isPresent lets a
 * caller check for the element before calling unmarshal.
 */
package com.branerix.oagis.nouns.revaluationreport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRevaluationReportHeader_access implements IUnmarshaller, IMarshaller {
   public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
      // A null obj means there is no instance to fill, so a fresh one is made. A non-null obj of
      // another type fails this cast with a ClassCastException.
      RevaluationReportHeader header = (RevaluationReportHeader)obj;
      if (header == null) {
         header = RevaluationReportHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)context);
      }

      ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader");
      // The start tag must already be consumed so the header reads only its children. The object
      // returned by this call replaces the local and is what gets returned.
      header = header.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader");
      return header;
   }

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      return context.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader");
   }

   /**
    * Writes the start tag declaring namespace indexes 3 and 2 with the default and xsi prefixes,
    * closes it with no attributes, lets the header write its children, then writes the end tag.
    */
   public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
      RevaluationReportHeader header = (RevaluationReportHeader)obj;
      ((MarshallingContext)context).startTagNamespaces(3, "RevaluationReportHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      header.JiBX_Merged_marshal_3_3((MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "RevaluationReportHeader");
   }

   // True only for the two binding indexes handled by this mapping.
   public final boolean isExtension(int index) {
      boolean matches;
      // Subtracting and switching on zero works as an equality test: index 1990 gives case 0 and
      // true, while 1991 gives 1 and falls to default.
      switch(index - 1990) {
         case 0:
            matches = true;
            break;
         default:
            matches = false;
      }

      if(matches) {
         return matches;
      } else {
         // Checked only after the first index missed: 278 returns true here, and any other value,
         // such as 279, returns false.
         switch(index - 278) {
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
