/*
 * Binds a PurchaseOrderSchedule to the PurchaseOrderSchedule element for the JiBX runtime.
 * isPresent reports whether the current parse position is that element. unmarshal consumes the
 * start tag, delegates the content to the schedule, then consumes the matching end tag. marshal
 * writes the element's tags around the schedule's own output, in the same order unmarshal expects.
 */
package com.branerix.oagis.nouns.purchaseorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPurchaseOrderSchedule_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  {
    // When the caller passes no object, a new schedule is created; otherwise the given one is
    // filled and returned.
    Object target = (obj == null) ? PurchaseOrderSchedule.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx) : obj;
    target = (PurchaseOrderSchedule)target;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule");
    target = ((PurchaseOrderSchedule)target).JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule");
    return target;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    // Expects a non-null PurchaseOrderSchedule. The start tag is closed straight away, so no
    // attributes go on the element itself.
    PurchaseOrderSchedule schedule = (PurchaseOrderSchedule)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "PurchaseOrderSchedule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    schedule.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "PurchaseOrderSchedule");
  }
  
  public final boolean isExtension(int index)
  {
    // Exactly two index values match; for example, isExtension(594) gives true and
    // isExtension(595) gives false.
    return (index - 1479 == 0) || (index - 594 == 0);
  }
}
