/*
 * Reads and writes an RFQSubLine as an XML element of that name. unmarshal consumes the start tag,
 * calls the sub-line's JiBX_Merged_unmarshal_3_2 for the content, then consumes the end tag.
 * marshal wraps JiBX_Merged_marshal_3_3 in the matching tags. isExtension accepts 1651, the index
 * RFQSubLine reports, and one other.
 */
package com.branerix.oagis.nouns.rfq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRFQSubLine_access implements IUnmarshaller, IMarshaller {
   public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
      // When obj is null, RFQSubLine's factory supplies a fresh instance; a non-RFQSubLine obj
      // fails the cast.
      RFQSubLine line = (RFQSubLine)obj;
      if (line == null) {
         line = RFQSubLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext)context);
      }

      ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQSubLine");
      // The sub-line pushes itself, reads its inherited content and optional UserArea, pops
      // itself, and returns itself.
      line = line.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQSubLine");
      return line;
   }

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      return context.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQSubLine");
   }

   public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
      // Writes the namespace-declaring start tag, the sub-line's content through
      // JiBX_Merged_marshal_3_3, then the end tag.
      RFQSubLine line = (RFQSubLine)obj;
      ((MarshallingContext)context).startTagNamespaces(3, "RFQSubLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      line.JiBX_Merged_marshal_3_3((MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "RFQSubLine");
   }

   // True only for the two binding indexes handled by this mapping.
   public final boolean isExtension(int index) {
      boolean matches;
      // 1651 gives a zero difference and returns true; it equals RFQSubLine's JiBX_getIndex value.
      switch(index - 1651) {
         case 0:
            matches = true;
            break;
         default:
            matches = false;
      }

      if(matches) {
         return matches;
      } else {
         // Checked only after the first miss: 1051 returns true, and any other value, such as
         // 1050, returns false.
         switch(index - 1051) {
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
