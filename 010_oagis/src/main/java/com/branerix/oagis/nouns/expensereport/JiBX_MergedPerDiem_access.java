/*
 * Reads and writes a PerDiem as the PerDiem element in the InforOAGIS/2 namespace for the JiBX
 * runtime. This class frames the element with its tags, and the PerDiem object processes the
 * content.
 */
package com.branerix.oagis.nouns.expensereport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPerDiem_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://schema.branerix.com/InforOAGIS/2", "PerDiem");
  }
  
  public final Object unmarshal(Object target, IUnmarshallingContext context)
    throws JiBXException
  {
    // A null target gets a new PerDiem from the context. Otherwise the supplied one is reused.
    if (target == null) {
      target = PerDiem.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
    }
    PerDiem perDiem = (PerDiem)target;
    
    ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerDiem");
    
    // Content is read once the start tag is consumed. The end tag is consumed afterwards, leaving
    // the parser past this element.
    PerDiem unmarshalled = perDiem.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)context);
    
    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerDiem");
    return unmarshalled;
  }
  
  public final void marshal(Object source, IMarshallingContext context)
    throws JiBXException
  {
    // Index 3 is declared as default namespace and index 2 as xsi. The start tag is closed before
    // the object writes its content.
    PerDiem perDiem = (PerDiem)source;
    
    ((MarshallingContext)context).startTagNamespaces(3, "PerDiem", new int[] {3, 2 }, new String[] { "", "xsi" });
    
    ((MarshallingContext)context).closeStartContent();
    perDiem.JiBX_Merged_marshal_1_3((MarshallingContext)context);
    ((MarshallingContext)context).endTag(3, "PerDiem");
  }
  
  public final boolean isExtension(int index)
  {
    // Every index is accepted as an extension.
    return true;
  }
}
