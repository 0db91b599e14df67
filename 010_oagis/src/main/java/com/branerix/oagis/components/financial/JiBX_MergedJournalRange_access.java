/*
 * Maps the JournalRange element in the InforOAGIS/2 namespace to and from a JournalRange object
 * for the JiBX runtime. This class handles only the element boundaries. The JournalRange object
 * reads and writes its own children between them. isPresent checks the position before unmarshal
 * is used.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedJournalRange_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalRange");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    JournalRange inst = (JournalRange)obj;
    // A new JournalRange is made only when the caller passes null.
    if (inst == null) {
      inst = JournalRange.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalRange");
    // The returned object from the content step becomes the method's result.
    inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalRange");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    JournalRange inst = (JournalRange)obj;
    // No attributes are written, because the start tag is closed right away.
    ctx.startTagNamespaces(3, "JournalRange", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "JournalRange");
  }
  
  /**
   * True for every index.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
