/*
 * Handles the SourceSystemJournalEntry XML element for JiBX by pairing an unmarshaller with a
 * marshaller. To read, it checks that the parser is on this element, consumes the start tag, has
 * the object read its content and consumes the end tag. To write, it opens the tag with its
 * namespace declarations, closes the start content, has the object write its children and ends the
 * element. No attributes are handled at this level.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSourceSystemJournalEntry_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalEntry");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // The static factory supplies an instance only when none was given; a given instance is
         // filled as it is.
         obj = SourceSystemJournalEntry.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
      }

      SourceSystemJournalEntry newobj = (SourceSystemJournalEntry)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalEntry");
      newobj = newobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalEntry");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      SourceSystemJournalEntry mapped = (SourceSystemJournalEntry)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "SourceSystemJournalEntry", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "SourceSystemJournalEntry");
   }

   /**
    * Reports an extension for every index.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
