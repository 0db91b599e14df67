/*
 * Reads and writes the ProcessInventoryConsumption element for the JiBX runtime, acting as both
 * unmarshaller and marshaller. isPresent checks whether the parser is at that element before
 * unmarshal is called. Unmarshal walks the parser from the start tag through attributes and
 * content to past the end tag. Marshal mirrors that sequence on output, with the object's
 * JiBX_Merged methods doing the attribute and content work.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessInventoryConsumption_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessInventoryConsumption_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryConsumption");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessInventoryConsumption inst;
    // With no existing object, a new one comes from the static factory; a non-null object must
    // already be a ProcessInventoryConsumption or the cast fails.
    if (obj == null) inst = ProcessInventoryConsumption.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessInventoryConsumption)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryConsumption");
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    // Content parsing can only begin once the start tag is consumed, which is why this sits
    // between the two object calls.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryConsumption");
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInventoryConsumption");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessInventoryConsumption inst = (ProcessInventoryConsumption)obj;
    ctx.startTagNamespaces(3, "ProcessInventoryConsumption", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    // Ends the start tag; nothing written after this can become an attribute, so the attribute
    // step must precede it.
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessInventoryConsumption");
  }

  /**
   * Answers true for any index passed.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
