/*
 * Groups a Process verb with the Report entries of a report data area and moves both through the
 * JiBX context, verb before list, in either direction.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.Report;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessReportDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, Report> {
  public List<Report> getReports() {
    // Gives back the live inherited list; nothing is copied, so callers add reports directly to
    // it.
    return this.data;
  }

  public static ProcessReportDataArea JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new ProcessReportDataArea();
  }

  public final ProcessReportDataArea JiBX_Merged_unmarshal_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    this.verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(verb, ctx);
       // Keeps a list already in place and lets the adapter fill it; only a null field gets a new
       // list from the factory.
       this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_731((ArrayList)(data != null?data:JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx)), ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_732((ArrayList)data, ctx);
    ctx.popObject();
  }
}
