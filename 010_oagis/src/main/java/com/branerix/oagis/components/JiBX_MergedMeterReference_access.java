/*
 * Maps the MeterReference element, written here without attributes, to a MeterReference object and
 * back. marshal closes the start tag right after the namespace declarations and writes only child
 * content. unmarshal steps past the start tag straight away, reads the content and steps past the
 * end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMeterReference_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapperIndex) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      obj = (MeterReference)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "MeterReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      ((MeterReference)obj).JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "MeterReference");
   }

   /**
    * Matches on the element name and namespace only, not on any attribute.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MeterReference");
   }

   /**
    * When obj is non-null, the existing instance is filled rather than a new one created; the
    * value returned is the one the content reader gives back.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = MeterReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
      }
      obj = (MeterReference)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterReference");
      obj = ((MeterReference)obj).JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MeterReference");
      return obj;
   }
}
