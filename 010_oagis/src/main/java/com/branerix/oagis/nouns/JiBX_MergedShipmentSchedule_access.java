/*
 * Binds a ShipmentSchedule object to its XML element for JiBX in both directions. Unmarshalling
 * checks for the element, moves past its start tag, fills the object from the body and consumes
 * the end tag. Marshalling opens the tag with its namespace declarations, closes it immediately
 * since there are no attributes, writes the body through the object and ends the element.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipmentSchedule_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentSchedule");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // Null input triggers creation through the static factory; otherwise the given instance is
      // filled and then cast, which fails with ClassCastException for any other type.
      if (obj == null) {
         obj = ShipmentSchedule.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
      }

      ShipmentSchedule newobj = (ShipmentSchedule)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentSchedule");
      newobj = newobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentSchedule");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ShipmentSchedule mapped = (ShipmentSchedule)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "ShipmentSchedule", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "ShipmentSchedule");
   }

   /**
    * Every index is reported as an extension.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
