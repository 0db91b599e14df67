package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncRevaluationReport_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncRevaluationReport");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncRevaluationReport inst;
      // Creates a SyncRevaluationReport through its factory only when no object is passed. A
      // passed object is populated instead and must be of that type.
      if (obj == null) {
         inst = SyncRevaluationReport.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncRevaluationReport)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncRevaluationReport");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncRevaluationReport");
      // Requires the parser to be at this element's own end tag, so the content step before it has
      // to consume every child.
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncRevaluationReport");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncRevaluationReport inst = (SyncRevaluationReport)obj;
      // Opens the element with namespace index 3 and declares 3 and 2 under the default and xsi
      // prefixes. endTag closes it with the same index and name.
      ctx.startTagNamespaces(3, "SyncRevaluationReport", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncRevaluationReport");
   }

   public final boolean isExtension(int index) {
      // Always true, for any index.
      return true;
   }
}
