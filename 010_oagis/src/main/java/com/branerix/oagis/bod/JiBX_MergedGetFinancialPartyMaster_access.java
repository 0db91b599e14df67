/*
 * Maps GetFinancialPartyMaster objects to and from their XML element through the JiBX runtime
 * interfaces. This adapter handles only the element's tags and namespace declarations, while
 * GetFinancialPartyMaster's own methods read and write attributes and nested content. The calls
 * must run in start-tag, attribute, content, end-tag order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetFinancialPartyMaster_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Tests the current start tag without consuming it, so unmarshal can still parse it
      // afterward.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetFinancialPartyMaster");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = GetFinancialPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetFinancialPartyMaster instance = (GetFinancialPartyMaster)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetFinancialPartyMaster");
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetFinancialPartyMaster");
      // The returned reference replaces instance, so the object handed back is whatever the
      // content step produced.
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetFinancialPartyMaster");
      return instance;
   }

   public final boolean isExtension(int index) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GetFinancialPartyMaster instance = (GetFinancialPartyMaster)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetFinancialPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetFinancialPartyMaster");
   }
}
