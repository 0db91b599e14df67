/*
 * Reads and writes a MaintenanceOrderLine element as XML, leaving its content to the line object's
 * binding methods. Reading creates or reuses the target, consumes the start tag, lets the line
 * read its children and then consumes the end tag. Writing opens the element with two namespace
 * declarations, writes the content and closes it.
 */
package com.branerix.oagis.nouns.maintenanceorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMaintenanceOrderLine_access implements
    IUnmarshaller, IMarshaller {

  public JiBX_MergedMaintenanceOrderLine_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderLine");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {

    MaintenanceOrderLine inst;
    // With no object supplied, a new line is created; a supplied object is reused and must be a
    // MaintenanceOrderLine, or the cast fails.
    if (obj == null) {
      inst = MaintenanceOrderLine
          .JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
    } else {
      inst = (MaintenanceOrderLine) obj;
    }
    ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderLine");
    // The start tag has been consumed by this point, so the line reads only its child content.
    inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
    ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderLine");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    MaintenanceOrderLine inst = (MaintenanceOrderLine) obj;
    MarshallingContext ctx = (MarshallingContext) ictx;
    // Parallel arrays: namespace index 3 gets the empty default prefix and index 2 gets xsi; the
    // element name is written under index 3.
    int[] namespaces = new int[2];
    namespaces[0] = 3;
    namespaces[1] = 2;
    String[] prefixes = new String[2];
    prefixes[0] = "";
    prefixes[1] = "xsi";
    ctx.startTagNamespaces(3, "MaintenanceOrderLine", namespaces, prefixes)
        .closeStartContent();
    inst.JiBX_Merged_marshal_2_3(ctx);
    ctx.endTag(3, "MaintenanceOrderLine");
  }

  public final boolean isExtension(int index) {

    // Accepts only index 1582 or 350.
    return (index - 1582) == 0 || (index - 350) == 0;
  }
}
