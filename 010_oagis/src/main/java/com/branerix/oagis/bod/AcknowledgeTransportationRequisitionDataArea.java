/*
 * Holds the Acknowledge verb and the list of transportation requisitions inside a document's
 * DataArea element and converts them to and from XML. Unmarshalling reads the verb first and then
 * the noun list, reusing objects already present. Marshalling writes them in the same order, so
 * both methods must follow the element order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.TransportationRequisition;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area pairing the Acknowledge verb with TransportationRequisition nouns.
 */
public class AcknowledgeTransportationRequisitionDataArea
  extends BaseDataArea<Acknowledge, TransportationRequisition>
{
  
  /**
   * @return list of TransportationRequisition objects
   */
  public List<TransportationRequisition> getTransportationRequisitions() {
    // Returns the inherited data list itself rather than a copy, so changes made through it change
    // what marshalling writes.
    return data;
  }
  
  
  
  /**
   * Returns an empty data area; the owning document calls this when its dataArea field is null.
   */
  public static AcknowledgeTransportationRequisitionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException {
    return new AcknowledgeTransportationRequisitionDataArea();
  }
  
  
  /**
   * JiBX method.
   * @param ctx
   * @throws JiBXException for format problems.
   */
  public final AcknowledgeTransportationRequisitionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException {
    // Pushes this data area so nested unmarshallers see it as their parent; it is popped before
    // returning.
    ctx.pushTrackedObject(this);
          // The current verb, possibly null, goes to the unmarshaller registered under index 760,
          // and whatever it returns becomes the verb.
          Acknowledge currentVerb = this.verb;
      this.verb =
        (Acknowledge) ((IUnmarshallingContext) ctx).
        getUnmarshaller(760)
            .unmarshal(currentVerb,
      ctx);
      // An existing list is reused; only when the field is null does the adapter supply a new one.
      java.util.ArrayList<TransportationRequisition> list = (java.util.ArrayList<TransportationRequisition>)
        this.data;
      if (list == null) {
        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }
      // The adapter reads the requisition elements into the list, and its result replaces the
      // field.
      this.data = (java.util.List)
        JiBX_MungeAdapter.
        JiBX_Merged_unmarshal_1_858(list,
          ctx);
    ctx.popObject();
    return this;
  }
  
  
  /**
   * JiBX marshaling method.
   * @param ctx
   * @throws JiBXException
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(this);
          // The verb is written through the marshaller for index 760 before the nouns, matching
          // the read order.
          Acknowledge currentVerb = this.verb;
      ((IMarshallingContext) ctx).
        getMarshaller(760,
          "com.branerix.oagis.meta.Acknowledge")
            .marshal(currentVerb,
    ctx);
      // The adapter writes each requisition held in the list.
      JiBX_MungeAdapter.
        JiBX_Merged_marshal_1_860((java.util.ArrayList<com.branerix.oagis.nouns.TransportationRequisition>)
        this.data,
    ctx);
    ctx.popObject();
  }
}
