/*
 * Handles a full business object document for XML binding with JiBX. Header attributes and content
 * come from the superclass, and a DataArea element wraps a ProcessCurrencyDataArea. Each attribute
 * and content method pushes this object on the context stack before delegating and pops it after,
 * so nested code sees the document as the current object.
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

public class ProcessCurrency extends BusinessObjectDocument<ProcessCurrencyDataArea> implements IUnmarshallable, IMarshallable {
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static ProcessCurrency JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new ProcessCurrency();
  }

  public final ProcessCurrency JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ProcessCurrency JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // Reading DataArea comes after the superclass content, so the parser is positioned at its
    // start tag.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // reuse the existing data area, or create a new one
    ProcessCurrencyDataArea area = dataArea;
    if (area == null) {
      area = ProcessCurrencyDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    // Consuming the end tag before popping keeps the parser and the object stack in step for the
    // caller.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Binding index 1305 must match the one in marshal and the value from JiBX_getIndex.
    ctx.getUnmarshaller(1305).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ctx);
	// Opens DataArea in namespace index 3, declaring indexes 3 and 2 with the default and "xsi"
	// prefixes; the data area's content is written between this call and endTag.
	ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
	dataArea.JiBX_Merged_marshal_2_0(ctx);
	ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(1305, "com.branerix.oagis.bod.ProcessCurrency").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 1305;
  }
}
