/*
 * Maps the DimensionRevaluationProfile element in the InforOAGIS/2 namespace to and from a
 * DimensionRevaluationProfile object for the JiBX runtime. unmarshal consumes the start tag, lets
 * the object read its own child content, then consumes the end tag. marshal mirrors that: it
 * writes the start tag, lets the object write its content, and closes the element.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDimensionRevaluationProfile_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionRevaluationProfile");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    DimensionRevaluationProfile inst = (DimensionRevaluationProfile)obj;
    // A caller may pass an existing object to be filled in; a new one is created through the
    // class's own factory only when null is passed.
    if (inst == null) {
      inst = DimensionRevaluationProfile.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRevaluationProfile");
    // The instance returned by the content step, not the one passed in, is what unmarshal hands
    // back.
    inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRevaluationProfile");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DimensionRevaluationProfile inst = (DimensionRevaluationProfile)obj;
    // The start tag is closed straight away, so no attributes are written on this element here.
    ctx.startTagNamespaces(3, "DimensionRevaluationProfile", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_2(ctx);
    ctx.endTag(3, "DimensionRevaluationProfile");
  }
  
  /**
   * Returns true for every index without checking it.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
