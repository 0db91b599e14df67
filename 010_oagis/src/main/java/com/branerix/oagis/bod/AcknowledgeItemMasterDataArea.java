/*
 * Carries an Acknowledge verb and a list of ItemMaster nouns as a DataArea, and transfers both to
 * and from XML with JiBX, verb first, then the list. The verb goes through the handler registered
 * at index 760. The item master list is handled by JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ItemMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeItemMasterDataArea extends BaseDataArea<Acknowledge, ItemMaster>
{
  public List<ItemMaster> getItemMasters()
  {
    // The inherited list is returned directly, so changes made through it affect what gets
    // marshalled.
    return this.data;
  }

  public static AcknowledgeItemMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new AcknowledgeItemMasterDataArea();
  }

  public final AcknowledgeItemMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(760);
    // The current verb is handed to the handler to be filled in, and the result is cast to
    // Acknowledge.
    Verb unmarshalledVerb = (Verb)unmarshaller.unmarshal(this.verb, ctx);
    this.verb = ((Acknowledge)unmarshalledVerb);
    // data must be an ArrayList or null here, or the cast throws ClassCastException.
    ArrayList new_data = (ArrayList)this.data;
    if (new_data == null) new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    List tmp_data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_517(new_data, ctx);
    // Assigns back whatever list the adapter returns.
    this.data = tmp_data;
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    IMarshaller marshaller = ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
    marshaller.marshal(this.verb, ctx);
    // The ArrayList cast is repeated on output, so data must still be an ArrayList when writing.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_529((ArrayList)this.data, ctx);
    ctx.popObject();
  }
}
