/*
 * Reads and writes the ProcessItemMaster element through the JiBX unmarshaller and marshaller
 * interfaces. isPresent checks for the element at the parser's position. unmarshal frames the read
 * from start tag to end tag, and marshal frames the write the same way. Between the tags, the
 * object's JiBX_Merged methods read or write the attributes first and then the content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessItemMaster_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessItemMaster_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessItemMaster");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessItemMaster inst;
    // A fresh object is created only for null input; a passed object must be a ProcessItemMaster.
    if (obj == null) inst = ProcessItemMaster.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessItemMaster)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessItemMaster");
    // Reads attributes while the start tag is current, before parsePastStartTag moves the parser
    // beyond it.
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessItemMaster");
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessItemMaster");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessItemMaster inst = (ProcessItemMaster)obj;
    // Opens the element under namespace index 3, declaring index 3 with the empty prefix and index
    // 2 as xsi.
    ctx.startTagNamespaces(3, "ProcessItemMaster", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    // Closes the element with the same namespace index and name used to open it.
    ctx.endTag(3, "ProcessItemMaster");
  }

  public final boolean isExtension(int index) {
    return true;
  }
}
