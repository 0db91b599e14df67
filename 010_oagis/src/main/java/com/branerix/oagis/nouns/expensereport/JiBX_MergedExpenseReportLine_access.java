/*
 * Reads and writes an ExpenseReportLine as the ExpenseReportLine element in the InforOAGIS/2
 * namespace for the JiBX runtime. Unmarshal and marshal frame the element with its tags and leave
 * the content to methods on the line object.
 */
package com.branerix.oagis.nouns.expensereport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedExpenseReportLine_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseReportLine");
  }
  
  public final Object unmarshal(Object target, IUnmarshallingContext context)
    throws JiBXException
  {
    // A null target means a fresh instance is created through the context. Otherwise the given
    // line is filled in place.
    if (target == null) {
      target = ExpenseReportLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext)context);
    }
    ExpenseReportLine line = (ExpenseReportLine)target;
    
    ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseReportLine");
    
    // This runs only after the start tag has been consumed. The end tag is then consumed, so the
    // parser finishes just past this element.
    ExpenseReportLine unmarshalled = line.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)context);
    
    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseReportLine");
    return unmarshalled;
  }
  
  public final void marshal(Object source, IMarshallingContext context)
    throws JiBXException
  {
    // Index 3 is paired with the default prefix and index 2 with xsi. Content can only follow once
    // closeStartContent has ended the start tag.
    ExpenseReportLine line = (ExpenseReportLine)source;
    ((MarshallingContext)context).startTagNamespaces(3, "ExpenseReportLine", new int[] {3, 2 }, new String[] { "", "xsi" });
    
    ((MarshallingContext)context).closeStartContent();
    line.JiBX_Merged_marshal_3_3((MarshallingContext)context);
    ((MarshallingContext)context).endTag(3, "ExpenseReportLine");
  }
  
  // Only these two mapping indexes are treated as extensions of this mapping.
  public final boolean isExtension(int index)
  {
    // Equality in disguise: 2094 or 432 gives true, and any other index gives false.
    return (index - 2094 == 0) || (index - 432 == 0);
  }
}
