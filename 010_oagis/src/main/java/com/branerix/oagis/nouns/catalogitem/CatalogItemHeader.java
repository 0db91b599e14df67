/*
 * Holds a catalog item header: an Item, an effective time period, lists of properties and
 * attachments, and a user area, on top of the fields it inherits from StandardHeader. The setters
 * and getters give plain access, and the list getters create their list on first use. The JiBX
 * methods read and write the element content in a fixed order: the superclass content first, then
 * Item, EffectiveTimePeriod, the properties, the attachments and UserArea. When a single optional
 * child is missing on input, its field becomes null, and a null field is left out on output. The
 * entry points unmarshal and marshal look up a handler by the class index 2072, and the numbered
 * variants split content handling from the context's object stack push and pop.
 */
package com.branerix.oagis.nouns.catalogitem;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.StandardHeader;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents &lt;CatalogItemHeader&gt; business objects.
 *
 */
public class CatalogItemHeader extends StandardHeader implements Serializable, IUnmarshallable, IMarshallable{

  /**
   * Version tag for Java serialization; any non-null, non-transient field value must also be
   * serializable, or writing an instance fails.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Optional; unmarshalling sets it to null when no Item element is present, and marshalling
   * writes no Item element while it is null.
   */
  private Item item;

  /**
   * Optional like item; its element carries attributes as well as child content, so it is read and
   * written in two steps.
   */
  private TimePeriod effectiveTimePeriod;

  /**
   * Stays null until getProperties or the unmarshal code first touches it, so other code should
   * read it through that getter.
   */
  private List<com.branerix.oagis.components.Property> properties;

  private List<com.branerix.oagis.components.OpenAttachment> attachments;

  /**
   * Optional; null means no UserArea element on output.
   */
  private com.branerix.oagis.fields.UserArea userArea;

  /**
   * Public constructor.
   */
  public CatalogItemHeader() {
    super();
  }

  /**
   * Get Item.
   *
   * @return value
   */
  public Item getItem() {
    return item;
  }

  /**
   * Set Item.
   *
   * @param aItem
   */
  public void setItem(Item aItem) {
    item = aItem;
  }

  /**
   * Get EffectiveTimePeriod.
   *
   * @return value
   */
  public TimePeriod getEffectiveTimePeriod() {
    return effectiveTimePeriod;
  }

