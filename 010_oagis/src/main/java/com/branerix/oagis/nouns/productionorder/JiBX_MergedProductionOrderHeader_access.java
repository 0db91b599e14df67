/*
 * Reads and writes a ProductionOrderHeader as its own XML element, the way the detail accessor
 * does, but with an attribute step. When unmarshalling, it stops at the start tag so the header
 * can read its attributes before its content is parsed. When marshalling, it leaves the start tag
 * open so the header can write its attributes before the content.
 */
package com.branerix.oagis.nouns.productionorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProductionOrderHeader_access implements
    IUnmarshaller, IMarshaller {
  public final boolean isPresent(final IUnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
        "ProductionOrderHeader");
  }

  /**
   * Fills obj, or a new header when obj is null. Each step's returned instance replaces ob, and
   * the last one is returned.
   */
  public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx0)
      throws JiBXException {
    final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
    ProductionOrderHeader ob = (ProductionOrderHeader) obj;
    if (ob == null) {
      ob = ProductionOrderHeader.JiBX_Merged_newinstance_3_0(ctx);
    }
    // Stops on the start tag without consuming it, so the attributes can be read from it next.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ProductionOrderHeader");
    ob = ob.JiBX_Merged_unmarshalAttr_3_2(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ProductionOrderHeader");
    ob = ob.JiBX_Merged_unmarshal_3_3(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ProductionOrderHeader");
    return ob;
  }

  public final void marshal(final Object obj, final IMarshallingContext ctx0)
      throws JiBXException {
    final MarshallingContext ctx = (MarshallingContext) ctx0;
    final ProductionOrderHeader ob = (ProductionOrderHeader) obj;
    // Opens the start tag with namespace indexes 3 and 2 declared as prefixes "" and "xsi", and
    // leaves it open for the attribute writer.
    ctx.startTagNamespaces(3, "ProductionOrderHeader", new int[] { 3, 2 },
        new String[] { "", "xsi" });
    ob.JiBX_Merged_marshalAttr_3_4(ctx);
    ctx.closeStartContent();
    ob.JiBX_Merged_marshal_3_5(ctx);
    ctx.endTag(3, "ProductionOrderHeader");
  }

  /**
   * Returns true only when index equals 1931 or 334. For example, 1931 gives 0 in the first switch
   * and returns true at once, while 334 gives -1597 there and then matches 0 in the second switch.
   */
  public final boolean isExtension(final int index) {
    switch (index - 1931) {
    case 0: {
      return true;
    }
    default: {
      switch (index - 334) {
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
