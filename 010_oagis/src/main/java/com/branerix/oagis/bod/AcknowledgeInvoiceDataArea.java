/*
 * Holds an Acknowledge verb plus the list of Invoice nouns for a DataArea, and moves them between
 * objects and XML with JiBX, verb first. The verb uses the handler registered at index 760. The
 * invoice list is read and written by JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Invoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeInvoiceDataArea extends BaseDataArea<Acknowledge, Invoice>
{
  public List<Invoice> getInvoices()
  {
    // Hands out the inherited list directly, so changes made through it show up when the area is
    // marshalled.
    return this.data;
  }

  public static AcknowledgeInvoiceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new AcknowledgeInvoiceDataArea();
  }

  public final AcknowledgeInvoiceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(760);
    // The existing verb is passed in so the handler can reuse it, and the result is then narrowed
    // to Acknowledge.
    Verb unmarshalledVerb = (Verb)unmarshaller.unmarshal(this.verb, ctx);
    this.verb = ((Acknowledge)unmarshalledVerb);
    // Casting to ArrayList means data must be an ArrayList or null, or a ClassCastException
    // results.
    ArrayList new_data = (ArrayList)this.data;
    if (new_data == null) new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    List tmp_data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_498(new_data, ctx);
    // Stores the list the adapter returns, which may differ from the one passed in.
    this.data = tmp_data;
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    IMarshaller marshaller = ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
    marshaller.marshal(this.verb, ctx);
    // Writing casts data to ArrayList as well, so it must still be one.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_499((ArrayList)this.data, ctx);
    ctx.popObject();
  }
}
