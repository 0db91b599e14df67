/*
 * Reads and writes a MaintenanceOrderHeader element in the namespace checked by isPresent, relying
 * on the header object's own binding methods for its content. unmarshal reuses a given object or
 * creates one, steps past the start tag, lets the object read its children, then steps past the
 * end tag. marshal writes the start tag with two namespace declarations, the content and then the
 * end tag.
 */
package com.branerix.oagis.nouns.maintenanceorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMaintenanceOrderHeader_access implements
    IUnmarshaller, IMarshaller {

  public JiBX_MergedMaintenanceOrderHeader_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {

    MaintenanceOrderHeader inst;
    // A null obj means there is no target, so a new header is created; otherwise the given object
    // is filled in place and must be a MaintenanceOrderHeader, or the cast throws.
    if (obj == null) {
      inst = MaintenanceOrderHeader
          .JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
    } else {
      inst = (MaintenanceOrderHeader) obj;
    }
    ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader");
    // The start tag is already consumed here, so the header reads only its child content; the end
    // tag is checked after it returns.
    inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
    ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    MaintenanceOrderHeader inst = (MaintenanceOrderHeader) obj;
    MarshallingContext ctx = (MarshallingContext) ictx;
    // namespaces and prefixes are parallel arrays: index 3 is declared with the empty default
    // prefix and index 2 with xsi, and the element itself is written under index 3.
    int[] namespaces = new int[2];
    namespaces[0] = 3;
    namespaces[1] = 2;
    String[] prefixes = new String[2];
    prefixes[0] = "";
    prefixes[1] = "xsi";
    ctx.startTagNamespaces(3, "MaintenanceOrderHeader", namespaces, prefixes)
        .closeStartContent();
    inst.JiBX_Merged_marshal_2_3(ctx);
    ctx.endTag(3, "MaintenanceOrderHeader");
  }

  public final boolean isExtension(int index) {

    // True only for index 1586 or 243; every other index gives false.
    return (index - 1586) == 0 || (index - 243) == 0;
  }
}
