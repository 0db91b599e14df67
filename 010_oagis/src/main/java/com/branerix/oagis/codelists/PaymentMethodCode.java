/*
 * Wraps one payment-method code string so that JiBX can read and write it as the text content of
 * an XML element, and it gives named shared instances for the listed codes. On reading, the
 * unmarshaller gets an empty object from the static factory. The tracked unmarshal step then
 * pushes that object on the context, fills value from the element text and pops it again. Writing
 * follows the same push, content and pop order. The index that JiBX_getIndex returns is the same
 * one passed to the marshaller and unmarshaller lookups, so all three must change together.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *<p>This is a qualified data type representing a repeating WSDL pattern.</p>
 * <p>Code for type of payment method.
 *
 *
 * <p>Java class for PaymentMethodCode complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="PaymentMethodCode">
 *   <globalType>true</globalType>
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 */
//CHECKSTYLE:ON
public class PaymentMethodCode
    implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * Holds the code text. It is null until the String constructor or unmarshalling sets it.
   */
  protected String value;

  /**
   * Chains to the no-argument constructor before storing s, so any setup added there also runs for
   * each named constant.
   */
  public PaymentMethodCode(String s) {
    this();
    value = s;
  }

  public PaymentMethodCode() {
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  /**
   * The unmarshaller calls this factory to get an empty object before filling it. The context
   * argument is not used.
   */
  public static PaymentMethodCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new PaymentMethodCode();
  }

  /**
   * Reads the current element's text, passes it through CustomSerializer and stores the result,
   * replacing any earlier value.
   */
  public final PaymentMethodCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    value = CustomSerializer.deserializeString(ctx.parseContentText());
    return this;
  }

  /**
   * The push and pop around the content read keep the context's object stack balanced. Dropping
   * the pop would leave this object on top while later elements are read.
   */
  public final PaymentMethodCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    // Unmarshal value from content
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Casts to the runtime's concrete context, so passing another IUnmarshallingContext
   * implementation throws ClassCastException here.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ((UnmarshallingContext) ctx).getUnmarshaller(49).unmarshal(this, ctx);
  }

  /**
   * Writes only the element's text through CustomSerializer. The surrounding tags are not written
   * by this method.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext gen_ctx) throws JiBXException {
    gen_ctx.content(CustomSerializer.serializeString(value));
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext gen_ctx) throws JiBXException {
    gen_ctx.pushObject(this);
    // Set content from field
    JiBX_Merged_marshal_1_1(gen_ctx);
    gen_ctx.popObject();
  }

  /**
   * Looks up the marshaller by the shared index together with this class's fully qualified name,
   * then hands this object to it.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ((MarshallingContext) ctx).getMarshaller(49, "com.branerix.oagis.codelists.PaymentMethodCode").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 49;
  }

  /**
   * Shared instances are built once when the class loads. Each one's toString gives back its exact
   * code text, so CreditCard yields "CreditCard".
   */
  public static final PaymentMethodCode Cash = new PaymentMethodCode("Cash");

  public static final PaymentMethodCode Cheque = new PaymentMethodCode("Cheque");

  public static final PaymentMethodCode CreditCard = new PaymentMethodCode("CreditCard");

  public static final PaymentMethodCode DebitCard = new PaymentMethodCode("DebitCard");

  public static final PaymentMethodCode ElectronicFundsTransfer = new PaymentMethodCode("ElectronicFundsTransfer");

  public static final PaymentMethodCode ProcurementCard = new PaymentMethodCode("ProcurementCard");

  public static final PaymentMethodCode BankDraft = new PaymentMethodCode("BankDraft");

  public static final PaymentMethodCode PurchaseOrder = new PaymentMethodCode("PurchaseOrder");

  public static final PaymentMethodCode CreditTransfer = new PaymentMethodCode("CreditTransfer");
  /**
   * Names, between pipe delimiters, the binding factory that this class is tied to.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
