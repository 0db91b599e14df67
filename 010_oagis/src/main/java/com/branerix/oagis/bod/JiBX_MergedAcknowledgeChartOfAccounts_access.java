/*
 * Converts an AcknowledgeChartOfAccounts to and from its XML element, with the object's
 * JiBX_Merged methods reading and writing attributes and body while this class handles the tags
 * around them.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeChartOfAccounts_access implements IUnmarshaller, IMarshaller {
   /**
    * When obj is null a new instance comes from the class factory; otherwise the given object is
    * filled instead of creating one.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if(obj == null) {
         obj = AcknowledgeChartOfAccounts.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
      }

      AcknowledgeChartOfAccounts accounts = (AcknowledgeChartOfAccounts)obj;
      ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeChartOfAccounts");
      accounts = accounts.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeChartOfAccounts");
      // Body parsing starts only after parsePastStartTag; parsePastCurrentEndTag then expects the
      // parser to sit on this element's end tag once the content has been read.
      accounts = accounts.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeChartOfAccounts");
      return accounts;
   }

   public final boolean isExtension(int index) {
      return true;
   }

   /**
    * In the startTagNamespaces call the two arrays pair by position, each namespace index with the
    * prefix declared for it, so they must stay the same length.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      AcknowledgeChartOfAccounts accounts = (AcknowledgeChartOfAccounts)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeChartOfAccounts", new int[]{3, 2}, new String[]{"", "xsi"});
      accounts.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      accounts.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "AcknowledgeChartOfAccounts");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeChartOfAccounts");
   }
}
