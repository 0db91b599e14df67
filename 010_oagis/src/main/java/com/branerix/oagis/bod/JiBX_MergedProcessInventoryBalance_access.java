/*
 * Maps a ProcessInventoryBalance object to and from one XML element through the JiBX marshaller
 * and unmarshaller interfaces. The runtime calls isPresent to check for the element, then
 * unmarshal to build or fill the object, and marshal to emit it. Inside each direction the work
 * runs start tag, attributes, content, end tag, with the object's JiBX_Merged methods supplying
 * the attribute and content steps.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessInventoryBalance_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessInventoryBalance_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryBalance");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessInventoryBalance inst;
    // Reuses the caller's object when one is given; only a null argument creates a new instance.
    if (obj == null) inst = ProcessInventoryBalance.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessInventoryBalance)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryBalance");
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryBalance");
    // The content method's return value replaces inst, and that value is what unmarshal returns.
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    // Consuming the end tag leaves the parser just after this element for whatever the caller
    // reads next.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryBalance");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessInventoryBalance inst = (ProcessInventoryBalance)obj;
    // Opens the element in namespace index 3, declaring index 3 with the empty prefix and index 2
    // as xsi.
    ctx.startTagNamespaces(3, "ProcessInventoryBalance", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessInventoryBalance");
  }

  public final boolean isExtension(int index) {
    return true;
  }
}
