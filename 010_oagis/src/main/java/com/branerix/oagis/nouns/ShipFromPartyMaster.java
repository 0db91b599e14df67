/*
 * Holds the master data of a ship-from party on top of PartyMasterBase and converts it to and from
 * XML through the JiBX runtime. Plain fields carry optional child objects, a day count and two
 * lazily created lists, while equality, hashing and toString look only at the id. Each unmarshal
 * method lets the base class read its part first, then reads this class's elements in one fixed
 * order, reusing child objects already present and setting a field to null when its element is
 * absent. Each marshal method writes the same elements in the same order and skips null fields, so
 * what one writes the other reads back. The public unmarshal and marshal entry points dispatch
 * through the binding index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.EDIDocument;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.SalesPersonReference;
import com.branerix.oagis.components.SemanticContact;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * This Noun represents the Master data for the ShipFrom Party.
 */
public class ShipFromPartyMaster
    extends PartyMasterBase
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{
  /**
   * Serialization version for Serializable; changing it stops Java serialization from reading
   * instances written under the old value.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Uses the runtime class, so this class yields "ShipFromPartyMaster" and a subclass would yield
   * its own simple name instead.
   */
  public String getNounName() {
    return getClass().getSimpleName();
  }


  /**
   * Optional: unmarshalling sets it to null when no RequesterContact element is present, and
   * marshalling writes that element only while it is non-null.
   */
  private SemanticContact requesterContact;
  /**
   * Specifies information on the requesting person
   *
   * @return
   *	SemanticContact
   */
  public SemanticContact getRequesterContact() {
    return requesterContact;
  }

  public void setRequesterContact(SemanticContact aRequesterContact) {
    requesterContact = aRequesterContact;
  }


  private SemanticContact plannerContact;
  /**
   * Specifies information on the planner/MRP coordinator
   *
   * @return
   *	SemanticContact
   */
  public SemanticContact getPlannerContact() {
    return plannerContact;
  }

  public void setPlannerContact(SemanticContact aPlannerContact) {
    plannerContact = aPlannerContact;
  }


  private SemanticContact buyerContact;
  /**
   * Specifies information on the buyer
   *
   * @return
   *	SemanticContact
   */
  public SemanticContact getBuyerContact() {
    return buyerContact;
  }

  public void setBuyerContact(SemanticContact aBuyerContact) {
    buyerContact = aBuyerContact;
  }


  private SemanticContact receivingContact;
  /**
   * Specifies information on the receiver
   *
   * @return
   *	SemanticContact
   */
  public SemanticContact getReceivingContact() {
    return receivingContact;
  }

  public void setReceivingContact(SemanticContact aReceivingContact) {
    receivingContact = aReceivingContact;
  }


  /**
   * Read and written with no attributes of its own, unlike the contacts, classification and
   * carrier party.
   */
  private UserArea userArea;

  public UserArea getUserArea() {
    return userArea;
  }

  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }


  private Status status;
  /**
   * Specifies the status of this noun
   *
   * @return
   *	Status
   */
  public Status getStatus() {
    return status;
  }

  public void setStatus(Status aStatus) {
    status = aStatus;
  }


  /**
   * A nullable Integer, so an absent DaysEarlyAllowed element stays distinguishable from an
   * explicit 0; null means the element is not written.
   */
  private Integer daysEarlyAllowed;
  /**
   * Specifies how many days early a shipment can be received
   *
   * @return
   *	Integer
   */
  public Integer getDaysEarlyAllowed() {
    return daysEarlyAllowed;
  }

  public void setDaysEarlyAllowed(Integer aDaysEarlyAllowed) {
    daysEarlyAllowed = aDaysEarlyAllowed;
  }


  /**
   * Follows the same rules as the other optional children: null on input means the element was
   * absent, and null on output means nothing is written.
   */
  private Indicator multiCurrencyIndicator;
  /**
   * Indicates whether order entry for this customer can handle multiple currencies
   *
   * @return
   *	Indicator
   */
  public Indicator getMultiCurrencyIndicator() {
    return multiCurrencyIndicator;
  }

  public void setMultiCurrencyIndicator(Indicator aMultiCurrencyIndicator) {
    multiCurrencyIndicator = aMultiCurrencyIndicator;
  }


  private Classification classification;
  /**
   * Specifies to which classification scheme (for example NACE Rev. 1 (an EC format)) the classified information
   * belongs
   *
   * @return
   *	Classification
   */
  public Classification getClassification() {
    return classification;
  }

  public void setClassification(Classification aClassification) {
    classification = aClassification;
  }


  /**
   * Left null until getSupplierParties first creates it through GenericUtil.newList; reads in this
   * class go through that getter, while unmarshalling assigns the field directly.
   */
  private List<SupplierParty> supplierParties;

  public List<SupplierParty> getSupplierParties() {
    // Creates the list on the first call, so later calls return the same list instance and changes
    // made through it are kept.
    if (null == supplierParties)
      supplierParties = GenericUtil.newList();
    return supplierParties;
  }

  public void addSupplierParty(SupplierParty aSupplierParty) {
    // Goes through the getter, so the first add also creates the list.
    getSupplierParties().add(aSupplierParty);
  }

  public void removeSupplierParty(SupplierParty aSupplierParty) {
    // Goes through the getter, so calling this on a master with no list creates an empty one and
    // removes nothing.
    getSupplierParties().remove(aSupplierParty);
  }


  private CarrierParty carrierParty;
  /**
   * Specifies the id of the customer's carrier
   *
   * @return
   *	CarrierParty
   */
  public CarrierParty getCarrierParty() {
    return carrierParty;
  }

  public void setCarrierParty(CarrierParty aCarrierParty) {
    carrierParty = aCarrierParty;
  }


  /**
   * Created on first use by getEDIDocuments, with the same lazy rule as supplierParties.
   */
  private List<EDIDocument> ediDocuments;

  public List<EDIDocument> getEDIDocuments() {
    if (null == ediDocuments)
      ediDocuments = GenericUtil.newList();
    return ediDocuments;
  }

  public void addEDIDocument(EDIDocument aEDIDocument) {
    // Goes through the getter, so the first add also creates the list.
    getEDIDocuments().add(aEDIDocument);
  }

  public void removeEDIDocument(EDIDocument aEDIDocument) {
    // Goes through the getter, so a call on a master with no list creates an empty one first.
    getEDIDocuments().remove(aEDIDocument);
  }


  private SalesPersonReference salesPersonReference;

  public SalesPersonReference getSalesPersonReference() {
    return salesPersonReference;
  }

  public void setSalesPersonReference(SalesPersonReference aSalesPersonReference) {
    salesPersonReference = aSalesPersonReference;
  }

  /**
   * Identity used by equals, hashCode and toString; none of the binding methods here read or write
   * it.
   */
  private Long id;

  public Long getId() {
    return id;
  }

  /**
   * Equal when both are the same reference, or when this id is non-null and equals the other's id.
   * Two distinct masters with null ids are never equal: new ShipFromPartyMaster().equals(new
   * ShipFromPartyMaster()) is false. Subclass instances pass the instanceof test.
   */
  public boolean equals(final Object other) {
    if (this == other)
        return true;
    if (!(other instanceof ShipFromPartyMaster))
        return false;
    ShipFromPartyMaster shipFromPartyMaster = (ShipFromPartyMaster) other;
    return this.getId() != null && this.getId().equals(shipFromPartyMaster.getId());
  }
  public int hashCode() {
      // Hashes only the id, which keeps it consistent with equals; every instance with a null id
      // gets the same hash from HashCodeBuilder.
      HashCodeBuilder hcb = new HashCodeBuilder();
      return  hcb.append(id).toHashCode();
  }

  public String toString() {
    // Yields the id's text, for example "42" for id 42, and returns null itself, not a string,
    // when no id is set.
    return getId() == null ? null : getId().toString();
  }


  // JiBX binding support
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Factory the binding calls to get an empty instance before unmarshalling into it; the context
   * argument is not used.
   */
  public static ShipFromPartyMaster JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new ShipFromPartyMaster();
  }

  /**
   * Reads only attributes, all of which PartyMasterBase reads; this object is pushed as a tracked
   * object while the base reads them.
   */
  public final ShipFromPartyMaster JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    ((PartyMasterBase)this).JiBX_Merged_unmarshalAttr_3_0(ctx);
    // Balances the push so the caller's object is current again on the context stack.
    ctx.popObject();
    return this;
  }

  /**
   * Reads the element content. This object is pushed so nested reads see it as the current parent,
   * the base class reads its elements first, and then each element of this class is tried in the
   * order below. isAt tests only the current position, so an element that arrives out of this
   * order is not matched at its turn; the order must match the marshal methods.
   */
  public final ShipFromPartyMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Holds the DaysEarlyAllowed text, which is null when that element is absent.
    String text0;
    // Shared by the four contact blocks only to carry the instance between the attribute pass and
    // the field assignment.
    SemanticContact contact;
    ctx.pushObject(this);
    ((PartyMasterBase)this).JiBX_Merged_unmarshal_3_1(ctx);
    // isAt checks the current start tag without consuming it, so when RequesterContact is absent
    // the parser stays put for the next check.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterContact")) {
      // Stops on the start tag instead of moving past it, because SemanticContact reads attributes
      // from it before its content.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
      // Reuses an existing contact, so unmarshalling into a populated master updates the same
      // object; a new one is made only when the field is null.
      contact = requesterContact;
      if (contact == null) {
        contact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The attribute pass returns the instance to keep; parsePastStartTag then moves inside the
      // element so the content pass can read the children.
      requesterContact = contact.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
      requesterContact.JiBX_Merged_unmarshal_2_4(ctx);
      // Consumes the end tag so the parser sits at the next sibling for the following isAt test.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
    } else {
      // An absent element clears the field, so reusing a populated master drops a contact that the
      // input no longer holds.
      requesterContact = null;
    }
    // Planner, buyer and receiving contacts repeat the requester pattern, each with its own
    // element name and field.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerContact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
      contact = plannerContact;
      if (contact == null) {
        contact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
      }
      plannerContact = contact.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
      plannerContact.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
    } else {
      plannerContact = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
      contact = buyerContact;
      if (contact == null) {
        contact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
      }
      buyerContact = contact.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
      buyerContact.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
    } else {
      buyerContact = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
      contact = receivingContact;
      if (contact == null) {
        contact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
      }
      receivingContact = contact.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
      receivingContact.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
    } else {
      receivingContact = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // UserArea reads no attributes here, so the parser moves straight past its start tag and the
      // content method reads the rest.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue = userArea;
      if (userAreaValue == null) {
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      // The returned instance replaces the field, whether it is the reused one or the newly
      // created one.
      userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = null;
    }
    // Status has no attribute pass either; an absent element sets the field to null.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      Status statusValue = status;
      if (statusValue == null) {
        statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
      }
      status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    } else {
      status = null;
    }
    // The null default makes an absent DaysEarlyAllowed element yield null text instead of a
    // value.
    text0 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DaysEarlyAllowed", null);
    // Text such as "3" becomes Integer 3. Non-numeric or out-of-range text, for example "3.5" or
    // "abc", makes Utility.parseInt throw JiBXException.
    daysEarlyAllowed = text0 == null ? null : Integer.valueOf(Utility.parseInt(text0));
    // Read like UserArea, with no attributes, reusing any indicator already set.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
      Indicator multiCurrencyIndicatorValue = multiCurrencyIndicator;
      if (multiCurrencyIndicatorValue == null) {
        multiCurrencyIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      multiCurrencyIndicator = multiCurrencyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
    } else {
      multiCurrencyIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
      // Classification has attributes, so the parser stops on its start tag for the attribute pass
      // before moving inside.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
      Classification classificationValue = classification;
      if (classificationValue == null) {
        classificationValue = Classification.JiBX_Merged_newinstance_2_0(ctx);
      }
      classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
      classification.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
    } else {
      classification = null;
    }
    // The current list, created on demand by the getter, goes to the adapter, which reads the
    // supplier party elements at this position; its return value becomes the field.
    List supplierPartyList = getSupplierParties();
    if (supplierPartyList == null) {
      supplierPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    supplierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_691(supplierPartyList, ctx);
    // CarrierParty follows the contact pattern: attributes from the start tag first, then content,
    // then the end tag.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
      CarrierParty carrierPartyValue = carrierParty;
      if (carrierPartyValue == null) {
        carrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      carrierParty = carrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
      carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
    } else {
      carrierParty = null;
    }
    // Same handling as the supplier list, here for the EDI document elements that follow the
    // carrier party.
    List ediDocumentList = getEDIDocuments();
    if (ediDocumentList == null) {
      ediDocumentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocumentList, ctx);
    // SalesPersonReference is the last element this class reads, with no attribute pass.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
      SalesPersonReference salesPersonReferenceValue = salesPersonReference;
      if (salesPersonReferenceValue == null) {
        salesPersonReferenceValue = SalesPersonReference.JiBX_Merged_newinstance_2_0(ctx);
      }
      salesPersonReference = salesPersonReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
    } else {
      salesPersonReference = null;
    }
    // Pops the object pushed at entry so the caller's parent is current again.
    ctx.popObject();
    return this;
  }

  /**
   * Writes attributes onto a start tag the caller has already opened; all of them come from
   * PartyMasterBase, with this object pushed around the call.
   */
  public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    ((PartyMasterBase)this).JiBX_Merged_marshalAttr_3_2(ctx);
    ctx.popObject();
  }

  /**
   * Writes the element content in the order the unmarshal methods expect: the base class content
   * first, then each non-null child and both lists.
   */
  public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    ((PartyMasterBase)this).JiBX_Merged_marshal_3_3(ctx);
    // A null contact writes nothing, and reading that output sets the field back to null.
    if (requesterContact != null) {
      SemanticContact requesterContactValue = requesterContact;
      // Opens the start tag with namespace declarations but leaves it open, so the attribute pass
      // must run before closeStartContent; after that call only content can be written.
      ctx.startTagNamespaces(3, "RequesterContact", new int[]{3, 2}, new String[]{"", "xsi"});
      requesterContactValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      requesterContactValue.JiBX_Merged_marshal_2_5(ctx);
      // Closes the element, matching the parsePastCurrentEndTag step on the reading side.
      ctx.endTag(3, "RequesterContact");
    }
    if (plannerContact != null) {
      SemanticContact plannerContactValue = plannerContact;
      ctx.startTagNamespaces(3, "PlannerContact", new int[]{3, 2}, new String[]{"", "xsi"});
      plannerContactValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      plannerContactValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "PlannerContact");
    }
    if (buyerContact != null) {
      SemanticContact buyerContactValue = buyerContact;
      ctx.startTagNamespaces(3, "BuyerContact", new int[]{3, 2}, new String[]{"", "xsi"});
      buyerContactValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      buyerContactValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "BuyerContact");
    }
    if (receivingContact != null) {
      SemanticContact receivingContactValue = receivingContact;
      ctx.startTagNamespaces(3, "ReceivingContact", new int[]{3, 2}, new String[]{"", "xsi"});
      receivingContactValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      receivingContactValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "ReceivingContact");
    }
    // UserArea has no attributes, so its start tag is closed at once and only content follows.
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    if (status != null) {
      Status statusValue = status;
      ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      statusValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Status");
    }
    // Written as plain decimal text, for example 3 becomes "3", which the reader parses back into
    // an Integer.
    if (daysEarlyAllowed != null) {
      ctx.element(3, "DaysEarlyAllowed", daysEarlyAllowed.toString());
    }
    if (multiCurrencyIndicator != null) {
      Indicator multiCurrencyIndicatorValue = multiCurrencyIndicator;
      ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      multiCurrencyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MultiCurrencyIndicator");
    }
    // Classification gets an attribute pass before its start tag is closed, mirroring how it is
    // read.
    if (classification != null) {
      Classification classificationValue = classification;
      ctx.startTagNamespaces(3, "Classification", new int[]{3, 2}, new String[]{"", "xsi"});
      classificationValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      classificationValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Classification");
    }
    // Lists are written whether or not they were touched; going through the getter means
    // marshalling a master with no list creates an empty one on it.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_696(getSupplierParties(), ctx);
    if (carrierParty != null) {
      CarrierParty carrierPartyValue = carrierParty;
      ctx.startTagNamespaces(3, "CarrierParty", new int[]{3, 2}, new String[]{"", "xsi"});
      carrierPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      carrierPartyValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "CarrierParty");
    }
    // Written after the carrier party and before the sales person reference, the same place the
    // reader expects EDI documents.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(getEDIDocuments(), ctx);
    if (salesPersonReference != null) {
      SalesPersonReference salesPersonReferenceValue = salesPersonReference;
      ctx.startTagNamespaces(3, "SalesPersonReference", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      salesPersonReferenceValue.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "SalesPersonReference");
    }
    // Pops this object, balancing the push at entry.
    ctx.popObject();
  }

  /**
   * Attribute pass that pushes nothing; a caller must already have made this object current, as
   * JiBX_Merged_unmarshalAttr_4_2 does.
   */
  public final ShipFromPartyMaster JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx)
      throws JiBXException {
    ((PartyMasterBase)this).JiBX_Merged_unmarshalAttr_3_0(ctx);
    return this;
  }

  public final ShipFromPartyMaster JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx)
      throws JiBXException {
    // Wraps the non-pushing attribute pass in a tracked push and pop, giving the same effect as
    // JiBX_Merged_unmarshalAttr_4_0.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_4_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Same element sequence as JiBX_Merged_unmarshal_4_0 but with no push or pop;
   * JiBX_Merged_unmarshal_4_3 adds them, so a change to the element order must be made in both
   * bodies.
   */
  public final ShipFromPartyMaster JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx)
      throws JiBXException {
    String text0;
    SemanticContact contact;
    ((PartyMasterBase)this).JiBX_Merged_unmarshal_3_1(ctx);
    // Contacts are read as in JiBX_Merged_unmarshal_4_0: attributes from the start tag, content
    // inside, and null when the element is absent.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterContact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
      contact = requesterContact;
      if (contact == null) {
        contact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
      }
      requesterContact = contact.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
      requesterContact.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterContact");
    } else {
      requesterContact = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerContact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
      contact = plannerContact;
      if (contact == null) {
        contact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
      }
      plannerContact = contact.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
      plannerContact.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerContact");
    } else {
      plannerContact = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
      contact = buyerContact;
      if (contact == null) {
        contact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
      }
      buyerContact = contact.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
      buyerContact.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContact");
    } else {
      buyerContact = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
      contact = receivingContact;
      if (contact == null) {
        contact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
      }
      receivingContact = contact.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
      receivingContact.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingContact");
    } else {
      receivingContact = null;
    }
    // UserArea, Status and MultiCurrencyIndicator below have no attribute pass and move straight
    // past their start tags.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue = userArea;
      if (userAreaValue == null) {
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      Status statusValue = status;
      if (statusValue == null) {
        statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
      }
      status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    } else {
      status = null;
    }
    // An absent element yields null text and a null field; present text must parse as an int, or
    // Utility.parseInt throws JiBXException.
    text0 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DaysEarlyAllowed", null);
    daysEarlyAllowed = text0 == null ? null : Integer.valueOf(Utility.parseInt(text0));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
      Indicator multiCurrencyIndicatorValue = multiCurrencyIndicator;
      if (multiCurrencyIndicatorValue == null) {
        multiCurrencyIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      multiCurrencyIndicator = multiCurrencyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
    } else {
      multiCurrencyIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
      Classification classificationValue = classification;
      if (classificationValue == null) {
        classificationValue = Classification.JiBX_Merged_newinstance_2_0(ctx);
      }
      classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
      classification.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
    } else {
      classification = null;
    }
    // The existing or newly created list goes to the adapter, and its result replaces the field,
    // as in the pushing variant.
    List supplierPartyList = getSupplierParties();
    if (supplierPartyList == null) {
      supplierPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    supplierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_691(supplierPartyList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
      CarrierParty carrierPartyValue = carrierParty;
      if (carrierPartyValue == null) {
        carrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      carrierParty = carrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
      carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
    } else {
      carrierParty = null;
    }
    List ediDocumentList = getEDIDocuments();
    if (ediDocumentList == null) {
      ediDocumentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocumentList, ctx);
    // Last element read, after the EDI documents; an absent element sets the field to null.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
      SalesPersonReference salesPersonReferenceValue = salesPersonReference;
      if (salesPersonReferenceValue == null) {
        salesPersonReferenceValue = SalesPersonReference.JiBX_Merged_newinstance_2_0(ctx);
      }
      salesPersonReference = salesPersonReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
    } else {
      salesPersonReference = null;
    }
    return this;
  }

  public final ShipFromPartyMaster JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx)
      throws JiBXException {
    // Makes this object current on the context stack for the duration of the non-pushing content
    // read.
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_4_2(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx)
      throws JiBXException {
    // Dispatches to the unmarshaller registered under index 2142, the same literal JiBX_getIndex
    // returns and marshal uses; all three must stay equal.
    ctx.getUnmarshaller(2142).unmarshal(this, ctx);
  }

  /**
   * Writes only the base class attributes, without pushing this object;
   * JiBX_Merged_marshalAttr_4_4 supplies the push.
   */
  public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx)
      throws JiBXException {
    ((PartyMasterBase)this).JiBX_Merged_marshalAttr_3_2(ctx);
  }

  public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    // Runs the non-pushing attribute pass with this object as the current one on the context
    // stack.
    JiBX_Merged_marshalAttr_4_3(ctx);
    ctx.popObject();
  }

  /**
   * Same output as JiBX_Merged_marshal_4_0 without the push and pop; JiBX_Merged_marshal_4_5 adds
   * them, so the element order here and there must stay identical and match the readers.
   */
  public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx)
      throws JiBXException {
    ((PartyMasterBase)this).JiBX_Merged_marshal_3_3(ctx);
    // Each optional child is written only while non-null, in the same order as in
    // JiBX_Merged_marshal_4_0.
    if (requesterContact != null) {
      SemanticContact requesterContactValue = requesterContact;
      ctx.startTagNamespaces(3, "RequesterContact", new int[]{3, 2}, new String[]{"", "xsi"});
      requesterContactValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      requesterContactValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "RequesterContact");
    }
    if (plannerContact != null) {
      SemanticContact plannerContactValue = plannerContact;
      ctx.startTagNamespaces(3, "PlannerContact", new int[]{3, 2}, new String[]{"", "xsi"});
      plannerContactValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      plannerContactValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "PlannerContact");
    }
    if (buyerContact != null) {
      SemanticContact buyerContactValue = buyerContact;
      ctx.startTagNamespaces(3, "BuyerContact", new int[]{3, 2}, new String[]{"", "xsi"});
      buyerContactValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      buyerContactValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "BuyerContact");
    }
    if (receivingContact != null) {
      SemanticContact receivingContactValue = receivingContact;
      ctx.startTagNamespaces(3, "ReceivingContact", new int[]{3, 2}, new String[]{"", "xsi"});
      receivingContactValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      receivingContactValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "ReceivingContact");
    }
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    if (status != null) {
      Status statusValue = status;
      ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      statusValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Status");
    }
    // Written as decimal text, for example 12 becomes "12".
    if (daysEarlyAllowed != null) {
      ctx.element(3, "DaysEarlyAllowed", daysEarlyAllowed.toString());
    }
    if (multiCurrencyIndicator != null) {
      Indicator multiCurrencyIndicatorValue = multiCurrencyIndicator;
      ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      multiCurrencyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MultiCurrencyIndicator");
    }
    if (classification != null) {
      Classification classificationValue = classification;
      ctx.startTagNamespaces(3, "Classification", new int[]{3, 2}, new String[]{"", "xsi"});
      classificationValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      classificationValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Classification");
    }
    // Goes through the getter, so an untouched master gains an empty list when marshalled.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_696(getSupplierParties(), ctx);
    if (carrierParty != null) {
      CarrierParty carrierPartyValue = carrierParty;
      ctx.startTagNamespaces(3, "CarrierParty", new int[]{3, 2}, new String[]{"", "xsi"});
      carrierPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      carrierPartyValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "CarrierParty");
    }
    // EDI documents follow the carrier party, matching the position the readers expect.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(getEDIDocuments(), ctx);
    if (salesPersonReference != null) {
      SalesPersonReference salesPersonReferenceValue = salesPersonReference;
      ctx.startTagNamespaces(3, "SalesPersonReference", new int[]{3, 2}, new String[]{"", "xsi"});
      ctx.closeStartContent();
      salesPersonReferenceValue.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "SalesPersonReference");
    }
  }

  public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    // Runs the non-pushing content write with this object as the current one.
    JiBX_Merged_marshal_4_4(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx)
      throws JiBXException {
    // Looks up the marshaller by index and class name; the name string must match this class's
    // fully qualified name.
    ctx.getMarshaller(2142, "com.branerix.oagis.nouns.ShipFromPartyMaster").marshal(this, ctx);
  }

  /**
   * Binding index of this class; it must match the literal used by marshal and unmarshal.
   */
  public int JiBX_getIndex() {
    return 2142;
  }
}
