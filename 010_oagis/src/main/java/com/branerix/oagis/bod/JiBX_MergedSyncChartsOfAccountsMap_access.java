package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncChartsOfAccountsMap_access implements IUnmarshaller, IMarshaller {

  public final boolean isExtension(int i) {
    return true;
  }

  /**
   * Tells the caller whether a SyncChartsOfAccountsMap start tag in that namespace is at hand.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncChartsOfAccountsMap");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // Only a null argument triggers creation through the static factory.
    if(obj == null) {
      obj = SyncChartsOfAccountsMap.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    }

    SyncChartsOfAccountsMap map = (SyncChartsOfAccountsMap)obj;
    ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncChartsOfAccountsMap");
    map = map.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncChartsOfAccountsMap");
    // Reads the child content after the start tag and before parsePastCurrentEndTag consumes the
    // matching end tag.
    map = map.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncChartsOfAccountsMap");
    return map;
  }

  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    SyncChartsOfAccountsMap map = (SyncChartsOfAccountsMap)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "SyncChartsOfAccountsMap", new int[]{3, 2}, new String[]{"", "xsi"});
    // Attributes must be written before closeStartContent finishes the start tag.
    map.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    map.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "SyncChartsOfAccountsMap");
  }
}
