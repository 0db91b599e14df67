package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncShipFromPartyMaster_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncShipFromPartyMaster");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      SyncShipFromPartyMaster inst;
      // When obj is null, a new SyncShipFromPartyMaster comes from its factory. Otherwise the
      // given object, which must be that type, is filled.
      if (obj == null) {
         inst = SyncShipFromPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
      } else {
         inst = (SyncShipFromPartyMaster)obj;
      }

      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipFromPartyMaster");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipFromPartyMaster");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      // Passes the end tag of this element, so the content step must have read all of its
      // children.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipFromPartyMaster");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext outctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)outctx;
      SyncShipFromPartyMaster inst = (SyncShipFromPartyMaster)obj;
      // Writes the start tag with namespace index 3 and declares indices 3 and 2 with the default
      // and xsi prefixes.
      ctx.startTagNamespaces(3, "SyncShipFromPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      // Writes child content only after closeStartContent, between the closed start tag and the
      // endTag that follows.
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "SyncShipFromPartyMaster");
   }

   public final boolean isExtension(int index) {
      // Answers true for every index passed.
      return true;
   }
}
