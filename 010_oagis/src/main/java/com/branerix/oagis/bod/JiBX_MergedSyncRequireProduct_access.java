package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncRequireProduct_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is at a SyncRequireProduct start tag in that namespace.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncRequireProduct");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncRequireProduct inst;
      if (obj == null) {
         inst = SyncRequireProduct.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncRequireProduct)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncRequireProduct");
      // Attributes can only be read while the start tag is still current, so this comes before
      // parsePastStartTag. Its return value replaces inst.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncRequireProduct");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncRequireProduct");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncRequireProduct inst = (SyncRequireProduct)obj;
      ctx.startTagNamespaces(3, "SyncRequireProduct", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      // Ends the start tag. Every attribute must already be written by the line above.
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncRequireProduct");
   }

   public final boolean isExtension(int index) {
      // Answers true for any index passed in.
      return true;
   }
}
