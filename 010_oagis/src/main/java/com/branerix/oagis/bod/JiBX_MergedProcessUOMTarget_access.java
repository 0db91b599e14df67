/*
 * Reads and writes a ProcessUOMTarget element for the JiBX runtime, mapping it to a
 * ProcessUOMTarget object through that class's merged methods. Parsing runs start tag, attributes,
 * body, end tag; writing runs the same path with closeStartContent between the attributes and the
 * body.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessUOMTarget_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Reports whether the parser is at a ProcessUOMTarget start tag in the binding's namespace,
      // as a presence test before unmarshal.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessUOMTarget");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = ProcessUOMTarget.JiBX_Merged_newinstance_2_0(ctx);
      }

      ProcessUOMTarget target = (ProcessUOMTarget)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessUOMTarget");
      target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessUOMTarget");
      target = target.JiBX_Merged_unmarshal_2_0(ctx);
      // Moves past the element's end tag, leaving the parser after the whole ProcessUOMTarget
      // element.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessUOMTarget");
      return target;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ProcessUOMTarget target = (ProcessUOMTarget)obj;
      ctx.startTagNamespaces(3, "ProcessUOMTarget", new int[]{3, 2}, new String[]{"", "xsi"});
      target.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      target.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProcessUOMTarget");
   }

   /**
    * Returns true for every index.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
