/*
 * Reads and writes the ItemIDs element in the InforOAGIS/2 namespace, with no subtype dispatch.
 * Presence is a plain test of the element name. There is no attribute step, so the start tag is
 * closed at once and ItemIDs' merged methods handle only the child content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemIDs_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemIDs");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
  {
    ItemIDs instance = (ItemIDs)obj;
    // A caller-supplied object is filled in place. Only when none is given does ItemIDs' factory
    // method create one.
    if (instance == null) {
      instance = ItemIDs.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemIDs");
    instance = instance.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemIDs");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
  {
    ItemIDs instance = (ItemIDs)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "ItemIDs", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    instance.JiBX_Merged_marshal_2_3((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "ItemIDs");
  }
  
  public final boolean isExtension(int index) {
    // Reports true for indexes 205 and 171 only.
    switch(index) {
      case 205:
      case 171:
        return true;
      default:
        return false;
    }
  }
}
