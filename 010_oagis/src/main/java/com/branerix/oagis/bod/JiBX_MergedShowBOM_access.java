/*
 * Maps a ShowBOM object to and from the ShowBOM XML element through the JiBX runtime, and hands
 * all attribute and child-content work to the JiBX_Merged methods on ShowBOM.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowBOM_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowBOM");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null target gets a fresh ShowBOM from its static factory; otherwise the passed object is
      // reused and filled in place.
      ShowBOM inst = obj == null ? ShowBOM.JiBX_Merged_newinstance_2_0(ctx) : (ShowBOM)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowBOM");
      // Attributes can only be read while the parser still sits on the start tag, so this call
      // must come before parsePastStartTag.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowBOM");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowBOM");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowBOM inst = (ShowBOM)obj;
      // Opens the element and declares namespace index 3 with the empty prefix and index 2 with
      // the xsi prefix.
      ctx.startTagNamespaces(3, "ShowBOM", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShowBOM");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
