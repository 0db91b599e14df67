/*
 * Converts the OpenAttachment element to and from an OpenAttachment object, including attributes.
 * marshal opens the start tag, writes attributes, closes the start tag, writes content and ends
 * the element. unmarshal mirrors it by parsing to the start tag, reading attributes, moving past
 * the tag, reading content and consuming the end tag. isExtension reports a match for only two
 * mapping indices, 237 and 241.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOpenAttachment_access implements IUnmarshaller, IMarshaller {

   /**
    * Any index other than 237 or 241 returns false; for example, a check against 159 fails for
    * this mapping.
    */
   public final boolean isExtension(int mapperIndex) {
      boolean result;
      switch (mapperIndex) {
         case 237: 
         case 241: {
            result = true;
            break;
         }
         default: {
            result = false;
         }
      }
      return result;
   }

   /**
    * Attributes must be written before closeStartContent; once the start tag is closed, output
    * continues with child content.
    */
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      obj = (OpenAttachment)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "OpenAttachment", new int[]{3, 2}, new String[]{"", "xsi"});
      ((OpenAttachment)obj).JiBX_Merged_marshalAttr_3_3((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      ((OpenAttachment)obj).JiBX_Merged_marshal_3_4((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "OpenAttachment");
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenAttachment");
   }

   /**
    * Attributes are read while the parser still sits on the start tag, which is why
    * parseToStartTag comes before the attribute reader and parsePastStartTag after it.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = OpenAttachment.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
      }
      obj = (OpenAttachment)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenAttachment");
      obj = ((OpenAttachment)obj).JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenAttachment");
      obj = ((OpenAttachment)obj).JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenAttachment");
      return obj;
   }
}
