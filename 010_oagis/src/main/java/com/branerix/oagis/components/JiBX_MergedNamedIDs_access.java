/*
 * Maps the NamedIDs element to a NamedIDs object and back, with child content only and no
 * attributes. marshal writes the namespace declarations, closes the start tag at once and hands
 * the content to JiBX_Merged_marshal_1_3. unmarshal consumes the start tag, lets
 * JiBX_Merged_unmarshal_1_2 read the content, and consumes the matching end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedNamedIDs_access implements IUnmarshaller, IMarshaller {

   /**
    * Returns true for every index.
    */
   public final boolean isExtension(int mapperIndex) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      obj = (NamedIDs)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "NamedIDs", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      ((NamedIDs)obj).JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "NamedIDs");
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NamedIDs");
   }

   /**
    * If the current element is not NamedIDs, reading fails at parsePastStartTag with a
    * JiBXException, before any content is read.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = NamedIDs.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
      }
      obj = (NamedIDs)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NamedIDs");
      obj = ((NamedIDs)obj).JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NamedIDs");
      return obj;
   }
}
