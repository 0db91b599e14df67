/*
 * Reads and writes an InventoryAdjustmentLine as a complete XML element for the JiBX runtime.
 * unmarshal creates a line when none is passed in, consumes the start tag, passes content parsing
 * to the line's JiBX_Merged_unmarshal_2_1, and then consumes the end tag. marshal writes the start
 * tag with namespace declarations for the default prefix and xsi, then the line's content through
 * JiBX_Merged_marshal_2_2, then the end tag.
 */
package com.branerix.oagis.nouns.inventoryadjustment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryAdjustmentLine_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentLine");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // An existing object passed by the caller is reused; a new line is created only when obj is
    // null.
    if (obj == null) {
      obj = InventoryAdjustmentLine.JiBX_Merged_newinstance_2_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentLine");
    // The object returned by the line's read replaces obj and is the value handed back.
    obj = ((InventoryAdjustmentLine)obj).JiBX_Merged_unmarshal_2_1(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentLine");
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;

    ctx.startTagNamespaces(3, "InventoryAdjustmentLine", new int[] {3,2},
    new String[] {"", "xsi"})
      .closeStartContent();
    ((InventoryAdjustmentLine)obj).JiBX_Merged_marshal_2_2(ctx);

    ctx.endTag(3, "InventoryAdjustmentLine");
  }

  /**
   * Returns true only for the indexes 1493 and 350; any other index yields false.
   */
  public final boolean isExtension(int index) {
      switch (index) {
      case 1493:
      case 350:
          return true;

      default:
          return false;
      }
  }
}
