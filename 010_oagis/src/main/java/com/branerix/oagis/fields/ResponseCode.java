/*
 * Code-list value with optional list-metadata attributes, bound to XML through JiBX with binding
 * index 719 and also exposing the ICode accessors. The attribute readers and writers move nine
 * attributes between XML and fields, while content goes through the inherited
 * JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1. The numbered wrappers push and pop this
 * instance on the context stack. Language is held twice: as a LanguageCode bound to the languageID
 * attribute, and as plain text for ICode that no marshalling method reads or writes.
 */
package com.branerix.oagis.fields;

import com.branerix.bod.fields.ICode;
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

public class ResponseCode extends com.branerix.oagis.codelists.ResponseCode implements ICode,Serializable,IUnmarshallable,IMarshallable 
{
  private static final long serialVersionUID = 1L;

  private String listID;
  private String listAgencyID;
  private String listAgencyName;
  private String listName;
  private String listVersionID;
  private String name;
  private LanguageCode languageID;
  /**
   * Separate from languageID: setting one leaves the other untouched, so ICode callers and the XML
   * binding can hold different values.
   */
  private String languageIDAsString; // Attribute of Basic code.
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

  /**
   * Overloads the LanguageCode setter, so a bare null argument is ambiguous and fails to compile;
   * cast the null to pick an overload.
   */
  public void setLanguageID(String languageID) {
    // Basic code, Setter of ICode Interface.
    this.languageIDAsString = languageID;

  }

  public String getLanguageIDAsString() {
    // Basic code, Getter of ICode Interface.
    return languageIDAsString;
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
   * Returns the same field as getListSchemeURI.
   */
  public URI getListSchemeURIAsURI() {
    // Basic code, Getter of ICode Interface.
    return listSchemeURI;
  }

  public URI getListURIAsURI() {
    // Basic code, Getter of ICode Interface.
    return listURI;
  }

  // Code values.
  public static final ResponseCode Always = new ResponseCode("Always");
  /**
   * Like Always above, this is a shared instance whose public setters change it for every user of
   * the constant.
   */
  public static final ResponseCode Never = new ResponseCode("Never");

  /**
   * Default Constructor.
   */
  public ResponseCode() {
    // The no-arg form that JiBX_Merged_newinstance_2_0 uses before attributes and content are
    // filled in.
    super();
  }

  public ResponseCode(String value) {
    super(value);
  }


  
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  
  /**
   * Reassigns all nine attribute fields, so attributes absent from the element become null;
   * languageIDAsString is not touched. A listURI that new URI rejects raises URISyntaxException,
   * which the catch passes on unwrapped.
   */
  public final ResponseCode JiBX_Merged_unmarshalAttr_2_0
  (
    UnmarshallingContext ctx) throws JiBXException {
  try {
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
  return this;
  } catch (Throwable undeclared) {
    // Rethrows the caught object itself, keeping its type and stack trace.
    throw rethrowUnchecked(undeclared);
  }
  }

  public final ResponseCode JiBX_Merged_unmarshal_2_0
  (
    UnmarshallingContext ctx) throws JiBXException {
    JiBX_Merged_unmarshal_1_0(ctx);
    return this;
  }

  /**
   * Emits only non-null fields, in the same order they are read; attribute returns the context,
   * hence ctx is reassigned. languageIDAsString is never written.
   */
  public final void JiBX_Merged_marshalAttr_2_0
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

  public final void JiBX_Merged_marshal_2_0
  (
    MarshallingContext ctx) throws JiBXException {
    JiBX_Merged_marshal_1_1(ctx);
  }

  public static ResponseCode JiBX_Merged_newinstance_2_0
  (
    UnmarshallingContext ctx) throws JiBXException {return new ResponseCode();
  }

  /**
   * Tracked push around the attribute read, in contrast to the plain pushObject used by the
   * content wrapper below.
   */
  public final ResponseCode JiBX_Merged_unmarshalAttr_2_1
  (
    UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(this);
  JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.popObject();
  return this;
  }

  public final ResponseCode JiBX_Merged_unmarshal_2_1
  (
    UnmarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  JiBX_Merged_unmarshal_2_0(ctx);
  ctx.popObject();
  return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // 719 must match the value in marshal and JiBX_getIndex, since the context resolves the
    // unmarshaller by this number.
    ctx.getUnmarshaller(719).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_1
  (
    MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_1
  (
    MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(this);
  JiBX_Merged_marshal_2_0(ctx);
  ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(719, "com.branerix.oagis.fields.ResponseCode").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 719;
  }

  // Rethrows any throwable as-is without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable propagates as-is; the RuntimeException
    // return type lets callers put throw in front of the call.
    throw (T) thrown;
  }

}
