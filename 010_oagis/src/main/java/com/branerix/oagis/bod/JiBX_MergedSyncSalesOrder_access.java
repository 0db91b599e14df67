package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncSalesOrder_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only if the parser stands at a SyncSalesOrder start tag in that namespace.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSalesOrder");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncSalesOrder inst;
      if (obj == null) {
         inst = SyncSalesOrder.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncSalesOrder)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSalesOrder");
      // Attributes are read before the start tag is passed, since they are only reachable there.
      // The result replaces inst.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSalesOrder");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSalesOrder");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncSalesOrder inst = (SyncSalesOrder)obj;
      ctx.startTagNamespaces(3, "SyncSalesOrder", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      // Runs after closeStartContent, so child elements go inside the now-closed start tag and
      // before the end tag.
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncSalesOrder");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
