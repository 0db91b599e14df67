/*
 * Maps the NamedID element to a NamedID object in both directions, attributes included. Writing
 * opens the tag, adds attributes, closes the start tag and adds content. Reading stops at the
 * start tag for attributes, then moves past it for content and consumes the end tag. isExtension
 * limits the indices at which this mapping counts as an extension to two.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedNamedID_access implements IUnmarshaller, IMarshaller {

   /**
    * Only indices 370 and 648 return true; a caller testing any other index, for example 159, gets
    * false.
    */
   public final boolean isExtension(int mapperIndex) {
      boolean result;
      switch (mapperIndex) {
         case 370: 
         case 648: {
            result = true;
            break;
         }
         default: {
            result = false;
         }
      }
      return result;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      obj = (NamedID)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "NamedID", new int[]{3, 2}, new String[]{"", "xsi"});
      ((NamedID)obj).JiBX_Merged_marshalAttr_4_4((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      ((NamedID)obj).JiBX_Merged_marshal_4_5((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "NamedID");
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NamedID");
   }

   /**
    * A supplied instance is reused; otherwise JiBX_Merged_newinstance_4_0 builds one from the
    * context before any parsing starts.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = NamedID.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ctx);
      }
      obj = (NamedID)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NamedID");
      obj = ((NamedID)obj).JiBX_Merged_unmarshalAttr_4_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NamedID");
      obj = ((NamedID)obj).JiBX_Merged_unmarshal_4_3((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NamedID");
      return obj;
   }
}
