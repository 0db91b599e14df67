package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncReport_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncReport");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncReport inst;
      // With no target object, a new SyncReport comes from its factory. A non-null object is
      // filled in place and must be a SyncReport, or the cast fails.
      if (obj == null) {
         inst = SyncReport.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncReport)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncReport");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncReport");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncReport");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncReport inst = (SyncReport)obj;
      // Opens the element under namespace index 3 and declares indices 3 and 2 with the default
      // and xsi prefixes. The endTag below must repeat index 3 and the same name.
      ctx.startTagNamespaces(3, "SyncReport", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncReport");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
