/*
 * Extends the code-list type with nine optional list-metadata attributes (list identity, agency,
 * version, name, language and two URIs) and binds them to XML through JiBX. Reading starts at
 * unmarshal, which asks the context for unmarshaller 725. The attribute readers copy each XML
 * attribute into its field, and the element readers hand the content to the inherited
 * JiBX_Merged_unmarshal_1_0. Writing mirrors this through marshaller 725, emitting only non-null
 * fields as attributes and the content through JiBX_Merged_marshal_1_1. The push/pop wrappers keep
 * this instance on the context's object stack while its attributes or content are processed.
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

public class RemitLocationMethodCode extends com.branerix.oagis.codelists.RemitLocationMethodCode implements Serializable,IUnmarshallable,IMarshallable 
{
  private static final long serialVersionUID = 1L;

  /**
   * Each of these nine fields maps onto the XML attribute of the same name; null means the
   * attribute is absent, and the writers skip it.
   */
  private String listID;
  private String listAgencyID;
  private String listAgencyName;
  private String listName;
  private String listVersionID;
  private String name;
  /**
   * Held as a LanguageCode rather than text, so reading builds it with new LanguageCode(text) and
   * writing uses its toString().
   */
  private LanguageCode languageID;
  private URI listURI;
  private URI listSchemeURI;

  public String getListID() {
    return listID;
  }

  public void setListID(String aListID) {
    listID = aListID;
  }

  public String getListAgencyID() {
    return listAgencyID;
  }

  public void setListAgencyID(String aListAgencyID) {
    listAgencyID = aListAgencyID;
  }

    public String getListAgencyName() {
    return listAgencyName;
  }

  public void setListAgencyName(String aListAgencyName) {
    listAgencyName = aListAgencyName;
  }

    public String getListName() {
    return listName;
  }

  public void setListName(String aListName) {
    listName = aListName;
  }

    public String getListVersionID() {
    return listVersionID;
  }

  public void setListVersionID(String aListVersionID) {
    listVersionID = aListVersionID;
  }

    public String getName() {
    return name;
  }

  public void setName(String aName) {
    name = aName;
  }

    public LanguageCode getLanguageID() {
    return languageID;
  }

  public void setLanguageID(LanguageCode aLanguageID) {
    languageID = aLanguageID;
  }

    public URI getListURI() {
    return listURI;
  }

  public void setListURI(URI aListURI) {
    listURI = aListURI;
  }

    public URI getListSchemeURI() {
    return listSchemeURI;
  }

  public void setListSchemeURI(URI aListSchemeURI) {
    listSchemeURI = aListSchemeURI;
  }



  
  /**
   * Names the JiBX binding factory whose marshallers call the methods below.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  
  /**
   * Creates the empty instance that is filled with attributes and content afterwards; the context
   * argument is not used.
   */
  public static RemitLocationMethodCode JiBX_Merged_newinstance_2_0
  (
    UnmarshallingContext ctx) throws JiBXException {return new RemitLocationMethodCode();
  }

  /**
   * Reads the nine attributes in the listed order and replaces every field, so an attribute
   * missing from the element resets its field to null instead of keeping an earlier value. The
   * three object-typed values are built only when text is present: listURI="urn:x" gives a URI,
   * while no listURI attribute leaves the field null.
   */
  public final RemitLocationMethodCode JiBX_Merged_unmarshalAttr_2_0
  (
    UnmarshallingContext ctx) throws JiBXException {
  try {
  // attributeText returns the supplied null default when the attribute is absent, and that null is
  // what deserializeString receives.
  listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
  listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
  listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
  listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
  listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
  name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
  java.lang.String languageIDText = ctx.attributeText(null, "languageID", null);
  languageID = (languageIDText == null ? null : new LanguageCode(languageIDText));
  java.lang.String listURIText = ctx.attributeText(null, "listURI", null);
  // new URI throws the checked URISyntaxException on malformed text, such as a value containing a
  // space; the catch below lets it leave this method even though only JiBXException is declared.
  listURI = (listURIText == null ? null : new java.net.URI(listURIText));
  java.lang.String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
  listSchemeURI = (listSchemeURIText == null ? null : new java.net.URI(listSchemeURIText));
  return this;
  } catch (Throwable undeclared) {
    throw rethrowUnchecked(undeclared);
  }
  }

  /**
   * Does the same as the plain attribute reader, with this object pushed as tracked on the context
   * stack for the duration of the read.
   */
  public final RemitLocationMethodCode JiBX_Merged_unmarshalAttr_2_1
  (
    UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(this);
  JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.popObject();
  return this;
  }

  /**
   * The inherited JiBX_Merged_unmarshal_1_0 handles the content; this method only returns this
   * instance typed as this class.
   */
  public final RemitLocationMethodCode JiBX_Merged_unmarshal_2_1
  (
    UnmarshallingContext ctx) throws JiBXException {
    JiBX_Merged_unmarshal_1_0(ctx);
    return this;
  }

  /**
   * Pushes this instance so the content reader works against it, then pops it; the push and pop
   * must stay paired, or later stack lookups see the wrong object.
   */
  public final RemitLocationMethodCode JiBX_Merged_unmarshal_2_2
  (
    UnmarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  this.JiBX_Merged_unmarshal_2_1(ctx);
  ctx.popObject();
  return this;
  }



  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // 725 must equal the index used in marshal and returned by JiBX_getIndex, because the context
    // selects the marshaller and unmarshaller by that number.
    ctx.getUnmarshaller(725).unmarshal(this, ctx);
  }

  /**
   * Writes attributes in a fixed order and only for non-null fields, so a round trip through the
   * attribute reader keeps nulls as absent attributes. attribute returns the context, hence each
   * call reassigns ctx.
   */
  public final void JiBX_Merged_marshalAttr_2_2
  (
    MarshallingContext ctx) throws JiBXException {
  if (listID != null) {
    ctx = ctx.attribute(0, "listID", CustomSerializer.serializeString(listID));
  }
  if (listAgencyID != null) {
    ctx = ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
  }
  if (listAgencyName != null) {
    ctx = ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
  }
  if (listName != null) {
    ctx = ctx.attribute(0, "listName", CustomSerializer.serializeString(listName));
  }
  if (listVersionID != null) {
    ctx = ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
  }
  if (name != null) {
    ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(name));
  }
  if (languageID != null) {
    ctx = ctx.attribute(0, "languageID", languageID.toString());
  }
  if (listURI != null) {
    ctx = ctx.attribute(0, "listURI", listURI.toString());
  }
  if (listSchemeURI != null) {
    ctx.attribute(0, "listSchemeURI", listSchemeURI.toString());
  }
  }

  /**
   * Wraps the attribute writer with this instance pushed on the marshalling stack.
   */
  public final void JiBX_Merged_marshalAttr_2_3
  (
    MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  JiBX_Merged_marshalAttr_2_2(ctx);
  ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_3
  (
    MarshallingContext ctx) throws JiBXException {
    // The inherited JiBX_Merged_marshal_1_1 writes the element content.
    JiBX_Merged_marshal_1_1(ctx);
  }

  public final void JiBX_Merged_marshal_2_4
  (
    MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  this.JiBX_Merged_marshal_2_3(ctx);
  ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(725, "com.branerix.oagis.fields.RemitLocationMethodCode").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    // Binding index shared by marshal and unmarshal; changing it in only one place breaks the
    // lookup.
    return 725;
  }



  /**
   * Inlined form of JiBX_Merged_unmarshalAttr_2_1: pushes this as tracked, reads all nine
   * attributes with the same null handling, then pops.
   */
  public final RemitLocationMethodCode JiBX_Merged_unmarshalAttr_2_4
  (
    UnmarshallingContext ctx) throws JiBXException {
  try {
  ctx.pushTrackedObject(this);
  listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
  listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
  listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
  listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
  listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
  name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
  java.lang.String languageIDText = ctx.attributeText(null, "languageID", null);
  languageID = (languageIDText == null ? null : new LanguageCode(languageIDText));
  java.lang.String listURIText = ctx.attributeText(null, "listURI", null);
  listURI = (listURIText == null ? null : new java.net.URI(listURIText));
  java.lang.String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
  listSchemeURI = (listSchemeURIText == null ? null : new java.net.URI(listSchemeURIText));
  ctx.popObject();
  return this;
  } catch (Throwable undeclared) {
    throw rethrowUnchecked(undeclared);
  }
  }

  /**
   * Same as JiBX_Merged_unmarshal_2_2, but calls the inherited content reader directly between the
   * push and the pop.
   */
  public final RemitLocationMethodCode JiBX_Merged_unmarshal_2_4
  (
    UnmarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  this.JiBX_Merged_unmarshal_1_0(ctx);
  ctx.popObject();
  return this;
  }

  /**
   * Inlined form of JiBX_Merged_marshalAttr_2_3, writing the same non-null attributes in the same
   * order between the push and the pop.
   */
  public final void JiBX_Merged_marshalAttr_2_4
  (
    MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  if (listID != null) {
    ctx = ctx.attribute(0, "listID", CustomSerializer.serializeString(listID));
  }
  if (listAgencyID != null) {
    ctx = ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
  }
  if (listAgencyName != null) {
    ctx = ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
  }
  if (listName != null) {
    ctx = ctx.attribute(0, "listName", CustomSerializer.serializeString(listName));
  }
  if (listVersionID != null) {
    ctx = ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
  }
  if (name != null) {
    ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(name));
  }
  if (languageID != null) {
    ctx = ctx.attribute(0, "languageID", languageID.toString());
  }
  if (listURI != null) {
    ctx = ctx.attribute(0, "listURI", listURI.toString());
  }
  if (listSchemeURI != null) {
    ctx.attribute(0, "listSchemeURI", listSchemeURI.toString());
  }
  ctx.popObject();
  }

  /**
   * Same as JiBX_Merged_marshal_2_4, but calls the inherited content writer directly.
   */
  public final void JiBX_Merged_marshal_2_5
  (
    MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  JiBX_Merged_marshal_1_1(ctx);
  ctx.popObject();
  }

  // Rethrows any throwable as-is without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the throwable leaves as-is. The
    // RuntimeException return type lets callers write throw before the call, so the compiler
    // treats that path as ended.
    throw (T) thrown;
  }

}
