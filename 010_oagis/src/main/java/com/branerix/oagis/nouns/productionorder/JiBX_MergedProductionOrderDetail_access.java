/*
 * Reads and writes a ProductionOrderDetail as its own XML element by wrapping the object's content
 * methods in the element's start and end tags. isPresent lets the runtime check that the next
 * element is ProductionOrderDetail before it calls unmarshal. No attributes are read or written
 * for this element.
 */
package com.branerix.oagis.nouns.productionorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProductionOrderDetail_access implements IUnmarshaller,
    IMarshaller {
  public final boolean isPresent(final IUnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
        "ProductionOrderDetail");
  }

  /**
   * Fills the object passed in, or a new one when obj is null. The instance returned by the
   * content parse replaces ob.
   */
  public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx0)
      throws JiBXException {
    final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
    ProductionOrderDetail ob = (ProductionOrderDetail) obj;
    if (ob == null) {
      ob = ProductionOrderDetail.JiBX_Merged_newinstance_3_0(ctx);
    }
    // Goes straight past the start tag, because this element has no attribute step.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ProductionOrderDetail");
    ob = ob.JiBX_Merged_unmarshal_3_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ProductionOrderDetail");
    return ob;
  }

  public final void marshal(final Object obj, final IMarshallingContext ctx0)
      throws JiBXException {
    final MarshallingContext ctx = (MarshallingContext) ctx0;
    final ProductionOrderDetail ob = (ProductionOrderDetail) obj;
    ctx.startTagNamespaces(3, "ProductionOrderDetail", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    ob.JiBX_Merged_marshal_3_3(ctx);
    ctx.endTag(3, "ProductionOrderDetail");
  }

  /**
   * Returns true only for two index values: each switch subtracts a constant and matches on zero.
   * For example, 574 gives -1355 in the first switch and falls to default, then gives 0 in the
   * second switch, so the result is true.
   */
  public final boolean isExtension(final int index) {
    switch (index - 1929) {
    case 0: {
      return true;
    }
    default: {
      switch (index - 574) {
      case 0: {
        return true;
      }
      default: {
        return false;
      }
      }
    }
    }
  }
}
