/*
 * Maps a receive-delivery business document to and from XML with the JiBX runtime. Handlers found
 * by this class's index call the merged methods, which keep this object on the context stack while
 * the superclass handles the inherited content and a ProcessReceiveDeliveryDataArea is read or
 * written inside a DataArea element.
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
 * Receive a Delivery.
 * 
 */
public class ProcessReceiveDelivery extends BusinessObjectDocument<ProcessReceiveDeliveryDataArea> implements IUnmarshallable, IMarshallable {
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller by the same index that JiBX_getIndex returns, so the two values
    // must match.
    ctx.getUnmarshaller(1601).unmarshal(this, ctx);
  }

  public static ProcessReceiveDelivery JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new ProcessReceiveDelivery();
  }

  public final ProcessReceiveDelivery JiBX_Merged_unmarshalAttr_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ProcessReceiveDelivery JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    // Inherited content is read first, so in the XML it must come before DataArea.
    super.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
       // A data area already present is refilled in place; a new one is created only when the
       // field is null.
       this.dataArea = (dataArea != null?dataArea:ProcessReceiveDeliveryDataArea.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    ctx.popObject();
    return this;
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(1601, "com.branerix.oagis.bod.ProcessReceiveDelivery").marshal(this, ctx);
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
    super.JiBX_Merged_marshal_1_0(ctx);
    // Declares the default namespace and the xsi prefix on DataArea, then closes the start tag
    // because the element carries no attributes.
    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"})
       .closeStartContent(); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    // dataArea must be set before marshalling, as it is dereferenced here without a check.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    ctx.popObject();
  }

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  @Override
  public int JiBX_getIndex() {
    return 1601;
  }
}
