/*
 * Wraps a payment-scheme code string for reading and writing through JiBX, and it gives four
 * shared named instances. Equality and hashing depend only on the text, so an unmarshalled object
 * with the same text matches a constant through equals. Unmarshalling gets an empty object from
 * the factory, then pushes it, reads the element text into value and pops it. Marshalling does the
 * same in reverse with the content write. The lookup index 107 is repeated in unmarshal, marshal
 * and JiBX_getIndex.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>This is a qualified data type representing a repeating WSDL pattern.</p>
 *
 *
 * <p>Java class for PaymentSchemeCode complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="PaymentSchemeCode">
 *   <globalType>true</globalType>
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 */
//CHECKSTYLE:ON
public class PaymentSchemeCode
    implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * The code text. It may be null, and equals, hashCode and toString all depend on it.
   */
  private String value;

  public PaymentSchemeCode() {
  }

  /**
   * Stores any text without checking it against the four listed codes.
   */
  public PaymentSchemeCode(String s) {
    value = s;
  }

  public String getValue() {
    return value;
  }

  /**
   * Sets the value.
   *
   * @param value value to set
   */
  public void setValue(String value) {
    // Changing value changes both equality and the hash, so do not change it while the object is
    // stored as a key.
    this.value = value;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PaymentSchemeCode)) {
      return false;
    }
    PaymentSchemeCode rhs = (PaymentSchemeCode) obj;
    // Null-safe: two unset objects are equal, while an unset object never equals ACH.
    if (getValue() == null ? rhs.getValue() != null : !getValue().equals(rhs.getValue())) {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Uses only value so that equal objects get equal hashes, as equals requires.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getValue());
    return hcb.toHashCode();
  }

  @Override
  public String toString() {
    // Returns null for an unset object.
    return getValue();
  }

  public static PaymentSchemeCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new PaymentSchemeCode();
  }

  /**
   * Replaces value with the converted text of the current element.
   */
  public final PaymentSchemeCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    value = CustomSerializer.deserializeString(ctx.parseContentText());
    return this;
  }

  public final PaymentSchemeCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
    // The push must come before the read and the pop after it, so that the context's object stack
    // stays balanced.
    ctx.pushTrackedObject(this);
    // Unmarshal value from content
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Fails with ClassCastException for any context other than the runtime's UnmarshallingContext.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ((UnmarshallingContext) ctx).getUnmarshaller(107).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_1(MarshallingContext gen_ctx) throws JiBXException {
    gen_ctx.content(CustomSerializer.serializeString(value));
  }

  /**
   * Brackets the text write with push and pop, mirroring the unmarshal side.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext gen_ctx) throws JiBXException {
    gen_ctx.pushObject(this);
    // Set content from field
    JiBX_Merged_marshal_1_1(gen_ctx);
    gen_ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ((MarshallingContext) ctx).getMarshaller(107, "com.branerix.oagis.codelists.PaymentSchemeCode").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    // Must match the index used in both lookups.
    return 107;
  }

  /**
   * Each constant's text equals its field name, so Fednet.toString() gives "Fednet".
   */
  public static final PaymentSchemeCode ACH = new PaymentSchemeCode("ACH");
  public static final PaymentSchemeCode RTGS = new PaymentSchemeCode("RTGS");
  public static final PaymentSchemeCode Fednet = new PaymentSchemeCode("Fednet");
  public static final PaymentSchemeCode CHIPS = new PaymentSchemeCode("CHIPS");
  /**
   * Names, between pipe delimiters, the binding factory tied to this class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
