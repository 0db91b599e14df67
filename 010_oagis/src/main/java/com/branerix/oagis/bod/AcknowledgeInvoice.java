/*
 * Binds an acknowledge-invoice document to XML and back with JiBX. Reading consumes the inherited
 * header content, enters the DataArea element and delegates its body to
 * AcknowledgeInvoiceDataArea. Writing emits the header, the DataArea start tag, the area body and
 * the end tag, in the order the reading side expects. The public marshal and unmarshal methods
 * dispatch through the handler at index 1354, which matches JiBX_getIndex. Every inner method
 * pushes this object on the context and pops it again before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeInvoice extends BusinessObjectDocument<AcknowledgeInvoiceDataArea>
  implements IUnmarshallable, IMarshallable
{
  /**
   * BindingDirectory looks up this bar-delimited class list to locate the binding factory.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static AcknowledgeInvoice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new AcknowledgeInvoice();
  }

  public final AcknowledgeInvoice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    // Delegates to the inherited attribute reader, since this subclass declares no attributes.
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final AcknowledgeInvoice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    // Runs after the header is read. It throws JiBXException unless the next element is DataArea
    // in this namespace.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // reuse the existing data area, creating one only when absent
    AcknowledgeInvoiceDataArea new_dataArea = dataArea;
    if (new_dataArea == null) {
      new_dataArea = AcknowledgeInvoiceDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // The returned instance replaces the field, so a data area supplied by the unmarshaller is
    // kept.
    BaseDataArea tmp_dataArea = (BaseDataArea)new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
    dataArea = ((AcknowledgeInvoiceDataArea)tmp_dataArea);
    // The DataArea end tag has to come next once its body has been read.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
  {
    __ctx.getUnmarshaller(1354).unmarshal(this, __ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx);
    // Writes the DataArea start tag with namespace indexes 3 and 2 bound to the default and xsi
    // prefixes, then closes it for child content.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // A null dataArea would throw NullPointerException here, so it must be set before marshalling.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext __ctx)
    throws JiBXException
  {
    __ctx.getMarshaller(1354, "com.branerix.oagis.bod.AcknowledgeInvoice").marshal(this, __ctx);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 1354;
  }
}
