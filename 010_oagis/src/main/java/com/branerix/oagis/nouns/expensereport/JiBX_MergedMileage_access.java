/*
 * Reads and writes a Mileage as the Mileage element in the InforOAGIS/2 namespace for the JiBX
 * runtime. This class frames the element with its tags, and the Mileage object handles everything
 * inside.
 */
package com.branerix.oagis.nouns.expensereport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMileage_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://schema.branerix.com/InforOAGIS/2", "Mileage");
  }
  
  public final Object unmarshal(Object target, IUnmarshallingContext context)
    throws JiBXException
  {
    // Given null, a new Mileage is created through the context. Otherwise the supplied one is
    // reused.
    if (target == null) {
      target = Mileage.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
    }
    Mileage mileage = (Mileage)target;
    
    ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Mileage");
    
    // Content is read between the consumed start and end tags. Whatever this call returns is the
    // unmarshal result.
    Mileage unmarshalled = mileage.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)context);
    
    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Mileage");
    return unmarshalled;
  }
  
  public final void marshal(Object source, IMarshallingContext context)
    throws JiBXException
  {
    // Opens the tag with index 3 as default namespace and index 2 as xsi, then closes it so the
    // content can follow.
    Mileage mileage = (Mileage)source;
    
    ((MarshallingContext)context).startTagNamespaces(3, "Mileage", new int[] {3, 2 }, new String[] { "", "xsi" });
    
    ((MarshallingContext)context).closeStartContent();
    mileage.JiBX_Merged_marshal_1_3((MarshallingContext)context);
    ((MarshallingContext)context).endTag(3, "Mileage");
  }
  
  public final boolean isExtension(int index)
  {
    // Every index is reported as an extension.
    return true;
  }
}
