/*
 * Maps an acknowledge-item-location-forecast document between objects and XML using JiBX.
 * Unmarshalling reads the inherited header content, moves into the DataArea element and lets
 * AcknowledgeItemLocationForecastDataArea parse its body. Marshalling produces the header, a
 * DataArea wrapper and the area body in that same sequence, so the two directions mirror each
 * other. Both public entry points resolve the handler at index 2402, the value JiBX_getIndex
 * reports. Each inner method pushes this object onto the context stack and pops it before it
 * returns.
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

public class AcknowledgeItemLocationForecast extends BusinessObjectDocument<AcknowledgeItemLocationForecastDataArea>
  implements IUnmarshallable, IMarshallable
{
  /**
   * JiBX's BindingDirectory reads this bar-separated list to find the factory class for the
   * binding.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static AcknowledgeItemLocationForecast JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new AcknowledgeItemLocationForecast();
  }

  public final AcknowledgeItemLocationForecast JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    // Only the inherited attributes exist, so the work is passed straight to the base reader.
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final AcknowledgeItemLocationForecast JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    // The header has to be consumed first. After that the parser must be at a DataArea start tag
    // in this namespace, or a JiBXException is thrown.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // reuse the existing data area, creating one only when absent
    AcknowledgeItemLocationForecastDataArea new_dataArea = dataArea;
    if (new_dataArea == null) {
      new_dataArea = AcknowledgeItemLocationForecastDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // Whatever the data area method returns is stored, so a replacement instance is kept.
    BaseDataArea tmp_dataArea = (BaseDataArea)new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
    dataArea = ((AcknowledgeItemLocationForecastDataArea)tmp_dataArea);
    // Demands the DataArea end tag right after the area body.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
  {
    __ctx.getUnmarshaller(2402).unmarshal(this, __ctx);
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
    // Starts DataArea with namespace indexes 3 and 2 declared under the default and xsi prefixes,
    // then closes the start tag so children can be written.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // Calls through dataArea with no null check, so a document must have its data area set before
    // marshalling.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext __ctx)
    throws JiBXException
  {
    __ctx.getMarshaller(2402, "com.branerix.oagis.bod.AcknowledgeItemLocationForecast").marshal(this, __ctx);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 2402;
  }
}
