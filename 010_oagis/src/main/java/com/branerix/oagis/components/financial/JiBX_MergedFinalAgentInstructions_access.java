/*
 * Maps the FinalAgentInstructions element in the InforOAGIS/2 namespace to and from a
 * FinalAgentInstructions object for the JiBX runtime. Each direction works in three steps: the
 * outer tag is handled here, the inner content by the object's own methods, then the closing tag
 * here. isPresent lets a caller test the current position before calling unmarshal.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinalAgentInstructions_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinalAgentInstructions");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    FinalAgentInstructions inst = (FinalAgentInstructions)obj;
    // New FinalAgentInstructions objects are made only when the caller supplies none to fill.
    if (inst == null) {
      inst = FinalAgentInstructions.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalAgentInstructions");
    // The object read from the content replaces inst and is what gets returned.
    inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinalAgentInstructions");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    FinalAgentInstructions inst = (FinalAgentInstructions)obj;
    // Closing the start content at once means no attributes are added to this element.
    ctx.startTagNamespaces(3, "FinalAgentInstructions", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "FinalAgentInstructions");
  }
  
  /**
   * True for any index passed in.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
