/*
 * Maps the GLNominalAccountRange element in the InforOAGIS/2 namespace to and from a
 * GLNominalAccountRange object for the JiBX runtime. The class handles only the outer element, and
 * the object reads and writes everything inside it. That split is the same for parsing and for
 * writing, so the two directions stay symmetric.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGLNominalAccountRange_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    GLNominalAccountRange inst = (GLNominalAccountRange)obj;
    // With no object to fill, a new GLNominalAccountRange is made by its factory.
    if (inst == null) {
      inst = GLNominalAccountRange.JiBX_Merged_newinstance_1_0(ctx);
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange");
    // The instance the object's reader returns is what this method gives back.
    inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    GLNominalAccountRange inst = (GLNominalAccountRange)obj;
    // No attributes follow, because the start content is closed directly after the tag.
    ctx.startTagNamespaces(3, "GLNominalAccountRange", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "GLNominalAccountRange");
  }
  
  /**
   * Returns true regardless of the index.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
