/*
 * Serves as the JiBX unmarshaller and marshaller for the ProcessInventoryCount element. isPresent
 * gives the runtime a test for that element at the current parse position. unmarshal and marshal
 * each handle only the outer tags in a fixed order, handing attributes and child content to the
 * object's JiBX_Merged methods. Both directions use the same element name and namespace, so a
 * round trip reads back what was written.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessInventoryCount_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessInventoryCount_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryCount");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessInventoryCount inst;
    // Null input means a new object is built; otherwise the given object is cast and used as the
    // target.
    if (obj == null) inst = ProcessInventoryCount.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessInventoryCount)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryCount");
    // Runs while the parser is still positioned on the start tag, the only point where its
    // attributes are available.
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryCount");
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    // Moves past this element's end tag so that the caller's parse resumes after it.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryCount");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessInventoryCount inst = (ProcessInventoryCount)obj;
    ctx.startTagNamespaces(3, "ProcessInventoryCount", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    // Attributes go out before closeStartContent, which seals the start tag.
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessInventoryCount");
  }

  public final boolean isExtension(int index) {
    return true;
  }
}
