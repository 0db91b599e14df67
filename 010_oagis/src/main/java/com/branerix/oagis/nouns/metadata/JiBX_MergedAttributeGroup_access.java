/*
 * Reads and writes an AttributeGroup as the in4AttributeGroup element, serving as both
 * unmarshaller and marshaller for that type. Unmarshalling takes a passed object or creates one,
 * reads the start tag's attributes, moves inside the element, reads its content, and then steps
 * past the end tag. Marshalling mirrors that order: it opens the tag, writes attributes, closes
 * the start tag, writes content and ends the tag.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAttributeGroup_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4AttributeGroup");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    // With a null target a new AttributeGroup is built through its factory method; otherwise the
    // caller's object is filled in place.
    if (obj == null) {
      obj = AttributeGroup.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
    }
    AttributeGroup instance = (AttributeGroup)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4AttributeGroup");
    // Attributes are read while the parser is still at the start tag, before parsePastStartTag
    // moves it into the element's content.
    instance = instance.JiBX_Merged_unmarshalAttr_2_2(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4AttributeGroup");
    
    instance = instance.JiBX_Merged_unmarshal_2_3(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4AttributeGroup");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
  {
    AttributeGroup instance = (AttributeGroup)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "in4AttributeGroup", new int[] { 3, 2 }, new String[] { "", "xsi" });
    
    instance.JiBX_Merged_marshalAttr_2_4(ctx);
    // The start tag must be closed only after all attributes are written, because content follows
    // from here on.
    ctx.closeStartContent();
    
    instance.JiBX_Merged_marshal_2_5(ctx);
    ctx.endTag(3, "in4AttributeGroup");
  }
  
  public final boolean isExtension(int index)
  {
    // Returns true only for indexes 1079 and 1097. For example, 1097 - 1079 = 18 matches a case,
    // while 1080 gives 1 and falls to false.
    switch (index - 1079)
    {
    case 0: 
    case 18: 
      return true;
    }
    return false;
  }
}
