/*
 * Maps a RevaluationReportLine to and from an XML element of that name for the binding runtime.
 * unmarshal consumes the line's start tag, lets the line read its own children, then consumes the
 * end tag, and marshal mirrors that when writing. isPresent reports whether the parser sits at
 * this element, and isExtension reports which binding indexes this mapping accepts.
 */
package com.branerix.oagis.nouns.revaluationreport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRevaluationReportLine_access implements IUnmarshaller, IMarshaller {
   public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
      // When the caller passes null, a new line is built from the factory; otherwise the given
      // line is filled in place.
      RevaluationReportLine line = (RevaluationReportLine)obj;
      if (line == null) {
         line = RevaluationReportLine.JiBX_Merged_newinstance_2_0((UnmarshallingContext)context);
      }

      ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportLine");
      // The content call runs between the two tag calls, and its returned object is the one passed
      // back to the caller.
      line = line.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportLine");
      return line;
   }

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      return context.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportLine");
   }

   /**
    * The start tag is closed with no attributes before the line writes its children, and the end
    * tag uses the same namespace index 3.
    */
   public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
      RevaluationReportLine line = (RevaluationReportLine)obj;
      ((MarshallingContext)context).startTagNamespaces(3, "RevaluationReportLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      line.JiBX_Merged_marshal_2_3((MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "RevaluationReportLine");
   }

   // True only for the two binding indexes handled by this mapping.
   public final boolean isExtension(int index) {
      boolean matches;
      // Equality test by subtraction: 1988 minus 1988 is 0, so case 0 returns true; any other
      // value drops to the second check.
      switch(index - 1988) {
         case 0:
            matches = true;
            break;
         default:
            matches = false;
      }

      if(matches) {
         return matches;
      } else {
         // Second accepted index: 350 gives true, and any value matching neither, such as 351,
         // ends here as false.
         switch(index - 350) {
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
