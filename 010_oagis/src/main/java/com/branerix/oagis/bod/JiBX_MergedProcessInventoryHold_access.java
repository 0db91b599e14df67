/*
 * Binds the ProcessInventoryHold element to its object for the JiBX runtime in both directions.
 * isPresent lets the runtime probe for the element. unmarshal then positions on the start tag,
 * reads attributes, steps inside, reads content and consumes the end tag. marshal emits the same
 * structure in the same order, with the object's JiBX_Merged methods responsible for attributes
 * and content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessInventoryHold_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessInventoryHold_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryHold");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessInventoryHold inst;
    // A null target creates a new ProcessInventoryHold; a supplied one is cast and populated.
    if (obj == null) inst = ProcessInventoryHold.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessInventoryHold)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryHold");
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryHold");
    // inst is reassigned because the content method returns the object to keep.
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryHold");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessInventoryHold inst = (ProcessInventoryHold)obj;
    // Writes the start tag in namespace index 3 and declares index 3 with the empty prefix and
    // index 2 with prefix xsi.
    ctx.startTagNamespaces(3, "ProcessInventoryHold", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessInventoryHold");
  }

  /**
   * Ignores its argument and always reports an extension.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
