/*
 * Maps the Material element in the InforOAGIS/2 namespace to a Material object in both directions.
 * marshal writes a start tag with no attributes, has the object write its child content, then
 * closes the element. unmarshal reuses a supplied object or creates one, reads the content between
 * the tags and returns whatever the content reader yields.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMaterial_access implements IUnmarshaller, IMarshaller {

   /**
    * Reports this mapping as extending only indices 159 and 479; every other index gets false. The
    * MaterialBase baseMarshal check tests 159, so Material objects are accepted there.
    */
   public final boolean isExtension(int mapperIndex) {
      boolean result;
      switch (mapperIndex) {
         case 159: 
         case 479: {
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
      obj = (Material)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "Material", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      ((Material)obj).JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "Material");
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Material");
   }

   /**
    * isPresent matches only the Material element name, so parsing proceeds only when the parser is
    * on a Material start tag.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = Material.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }
      obj = (Material)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Material");
      obj = ((Material)obj).JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Material");
      return obj;
   }
}
