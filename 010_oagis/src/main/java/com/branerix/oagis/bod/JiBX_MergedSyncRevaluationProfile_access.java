package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncRevaluationProfile_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Checks only the current position, for a SyncRevaluationProfile start tag in that
      // namespace, so callers can test before calling unmarshal.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncRevaluationProfile");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncRevaluationProfile inst;
      if (obj == null) {
         inst = SyncRevaluationProfile.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncRevaluationProfile)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncRevaluationProfile");
      // Must run while the start tag is current, because attributes belong to it. The instance it
      // returns is the one used from here on.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncRevaluationProfile");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncRevaluationProfile");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncRevaluationProfile inst = (SyncRevaluationProfile)obj;
      // Writes the start tag under namespace index 3 and declares indices 3 and 2 as the default
      // and xsi prefixes.
      ctx.startTagNamespaces(3, "SyncRevaluationProfile", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      // Attributes must be out before this point, since it closes the start tag.
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncRevaluationProfile");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