  /**
   * Set EffectiveTimePeriod.
   *
   * @param aEffectiveTimePeriod
   */
  public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
    effectiveTimePeriod = aEffectiveTimePeriod;
  }

  /**
   * Get Properties.
   *
   * @return value
   */
  public List<Property> getProperties() {
    // Creates the list through GenericUtil.newList on first access and stores it in the field, so
    // later calls return the same list object; callers get the stored list itself, so changing it
    // changes this header.
    if (null == properties) {
      properties = GenericUtil.newList();
    }
    return properties;
  }

  /**
   * Add Property.
   *
   * @param aProperty
   */
  public void addProperty(Property aProperty) {
    // Goes through the getter, so adding to a header whose list was never touched first creates
    // the list.
    getProperties().add(aProperty);
  }

  /**
   * Remove Property.
   *
   * @param aProperty
   */
  public void removeProperty(Property aProperty) {
    // List.remove(Object) removes only the first element equal to the argument; calling it on an
    // untouched header creates an empty list as a side effect.
    getProperties().remove(aProperty);
  }

  /**
   * Get Attachments.
   *
   * @return value
   */
  public List<OpenAttachment> getAttachments() {
    if (null == attachments) {
      attachments = GenericUtil.newList();
    }
    return attachments;
  }

  /**
   * Add OpenAttachment.
   *
   * @param aAttachment
   */
  public void addAttachment(OpenAttachment aAttachment) {
    getAttachments().add(aAttachment);
  }

  /**
   * Remove OpenAttachment.
   *
   * @param aAttachment
   */
  public void removeAttachment(OpenAttachment aAttachment) {
    getAttachments().remove(aAttachment);
  }

  /**
   * Get UserArea.
   *
   * @return value
   */
  public com.branerix.oagis.fields.UserArea getUserArea() {
    return userArea;
  }

  /**
   * Set UserArea.
   *
   * @param aUserArea
   */
  public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
    userArea = aUserArea;
  }

  /**
   * Automatically-added JiBX create-new-object method.
   *
   * @param uctx unmarshalling context
   * @return new object
   * @throws JiBXException on unmarshalling error
   */
  public static CatalogItemHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext uctx) throws JiBXException {
    // The context is not used; a fresh header has every field null.
    return new CatalogItemHeader();
  }

  /**
   * Automatically-added JiBX direct-unmarshal method.
   *
   * @param uctx unmarshalling context
   * @return final object
   * @throws JiBXException on unmarshalling error
   */
  public final CatalogItemHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext uctx) throws JiBXException {

    // Puts this object on the context's object stack for the nested calls; the popObject at the
    // end must stay paired with it.
    uctx.pushTrackedObject(this);
    // The superclass content is read first, so the StandardHeader elements must come before Item
    // in the input.
    super.JiBX_Merged_unmarshal_2_0(uctx);
    // begin unmarshalling for class
    if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
      uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
      // Reuses an existing Item, so unmarshalling into a populated header updates that object in
      // place, and a new one is created only when the field is null.
      Item itemValue = item;
      if (itemValue == null) {
        itemValue = Item.JiBX_Merged_newinstance_2_0(uctx);
      }
      item = itemValue.JiBX_Merged_unmarshal_2_2(uctx);
      uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
    }
    else {
      // Resetting to null keeps a reused header from carrying over a stale Item when the input has
      // none.
      item = null;
    }
    if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
      // parseToStartTag leaves the parser on the start tag, so the attribute step can read its
      // attributes before parsePastStartTag moves on to the content.
      uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
      if (effectiveTimePeriodValue == null) {
        effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(uctx);
      }
      effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(uctx);
      uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      // The return value is dropped because the attribute step already stored the object in
      // effectiveTimePeriod.
      effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(uctx);
      uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    }
    else {
      effectiveTimePeriod = null;
    }
    // getProperties has normally created a list by now, so the adapter's new list is only a
    // fallback for when that getter still yields null.
    List clst = getProperties();
    if (clst == null) {
      clst = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(uctx);
    }
    // The field is reassigned because the adapter returns the list to keep, which is not promised
    // to be the one passed in.
    this.properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(clst, uctx);
    clst = getAttachments();
    if (clst == null) {
      clst = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(uctx);
    }
    // Same pattern as the properties, with the adapter variant for attachment elements.
    this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(clst, uctx);
    if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue = userArea;
      if (userAreaValue == null) {
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(uctx);
      }
      userArea = userAreaValue.JiBX_Merged_unmarshal(uctx);
      uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else {
      userArea = null;
    }
    // end unmarshalling for class
    uctx.popObject();
    return this;

  }

  /**
   * Automatically-added JiBX direct-marshal method.
   *
   * @param mctx marshalling context
   * @throws JiBXException on marshalling error
   */
  public final void JiBX_Merged_marshal_3_0(MarshallingContext mctx) throws JiBXException {

    // Paired with popObject at the end, so nested marshalling sees this header as the current
    // object.
    mctx.pushObject(this);
    // Marshal order mirrors unmarshal order, so a written header can be read back by the methods
    // above.
    super.JiBX_Merged_marshal_2_1(mctx);

    // begin marshalling for class
    if (item != null) {
      Item itemValue = item;
      // Each child start tag declares the default namespace and the xsi prefix before its content
      // is written.
      mctx.startTagNamespaces(3, "Item", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
      itemValue.JiBX_Merged_marshal_2_3(mctx);
      mctx.endTag(3, "Item");
    }
    if (effectiveTimePeriod != null) {
      TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
      // The start tag is left open here, so the time period's attributes can be written before
      // closeStartContent.
      mctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3,2}, new String[] {"", "xsi"});
      effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(mctx);
      mctx.closeStartContent();
      effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(mctx);
      mctx.endTag(3, "EffectiveTimePeriod");
    }
    // Both lists are passed through their getters, so they are never null here, and an untouched
    // header gets empty lists created as a side effect of marshalling.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), mctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), mctx);
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      mctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
      userAreaValue.JiBX_Merged_marshal(mctx);
      mctx.endTag(3, "UserArea");
    }
    // end marshalling for class
    mctx.popObject();

  }

  /**
   * Automatically-added JiBX component-unmarshal method.
   *
   * @param uctx unmarshalling context
   * @return final object
   * @throws JiBXException on unmarshalling error
   */
  public final CatalogItemHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext uctx) throws JiBXException {

    // Same content sequence as JiBX_Merged_unmarshal_3_0 but without the push and pop;
    // JiBX_Merged_unmarshal_3_2 adds those around this call.
    super.JiBX_Merged_unmarshal_2_0(uctx);
    // begin unmarshalling for class
    if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
      uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
      Item itemValue = item;
      if (itemValue == null) {
        itemValue = Item.JiBX_Merged_newinstance_2_0(uctx);
      }
      item = itemValue.JiBX_Merged_unmarshal_2_2(uctx);
      uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
    }
    else {
      item = null;
    }
    if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
      uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
      if (effectiveTimePeriodValue == null) {
        effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(uctx);
      }
      effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(uctx);
      uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(uctx);
      uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    }
    else {
      effectiveTimePeriod = null;
    }
    List clst = getProperties();
    if (clst == null) {
      clst = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(uctx);
    }
    this.properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(clst, uctx);
    clst = getAttachments();
    if (clst == null) {
      clst = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(uctx);
    }
    this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(clst, uctx);
    if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue = userArea;
      if (userAreaValue == null) {
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(uctx);
      }
      userArea = userAreaValue.JiBX_Merged_unmarshal(uctx);
      uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else {
      userArea = null;
    }
    // end unmarshalling for class
    return this;

  }

  /**
   * Automatically-added JiBX indexed-direct-unmarshal method.
   *
   * @param uctx unmarshalling context
   * @return final object
   * @throws JiBXException on unmarshalling error
   */
  public final CatalogItemHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext uctx) throws JiBXException {

    // Wraps the component unmarshal with the stack push and pop; the CatalogItemHeader access
    // class calls this after it has parsed past the outer start tag.
    uctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_3_1(uctx);
    uctx.popObject();
    return this;

  }

  /**
   * Automatically-added JiBX direct-unmarshal method.
   *
   * @param uctx unmarshalling context
   * @throws JiBXException on unmarshalling error
   */
  @Override
  public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {

    // Does no parsing itself: it fetches the unmarshaller registered under 2072, the value
    // JiBX_getIndex returns, and hands this object to it.
    IUnmarshaller handler = uctx.getUnmarshaller(2072);
    handler.unmarshal(this, uctx);

  }

  /**
   * Automatically-added JiBX component-marshal method.
   *
   * @param mctx marshalling context
   * @throws JiBXException on marshalling error
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext mctx) throws JiBXException {

    // Writes only the content, without pushing this object; JiBX_Merged_marshal_3_3 supplies the
    // push and pop.
    super.JiBX_Merged_marshal_2_1(mctx);

    // begin marshalling for class
    if (item != null) {
      Item itemValue = item;
      mctx.startTagNamespaces(3, "Item", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
      itemValue.JiBX_Merged_marshal_2_3(mctx);
      mctx.endTag(3, "Item");
    }
    if (effectiveTimePeriod != null) {
      TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
      mctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3,2}, new String[] {"", "xsi"});
      effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(mctx);
      mctx.closeStartContent();
      effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(mctx);
      mctx.endTag(3, "EffectiveTimePeriod");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), mctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), mctx);
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      mctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
      userAreaValue.JiBX_Merged_marshal(mctx);
      mctx.endTag(3, "UserArea");
    }
    // end marshalling for class

  }

  /**
   * Automatically-added JiBX indexed-direct-marshal method.
   *
   * @param mctx marshalling context
   * @throws JiBXException on marshalling error
   */
  public final void JiBX_Merged_marshal_3_3(MarshallingContext mctx) throws JiBXException {

    // Called by the access class between the outer CatalogItemHeader start and end tags, so this
    // writes only the inner content.
    mctx.pushObject(this);
    this.JiBX_Merged_marshal_3_2(mctx);
    mctx.popObject();

  }

  /**
   * Automatically-added JiBX direct-marshal method.
   *
   * @param mctx marshalling context
   * @throws JiBXException on marshalling error
   */
  @Override
  public void marshal(IMarshallingContext mctx) throws JiBXException {

    // Delegates to the marshaller registered under 2072 for this class name; the outer element is
    // produced by that handler, not here.
    IMarshaller handler = mctx.getMarshaller(2072, "com.branerix.oagis.nouns.catalogitem.CatalogItemHeader");
    handler.marshal(this, mctx);

  }

  /**
   * Automatically-added JiBX class index getter method.
   *
   * @return index
   */
  @Override
  public int JiBX_getIndex() {
    // Must stay equal to the 2072 used in the handler lookups above, since those lookups depend on
    // this index.
    return 2072;
  }

  /** Automatically-added JiBX factory class hookup binding list. */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
