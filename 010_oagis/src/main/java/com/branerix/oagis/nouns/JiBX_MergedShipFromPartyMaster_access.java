/*
 * Converts a ShipFromPartyMaster object to and from its XML element as a JiBX unmarshaller and
 * marshaller, covering both attributes and child content. Unmarshalling first positions on the
 * start tag, reads the attributes, steps past the tag, reads the body and consumes the end tag.
 * Marshalling follows the same order: it opens the tag, writes attributes while the tag is still
 * open, closes the start tag, writes the body and ends the element. The attribute and content
 * steps are separate methods on the object itself.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipFromPartyMaster_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromPartyMaster");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // Without a target object, the static factory supplies one; with one, the existing object
         // is populated.
         obj = ShipFromPartyMaster.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
      }

      ShipFromPartyMaster newobj = (ShipFromPartyMaster)obj;
      ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromPartyMaster");
      newobj = newobj.JiBX_Merged_unmarshalAttr_4_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromPartyMaster");
      newobj = newobj.JiBX_Merged_unmarshal_4_3((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromPartyMaster");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ShipFromPartyMaster mapped = (ShipFromPartyMaster)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "ShipFromPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
      // Attributes can only be added before closeStartContent, so this call must come between
      // opening the tag and closing the start content.
      mapped.JiBX_Merged_marshalAttr_4_4((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_4_5((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "ShipFromPartyMaster");
   }

   /**
    * Returns true only for indexes 368 and 2142; every other index gives false.
    */
   public final boolean isExtension(int index) {
      switch(index) {
      case 368:
      case 2142:
         return true;
      default:
         return false;
      }
   }
}
