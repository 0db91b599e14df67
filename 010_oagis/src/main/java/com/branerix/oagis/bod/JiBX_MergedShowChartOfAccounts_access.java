/*
 * Supplies the element-level read and write steps for ShowChartOfAccounts under JiBX, while the
 * object's own attribute and content methods do the rest, and both directions follow the tag order
 * start, attributes, content, end.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowChartOfAccounts_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Tests the parser's current start tag against the namespace URI and the name
      // ShowChartOfAccounts without advancing.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowChartOfAccounts");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Null input yields a new instance from the class's static factory.
      ShowChartOfAccounts inst = obj == null ? ShowChartOfAccounts.JiBX_Merged_newinstance_2_0(ctx) : (ShowChartOfAccounts)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowChartOfAccounts");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowChartOfAccounts");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowChartOfAccounts");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowChartOfAccounts inst = (ShowChartOfAccounts)obj;
      // The int array and the String array are parallel: each namespace index is paired with the
      // prefix at the same position.
      ctx.startTagNamespaces(3, "ShowChartOfAccounts", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShowChartOfAccounts");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
