/*
 * Reads and writes a require-product business document as XML through JiBX. Entry points dispatch
 * by index 1890, and the handlers run the merged methods here in separate attribute and content
 * passes. Each pass keeps this object on the context stack while the superclass processes the
 * inherited fields, and the content pass nests a ProcessRequireProductDataArea within a DataArea
 * element.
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
 * The set of business rules for which products are to be made or for which services are to be performed. There is one business document interface (with two different instances) to communicate these business requirements (Demand or MRP Schema).
 * 
 */
public class ProcessRequireProduct extends BusinessObjectDocument<ProcessRequireProductDataArea> implements IUnmarshallable, IMarshallable {
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(1890).unmarshal(this, ctx);
  }

  /**
   * Returns a new, empty document for the unmarshalling context; ctx itself is not used.
   */
  public static ProcessRequireProduct JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new ProcessRequireProduct();
  }

  public final ProcessRequireProduct JiBX_Merged_unmarshalAttr_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ProcessRequireProduct JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
       // Refills an existing data area rather than replacing it, so unmarshalling into a populated
       // document keeps that same object.
       this.dataArea = (dataArea != null?dataArea:ProcessRequireProductDataArea.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    ctx.popObject();
    return this;
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(1890, "com.branerix.oagis.bod.ProcessRequireProduct").marshal(this, ctx);
  }

  /**
   * Attribute output comes entirely from the superclass; this class adds no attributes of its own.
   */
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ctx);
    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"})
       .closeStartContent(); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    // Writes the verb and the product entries inside DataArea; a null dataArea throws
    // NullPointerException here.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    ctx.popObject();
  }

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Must equal the index used in unmarshal and marshal, so the runtime's lookups land on this
   * class's handlers.
   */
  @Override
  public int JiBX_getIndex() {
    return 1890;
  }
}
