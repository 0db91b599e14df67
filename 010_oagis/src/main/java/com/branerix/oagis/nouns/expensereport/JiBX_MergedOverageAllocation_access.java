/*
 * Reads and writes an OverageAllocation as the OverageAllocation element in the InforOAGIS/2
 * namespace for the JiBX runtime. Unmarshal and marshal deal only with the tags and leave the
 * inner content to the OverageAllocation object.
 */
package com.branerix.oagis.nouns.expensereport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOverageAllocation_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://schema.branerix.com/InforOAGIS/2", "OverageAllocation");
  }
  
  public final Object unmarshal(Object target, IUnmarshallingContext context)
    throws JiBXException
  {
    // A null target is replaced by a new instance from the context. A non-null one is filled as
    // passed.
    if (target == null) {
      target = OverageAllocation.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
    }
    OverageAllocation allocation = (OverageAllocation)target;
    
    ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OverageAllocation");
    
    // The start tag is already consumed here, and the end tag is consumed right after. The value
    // this call returns is the one handed back.
    OverageAllocation unmarshalled = allocation.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)context);
    
    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OverageAllocation");
    return unmarshalled;
  }
  
  public final void marshal(Object source, IMarshallingContext context)
    throws JiBXException
  {
    // Namespace index 3 takes the default prefix and index 2 takes xsi. The start tag is then
    // closed before content is written.
    OverageAllocation allocation = (OverageAllocation)source;
    
    ((MarshallingContext)context).startTagNamespaces(3, "OverageAllocation", new int[] {3, 2 }, new String[] { "", "xsi" });
    
    ((MarshallingContext)context).closeStartContent();
    allocation.JiBX_Merged_marshal_1_3((MarshallingContext)context);
    ((MarshallingContext)context).endTag(3, "OverageAllocation");
  }
  
  public final boolean isExtension(int index)
  {
    // No index is rejected; each is treated as an extension.
    return true;
  }
}
