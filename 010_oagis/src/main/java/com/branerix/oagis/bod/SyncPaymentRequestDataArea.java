/*
 * Holds the Sync verb and the PaymentRequest list of a data area and reads and writes them for the
 * JiBX runtime. The verb is always handled first via index 778, followed by the list through
 * JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.PaymentRequest;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncPaymentRequestDataArea extends BaseDataArea<Sync, PaymentRequest> {
  /**
   * Gives out the inherited list itself.
   */
  public List<PaymentRequest> getPaymentRequests() {
    return this.data;
  }
  
  public final SyncPaymentRequestDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    Sync verb = this.verb;
    // The existing verb, or null, goes in, and the result replaces the field.
    this.verb = (Sync)context.getUnmarshaller(778).unmarshal(verb, context);
    // data must be an ArrayList or null for this cast to succeed.
    ArrayList<PaymentRequest> dataList = (ArrayList)this.data;
    // The adapter creates the list only when none exists.
    if (dataList == null)
      dataList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(context); 
    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_820(dataList, context);
    context.popObject();
    return this;
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    Sync verb = this.verb;
    context.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(verb, context);
    // Marshals the list with the same cast assumption as on reading.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_820((ArrayList<PaymentRequest>)this.data, context);
    context.popObject();
  }
  
  public static SyncPaymentRequestDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
    return new SyncPaymentRequestDataArea();
  }
}
