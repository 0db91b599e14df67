/*
 * Maps the DimensionSequence element in the InforOAGIS/2 namespace to and from a DimensionSequence
 * object for the JiBX runtime. Reading consumes the start tag, delegates the element's content to
 * the object, then consumes the matching end tag. Writing emits the start tag with its namespace
 * declarations, delegates the content, and ends the tag.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDimensionSequence_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    DimensionSequence inst = (DimensionSequence)obj;
    // Only when no target object is supplied is a fresh DimensionSequence built; otherwise the
    // given one is populated.
    if (inst == null) {
      inst = DimensionSequence.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
    // The content reader's return value becomes the result, so it may differ from the object
    // passed in.
    inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DimensionSequence inst = (DimensionSequence)obj;
    ctx.startTagNamespaces(3, "DimensionSequence", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_2(ctx);
    ctx.endTag(3, "DimensionSequence");
  }
  
  /**
   * Any index gets true.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
