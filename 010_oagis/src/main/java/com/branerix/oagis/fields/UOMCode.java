/*
 * Unit-of-measure code that JiBX reads from and writes to an XML element. It holds a string value
 * plus nine optional attributes: seven strings and two URIs. Reading fills each attribute field
 * from the element, leaving it null when the attribute is absent, and the content step then sets
 * value. Writing emits only the non-null attributes, then value as element content, so an
 * attribute that was absent stays absent on a round trip. Every step comes as a form that pushes
 * and pops this object on the context stack and as a bare form for callers that have already
 * pushed it. String fields pass through CustomSerializer in both directions; URIs use the URI
 * constructor and toString.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UOMCode implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  /**
   * Element content, set and written by the content steps separately from the attributes.
   */
  private java.lang.String value;

  /**
   * Simple content of the XML element
   */
  public java.lang.String getValue() {
    return value;
  }

  public void setValue(java.lang.String val) {
    value = val;
  }

  /**
   * This field and the attribute fields below are null when their attribute is missing, and null
   * fields are left out when writing.
   */
  private java.lang.String listID;

  /**
   * Get the listID attribute
   */
  public java.lang.String getListID() {
    return listID;
  }

  public void setListID(java.lang.String aListID) {
    listID = aListID;
  }

  private java.lang.String listAgencyID;

  /**
   * Get the listAgencyID attribute
   */
  public java.lang.String getListAgencyID() {
    return listAgencyID;
  }

  public void setListAgencyID(java.lang.String aListAgencyID) {
    listAgencyID = aListAgencyID;
  }

  private java.lang.String listAgencyName;

  /**
   * Get the listAgencyName attribute
   */
  public java.lang.String getListAgencyName() {
    return listAgencyName;
  }

  public void setListAgencyName(java.lang.String aListAgencyName) {
    listAgencyName = aListAgencyName;
  }

  private java.lang.String listName;

  /**
   * Get the listName attribute
   */
  public java.lang.String getListName() {
    return listName;
  }

  public void setListName(java.lang.String aListName) {
    listName = aListName;
  }

  private java.lang.String listVersionID;

  /**
   * Get the listVersionID attribute
   */
  public java.lang.String getListVersionID() {
    return listVersionID;
  }

  public void setListVersionID(java.lang.String aListVersionID) {
    listVersionID = aListVersionID;
  }

  private java.lang.String name;

  /**
   * Get the name attribute
   */
  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String aName) {
    name = aName;
  }

  private java.lang.String languageID;

  /**
   * Get the languageID attribute
   */
  public java.lang.String getLanguageID() {
    return languageID;
  }

  public void setLanguageID(java.lang.String aLanguageID) {
    languageID = aLanguageID;
  }

  /**
   * Stored as a parsed URI, so malformed text fails at read time rather than later when the field
   * is used.
   */
  private java.net.URI listURI;

  /**
   * Get the listURI attribute
   */
  public java.net.URI getListURI() {
    return listURI;
  }

  public void setListURI(java.net.URI aListURI) {
    listURI = aListURI;
  }

  private java.net.URI listSchemeURI;

  /**
   * Get the listSchemeURI attribute
   */
  public java.net.URI getListSchemeURI() {
    return listSchemeURI;
  }

  public void setListSchemeURI(java.net.URI aListSchemeURI) {
    listSchemeURI = aListSchemeURI;
  }
  /**
   * Names the binding factory class these JiBX steps belong to, between bar delimiters.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Returns an instance with every field null, for the read steps to fill.
   */
  public static UOMCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new UOMCode();
  }

  public final UOMCode JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
    // The try wraps the whole body so that a URISyntaxException from the URI constructor can be
    // rethrown unchanged, even though the method declares only JiBXException.
    try {
    ctx.pushTrackedObject(this);
    // attributeText returns its null default when the attribute is missing, and that null is
    // passed on to deserializeString.
    listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
    listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
    listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
    listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
    listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
    name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
    languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
    java.lang.String listURIText = ctx.attributeText(null, "listURI", null);
    // Example: listURI="urn:x:units" becomes a URI, while a missing listURI leaves the field null.
    // Text the URI constructor rejects throws URISyntaxException, which the catch rethrows.
    listURI = listURIText == null ? null : new java.net.URI(listURIText);
    java.lang.String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
    listSchemeURI = listSchemeURIText == null ? null : new java.net.URI(listSchemeURIText);
    // Reached after every attribute has been read; this pop balances the tracked push at the
    // start.
    ctx.popObject();
    return this;
    } catch (Throwable t) { throw rethrow(t);}
  }

  public final UOMCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // parseContentText takes the element's text content, which goes through CustomSerializer
    // before it is stored.
    value = CustomSerializer.deserializeString(ctx.parseContentText());
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // Each attribute is written only when its field is non-null, in a fixed order, under namespace
    // index 0. Example: with only listID and listURI set, the element gets just those two
    // attributes.
    if (listID != null) {
      ctx.attribute(0, "listID", CustomSerializer.serializeString(listID));
    }
    if (listAgencyID != null) {
      ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
    }
    if (listAgencyName != null) {
      ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
    }
    if (listName != null) {
      ctx.attribute(0, "listName", CustomSerializer.serializeString(listName));
    }
    if (listVersionID != null) {
      ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
    }
    if (name != null) {
      ctx.attribute(0, "name", CustomSerializer.serializeString(name));
    }
    if (languageID != null) {
      ctx.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
    }
    if (listURI != null) {
      // URIs are written with toString and skip CustomSerializer, matching how they are read.
      ctx.attribute(0, "listURI", listURI.toString());
    }
    if (listSchemeURI != null) {
      ctx.attribute(0, "listSchemeURI", listSchemeURI.toString());
    }
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    ctx.content(CustomSerializer.serializeString(value));
    ctx.popObject();
  }

  /**
   * Does the same reads as _1_0 without the tracked push and pop; _1_2 adds them back.
   */
  public final UOMCode JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
    try {
    listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
    listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
    listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
    listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
    listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
    name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
    languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
    java.lang.String listURIText = ctx.attributeText(null, "listURI", null);
    listURI = listURIText == null ? null : new java.net.URI(listURIText);
    java.lang.String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
    listSchemeURI = listSchemeURIText == null ? null : new java.net.URI(listSchemeURIText);
    return this;
    } catch (Throwable t) { throw rethrow(t);}
  }

  public final UOMCode JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_1(ctx);
    ctx.popObject();
    return this;
  }

  public final UOMCode JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
    // Bare content read; _1_3 wraps it in a push and pop, which makes it equivalent to _1_0.
    value = CustomSerializer.deserializeString(ctx.parseContentText());
    return this;
  }

  public final UOMCode JiBX_Merged_unmarshal_1_3(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_2(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // 690 is shared with marshal and JiBX_getIndex, so all three reach the same binding entry.
    ctx.getUnmarshaller(690).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
    // Bare attribute write, with the same order and null checks as _1_0; _1_4 wraps it in a push
    // and pop.
    if (listID != null) {
      ctx.attribute(0, "listID", CustomSerializer.serializeString(listID));
    }
    if (listAgencyID != null) {
      ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
    }
    if (listAgencyName != null) {
      ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
    }
    if (listName != null) {
      ctx.attribute(0, "listName", CustomSerializer.serializeString(listName));
    }
    if (listVersionID != null) {
      ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
    }
    if (name != null) {
      ctx.attribute(0, "name", CustomSerializer.serializeString(name));
    }
    if (languageID != null) {
      ctx.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
    }
    if (listURI != null) {
      ctx.attribute(0, "listURI", listURI.toString());
    }
    if (listSchemeURI != null) {
      ctx.attribute(0, "listSchemeURI", listSchemeURI.toString());
    }
  }

  public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_3(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
    // Bare content write; _1_5 wraps it, which matches _1_0.
    ctx.content(CustomSerializer.serializeString(value));
  }

  public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_4(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(690, "com.branerix.oagis.fields.UOMCode").marshal(this, ctx);
  }

  public int JiBX_getIndex() {
    return 690;
  }

  /**
   * Rethrows the given throwable unchanged, without the compiler requiring it to be declared
   * (used for URISyntaxException from attribute parsing).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
    // unchanged. The RuntimeException return type lets callers write throw rethrow(t), so the
    // compiler treats the catch block as always ending abruptly.
    throw (T) thrown;
  }
}
