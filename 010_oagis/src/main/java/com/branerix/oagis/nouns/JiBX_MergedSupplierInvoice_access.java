/*
 * Converts a SupplierInvoice object to and from its XML element through JiBX, handling the
 * element's attributes separately from its content. The read path first rests on the start tag so
 * attributes can be read, then enters the body, reads it and consumes the end tag. The write path
 * mirrors this: open the tag, write attributes, close the start content, write the body, end the
 * element. The ordering of each pair of calls depends on the one before it.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierInvoice_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoice");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // A missing target is replaced by a factory-made SupplierInvoice; a supplied one is
         // filled in place.
         obj = SupplierInvoice.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
      }

      SupplierInvoice newobj = (SupplierInvoice)obj;
      ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoice");
      newobj = newobj.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoice");
      newobj = newobj.JiBX_Merged_unmarshal_1_3((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoice");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      SupplierInvoice mapped = (SupplierInvoice)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "SupplierInvoice", new int[]{3, 2}, new String[]{"", "xsi"});
      // Attributes go out while the start tag is still open; once closeStartContent runs, only
      // child content can follow.
      mapped.JiBX_Merged_marshalAttr_1_4((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_1_5((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "SupplierInvoice");
   }

   /**
    * Every index counts as an extension.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
