/*
 * Holds the data of one inventory count line (item, serial numbers, RFIDs, quantities, GL entity,
 * facility, status, reason and hold codes, transaction time, user area) on top of the inherited
 * Line data, and converts it to and from XML through JiBX. Each unmarshal method first lets Line
 * read its own content and then reads the child elements of this class in one fixed order. Each
 * marshal method writes Line's content and then the same children in that same order. Each
 * direction has a variant that pushes this object on the context's object stack itself, and a
 * variant without the push that is reached through a small wrapper adding push and pop. The three
 * list properties are created on demand by their getters, and both the accessors and the binding
 * code go through those getters.
 */
package com.branerix.oagis.nouns.inventorycount;

import com.branerix.core.lang.GenericUtil;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InventoryCountLine
   extends com.branerix.oagis.components.Line
   implements java.io.Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Fixed serialization version; objects serialized under a different value fail to deserialize
    * into this class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Optional child element; null means no Item element is written, and a read that finds no Item
    * element sets it back to null.
    */
   private com.branerix.oagis.components.Item item;
   /**
    * Null until getSerialNumbers first runs. In this class it is only read through that getter, so
    * the add, remove and marshal paths all see a list.
    */
   private java.util.List<com.branerix.oagis.fields.Identifier> serialNumbers;
   /**
    * Created on demand by getRFIDs, in the same way as serialNumbers.
    */
   private java.util.List<com.branerix.oagis.fields.Identifier> rFIDs;
   private com.branerix.oagis.fields.Quantity quantity;
   private com.branerix.oagis.fields.Identifier glEntityID;
   private com.branerix.oagis.components.Facility facility;
   private com.branerix.oagis.components.Status status;
   /**
    * Created on demand by getReasonCodes, in the same way as serialNumbers.
    */
   private java.util.List<com.branerix.oagis.fields.Code> reasonCodes;
   /**
    * Travels as element text, converted by CustomSerializer in both directions.
    */
   private java.util.Date transactionDateTime;
   private com.branerix.oagis.components.Codes holdCodes;
   private com.branerix.oagis.fields.Quantity adjustmentQuantity;
   private com.branerix.oagis.fields.UserArea userArea;
   /**
    * Names the binding factory class; the JiBX runtime looks this constant up to find the bindings
    * for this class.
    */
   public final static String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   
   
   public com.branerix.oagis.components.Item getItem() {
      return item;
   }
   
   public void setItem(com.branerix.oagis.components.Item aItem) {
      item = aItem;
   }
   
   public java.util.List<com.branerix.oagis.fields.Identifier> getSerialNumbers() {
      // A line that never had serial numbers gets an empty list from GenericUtil.newList on the
      // first call, and every later call returns that same list.
      if (null == serialNumbers) {
         serialNumbers = GenericUtil.<com.branerix.oagis.fields.Identifier>newList();
      }
      return serialNumbers;
   }
   
   public void addSerialNumber(com.branerix.oagis.fields.Identifier aSerialNumber) {
      // Goes through the getter, so adding to a freshly constructed line works without any prior
      // setup.
      getSerialNumbers().add(aSerialNumber);
   }
   
   public void removeSerialNumber(com.branerix.oagis.fields.Identifier aSerialNumber) {
      // Uses List.remove(Object): only the first element equal to the argument is removed, and
      // nothing changes if no element matches.
      getSerialNumbers().remove(aSerialNumber);
   }
   
   public java.util.List<com.branerix.oagis.fields.Identifier> getRFIDs() {
      // Same on-demand creation as getSerialNumbers, for the RFID identifiers.
      if (null == rFIDs) {
         rFIDs = GenericUtil.<com.branerix.oagis.fields.Identifier>newList();
      }
      return rFIDs;
   }
   
   public void addRFID(com.branerix.oagis.fields.Identifier aRFID) {
      getRFIDs().add(aRFID);
   }
   
   public void removeRFID(com.branerix.oagis.fields.Identifier aRFID) {
      getRFIDs().remove(aRFID);
   }
   
   public com.branerix.oagis.fields.Quantity getQuantity() {
      return quantity;
   }
   
   public void setQuantity(com.branerix.oagis.fields.Quantity aQuantity) {
      quantity = aQuantity;
   }
   
   public com.branerix.oagis.fields.Identifier getGLEntityID() {
      return glEntityID;
   }
   
   public void setGLEntityID(com.branerix.oagis.fields.Identifier aGLEntityID) {
      glEntityID = aGLEntityID;
   }
   
   public com.branerix.oagis.components.Facility getFacility() {
      return facility;
   }
   
   public void setFacility(com.branerix.oagis.components.Facility aFacility) {
      facility = aFacility;
   }
   
   public com.branerix.oagis.components.Status getStatus() {
      return status;
   }
   
   public void setStatus(com.branerix.oagis.components.Status aStatus) {
      status = aStatus;
   }
   
   public java.util.List<com.branerix.oagis.fields.Code> getReasonCodes() {
      // Same on-demand creation as getSerialNumbers, for the reason codes.
      if (null == reasonCodes) {
         reasonCodes = GenericUtil.<com.branerix.oagis.fields.Code>newList();
      }
      return reasonCodes;
   }
   
   public void addReasonCode(com.branerix.oagis.fields.Code aReasonCode) {
      getReasonCodes().add(aReasonCode);
   }
   
   public void removeReasonCode(com.branerix.oagis.fields.Code aReasonCode) {
      getReasonCodes().remove(aReasonCode);
   }
   
   public java.util.Date getTransactionDateTime() {
      return transactionDateTime;
   }
   
   public void setTransactionDateTime(java.util.Date aTransactionDateTime) {
      transactionDateTime = aTransactionDateTime;
   }
   
   public com.branerix.oagis.components.Codes getHoldCodes() {
      return holdCodes;
   }
   
   public void setHoldCodes(com.branerix.oagis.components.Codes aHoldCodes) {
      holdCodes = aHoldCodes;
   }
   
   public com.branerix.oagis.fields.Quantity getAdjustmentQuantity() {
      return adjustmentQuantity;
   }
   
   public void setAdjustmentQuantity(com.branerix.oagis.fields.Quantity aAdjustmentQuantity) {
      adjustmentQuantity = aAdjustmentQuantity;
   }
   
   public com.branerix.oagis.fields.UserArea getUserArea() {
      return userArea;
   }
   
   public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
      userArea = aUserArea;
   }
   
   // JiBX binding support: factory, (un)marshalling of the line's child elements
   public static InventoryCountLine JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
      throws JiBXException {
      // The context is not consulted. The result is an empty line for the unmarshal methods to
      // fill.
      InventoryCountLine thisObj = new InventoryCountLine();
      return thisObj;
   }
   
   public final InventoryCountLine JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
      // Pushed before anything is read, so every nested read, including the parent class's, runs
      // with this line on the context's object stack. The popObject before the return must stay
      // paired with this push.
      ctx.pushTrackedObject(this);
      // Line's own content comes first in the XML. Calling this after the child reads below would
      // leave the parser on the wrong element.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      // Item is optional. If the parser is at an Item start tag, the tag is consumed, the existing
      // Item is filled (or a new one is made when the field is null), and the end tag is consumed.
      // If there is no Item tag, the field is cleared, so re-reading into a used line drops an old
      // Item.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
         com.branerix.oagis.components.Item itemValue;
         itemValue = this.item;
         if (itemValue == null)
            itemValue = com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0(ctx);
         // The returned object is stored instead of itemValue, the same convention this class
         // follows in its own unmarshal methods, which return this.
         this.item = itemValue.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
      } else {
         this.item = (com.branerix.oagis.components.Item) null;
      }
      // The current list is handed to the munge adapter, which reads the run of serial-number
      // elements and returns the list to store in the field.
      java.util.List<com.branerix.oagis.fields.Identifier> serialNumberList = getSerialNumbers();
      if (serialNumberList == null)
         serialNumberList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Identifier>JiBX_Merged_newinstance_1_0(ctx);
      // This must run after Item and before the RFID run, because the elements are read strictly
      // in sequence.
      this.serialNumbers = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Identifier>JiBX_Merged_unmarshal_1_47(serialNumberList,ctx);
      java.util.List<com.branerix.oagis.fields.Identifier> rfidList = getRFIDs();
      if (rfidList == null)
         rfidList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Identifier>JiBX_Merged_newinstance_1_0(ctx);
      // Same pattern as the serial numbers, using the adapter's RFID reader. The result replaces
      // the rFIDs field.
      this.rFIDs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Identifier>JiBX_Merged_unmarshal_1_48(rfidList,ctx);
      // Quantity carries attributes, so the parser first moves only to the start tag, and
      // unmarshalAttr reads attributes from it. Only then does parsePastStartTag step into the
      // content. Swapping these steps would move past the tag before its attributes are read.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         com.branerix.oagis.fields.Quantity quantityValue;
         quantityValue = this.quantity;
         if (quantityValue == null)
            quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
         this.quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         // Called on the object unmarshalAttr returned and stored, not on quantityValue, so the
         // content lands in the stored instance.
         this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
      } else {
         this.quantity = (com.branerix.oagis.fields.Quantity) null;
      }
      // GLEntityID follows the same attribute-then-content sequence as Quantity, using the
      // Identifier methods with the _3_0 suffix.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
         com.branerix.oagis.fields.Identifier glEntityIDValue;
         glEntityIDValue = this.glEntityID;
         if (glEntityIDValue == null)
            glEntityIDValue = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
         this.glEntityID = glEntityIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
         this.glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
      } else {
         this.glEntityID = (com.branerix.oagis.fields.Identifier) null;
      }
      // Facility has no attributes read here, so its start tag is consumed at once and only its
      // content is unmarshalled.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
         com.branerix.oagis.components.Facility facilityValue;
         facilityValue = this.facility;
         if (facilityValue == null)
            facilityValue = com.branerix.oagis.components.Facility.JiBX_Merged_newinstance_2_0(ctx);
         this.facility = facilityValue.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
      } else {
         this.facility = (com.branerix.oagis.components.Facility) null;
      }
      // Status is read the same way as Facility, through the Status methods with the _3_0 suffix.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
         com.branerix.oagis.components.Status statusValue;
         statusValue = this.status;
         if (statusValue == null)
            statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
         this.status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      } else {
         this.status = (com.branerix.oagis.components.Status) null;
      }
      // Reason codes come after Status and before TransactionDateTime, read as a run by the
      // adapter in the same way as the serial numbers.
      java.util.List<com.branerix.oagis.fields.Code> reasonCodeList = getReasonCodes();
      if (reasonCodeList == null)
         reasonCodeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Code>JiBX_Merged_newinstance_1_0(ctx);
      this.reasonCodes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Code>JiBX_Merged_unmarshal_1_113(reasonCodeList,ctx);
      // Unlike the other single fields, this one is always assigned. parseElementText returns the
      // given null default when the element is missing, and that null is what deserializeDate
      // receives. Otherwise deserializeDate receives the element's text.
      this.transactionDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime", null));
      // HoldCodes is a Codes component read without attributes, the same way as Facility. When it
      // is absent the field is cleared.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
         com.branerix.oagis.components.Codes holdCodesValue;
         holdCodesValue = this.holdCodes;
         if (holdCodesValue == null)
            holdCodesValue = com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(ctx);
         this.holdCodes = holdCodesValue.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      } else {
         this.holdCodes = (com.branerix.oagis.components.Codes) null;
      }
      // AdjustmentQuantity reuses the Quantity attribute-then-content sequence, only under a
      // different element name.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentQuantity");
         com.branerix.oagis.fields.Quantity adjustmentQuantityValue;
         adjustmentQuantityValue = this.adjustmentQuantity;
         if (adjustmentQuantityValue == null)
            adjustmentQuantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
         this.adjustmentQuantity = adjustmentQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentQuantity");
         this.adjustmentQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentQuantity");
      } else {
         this.adjustmentQuantity = (com.branerix.oagis.fields.Quantity) null;
      }
      // UserArea is the last child read here. Its content is handed to UserArea's own unmarshal
      // method, and the field is cleared when the element is absent.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         com.branerix.oagis.fields.UserArea userAreaValue;
         userAreaValue = this.userArea;
         if (userAreaValue == null)
            userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
         this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         this.userArea = (com.branerix.oagis.fields.UserArea) null;
      }
      // Balances the pushTrackedObject at the start. It must also run when every optional element
      // was absent, which is why it sits after all the branches.
      ctx.popObject();
      return this;
   }
   
   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
      throws JiBXException {
      // This line stays on the marshalling context's object stack while Line and every child write
      // their output, and it is popped at the end.
      ctx.pushObject(this);
      // Line's content is written first, matching the unmarshal order, so the output reads back in
      // sequence.
      super.JiBX_Merged_marshal_1_1(ctx);
      // Null fields produce no element at all. On reading, a missing element sets the field to
      // null, so a null survives a write and read.
      if (this.item != null) {
         com.branerix.oagis.components.Item itemValue = this.item;
         // The child tag is opened with the default-prefix and "xsi" namespace declarations. The
         // start tag is closed at once because Item writes no attributes here.
         ctx.startTagNamespaces(3, "Item", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         itemValue.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "Item");
      }
      // The getters are used here, so marshalling a line whose lists were never touched creates
      // empty lists on it as a side effect.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);
      if (this.quantity != null) {
         com.branerix.oagis.fields.Quantity quantityValue = this.quantity;
         // The start tag is left open so marshalAttr can add Quantity's attributes.
         // closeStartContent must follow those attributes and come before the content is written.
         ctx.startTagNamespaces(3, "Quantity", new int[] {3,2}, new String[] {"","xsi"});
         quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         quantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Quantity");
      }
      if (this.glEntityID != null) {
         com.branerix.oagis.fields.Identifier glEntityIDValue = this.glEntityID;
         // Same open tag, attributes, close, content order as Quantity, using the Identifier
         // methods with the _3_0 suffix.
         ctx.startTagNamespaces(3, "GLEntityID", new int[] {3,2}, new String[] {"","xsi"});
         glEntityIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         glEntityIDValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "GLEntityID");
      }
      if (this.facility != null) {
         com.branerix.oagis.components.Facility facilityValue = this.facility;
         // Facility writes no attributes, so the start tag is closed right after the namespace
         // declarations.
         ctx.startTagNamespaces(3, "Facility", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         facilityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Facility");
      }
      if (this.status != null) {
         com.branerix.oagis.components.Status statusValue = this.status;
         ctx.startTagNamespaces(3, "Status", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         statusValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "Status");
      }
      // Reason codes are written between Status and TransactionDateTime, the same position they
      // are read from.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(getReasonCodes(), ctx);
      if (this.transactionDateTime != null) {
         // Written as a simple text element. Its text comes from CustomSerializer.serializeDate,
         // the counterpart of the deserializeDate call used when reading.
         ctx.element(3, "TransactionDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.transactionDateTime));
      }
      if (this.holdCodes != null) {
         com.branerix.oagis.components.Codes holdCodesValue = this.holdCodes;
         // HoldCodes is written like Facility: no attributes, then the Codes content.
         ctx.startTagNamespaces(3, "HoldCodes", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         holdCodesValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "HoldCodes");
      }
      if (this.adjustmentQuantity != null) {
         com.branerix.oagis.fields.Quantity adjustmentQuantityValue = this.adjustmentQuantity;
         // AdjustmentQuantity repeats the Quantity sequence of attributes, close and content under
         // its own element name.
         ctx.startTagNamespaces(3, "AdjustmentQuantity", new int[] {3,2}, new String[] {"","xsi"});
         adjustmentQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         adjustmentQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "AdjustmentQuantity");
      }
      if (this.userArea != null) {
         com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
         // UserArea is the last child written, so it stays last when the XML is read back.
         ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         userAreaValue.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
      // Balances the pushObject at the start of this method.
      ctx.popObject();
   }
   
   /**
    * Reads exactly what JiBX_Merged_unmarshal_2_0 reads, in the same order, but does no push or
    * pop itself. When the element handling changes, both methods must change alike, or the two
    * paths would read different XML.
    */
   public final InventoryCountLine JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
      throws JiBXException {
      // There is no push before this call, unlike the _2_0 variant. The stack entry for this line
      // comes from the caller, JiBX_Merged_unmarshal_2_2.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
         com.branerix.oagis.components.Item itemValue;
         itemValue = this.item;
         if (itemValue == null)
            itemValue = com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0(ctx);
         this.item = itemValue.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
      } else {
         this.item = (com.branerix.oagis.components.Item) null;
      }
      java.util.List<com.branerix.oagis.fields.Identifier> serialNumberList = getSerialNumbers();
      if (serialNumberList == null)
         serialNumberList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Identifier>JiBX_Merged_newinstance_1_0(ctx);
      this.serialNumbers = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Identifier>JiBX_Merged_unmarshal_1_47(serialNumberList,ctx);
      java.util.List<com.branerix.oagis.fields.Identifier> rfidList = getRFIDs();
      if (rfidList == null)
         rfidList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Identifier>JiBX_Merged_newinstance_1_0(ctx);
      this.rFIDs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Identifier>JiBX_Merged_unmarshal_1_48(rfidList,ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         com.branerix.oagis.fields.Quantity quantityValue;
         quantityValue = this.quantity;
         if (quantityValue == null)
            quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
         this.quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
      } else {
         this.quantity = (com.branerix.oagis.fields.Quantity) null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
         com.branerix.oagis.fields.Identifier glEntityIDValue;
         glEntityIDValue = this.glEntityID;
         if (glEntityIDValue == null)
            glEntityIDValue = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
         this.glEntityID = glEntityIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
         this.glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
      } else {
         this.glEntityID = (com.branerix.oagis.fields.Identifier) null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
         com.branerix.oagis.components.Facility facilityValue;
         facilityValue = this.facility;
         if (facilityValue == null)
            facilityValue = com.branerix.oagis.components.Facility.JiBX_Merged_newinstance_2_0(ctx);
         this.facility = facilityValue.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
      } else {
         this.facility = (com.branerix.oagis.components.Facility) null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
         com.branerix.oagis.components.Status statusValue;
         statusValue = this.status;
         if (statusValue == null)
            statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
         this.status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      } else {
         this.status = (com.branerix.oagis.components.Status) null;
      }
      java.util.List<com.branerix.oagis.fields.Code> reasonCodeList = getReasonCodes();
      if (reasonCodeList == null)
         reasonCodeList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Code>JiBX_Merged_newinstance_1_0(ctx);
      this.reasonCodes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.<com.branerix.oagis.fields.Code>JiBX_Merged_unmarshal_1_113(reasonCodeList,ctx);
      // Same rule as in the _2_0 variant: a missing TransactionDateTime element passes the null
      // default to deserializeDate.
      this.transactionDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime", null));
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
         com.branerix.oagis.components.Codes holdCodesValue;
         holdCodesValue = this.holdCodes;
         if (holdCodesValue == null)
            holdCodesValue = com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(ctx);
         this.holdCodes = holdCodesValue.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      } else {
         this.holdCodes = (com.branerix.oagis.components.Codes) null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentQuantity");
         com.branerix.oagis.fields.Quantity adjustmentQuantityValue;
         adjustmentQuantityValue = this.adjustmentQuantity;
         if (adjustmentQuantityValue == null)
            adjustmentQuantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
         this.adjustmentQuantity = adjustmentQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentQuantity");
         this.adjustmentQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentQuantity");
      } else {
         this.adjustmentQuantity = (com.branerix.oagis.fields.Quantity) null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         com.branerix.oagis.fields.UserArea userAreaValue;
         userAreaValue = this.userArea;
         if (userAreaValue == null)
            userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
         this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         this.userArea = (com.branerix.oagis.fields.UserArea) null;
      }
      // Returned without a pop, because the wrapper that pushed this line does the popping.
      return this;
   }
   
   public final InventoryCountLine JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
      throws JiBXException {
      // Push, delegate and pop together give the same stack effect as the _2_0 variant. This
      // wrapper is the only shown caller of JiBX_Merged_unmarshal_2_1.
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_2_1(ctx);
      ctx.popObject();
      return this;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ictx)
      throws JiBXException {
      // The generic IUnmarshallable entry point. It fetches the unmarshaller registered under the
      // same index that JiBX_getIndex returns and marshal uses, so the three numbers must change
      // together.
      ictx.getUnmarshaller(1957).unmarshal(this, ictx);
   }
   
   /**
    * Writes the same elements as JiBX_Merged_marshal_2_0, in the same order, without a push or pop
    * of its own. Changes must be mirrored between the two.
    */
   public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
      throws JiBXException {
      super.JiBX_Merged_marshal_1_1(ctx);
      if (this.item != null) {
         com.branerix.oagis.components.Item itemValue = this.item;
         ctx.startTagNamespaces(3, "Item", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         itemValue.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "Item");
      }
      // As in the _2_0 variant, the getters here create empty lists on a line that had none.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);
      if (this.quantity != null) {
         com.branerix.oagis.fields.Quantity quantityValue = this.quantity;
         ctx.startTagNamespaces(3, "Quantity", new int[] {3,2}, new String[] {"","xsi"});
         quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         quantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Quantity");
      }
      if (this.glEntityID != null) {
         com.branerix.oagis.fields.Identifier glEntityIDValue = this.glEntityID;
         ctx.startTagNamespaces(3, "GLEntityID", new int[] {3,2}, new String[] {"","xsi"});
         glEntityIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         glEntityIDValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "GLEntityID");
      }
      if (this.facility != null) {
         com.branerix.oagis.components.Facility facilityValue = this.facility;
         ctx.startTagNamespaces(3, "Facility", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         facilityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Facility");
      }
      if (this.status != null) {
         com.branerix.oagis.components.Status statusValue = this.status;
         ctx.startTagNamespaces(3, "Status", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         statusValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "Status");
      }
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(getReasonCodes(), ctx);
      if (this.transactionDateTime != null) {
         ctx.element(3, "TransactionDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.transactionDateTime));
      }
      if (this.holdCodes != null) {
         com.branerix.oagis.components.Codes holdCodesValue = this.holdCodes;
         ctx.startTagNamespaces(3, "HoldCodes", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         holdCodesValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "HoldCodes");
      }
      if (this.adjustmentQuantity != null) {
         com.branerix.oagis.fields.Quantity adjustmentQuantityValue = this.adjustmentQuantity;
         ctx.startTagNamespaces(3, "AdjustmentQuantity", new int[] {3,2}, new String[] {"","xsi"});
         adjustmentQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         adjustmentQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "AdjustmentQuantity");
      }
      if (this.userArea != null) {
         com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         userAreaValue.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
   }
   
   public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
      throws JiBXException {
      // Adds the stack push and pop around JiBX_Merged_marshal_2_2, giving the same behaviour as
      // JiBX_Merged_marshal_2_0.
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_2_2(ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ictx)
      throws JiBXException {
      // The generic IMarshallable entry point. The marshaller is looked up by this class's binding
      // index together with its fully qualified name, and then it writes this line.
      ictx.getMarshaller(1957, "com.branerix.oagis.nouns.inventorycount.InventoryCountLine").marshal(this, ictx);
   }
   
   @Override
   public int JiBX_getIndex() {
      // This binding index must match the one passed in unmarshal and marshal above.
      return 1957;
   }
}
