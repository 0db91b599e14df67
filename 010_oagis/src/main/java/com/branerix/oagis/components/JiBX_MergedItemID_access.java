/*
 * Reads and writes the ItemID element in the InforOAGIS/2 namespace. Unlike ItemIDs, this element
 * carries attributes. Attribute handling sits between reaching the start tag and moving past it on
 * input, and between opening and closing the start tag on output. ItemID's merged methods handle
 * the content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemID_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemID");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
  {
    ItemID instance = (ItemID)obj;
    if (instance == null) {
      instance = ItemID.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    }
    ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
    instance = instance.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
    instance = instance.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
  {
    ItemID instance = (ItemID)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "ItemID", new int[] {3,2}, new String[] {"","xsi"});
    // The attributes go out before closeStartContent ends the start tag, which is why the tag was
    // left open on the line above.
    instance.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    instance.JiBX_Merged_marshal_2_4((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "ItemID");
  }
  
  public final boolean isExtension(int index) {
    // Only indexes 151 and 127 report true. Every other index gives false.
    switch(index) {
      case 151:
      case 127:
        return true;
      default:
        return false;
    }
  }
}
