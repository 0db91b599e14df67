/*
 * Reads and writes the Actual element around an Actual object for the JiBX runtime, in the same
 * shape as the other access classes in this package. Unmarshalling creates or reuses the target,
 * consumes the start tag, has JiBX_Merged_unmarshal_1_1 read the children and then consumes the
 * end tag. Marshalling writes an attribute-free start tag, the children through
 * JiBX_Merged_marshal_1_2, and the end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedActual_access implements IUnmarshaller, IMarshaller
{

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException
   {
      // Only checks the current position, without consuming the element.
      return context.isAt(
         "http://schema.branerix.com/InforOAGIS/2", "Actual"
      );
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context)
      throws JiBXException
   {
      Actual actual;
      // A null argument means the runtime has no object to fill, so a new Actual is created.
      if (object == null)
      {
         actual = Actual.JiBX_Merged_newinstance_1_0((UnmarshallingContext) context);
      }
      else
      {
         // A non-null object must be an Actual or the cast throws.
         actual = (Actual) object;
      }
      ((UnmarshallingContext) context).parsePastStartTag(
         "http://schema.branerix.com/InforOAGIS/2", "Actual"
      );
      // The result of the content reader replaces the local reference and is returned.
      actual = actual.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) context);
      ((UnmarshallingContext) context).parsePastCurrentEndTag(
         "http://schema.branerix.com/InforOAGIS/2", "Actual"
      );
      return actual;
   }

   public final void marshal(Object object, IMarshallingContext context)
      throws JiBXException
   {
      Actual actual = (Actual) object;
      ((MarshallingContext) context).startTagNamespaces(
         3, "Actual", new int[]{3, 2}, new String[]{"", "xsi"}
      ).closeStartContent();
      // The start tag was already closed because no attributes are written, so the content goes
      // straight between the tags.
      actual.JiBX_Merged_marshal_1_2((MarshallingContext) context);
      ((MarshallingContext) context).endTag(3, "Actual");
   }

   public final boolean isExtension(int index)
   {
      // Returns true for every index.
      return true;
   }
}
