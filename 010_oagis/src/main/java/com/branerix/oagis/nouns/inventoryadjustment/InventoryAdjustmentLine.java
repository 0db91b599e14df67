/*
 * Holds one inventory adjustment line on top of the base Line data and converts it to and from XML
 * through JiBX binding methods. Single-valued parts use plain getters and setters. The three list
 * parts are created on first access and then changed in place. Unmarshalling lets Line read its
 * own elements first, then reads this class's child elements in one fixed order, clearing a field
 * to null when its element is absent. Marshalling writes the same fields in the same order and
 * skips null ones. The tracked variants push this object on the context stack around that work,
 * and the index 1493 links unmarshal, marshal and JiBX_getIndex to one binding entry.
 */
package com.branerix.oagis.nouns.inventoryadjustment;

import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.Facility;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Line;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The <code>InventoryAdjustmentLine</code> contains items that can be adjusted when an inventory adjustment transaction is processed. The <code>Quantity</code> element indicates the amount by which to adjust the inventory. <p> In addition to the elements of <code>Line</code>, it contains: <ul> <li>
 * <code>WarehouseLocation</code></li> <li>
 * <code>Item</code></li> <li>
 * <code>SerialNumbers</code></li> <li>
 * <code>RFIDs</code></li> <li>
 * <code>Quantity</code></li> <li>
 * <code>GLEntityID</code></li> <li>
 * <code>Facility</code></li> <li>
 * <code>Status</code></li> <li>
 * <code>ReasonCodes</code></li> <li>
 * <code>TransactionDateTime</code></li> <li>
 * <code>HoldCodes</code></li> <li>
 * <code>CountSequence</code></li> <li>
 * <code>UserArea</code></li> </ul>
 *
 */
