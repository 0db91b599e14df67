/*
 * Reads and writes a BusinessKey as the in4BusinessKey element, serving as both unmarshaller and
 * marshaller for that type. Unmarshalling uses a passed object or creates one, reads the start
 * tag's attributes, moves inside, reads content and steps past the end tag. Marshalling opens the
 * tag, writes attributes, closes the start tag, writes content and ends the tag, in the same
 * order.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBusinessKey_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4BusinessKey");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    // A null target leads to a new BusinessKey from its factory method; a non-null one is filled
    // in place and returned.
    if (obj == null) {
      obj = BusinessKey.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
    }
    BusinessKey instance = (BusinessKey)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4BusinessKey");
    // Reads attributes while still at the start tag; they must come before parsePastStartTag.
    instance = instance.JiBX_Merged_unmarshalAttr_4_2(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4BusinessKey");
    
    instance = instance.JiBX_Merged_unmarshal_4_3(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4BusinessKey");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
  {
    BusinessKey instance = (BusinessKey)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "in4BusinessKey", new int[] { 3, 2 }, new String[] { "", "xsi" });
    
    instance.JiBX_Merged_marshalAttr_4_4(ctx);
    // Closes the start tag only once attributes are written, since content output follows.
    ctx.closeStartContent();
    
    instance.JiBX_Merged_marshal_4_5(ctx);
    ctx.endTag(3, "in4BusinessKey");
  }
  
  /**
   * Answers true for every index passed in, with no check against any number.
   */
  public final boolean isExtension(int index)
  {
    return true;
  }
}
