/*
 * Reads and writes a GLMovementRow element in the InforOAGIS/2 namespace for the JiBX runtime. It
 * delegates the element body to GLMovementRow's content methods and handles only the enclosing
 * tags. No attributes are read or written for this element.
 */
package com.branerix.oagis.nouns.glmovement;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGLMovementRow_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Reports whether the parser is at a GLMovementRow start tag.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLMovementRow");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Object target = obj;
      if (obj == null) {
         // Creates a row only when the caller passes none; otherwise the given object is filled.
         target = GLMovementRow.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
      }

      GLMovementRow row = (GLMovementRow)target;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLMovementRow");
      // Its return value becomes the object returned to the caller.
      row = row.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLMovementRow");
      return row;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GLMovementRow row = (GLMovementRow)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GLMovementRow", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ctx).closeStartContent();
      row.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GLMovementRow");
   }

   public final boolean isExtension(int index) {
      // Returns true for every index.
      return true;
   }
}
