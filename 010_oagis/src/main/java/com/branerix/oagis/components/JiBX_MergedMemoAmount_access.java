/*
 * Converts the MemoAmount element to and from a MemoAmount object, attributes included. marshal
 * writes attributes after opening the start tag and before closeStartContent. unmarshal reads them
 * after parseToStartTag and before parsePastStartTag. That order matters because attributes can
 * only be written while the start tag is open and only read while the parser sits on it.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMemoAmount_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapperIndex) {
      return true;
   }

   /**
    * The sequence of opening the tag, writing attributes and closing the start tag must stay in
    * this order; child content and the end tag follow.
    */
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      obj = (MemoAmount)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "MemoAmount", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MemoAmount)obj).JiBX_Merged_marshalAttr_1_3((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      ((MemoAmount)obj).JiBX_Merged_marshal_1_4((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "MemoAmount");
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MemoAmount");
   }

   /**
    * A null obj gets a fresh instance; the attribute and content readers each return the object to
    * continue with, and the last one returned is passed back.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = MemoAmount.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
      }
      obj = (MemoAmount)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoAmount");
      obj = ((MemoAmount)obj).JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoAmount");
      obj = ((MemoAmount)obj).JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MemoAmount");
      return obj;
   }
}
