package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncBillToPartyMaster_access implements IUnmarshaller, IMarshaller {

  /**
   * Returns true for any index and ignores its value.
   */
  public final boolean isExtension(int i) {
    return true;
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncBillToPartyMaster");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    if(obj == null) {
      obj = SyncBillToPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    }

    SyncBillToPartyMaster master = (SyncBillToPartyMaster)obj;
    ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncBillToPartyMaster");
    // The object returned here, not the original reference, is the one carried into the content
    // step and returned.
    master = master.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncBillToPartyMaster");
    master = master.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncBillToPartyMaster");
    return master;
  }

  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    SyncBillToPartyMaster master = (SyncBillToPartyMaster)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "SyncBillToPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
    // Written before closeStartContent, because attributes belong inside the start tag while it is
    // still open.
    master.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    // Child elements go between the closed start tag and endTag.
    master.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "SyncBillToPartyMaster");
  }
}
