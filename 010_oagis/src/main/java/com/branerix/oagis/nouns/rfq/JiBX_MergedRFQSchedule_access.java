/*
 * Maps an RFQSchedule to and from its XML element. unmarshal consumes the start tag, calls the
 * schedule's JiBX_Merged_unmarshal_3_2, which pushes the schedule as the tracked object, reads its
 * content and pops it, then consumes the end tag. marshal writes the tags around
 * JiBX_Merged_marshal_3_3. isExtension accepts 1649, the index RFQSchedule itself reports, and one
 * other.
 */
package com.branerix.oagis.nouns.rfq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRFQSchedule_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // True only when the parser is at an RFQSchedule element in the expected namespace.
      return context.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQSchedule");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
      // A null obj yields a new schedule from JiBX_Merged_newinstance_3_0; otherwise the given
      // schedule is refilled.
      RFQSchedule schedule = (RFQSchedule)obj;
      if (schedule == null) {
         schedule = RFQSchedule.JiBX_Merged_newinstance_3_0((UnmarshallingContext)context);
      }

      ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQSchedule");
      // JiBX_Merged_unmarshal_3_2 returns the same schedule it was called on, so the result is
      // that schedule.
      schedule = schedule.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQSchedule");
      return schedule;
   }

   public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
      // The start tag is closed with no attributes before the schedule's content is written, and
      // the end tag follows.
      RFQSchedule schedule = (RFQSchedule)obj;
      ((MarshallingContext)context).startTagNamespaces(3, "RFQSchedule", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      schedule.JiBX_Merged_marshal_3_3((MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "RFQSchedule");
   }

   // True only for the two binding indexes handled by this mapping.
   public final boolean isExtension(int index) {
      boolean matches;
      // 1649 gives a difference of zero and returns true; it matches JiBX_getIndex in RFQSchedule.
      switch(index - 1649) {
         case 0:
            matches = true;
            break;
         default:
            matches = false;
      }

      if(matches) {
         return matches;
      } else {
         // Second index: 594 returns true, and anything else, such as 595, returns false.
         switch(index - 594) {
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
