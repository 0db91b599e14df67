/*
 * Reads and writes an ExpenseType as the ExpenseType element in the InforOAGIS/2 namespace for the
 * JiBX runtime. Only the tags are handled here; the ExpenseType object reads and writes its own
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

public class JiBX_MergedExpenseType_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseType");
  }
  
  public final Object unmarshal(Object target, IUnmarshallingContext context)
    throws JiBXException
  {
    // Null means there is nothing to reuse, so a new ExpenseType comes from the context.
    if (target == null) {
      target = ExpenseType.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
    }
    ExpenseType type = (ExpenseType)target;
    
    ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseType");
    
    // Unmarshal returns the object produced by this call, read between the consumed start and end
    // tags.
    ExpenseType unmarshalled = type.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)context);
    
    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseType");
    return unmarshalled;
  }
  
  public final void marshal(Object source, IMarshallingContext context)
    throws JiBXException
  {
    // The tag is written with index 3 as default namespace and index 2 as xsi, closed, filled by
    // the object, then ended.
    ExpenseType type = (ExpenseType)source;
    
    ((MarshallingContext)context).startTagNamespaces(3, "ExpenseType", new int[] {3, 2 }, new String[] { "", "xsi" });
    
    ((MarshallingContext)context).closeStartContent();
    type.JiBX_Merged_marshal_1_3((MarshallingContext)context);
    ((MarshallingContext)context).endTag(3, "ExpenseType");
  }
  
  public final boolean isExtension(int index)
  {
    // Any index is accepted as an extension of this mapping.
    return true;
  }
}
