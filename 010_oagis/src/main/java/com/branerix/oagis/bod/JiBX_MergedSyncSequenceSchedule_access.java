package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncSequenceSchedule_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSequenceSchedule");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncSequenceSchedule inst;
      // A null obj leads to a new SyncSequenceSchedule from its factory. A non-null one is filled
      // as given and must be of that class.
      if (obj == null) {
         inst = SyncSequenceSchedule.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncSequenceSchedule)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSequenceSchedule");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // Steps past the start tag so the content step starts among the children, after the
      // attributes were taken above.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSequenceSchedule");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSequenceSchedule");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncSequenceSchedule inst = (SyncSequenceSchedule)obj;
      // The element uses namespace index 3 and declares indices 3 and 2 as the default and xsi
      // prefixes. The endTag call has to match index 3.
      ctx.startTagNamespaces(3, "SyncSequenceSchedule", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncSequenceSchedule");
   }

   public final boolean isExtension(int index) {
      // Returns true regardless of index.
      return true;
   }
}
