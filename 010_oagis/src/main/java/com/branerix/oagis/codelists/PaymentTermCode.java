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

//CHECKSTYLE:OFF
/**
 * <p>This is a qualified data type representing a repeating WSDL pattern.</p>
 * <p>use to include common payment terms. These codes are qualified by Credit Risk Management, United Nations, Common Code "Payment Terms Name" 11096, selected subset.
 *
 *
 * <p>Java class for PaymentTermCode complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="PaymentTermCode">
 *   <globalType>true</globalType>
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 */
//CHECKSTYLE:ON
public class PaymentTermCode
    implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * Keep serialVersionUID at 1; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 1L;

  protected String value;

  public PaymentTermCode(String s) {
    this();
    value = s;
  }

  public PaymentTermCode() {
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // This returns null until a value is set by the constructor or by unmarshalling.
    return value;
  }

  public static PaymentTermCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new PaymentTermCode();
  }

  public final PaymentTermCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    value = CustomSerializer.deserializeString(ctx.parseContentText());
    return this;
  }

  public final PaymentTermCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
    // Pushing this object here and popping it below keeps the context stack balanced while the
    // content is read.
    ctx.pushTrackedObject(this);
    // Unmarshal value from content
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ((UnmarshallingContext) ctx).getUnmarshaller(43).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_1(MarshallingContext gen_ctx) throws JiBXException {
    gen_ctx.content(CustomSerializer.serializeString(value));
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext gen_ctx) throws JiBXException {
    gen_ctx.pushObject(this);
    // Set content from field
    JiBX_Merged_marshal_1_1(gen_ctx);
    gen_ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ((MarshallingContext) ctx).getMarshaller(43, "com.branerix.oagis.codelists.PaymentTermCode").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    // The index 43 must stay the same as the value passed to getUnmarshaller and getMarshaller
    // above.
    return 43;
  }

  /**
   * equals is inherited from Object here, so instances compare by identity. An unmarshalled
   * "Net30" is not equal to Net30, so compare getValue() instead.
   */
  public static final PaymentTermCode Net20 = new PaymentTermCode("Net20");
  public static final PaymentTermCode Net30 = new PaymentTermCode("Net30");
  public static final PaymentTermCode Net45 = new PaymentTermCode("Net45");
  public static final PaymentTermCode Net60 = new PaymentTermCode("Net60");

  /** Deprecated - see _10Percent30 enumeration or use the PaymentTermCode string value itself. */
  @Deprecated
  public static final PaymentTermCode TenPercent30 = new PaymentTermCode("10Percent30");

  /**
   * The leading underscore is needed because a Java identifier cannot start with a digit. This
   * constant and TenPercent30 hold the same string but are separate objects, so equals between
   * them is false.
   */
  public static final PaymentTermCode _10Percent30 = new PaymentTermCode("10Percent30");
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
