/*
 * Extends Text with an integer sequence and an optional sequenceName, which the JiBX runtime reads
 * from and writes as XML attributes. Attribute handling first delegates to the Text superclass and
 * then processes the two extra attributes, while element content is left entirely to Text.
 * Equality and hashing rest on sequence alone, so instances that differ in text or sequenceName
 * count as equal. That rule governs lookups and removal in lists holding these objects. Each step
 * has one variant that pushes this object onto the context stack around the work and another that
 * expects the caller to have done so.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Text;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Text with a sequence.
 */

public class SequencedText extends Text implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Null when the sequence attribute was absent on input.
   */
  private Integer sequence;
  /**
   * Optional, and passed through CustomSerializer in both directions, so the field holds the
   * deserialized form of the attribute text.
   */
  private String sequenceName;

  public Integer getSequence() {
    return sequence;
  }

  public void setSequence(Integer aSequence) {
    sequence = aSequence;
  }

  public String getSequenceName() {
    return sequenceName;
  }

  public void setSequenceName(String aSequenceName) {
    sequenceName = aSequenceName;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   * <p>
   * equals for sequenced text compares only the sequence.
   * 
   * @param object
   *          the reference object with which to compare.
   * @return <code>true</code> if this object is the same as the obj argument; <code>false</code>
   *         otherwise.
   * @see java.util.Hashtable
   */
  @Override
  public boolean equals(Object object) {

    if (this == object)
      return true;
    if (!(object instanceof SequencedText))
      return false;
    SequencedText other = (SequencedText) object;
    // Two instances whose sequences are both null are equal. For example, sequence 1 with text a
    // equals sequence 1 with text b, while sequences 1 and 2 differ.
    if (getSequence() == null ? other.getSequence() != null : !getSequence().equals(other.getSequence()))
      return false;
    return true;
  }

  /**
   * <p>
   * Returns a hash code for this object that is consist with equals.
   * 
   * @return a hash code value for this object.
   * @see java.util.Hashtable
   */
  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    // Hashes only sequence, matching equals, so equal objects get equal hashes; HashCodeBuilder
    // accepts a null sequence.
    hcb.append(getSequence());
    return hcb.toHashCode();
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("SequencedText:");
    // Prints only the sequence, not the inherited text or sequenceName.
    buffer.append("  sequence=").append(this.getSequence()).append("\n");
    return buffer.toString();
  }

  public static com.branerix.oagis.components.SequencedText JiBX_Merged_newinstance_3_0(final UnmarshallingContext ctx) throws JiBXException {
    return new com.branerix.oagis.components.SequencedText();
  }

  public final com.branerix.oagis.components.SequencedText JiBX_Merged_unmarshalAttr_3_0(final UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    // Superclass attributes are read first, while this object is already on the context stack.
    super.JiBX_Merged_unmarshalAttr_2_1(ctx);
    String sequenceValue = ctx.attributeText(null, "sequence");
    // A missing attribute leaves sequence null; text that is not a decimal integer throws
    // JiBXException.
    this.sequence = sequenceValue == null ? null : Integer.valueOf(Utility.parseInt(sequenceValue));
    // The three-argument attributeText returns the given null default when sequenceName is absent,
    // which makes the attribute optional on input.
    this.sequenceName = CustomSerializer.deserializeString(ctx.attributeText(null, "sequenceName", null));
    ctx.popObject();
    return this;
  }

  public final com.branerix.oagis.components.SequencedText JiBX_Merged_unmarshal_3_0(final UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_2_1(ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshalAttr_3_0(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_2_2(ctx);
    // The inherited Text attributes are written before sequence, mirroring the read order;
    // attribute returns a context, which is then used to write sequenceName.
    MarshallingContext context = ctx.attribute(0, "sequence", this.sequence.toString());
    // sequenceName is written only when it is set, matching the optional read in the unmarshal
    // methods.
    if (this.sequenceName != null) {
      context.attribute(0, "sequenceName", CustomSerializer.serializeString(this.sequenceName));
    }
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_3_0(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_2_2(ctx);
    ctx.popObject();
  }

  public final com.branerix.oagis.components.SequencedText JiBX_Merged_unmarshalAttr_3_1(final UnmarshallingContext ctx) throws JiBXException {
    // Same parsing as JiBX_Merged_unmarshalAttr_3_0 but without the push and pop, which
    // JiBX_Merged_unmarshalAttr_3_2 supplies.
    super.JiBX_Merged_unmarshalAttr_2_1(ctx);
    String sequenceValue = ctx.attributeText(null, "sequence");
    this.sequence = sequenceValue == null ? null : Integer.valueOf(Utility.parseInt(sequenceValue));
    this.sequenceName = CustomSerializer.deserializeString(ctx.attributeText(null, "sequenceName", null));
    return this;
  }

  public final com.branerix.oagis.components.SequencedText JiBX_Merged_unmarshalAttr_3_2(final UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshalAttr_3_1(ctx);
    ctx.popObject();
    return this;
  }

  public final com.branerix.oagis.components.SequencedText JiBX_Merged_unmarshal_3_2(final UnmarshallingContext ctx) throws JiBXException {
    // Element content is read entirely by Text; this class adds no child elements of its own.
    super.JiBX_Merged_unmarshal_2_1(ctx);
    return this;
  }

  public final com.branerix.oagis.components.SequencedText JiBX_Merged_unmarshal_3_3(final UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_unmarshal_3_2(ctx);
    ctx.popObject();
    return this;
  }

  @Override
  public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under 187, the same value JiBX_getIndex returns.
    ctx.getUnmarshaller(187).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_3_3(final MarshallingContext ctx) throws JiBXException {
    super.JiBX_Merged_marshalAttr_2_2(ctx);
    // Same writing as JiBX_Merged_marshalAttr_3_0, left unwrapped so that
    // JiBX_Merged_marshalAttr_3_4 can add the push and pop.
    MarshallingContext context = ctx.attribute(0, "sequence", this.sequence.toString());
    if (this.sequenceName != null) {
      context.attribute(0, "sequenceName", CustomSerializer.serializeString(this.sequenceName));
    }
  }

  public final void JiBX_Merged_marshalAttr_3_4(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshalAttr_3_3(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_3_4(final MarshallingContext ctx) throws JiBXException {
    // Content is written by Text alone; JiBX_Merged_marshal_3_5 wraps this call with the push and
    // pop.
    super.JiBX_Merged_marshal_2_2(ctx);
  }

  public final void JiBX_Merged_marshal_3_5(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_3_4(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(final IMarshallingContext ctx) throws JiBXException {
    // Picks the marshaller by index 187, which has to match JiBX_getIndex.
    ctx.getMarshaller(187, "com.branerix.oagis.components.SequencedText").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 187;
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
