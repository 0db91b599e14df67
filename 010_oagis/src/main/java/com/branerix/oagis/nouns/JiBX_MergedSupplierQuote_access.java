/*
 * Provides JiBX reading and writing for a SupplierQuote object as its SupplierQuote XML element.
 * Reading checks that the element is present, consumes its start tag, fills the object from the
 * body and consumes the end tag. Writing opens the tag with its namespace declarations, closes the
 * start content straight away, writes the body and closes the element.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierQuote_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierQuote");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // The factory runs only for a null argument; otherwise the passed instance is filled.
         obj = SupplierQuote.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
      }

      SupplierQuote newobj = (SupplierQuote)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuote");
      // The returned object, not necessarily the one passed in, is what this method hands back.
      newobj = newobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuote");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // A null obj reaches the method call on mapped and throws NullPointerException there.
      SupplierQuote mapped = (SupplierQuote)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "SupplierQuote", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "SupplierQuote");
   }

   /**
    * Returns true whatever the index.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
