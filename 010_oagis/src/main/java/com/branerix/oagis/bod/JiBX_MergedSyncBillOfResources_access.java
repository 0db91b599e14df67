package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncBillOfResources_access implements IUnmarshaller, IMarshaller {

  public final boolean isExtension(int i) {
    return true;
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncBillOfResources");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // A null target gets a new instance from the static factory; a non-null object of another type
    // fails the cast below with ClassCastException.
    if(obj == null) {
      obj = SyncBillOfResources.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    }

    SyncBillOfResources resources = (SyncBillOfResources)obj;
    ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncBillOfResources");
    // Attributes can only be read while the parser is on the start tag, so this call must come
    // before parsePastStartTag.
    resources = resources.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncBillOfResources");
    resources = resources.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncBillOfResources");
    return resources;
  }

  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    SyncBillOfResources resources = (SyncBillOfResources)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "SyncBillOfResources", new int[]{3, 2}, new String[]{"", "xsi"});
    // Attributes go out before closeStartContent, since no attribute can be added once the start
    // tag is closed.
    resources.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    resources.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "SyncBillOfResources");
  }
}
