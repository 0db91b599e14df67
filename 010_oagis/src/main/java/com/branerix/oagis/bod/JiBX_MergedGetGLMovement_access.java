/*
 * Converts GetGLMovement to and from XML for JiBX. unmarshal positions the parser on the element,
 * lets GetGLMovement read attributes and then children, and steps past the end tag. marshal writes
 * the start tag with its namespace declarations, then attributes, children and the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetGLMovement_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetGLMovement");
   }

   /**
    * obj may be null or an existing GetGLMovement; anything else fails the cast with
    * ClassCastException.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = GetGLMovement.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetGLMovement instance = (GetGLMovement)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetGLMovement");
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetGLMovement");
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetGLMovement");
      return instance;
   }

   /**
    * Returns true for any index; the argument is not read.
    */
   public final boolean isExtension(int index) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GetGLMovement instance = (GetGLMovement)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetGLMovement", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetGLMovement");
   }
}
