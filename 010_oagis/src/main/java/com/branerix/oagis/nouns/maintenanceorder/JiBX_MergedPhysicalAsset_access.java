/*
 * Reads and writes a PhysicalAsset element as XML, leaving its content to the asset object's
 * binding methods. Reading steps past the start tag, lets a new or supplied asset read its
 * children, then steps past the end tag. Writing emits the start tag with two namespace
 * declarations, then the content and the end tag.
 */
package com.branerix.oagis.nouns.maintenanceorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPhysicalAsset_access implements IUnmarshaller,
    IMarshaller {

  public JiBX_MergedPhysicalAsset_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PhysicalAsset");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {

    PhysicalAsset inst;
    // A new asset is made only when no object is passed in; a passed object must be a
    // PhysicalAsset, or the cast fails.
    if (obj == null) {
      inst = PhysicalAsset
          .JiBX_Merged_newinstance_4_0((UnmarshallingContext) ctx);
    } else {
      inst = (PhysicalAsset) obj;
    }
    ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PhysicalAsset");
    // The asset reads its child content here, between the start-tag and end-tag parsing steps.
    inst = inst.JiBX_Merged_unmarshal_4_2((UnmarshallingContext) ctx);
    ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PhysicalAsset");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    PhysicalAsset inst = (PhysicalAsset) obj;
    MarshallingContext ctx = (MarshallingContext) ictx;
    // Namespace index 3 is declared with the empty default prefix and index 2 with xsi; the
    // element is named under index 3.
    int[] namespaces = new int[2];
    namespaces[0] = 3;
    namespaces[1] = 2;
    String[] prefixes = new String[2];
    prefixes[0] = "";
    prefixes[1] = "xsi";
    ctx.startTagNamespaces(3, "PhysicalAsset", namespaces, prefixes)
        .closeStartContent();
    inst.JiBX_Merged_marshal_4_3(ctx);
    ctx.endTag(3, "PhysicalAsset");
  }

  public final boolean isExtension(int index) {

    // Returns true only when index is 1580 or 939.
    return (index - 1580) == 0 || (index - 939) == 0;
  }
}
