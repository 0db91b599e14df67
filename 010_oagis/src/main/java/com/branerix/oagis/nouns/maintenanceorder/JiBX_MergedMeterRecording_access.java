/*
 * Reads and writes a MeterRecording element as XML, with the recording object's own binding
 * methods handling the content between the tags. Reading creates or reuses the target and steps
 * past the start and end tags around it. Writing declares two namespaces on the start tag, then
 * writes the content and the end tag.
 */
package com.branerix.oagis.nouns.maintenanceorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMeterRecording_access implements IUnmarshaller,
    IMarshaller {

  public JiBX_MergedMeterRecording_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MeterRecording");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {

    MeterRecording inst;
    // Null obj leads to a new MeterRecording; otherwise the given object is reused and must be a
    // MeterRecording, or the cast throws.
    if (obj == null) {
      inst = MeterRecording
          .JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
    } else {
      inst = (MeterRecording) obj;
    }
    ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterRecording");
    // Runs after the start tag has been consumed, so the recording reads only its children.
    inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
    ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MeterRecording");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    MeterRecording inst = (MeterRecording) obj;
    MarshallingContext ctx = (MarshallingContext) ictx;
    // Each namespaces entry pairs with the prefixes entry at the same position: 3 with the default
    // prefix and 2 with xsi.
    int[] namespaces = new int[2];
    namespaces[0] = 3;
    namespaces[1] = 2;
    String[] prefixes = new String[2];
    prefixes[0] = "";
    prefixes[1] = "xsi";
    ctx.startTagNamespaces(3, "MeterRecording", namespaces, prefixes)
        .closeStartContent();
    inst.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "MeterRecording");
  }

  public final boolean isExtension(int index) {

    // Unlike the other accessors here, this returns true for every index.
    return true;
  }
}
