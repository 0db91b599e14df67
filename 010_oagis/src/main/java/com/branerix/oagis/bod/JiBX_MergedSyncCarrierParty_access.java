package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncCarrierParty_access implements IUnmarshaller, IMarshaller {

  public final boolean isExtension(int i) {
    return true;
  }

  /**
   * Gives true only when the current tag is SyncCarrierParty in that namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCarrierParty");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    if(obj == null) {
      obj = SyncCarrierParty.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    }

    SyncCarrierParty party = (SyncCarrierParty)obj;
    ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCarrierParty");
    // Each delegate returns the object to continue with, so its result replaces party before the
    // next step.
    party = party.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCarrierParty");
    party = party.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCarrierParty");
    return party;
  }

  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    SyncCarrierParty party = (SyncCarrierParty)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "SyncCarrierParty", new int[]{3, 2}, new String[]{"", "xsi"});
    // Attributes are emitted while the start tag, opened with the default and xsi namespace
    // declarations, is still open.
    party.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    party.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "SyncCarrierParty");
  }
}
