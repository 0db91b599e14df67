/*
 * Reads and writes an Attribute as the in4Attribute element, serving as both unmarshaller and
 * marshaller for that type. Unmarshalling reuses a passed object or creates one, then reads
 * attributes at the start tag, moves inside, reads content and steps past the end tag. Marshalling
 * opens the tag, writes attributes, closes the start tag, writes content and ends the tag.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAttribute_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Attribute");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    // A null target gets a fresh Attribute from its factory method; otherwise the given object is
    // filled in place.
    if (obj == null) {
      obj = Attribute.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
    }
    Attribute instance = (Attribute)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Attribute");
    // Attributes have to be taken before parsePastStartTag, because that call moves the parser
    // past the start tag.
    instance = instance.JiBX_Merged_unmarshalAttr_3_2(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Attribute");
    
    instance = instance.JiBX_Merged_unmarshal_3_3(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4Attribute");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
  {
    Attribute instance = (Attribute)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "in4Attribute", new int[] { 3, 2 }, new String[] { "", "xsi" });
    
    instance.JiBX_Merged_marshalAttr_3_4(ctx);
    // Ends the start tag after the attributes and before the content, so this call cannot move.
    ctx.closeStartContent();
    
    instance.JiBX_Merged_marshal_3_5(ctx);
    ctx.endTag(3, "in4Attribute");
  }
  
  public final boolean isExtension(int index)
  {
    // Returns true only for indexes 1082 and 1080. For example, 1080 - 1082 = -2 matches, while
    // 1083 gives 1 and returns false.
    switch (index - 1082)
    {
    case 0: 
    case -2: 
      return true;
    }
    return false;
  }
}
