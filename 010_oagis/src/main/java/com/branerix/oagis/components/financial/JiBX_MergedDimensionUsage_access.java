/*
 * Maps the DimensionUsage element in the InforOAGIS/2 namespace to and from a DimensionUsage
 * object for the JiBX runtime. unmarshal must be entered at the element's start tag. It steps past
 * that tag, has the object read its children, and steps past the end tag. marshal opens the
 * element, has the object write its children, and closes it.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDimensionUsage_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionUsage");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    DimensionUsage inst = (DimensionUsage)obj;
    // An object passed in is filled as is; null leads to a new instance from the class factory.
    if (inst == null) {
      inst = DimensionUsage.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionUsage");
    // Reassigned because the content method returns the instance to hand back.
    inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionUsage");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DimensionUsage inst = (DimensionUsage)obj;
    ctx.startTagNamespaces(3, "DimensionUsage", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "DimensionUsage");
  }
  
  /**
   * Returns true whatever index is asked about.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
