/*
 * Reads and writes the GetFinancialCalendar XML element for the JiBX runtime, handing attributes
 * and child content to methods on GetFinancialCalendar. Both directions keep one order (start tag,
 * attributes, content, end tag), and each step expects the parser or writer to be where the last
 * step left it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetFinancialCalendar_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetFinancialCalendar");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         // A null target gets a fresh instance from the class's own factory; otherwise the passed
         // object is filled in place.
         obj = GetFinancialCalendar.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
      }

      GetFinancialCalendar instance = (GetFinancialCalendar)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetFinancialCalendar");
      // Attributes must be read here, before parsePastStartTag, because they belong to the start
      // tag.
      instance = instance.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetFinancialCalendar");
      instance = instance.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetFinancialCalendar");
      return instance;
   }

   public final boolean isExtension(int index) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      GetFinancialCalendar instance = (GetFinancialCalendar)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "GetFinancialCalendar", new int[]{3, 2}, new String[]{"", "xsi"});
      instance.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      instance.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "GetFinancialCalendar");
   }
}
