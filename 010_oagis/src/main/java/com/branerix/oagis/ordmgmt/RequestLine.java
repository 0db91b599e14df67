/*
 * Holds one request line (an item, serial and RFID identifiers, quantity, prices and amounts, a
 * catalog reference, six dates, a substitution flag, a ship-to party and drawing attachments) and
 * converts it to and from XML through JiBX. Plain getters and setters hold the values, and the
 * three list getters create their list on first use so callers can add and remove without a null
 * check. Reading from XML first lets the superclass read its own content, then reads each element
 * of this class in a fixed order. Writing uses that same order, so the read and write methods must
 * be changed together. The public marshal and unmarshal entry points find their handlers through
 * the context, using the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.SemanticAttachment;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The superclass StatusEnabledLine contributes further content, which is read and written before
 * the fields below through its _2_ methods.
 */
public class RequestLine extends StatusEnabledLine 
  implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Version stamp for Java serialization; changing it makes previously serialized instances fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  private Item item; 
  
  /**
   * Stays null until getSerialNumbers first runs, which is why the methods in this class read the
   * list through the getter rather than the field.
   */
  private List<Identifier> serialNumbers; 
  
  private List<Identifier> rFIDs; 
  
  private Quantity quantity; 
  
  private PriceABIE unitPrice; 
  
  private Amount extendedAmount; 
  
  private Amount totalAmount; 
  
  private DocumentReference catalogReference; 
  
  /**
   * The six date fields are stored as Date and converted to element text only by CustomSerializer
   * on the way in and out; a null date is left out of the written XML.
   */
  private Date cancelShipByDateTime; 
  
  private Date cancelDeliveryByDateTime; 
  
  private Date earliestShipDateTime; 
  
  private Date earliestDeliveryDateTime; 
  
  private Date requestedShipDateTime; 
  
  private Date requiredDeliveryDateTime; 
  
  private Indicator allowSubstitutionIndicator; 
  
  private SemanticParty shipToParty; 
  
  private List<SemanticAttachment> drawingAttachments; 
  
  /**
   * getItem Get item
   * 
   */
  
  public Item getItem() {
    return item;
  }
    
  /**
   * setItem Set item
   * 
   * @param aItem item
   */
  
  public void setItem(Item aItem) {
    item = aItem;
  }
  
  /**
   * getSerialNumbers Get serialNumbers
   * 
   */
  
  public List<Identifier> getSerialNumbers() {
    // The list is created on the first call and stored, so later calls return and change that same
    // instance; with no setter, the returned list is the only way to change its contents.
    if ( null == serialNumbers ) {
      serialNumbers = GenericUtil.newList();
    }
    
    return serialNumbers;
  }
    
  /**
   * addSerialNumber Add to the list of serialNumber
   * 
   * @param aSerialNumber serialNumber
   */
  
  public void addSerialNumber(Identifier aSerialNumber) {
    // Goes through the getter so the first add creates the list; the same identifier can be added
    // twice, since a List keeps duplicates.
    getSerialNumbers().add(aSerialNumber);
  }
  
  /**
   * removeSerialNumber Remove from the list of serialNumber
   * 
   * @param aSerialNumber serialNumber
   */
  
  public void removeSerialNumber(Identifier aSerialNumber) {
    // Follows List.remove(Object), so only the first equal element is removed and nothing happens
    // if none matches.
    getSerialNumbers().remove(aSerialNumber);
  }
    
  /**
   * getRFIDs Get rFIDs
   * 
   */
  
  public List<Identifier> getRFIDs() {
    // Same lazy creation as getSerialNumbers: the list is built once and the stored instance is
    // returned from then on.
    if ( null == rFIDs ) {
      rFIDs = GenericUtil.newList();
    }
    
    return rFIDs;
  }
    
  /**
   * addRFID Add to the list of rFID
   * 
   * @param aRFID rFID
   */
  
  public void addRFID(Identifier aRFID) {
    getRFIDs().add(aRFID);
  }
  
  /**
   * removeRFID Remove from the list of rFID
   * 
   * @param aRFID rFID
   */
  
  public void removeRFID(Identifier aRFID) {
    getRFIDs().remove(aRFID);
  }
    
  /**
   * getQuantity Get quantity
   * 
   */
  
  public Quantity getQuantity() {
    return quantity;
  }
    
  /**
   * setQuantity Set quantity
   * 
   * @param aQuantity quantity
   */
  
  public void setQuantity(Quantity aQuantity) {
    quantity = aQuantity;
  }
  
  /**
   * getUnitPrice Get unitPrice
   * 
   */
  
  public PriceABIE getUnitPrice() {
    return unitPrice;
  }
    
  /**
   * setUnitPrice Set unitPrice
   * 
   * @param aUnitPrice unitPrice
   */
  
  public void setUnitPrice(PriceABIE aUnitPrice) {
    unitPrice = aUnitPrice;
  }
  
  /**
   * getExtendedAmount Get extendedAmount
   * 
   */
  
  public Amount getExtendedAmount() {
    return extendedAmount;
  }
    
  /**
   * setExtendedAmount Set extendedAmount
   * 
   * @param aExtendedAmount extendedAmount
   */
  
  public void setExtendedAmount(Amount aExtendedAmount) {
    extendedAmount = aExtendedAmount;
  }
  
  /**
   * getTotalAmount Get totalAmount
   * 
   */
  
  public Amount getTotalAmount() {
    return totalAmount;
  }
    
  /**
   * setTotalAmount Set totalAmount
   * 
   * @param aTotalAmount totalAmount
   */
  
  public void setTotalAmount(Amount aTotalAmount) {
    totalAmount = aTotalAmount;
  }
  
  /**
   * getCatalogReference Get catalogReference
   * 
   */
  
  public DocumentReference getCatalogReference() {
    return catalogReference;
  }
    
  /**
   * setCatalogReference Set catalogReference
   * 
   * @param aCatalogReference catalogReference
   */
  
  public void setCatalogReference(DocumentReference aCatalogReference) {
    catalogReference = aCatalogReference;
  }
  
  /**
   * getCancelShipByDateTime Get cancelShipByDateTime
   * 
   */
  
  public Date getCancelShipByDateTime() {
    return cancelShipByDateTime;
  }
    
  /**
   * setCancelShipByDateTime Set cancelShipByDateTime
   * 
   * @param aCancelShipByDateTime cancelShipByDateTime
   */
  
  public void setCancelShipByDateTime(Date aCancelShipByDateTime) {
    cancelShipByDateTime = aCancelShipByDateTime;
  }
  
  /**
   * getCancelDeliveryByDateTime Get cancelDeliveryByDateTime
   * 
   */
  
  public Date getCancelDeliveryByDateTime() {
    return cancelDeliveryByDateTime;
  }
    
  /**
   * setCancelDeliveryByDateTime Set cancelDeliveryByDateTime
   * 
   * @param aCancelDeliveryByDateTime cancelDeliveryByDateTime
   */
  
  public void setCancelDeliveryByDateTime(Date aCancelDeliveryByDateTime) {
    cancelDeliveryByDateTime = aCancelDeliveryByDateTime;
  }
  
  /**
   * getEarliestShipDateTime Get earliestShipDateTime
   * 
   */
  
  public Date getEarliestShipDateTime() {
    return earliestShipDateTime;
  }
    
  /**
   * setEarliestShipDateTime Set earliestShipDateTime
   * 
   * @param aEarliestShipDateTime earliestShipDateTime
   */
  
  public void setEarliestShipDateTime(Date aEarliestShipDateTime) {
    earliestShipDateTime = aEarliestShipDateTime;
  }
  
  /**
   * getEarliestDeliveryDateTime Get earliestDeliveryDateTime
   * 
   */
  
  public Date getEarliestDeliveryDateTime() {
    return earliestDeliveryDateTime;
  }
    
  /**
   * setEarliestDeliveryDateTime Set earliestDeliveryDateTime
   * 
   * @param aEarliestDeliveryDateTime earliestDeliveryDateTime
   */
  
  public void setEarliestDeliveryDateTime(Date aEarliestDeliveryDateTime) {
    earliestDeliveryDateTime = aEarliestDeliveryDateTime;
  }
  
  /**
   * getRequestedShipDateTime Get requestedShipDateTime
   * 
   */
  
  public Date getRequestedShipDateTime() {
    return requestedShipDateTime;
  }
    
  /**
   * setRequestedShipDateTime Set requestedShipDateTime
   * 
   * @param aRequestedShipDateTime requestedShipDateTime
   */
  
  public void setRequestedShipDateTime(Date aRequestedShipDateTime) {
    requestedShipDateTime = aRequestedShipDateTime;
  }
  
  /**
   * getRequiredDeliveryDateTime Get requiredDeliveryDateTime
   * 
   */
  
  public Date getRequiredDeliveryDateTime() {
    return requiredDeliveryDateTime;
  }
    
  /**
   * setRequiredDeliveryDateTime Set requiredDeliveryDateTime
   * 
   * @param aRequiredDeliveryDateTime requiredDeliveryDateTime
   */
  
  public void setRequiredDeliveryDateTime(Date aRequiredDeliveryDateTime) {
    requiredDeliveryDateTime = aRequiredDeliveryDateTime;
  }
  
  /**
   * getAllowSubstitutionIndicator Get allowSubstitutionIndicator
   * 
   */
  
  public Indicator getAllowSubstitutionIndicator() {
    return allowSubstitutionIndicator;
  }
    
  /**
   * setAllowSubstitutionIndicator Set allowSubstitutionIndicator
   * 
   * @param aAllowSubstitutionIndicator allowSubstitutionIndicator
   */
  
  public void setAllowSubstitutionIndicator(Indicator aAllowSubstitutionIndicator) {
    allowSubstitutionIndicator = aAllowSubstitutionIndicator;
  }
  
  /**
   * getShipToParty Get shipToParty
   * 
   */
  
  public SemanticParty getShipToParty() {
    return shipToParty;
  }
    
  /**
   * setShipToParty Set shipToParty
   * 
   * @param aShipToParty shipToParty
   */
  
  public void setShipToParty(SemanticParty aShipToParty) {
    shipToParty = aShipToParty;
  }
  
  /**
   * getDrawingAttachments Get drawingAttachments
   * 
   */
  
  public List<SemanticAttachment> getDrawingAttachments() {
    // Lazily created like the other two lists, so the add and remove methods below never see a
    // null list from this getter.
    if ( null == drawingAttachments ) {
      drawingAttachments = GenericUtil.newList();
    }
    
    return drawingAttachments;
  }
    
  /**
   * addDrawingAttachment Add to the list of drawingAttachment
   * 
   * @param aDrawingAttachment drawingAttachment
   */
  
  public void addDrawingAttachment(SemanticAttachment aDrawingAttachment) {
    getDrawingAttachments().add(aDrawingAttachment);
  }
  
  /**
   * removeDrawingAttachment Remove from the list of drawingAttachment
   * 
   * @param aDrawingAttachment drawingAttachment
   */
  
  public void removeDrawingAttachment(SemanticAttachment aDrawingAttachment) {
    getDrawingAttachments().remove(aDrawingAttachment);
  }

  
  /**
   * Factory the binding calls when it has no existing object to fill; it returns a fresh
   * RequestLine with every field unset.
   */
  public static RequestLine JiBX_Merged_newinstance_3_0(UnmarshallingContext JiBX_Merged_ctx) throws JiBXException {
    return new RequestLine();
  }

  public final RequestLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext JiBX_Merged_ctx) throws JiBXException {

    // Inherited content comes first in the document, so the superclass must read its elements
    // before this method looks for Item.
    JiBX_Merged_unmarshal_2_0(JiBX_Merged_ctx);
    // Each single element is optional: when the parser is not at its start tag, the field is set
    // to null, so reading into a reused object clears an old value instead of keeping it.
    if (JiBX_Merged_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
      JiBX_Merged_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
      
      // An existing Item is filled in place, and a new one is created only when the field is null.
      Item itemValue = item;
      if (itemValue == null)
        itemValue = Item.JiBX_Merged_newinstance_2_0(JiBX_Merged_ctx);
      item = itemValue.JiBX_Merged_unmarshal_2_2(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
    } else {
      item = (Item)null;
    }

    // The current list is handed to the adapter, and whatever the adapter returns replaces the
    // field; the null fallback runs only if the getter yields null.
    List serialNumberList = getSerialNumbers   ( ); if ( null == serialNumberList ) serialNumberList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_Merged_ctx); serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(serialNumberList, JiBX_Merged_ctx);

    List rFIDList = getRFIDs   ( ); if ( null == rFIDList ) rFIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_Merged_ctx); rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(rFIDList, JiBX_Merged_ctx);
    if (JiBX_Merged_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
      // Quantity may carry attributes, so the parser stops at its start tag, unmarshalAttr reads
      // the attributes, and only then does the parser move past the tag to read the content;
      // swapping these steps would pass over the attributes.
      JiBX_Merged_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
      
      Quantity quantityValue = quantity;
      if (quantityValue == null)
        quantityValue = Quantity.JiBX_Merged_newinstance_2_0(JiBX_Merged_ctx);
      quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");

      // Called on the field that unmarshalAttr just returned, so the content goes into the same
      // object that took the attributes.
      quantity.JiBX_Merged_unmarshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
    } else {
      quantity = (Quantity)null;
    }
    if (JiBX_Merged_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
      // UnitPrice has no attribute step, so the parser moves straight past the start tag, as it
      // does for Item.
      JiBX_Merged_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
      
      PriceABIE unitPriceValue = unitPrice;
      if (unitPriceValue == null)
        unitPriceValue = PriceABIE.JiBX_Merged_newinstance_2_0(JiBX_Merged_ctx);
      unitPrice = unitPriceValue.JiBX_Merged_unmarshal_2_2(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
    } else {
      unitPrice = (PriceABIE)null;
    }
    if (JiBX_Merged_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
      // ExtendedAmount, TotalAmount and CatalogReference use the same sequence as Quantity: stop
      // at the start tag, read attributes, move past the tag, then read the content.
      JiBX_Merged_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
      
      Amount extendedAmountValue = extendedAmount;
      if (extendedAmountValue == null)
        extendedAmountValue = Amount.JiBX_Merged_newinstance_2_0(JiBX_Merged_ctx);
      extendedAmount = extendedAmountValue.JiBX_Merged_unmarshalAttr_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");

      extendedAmount.JiBX_Merged_unmarshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
    } else {
      extendedAmount = (Amount)null;
    }
    if (JiBX_Merged_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
      JiBX_Merged_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
      
      Amount totalAmountValue = totalAmount;
      if (totalAmountValue == null)
        totalAmountValue = Amount.JiBX_Merged_newinstance_2_0(JiBX_Merged_ctx);
      totalAmount = totalAmountValue.JiBX_Merged_unmarshalAttr_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");

      totalAmount.JiBX_Merged_unmarshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
    } else {
      totalAmount = (Amount)null;
    }
    if (JiBX_Merged_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatalogReference")) {
      JiBX_Merged_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogReference");
      
      DocumentReference catalogReferenceValue = catalogReference;
      if (catalogReferenceValue == null)
        catalogReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(JiBX_Merged_ctx);
      catalogReference = catalogReferenceValue.JiBX_Merged_unmarshalAttr_2_4(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogReference");

      catalogReference.JiBX_Merged_unmarshal_2_4(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatalogReference");
    } else {
      catalogReference = (DocumentReference)null;
    }

    // parseElementText returns the given default of null when the element is absent, and that null
    // is passed to deserializeDate, whose handling decides what the field holds.
    cancelShipByDateTime = CustomSerializer.deserializeDate(JiBX_Merged_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CancelShipByDateTime", null));

    cancelDeliveryByDateTime = CustomSerializer.deserializeDate(JiBX_Merged_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CancelDeliveryByDateTime", null));

    earliestShipDateTime = CustomSerializer.deserializeDate(JiBX_Merged_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null));

    earliestDeliveryDateTime = CustomSerializer.deserializeDate(JiBX_Merged_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null));

    requestedShipDateTime = CustomSerializer.deserializeDate(JiBX_Merged_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedShipDateTime", null));

    // The six dates are read in the same order in which the write method emits them; if that order
    // changes on one side only, an element is no longer found where it is expected.
    requiredDeliveryDateTime = CustomSerializer.deserializeDate(JiBX_Merged_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null));
    if (JiBX_Merged_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllowSubstitutionIndicator")) {
      // The indicator has no attribute step and is read like Item, with the field set to null when
      // the element is absent.
      JiBX_Merged_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllowSubstitutionIndicator");
      
      Indicator allowSubstitutionIndicatorValue = allowSubstitutionIndicator;
      if (allowSubstitutionIndicatorValue == null)
        allowSubstitutionIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_Merged_ctx);
      allowSubstitutionIndicator = allowSubstitutionIndicatorValue.JiBX_Merged_unmarshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllowSubstitutionIndicator");
    } else {
      allowSubstitutionIndicator = (Indicator)null;
    }
    if (JiBX_Merged_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
      // ShipToParty reads its attributes before moving past the start tag, like Quantity.
      JiBX_Merged_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      
      SemanticParty shipToPartyValue = shipToParty;
      if (shipToPartyValue == null)
        shipToPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0(JiBX_Merged_ctx);
      shipToParty = shipToPartyValue.JiBX_Merged_unmarshalAttr_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

      shipToParty.JiBX_Merged_unmarshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
    } else {
      shipToParty = (SemanticParty)null;
    }

    // Drawing attachments are the last content of the line, after which the method returns this
    // same instance.
    List drawingAttachmentList = getDrawingAttachments   ( ); if ( null == drawingAttachmentList ) drawingAttachmentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_Merged_ctx); drawingAttachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_336(drawingAttachmentList, JiBX_Merged_ctx);
    return this;
  }

  public final RequestLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext JiBX_Merged_ctx) throws JiBXException {

    // Tracking this object on the context makes it the current object while its content is read,
    // and popObject restores the previous one afterward.
    JiBX_Merged_ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_0(JiBX_Merged_ctx);
    JiBX_Merged_ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext JiBX_Merged_ctx0) throws JiBXException {
    // Delegates to the unmarshaller that the context holds under index 1041, the same value used
    // by marshal and JiBX_getIndex, so the three must agree.
    JiBX_Merged_ctx0.getUnmarshaller(   1041  ).unmarshal(this, JiBX_Merged_ctx0);
  }

  public final void JiBX_Merged_marshal_3_1(MarshallingContext JiBX_Merged_ctx) throws JiBXException {
    // Writes inherited content first, matching the order in which the read method consumes it.
    JiBX_Merged_marshal_2_1(JiBX_Merged_ctx);
    // A null field writes no element at all, and the read method then sets that field to null when
    // it finds the element missing.
    if (item != null) {
      Item itemValue = item;
      // Each child start tag declares namespace index 3 with the empty prefix and index 2 with
      // xsi; the tag is closed at once because Item writes no attributes.
      JiBX_Merged_ctx.startTagNamespaces(3, "Item", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      itemValue.JiBX_Merged_marshal_2_3(JiBX_Merged_ctx);
      JiBX_Merged_ctx.endTag(3, "Item");
    }

    // Calls the getter, so writing creates and stores an empty list for a field that was still
    // null; the adapter always receives a list, even when there are no serial numbers.
    List serialNumberList = getSerialNumbers   ( ); JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(serialNumberList, JiBX_Merged_ctx);

    List rFIDList = getRFIDs   ( ); JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(rFIDList, JiBX_Merged_ctx);
    if (quantity != null) {
      Quantity quantityValue = quantity;
      // The start tag is left open so that marshalAttr can add attributes before closeStartContent
      // ends it, the reverse of the read steps.
      JiBX_Merged_ctx.startTagNamespaces(3, "Quantity", new int[] {3, 2}, new String[] {"", "xsi"});
      quantityValue.JiBX_Merged_marshalAttr_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.closeStartContent();
      quantityValue.JiBX_Merged_marshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.endTag(3, "Quantity");
    }
    if (unitPrice != null) {
      PriceABIE unitPriceValue = unitPrice;
      // UnitPrice writes no attributes, so its start tag is closed immediately.
      JiBX_Merged_ctx.startTagNamespaces(3, "UnitPrice", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      unitPriceValue.JiBX_Merged_marshal_2_3(JiBX_Merged_ctx);
      JiBX_Merged_ctx.endTag(3, "UnitPrice");
    }
    if (extendedAmount != null) {
      Amount extendedAmountValue = extendedAmount;
      // ExtendedAmount, TotalAmount and CatalogReference follow the same open tag, attributes,
      // close, content pattern as Quantity.
      JiBX_Merged_ctx.startTagNamespaces(3, "ExtendedAmount", new int[] {3, 2}, new String[] {"", "xsi"});
      extendedAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.closeStartContent();
      extendedAmountValue.JiBX_Merged_marshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.endTag(3, "ExtendedAmount");
    }
    if (totalAmount != null) {
      Amount totalAmountValue = totalAmount;
      JiBX_Merged_ctx.startTagNamespaces(3, "TotalAmount", new int[] {3, 2}, new String[] {"", "xsi"});
      totalAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.closeStartContent();
      totalAmountValue.JiBX_Merged_marshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.endTag(3, "TotalAmount");
    }
    if (catalogReference != null) {
      DocumentReference catalogReferenceValue = catalogReference;
      JiBX_Merged_ctx.startTagNamespaces(3, "CatalogReference", new int[] {3, 2}, new String[] {"", "xsi"});
      catalogReferenceValue.JiBX_Merged_marshalAttr_2_4(JiBX_Merged_ctx);
      JiBX_Merged_ctx.closeStartContent();
      catalogReferenceValue.JiBX_Merged_marshal_2_5(JiBX_Merged_ctx);
      JiBX_Merged_ctx.endTag(3, "CatalogReference");
    }

    // Each date is written only when set, as text from serializeDate that deserializeDate reads
    // back on input.
    if (cancelShipByDateTime != null) JiBX_Merged_ctx.element(3, "CancelShipByDateTime", CustomSerializer.serializeDate(cancelShipByDateTime)); 

    if (cancelDeliveryByDateTime != null) JiBX_Merged_ctx.element(3, "CancelDeliveryByDateTime", CustomSerializer.serializeDate(cancelDeliveryByDateTime)); 

    if (earliestShipDateTime != null) JiBX_Merged_ctx.element(3, "EarliestShipDateTime", CustomSerializer.serializeDate(earliestShipDateTime)); 

    if (earliestDeliveryDateTime != null) JiBX_Merged_ctx.element(3, "EarliestDeliveryDateTime", CustomSerializer.serializeDate(earliestDeliveryDateTime)); 

    if (requestedShipDateTime != null) JiBX_Merged_ctx.element(3, "RequestedShipDateTime", CustomSerializer.serializeDate(requestedShipDateTime)); 

    if (requiredDeliveryDateTime != null) JiBX_Merged_ctx.element(3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(requiredDeliveryDateTime)); 
    // Written like Item, with no attributes and the tag closed at once.
    if (allowSubstitutionIndicator != null) {
      Indicator allowSubstitutionIndicatorValue = allowSubstitutionIndicator;
      JiBX_Merged_ctx.startTagNamespaces(3, "AllowSubstitutionIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      allowSubstitutionIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.endTag(3, "AllowSubstitutionIndicator");
    }
    // Attributes are added while the start tag is still open, matching the read side.
    if (shipToParty != null) {
      SemanticParty shipToPartyValue = shipToParty;
      JiBX_Merged_ctx.startTagNamespaces(3, "ShipToParty", new int[] {3, 2}, new String[] {"", "xsi"});
      shipToPartyValue.JiBX_Merged_marshalAttr_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.closeStartContent();
      shipToPartyValue.JiBX_Merged_marshal_2_0(JiBX_Merged_ctx);
      JiBX_Merged_ctx.endTag(3, "ShipToParty");
    }

    // Attachments go last, and the getter may create an empty list here as a side effect.
    List drawingAttachmentList = getDrawingAttachments   ( ); JiBX_MungeAdapter.JiBX_Merged_marshal_1_336(drawingAttachmentList, JiBX_Merged_ctx);
  }

  public final void JiBX_Merged_marshal_3_2(MarshallingContext JiBX_Merged_ctx) throws JiBXException {

    // pushObject makes this the current object while its content is written, and popObject
    // restores the previous one.
    JiBX_Merged_ctx.pushObject(this);
    JiBX_Merged_marshal_3_1(JiBX_Merged_ctx);
    JiBX_Merged_ctx.popObject();
  }

  public void marshal(IMarshallingContext JiBX_Merged_ctx0) throws JiBXException {
    // Looks up the marshaller by the same index, together with this class's fully qualified name.
    JiBX_Merged_ctx0.getMarshaller(   1041  , "com.branerix.oagis.ordmgmt.RequestLine").marshal(this, JiBX_Merged_ctx0);
  }

  /**
   * Index that ties this class to its registered marshaller and unmarshaller; it must match the
   * value used in marshal and unmarshal.
   */
  public int JiBX_getIndex() {
    return   1041  ; 
  }

  /**
   * Names the binding factory class for this class, written between vertical bars.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
