/*
 * Serializes and deserializes a Shipment object as its Shipment XML element through the JiBX
 * runtime. Reading confirms the element, consumes its start tag, reads the body through the object
 * and consumes the matching end tag. Writing opens the tag, closes the start content right away,
 * writes the body and closes the element.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipment_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Shipment");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // A null argument is replaced by a new Shipment from the static factory, so callers may
         // pass either an existing object or nothing.
         obj = Shipment.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
      }

      Shipment newobj = (Shipment)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Shipment");
      // The reader's return value becomes the result, so the object returned may differ from the
      // one passed in.
      newobj = newobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Shipment");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      Shipment mapped = (Shipment)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "Shipment", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "Shipment");
   }

   /**
    * True is returned for every index.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
