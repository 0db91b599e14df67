/*
 * Maps the JournalExchangeRate element in the InforOAGIS/2 namespace to and from a
 * JournalExchangeRate object for the JiBX runtime. On input the start tag is consumed, the object
 * reads the content, and the end tag is consumed. On output the start tag is written and closed,
 * the object writes the content, and the end tag follows.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedJournalExchangeRate_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalExchangeRate");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    JournalExchangeRate inst = (JournalExchangeRate)obj;
    // An existing object is filled in place; null makes a new JournalExchangeRate through its
    // factory.
    if (inst == null) {
      inst = JournalExchangeRate.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalExchangeRate");
    // Whatever the content reader returns replaces inst and becomes the result.
    inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalExchangeRate");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    JournalExchangeRate inst = (JournalExchangeRate)obj;
    // The start content is closed at once, so no attributes are written.
    ctx.startTagNamespaces(3, "JournalExchangeRate", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "JournalExchangeRate");
  }
  
  /**
   * Answers true for any index.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
