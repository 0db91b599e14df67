/*
 * Holds one payment-purpose code as a string. Instances compare equal and hash alike by that text,
 * and JiBX moves the text to and from an XML element's content. Reading starts with the static
 * factory, which gives an empty object. The tracked unmarshal step then pushes the object, stores
 * the parsed element text and pops it. Writing pushes the object, emits the text and pops. The
 * index 97 appears in the unmarshaller lookup, the marshaller lookup and JiBX_getIndex, and these
 * three must stay in step.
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
 * <p>Code used to specify the purpose for the payment.
 * 
 * 
 * <p>Java class for PaymentPurposeCode complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentPurposeCode">
 *   &lt;globalType>true</globalType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
//CHECKSTYLE:ON
public class PaymentPurposeCode
    implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * The only state of the object. equals, hashCode and toString all read it, and it may be null.
   */
  private String value;

  /**
   * The factory uses this to make an empty object for unmarshalling to fill.
   */
  public PaymentPurposeCode() {
  }

  /**
   * Stores s as given, with no check against the listed codes, so any text, the empty string or
   * null is accepted.
   */
  public PaymentPurposeCode(String s) {
    value = s;
  }

  /**
   * Returns null for an object that has not been set or unmarshalled.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value.
   *
   * @param value value to set
   */
  public void setValue(String value) {
    // Because equals and hashCode depend on value, changing it while the object sits in a
    // hash-based set or map leaves the object filed under its old hash.
    this.value = value;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Identity shortcut, which also makes every instance equal to itself when value is null.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Subclass instances still pass
    // this check.
    if (!(obj instanceof PaymentPurposeCode)) {
      return false;
    }
    PaymentPurposeCode rhs = (PaymentPurposeCode) obj;
    // Compares values in a null-safe way. Two empty objects are equal, a null value never equals
    // "CASH", and new PaymentPurposeCode("CASH").equals(CASH) is true even though they are
    // different objects.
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
    // Builds the hash from value alone to match equals, so equal codes always hash the same. A
    // null value still gives a fixed hash.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getValue());
    return hcb.toHashCode();
  }

  @Override
  public String toString() {
    // Returns the raw code, so an unset object gives null, and string concatenation then shows
    // "null".
    return getValue();
  }

  /**
   * Returns a new empty object. The context argument is ignored.
   */
  public static PaymentPurposeCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new PaymentPurposeCode();
  }

  /**
   * Overwrites value with the converted text of the current element.
   */
  public final PaymentPurposeCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    value = CustomSerializer.deserializeString(ctx.parseContentText());
    return this;
  }

  /**
   * The pushTrackedObject and popObject calls must pair up around the read, or the context stack
   * is left unbalanced for the elements that follow.
   */
  public final PaymentPurposeCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    // Unmarshal value from content
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * The cast to UnmarshallingContext fails with ClassCastException if another context
   * implementation is passed.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ((UnmarshallingContext) ctx).getUnmarshaller(97).unmarshal(this, ctx);
  }

  /**
   * Emits only the converted text. The start and end tags are the caller's job.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext gen_ctx) throws JiBXException {
    gen_ctx.content(CustomSerializer.serializeString(value));
  }

  /**
   * Pushing this object before the content write and popping it afterwards mirrors the unmarshal
   * side.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext gen_ctx) throws JiBXException {
    gen_ctx.pushObject(this);
    // Set content from field
    JiBX_Merged_marshal_1_1(gen_ctx);
    gen_ctx.popObject();
  }

  /**
   * Looks up the marshaller by the shared index and this class's fully qualified name.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ((MarshallingContext) ctx).getMarshaller(97, "com.branerix.oagis.codelists.PaymentPurposeCode").marshal(this, ctx);
  }

  /**
   * Must return the same number used in the two lookups above.
   */
  @Override
  public int JiBX_getIndex() {
    return 97;
  }

  /**
   * Shared constants whose value is exactly their four-letter name, so ADVA.getValue() returns
   * "ADVA". They can be compared with equals against unmarshalled objects.
   */
  public static final PaymentPurposeCode ADVA = new PaymentPurposeCode("ADVA");
  public static final PaymentPurposeCode AGRT = new PaymentPurposeCode("AGRT");
  public static final PaymentPurposeCode ALMY = new PaymentPurposeCode("ALMY");
  public static final PaymentPurposeCode BECH = new PaymentPurposeCode("BECH");
  public static final PaymentPurposeCode BENE = new PaymentPurposeCode("BENE");
  public static final PaymentPurposeCode BONU = new PaymentPurposeCode("BONU");
  public static final PaymentPurposeCode CASH = new PaymentPurposeCode("CASH");
  public static final PaymentPurposeCode CBFF = new PaymentPurposeCode("CBFF");
  public static final PaymentPurposeCode CHAR = new PaymentPurposeCode("CHAR");
  public static final PaymentPurposeCode CMDT = new PaymentPurposeCode("CMDT");
  public static final PaymentPurposeCode COLL = new PaymentPurposeCode("COLL");
  public static final PaymentPurposeCode COMC = new PaymentPurposeCode("COMC");
  public static final PaymentPurposeCode COMM = new PaymentPurposeCode("COMM");
  public static final PaymentPurposeCode CONS = new PaymentPurposeCode("CONS");
  public static final PaymentPurposeCode COST = new PaymentPurposeCode("COST");
  public static final PaymentPurposeCode CPYR = new PaymentPurposeCode("CPYR");
  public static final PaymentPurposeCode DBTC = new PaymentPurposeCode("DBTC");
  public static final PaymentPurposeCode DIVI = new PaymentPurposeCode("DIVI");
  public static final PaymentPurposeCode FREX = new PaymentPurposeCode("FREX");
  public static final PaymentPurposeCode GDDS = new PaymentPurposeCode("GDDS");
  public static final PaymentPurposeCode GOVT = new PaymentPurposeCode("GOVT");
  public static final PaymentPurposeCode HEDG = new PaymentPurposeCode("HEDG");
  public static final PaymentPurposeCode IHRP = new PaymentPurposeCode("IHRP");
  public static final PaymentPurposeCode INSU = new PaymentPurposeCode("INSU");
  public static final PaymentPurposeCode INTC = new PaymentPurposeCode("INTC");
  public static final PaymentPurposeCode INTE = new PaymentPurposeCode("INTE");
  public static final PaymentPurposeCode LICF = new PaymentPurposeCode("LICF");
  public static final PaymentPurposeCode LOAN = new PaymentPurposeCode("LOAN");
  public static final PaymentPurposeCode LOAR = new PaymentPurposeCode("LOAR");
  public static final PaymentPurposeCode NETT = new PaymentPurposeCode("NETT");
  public static final PaymentPurposeCode PAYR = new PaymentPurposeCode("PAYR");
  public static final PaymentPurposeCode PENS = new PaymentPurposeCode("PENS");
  public static final PaymentPurposeCode REFU = new PaymentPurposeCode("REFU");
  public static final PaymentPurposeCode RENT = new PaymentPurposeCode("RENT");
  public static final PaymentPurposeCode ROYA = new PaymentPurposeCode("ROYA");
  public static final PaymentPurposeCode SALA = new PaymentPurposeCode("SALA");
  public static final PaymentPurposeCode SCVE = new PaymentPurposeCode("SCVE");
  public static final PaymentPurposeCode SECU = new PaymentPurposeCode("SECU");
  public static final PaymentPurposeCode SSBE = new PaymentPurposeCode("SSBE");
  public static final PaymentPurposeCode SUBS = new PaymentPurposeCode("SUBS");
  public static final PaymentPurposeCode TAXS = new PaymentPurposeCode("TAXS");
  public static final PaymentPurposeCode TREA = new PaymentPurposeCode("TREA");
  public static final PaymentPurposeCode VATX = new PaymentPurposeCode("VATX");
  public static final PaymentPurposeCode VENP = new PaymentPurposeCode("VENP");
  /**
   * Names, between pipe delimiters, the binding factory this class belongs to.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
