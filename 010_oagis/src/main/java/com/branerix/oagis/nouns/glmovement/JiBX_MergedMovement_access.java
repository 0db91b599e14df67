/*
 * Reads and writes a Movement element in the InforOAGIS/2 namespace for the JiBX runtime. It
 * handles the enclosing start and end tags and delegates the body to Movement's content methods.
 * When reading, it creates a movement only if the caller passes none. No attributes are handled.
 */
package com.branerix.oagis.nouns.glmovement;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMovement_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Reports whether the parser is at a Movement start tag.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Movement");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Object target = obj;
      if (obj == null) {
         target = Movement.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
      }

      Movement movement = (Movement)target;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Movement");
      // The returned object is what this method hands back, not the original argument.
      movement = movement.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Movement");
      return movement;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      Movement movement = (Movement)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "Movement", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ctx).closeStartContent();
      // Writes the body between the closed start tag and the end tag.
      movement.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "Movement");
   }

   public final boolean isExtension(int index) {
      // Returns true for every index.
      return true;
   }
}
