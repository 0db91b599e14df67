package com.branerix.oagis.nouns.supplierremittanceadvice;

import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * The SupplierRemittanceAdviceLine business object document represents the identification of the individual item on which payments have been made. 
 * 
 * Supplier party (SupplierParty).Supplier remittance advice line.Payment amount
 *
 */
public class SupplierRemittanceAdviceLine extends StatusEnabledLine implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Amount to be remitted
   *
   * Supplier party (SupplierParty).Supplier remittance advice line.Payment amount
   *
   */
  private Amount paymentAmount;
  /**
   * Used for extended properties
   *
   * Supplier party (SupplierParty).Supplier remittance advice line.User area
   *
   */
  private UserArea userArea;

  /**
   * Constructor
   */
  public SupplierRemittanceAdviceLine() {
  }

  /**
   * Amount to be remitted
   *
   * Supplier party (SupplierParty).Supplier remittance advice line.Payment amount
   *
   */
  public Amount getPaymentAmount() {
    return paymentAmount;
  }

  /**
   * Amount to be remitted
   *
   * Supplier party (SupplierParty).Supplier remittance advice line.Payment amount
   *
   */
  public void setPaymentAmount(Amount aPaymentAmount) {
    paymentAmount = aPaymentAmount;
  }

  /**
   * Used for extended properties
   *
   * Supplier party (SupplierParty).Supplier remittance advice line.User area
   *
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Used for extended properties
   *
   * Supplier party (SupplierParty).Supplier remittance advice line.User area
   *
   */
  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }
  // JiBX code generated from binding definition

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Creates an empty line for the unmarshaller to fill. Both fields start null, so an element
   * missing from the input leaves its field null.
   */
  public static SupplierRemittanceAdviceLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
    return new SupplierRemittanceAdviceLine();
  }

  /**
   * Reads the superclass content first, then the optional PaymentAmount and UserArea elements, in
   * that order. This object stays pushed as the tracked object for the whole read and is popped at
   * the end.
   */
  public final SupplierRemittanceAdviceLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {

    // unmarshal superclass content
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshal_2_0(ctx);
    
    // deserializing field: paymentAmount
    // setup for conditional unmarshalling
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount")) {
      // Stops on the start tag instead of moving past it, because the Amount attributes must be
      // read from that tag before the content.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
      // Reuses an Amount already held by this line. A new one is created only when the field is
      // null.
      Amount newVal = paymentAmount;
      if (newVal == null) {
          newVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The field takes the object returned by the attribute read, and the content read at the
      // next steps goes into that same object.
      paymentAmount = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
      paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
    } else {
      // A missing element clears the field, so a reused instance does not keep the value from an
      // earlier read.
      paymentAmount = null;
    }
    
    // deserializing field: userArea
    // setup for conditional unmarshalling
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea newVal = userArea;
      if (newVal == null) {
          newVal = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = newVal.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = null;
    }
    // Balances the pushTrackedObject at the start of the method. Leaving it out would leave the
    // context stack one level deep.
    ctx.popObject();
    return this;
  }

  /**
   * Writes the superclass content, then PaymentAmount, then UserArea. The unmarshal side checks
   * only the current element with isAt, so this order must stay the same as the read order.
   */
  public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    super.JiBX_Merged_marshal_2_1(ctx);

    // serializing field: paymentAmount
    if (paymentAmount != null) {
      Amount paymentAmountValue = paymentAmount;
      // Amount attributes have to be written before closeStartContent. After the start tag is
      // closed, no more attributes can be added.
      ctx.startTagNamespaces(3, "PaymentAmount", new int[] {3,2}, new String[] {"","xsi"});
      paymentAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      paymentAmountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PaymentAmount");
    }
    
    // serializing field: userArea
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"});
      ctx.closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }

    ctx.popObject();
  }

  /**
   * Same read as JiBX_Merged_unmarshal_3_0 but without the push and pop. JiBX_Merged_unmarshal_3_2
   * wraps it with them.
   */
  public final SupplierRemittanceAdviceLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {

    // unmarshal superclass content
    super.JiBX_Merged_unmarshal_2_0(ctx);
    
    // deserializing field: paymentAmount
    // setup for conditional unmarshalling
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
      Amount newVal = paymentAmount;
      if (newVal == null) {
          newVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      paymentAmount = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
      paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
    } else {
      paymentAmount = null;
    }
    
    // deserializing field: userArea
    // setup for conditional unmarshalling
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea newVal = userArea;
      if (newVal == null) {
          newVal = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = newVal.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = null;
    }
    return this;
  }

  public final SupplierRemittanceAdviceLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {

    // unmarshal object content
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_1(ctx);
    ctx.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // 2227 must match the index used in marshal and returned by JiBX_getIndex.
    ictx.getUnmarshaller(2227).unmarshal(this, ictx);
  }

  /**
   * Same write as JiBX_Merged_marshal_3_0 without the push and pop. JiBX_Merged_marshal_3_3 adds
   * them.
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {

    super.JiBX_Merged_marshal_2_1(ctx);

    // serializing field: paymentAmount
    if (paymentAmount != null) {
      Amount paymentAmountValue = paymentAmount;
      ctx.startTagNamespaces(3, "PaymentAmount", new int[] {3,2}, new String[] {"","xsi"});
      paymentAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      paymentAmountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "PaymentAmount");
    }
    
    // serializing field: userArea
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"});
      ctx.closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
  }

  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {

    // marshal object content
    ctx.pushObject(this);
    JiBX_Merged_marshal_3_2(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller(2227, "com.branerix.oagis.nouns.supplierremittanceadvice.SupplierRemittanceAdviceLine").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex() {
    return 2227;
  }
}
