/*
 * Holds the detail values of an item master record and converts them to and from XML through the
 * JiBX runtime. Single values sit in fields with plain getters and setters. Each repeating element
 * lives in a list that its getter creates on first use, so the add and remove methods never see a
 * null list. JiBX_Merged_unmarshal_2_0 reads the ItemBase content first and then each child
 * element in one fixed sequence; JiBX_Merged_marshal_2_0 writes them back in that same sequence.
 * The wrapper methods push this object on the context stack around those two steps, and the
 * IMarshallable and IUnmarshallable entry points hand off to the marshaller or unmarshaller found
 * under the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.itemmaster;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.ItemBase;
import com.branerix.oagis.components.Lot;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.Packaging;
import com.branerix.oagis.components.SemanticAttachment;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.components.UOMCodeConversion;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UOMCode;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Extends ItemBase, whose content both merged methods handle before anything declared here, so the
 * elements of this class always follow the inherited ones in the XML.
 */
public class ItemDetailsBase extends ItemBase implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * Java serialization of an instance also needs every non-null field value to be serializable,
   * whatever this version number is.
   */
  private static final long serialVersionUID = 1L;

  // Namespace of the Infor OAGIS elements read by the unmarshaller
  private static final String URI_2 = "http://schema.branerix.com/InforOAGIS/2";

  /**
   * Null until getLots or the unmarshaller first touches it; every List field below follows the
   * same lazy rule, so code in this class should go through the getters rather than read the
   * fields directly.
   */
  private List<Lot> lots;
  private Code type;
  private TimePeriod effectiveTimePeriod;
  private TimePeriod executionTimePeriod;
  private Indicator fixedQuantityIndicator;
  private Quantity maximumLotSizeQuantity;
  private Quantity minimumLotSizeQuantity;
  /**
   * Filled from the LotSizeMultipler element text and written back with BigDecimal.toString, so
   * the scale survives a round trip: "2.50" is read as 2.50 and written again as "2.50", not
   * "2.5".
   */
  private BigDecimal lotSizeMultipler;
  private DurationMeasure leadTimeDuration;
  private Percent requiredPercent;
  private Indicator backFlushedIndicator;
  private Indicator actualIndicator;
  private Indicator trackingIndicator;
  private Indicator scrapIndicator;
  private Status itemStatus;
  private UOMCode baseUOMCode;
  private UOMCode storageUOMCode;
  private UOMCode shippingUOMCode;
  private Status routingDisposition;
  private List<Description> serialNumberSpecifications;
  private List<Description> lotNumberSpecifications;
  /**
   * Carried in XML as text that CustomSerializer produces and parses, not through a JiBX date
   * conversion.
   */
  private Date lastModificationDateTime;
  private Packaging unitPackaging;
  private SemanticParty ownerParty;
  private Identifier uomGroupID;
  private List<UOMCode> alternateUOMCodes;
  private List<UOMCodeConversion> uomCodeConversions;
  private List<ItemValue> itemValues;
  private List<BOMReference> bomReferences;
  private List<SemanticAttachment> drawingAttachments;
  private List<DocumentReference> documentReferences;
  private List<OpenAttachment> attachments;

  /**
   * Creates the list on the first call and keeps it, so later calls return the same instance and
   * any change made through the returned list is a change to this object.
   */
  public List<Lot> getLots() {
    if (null == lots) {
      lots = GenericUtil.<Lot>newList();
    }
    return lots;
  }

  /**
   * Goes through getLots so the list exists before the add; no duplicate check is made, so adding
   * the same Lot twice gives two entries.
   */
  public void addLot(Lot aLot) {
    getLots().add(aLot);
  }

  /**
   * List.remove drops only the first entry equal to aLot and does nothing when none matches; on a
   * never-used list the call still leaves an empty list behind.
   */
  public void removeLot(Lot aLot) {
    getLots().remove(aLot);
  }

  public Code getType() {
    return type;
  }

  /**
   * Setters store the reference as given, with no copy and no validation; passing null clears the
   * value, and the marshaller then leaves that element out of the XML.
   */
  public void setType(Code aType) {
    type = aType;
  }

  public TimePeriod getEffectiveTimePeriod() {
    return effectiveTimePeriod;
  }

  public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
    effectiveTimePeriod = aEffectiveTimePeriod;
  }

  public TimePeriod getExecutionTimePeriod() {
    return executionTimePeriod;
  }

  public void setExecutionTimePeriod(TimePeriod aExecutionTimePeriod) {
    executionTimePeriod = aExecutionTimePeriod;
  }

  public Indicator getFixedQuantityIndicator() {
    return fixedQuantityIndicator;
  }

  public void setFixedQuantityIndicator(Indicator aFixedQuantityIndicator) {
    fixedQuantityIndicator = aFixedQuantityIndicator;
  }

  public Quantity getMaximumLotSizeQuantity() {
    return maximumLotSizeQuantity;
  }

  public void setMaximumLotSizeQuantity(Quantity aMaximumLotSizeQuantity) {
    maximumLotSizeQuantity = aMaximumLotSizeQuantity;
  }

  public Quantity getMinimumLotSizeQuantity() {
    return minimumLotSizeQuantity;
  }

  public void setMinimumLotSizeQuantity(Quantity aMinimumLotSizeQuantity) {
    minimumLotSizeQuantity = aMinimumLotSizeQuantity;
  }

  /**
   * Returns null when the element was absent in the last unmarshal or was never set.
   */
  public BigDecimal getLotSizeMultipler() {
    return lotSizeMultipler;
  }

  public void setLotSizeMultipler(BigDecimal aLotSizeMultipler) {
    lotSizeMultipler = aLotSizeMultipler;
  }

  public DurationMeasure getLeadTimeDuration() {
    return leadTimeDuration;
  }

  public void setLeadTimeDuration(DurationMeasure aLeadTimeDuration) {
    leadTimeDuration = aLeadTimeDuration;
  }

  public Percent getRequiredPercent() {
    return requiredPercent;
  }

  public void setRequiredPercent(Percent aRequiredPercent) {
    requiredPercent = aRequiredPercent;
  }

  public Indicator getBackFlushedIndicator() {
    return backFlushedIndicator;
  }

  public void setBackFlushedIndicator(Indicator aBackFlushedIndicator) {
    backFlushedIndicator = aBackFlushedIndicator;
  }

  public Indicator getActualIndicator() {
    return actualIndicator;
  }

  public void setActualIndicator(Indicator aActualIndicator) {
    actualIndicator = aActualIndicator;
  }

  public Indicator getTrackingIndicator() {
    return trackingIndicator;
  }

  public void setTrackingIndicator(Indicator aTrackingIndicator) {
    trackingIndicator = aTrackingIndicator;
  }

  public Indicator getScrapIndicator() {
    return scrapIndicator;
  }

  public void setScrapIndicator(Indicator aScrapIndicator) {
    scrapIndicator = aScrapIndicator;
  }

  public Status getItemStatus() {
    return itemStatus;
  }

  public void setItemStatus(Status aItemStatus) {
    itemStatus = aItemStatus;
  }

  public UOMCode getBaseUOMCode() {
    return baseUOMCode;
  }

  public void setBaseUOMCode(UOMCode aBaseUOMCode) {
    baseUOMCode = aBaseUOMCode;
  }

  public UOMCode getStorageUOMCode() {
    return storageUOMCode;
  }

  public void setStorageUOMCode(UOMCode aStorageUOMCode) {
    storageUOMCode = aStorageUOMCode;
  }

  public UOMCode getShippingUOMCode() {
    return shippingUOMCode;
  }

  public void setShippingUOMCode(UOMCode aShippingUOMCode) {
    shippingUOMCode = aShippingUOMCode;
  }

  public Status getRoutingDisposition() {
    return routingDisposition;
  }

  public void setRoutingDisposition(Status aRoutingDisposition) {
    routingDisposition = aRoutingDisposition;
  }

  /**
   * Lazily created like getLots; the marshaller calls this getter too, so writing XML also leaves
   * a non-null list here.
   */
  public List<Description> getSerialNumberSpecifications() {
    if (null == serialNumberSpecifications) {
      serialNumberSpecifications = GenericUtil.<Description>newList();
    }
    return serialNumberSpecifications;
  }

  public void addSerialNumberSpecification(Description aSerialNumberSpecification) {
    getSerialNumberSpecifications().add(aSerialNumberSpecification);
  }

  public void removeSerialNumberSpecification(Description aSerialNumberSpecification) {
    getSerialNumberSpecifications().remove(aSerialNumberSpecification);
  }

  public List<Description> getLotNumberSpecifications() {
    if (null == lotNumberSpecifications) {
      lotNumberSpecifications = GenericUtil.<Description>newList();
    }
    return lotNumberSpecifications;
  }

  public void addLotNumberSpecification(Description aLotNumberSpecification) {
    getLotNumberSpecifications().add(aLotNumberSpecification);
  }

  public void removeLotNumberSpecification(Description aLotNumberSpecification) {
    getLotNumberSpecifications().remove(aLotNumberSpecification);
  }

  public Date getLastModificationDateTime() {
    return lastModificationDateTime;
  }

  public void setLastModificationDateTime(Date aLastModificationDateTime) {
    lastModificationDateTime = aLastModificationDateTime;
  }

  public Packaging getUnitPackaging() {
    return unitPackaging;
  }

  public void setUnitPackaging(Packaging aUnitPackaging) {
    unitPackaging = aUnitPackaging;
  }

  public SemanticParty getOwnerParty() {
    return ownerParty;
  }

  public void setOwnerParty(SemanticParty aOwnerParty) {
    ownerParty = aOwnerParty;
  }

  public Identifier getUOMGroupID() {
    return uomGroupID;
  }

  public void setUOMGroupID(Identifier aUOMGroupID) {
    uomGroupID = aUOMGroupID;
  }

  /**
   * Lazily created like the other list getters; entries keep the order in which they were added or
   * read.
   */
  public List<UOMCode> getAlternateUOMCodes() {
    if (null == alternateUOMCodes) {
      alternateUOMCodes = GenericUtil.<UOMCode>newList();
    }
    return alternateUOMCodes;
  }

  public void addAlternateUOMCode(UOMCode aAlternateUOMCode) {
    getAlternateUOMCodes().add(aAlternateUOMCode);
  }

  public void removeAlternateUOMCode(UOMCode aAlternateUOMCode) {
    getAlternateUOMCodes().remove(aAlternateUOMCode);
  }

  public List<UOMCodeConversion> getUOMCodeConversions() {
    if (null == uomCodeConversions) {
      uomCodeConversions = GenericUtil.<UOMCodeConversion>newList();
    }
    return uomCodeConversions;
  }

  public void addUOMCodeConversion(UOMCodeConversion aUOMCodeConversion) {
    getUOMCodeConversions().add(aUOMCodeConversion);
  }

  public void removeUOMCodeConversion(UOMCodeConversion aUOMCodeConversion) {
    getUOMCodeConversions().remove(aUOMCodeConversion);
  }

  public List<ItemValue> getItemValues() {
    if (null == itemValues) {
      itemValues = GenericUtil.<ItemValue>newList();
    }
    return itemValues;
  }

  public void addItemValue(ItemValue aItemValue) {
    getItemValues().add(aItemValue);
  }

  public void removeItemValue(ItemValue aItemValue) {
    getItemValues().remove(aItemValue);
  }

  public List<BOMReference> getBOMReferences() {
    if (null == bomReferences) {
      bomReferences = GenericUtil.<BOMReference>newList();
    }
    return bomReferences;
  }

  public void addBOMReference(BOMReference aBOMReference) {
    getBOMReferences().add(aBOMReference);
  }

  public void removeBOMReference(BOMReference aBOMReference) {
    getBOMReferences().remove(aBOMReference);
  }

  public List<SemanticAttachment> getDrawingAttachments() {
    if (null == drawingAttachments) {
      drawingAttachments = GenericUtil.<SemanticAttachment>newList();
    }
    return drawingAttachments;
  }

  public void addDrawingAttachment(SemanticAttachment aDrawingAttachment) {
    getDrawingAttachments().add(aDrawingAttachment);
  }

  public void removeDrawingAttachment(SemanticAttachment aDrawingAttachment) {
    getDrawingAttachments().remove(aDrawingAttachment);
  }

  public List<DocumentReference> getDocumentReferences() {
    if (null == documentReferences) {
      documentReferences = GenericUtil.<DocumentReference>newList();
    }
    return documentReferences;
  }

  public void addDocumentReference(DocumentReference aDocumentReference) {
    getDocumentReferences().add(aDocumentReference);
  }

  public void removeDocumentReference(DocumentReference aDocumentReference) {
    getDocumentReferences().remove(aDocumentReference);
  }

  public List<OpenAttachment> getAttachments() {
    if (null == attachments) {
      attachments = GenericUtil.<OpenAttachment>newList();
    }
    return attachments;
  }

  public void addAttachment(OpenAttachment aAttachment) {
    getAttachments().add(aAttachment);
  }

  public void removeAttachment(OpenAttachment aAttachment) {
    getAttachments().remove(aAttachment);
  }

  /**
   * Fills this object from the XML at the context's current position and returns it. The steps
   * must stay in schema order, because each isAt check only tests whether the next start tag
   * matches: an element that appears out of place fails its check, its field becomes null, and the
   * element is left for whatever parses next. Existing child objects are reused and refilled
   * rather than replaced, while an absent optional element resets its field to null, so
   * unmarshalling into a used instance keeps no stale single values.
   */
  public final ItemDetailsBase JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws
      JiBXException {
    // The parent content comes first in the sequence, so this call has to run before any element
    // of this class is tested.
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // The adapter gets the current list, or a new one, and returns the list to keep; the repeated
    // Lot elements are read inside the adapter, not here.
    this.lots =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_49((getLots() == null ? 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : getLots()), ctx);
    // Type carries attributes: the parser stops on its start tag, the attributes are read while it
    // sits there, and only then does parsePastStartTag move on to the content. Doing the steps in
    // another order would leave the attributes unread.
    if (ctx.isAt(URI_2, "Type")) {
      ctx.parseToStartTag(URI_2, "Type");
      this.type = (this.type == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : this.type).JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(URI_2, "Type");
      this.type.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "Type");
    } else {
      // An absent element clears any value left from an earlier unmarshal into this instance.
      this.type = null;
    }
    // Both time periods use the attribute pattern and refill one TimePeriod instance each; the
    // effective period is always read before the execution period.
    if (ctx.isAt(URI_2, "EffectiveTimePeriod")) {
      ctx.parseToStartTag(URI_2, "EffectiveTimePeriod");
      this.effectiveTimePeriod = (this.effectiveTimePeriod == null ? 
          TimePeriod.JiBX_Merged_newinstance_2_0(ctx) : this.effectiveTimePeriod).JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag(URI_2, "EffectiveTimePeriod");
      this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "EffectiveTimePeriod");
    } else {
      this.effectiveTimePeriod = null;
    }
    if (ctx.isAt(URI_2, "ExecutionTimePeriod")) {
      ctx.parseToStartTag(URI_2, "ExecutionTimePeriod");
      this.executionTimePeriod = (this.executionTimePeriod == null ? 
          TimePeriod.JiBX_Merged_newinstance_2_0(ctx) : this.executionTimePeriod).JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag(URI_2, "ExecutionTimePeriod");
      this.executionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "ExecutionTimePeriod");
    } else {
      this.executionTimePeriod = null;
    }
    // Indicator has no attribute step: the parser goes straight past the start tag and reads only
    // content. LeadTimeDuration, RequiredPercent, the other indicators, ItemStatus,
    // RoutingDisposition and UnitPackaging use the same shorter pattern.
    if (ctx.isAt(URI_2, "FixedQuantityIndicator")) {
      ctx.parsePastStartTag(URI_2, "FixedQuantityIndicator");
      this.fixedQuantityIndicator = (this.fixedQuantityIndicator == null ? 
          Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.fixedQuantityIndicator).
          JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "FixedQuantityIndicator");
    } else {
      this.fixedQuantityIndicator = null;
    }
    // Maximum and minimum lot sizes are read in that order, each with attributes, into separate
    // Quantity objects; no check relates the two values.
    if (ctx.isAt(URI_2, "MaximumLotSizeQuantity")) {
      ctx.parseToStartTag(URI_2, "MaximumLotSizeQuantity");
      this.maximumLotSizeQuantity = (this.maximumLotSizeQuantity == null ? 
          Quantity.JiBX_Merged_newinstance_2_0(ctx) : this.maximumLotSizeQuantity).JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag(URI_2, "MaximumLotSizeQuantity");
      this.maximumLotSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "MaximumLotSizeQuantity");
    } else {
      this.maximumLotSizeQuantity = null;
    }
    if (ctx.isAt(URI_2, "MinimumLotSizeQuantity")) {
      ctx.parseToStartTag(URI_2, "MinimumLotSizeQuantity");
      this.minimumLotSizeQuantity = (this.minimumLotSizeQuantity == null ? 
          Quantity.JiBX_Merged_newinstance_2_0(ctx) : this.minimumLotSizeQuantity).JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag(URI_2, "MinimumLotSizeQuantity");
      this.minimumLotSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "MinimumLotSizeQuantity");
    } else {
      this.minimumLotSizeQuantity = null;
    }
    // With a null default, parseElementText returns null when the optional element is absent,
    // which leaves lotSizeMultipler null. Text such as "10" becomes BigDecimal 10, while
    // non-numeric text makes the BigDecimal constructor throw NumberFormatException, which is not
    // a JiBXException.
    final String text = ctx.parseElementText(URI_2, "LotSizeMultipler", null);
    lotSizeMultipler = (text == null ? null : new BigDecimal(text));
    if (ctx.isAt(URI_2, "LeadTimeDuration")) {
      ctx.parsePastStartTag(URI_2, "LeadTimeDuration");
      this.leadTimeDuration = (this.leadTimeDuration == null ? 
          DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) : this.leadTimeDuration).
          JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "LeadTimeDuration");
    } else {
      this.leadTimeDuration = null;
    }
    if (ctx.isAt(URI_2, "RequiredPercent")) {
      ctx.parsePastStartTag(URI_2, "RequiredPercent");
      this.requiredPercent = (this.requiredPercent == null ? 
          Percent.JiBX_Merged_newinstance_2_0(ctx) : this.requiredPercent).
          JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "RequiredPercent");
    } else {
      this.requiredPercent = null;
    }
    if (ctx.isAt(URI_2, "BackFlushedIndicator")) {
      ctx.parsePastStartTag(URI_2, "BackFlushedIndicator");
      this.backFlushedIndicator = (this.backFlushedIndicator == null ? 
          Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.backFlushedIndicator).
          JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "BackFlushedIndicator");
    } else {
      this.backFlushedIndicator = null;
    }
    if (ctx.isAt(URI_2, "ActualIndicator")) {
      ctx.parsePastStartTag(URI_2, "ActualIndicator");
      this.actualIndicator = (this.actualIndicator == null ? 
          Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.actualIndicator).
          JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "ActualIndicator");
    } else {
      this.actualIndicator = null;
    }
    if (ctx.isAt(URI_2, "TrackingIndicator")) {
      ctx.parsePastStartTag(URI_2, "TrackingIndicator");
      this.trackingIndicator = (this.trackingIndicator == null ? 
          Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.trackingIndicator).
          JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "TrackingIndicator");
    } else {
      this.trackingIndicator = null;
    }
    if (ctx.isAt(URI_2, "ScrapIndicator")) {
      ctx.parsePastStartTag(URI_2, "ScrapIndicator");
      this.scrapIndicator = (this.scrapIndicator == null ? 
          Indicator.JiBX_Merged_newinstance_2_0(ctx) : this.scrapIndicator).
          JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "ScrapIndicator");
    } else {
      this.scrapIndicator = null;
    }
    // ItemStatus and RoutingDisposition are both Status values read through the same content-only
    // steps, with ItemStatus read first.
    if (ctx.isAt(URI_2, "ItemStatus")) {
      ctx.parsePastStartTag(URI_2, "ItemStatus");
      this.itemStatus = (this.itemStatus == null ? 
          Status.JiBX_Merged_newinstance_3_0(ctx) : this.itemStatus).JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "ItemStatus");
    } else {
      this.itemStatus = null;
    }
    // The three UOM codes are read in base, storage, shipping order, each with its attributes read
    // before its content.
    if (ctx.isAt(URI_2, "BaseUOMCode")) {
      ctx.parseToStartTag(URI_2, "BaseUOMCode");
      this.baseUOMCode = (this.baseUOMCode == null ? UOMCode.JiBX_Merged_newinstance_1_0(ctx) : 
          this.baseUOMCode).JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag(URI_2, "BaseUOMCode");
      this.baseUOMCode.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "BaseUOMCode");
    } else {
      this.baseUOMCode = null;
    }
    if (ctx.isAt(URI_2, "StorageUOMCode")) {
      ctx.parseToStartTag(URI_2, "StorageUOMCode");
      this.storageUOMCode = (this.storageUOMCode == null ? 
          UOMCode.JiBX_Merged_newinstance_1_0(ctx) : this.storageUOMCode).JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag(URI_2, "StorageUOMCode");
      this.storageUOMCode.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "StorageUOMCode");
    } else {
      this.storageUOMCode = null;
    }
    if (ctx.isAt(URI_2, "ShippingUOMCode")) {
      ctx.parseToStartTag(URI_2, "ShippingUOMCode");
      this.shippingUOMCode = (this.shippingUOMCode == null ? 
          UOMCode.JiBX_Merged_newinstance_1_0(ctx) : this.shippingUOMCode).
          JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag(URI_2, "ShippingUOMCode");
      this.shippingUOMCode.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "ShippingUOMCode");
    } else {
      this.shippingUOMCode = null;
    }
    if (ctx.isAt(URI_2, "RoutingDisposition")) {
      ctx.parsePastStartTag(URI_2, "RoutingDisposition");
      this.routingDisposition = (this.routingDisposition == null ? 
          Status.JiBX_Merged_newinstance_3_0(ctx) : this.routingDisposition).
          JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "RoutingDisposition");
    } else {
      this.routingDisposition = null;
    }
    // Serial-number specifications are read before lot-number ones, matching the order in which
    // the marshaller writes the two Description lists.
    this.serialNumberSpecifications =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_505((getSerialNumberSpecifications() == 
        null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : 
        getSerialNumberSpecifications()), ctx);
    this.lotNumberSpecifications =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_506((getLotNumberSpecifications() == 
        null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : 
        getLotNumberSpecifications()), ctx);
    // The element text, or null when the element is absent, goes through
    // CustomSerializer.deserializeDate; the marshaller formats the date with the same class, so
    // both directions share one format.
    lastModificationDateTime =
        CustomSerializer.deserializeDate(ctx.parseElementText(URI_2, "LastModificationDateTime"
        , null));
    // Packaging is refilled through its content-only step, since this element has no attribute
    // pass.
    if (ctx.isAt(URI_2, "UnitPackaging")) {
      ctx.parsePastStartTag(URI_2, "UnitPackaging");
      this.unitPackaging = (this.unitPackaging == null ? 
          Packaging.JiBX_Merged_newinstance_3_0(ctx) : this.unitPackaging).
          JiBX_Merged_unmarshal_3_2(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "UnitPackaging");
    } else {
      this.unitPackaging = null;
    }
    // OwnerParty and UOMGroupID follow the attribute pattern used by Type and the UOM codes.
    if (ctx.isAt(URI_2, "OwnerParty")) {
      ctx.parseToStartTag(URI_2, "OwnerParty");
      this.ownerParty = (this.ownerParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) : 
          this.ownerParty).JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag(URI_2, "OwnerParty");
      this.ownerParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "OwnerParty");
    } else {
      this.ownerParty = null;
    }
    if (ctx.isAt(URI_2, "UOMGroupID")) {
      ctx.parseToStartTag(URI_2, "UOMGroupID");
      this.uomGroupID = (this.uomGroupID == null ? Identifier.JiBX_Merged_newinstance_3_0(ctx) : 
          this.uomGroupID).JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(URI_2, "UOMGroupID");
      this.uomGroupID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(URI_2, "UOMGroupID");
    } else {
      this.uomGroupID = null;
    }
    // The remaining lists are read in a fixed order that must match the order of the adapter calls
    // at the end of JiBX_Merged_marshal_2_0, or a document this class writes will not read back
    // the same.
    this.alternateUOMCodes =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_507((getAlternateUOMCodes() == 
        null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : getAlternateUOMCodes()), ctx);
    this.uomCodeConversions =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_508((getUOMCodeConversions() == 
        null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : getUOMCodeConversions()), ctx);
    this.itemValues =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_509((getItemValues() == null ? 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : getItemValues()), ctx);
    this.bomReferences =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_274((getBOMReferences() == null ? 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : getBOMReferences()), ctx);
    this.drawingAttachments =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_336((getDrawingAttachments() == 
        null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : getDrawingAttachments()), ctx);
    this.documentReferences =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75((getDocumentReferences() == 
        null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : getDocumentReferences()), ctx);
    this.attachments =
        JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76((getAttachments() == null ? 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : getAttachments()), ctx);
    // Returns this object, so the caller can use the result in place of the receiver.
    return this;
  }

  /**
   * Writes this object's content in the element order the unmarshaller expects, starting with the
   * ItemBase content. Single-valued elements are written only when their field is non-null, so a
   * null field produces no element rather than an empty one. Because the list getters are called
   * here, any list field that is still null is set to an empty list, so marshalling changes that
   * state of the object.
   */
  public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx) throws JiBXException {
    super.JiBX_Merged_marshal_1_0(ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_58(getLots(), ctx);
    if (type != null) {
      final Code typeCode = type;
      // startTagNamespaces opens the tag and declares on it the prefixes given in the paired
      // arrays, here the empty prefix and xsi; the start tag stays open so attributes can still be
      // added.
      ctx.startTagNamespaces(3, "Type", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      // Attributes have to be written before closeStartContent, because that call closes the start
      // tag and no attribute can follow it.
      typeCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      typeCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Type");
    }
    if (effectiveTimePeriod != null) {
      final TimePeriod effectivePeriod = effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      effectivePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      // The element content goes out after the start tag is closed, then endTag closes the element
      // with the same index and name used to open it.
      effectivePeriod.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    if (executionTimePeriod != null) {
      final TimePeriod executionPeriod = executionTimePeriod;
      ctx.startTagNamespaces(3, "ExecutionTimePeriod", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      executionPeriod.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      executionPeriod.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "ExecutionTimePeriod");
    }
    if (fixedQuantityIndicator != null) {
      final Indicator fixedQuantity = fixedQuantityIndicator;
      ctx.startTagNamespaces(3, "FixedQuantityIndicator", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      // No attributes are written for an Indicator, so the start tag is closed at once. The other
      // indicators, LeadTimeDuration, RequiredPercent, ItemStatus, RoutingDisposition and
      // UnitPackaging are written the same way.
      ctx.closeStartContent();
      fixedQuantity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "FixedQuantityIndicator");
    }
    if (maximumLotSizeQuantity != null) {
      final Quantity maximumQuantity = maximumLotSizeQuantity;
      ctx.startTagNamespaces(3, "MaximumLotSizeQuantity", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      maximumQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      maximumQuantity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MaximumLotSizeQuantity");
    }
    if (minimumLotSizeQuantity != null) {
      final Quantity minimumQuantity = minimumLotSizeQuantity;
      ctx.startTagNamespaces(3, "MinimumLotSizeQuantity", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      minimumQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      minimumQuantity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MinimumLotSizeQuantity");
    }
    if (lotSizeMultipler != null) {
      // element writes a complete text-only element in one call. BigDecimal.toString may use
      // exponent notation: a value built from "1E+3" is written as "1E+3", and the unmarshaller's
      // BigDecimal constructor accepts that form back.
      ctx.element(3, "LotSizeMultipler", lotSizeMultipler.toString());
    }
    if (leadTimeDuration != null) {
      final DurationMeasure leadTime = leadTimeDuration;
      ctx.startTagNamespaces(3, "LeadTimeDuration", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      leadTime.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "LeadTimeDuration");
    }
    if (requiredPercent != null) {
      final Percent percent = requiredPercent;
      ctx.startTagNamespaces(3, "RequiredPercent", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      percent.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RequiredPercent");
    }
    if (backFlushedIndicator != null) {
      final Indicator backFlushed = backFlushedIndicator;
      ctx.startTagNamespaces(3, "BackFlushedIndicator", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      backFlushed.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "BackFlushedIndicator");
    }
    if (actualIndicator != null) {
      final Indicator actual = actualIndicator;
      ctx.startTagNamespaces(3, "ActualIndicator", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      actual.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ActualIndicator");
    }
    if (trackingIndicator != null) {
      final Indicator tracking = trackingIndicator;
      ctx.startTagNamespaces(3, "TrackingIndicator", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      tracking.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "TrackingIndicator");
    }
    if (scrapIndicator != null) {
      final Indicator scrap = scrapIndicator;
      ctx.startTagNamespaces(3, "ScrapIndicator", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      scrap.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ScrapIndicator");
    }
    if (itemStatus != null) {
      final Status status = itemStatus;
      ctx.startTagNamespaces(3, "ItemStatus", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      status.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ItemStatus");
    }
    // The UOM codes are written with attributes in base, storage, shipping order, matching the
    // unmarshaller.
    if (baseUOMCode != null) {
      final UOMCode baseCode = baseUOMCode;
      ctx.startTagNamespaces(3, "BaseUOMCode", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      baseCode.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      baseCode.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "BaseUOMCode");
    }
    if (storageUOMCode != null) {
      final UOMCode storageCode = storageUOMCode;
      ctx.startTagNamespaces(3, "StorageUOMCode", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      storageCode.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      storageCode.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "StorageUOMCode");
    }
    if (shippingUOMCode != null) {
      final UOMCode shippingCode = shippingUOMCode;
      ctx.startTagNamespaces(3, "ShippingUOMCode", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      shippingCode.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      shippingCode.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ShippingUOMCode");
    }
    if (routingDisposition != null) {
      final Status disposition = routingDisposition;
      ctx.startTagNamespaces(3, "RoutingDisposition", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      disposition.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "RoutingDisposition");
    }
    // Each list is passed through its getter, so the adapter never receives null, even when the
    // list was never used.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_517(getSerialNumberSpecifications(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_518(getLotNumberSpecifications(), ctx);
    if (lastModificationDateTime != null) {
      // Uses the same CustomSerializer class that the unmarshaller uses to parse this element.
      ctx.element(3, "LastModificationDateTime", CustomSerializer.serializeDate(
          lastModificationDateTime));
    }
    if (unitPackaging != null) {
      final Packaging packaging = unitPackaging;
      ctx.startTagNamespaces(3, "UnitPackaging", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      ctx.closeStartContent();
      packaging.JiBX_Merged_marshal_3_3(ctx);
      ctx.endTag(3, "UnitPackaging");
    }
    // OwnerParty and UOMGroupID write their attributes before closing the start tag, mirroring the
    // attribute reads in the unmarshaller.
    if (ownerParty != null) {
      final SemanticParty party = ownerParty;
      ctx.startTagNamespaces(3, "OwnerParty", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      party.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      party.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "OwnerParty");
    }
    if (uomGroupID != null) {
      final Identifier groupID = uomGroupID;
      ctx.startTagNamespaces(3, "UOMGroupID", new int[] {
        3, 2
      }, new String[] {
        "", "xsi"
      });
      groupID.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      groupID.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "UOMGroupID");
    }
    // The adapter calls must stay in the same order as the list reads at the end of
    // JiBX_Merged_unmarshal_2_0.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_519(getAlternateUOMCodes(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_520(getUOMCodeConversions(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_521(getItemValues(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_294(getBOMReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_336(getDrawingAttachments(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);
  }

  /**
   * Factory used when the binding needs a fresh instance; ctx is not read, and every field of the
   * new object starts out null.
   */
  public static ItemDetailsBase JiBX_Merged_newinstance_2_0(final UnmarshallingContext ctx) throws
      JiBXException {
    return new ItemDetailsBase();
  }

  /**
   * Pushes this object on the context's object stack for the duration of the content read, so
   * nested unmarshalling can reach it as the enclosing object. popObject then restores the stack.
   */
  public final ItemDetailsBase JiBX_Merged_unmarshal_2_1(final UnmarshallingContext ctx) throws
      JiBXException {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Entry point for the JiBX runtime. It hands off to the unmarshaller registered under index
   * 1380, the same value JiBX_getIndex returns, so changing one of them without the other breaks
   * the lookup.
   */
  @Override public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
    final ItemDetailsBase self = this;
    ctx.getUnmarshaller(1380).unmarshal(self, ctx);
  }

  /**
   * Mirrors JiBX_Merged_unmarshal_2_1: this object sits on the marshalling stack while its content
   * is written and is popped afterwards.
   */
  public final void JiBX_Merged_marshal_2_1(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_2_0(ctx);
    ctx.popObject();
  }

  /**
   * Looks up the marshaller by index and class name, and both have to match the binding's
   * registration. The class name is a literal, so renaming or moving the class needs this string
   * changed as well.
   */
  @Override public void marshal(final IMarshallingContext ctx) throws JiBXException {
    final ItemDetailsBase self = this;
    ctx.getMarshaller(1380, "com.branerix.oagis.nouns.itemmaster.ItemDetailsBase").
        marshal(self, ctx);
  }

  /**
   * Index of this class in the binding factory's tables; it must agree with the value passed to
   * getUnmarshaller and getMarshaller above.
   */
  @Override public int JiBX_getIndex() {
    return 1380;
  }

  /**
   * Names the factory class for this binding between '|' separators; the JiBX runtime reads this
   * static field to find the binding factory for the class.
   */
  public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
