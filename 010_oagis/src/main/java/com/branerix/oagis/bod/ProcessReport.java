/*
 * Converts a report business document to and from XML by way of JiBX. Calls enter through the
 * handler registered under index 1869, which runs the merged methods below. Each of them keeps
 * this object on the context stack, lets the superclass deal with the inherited content and then
 * handles one DataArea element wrapping a ProcessReportDataArea.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Report of a set of records related to a business activity.
 * 
 */
public class ProcessReport extends BusinessObjectDocument<ProcessReportDataArea> implements IUnmarshallable, IMarshallable {
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(1869).unmarshal(this, ctx);
  }

  public static ProcessReport JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new ProcessReport();
  }

  public final ProcessReport JiBX_Merged_unmarshalAttr_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ProcessReport JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Pushed so the nested unmarshallers see this document as the current parent; the matching pop
    // ends the pass.
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // Expects the next start tag to be DataArea in that namespace and moves past it.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
       this.dataArea = (dataArea != null?dataArea:ProcessReportDataArea.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    ctx.popObject();
    return this;
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Uses the same index as JiBX_getIndex, together with this class name, to find the marshaller.
    ctx.getMarshaller(1869, "com.branerix.oagis.bod.ProcessReport").marshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    // Inherited content is written first, matching the order in which the unmarshal pass reads it.
    super.JiBX_Merged_marshal_1_0(ctx);
    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"})
       .closeStartContent(); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    // Closes DataArea after the data area has written its verb and entries.
    ctx.endTag(3, "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    ctx.popObject();
  }

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  @Override
  public int JiBX_getIndex() {
    return 1869;
  }
}
