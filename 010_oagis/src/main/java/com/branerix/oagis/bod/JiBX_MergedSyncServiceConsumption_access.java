package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncServiceConsumption_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Looks only at the current parser position for a SyncServiceConsumption start tag in that
      // namespace, so callers can check before unmarshal.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncServiceConsumption");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncServiceConsumption inst;
      if (obj == null) {
         inst = SyncServiceConsumption.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncServiceConsumption)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncServiceConsumption");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncServiceConsumption");
      // The content step must stop exactly at this element's closing tag, which this call then
      // consumes.
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncServiceConsumption");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncServiceConsumption inst = (SyncServiceConsumption)obj;
      // Opens the start tag under namespace index 3 and declares indices 3 and 2 with the default
      // and xsi prefixes. It stays open for the attributes written next.
      ctx.startTagNamespaces(3, "SyncServiceConsumption", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncServiceConsumption");
   }

   public final boolean isExtension(int index) {
      // Gives true for every index.
      return true;
   }
}
