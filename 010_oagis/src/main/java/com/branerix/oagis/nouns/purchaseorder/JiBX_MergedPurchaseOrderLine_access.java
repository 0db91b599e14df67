/*
 * Maps a PurchaseOrderLine to and from its PurchaseOrderLine element through the JiBX runtime.
 * isPresent checks whether the parser stands on that element. unmarshal passes the start tag, lets
 * the line read its content and passes the end tag. marshal writes the tags around the line's
 * content.
 */
package com.branerix.oagis.nouns.purchaseorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPurchaseOrderLine_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderLine");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  {
    // A null obj gets a new PurchaseOrderLine; a non-null one is reused, and the cast below
    // rejects a wrong type with ClassCastException.
    Object target = (obj == null) ? PurchaseOrderLine.JiBX_Merged_newinstance_6_0((UnmarshallingContext)ctx) : obj;
    target = (PurchaseOrderLine)target;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderLine");
    target = ((PurchaseOrderLine)target).JiBX_Merged_unmarshal_6_2((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderLine");
    return target;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    // obj must be a non-null PurchaseOrderLine. The wrapper start tag carries only the default and
    // xsi namespace prefixes and is closed before the content is written.
    PurchaseOrderLine line = (PurchaseOrderLine)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "PurchaseOrderLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    line.JiBX_Merged_marshal_6_3((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "PurchaseOrderLine");
  }
  
  public final boolean isExtension(int index)
  {
    // Only two index values return true; for example, 1049 gives true and 1050 gives false.
    return (index - 1477 == 0) || (index - 1049 == 0);
  }
}
