/*
 * Maps the FirstAgentInstruction element in the InforOAGIS/2 namespace to and from a
 * FirstAgentInstruction object for the JiBX runtime. unmarshal expects the parser at the element's
 * start tag. It moves past it, lets the object consume the children, and moves past the end tag.
 * marshal writes the same element shape back: open tag, object content, close tag.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFirstAgentInstruction_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FirstAgentInstruction");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    FirstAgentInstruction inst = (FirstAgentInstruction)obj;
    // Supplying an object reuses it; passing null creates a new FirstAgentInstruction first.
    if (inst == null) {
      inst = FirstAgentInstruction.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstAgentInstruction");
    // The content method's result becomes the returned object.
    inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FirstAgentInstruction");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    FirstAgentInstruction inst = (FirstAgentInstruction)obj;
    // The start tag is closed immediately, so no attributes are written for it here.
    ctx.startTagNamespaces(3, "FirstAgentInstruction", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "FirstAgentInstruction");
  }
  
  /**
   * Every index answers true.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
