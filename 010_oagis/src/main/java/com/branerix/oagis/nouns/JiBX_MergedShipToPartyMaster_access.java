/*
 * Reads and writes a ShipToPartyMaster object as its XML element through JiBX, with a separate
 * pass for the element's attributes and for its content. The read path stops at the start tag to
 * read attributes, then consumes the tag, reads the child content and consumes the end tag. The
 * write path opens the tag, emits attributes before closing the start content, then writes
 * children and the end tag. Each step hands off to a method on the object.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipToPartyMaster_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToPartyMaster");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // The factory is used only when no object was supplied; otherwise the caller's instance
         // is reused and filled.
         obj = ShipToPartyMaster.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
      }

      ShipToPartyMaster newobj = (ShipToPartyMaster)obj;
      ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToPartyMaster");
      newobj = newobj.JiBX_Merged_unmarshalAttr_4_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToPartyMaster");
      newobj = newobj.JiBX_Merged_unmarshal_4_3((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToPartyMaster");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ShipToPartyMaster mapped = (ShipToPartyMaster)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "ShipToPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
      // The start tag is still open at this point, which is the only window in which attributes
      // can be written.
      mapped.JiBX_Merged_marshalAttr_4_4((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_4_5((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "ShipToPartyMaster");
   }

   /**
    * Only indexes 368 and 2150 count as extensions here.
    */
   public final boolean isExtension(int index) {
      switch(index) {
      case 368:
      case 2150:
         return true;
      default:
         return false;
      }
   }
}
