/*
 * Reads and writes a Guest as the Guest element in the InforOAGIS/2 namespace for the JiBX
 * runtime. Unlike a content-only element, Guest also carries attributes. Both directions therefore
 * handle attributes while the start tag is still open, then content, then the end tag.
 */
package com.branerix.oagis.nouns.expensereport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGuest_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://schema.branerix.com/InforOAGIS/2", "Guest");
  }
  
  public final Object unmarshal(Object target, IUnmarshallingContext context)
    throws JiBXException
  {
    if (target == null) {
      target = Guest.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
    }
    // parseToStartTag stops at the start tag without consuming it. This leaves the attributes
    // readable by the next call.
    Guest guest = (Guest)target;
    
    ((UnmarshallingContext)context).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Guest");
    
    // Attributes must be read before parsePastStartTag moves beyond the tag. The object returned
    // here is the one whose content is read next.
    Guest withAttributes = guest.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext)context);
    
    ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Guest");
    
    Guest unmarshalled = withAttributes.JiBX_Merged_unmarshal_1_3((UnmarshallingContext)context);
    
    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Guest");
    return unmarshalled;
  }
  
  public final void marshal(Object source, IMarshallingContext context)
    throws JiBXException
  {
    // Attributes are written after the namespace declarations but before closeStartContent. Once
    // the start tag is closed, no more attributes can be added.
    Guest guest = (Guest)source;
    ((MarshallingContext)context).startTagNamespaces(3, "Guest", new int[] {3, 2 }, new String[] { "", "xsi" });
    
    guest.JiBX_Merged_marshalAttr_1_4((MarshallingContext)context);
    ((MarshallingContext)context).closeStartContent();
    guest.JiBX_Merged_marshal_1_5((MarshallingContext)context);
    ((MarshallingContext)context).endTag(3, "Guest");
  }
  
  public final boolean isExtension(int index)
  {
    // Any index counts as an extension of this mapping.
    return true;
  }
}
