/*
 * Carries the Acknowledge verb and the list of InventoryHold nouns that make up a DataArea, and
 * reads or writes them with JiBX. The verb always comes first and the list second. The verb goes
 * through the handler registered at index 760, and the list goes through JiBX_MungeAdapter
 * helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.InventoryHold;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeInventoryHoldDataArea extends BaseDataArea<Acknowledge, InventoryHold>
{
  public List<InventoryHold> getInventoryHolds()
  {
    // Returns the inherited list itself rather than a copy, so edits made through it change what
    // is marshalled.
    return this.data;
  }

  public static AcknowledgeInventoryHoldDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new AcknowledgeInventoryHoldDataArea();
  }

  public final AcknowledgeInventoryHoldDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(760);
    // Passing the current verb lets the handler fill that instance, and the result is cast to
    // Acknowledge.
    Verb unmarshalledVerb = (Verb)unmarshaller.unmarshal(this.verb, ctx);
    this.verb = ((Acknowledge)unmarshalledVerb);
    // The cast requires data to be an ArrayList or null. Any other List implementation throws
    // ClassCastException.
    ArrayList new_data = (ArrayList)this.data;
    if (new_data == null) new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    List tmp_data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_641(new_data, ctx);
    // Assigning the result back keeps whichever list the adapter returns.
    this.data = tmp_data;
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    IMarshaller marshaller = ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
    marshaller.marshal(this.verb, ctx);
    // The same ArrayList cast applies when writing, so data must still be an ArrayList at this
    // point.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_641((ArrayList)this.data, ctx);
    ctx.popObject();
  }
}
