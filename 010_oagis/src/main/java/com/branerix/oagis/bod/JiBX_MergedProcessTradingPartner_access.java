/*
 * Handles a ProcessTradingPartner element for the JiBX runtime in both directions, wrapping the
 * ProcessTradingPartner class's merged methods for attributes and content with the tag handling
 * for the element itself. Reading and writing mirror each other: start tag, attributes, close of
 * the start tag, body, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessTradingPartner_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is at a ProcessTradingPartner start tag in the binding's
      // namespace; both name and namespace must match.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessTradingPartner");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = ProcessTradingPartner.JiBX_Merged_newinstance_2_0(ctx);
      }

      ProcessTradingPartner partner = (ProcessTradingPartner)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTradingPartner");
      partner = partner.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTradingPartner");
      partner = partner.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTradingPartner");
      return partner;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ProcessTradingPartner partner = (ProcessTradingPartner)obj;
      // Writes the start tag under namespace index 3 and declares the namespaces listed by index,
      // with prefixes matched by position: 3 gets the empty prefix and 2 gets xsi.
      ctx.startTagNamespaces(3, "ProcessTradingPartner", new int[]{3, 2}, new String[]{"", "xsi"});
      partner.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      partner.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProcessTradingPartner");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
