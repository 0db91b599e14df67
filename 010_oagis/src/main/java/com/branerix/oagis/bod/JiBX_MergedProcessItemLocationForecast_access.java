/*
 * Handles the ProcessItemLocationForecast element for the JiBX runtime as both unmarshaller and
 * marshaller. The runtime can call isPresent first to see whether the parser is on that element.
 * Unmarshalling and marshalling follow the same fixed order of start tag, attributes, content and
 * end tag. The object's own JiBX_Merged methods supply the attribute and content steps in both
 * directions.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessItemLocationForecast_access implements IUnmarshaller, IMarshaller {
  public JiBX_MergedProcessItemLocationForecast_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessItemLocationForecast");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ProcessItemLocationForecast inst;
    // If no object is supplied, a new one is created; otherwise the caller's object is cast and
    // filled in.
    if (obj == null) inst = ProcessItemLocationForecast.JiBX_Merged_newinstance_2_0(ctx); else inst = (ProcessItemLocationForecast)obj;
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessItemLocationForecast");
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    // Steps inside the element so that the following call reads its child content rather than its
    // attributes.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessItemLocationForecast");
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessItemLocationForecast");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ProcessItemLocationForecast inst = (ProcessItemLocationForecast)obj;
    ctx.startTagNamespaces(3, "ProcessItemLocationForecast", new int[] { 3, 2 }, 
      new String[] { "", "xsi" });
    // Runs before closeStartContent, because attributes can only be added while the start tag is
    // open.
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessItemLocationForecast");
  }

  /**
   * Returns true whatever index is passed in.
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
