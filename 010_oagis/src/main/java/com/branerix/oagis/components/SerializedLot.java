/*
 * Holds the child values of a SerializedLot XML element in the InforOAGIS/2 namespace and converts
 * them to and from XML through the JiBX runtime. The four list-valued children are created lazily
 * by their getters. The add and remove helpers and the marshal and unmarshal code all go through
 * those getters. Unmarshalling walks the child elements in one fixed sequence, reuses any child
 * object already held, and sets single-valued fields to null when their element is absent;
 * marshalling writes the same sequence and skips null fields. Each direction has one variant that
 * pushes this object on the context's stack and one that leaves that to the caller, while marshal
 * and unmarshal look up the registered handler by the number JiBX_getIndex reports.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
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
 * <b>XML Element:</b> <i>SerializedLot</i>
 * <p>
 * <b>Java Class:</b> {@link com.branerix.oagis.components.SerializedLot}
 */
public class SerializedLot implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Fixed at 1 for Java serialization; changing it makes streams written with the current value
    * fail to deserialize into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * <i>(<i>For information on this element, see the oagi documentation for: ItemQuantity</i>)</i>
    */
   private com.branerix.oagis.fields.Quantity itemQuantity;

   /** <i>(<i>For information on this element, see the oagi documentation for: Lot</i>)</i> */
   private java.util.List<com.branerix.oagis.components.Lot> lots;

   /**
    * <i>(<i>For information on this element, see the oagi documentation for: Disposition</i>)</i>
    */
   private com.branerix.oagis.components.Status disposition;

   /**
    * <i>(<i>For information on this element, see the oagi documentation for: SerialNumber</i>)</i>
    */
   private java.util.List<com.branerix.oagis.fields.Identifier> serialNumbers;
   
   /** <i>(<i>For information on this element, see the oagi documentation for: ParentSerialNumber</i>)</i> */
   private com.branerix.oagis.fields.Identifier parentSerialNumber;
   
   /**
    * <i>(<i>For information on this element, see the oagi documentation for: Description</i>)</i>
    */
   private java.util.List<com.branerix.oagis.fields.Description> descriptions;

   /** <i>(<i>For information on this element, see the oagi documentation for: Note</i>)</i> */
   private java.util.List<com.branerix.oagis.fields.Note> notes;

   /** <i>(<i>For information on this element, see the oagi documentation for: UserArea</i>)</i> */
   private com.branerix.oagis.fields.UserArea userArea;

   /** <i>(<i>For information on this element, see the oagi documentation for: LotSelection</i>)</i> */
   private com.branerix.oagis.fields.LotSelection lotSelection;
   
   /**
    * <i>(<i>For information on this element, see the oagi documentation for: ParentLotID</i>)</i>
    */
   private Identifier parentLotID;
   
   
   
   /** <i>(<i>For information on this element, see the oagi documentation for: FillQuantity</i>)</i> */
   private Quantity fillQuantity ;


   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * ItemQuantity</i>)</i>
    *
    * @return com.branerix.oagis.fields.Quantity
    */
   public com.branerix.oagis.fields.Quantity getItemQuantity() {
      // Null when the ItemQuantity element was missing on the last unmarshal or was never set;
      // marshalling then writes no ItemQuantity tag.
      return itemQuantity;
   }

   /**
    * Sets <i>(<i>For information on this field, see the oagi documentation for:
    * ItemQuantity</i>)</i>
    *
    * @param aItemQuantity  com.branerix.oagis.fields.Quantity
    */
   public void setItemQuantity(com.branerix.oagis.fields.Quantity aItemQuantity) { itemQuantity = aItemQuantity; }

   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * Lot</i>)</i>
    *
    * @return java.util.List
    */
   public java.util.List<com.branerix.oagis.components.Lot> getLots() {
      // Creates the list on first access, so callers, addLot, removeLot and the marshal code never
      // see null; calling this getter alone is enough to attach an empty list to the object.
      if (null == lots) {
         lots = GenericUtil.newList();
      }
      return this.lots;
   }

   /**
    * Adds java.util.List item.
    *
    * @param aLot to add to List.
    */
   public void addLot(com.branerix.oagis.components.Lot aLot) { getLots().add(aLot); }

   /**
    * Removes java.util.List item.
    *
    * @param aLot to remove from List.
    */
   public void removeLot(com.branerix.oagis.components.Lot aLot) { getLots().remove(aLot); }

   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * Disposition</i>)</i>
    *
    * @return com.branerix.oagis.components.Status
    */
   public com.branerix.oagis.components.Status getDisposition() {
      // Null means no Disposition element, since unmarshalling sets it to null when the element is
      // missing and marshalling writes no tag for a null value.
      return disposition;
   }

   /**
    * Sets <i>(<i>For information on this field, see the oagi documentation for:
    * Disposition</i>)</i>
    *
    * @param aDisposition  com.branerix.oagis.components.Status
    */
   public void setDisposition(com.branerix.oagis.components.Status aDisposition) { disposition = aDisposition; }

   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * SerialNumber</i>)</i>
    *
    * @return java.util.List
    */
   public java.util.List<com.branerix.oagis.fields.Identifier> getSerialNumbers() {
      // Same lazy creation as getLots, so addSerialNumber works on a fresh instance without any
      // set call first.
      if (null == serialNumbers) {
         serialNumbers = GenericUtil.newList();
      }
      return this.serialNumbers;
   }

   /**
    * Adds java.util.List item.
    *
    * @param aSerialNumber to add to List.
    */
   public void addSerialNumber(com.branerix.oagis.fields.Identifier aSerialNumber) { getSerialNumbers().add(aSerialNumber); }

   /**
    * Removes java.util.List item.
    *
    * @param aSerialNumber to remove from List.
    */
   public void removeSerialNumber(com.branerix.oagis.fields.Identifier aSerialNumber) { getSerialNumbers().remove(aSerialNumber); }

   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * ParentSerialNumber</i>)</i>
    *
    * @return com.branerix.oagis.fields.Identifier
    */
   public Identifier getParentSerialNumber() {
      // Unlike Disposition, this Identifier has its attributes read and written along with its
      // content.
      return parentSerialNumber;
   }

   /**
    * Sets <i>(<i>For information on this field, see the oagi documentation for:
    * ParentSerialNumber</i>)</i>
    *
    * @param aParentSerialNumber  com.branerix.oagis.fields.Identifier
    */
   public void setParentSerialNumber(com.branerix.oagis.fields.Identifier aParentSerialNumber) { parentSerialNumber = aParentSerialNumber; }

   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * Description</i>)</i>
    *
    * @return java.util.List
    */
   public java.util.List<com.branerix.oagis.fields.Description> getDescriptions() {
      // Returns the live field rather than a copy made here, so changes made through the returned
      // list are what the marshal code later writes.
      if (null == descriptions) {
         descriptions = GenericUtil.newList();
      }
      return this.descriptions;
   }

   /**
    * Adds java.util.List item.
    *
    * @param aDescription to add to List.
    */
   public void addDescription(com.branerix.oagis.fields.Description aDescription) { getDescriptions().add(aDescription); }

   /**
    * Removes java.util.List item.
    *
    * @param aDescription to remove from List.
    */
   public void removeDescription(com.branerix.oagis.fields.Description aDescription) { getDescriptions().remove(aDescription); }

   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * Note</i>)</i>
    *
    * @return java.util.List
    */
   public java.util.List<com.branerix.oagis.fields.Note> getNotes() {
      // Created on demand like the other list getters, which keeps addNote and removeNote free of
      // null checks.
      if (null == notes) {
         notes = GenericUtil.newList();
      }
      return this.notes;
   }

   /**
    * Adds java.util.List item.
    *
    * @param aNote to add to List.
    */
   public void addNote(com.branerix.oagis.fields.Note aNote) { getNotes().add(aNote); }

   /**
    * Removes java.util.List item.
    *
    * @param aNote to remove from List.
    */
   public void removeNote(com.branerix.oagis.fields.Note aNote) { getNotes().remove(aNote); }

   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * UserArea</i>)</i>
    *
    * @return com.branerix.oagis.fields.UserArea
    */
   public com.branerix.oagis.fields.UserArea getUserArea() {
      // Null when no UserArea element was read or none was set; marshalling then leaves the
      // element out.
      return userArea;
   }

   /**
    * Sets <i>(<i>For information on this field, see the oagi documentation for:
    * UserArea</i>)</i>
    *
    * @param aUserArea  com.branerix.oagis.fields.UserArea
    */
   public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) { userArea = aUserArea; }

   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * LotSelection</i>)</i>
    *
    * @return com.branerix.oagis.fields.LotSelection
    */
   public com.branerix.oagis.fields.LotSelection getLotSelection() {
      // Null when no LotSelection element was present; the marshal code skips it in that case.
      return lotSelection;
   }

   /**
    * Sets <i>(<i>For information on this field, see the oagi documentation for:
    * LotSelection</i>)</i>
    *
    * @param aLotSelection  com.branerix.oagis.fields.LotSelection
    */
   public void setLotSelection(com.branerix.oagis.fields.LotSelection aLotSelection) { lotSelection = aLotSelection; }
   
   /**
    * Gets  <i>(<i>For information on this field, see the oagi documentation for:
    * ParentLotID</i>)</i>
    *
    * @return com.branerix.oagis.fields.Identifier
    */
   public Identifier getParentLotID() {
      // Null when the ParentLotID element was missing on the last unmarshal.
      return parentLotID;
   }

   /**
    * Sets <i>(<i>For information on this field, see the oagi documentation for:
    * ParentLotID</i>)</i>
    *
    * @param aParentLotID  com.branerix.oagis.fields.Identifier
    */
   public void setParentLotID(Identifier aParentLotID) {
     // The argument is not checked; passing null clears the value so the element is omitted when
     // marshalling.
     this.parentLotID = aParentLotID;
   }
   
   
       /**
     * Gets  <i>(<i>For information on this field, see the oagi documentation for:
     * FillQuantity</i>)</i>
     *
     * @return com.branerix.oagis.fields.Quantity
     */
    public Quantity getFillQuantity() {
       // Null unless a FillQuantity element was read or a value was set.
       return fillQuantity;
    }

    /**
     * Sets <i>(<i>For information on this field, see the oagi documentation for:
     * FillQuantity</i>)</i>
     *
     * @param aFillQuantity  com.branerix.oagis.fields.Quantity
     */
    public void setFillQuantity(Quantity aFillQuantity) {
         // Passing null removes FillQuantity from the marshalled output.
         this.fillQuantity = aFillQuantity ;
      }
   

   /**
    * Factory the binding uses to obtain a fresh instance; the context argument is not used.
    */
   public static SerializedLot JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new SerializedLot();
   }

   /**
    * Fills this object from the child elements at the current parse position, with this object
    * pushed as tracked for the whole call. Each optional child is tested with isAt in one fixed
    * order, so a child is recognized only at its place in that sequence. A single-valued child
    * that is not there is set to null, replacing any earlier value. Existing child objects and
    * lists are reused rather than replaced, so unmarshalling into a populated instance updates it
    * in place.
    */
   public final SerializedLot JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext mctx = (IUnmarshallingContext) ctx;
      // Balanced by the popObject just before the return.
      ctx.pushTrackedObject(this);
      // ItemQuantity carries attributes, so the parser stops at its start tag first and reads the
      // attributes before moving into the content.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity")) {
         ctx.parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
         com.branerix.oagis.fields.Quantity new_value, old_value = itemQuantity;
         // Reuses the Quantity already held so repeated unmarshalling updates it in place; only a
         // null field gets a new instance.
         new_value = (old_value == null) ? com.branerix.oagis.fields.Quantity.
            JiBX_Merged_newinstance_2_0(ctx) : old_value;
         // The attribute reader returns the object to keep, and that returned object, not
         // new_value, receives the element content below.
         itemQuantity = new_value.
            JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
         itemQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         // Consuming the end tag here makes the next isAt test look at the following sibling
         // element.
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
      } else {
         // A missing element clears any value left from earlier use of this object.
         itemQuantity = (com.branerix.oagis.fields.Quantity)null;
      }
      // Calling getLots instead of reading the field creates the list when absent; the adapter
      // receives that list, and its return value replaces the field.
      List newLots, oldLots = getLots();
      newLots = (oldLots == null) ? JiBX_MungeAdapter.
         JiBX_Merged_newinstance_1_0(ctx) : oldLots;
      lots = JiBX_MungeAdapter.
         JiBX_Merged_unmarshal_1_49(newLots, ctx);
      // Disposition has no attributes read here, so the parser moves straight past its start tag
      // to the content.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Disposition")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Disposition");
         com.branerix.oagis.components.Status new_value, old_value = disposition;
         new_value = (old_value == null) ? com.branerix.oagis.
            components.Status.JiBX_Merged_newinstance_3_0(ctx) :
            old_value;
         disposition =
            new_value.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Disposition");
      } else {
         // Cleared so a Disposition from a previous read does not survive when the new input lacks
         // one.
         disposition = (com.branerix.oagis.components.Status)null;
      }
      // Same reuse of the held list as for lots, through a different adapter method for serial
      // numbers.
      List newSerialNumbers, oldSerialNumbers = getSerialNumbers();
      newSerialNumbers = (oldSerialNumbers == null) ? JiBX_MungeAdapter.
         JiBX_Merged_newinstance_1_0(ctx) : oldSerialNumbers;
      serialNumbers = JiBX_MungeAdapter.
         JiBX_Merged_unmarshal_1_47(newSerialNumbers, ctx);
      // Same three steps as ItemQuantity: position on the start tag, read attributes, then read
      // content.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentSerialNumber")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentSerialNumber");
         com.branerix.oagis.fields.Identifier new_value, old_value = parentSerialNumber;
         new_value = (old_value == null) ? com.branerix.oagis.fields.Identifier.
            JiBX_Merged_newinstance_3_0(ctx) : old_value;
         parentSerialNumber =
            new_value.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentSerialNumber");
         parentSerialNumber.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentSerialNumber");
      } else {
         parentSerialNumber = (com.branerix.oagis.fields.Identifier)null;
      }
      // Descriptions and notes each use their own adapter method; their order here fixes their
      // order in the accepted input.
      List newDescriptions, oldDescriptions = getDescriptions();
      newDescriptions = (oldDescriptions == null) ? JiBX_MungeAdapter.
         JiBX_Merged_newinstance_1_0(ctx) : oldDescriptions;
      descriptions = JiBX_MungeAdapter.
         JiBX_Merged_unmarshal_1_9(newDescriptions, ctx);
      List newNotes, oldNotes = getNotes();
      newNotes = (oldNotes == null) ? JiBX_MungeAdapter.
         JiBX_Merged_newinstance_1_0(ctx) : oldNotes;
      notes = JiBX_MungeAdapter.
         JiBX_Merged_unmarshal_1_10(newNotes, ctx);
      // UserArea is read without attributes and through an unmarshal method with no numbered
      // suffix.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         com.branerix.oagis.fields.UserArea new_value, old_value = userArea;
         new_value = (old_value == null) ? com.branerix.oagis.
            fields.UserArea.JiBX_Merged_newinstance_1_0
            (ctx) : old_value;
         userArea =
            new_value.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = (com.branerix.oagis.fields.UserArea)null;
      }
      // LotSelection follows UserArea, so it is only matched when it comes after any UserArea
      // element.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LotSelection")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LotSelection");
         com.branerix.oagis.fields.LotSelection new_value, old_value = lotSelection;
         new_value = (old_value == null) ? com.branerix.oagis.
            fields.LotSelection.JiBX_Merged_newinstance_2_0
            (ctx) : old_value;
         lotSelection =
            new_value.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LotSelection");
      } else {
         lotSelection = (com.branerix.oagis.fields.LotSelection)null;
      }
      // Uses the same Identifier methods as ParentSerialNumber, including the attribute step
      // before the content.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentLotID")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLotID");
         com.branerix.oagis.fields.Identifier new_value, old_value = parentLotID;
         new_value = (old_value == null) ? com.branerix.oagis.fields.Identifier.
            JiBX_Merged_newinstance_3_0(ctx) : old_value;
         parentLotID =
            new_value.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLotID");
         parentLotID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentLotID");
      } else {
         parentLotID = (com.branerix.oagis.fields.Identifier)null;
      }
      
      // Checked last, so FillQuantity is recognized only after every other child in the sequence.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FillQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FillQuantity");
            Quantity new_value;
            Quantity old_value = fillQuantity;
            new_value = (old_value == null) ? com.branerix.oagis.fields.Quantity.
                JiBX_Merged_newinstance_2_0(ctx) : old_value;
            fillQuantity =
                new_value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FillQuantity");
            fillQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FillQuantity");
         } else {
            fillQuantity = (Quantity)null;
         }
      // Pops the object pushed at the start; returning this lets the caller use the result
      // directly.
      ctx.popObject();
      return this;
   }

   /**
    * Writes the children in the same order the unmarshal methods read them, with this object
    * pushed on the marshalling context for the call. Null single-valued fields are skipped
    * entirely, while the four lists are always passed to their adapter methods. Each element name
    * uses namespace index 3, and each start tag declares indices 3 and 2 with the empty and xsi
    * prefixes.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx)
         throws JiBXException {
      mctx.pushObject(this);
      if (itemQuantity != null) {
         com.branerix.oagis.fields.Quantity value;
         value = itemQuantity;
         // Opens the start tag without closing it so the Quantity can add its attributes;
         // closeStartContent must follow them, since no attribute can be added once content
         // starts.
         mctx.startTagNamespaces(3, "ItemQuantity", new int[]{3, 2}, new String[]{"", "xsi",});
         value.JiBX_Merged_marshalAttr_2_0(mctx);
         mctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(mctx);
         mctx.endTag(3, "ItemQuantity");
      }
      // Using getLots means a null field becomes an empty list on this object instead of null
      // being passed to the adapter.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_58(
         this.getLots(), mctx);
      if (disposition != null) {
         com.branerix.oagis.components.Status value;
         value = disposition;
         // Status writes no attributes, so the start tag is closed in the same call chain.
         mctx.startTagNamespaces(3, "Disposition", new int[]{3, 2}, new String[]{"", "xsi",}).closeStartContent();
         value.JiBX_Merged_marshal_3_0(mctx);
         mctx.endTag(3, "Disposition");
      }
      // Serial numbers are written after Disposition and before ParentSerialNumber, matching the
      // read order.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(
         this.getSerialNumbers(), mctx);
      if (parentSerialNumber != null) {
         com.branerix.oagis.fields.Identifier value;
         value = parentSerialNumber;
         // Attributes of the Identifier go between opening the tag and closing the start content.
         mctx.startTagNamespaces(3, "ParentSerialNumber", new int[]{3, 2}, new String[]{"", "xsi",});
         value.JiBX_Merged_marshalAttr_3_0(mctx);
         mctx.closeStartContent();
         value.JiBX_Merged_marshal_3_0(mctx);
         mctx.endTag(3, "ParentSerialNumber");
      }
      // Descriptions and then notes, each list created on demand by its getter if it was null.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(
         this.getDescriptions(), mctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(
         this.getNotes(), mctx);
      if (userArea != null) {
         com.branerix.oagis.fields.UserArea value;
         value = userArea;
         // UserArea has no attribute step, so its start tag is closed immediately.
         mctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi",}).closeStartContent();
         value.JiBX_Merged_marshal(mctx);
         mctx.endTag(3, "UserArea");
      }
      if (lotSelection != null) {
         com.branerix.oagis.fields.LotSelection value;
         value = lotSelection;
         // LotSelection likewise writes only content.
         mctx.startTagNamespaces(3, "LotSelection", new int[]{3, 2}, new String[]{"", "xsi",}).closeStartContent();
         value.JiBX_Merged_marshal_2_0(mctx);
         mctx.endTag(3, "LotSelection");
      }
      
      if (parentLotID != null) {
            com.branerix.oagis.fields.Identifier value;
            value = parentLotID;
            // ParentLotID uses the Identifier attribute and content writers, in that order.
            mctx.startTagNamespaces(3, "ParentLotID", new int[]{3, 2}, new String[]{"", "xsi",});
            value.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "ParentLotID");
         }
      
      if (fillQuantity != null) {
            com.branerix.oagis.fields.Quantity value;
            value = fillQuantity;
            // FillQuantity is written last, mirroring its position in the read sequence.
            mctx.startTagNamespaces(3, "FillQuantity", new int[]{3, 2}, new String[]{"", "xsi",});
            value.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "FillQuantity");
         }
      // Balances the pushObject at the top of the method.
      mctx.popObject();
   }

   /**
    * Same reading as JiBX_Merged_unmarshal_1_0 but without pushing or popping this object, for
    * callers that already manage the context's object stack; JiBX_Merged_unmarshal_1_2 wraps it
    * with that push and pop. Any change to the element sequence has to be made in both methods to
    * keep them alike.
    */
   public final SerializedLot JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext mctx = (IUnmarshallingContext) ctx;
      // Attribute-bearing element: stop at the start tag, read attributes, then content.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity")) {
         ctx.parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
         com.branerix.oagis.fields.Quantity new_value, old_value = itemQuantity;
         new_value = (old_value == null) ? com.branerix.oagis.fields.Quantity.
            JiBX_Merged_newinstance_2_0(ctx) : old_value;
         itemQuantity = new_value.
            JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
         itemQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
      } else {
         itemQuantity = (com.branerix.oagis.fields.Quantity)null;
      }
      // The held list is reused, and the adapter's returned list becomes the field value.
      List newLots, oldLots = getLots();
      newLots = (oldLots == null) ? JiBX_MungeAdapter.
         JiBX_Merged_newinstance_1_0(ctx) : oldLots;
      lots = JiBX_MungeAdapter.
         JiBX_Merged_unmarshal_1_49(newLots, ctx);
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Disposition")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Disposition");
         com.branerix.oagis.components.Status new_value, old_value = disposition;
         new_value = (old_value == null) ? com.branerix.oagis.
            components.Status.JiBX_Merged_newinstance_3_0(ctx) :
            old_value;
         disposition =
            new_value.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Disposition");
      } else {
         disposition = (com.branerix.oagis.components.Status)null;
      }
      List newSerialNumbers, oldSerialNumbers = getSerialNumbers();
      newSerialNumbers = (oldSerialNumbers == null) ? JiBX_MungeAdapter.
         JiBX_Merged_newinstance_1_0(ctx) : oldSerialNumbers;
      serialNumbers = JiBX_MungeAdapter.
         JiBX_Merged_unmarshal_1_47(newSerialNumbers, ctx);
      // If ParentSerialNumber is absent, the field ends up null after this block.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentSerialNumber")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentSerialNumber");
         com.branerix.oagis.fields.Identifier new_value, old_value = parentSerialNumber;
         new_value = (old_value == null) ? com.branerix.oagis.fields.Identifier.
            JiBX_Merged_newinstance_3_0(ctx) : old_value;
         parentSerialNumber =
            new_value.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentSerialNumber");
         parentSerialNumber.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentSerialNumber");
      } else {
         parentSerialNumber = (com.branerix.oagis.fields.Identifier)null;
      }
      // List children are handled the same way whether or not any matching elements are present.
      List newDescriptions, oldDescriptions = getDescriptions();
      newDescriptions = (oldDescriptions == null) ? JiBX_MungeAdapter.
         JiBX_Merged_newinstance_1_0(ctx) : oldDescriptions;
      descriptions = JiBX_MungeAdapter.
         JiBX_Merged_unmarshal_1_9(newDescriptions, ctx);
      List newNotes, oldNotes = getNotes();
      newNotes = (oldNotes == null) ? JiBX_MungeAdapter.
         JiBX_Merged_newinstance_1_0(ctx) : oldNotes;
      notes = JiBX_MungeAdapter.
         JiBX_Merged_unmarshal_1_10(newNotes, ctx);
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         com.branerix.oagis.fields.UserArea new_value, old_value = userArea;
         new_value = (old_value == null) ? com.branerix.oagis.
            fields.UserArea.JiBX_Merged_newinstance_1_0
            (ctx) : old_value;
         userArea =
            new_value.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = (com.branerix.oagis.fields.UserArea)null;
      }
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LotSelection")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LotSelection");
         com.branerix.oagis.fields.LotSelection new_value, old_value = lotSelection;
         new_value = (old_value == null) ? com.branerix.oagis.
            fields.LotSelection.JiBX_Merged_newinstance_2_0
            (ctx) : old_value;
         lotSelection =
            new_value.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LotSelection");
      } else {
         lotSelection = (com.branerix.oagis.fields.LotSelection)null;
      }
      
      // Matched only after LotSelection, following the same order as the marshal methods.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentLotID")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLotID");
         com.branerix.oagis.fields.Identifier new_value, old_value = parentLotID;
         new_value = (old_value == null) ? com.branerix.oagis.fields.Identifier.
            JiBX_Merged_newinstance_3_0(ctx) : old_value;
         parentLotID =
            new_value.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLotID");
         parentLotID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentLotID");
      } else {
         parentLotID = (com.branerix.oagis.fields.Identifier)null;
      }
      // Last optional child; anything after it is left for the caller to handle.
      if (mctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FillQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FillQuantity");
            Quantity new_value;
            Quantity old_value = fillQuantity;
            new_value = (old_value == null) ? com.branerix.oagis.fields.Quantity.
                JiBX_Merged_newinstance_2_0(ctx) : old_value;
            fillQuantity =
                new_value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FillQuantity");
            fillQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FillQuantity");
         } else {
            fillQuantity = (Quantity)null;
         }
      // No popObject here because nothing was pushed in this method.
      return this;
   }

   /**
    * Pushes this object as tracked, delegates to JiBX_Merged_unmarshal_1_1 and pops, giving the
    * effect of JiBX_Merged_unmarshal_1_0 with a shared body.
    */
   public final SerializedLot JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Entry point from IUnmarshallable: fetches the unmarshaller registered under 213, the same
    * number JiBX_getIndex returns, and lets it drive unmarshalling into this instance.
    */
   public void unmarshal(IUnmarshallingContext ctx)
         throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(213);
      unmarshaller.unmarshal(this, ctx);
   }

   /**
    * Marshalling body without the push and pop, which JiBX_Merged_marshal_1_3 adds. Its output
    * order matches JiBX_Merged_marshal_1_0 and must stay aligned with the unmarshal order so that
    * written XML reads back into the same fields.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx)
         throws JiBXException {
      if (itemQuantity != null) {
         com.branerix.oagis.fields.Quantity value;
         value = itemQuantity;
         mctx.startTagNamespaces(3, "ItemQuantity", new int[]{3, 2}, new String[]{"", "xsi",});
         value.JiBX_Merged_marshalAttr_2_0(mctx);
         mctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(mctx);
         mctx.endTag(3, "ItemQuantity");
      }
      // getLots is called even when nothing was set, so marshalling can leave an empty list on the
      // object.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_58(
         this.getLots(), mctx);
      if (disposition != null) {
         com.branerix.oagis.components.Status value;
         value = disposition;
         mctx.startTagNamespaces(3, "Disposition", new int[]{3, 2}, new String[]{"", "xsi",}).closeStartContent();
         value.JiBX_Merged_marshal_3_0(mctx);
         mctx.endTag(3, "Disposition");
      }
      // Serial number list, created if null, passed to its adapter method.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(
         this.getSerialNumbers(), mctx);
      if (parentSerialNumber != null) {
         com.branerix.oagis.fields.Identifier value;
         value = parentSerialNumber;
         mctx.startTagNamespaces(3, "ParentSerialNumber", new int[]{3, 2}, new String[]{"", "xsi",});
         value.JiBX_Merged_marshalAttr_3_0(mctx);
         mctx.closeStartContent();
         value.JiBX_Merged_marshal_3_0(mctx);
         mctx.endTag(3, "ParentSerialNumber");
      }
      // Descriptions precede notes, as in the read order.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(
         this.getDescriptions(), mctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(
         this.getNotes(), mctx);
      // Skipped when null, so no empty UserArea tag is written.
      if (userArea != null) {
         com.branerix.oagis.fields.UserArea value;
         value = userArea;
         mctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi",}).closeStartContent();
         value.JiBX_Merged_marshal(mctx);
         mctx.endTag(3, "UserArea");
      }
      if (lotSelection != null) {
         com.branerix.oagis.fields.LotSelection value;
         value = lotSelection;
         mctx.startTagNamespaces(3, "LotSelection", new int[]{3, 2}, new String[]{"", "xsi",}).closeStartContent();
         value.JiBX_Merged_marshal_2_0(mctx);
         mctx.endTag(3, "LotSelection");
      }
      
      // Identifier attributes are written before closeStartContent, and content after it.
      if (parentLotID != null) {
            com.branerix.oagis.fields.Identifier value;
            value = parentLotID;
            mctx.startTagNamespaces(3, "ParentLotID", new int[]{3, 2}, new String[]{"", "xsi",});
            value.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "ParentLotID");
         }
      
      // Quantity follows the same tag, attribute and content sequence as ItemQuantity.
      if (fillQuantity != null) {
            com.branerix.oagis.fields.Quantity value;
            value = fillQuantity;
            mctx.startTagNamespaces(3, "FillQuantity", new int[]{3, 2}, new String[]{"", "xsi",});
            value.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "FillQuantity");
         }
   }

   /**
    * Wraps JiBX_Merged_marshal_1_2 with a push and pop of this object, matching the behavior of
    * JiBX_Merged_marshal_1_0.
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx)
         throws JiBXException {
      mctx.pushObject(this);
      JiBX_Merged_marshal_1_2(mctx);
      mctx.popObject();
   }

   /**
     * Default constructor.
     */
   public SerializedLot() {
      // Leaves every field null; the list getters create their lists on demand.
      super();
   }

   /**
     * {@inheritDoc}
     */
   @Override
   public int JiBX_getIndex() {
      // Must stay equal to the number marshal and unmarshal use to look up this class's handlers.
      return 213;
   }

   /**
     * {@inheritDoc}
     */
   @Override
   public void marshal(IMarshallingContext ctx)
         throws JiBXException {
      // The index and this class's name are both passed to the context to obtain the marshaller.
      IMarshaller m = ctx.getMarshaller(213, "com.branerix.oagis.components.SerializedLot");
      // The looked-up marshaller writes this instance; this method adds no output of its own.
      m.marshal(this, ctx);
   }

   /**
    * Gives the binding factory class name between bar characters.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