public class InventoryAdjustmentLine extends Line implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Names the binding factory class between pipe separators. The JiBX runtime reads this static
     * field to find the factory that marshals and unmarshals this class, so the field name and its
     * pipe-delimited format must stay as they are.
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Warehouse location of the line.
     */
    private com.branerix.oagis.components.Location warehouseLocation;
    /**
     * Optional reference to the part in the <code>Line</code> segment.
     */
    private com.branerix.oagis.components.Item item;
    /**
     * List of serial number(s).
     */
    private java.util.List<Identifier> serialNumbers;
    /**
     * List of item's RFID(s).
     */
    private java.util.List<Identifier> rFIDs;
    /**
     * Quantity to adjust.
     */
    private com.branerix.oagis.fields.Quantity quantity;
    /**
     * General ledger entity identifier.
     */
    private com.branerix.oagis.fields.Identifier glEntityID;
    /**
     * Optional; it is read and written as the Facility element right after GLEntityID, and
     * unmarshalling sets it to null when that element is missing.
     */
    private com.branerix.oagis.components.Facility facility;
    /**
     * Optional; the Status element follows Facility in both directions, and unmarshalling resets
     * this field to null when the element is absent.
     */
    private com.branerix.oagis.components.Status status;
    /**
     * Adjustment reason code(s).
     */
    private java.util.List<Code> reasonCodes;
    /**
     * Date and time when the transaction actually occurred.
     */
    private java.util.Date transactionDateTime;
    /**
     * Hold codes of the line.
     */
    private com.branerix.oagis.components.Codes holdCodes;
    /**
     * Count sequence of the adjustment.
     */
    private java.lang.Integer countSequence;
    /**
     * User area for the <code>InventoryAdjustmentLine</code> object.
     */
    private com.branerix.oagis.fields.UserArea userArea;

    /**
     * No-argument constructor used by the static factory during unmarshalling; every field starts
     * null, and the three lists are only created when first accessed.
     */
    public InventoryAdjustmentLine() {
        super();
    }

    /**
     * Warehouse location of the line.
     */
    public Location getWarehouseLocation() {
        return warehouseLocation;
    }

    /**
     * Warehouse location of the line.
     */
    public void setWarehouseLocation(Location aWarehouseLocation) {
        // Stores the caller's Location object itself, with no copy, so later changes to that
        // object show up when this line is marshalled.
        warehouseLocation = aWarehouseLocation;
    }

    /**
     * Optional reference to the part in the <code>Line</code> segment.
     */
    public Item getItem() {
        return item;
    }

    /**
     * Optional reference to the part in the <code>Line</code> segment.
     */
    public void setItem(Item aItem) {
        item = aItem;
    }

    /**
     * List of serial number(s).
     */
    public java.util.List<Identifier> getSerialNumbers() {
        // The first call creates the list through GenericUtil and stores it in the field, so later
        // calls return that same list and callers may change it directly. The unmarshal and
        // marshal methods below also go through this getter, never through the raw field.
        return (null != serialNumbers)
            ? serialNumbers
            : (serialNumbers = com.branerix.core.lang.GenericUtil.<Identifier>newList());
    }

    /**
     * List of serial number(s).
     */
    public void addSerialNumber(Identifier aSerialNumber) {
        // Adding goes through the getter, so the list is created first when this line has never
        // held serial numbers.
        getSerialNumbers().add(aSerialNumber);
    }

    /**
     * List of serial number(s).
     */
    public void removeSerialNumber(Identifier aSerialNumber) {
        // Removal also goes through the getter, so calling it on a fresh line creates the list
        // before attempting to remove.
        getSerialNumbers().remove(aSerialNumber);
    }

    /**
     * List of item's RFID(s).
     */
    public java.util.List<Identifier> getRFIDs() {
        // Same lazy pattern as the serial numbers: the list is created once, kept in the field,
        // and shared with every later caller.
        return (null != rFIDs) ? rFIDs
                               : (rFIDs = com.branerix.core.lang.GenericUtil.<Identifier>newList());
    }

    /**
     * List of item's RFID(s).
     */
    public void addRFID(Identifier aRFID) {
        // Goes through the getter so the RFID list exists before the element is appended.
        getRFIDs().add(aRFID);
    }

    /**
     * List of item's RFID(s).
     */
    public void removeRFID(Identifier aRFID) {
        getRFIDs().remove(aRFID);
    }

    /**
     * Quantity to adjust.
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Quantity to adjust.
     */
    public void setQuantity(Quantity aQuantity) {
        quantity = aQuantity;
    }

    /**
     * General ledger entity identifier.
     */
    public Identifier getGLEntityID() {
        return glEntityID;
    }

    /**
     * General ledger entity identifier.
     */
    public void setGLEntityID(Identifier aGLEntityID) {
        glEntityID = aGLEntityID;
    }

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility aFacility) {
        facility = aFacility;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status aStatus) {
        status = aStatus;
    }

    /**
     * Adjustment reason code(s).
     */
    public java.util.List<Code> getReasonCodes() {
        // Creates and caches the reason code list on first access; the XML readers and writers
        // below use this getter as well.
        return (null != reasonCodes)
            ? reasonCodes
            : (reasonCodes = com.branerix.core.lang.GenericUtil.<Code>newList());
    }

    /**
     * Adjustment reason code(s).
     */
    public void addReasonCode(Code aReasonCode) {
        getReasonCodes().add(aReasonCode);
    }

    /**
     * Adjustment reason code(s).
     */
    public void removeReasonCode(Code aReasonCode) {
        getReasonCodes().remove(aReasonCode);
    }

    /**
     * Date and time when the transaction actually occurred.
     */
    public java.util.Date getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Date and time when the transaction actually occurred.
     */
    public void setTransactionDateTime(java.util.Date aTransactionDateTime) {
        // The Date object is kept by reference, so a caller that changes it after this call also
        // changes what gets marshalled as TransactionDateTime.
        transactionDateTime = aTransactionDateTime;
    }

    /**
     * Hold codes of the line.
     */
    public Codes getHoldCodes() {
        return holdCodes;
    }

    /**
     * Hold codes of the line.
     */
    public void setHoldCodes(Codes aHoldCodes) {
        holdCodes = aHoldCodes;
    }

    /**
     * Count sequence of the adjustment.
     */
    public java.lang.Integer getCountSequence() {
        return countSequence;
    }

    /**
     * Count sequence of the adjustment.
     */
    public void setCountSequence(java.lang.Integer aCountSequence) {
        countSequence = aCountSequence;
    }

    /**
     * User area for the <code>InventoryAdjustmentLine</code> object.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * User area for the <code>InventoryAdjustmentLine</code> object.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Factory that JiBX calls when it needs a fresh instance to unmarshal into; it ignores ctx and
     * just uses the no-argument constructor.
     */
    public static InventoryAdjustmentLine JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new InventoryAdjustmentLine();
    }

    /**
     * Reads this line's child elements from the current parse position and fills this object,
     * without tracking it on the context stack. Each optional element is tested with isAt in a
     * fixed order; an element found out of that order does not match its test at that point. For
     * example, if the input has only Line content, Quantity and UserArea, then warehouseLocation,
     * item, glEntityID, facility, status, holdCodes and countSequence end up null. The lists come
     * from the adapter calls, and transactionDateTime is whatever CustomSerializer returns for a
     * null text.
     */
    public final InventoryAdjustmentLine JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Base Line elements precede this class's elements in the XML, so Line reads its own part
        // first and leaves the parser on the first child that belongs here.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // isAt only inspects the current start tag. When the next element is not
        // WarehouseLocation, the else branch clears the field, so an object reused for a second
        // unmarshal does not keep a location from the earlier input.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
            // parseToStartTag stops on the start tag without consuming it, so the Location
            // attributes are still readable in the next steps.
            ctx.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            // An object already in the field is reused as the read target; a new Location is
            // created only when the field is null.
            com.branerix.oagis.components.Location defaultWarehouseLocationVal =
                    this.warehouseLocation;
            if (defaultWarehouseLocationVal == null) {
                defaultWarehouseLocationVal =
                        com.branerix.oagis.components.Location.JiBX_Merged_newinstance_2_0(
                                ctx);
            }
            // The attribute reader returns the object to keep, and that object then receives the
            // element content after the start tag has been passed.
            warehouseLocation =
                    defaultWarehouseLocationVal.JiBX_Merged_unmarshalAttr_2_0(
                            ctx);
            ctx.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            warehouseLocation.JiBX_Merged_unmarshal_2_0(ctx);
            // Consumes the matching end tag, leaving the parser on the next sibling for the
            // following isAt test.
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
        } else {
            warehouseLocation = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            // Item has no attribute step in this binding, so its start tag is consumed at once and
            // only its content is read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            com.branerix.oagis.components.Item defaultItemVal = this.item;
            if (defaultItemVal == null) {
                defaultItemVal =
                        com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0(
                                ctx);
            }
            item = defaultItemVal.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "Item");
        } else {
            item = null;
        }
        // The getter creates the list if needed, and that existing list is handed to the adapter;
        // whatever the adapter returns becomes the field. Any repeated SerialNumber elements are
        // read inside the adapter, not here.
        java.util.List defaultSerialNumbersVal = this.getSerialNumbers();
        if (defaultSerialNumbersVal == null) {
            defaultSerialNumbersVal =
                    JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        serialNumbers =
                JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(defaultSerialNumbersVal,
                                                             ctx);
        // Same pattern with a different adapter method for RFIDs, so serial numbers must come
        // before RFIDs in the input.
        java.util.List defaultRFIDsVal = this.getRFIDs();
        if (defaultRFIDsVal == null) {
            defaultRFIDsVal =
                    JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        rFIDs =
                JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(defaultRFIDsVal,
                                                             ctx);
        // Quantity carries attributes, so it uses the same four steps as WarehouseLocation: stop
        // at the start tag, read attributes, pass the tag, then read content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Quantity");
            com.branerix.oagis.fields.Quantity defaultQuantityVal = this.quantity;
            if (defaultQuantityVal == null) {
                defaultQuantityVal =
                        com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(
                                ctx);
            }
            quantity =
                    defaultQuantityVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "Quantity");
        } else {
            quantity = null;
        }
        // GLEntityID uses the Identifier _3_0 factory and readers; the marshal side pairs them
        // with marshalAttr_3_0 and marshal_3_0, and the two must stay matched.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "GLEntityID");
            com.branerix.oagis.fields.Identifier defaultGLEntityIDVal =
                    this.glEntityID;
            if (defaultGLEntityIDVal == null) {
                defaultGLEntityIDVal =
                        com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                                ctx);
            }
            glEntityID =
                    defaultGLEntityIDVal.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "GLEntityID");
            glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "GLEntityID");
        } else {
            glEntityID = null;
        }
        // Facility and Status have no attribute step. The reader's return value replaces the
        // field, and an absent element clears it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "Facility");
            com.branerix.oagis.components.Facility defaultFacilityVal =
                    this.facility;
            if (defaultFacilityVal == null) {
                defaultFacilityVal =
                        com.branerix.oagis.components.Facility.JiBX_Merged_newinstance_2_0(
                                ctx);
            }
            facility = defaultFacilityVal.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "Facility");
        } else {
            facility = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "Status");
            com.branerix.oagis.components.Status defaultStatusVal = this.status;
            if (defaultStatusVal == null) {
                defaultStatusVal =
                        com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(
                                ctx);
            }
            status = defaultStatusVal.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "Status");
        } else {
            status = null;
        }
        // Reason codes follow Status: the cached list is passed to the adapter and the adapter's
        // result is stored back in the field.
        java.util.List defaultReasonCodesVal = this.getReasonCodes();
        if (defaultReasonCodesVal == null) {
            defaultReasonCodesVal =
                    JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        reasonCodes =
                JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(defaultReasonCodesVal,
                                                              ctx);
        // parseElementText returns the given default, null, when the optional TransactionDateTime
        // element is absent; otherwise it returns the element text. CustomSerializer then turns
        // that text into the Date field.
        String deserializeDateVal =
            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                 "TransactionDateTime", null);
        transactionDateTime =
                com.branerix.oagis.util.CustomSerializer.deserializeDate(deserializeDateVal);
        // HoldCodes is read like Facility: no attributes, an existing Codes object reused if
        // present, and null when the element is missing.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "HoldCodes");
            com.branerix.oagis.components.Codes defaultHoldCodesVal =
                    this.holdCodes;
            if (defaultHoldCodesVal == null) {
                defaultHoldCodesVal =
                        com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(
                                ctx);
            }
            holdCodes = defaultHoldCodesVal.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "HoldCodes");
        } else {
            holdCodes = null;
        }
        // CountSequence is read the same way as the date, giving null when the element is absent.
        String countSequenceVal =
            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                 "CountSequence", null);
        // Text that is not a decimal int, for example "12a" or "3000000000", throws
        // JiBXException and stops the unmarshal.
        countSequence =
                countSequenceVal == null ? null : Integer.valueOf(Utility.parseInt(countSequenceVal));
        // UserArea is the last child read here. The method returns without consuming the enclosing
        // element's end tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "UserArea");
            com.branerix.oagis.fields.UserArea defaultUserAreaVal = this.userArea;
            if (defaultUserAreaVal == null) {
                defaultUserAreaVal =
                        com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(
                                ctx);
            }
            userArea = defaultUserAreaVal.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "UserArea");
        } else {
            userArea = null;
        }
        // Returns this object, matching how the field readers above return the object that gets
        // stored.
        return this;
    }

    /**
     * Tracked variant: pushes this object onto the unmarshalling context's tracked stack, runs the
     * untracked body, and pops it afterwards.
     */
    public final InventoryAdjustmentLine JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Fetches the unmarshaller registered under index 1493, the same value JiBX_getIndex returns,
     * and lets it fill this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1493).unmarshal(this, ctx);
    }

    /**
     * Writes this line's content into an element whose start tag the caller has already opened,
     * without pushing this object on the stack. Null fields produce no element, and the write
     * order is the same order the unmarshal methods expect.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
        throws JiBXException
    {
        // ctx2 starts out as ctx and is replaced by the context that element() returns for
        // TransactionDateTime; CountSequence is later written through ctx2.
        MarshallingContext ctx2 = ctx;
        // Base Line content is written first, mirroring the read side, where Line parses before
        // any of these elements.
        super.JiBX_Merged_marshal_1_1(ctx);
        // A null location writes nothing, which the reader turns back into null through its else
        // branch.
        if (warehouseLocation != null) {
            com.branerix.oagis.components.Location warehouseLocationValue =
                this.warehouseLocation;
            // Opens WarehouseLocation under namespace index 3 and declares index 3 with the empty
            // prefix and index 2 with the xsi prefix on this element. The start tag stays open so
            // attributes can still be added.
            ctx.startTagNamespaces(3, "WarehouseLocation",
                                   new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" });
            // Attributes must be written before closeStartContent ends the start tag; once it is
            // closed, only content can follow.
            warehouseLocationValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            warehouseLocationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarehouseLocation");
        }
        // Item has no attributes here, so closeStartContent is chained straight onto the start
        // tag.
        if (item != null) {
            com.branerix.oagis.components.Item itemValue = this.item;
            ctx.startTagNamespaces(3, "Item", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            itemValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Item");
        }
        // The lists are fetched through their getters, so marshalling a line that never had serial
        // numbers or RFIDs creates empty lists on this object. The adapter decides what an empty
        // list writes.
        Object list = this.getSerialNumbers();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_56((java.util.List)list,
                                                   ctx);
        list = this.getRFIDs();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_57((java.util.List)list,
                                                   ctx);
        // Quantity uses the attribute-then-content order, matching the four-step read in the
        // unmarshal methods.
        if (quantity != null) {
            com.branerix.oagis.fields.Quantity quantityValue = this.quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        // The Identifier is written with the _3_0 pair, matching the _3_0 readers used for
        // GLEntityID on input.
        if (glEntityID != null) {
            com.branerix.oagis.fields.Identifier glEntityIDValue = this.glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" });
            glEntityIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            glEntityIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        // Facility is written after GLEntityID and before Status, the same order that the isAt
        // tests follow when reading.
        if (facility != null) {
            com.branerix.oagis.components.Facility facilityValue = this.facility;
            ctx.startTagNamespaces(3, "Facility", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            facilityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Facility");
        }
        if (status != null) {
            com.branerix.oagis.components.Status statusValue = this.status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            statusValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // Reason codes go through the adapter after Status, mirroring the read order.
        Object reasonCodesValue = this.getReasonCodes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_114((java.util.List)reasonCodesValue,
                                                    ctx);
        // element() writes a complete text-only element in one call; a null date writes nothing,
        // and the reader then sees no TransactionDateTime element and gets its null default text.
        if (transactionDateTime != null) {
            java.util.Date transactionDateTimeValue = this.transactionDateTime;
            ctx2 =
ctx.element(3, "TransactionDateTime",
com.branerix.oagis.util.CustomSerializer.serializeDate(transactionDateTimeValue));
        }
        // HoldCodes is written between TransactionDateTime and CountSequence, as the read side
        // expects.
        if (holdCodes != null) {
            com.branerix.oagis.components.Codes holdCodesValue = this.holdCodes;
            ctx.startTagNamespaces(3, "HoldCodes", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            holdCodesValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "HoldCodes");
        }
        // toString gives plain decimal text. For example, 42 is written as "42", which
        // Utility.parseInt reads back as 42 when unmarshalling.
        if (countSequence != null) {
            java.lang.Integer countSequenceValue = this.countSequence;
            ctx2.element(3, "CountSequence", countSequenceValue.toString());
        }
        // UserArea is written last, and this method leaves the enclosing end tag to its caller.
        if (userArea != null) {
            com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Pushes this object on the marshalling context's stack while the untracked body writes it,
     * then pops it.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * Uses the marshaller registered for index 1493 together with this class name; both must match
     * the binding entry for this class.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1493,
                          "com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine").marshal(this,
                                                                                                        ctx);
    }

    /**
     * The binding index that unmarshal and marshal use to look up their handlers; it must stay the
     * same in all three places.
     */
    public int JiBX_getIndex() {
        return 1493;
    }

    /**
     * Same read sequence as JiBX_Merged_unmarshal_2_0, with the tracked push and pop placed in one
     * method instead of delegating. Any change to the element order or handling must be made in
     * both read bodies and in both write bodies.
     */
    public final InventoryAdjustmentLine JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushed before Line reads its part, so this object is on the tracked stack for every
        // nested reader below.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // As in the untracked body, an absent WarehouseLocation clears the field instead of
        // keeping an old value.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
            ctx.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            com.branerix.oagis.components.Location defaultWarehouseLocationVal =
                    this.warehouseLocation;
            if (defaultWarehouseLocationVal == null) {
                defaultWarehouseLocationVal =
                        com.branerix.oagis.components.Location.JiBX_Merged_newinstance_2_0(
                                ctx);
            }
            warehouseLocation =
                    defaultWarehouseLocationVal.JiBX_Merged_unmarshalAttr_2_0(
                            ctx);
            ctx.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            warehouseLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
        } else {
            warehouseLocation = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            com.branerix.oagis.components.Item defaultItemVal = this.item;
            if (defaultItemVal == null) {
                defaultItemVal =
                        com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0(
                                ctx);
            }
            item = defaultItemVal.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "Item");
        } else {
            item = null;
        }
        // The lazily created list is handed to the serial number adapter, and its result replaces
        // the field.
        java.util.List defaultSerialNumbersVal = this.getSerialNumbers();
        if (defaultSerialNumbersVal == null) {
            defaultSerialNumbersVal =
                    JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        serialNumbers =
                JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(defaultSerialNumbersVal,
                                                             ctx);
        java.util.List defaultRFIDsVal = this.getRFIDs();
        if (defaultRFIDsVal == null) {
            defaultRFIDsVal =
                    JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        rFIDs =
                JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(defaultRFIDsVal,
                                                             ctx);
        // Quantity again takes the attribute path: stop at the tag, read attributes, pass the tag,
        // read content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "Quantity");
            com.branerix.oagis.fields.Quantity defaultQuantityVal = this.quantity;
            if (defaultQuantityVal == null) {
                defaultQuantityVal =
                        com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(
                                ctx);
            }
            quantity =
                    defaultQuantityVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "Quantity");
        } else {
            quantity = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "GLEntityID");
            com.branerix.oagis.fields.Identifier defaultGLEntityIDVal =
                    this.glEntityID;
            if (defaultGLEntityIDVal == null) {
                defaultGLEntityIDVal =
                        com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                                ctx);
            }
            glEntityID =
                    defaultGLEntityIDVal.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "GLEntityID");
            glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "GLEntityID");
        } else {
            glEntityID = null;
        }
        // Facility and Status keep the same position in the sequence as in the untracked body.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "Facility");
            com.branerix.oagis.components.Facility defaultFacilityVal =
                    this.facility;
            if (defaultFacilityVal == null) {
                defaultFacilityVal =
                        com.branerix.oagis.components.Facility.JiBX_Merged_newinstance_2_0(
                                ctx);
            }
            facility = defaultFacilityVal.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "Facility");
        } else {
            facility = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "Status");
            com.branerix.oagis.components.Status defaultStatusVal = this.status;
            if (defaultStatusVal == null) {
                defaultStatusVal =
                        com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(
                                ctx);
            }
            status = defaultStatusVal.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "Status");
        } else {
            status = null;
        }
        java.util.List defaultReasonCodesVal = this.getReasonCodes();
        if (defaultReasonCodesVal == null) {
            defaultReasonCodesVal =
                    JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        reasonCodes =
                JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(defaultReasonCodesVal,
                                                              ctx);
        // A missing TransactionDateTime yields null text, which goes straight to CustomSerializer.
        String deserializeDateVal =
            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                 "TransactionDateTime", null);
        transactionDateTime =
                com.branerix.oagis.util.CustomSerializer.deserializeDate(deserializeDateVal);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "HoldCodes");
            com.branerix.oagis.components.Codes defaultHoldCodesVal =
                    this.holdCodes;
            if (defaultHoldCodesVal == null) {
                defaultHoldCodesVal =
                        com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(
                                ctx);
            }
            holdCodes = defaultHoldCodesVal.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "HoldCodes");
        } else {
            holdCodes = null;
        }
        String countSequenceVal =
            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                 "CountSequence", null);
        // Non-numeric or out-of-range text throws JiBXException, as in the untracked
        // variant.
        countSequence =
                countSequenceVal == null ? null : Integer.valueOf(Utility.parseInt(countSequenceVal));
        // UserArea is read last, matching the final element written by both marshal bodies.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "UserArea");
            com.branerix.oagis.fields.UserArea defaultUserAreaVal = this.userArea;
            if (defaultUserAreaVal == null) {
                defaultUserAreaVal =
                        com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(
                                ctx);
            }
            userArea = defaultUserAreaVal.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "UserArea");
        } else {
            userArea = null;
        }
        // The pop happens only after every child has been read, so the tracked object stays on the
        // stack for all nested readers.
        ctx.popObject();
        return this;
    }

    /**
     * Inline counterpart of JiBX_Merged_marshal_2_2: pushes this object, writes the same elements
     * in the same order as JiBX_Merged_marshal_2_1, then pops. Keep both write bodies in step.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        // Same ctx2 handling as the untracked body: it changes only when a TransactionDateTime
        // element is written.
        MarshallingContext ctx2 = ctx;
        // Line content comes first here as well, so the output order matches what the unmarshal
        // methods parse.
        super.JiBX_Merged_marshal_1_1(ctx);
        if (warehouseLocation != null) {
            com.branerix.oagis.components.Location warehouseLocationValue =
                this.warehouseLocation;
            ctx.startTagNamespaces(3, "WarehouseLocation",
                                   new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" });
            warehouseLocationValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            warehouseLocationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarehouseLocation");
        }
        if (item != null) {
            com.branerix.oagis.components.Item itemValue = this.item;
            ctx.startTagNamespaces(3, "Item", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            itemValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Item");
        }
        // Reading the lists through their getters creates empty ones on this object when they were
        // still absent.
        Object list = this.getSerialNumbers();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_56((java.util.List)list,
                                                   ctx);
        list = this.getRFIDs();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_57((java.util.List)list,
                                                   ctx);
        if (quantity != null) {
            com.branerix.oagis.fields.Quantity quantityValue = this.quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        if (glEntityID != null) {
            com.branerix.oagis.fields.Identifier glEntityIDValue = this.glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" });
            glEntityIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            glEntityIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        if (facility != null) {
            com.branerix.oagis.components.Facility facilityValue = this.facility;
            ctx.startTagNamespaces(3, "Facility", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            facilityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Facility");
        }
        if (status != null) {
            com.branerix.oagis.components.Status statusValue = this.status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            statusValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        Object reasonCodesValue = this.getReasonCodes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_114((java.util.List)reasonCodesValue,
                                                    ctx);
        if (transactionDateTime != null) {
            java.util.Date transactionDateTimeValue = this.transactionDateTime;
            // Assigns ctx2 from the TransactionDateTime write; CountSequence below is written
            // through it.
            ctx2 =
ctx.element(3, "TransactionDateTime",
com.branerix.oagis.util.CustomSerializer.serializeDate(transactionDateTimeValue));
        }
        if (holdCodes != null) {
            com.branerix.oagis.components.Codes holdCodesValue = this.holdCodes;
            ctx.startTagNamespaces(3, "HoldCodes", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            holdCodesValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "HoldCodes");
        }
        if (countSequence != null) {
            java.lang.Integer countSequenceValue = this.countSequence;
            // Decimal text from toString, which the readers parse back with Utility.parseInt.
            ctx2.element(3, "CountSequence", countSequenceValue.toString());
        }
        if (userArea != null) {
            com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                                   new String[] {
                                       "",
                                       "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Pops only after UserArea, so this object stays on the stack while every nested writer
        // runs.
        ctx.popObject();
    }
}
