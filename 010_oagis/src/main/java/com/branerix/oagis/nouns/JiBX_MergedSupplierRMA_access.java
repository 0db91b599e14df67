/*
 * Maps a SupplierRMA object to and from its SupplierRMA XML element for JiBX. Unmarshalling checks
 * for the element, moves past its start tag, reads the body through the object and consumes the
 * end tag. Marshalling opens the tag with its namespace declarations, closes it at once because no
 * attributes are written here, emits the body and ends the element.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierRMA_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRMA");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // A null argument leads to a new SupplierRMA from the static factory; a non-null one is
         // filled in place.
         obj = SupplierRMA.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
      }

      SupplierRMA newobj = (SupplierRMA)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMA");
      // The object's body reader is paired with the body writer called in marshal, so a change to
      // one side needs the matching change on the other.
      newobj = newobj.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMA");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      SupplierRMA mapped = (SupplierRMA)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "SupplierRMA", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "SupplierRMA");
   }

   /**
    * Every index is accepted as an extension.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
