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

/**
 * A code value with optional list metadata carried as XML attributes. Each attribute maps to one
 * field, and a null field stands for an absent attribute.
 */
public class DeliveryPointCode extends com.branerix.oagis.codelists.DeliveryPointCode implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * The identifier for the list.
   */
  private String listID;

  /**
   * The identifier for the agency who maintains the list.
   */
  private String listAgencyID;

  /**
   * The name for the agency who maintains the list.
   */
  private String listAgencyName;

  /**
   * The name/term associated with the list.
   */
  private String listName;

  /**
   * The version identifier for the list.
   */
  private String listVersionID;

  /**
   * The name/term associated with the item.
   */
  private String name;

  /**
   * Identifies the language in which the name/term associated with a particular value / code is written...
   */
  private LanguageCode languageID;

  /**
   * The URI identification of the list.
   */
  private URI listURI;

  /**
   * The URI for the scheme agency.
   */
  private URI listSchemeURI;

  /**
   * The identifier for the list. <p/>The identifier for the list.
   * @return the listID
   */
  public String getListID() {
    return listID;
  }

  /**
   * @param aListID the listID to set
   */
  public void setListID(String aListID) {
    this.listID = aListID;
  }

  /**
   * The identifier for the agency who maintains the list. <p/>The identifier for the agency who maintains the list.
   * @return the listAgencyID
   */
  public String getListAgencyID() {
    return listAgencyID;
  }

  /**
   * @param aListAgencyID the listAgencyID to set
   */
  public void setListAgencyID(String aListAgencyID) {
    this.listAgencyID = aListAgencyID;
  }

  /**
   * The name for the agency who maintains the list. <p/>The name for the agency who maintains the list.
   * @return the listAgencyName
   */
  public String getListAgencyName() {
    return listAgencyName;
  }

  /**
   * @param aListAgencyName the listAgencyName to set
   */
  public void setListAgencyName(String aListAgencyName) {
    this.listAgencyName = aListAgencyName;
  }

  /**
   * The name/term associated with the list. <p/>The name/term associated with the list.... Note: maps to the Schema Annotation/Documentation element.
   * @return the listName
   */
  public String getListName() {
    return listName;
  }

  /**
   * @param aListName the listName to set
   */
  public void setListName(String aListName) {
    this.listName = aListName;
  }

  /**
   * The version identifier for the list. <p/>The version identifier for the list.
   * @return the listVersionID
   */
  public String getListVersionID() {
    return listVersionID;
  }

  /**
   * @param aListVersionID the listVersionID to set
   */
  public void setListVersionID(String aListVersionID) {
    this.listVersionID = aListVersionID;
  }

  /**
   * The name/term associated with the item. <p/>The name/term associated with the item.... Note: maps to the SchemaXsd:documentation element. Note: if a code has a long form and a shortened form, the shortened form should populate the name/term field.
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @param aName the name to set
   */
  public void setName(String aName) {
    this.name = aName;
  }

  /**
   * Identifies the language in which the name/term associated with a particular value / code is written... <p/>Identifies the language in which the name/term associated with a particular value / code is written... <p/> Maps to the xml:lang attribute. Referenced definition: Bod:LanguageCode
   * @return the languageID
   */
  public LanguageCode getLanguageID() {
    return languageID;
  }

  /**
   * @param aLanguageID the languageID to set
   */
  public void setLanguageID(LanguageCode aLanguageID) {
    this.languageID = aLanguageID;
  }

  /**
   * The URI identification of the list. <p/>The URI identification of the list.
   * @return the listURI
   */
  public URI getListURI() {
    return listURI;
  }

  /**
   * @param aListURI the listURI to set
   */
  public void setListURI(URI aListURI) {
    this.listURI = aListURI;
  }

  /**
   * The URI for the scheme agency. <p/>The URI for the scheme agency.
   * @return the listSchemeURI
   */
  public URI getListSchemeURI() {
    return listSchemeURI;
  }

  /**
   * @param aListSchemeURI the listSchemeURI to set
   */
  public void setListSchemeURI(URI aListSchemeURI) {
    this.listSchemeURI = aListSchemeURI;
  }

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


  public static DeliveryPointCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new DeliveryPointCode();
  }

  /**
   * Element content is not read here; this only fills the attribute fields.
   */
  public final DeliveryPointCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext
      ctx) throws JiBXException {
    try {
      String attributeText;

      ctx.pushTrackedObject(this);
      // A missing attribute yields the null default. Every field is therefore overwritten on each
      // read, and becomes null when its attribute is absent.
      listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
      listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null,
        "listAgencyID", null));
      listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null,
        "listAgencyName", null));
      listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName",
        null));
      listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null,
        "listVersionID", null));
      name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
      // languageID and the two URIs are built only when the attribute is present. new URI throws
      // on malformed text, and the catch below rethrows that unchanged.
      attributeText = ctx.attributeText(null, "languageID", null);
      languageID = attributeText == null ? null : new LanguageCode(attributeText);
      attributeText = ctx.attributeText(null, "listURI", null);
      listURI = attributeText == null ? null : new URI(attributeText);
      attributeText = ctx.attributeText(null, "listSchemeURI", null);
      listSchemeURI = attributeText == null ? null : new URI(attributeText);
      ctx.popObject();
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  /**
   * Element content comes from the inherited _1_0 reader; this class adds only the attributes.
   */
  public final DeliveryPointCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }


  /**
   * Writes only the non-null fields, in the same order they are read. A null field produces no
   * attribute at all rather than an empty one.
   */
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
      throws JiBXException {
    MarshallingContext marshallingContext = ctx;

    ctx.pushObject(this);
    if (listID != null) {
      // Every attribute uses namespace index 0, matching the null namespace passed when reading.
      marshallingContext = marshallingContext.attribute(0, "listID", CustomSerializer.serializeString(listID));
    }
    if (listAgencyID != null) {
      marshallingContext = marshallingContext.attribute(0, "listAgencyID",
        CustomSerializer.serializeString(listAgencyID));
    }
    if (listAgencyName != null) {
      marshallingContext = marshallingContext.attribute(0, "listAgencyName",
        CustomSerializer.serializeString(listAgencyName));
    }
    if (listName != null) {
      marshallingContext = marshallingContext.attribute(0, "listName",
        CustomSerializer.serializeString(listName));
    }
    if (listVersionID != null) {
      marshallingContext = marshallingContext.attribute(0, "listVersionID",
        CustomSerializer.serializeString(listVersionID));
    }
    if (name != null) {
      marshallingContext = marshallingContext.attribute(0, "name", CustomSerializer.serializeString(name));
    }
    if (languageID != null) {
      marshallingContext = marshallingContext.attribute(0, "languageID", languageID.toString());
    }
    if (listURI != null) {
      marshallingContext = marshallingContext.attribute(0, "listURI", listURI.toString());
    }
    if (listSchemeURI != null) {
      // This is the last attribute, so the returned context is not kept.
      marshallingContext.attribute(0, "listSchemeURI", listSchemeURI.toString());
    }
    ctx.popObject();
  }


  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }


  /**
   * Same reads as _2_0 without pushing this object; _2_2 adds the push and pop around it.
   */
  public final DeliveryPointCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext
      ctx) throws JiBXException {
    try {
      String attributeText;

      listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
      listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null,
        "listAgencyID", null));
      listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null,
        "listAgencyName", null));
      listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName",
        null));
      listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null,
        "listVersionID", null));
      name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
      attributeText = ctx.attributeText(null, "languageID", null);
      languageID = attributeText == null ? null : new LanguageCode(attributeText);
      attributeText = ctx.attributeText(null, "listURI", null);
      listURI = attributeText == null ? null : new URI(attributeText);
      attributeText = ctx.attributeText(null, "listSchemeURI", null);
      listSchemeURI = attributeText == null ? null : new URI(attributeText);
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  public final DeliveryPointCode JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext
      ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_2_1(ctx);
    ctx.popObject();
    return this;
  }


  public final DeliveryPointCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
      throws JiBXException {
    JiBX_Merged_unmarshal_1_0(ctx);
    return this;
  }


  public final DeliveryPointCode JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_2_2(ctx);
    ctx.popObject();
    return this;
  }


  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // 642 must stay equal to the index in marshal and in JiBX_getIndex.
    ctx.getUnmarshaller(642).unmarshal(this, ctx);
  }

  /**
   * Same writes as _2_0 without the push and pop; _2_4 wraps it.
   */
  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx)
      throws JiBXException {
    MarshallingContext marshallingContext = ctx;

    if (listID != null) {
      marshallingContext = marshallingContext.attribute(0, "listID", CustomSerializer.serializeString(listID));
    }
    if (listAgencyID != null) {
      marshallingContext = marshallingContext.attribute(0, "listAgencyID",
        CustomSerializer.serializeString(listAgencyID));
    }
    if (listAgencyName != null) {
      marshallingContext = marshallingContext.attribute(0, "listAgencyName",
        CustomSerializer.serializeString(listAgencyName));
    }
    if (listName != null) {
      marshallingContext = marshallingContext.attribute(0, "listName",
        CustomSerializer.serializeString(listName));
    }
    if (listVersionID != null) {
      marshallingContext = marshallingContext.attribute(0, "listVersionID",
        CustomSerializer.serializeString(listVersionID));
    }
    if (name != null) {
      marshallingContext = marshallingContext.attribute(0, "name", CustomSerializer.serializeString(name));
    }
    if (languageID != null) {
      marshallingContext = marshallingContext.attribute(0, "languageID", languageID.toString());
    }
    if (listURI != null) {
      marshallingContext = marshallingContext.attribute(0, "listURI", listURI.toString());
    }
    if (listSchemeURI != null) {
      marshallingContext.attribute(0, "listSchemeURI", listSchemeURI.toString());
    }
  }


  public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_2_3(ctx);
    ctx.popObject();
  }


  public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx)
      throws JiBXException {
    JiBX_Merged_marshal_1_1(ctx);
  }


  public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_4(ctx);
    ctx.popObject();
  }


  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(642, "com.branerix.oagis.fields.DeliveryPointCode").marshal
      (this, ctx);
  }

  @Override
  public int JiBX_getIndex() { return 642; }

  /**
   * Rethrows any throwable without declaring it, so checked exceptions such as
   * URI syntax errors pass through unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves as is. The RuntimeException return
    // type only lets callers write "throw sneakyThrow(...)" so the compiler sees the method end.
    throw (T) thrown;
  }
}
