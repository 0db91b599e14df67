package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncRequisition_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncRequisition");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncRequisition inst;
      // A null obj means a fresh SyncRequisition is built by its factory. Otherwise the caller's
      // object is reused, and it must be a SyncRequisition.
      if (obj == null) {
         inst = SyncRequisition.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncRequisition)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncRequisition");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // Content reading starts only after the start tag is passed. It must leave the parser at
      // this element's end tag for the next call.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncRequisition");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncRequisition");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncRequisition inst = (SyncRequisition)obj;
      // Index 3 names the element's namespace and must match endTag. Indices 3 and 2 are declared
      // with the default and xsi prefixes.
      ctx.startTagNamespaces(3, "SyncRequisition", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncRequisition");
   }

   public final boolean isExtension(int index) {
      // Returns true whatever index is given.
      return true;
   }
}
