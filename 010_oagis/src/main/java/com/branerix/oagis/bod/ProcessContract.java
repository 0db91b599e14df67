/*
 * Converts a complete business object document to and from XML through JiBX, letting the
 * superclass read and write the header and adding a DataArea element around a
 * ProcessContractDataArea. The unmarshal and marshal entry points dispatch through binding index
 * 1545, which JiBX_getIndex also reports.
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

public class ProcessContract extends BusinessObjectDocument<ProcessContractDataArea> implements IUnmarshallable, IMarshallable {
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static ProcessContract JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new ProcessContract();
  }

  public final ProcessContract JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    // pushTrackedObject registers this document as the current object while the superclass reads
    // attributes; popObject below must pair with it.
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ProcessContract JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // Must run after the superclass content step, because the parser has to be at the DataArea
    // start tag here or JiBX raises an exception.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // reuse the existing data area, or create a new one
    ProcessContractDataArea area = dataArea;
    if (area == null) {
      area = ProcessContractDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // The data area's unmarshal returns the instance it filled, and storing it attaches a newly
    // created area.
    dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(1545).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ctx);
	ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
	dataArea.JiBX_Merged_marshal_2_0(ctx);
	// Ends DataArea with the same namespace index 3 that was used to open it.
	ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(1545, "com.branerix.oagis.bod.ProcessContract").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 1545;
  }
}
