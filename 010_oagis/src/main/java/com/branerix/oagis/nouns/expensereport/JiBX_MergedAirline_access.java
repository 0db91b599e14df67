/*
 * Lets the JiBX runtime read and write an Airline as an element named Airline in the schema
 * namespace, taking care of the outer tags while Airline handles its own contents.
 */
package com.branerix.oagis.nouns.expensereport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAirline_access
        implements IUnmarshaller, IMarshaller
{


   /**
    * Checks only the current position, so the caller must already be at the Airline element.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Airline");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
           throws JiBXException
   {
      // A caller-supplied object is filled in place; with null a new Airline comes from its
      // factory.
      Airline inst = (obj == null) ? Airline.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx) :
              (Airline) obj;
      ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Airline");
      inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
              "Airline");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
   {
      // The start tag is closed at once, so the Airline element is written with no attributes.
      Airline inst = (Airline) obj;
      ((MarshallingContext) ctx).startTagNamespaces(3, "Airline", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
      inst.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
      ((MarshallingContext) ctx).endTag(3, "Airline");
   }

   /**
    * Returns true for every index.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
