/*
 * Converts a ProcessInventoryAdjustment object to and from its XML element for the JiBX runtime.
 * isPresent tells the runtime whether the parser sits on that element, unmarshal reads it into an
 * object, and marshal writes an object back out. Attributes and child content are handled by the
 * object's own JiBX_Merged methods, so this class only manages the enclosing tags and their order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessInventoryAdjustment_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessInventoryAdjustment_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryAdjustment");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessInventoryAdjustment inst;
    // A null target gets a fresh instance; otherwise the passed object is cast and filled in.
    if (obj == null) inst = ProcessInventoryAdjustment.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessInventoryAdjustment)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryAdjustment");
    // Attributes can only be read while the parser is on the start tag, so this must come before
    // parsePastStartTag.
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryAdjustment");
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryAdjustment");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessInventoryAdjustment inst = (ProcessInventoryAdjustment)obj;
    ctx.startTagNamespaces(3, "ProcessInventoryAdjustment", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    // Attributes must be written before closeStartContent ends the start tag.
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessInventoryAdjustment");
  }

  /**
   * The index is ignored, so every query reports this marshaller as an extension.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
