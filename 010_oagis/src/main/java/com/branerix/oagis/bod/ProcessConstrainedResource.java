/*
 * Reads and writes a whole business object document as XML through JiBX. The superclass handles
 * the header attributes and content, then one DataArea element holds a
 * ProcessConstrainedResourceDataArea. Unmarshalling and marshalling follow the same order, header
 * first and DataArea second, so each side can read what the other writes.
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

public class ProcessConstrainedResource extends BusinessObjectDocument<ProcessConstrainedResourceDataArea> implements IUnmarshallable, IMarshallable {
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static ProcessConstrainedResource JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new ProcessConstrainedResource();
  }


  public final ProcessConstrainedResource JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ProcessConstrainedResource JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // The superclass must consume the header content first, because the parser is expected to
    // stand at the DataArea start tag here.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // reuse the existing data area, or create a new one
    ProcessConstrainedResourceDataArea area = dataArea;
    if (area == null) {
      area = ProcessConstrainedResourceDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // The filled area is stored back, which attaches a newly created area to this document.
    dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The index 1299 is the same one used by marshal and returned by JiBX_getIndex; the three must
    // change together.
    ctx.getUnmarshaller(1299).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ctx);
	// Writes the DataArea start tag in namespace index 3, declaring indexes 3 and 2 with the
	// default and "xsi" prefixes; endTag must repeat index 3.
	ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
	dataArea.JiBX_Merged_marshal_2_0(ctx);
	ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(1299, "com.branerix.oagis.bod.ProcessConstrainedResource").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 1299;
  }
}
