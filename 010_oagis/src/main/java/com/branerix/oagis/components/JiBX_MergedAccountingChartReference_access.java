/*
 * Reads and writes AccountingChartReference elements for the JiBX runtime without any fallback
 * handlers. isPresent is true only at that element. unmarshal fills a given or new
 * AccountingChartReference between its start and end tags, and marshal wraps the content in that
 * element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccountingChartReference_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference"))
      return false;
    return true;
  }
  /**
   * A supplied obj is filled in place instead of being replaced; the value returned by
   * JiBX_Merged_unmarshal_2_1 is what comes back.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    AccountingChartReference inst;
    if (obj == null)
      inst = AccountingChartReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
    else
      inst = (AccountingChartReference) obj;
    ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
    inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext) ctx);
    ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingChartReference");
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    AccountingChartReference inst;
    inst = (AccountingChartReference) obj;
    ((MarshallingContext) ctx).startTagNamespaces(3, "AccountingChartReference", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    inst.JiBX_Merged_marshal_2_2((MarshallingContext) ctx);
    ((MarshallingContext) ctx).endTag(3, "AccountingChartReference");
  }
  public final boolean isExtension(int index) {
    // Accepts only 245 and 171: 171 gives true, 172 gives false.
    if (index - 245 != 0 && index - 171 != 0)
      return false;
    return true;
  }
}
