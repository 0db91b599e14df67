/*
 * Reads and writes an InventoryAdjustmentHeader as a complete XML element for the JiBX runtime.
 * unmarshal creates a header when none is passed in, consumes the start tag, hands content parsing
 * to the header's tracked read, and then consumes the end tag. marshal writes the start tag with
 * its namespace declarations, then the header's tracked content, then the end tag.
 */
package com.branerix.oagis.nouns.inventoryadjustment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryAdjustmentHeader_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A caller-supplied object is filled in place; only a null triggers creation of a new header.
    if (obj == null) {
      obj = InventoryAdjustmentHeader.JiBX_Merged_newinstance_2_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader");
    obj = ((InventoryAdjustmentHeader)obj).JiBX_Merged_unmarshal_2_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader");
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;

    ctx.startTagNamespaces(3, "InventoryAdjustmentHeader", new int[] {3,2},
    new String[] {"", "xsi"})
      .closeStartContent();
    ((InventoryAdjustmentHeader)obj).JiBX_Merged_marshal_2_3(ctx);

    ctx.endTag(3, "InventoryAdjustmentHeader");
  }

  /**
   * Returns true only for 1502, the header's own index, and for 243; every other index is
   * rejected.
   */
  public final boolean isExtension(int index) {
      switch (index) {
      case 1502:
      case 243:
          return true;

      default:
          return false;
      }
  }
}
