/*
 * Binds ShowChartsOfAccountsMap to the XML element of that name: unmarshal reads the start tag,
 * attributes, content and end tag in turn, marshal writes them back in the same order, and
 * ShowChartsOfAccountsMap supplies the per-field code for both.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowChartsOfAccountsMap_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowChartsOfAccountsMap");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ShowChartsOfAccountsMap inst = obj == null ? ShowChartsOfAccountsMap.JiBX_Merged_newinstance_2_0(ctx) : (ShowChartsOfAccountsMap)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowChartsOfAccountsMap");
      // Attribute reading has to happen here, before parsePastStartTag leaves the start tag
      // behind.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowChartsOfAccountsMap");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowChartsOfAccountsMap");
      // By now the end tag is consumed, so the parser is positioned after this element.
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowChartsOfAccountsMap inst = (ShowChartsOfAccountsMap)obj;
      ctx.startTagNamespaces(3, "ShowChartsOfAccountsMap", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      // Content is written only after closeStartContent, so it lands inside the element rather
      // than in its start tag.
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShowChartsOfAccountsMap");
   }

   public final boolean isExtension(int index) {
      // Always true, whatever the index.
      return true;
   }
}
