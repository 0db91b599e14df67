/*
 * Points to a converter by a DocumentReference for its library plus a Name, and reads and writes
 * both as required child elements through JiBX. Each element is handled in three steps: its
 * attributes while positioned on the start tag, then its content, then its end tag.
 * ConverterLibraryReference always comes before Name. Unmarshalling fills existing field objects
 * when present and creates them otherwise. Each read and write has a form that pushes this object
 * on the context stack and a form that leaves that to the caller.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConverterReference
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * This field and name must both be set before marshalling, since the marshal methods dereference
   * them without a check.
   */
  private DocumentReference converterLibraryReference;
  private Name name;

  public DocumentReference getConverterLibraryReference()
  {
    return this.converterLibraryReference;
  }

  public void setConverterLibraryReference(DocumentReference aConverterLibraryReference)
  {
    this.converterLibraryReference = aConverterLibraryReference;
  }

  public Name getName() {
    return this.name;
  }

  public void setName(Name aName)
  {
    this.name = aName;
  }

  /**
   * Null-safe on each field: two nulls match, a null and a non-null do not, and otherwise the
   * field's own equals decides.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ConverterReference)) {
      return false;
    }
    ConverterReference converterReference = (ConverterReference)other;

    if (getConverterLibraryReference() == null ? converterReference.getConverterLibraryReference() != null : !getConverterLibraryReference().equals(converterReference.getConverterLibraryReference())) {
      return false;
    }
    if (getName() == null ? converterReference.getName() != null : !getName().equals(converterReference.getName())) {
      return false;
    }

    return true;
  }

  /**
   * Hashes the same two fields that equals compares, so equal references hash alike;
   * HashCodeBuilder accepts null fields.
   */
  public int hashCode()
  {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getConverterLibraryReference());
    hcb.append(getName());

    return hcb.toHashCode();
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ConverterReference:");
    sb.append("  ConverterLibraryReference=").append(getConverterLibraryReference()).append("\n");
    sb.append("  Name=").append(getName()).append("\n");

    return sb.toString();
  }

  /**
   * JiBX reads this field to locate the binding factory; it holds the same factory class name as
   * the other binding classes in this package.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static ConverterReference JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
    return new ConverterReference();
  }

  /**
   * Reads ConverterLibraryReference, then Name, with this object tracked on the context. There is
   * no isAt check, so both elements are expected in that order.
   */
  public final ConverterReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
  {
    context.pushTrackedObject(this);

    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibraryReference");

    // Reuses a library reference already set, so a second read into the same object fills it in
    // place.
    DocumentReference libraryReference = this.converterLibraryReference;

    if (libraryReference == null)
    {
      libraryReference = DocumentReference.JiBX_Merged_newinstance_2_0(context);
    }
    // Reads attributes first while still on the start tag, then the content after moving past it.
    // The end tag is then consumed so the parser stops just before Name.
    this.converterLibraryReference = libraryReference.JiBX_Merged_unmarshalAttr_2_4(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibraryReference");
    this.converterLibraryReference.JiBX_Merged_unmarshal_2_4(context);

    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibraryReference");

    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");

    Name converterName = this.name;

    if (converterName == null)
    {
      converterName = Name.JiBX_Merged_newinstance_3_0(context);
    }
    // Name follows the same attribute-then-content pattern, and the field keeps the object that
    // JiBX_Merged_unmarshalAttr_3_0 returns.
    this.name = converterName.JiBX_Merged_unmarshalAttr_3_0(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    this.name.JiBX_Merged_unmarshal_3_0(context);

    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");

    context.popObject();
    return this;
  }

  /**
   * Writes ConverterLibraryReference, then Name, matching the read order; attributes go in before
   * closeStartContent ends each start tag.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(this);

    context.startTagNamespaces(3, "ConverterLibraryReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
    this.converterLibraryReference.JiBX_Merged_marshalAttr_2_4(context);
    context.closeStartContent();
    this.converterLibraryReference.JiBX_Merged_marshal_2_5(context);
    context.endTag(3, "ConverterLibraryReference");

    context.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
    this.name.JiBX_Merged_marshalAttr_3_0(context);
    context.closeStartContent();
    this.name.JiBX_Merged_marshal_3_0(context);
    context.endTag(3, "Name");
    context.popObject();
  }

  /**
   * The unmarshal body without the push and pop; JiBX_Merged_unmarshal_1_2 adds them around it.
   */
  public final ConverterReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibraryReference");

    DocumentReference libraryReference = this.converterLibraryReference;

    if (libraryReference == null)
    {
      libraryReference = DocumentReference.JiBX_Merged_newinstance_2_0(context);
    }
    this.converterLibraryReference = libraryReference.JiBX_Merged_unmarshalAttr_2_4(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibraryReference");
    this.converterLibraryReference.JiBX_Merged_unmarshal_2_4(context);

    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibraryReference");

    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");

    Name converterName = this.name;

    if (converterName == null)
    {
      converterName = Name.JiBX_Merged_newinstance_3_0(context);
    }
    this.name = converterName.JiBX_Merged_unmarshalAttr_3_0(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    this.name.JiBX_Merged_unmarshal_3_0(context);

    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");

    return this;
  }

  public final ConverterReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);

    JiBX_Merged_unmarshal_1_1(context);

    context.popObject();
    return this;
  }

  // Delegates to the unmarshaller registered for this class's binding index.
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller(1198).unmarshal(this, ctx);
  }

  /**
   * The marshal body without the push and pop, wrapped by JiBX_Merged_marshal_1_3.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
    throws JiBXException
  {
    context.startTagNamespaces(3, "ConverterLibraryReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
    this.converterLibraryReference.JiBX_Merged_marshalAttr_2_4(context);
    context.closeStartContent();
    this.converterLibraryReference.JiBX_Merged_marshal_2_5(context);
    context.endTag(3, "ConverterLibraryReference");

    context.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
    this.name.JiBX_Merged_marshalAttr_3_0(context);
    context.closeStartContent();
    this.name.JiBX_Merged_marshal_3_0(context);
    context.endTag(3, "Name");
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
    context.pushObject(this);

    JiBX_Merged_marshal_1_2(context);

    context.popObject();
  }

  // Delegates to the marshaller registered for this class's binding index.
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Uses 1198, the same value JiBX_getIndex returns, with this class's name.
    ctx.getMarshaller(1198, "com.branerix.oagis.nouns.bisconfig.ConverterReference").marshal(this, ctx);
  }

  public int JiBX_getIndex() {
    return 1198;
  }
}
