/*
 * Maps the JournalRevaluationProfile element in the InforOAGIS/2 namespace to and from a
 * JournalRevaluationProfile object for the JiBX runtime. Parsing moves past the start tag, lets
 * the object read its children, and moves past the end tag. Writing opens the element with its
 * namespace declarations, lets the object write the children, and closes it. The object's own
 * methods handle everything inside the element.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedJournalRevaluationProfile_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalRevaluationProfile");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    JournalRevaluationProfile inst = (JournalRevaluationProfile)obj;
    // The caller's object is filled if given; otherwise a new instance comes from the class
    // factory.
    if (inst == null) {
      inst = JournalRevaluationProfile.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalRevaluationProfile");
    // The instance returned by the content reader, not necessarily the one passed in, is returned.
    inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalRevaluationProfile");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    JournalRevaluationProfile inst = (JournalRevaluationProfile)obj;
    // The start content closes immediately, so this element carries no attributes from here.
    ctx.startTagNamespaces(3, "JournalRevaluationProfile", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_2(ctx);
    ctx.endTag(3, "JournalRevaluationProfile");
  }
  
  /**
   * Every index gets true.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
