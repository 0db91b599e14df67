/*
 * Moves a SupplierBalance object between Java and its SupplierBalance XML element using JiBX.
 * Unmarshalling steps past the start tag, fills the object from the body and consumes the end tag.
 * Marshalling opens the tag, closes the start content, writes the body and ends the element.
 * isExtension accepts only two specific mapping indexes instead of all of them.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierBalance_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierBalance");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // This type uses its own factory and body methods, with a null target causing a fresh
         // instance to be created.
         obj = SupplierBalance.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
      }

      SupplierBalance newobj = (SupplierBalance)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierBalance");
      // The body reader's result is kept, so a replacement object returned by that method becomes
      // the return value.
      newobj = newobj.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierBalance");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      SupplierBalance mapped = (SupplierBalance)obj;
      ((MarshallingContext)ictx)
            .startTagNamespaces(3, "SupplierBalance", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ictx).closeStartContent();
      // The object writes its child content only after closeStartContent, so nothing here can add
      // attributes.
      mapped.JiBX_Merged_marshal_3_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "SupplierBalance");
   }

   public final boolean isExtension(int index) {
      // Returns true only for 278 and 1688; all other indexes return false.
      switch(index) {
      case 278:
      case 1688:
         return true;
      default:
         return false;
      }
   }
}
