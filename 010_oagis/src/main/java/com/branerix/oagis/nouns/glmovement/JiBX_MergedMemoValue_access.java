/*
 * Reads and writes a MemoValue element in the InforOAGIS/2 namespace for the JiBX runtime. It is
 * the only element in this group whose attributes are handled. Attributes are read between
 * reaching the start tag and moving past it, and they are written between opening the tag and
 * closeStartContent. The element body is delegated to MemoValue's content methods.
 */
package com.branerix.oagis.nouns.glmovement;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMemoValue_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Reports whether the parser is at a MemoValue start tag.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MemoValue");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Object target = obj;
      if (obj == null) {
         target = MemoValue.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
      }

      MemoValue value = (MemoValue)target;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoValue");
      value = value.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoValue");
      value = value.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MemoValue");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      MemoValue value = (MemoValue)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "MemoValue", new int[]{3, 2}, new String[]{"", "xsi"});
      // Attributes must be written before closeStartContent ends the start tag.
      value.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      value.JiBX_Merged_marshal_1_4((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "MemoValue");
   }

   public final boolean isExtension(int index) {
      // Returns true for every index.
      return true;
   }
}
