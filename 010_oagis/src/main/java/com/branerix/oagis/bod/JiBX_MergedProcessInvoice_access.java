/*
 * Converts between a ProcessInvoice object and its XML element, implementing both JiBX runtime
 * interfaces. isPresent tests for the element, unmarshal builds or fills the object from it, and
 * marshal writes the object as that element. This class only frames the element, while the
 * object's JiBX_Merged methods read and write its attributes and children.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessInvoice_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessInvoice_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessInvoice");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessInvoice inst;
    // Creates a new instance only when no object is passed in; otherwise fills the given one.
    if (obj == null) inst = ProcessInvoice.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessInvoice)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInvoice");
    // Must run before parsePastStartTag, because once the parser leaves the start tag its
    // attributes can no longer be read.
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInvoice");
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    // Consumes the closing tag so the parser ends just after this element.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessInvoice");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessInvoice inst = (ProcessInvoice)obj;
    ctx.startTagNamespaces(3, "ProcessInvoice", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    // Closes the start tag once attributes are written; content written after this becomes child
    // content.
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessInvoice");
  }

  public final boolean isExtension(int index) {
    return true;
  }
}
