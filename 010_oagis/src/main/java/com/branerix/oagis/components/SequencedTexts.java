/*
 * Holds an ordered list of SequencedText entries and lets the JiBX runtime read and write that
 * list as XML through JiBX_MungeAdapter. The list is created lazily by getTexts, and equals,
 * hashCode, toString and every marshal path read it through that getter. SequencedText compares
 * only its sequence, so two SequencedTexts are equal when their lists hold the same sequences in
 * the same order, whatever the text. Unmarshal and marshal steps each come both with and without a
 * push and pop of this object on the context stack.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SequencedTexts implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Starts null; getTexts creates it, and unmarshalling replaces it with the list returned by
   * JiBX_MungeAdapter.
   */
  private List<SequencedText> texts;

  public List<SequencedText> getTexts() {
    if (null == texts) {
      texts = GenericUtil.newList();
    }
    return texts;
  }

  public void addText(SequencedText aText) {
    getTexts().add(aText);
  }

  public void removeText(SequencedText aText) {
    // Removes the first entry whose sequence equals that of aText, because SequencedText.equals
    // compares only sequence. For example, removing an entry with sequence 2 drops the first
    // stored entry with sequence 2 even if its text differs.
    getTexts().remove(aText);
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   * <p>
   * equals for sequenced texts compares the list of texts.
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
    if (!(object instanceof SequencedTexts))
      return false;
    SequencedTexts other = (SequencedTexts) object;
    // List equality checks size and element order, so lists with sequences 1,2 and 2,1 are not
    // equal.
    if (!getTexts().equals(other.getTexts()))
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
    // The list hash is built from each element's sequence-only hash, which keeps it consistent
    // with equals.
    hcb.append(getTexts());
    return hcb.toHashCode();
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("SequencedTexts:");
    // Each element prints through SequencedText.toString, so only the sequences appear.
    buffer.append("  Text=").append(this.getTexts()).append("\n");
    return buffer.toString();
  }

  public static com.branerix.oagis.components.SequencedTexts JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
    return new com.branerix.oagis.components.SequencedTexts();
  }

  public final com.branerix.oagis.components.SequencedTexts JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException {
    List textList = this.getTexts();
    if (textList == null) {
      textList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Stores the list the adapter returns rather than assuming the passed list was filled in
    // place.
    this.texts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_145(textList, ctx);
    return this;
  }

  public final com.branerix.oagis.components.SequencedTexts JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
    // Uses index 475, the same value JiBX_getIndex returns.
    ctx.getUnmarshaller(475).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_1(final MarshallingContext ctx) throws JiBXException {
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_145(this.getTexts(), ctx);
  }

  public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // Wraps the plain adapter call in JiBX_Merged_marshal_1_1 with the push and pop of this
    // object.
    this.JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(final IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(475, "com.branerix.oagis.components.SequencedTexts").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 475;
  }

  public final com.branerix.oagis.components.SequencedTexts JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx) throws JiBXException {
    // Does the same work as JiBX_Merged_unmarshal_1_1, with the list handling written out between
    // the push and pop.
    ctx.pushTrackedObject(this);
    List textList = this.getTexts();
    if (textList == null) {
      textList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.texts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_145(textList, ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // Produces the same output as JiBX_Merged_marshal_1_2, with the adapter call written out
    // between the push and pop.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_145(this.getTexts(), ctx);
    ctx.popObject();
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
