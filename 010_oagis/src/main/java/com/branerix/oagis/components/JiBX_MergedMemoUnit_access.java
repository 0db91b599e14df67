/*
 * Maps the MemoUnit element to a MemoUnit object and back, including its attributes. Writing opens
 * the start tag with the default and xsi declarations, emits attributes through
 * JiBX_Merged_marshalAttr_1_3, closes the start tag and then writes child content. Reading mirrors
 * that: move to the start tag, read attributes, step past the tag, read content, step past the end
 * tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMemoUnit_access implements IUnmarshaller, IMarshaller {

   /**
    * Always true, so any extension check against this mapping succeeds.
    */
   public final boolean isExtension(int mapperIndex) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      obj = (MemoUnit)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "MemoUnit", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MemoUnit)obj).JiBX_Merged_marshalAttr_1_3((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      ((MemoUnit)obj).JiBX_Merged_marshal_1_4((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "MemoUnit");
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MemoUnit");
   }

   /**
    * parseToStartTag stops on the start tag without consuming it, which keeps the attributes
    * readable by JiBX_Merged_unmarshalAttr_1_1; parsePastStartTag is called only afterwards.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = MemoUnit.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
      }
      obj = (MemoUnit)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoUnit");
      obj = ((MemoUnit)obj).JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoUnit");
      obj = ((MemoUnit)obj).JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MemoUnit");
      return obj;
   }
}
