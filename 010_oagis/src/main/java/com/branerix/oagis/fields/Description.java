package com.branerix.oagis.fields;

import com.branerix.bod.fields.IDescription;
import com.branerix.core.IEditable;
import com.branerix.oagis.util.CustomSerializer;
import com.branerix.persist.IDeletable;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A text description with an optional type attribute, plus a persistence id and version. The text
 * and language live in the inherited Text fields.
 */
public class Description extends com.branerix.oagis.unqualifieddatatypes.Text implements
    IDescription, IEditable, IDeletable, Serializable, Cloneable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;

  /**
   * Both are null for a new instance and are cleared again by clone.
   */
  protected Long id = null;

  protected Long version = null;

  public Description() {
    super();
  }

  /**
   * Creates a description with the given text.
   * @param text text content
   */
  public Description(String text) {
    super(text);
  }

  /**
   * Creates a description with the given text and language.
   * @param text text content
   * @param langId language identifier
   */
  public Description(String text, String langId) {
    super(text, langId);
  }

  /**
   * This indicates the characteristics of the description to which it refers.
   * 
   */
  private String type;

  /**
   * This indicates the characteristics of the description to which it refers.
   * 
   * @return type
   */
  public String getType() {

    return this.type;
  }

  /**
   * This indicates the characteristics of the description to which it
   * refers.
   * 
   * @param aType
   */
  public void setType(String aType) {

    this.type = aType;
  }

  /**
   *Gets the value of the field id.
   *
   * @return the value of the field id
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the field id.
   *
   * @param id the value to set the field id to
   */
  public void setId(Long id) {
    this.id = id;
  }

  @Override
  public String toString() {
    return this.getValue();
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object other) {
    // Equality uses only the inherited languageID and type. hashCode below uses the same two
    // fields, so change them together.
    if (this == other) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a Description.
    if ((other == null) || (other.getClass() != this.getClass())) {
      return false;
    }
    Description castOther = (Description) other;
    return new EqualsBuilder().append(this.languageID,
        castOther.languageID).append(this.type, castOther.type).isEquals();
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37).append(this.languageID).append(type).toHashCode();
  }

  private boolean readOnly;

  public boolean isReadOnly() {
    return readOnly;
  }

  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  /**
   * Clears only the text and language; type, id, version and readOnly are kept.
   */
  public void reset() {
    this.setValue(null);
    this.setLanguageID(null);
  }

  /**
   * <code>true</code> if the description will be deleted of the
   * element else <code>false</code>
   */
  public boolean isToBeDeleted() {
    // True for both null and empty text.
    return StringUtils.isEmpty(value);
  }

  /**
   * Marks the description for deletion from the repository of the
   * description
   * 
   * @param toBeDeleted
   *          <CODE>true</CODE> indicates that the description is to
   *          be deleted from the repository of the element
   */
  public void setToBeDeleted(boolean toBeDeleted) {
    // When true, clears the text, so isToBeDeleted then returns true.
    if (toBeDeleted) {
      value = null;
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // The copy gets null id and version so it does not carry the original's identity or version.
    Description clone = (Description) super.clone();
    clone.id = null;
    clone.version = null;
    return clone;

  }

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


  public static Description JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new Description();
  }

  /**
   * Inherited attributes are read first, then type. An absent type attribute sets the field to
   * null.
   */
  public final Description JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
    ctx.popObject();
    return this;
  }


  public final Description JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }


  /**
   * Same reads as _2_0 without pushing this object; _2_2 wraps it.
   */
  public final Description JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx)
      throws JiBXException {
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
    return this;
  }


  public final Description JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
      throws JiBXException {
    JiBX_Merged_unmarshal_1_1(ctx);
    return this;
  }


  /**
   * type is written after the inherited attributes, and only when it is non-null.
   */
  public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_2(ctx);
    if (type != null) {
      ctx.attribute(0, "type", CustomSerializer.serializeString(type));
    }
    ctx.popObject();
  }


  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_3(ctx);
    ctx.popObject();
  }


  public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx)
      throws JiBXException {
    JiBX_Merged_marshalAttr_1_2(ctx);
    if (type != null) {
      ctx.attribute(0, "type", CustomSerializer.serializeString(type));
    }
  }


  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
      throws JiBXException {
    JiBX_Merged_marshal_1_3(ctx);
  }


  public final Description JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_2_1(ctx);
    ctx.popObject();
    return this;
  }


  public final Description JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_2_1(ctx);
    ctx.popObject();
    return this;
  }


  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // 629 must stay equal to the index in marshal and in JiBX_getIndex.
    ctx.getUnmarshaller(629).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_2_2(ctx);
    ctx.popObject();
  }


  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_2(ctx);
    ctx.popObject();
  }


  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(629, "com.branerix.oagis.fields.Description").marshal(
      this, ctx);
  }

  @Override
  public int JiBX_getIndex() { return 629; }
}
