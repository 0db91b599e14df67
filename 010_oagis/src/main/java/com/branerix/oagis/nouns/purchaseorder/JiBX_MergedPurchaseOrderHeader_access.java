/*
 * Reads and writes a PurchaseOrderHeader as a complete PurchaseOrderHeader element in the
 * binding's namespace, implementing the JiBX IUnmarshaller and IMarshaller interfaces. isPresent
 * tests the current parse position, unmarshal consumes the wrapping start and end tags around the
 * header's own content, and marshal writes the same wrapping tags around that content.
 */
package com.branerix.oagis.nouns.purchaseorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPurchaseOrderHeader_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  {
    // With a null obj a fresh header is created; otherwise the passed object is filled in place.
    // The cast on the next line throws ClassCastException for any other type.
    Object target = (obj == null) ? PurchaseOrderHeader.JiBX_Merged_newinstance_6_0((UnmarshallingContext)ctx) : obj;
    target = (PurchaseOrderHeader)target;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader");
    target = ((PurchaseOrderHeader)target).JiBX_Merged_unmarshal_6_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader");
    return target;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    // The start tag is closed immediately, so no attributes are written on the wrapper element
    // itself.
    PurchaseOrderHeader header = (PurchaseOrderHeader)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "PurchaseOrderHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    header.JiBX_Merged_marshal_6_2((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "PurchaseOrderHeader");
  }
  
  public final boolean isExtension(int index)
  {
    // True for exactly two index values; for example, isExtension(1465) gives true and
    // isExtension(1466) gives false.
    return (index - 1465 == 0) || (index - 1043 == 0);
  }
}
