/*
 * Reads and writes an ExpenseReportHeader as the ExpenseReportHeader element in the InforOAGIS/2
 * namespace through the JiBX runtime. Both directions handle only the element's start and end tags
 * and pass the content to methods on the header object.
 */
package com.branerix.oagis.nouns.expensereport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedExpenseReportHeader_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseReportHeader");
  }
  
  public final Object unmarshal(Object target, IUnmarshallingContext context)
    throws JiBXException
  {
    // With no object to fill, the context is asked for a new instance, so callers may pass null.
    if (target == null) {
      target = ExpenseReportHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)context);
    }
    ExpenseReportHeader header = (ExpenseReportHeader)target;
    
    ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseReportHeader");
    
    // The start tag is consumed first. Unmarshal hands back the object this call returns, not the
    // cast target.
    ExpenseReportHeader unmarshalled = header.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)context);
    
    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseReportHeader");
    return unmarshalled;
  }
  
  public final void marshal(Object source, IMarshallingContext context)
    throws JiBXException
  {
    // The start tag declares index 3 with the default prefix and index 2 with xsi. It is closed
    // before any content is written.
    ExpenseReportHeader header = (ExpenseReportHeader)source;
    ((MarshallingContext)context).startTagNamespaces(3, "ExpenseReportHeader", new int[] {3, 2 }, new String[] { "", "xsi" });
    
    ((MarshallingContext)context).closeStartContent();
    header.JiBX_Merged_marshal_3_3((MarshallingContext)context);
    ((MarshallingContext)context).endTag(3, "ExpenseReportHeader");
  }
  
  // Only these two mapping indexes are treated as extensions of this mapping.
  public final boolean isExtension(int index)
  {
    // Subtracting and testing for zero is plain equality, so 2076 or 334 gives true and 2077 gives
    // false.
    return (index - 2076 == 0) || (index - 334 == 0);
  }
}
