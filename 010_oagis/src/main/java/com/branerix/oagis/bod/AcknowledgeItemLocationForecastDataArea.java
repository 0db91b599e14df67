/*
 * Represents a DataArea made of an Acknowledge verb and a list of ItemLocationForecast nouns, and
 * reads or writes them through JiBX in a fixed order, verb first. The verb uses the handler
 * registered at index 760. The forecast list goes through JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ItemLocationForecast;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeItemLocationForecastDataArea extends BaseDataArea<Acknowledge, ItemLocationForecast>
{
  public List<ItemLocationForecast> getItemLocationForecasts()
  {
    // Returns the stored list itself and not a copy, so edits made through it are reflected in
    // marshalled output.
    return this.data;
  }

  public static AcknowledgeItemLocationForecastDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new AcknowledgeItemLocationForecastDataArea();
  }

  public final AcknowledgeItemLocationForecastDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(760);
    // Hands over the current verb so the handler can populate it, then narrows the result to
    // Acknowledge.
    Verb unmarshalledVerb = (Verb)unmarshaller.unmarshal(this.verb, ctx);
    this.verb = ((Acknowledge)unmarshalledVerb);
    // Requires data to be an ArrayList or null, because any other List type fails this cast.
    ArrayList new_data = (ArrayList)this.data;
    if (new_data == null) new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    List tmp_data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_939(new_data, ctx);
    // Keeps the list the adapter returns rather than assuming it is the same object that was
    // passed in.
    this.data = tmp_data;
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    IMarshaller marshaller = ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
    marshaller.marshal(this.verb, ctx);
    // Marshalling applies the same ArrayList cast, so the precondition on data holds here too.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_940((ArrayList)this.data, ctx);
    ctx.popObject();
  }
}
