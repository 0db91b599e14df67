/*
 * InventoryHold carries an inventory hold (item, transaction date, hold codes, quantity, count
 * sequence, user area and status) on top of the StandardHeader content it inherits, and converts
 * itself to and from XML through JiBX. Reading and writing both run the inherited header first,
 * then the child elements in one fixed order: ItemInstance, TransactionDateTime, HoldCodes,
 * HoldQuantity, CountSequence, UserArea, Status. Every child except HoldQuantity is optional: a
 * field is left null when its element is absent, and no element is written when its field is null.
 * HoldQuantity is always expected on input and always written on output, so it must be set before
 * marshalling. Each read or write has two forms: one whose body pushes and pops this object on the
 * JiBX context itself, and one without the push and pop that is wrapped by another method that
 * adds them. The public marshal and unmarshal methods look up the handler by JiBX_index.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.ItemInstance;
import com.branerix.oagis.components.StandardHeader;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The OAGIS InventoryHold noun, with its JiBX marshalling and unmarshalling code.
 */
public class InventoryHold extends StandardHeader implements Serializable, Noun, IUnmarshallable, IMarshallable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Null whenever the ItemInstance element is absent on input; on output, a null value means no
     * ItemInstance element is written.
     */
    private com.branerix.oagis.components.ItemInstance itemInstance;
    
    /**
     * Converted to and from element text through CustomSerializer rather than by JiBX directly.
     */
    private java.util.Date transactionDateTime;
    
    private Codes holdCodes;
    
    /**
     * The one required child: marshalling dereferences it without a null check, so it must be
     * non-null before any marshal call.
     */
    private com.branerix.oagis.fields.Quantity holdQuantity;
    
    /**
     * Boxed Integer so that a missing CountSequence element can stay null; an int field would
     * force a value onto every hold.
     */
    private Integer countSequence;
    
    private com.branerix.oagis.fields.UserArea userArea;
    
    private com.branerix.oagis.components.Status status;
    
    /** Describes the type of OAGIS Identifier "NOUN", in this case a native OAGIS noun "InventoryHold". */
    public String getNounName() {
        // Returns the runtime class's simple name, so it gives "InventoryHold" here, but a
        // subclass would report its own name.
        return this.getClass().getSimpleName();
    }
    
    /**
     * This identifies the item and its state.
     */
    public com.branerix.oagis.components.ItemInstance getItemInstance() {
        return itemInstance;
    }
    
    /**
     * This identifies the item and its state.
     */
    public void setItemInstance(com.branerix.oagis.components.ItemInstance aItemInstance) {
        itemInstance = aItemInstance;
    }
    
    /**
     * This is the transaction date for the InventoryHold transaction.
     */
    public java.util.Date getTransactionDateTime() {
        return transactionDateTime;
    }
    
    /**
     * This is the transaction date for the InventoryHold transaction.
     */
    public void setTransactionDateTime(java.util.Date aTransactionDateTime) {
        transactionDateTime = aTransactionDateTime;
    }
    
    /**
     * This is an array of hold codes. This identifies the reason for the hold on the inventory.
     */
    public Codes getHoldCodes() {
        return holdCodes;
    }
    
    /**
     * This is an array of hold codes. This identifies the reason for the hold on the inventory.
     */
    public void setHoldCodes(Codes aHoldCodes) {
        holdCodes = aHoldCodes;
    }
    
    /**
     * This provides the hold quantity and type.
     */
    public com.branerix.oagis.fields.Quantity getHoldQuantity() {
        return holdQuantity;
    }
    
    /**
     * This provides the hold quantity and type.
     */
    public void setHoldQuantity(com.branerix.oagis.fields.Quantity aHoldQuantity) {
        holdQuantity = aHoldQuantity;
    }
    
    /**
     * This is the number of counts (physical inventories) by sequence (sometimes referred to as ledger number or iteration number).
     *  <p>    The first count is 1 then 2, etc.</p>
     */
    public Integer getCountSequence() {
        return countSequence;
    }
    
    /**
     * This is the number of counts (physical inventories) by sequence (sometimes referred to as ledger number or iteration number).
     *  <p>    The first count is 1 then 2, etc.</p>
     */
    public void setCountSequence(Integer aCountSequence) {
        countSequence = aCountSequence;
    }
    
    /**
     * Specifies a container for user specified values.
     */
    public com.branerix.oagis.fields.UserArea getUserArea() {
        return userArea;
    }
    
    /**
     * Specifies a container for user specified values.
     */
    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    /**
     * Status Code specifying behavior.
     */
    public com.branerix.oagis.components.Status getStatus() {
        return status;
    }
    
    /**
     * Status Code specifying behavior.
     */
    public void setStatus(com.branerix.oagis.components.Status aStatus) {
        status = aStatus;
    }
    
    /**
     * Uses instanceof, so an instance of a subclass can compare equal to an InventoryHold.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryHold)) return false;
        InventoryHold inventoryHold = (InventoryHold)other;
        // Equality looks only at holdQuantity, so two holds with different items, codes or dates
        // compare equal when their quantities match. A missing quantity matches only another
        // missing one.
        if (getHoldQuantity() == null ? inventoryHold.getHoldQuantity() != null : !getHoldQuantity().equals(inventoryHold.getHoldQuantity())) return false;
        return true;
    }
    
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes the same single field that equals compares, keeping equal objects on equal hash
        // codes. A null quantity is accepted here as in equals.
        hcb.append(getHoldQuantity());
        return hcb.toHashCode();
    }
    
    public String toString() {
        // Like equals and hashCode, the text shows only the hold quantity; the other fields never
        // appear in it.
        StringBuffer sb = new StringBuffer();
        sb.append("InventoryHold:");
        sb.append("  HoldQuantity=").append(getHoldQuantity()).append("\n");
        return sb.toString();
    }
    
    /**
     * Pipe-delimited list naming the JiBX binding factory that this class's marshalling code
     * belongs to.
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Factory used by unmarshalling code when there is no existing InventoryHold to fill.
     */
    public static InventoryHold JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new InventoryHold();
    }
    
    public final InventoryHold JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Makes this the current object on the unmarshalling stack for the nested parsing below;
        // it must stay paired with the popObject before the return.
        ctx.pushTrackedObject(this);
        ((StandardHeader)this).JiBX_Merged_unmarshal_2_0(ctx);
        // isAt checks the current start tag without consuming it. The else branch clears the
        // field, so reusing an instance does not keep a stale ItemInstance from an earlier
        // document.
        if (ctx.isAt(ns1,"ItemInstance")) {
            ctx.parsePastStartTag(ns1,"ItemInstance");
            // Reuses the existing child object when one is set and creates a new one only when the
            // field is null, so a prefilled ItemInstance is filled in place.
            ItemInstance currentItemInstance = this.itemInstance;
            if (currentItemInstance == null) currentItemInstance = ItemInstance.JiBX_Merged_newinstance_3_0(ctx);
            this.itemInstance = currentItemInstance.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag(ns1,"ItemInstance");
        } else {
            this.itemInstance = null;
        }
        // The null default passed to parseElementText stands for a missing TransactionDateTime
        // element.
        this.transactionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(ns1,"TransactionDateTime",null));
        if (ctx.isAt(ns1,"HoldCodes")) {
            ctx.parsePastStartTag(ns1,"HoldCodes");
            Codes currentHoldCodes = this.holdCodes;
            if (currentHoldCodes == null) currentHoldCodes = Codes.JiBX_Merged_newinstance_1_0(ctx);
            this.holdCodes = currentHoldCodes.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(ns1,"HoldCodes");
        } else {
            this.holdCodes = null;
        }
        // Unlike the optional children, there is no isAt check here: if the next start tag is not
        // HoldQuantity, parseToStartTag throws JiBXException and the whole unmarshal fails.
        ctx.parseToStartTag(ns1,"HoldQuantity");
        Quantity currentHoldQuantity = this.holdQuantity;
        if (currentHoldQuantity == null) currentHoldQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
        // Attributes belong to the start tag, so they are read while the parser is still
        // positioned on it, before parsePastStartTag moves into the content. Swapping these steps
        // would lose the attributes.
        this.holdQuantity = currentHoldQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag(ns1,"HoldQuantity");
        // Reads the element content into the same Quantity object that the attribute step
        // returned.
        this.holdQuantity.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag(ns1,"HoldQuantity");
        String str = ctx.parseElementText(ns1,"CountSequence",null);
        // A missing CountSequence leaves the field null. Non-numeric text throws
        // JiBXException.
        this.countSequence = ((str==null) ? null : Integer.valueOf(Utility.parseInt(str)));
        if (ctx.isAt(ns1,"UserArea")) {
            ctx.parsePastStartTag(ns1,"UserArea");
            UserArea currentUserArea = this.userArea;
            if (currentUserArea == null) currentUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = currentUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag(ns1,"UserArea");
        } else {
            this.userArea = null;
        }
        if (ctx.isAt(ns1,"Status")) {
            ctx.parsePastStartTag(ns1,"Status");
            Status currentStatus = this.status;
            if (currentStatus == null) currentStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            this.status = currentStatus.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(ns1,"Status");
        } else {
            this.status = null;
        }
        // Pops the object pushed at the start of this method, leaving the context stack as the
        // caller had it.
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes elements in the same order that JiBX_Merged_unmarshal_3_0 expects, so its output can
     * be read back by it.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((StandardHeader)this).JiBX_Merged_marshal_2_1(ctx);
        // Null fields are skipped, which mirrors the isAt checks on input: an absent element reads
        // back as null.
        if (this.itemInstance != null) {
            ItemInstance currentItemInstance = this.itemInstance;
            // Each child start tag carries its own namespace declarations, using namespace indexes
            // 3 and 2 with the prefixes "" and "xsi".
            ctx.startTagNamespaces(3,"ItemInstance",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
            currentItemInstance.JiBX_Merged_marshal_3_2(ctx);
            ctx.endTag(3,"ItemInstance");
        }
        // element returns the context, which is assigned back to ctx; later calls use that
        // returned context.
        if (this.transactionDateTime != null) ctx = ctx.element(3,
            "TransactionDateTime",CustomSerializer.serializeDate(this.transactionDateTime));
        if (this.holdCodes != null) {
            Codes currentHoldCodes = this.holdCodes;
            ctx.startTagNamespaces(3,"HoldCodes",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
            currentHoldCodes.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3,"HoldCodes");
        }
        // The HoldQuantity start tag is left open so that the quantity's attributes can be added
        // before closeStartContent ends the tag. Attributes written after that call would not be
        // part of the start tag.
        ctx.startTagNamespaces(3,"HoldQuantity",new int[] { 3,2 },new String[] { "","xsi" });
        this.holdQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        this.holdQuantity.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3,"HoldQuantity");
        // Written with toString, so a count of 3 becomes the text "3", which the Utility.parseInt
        // step on input turns back into 3.
        if (this.countSequence != null) ctx.element(3,"CountSequence",this.countSequence.toString());
        if (this.userArea != null) {
            UserArea currentUserArea = this.userArea;
            ctx.startTagNamespaces(3,"UserArea",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
            currentUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        if (this.status != null) {
            Status currentStatus = this.status;
            ctx.startTagNamespaces(3,"Status",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
            currentStatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"Status");
        }
        // Pairs with the pushObject at the start of this method.
        ctx.popObject();
    }
    
    /**
     * Same steps as JiBX_Merged_unmarshal_3_0 but without pushing or popping this object, so the
     * caller must already manage the context stack; JiBX_Merged_unmarshal_3_2 is the wrapper that
     * does so.
     */
    public final InventoryHold JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        ((StandardHeader)this).JiBX_Merged_unmarshal_2_0(ctx);
        if (ctx.isAt(ns1,"ItemInstance")) {
            ctx.parsePastStartTag(ns1,"ItemInstance");
            ItemInstance currentItemInstance = this.itemInstance;
            if (currentItemInstance == null) currentItemInstance = ItemInstance.JiBX_Merged_newinstance_3_0(ctx);
            this.itemInstance = currentItemInstance.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag(ns1,"ItemInstance");
        } else {
            this.itemInstance = null;
        }
        this.transactionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText(ns1,"TransactionDateTime",null));
        if (ctx.isAt(ns1,"HoldCodes")) {
            ctx.parsePastStartTag(ns1,"HoldCodes");
            Codes currentHoldCodes = this.holdCodes;
            if (currentHoldCodes == null) currentHoldCodes = Codes.JiBX_Merged_newinstance_1_0(ctx);
            this.holdCodes = currentHoldCodes.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(ns1,"HoldCodes");
        } else {
            this.holdCodes = null;
        }
        ctx.parseToStartTag(ns1,"HoldQuantity");
        Quantity currentHoldQuantity = this.holdQuantity;
        if (currentHoldQuantity == null) currentHoldQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
        this.holdQuantity = currentHoldQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag(ns1,"HoldQuantity");
        this.holdQuantity.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag(ns1,"HoldQuantity");
        String str = ctx.parseElementText(ns1,"CountSequence",null);
        this.countSequence = ((str==null) ? null : Integer.valueOf(Utility.parseInt(str)));
        if (ctx.isAt(ns1,"UserArea")) {
            ctx.parsePastStartTag(ns1,"UserArea");
            UserArea currentUserArea = this.userArea;
            if (currentUserArea == null) currentUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = currentUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag(ns1,"UserArea");
        } else {
            this.userArea = null;
        }
        if (ctx.isAt(ns1,"Status")) {
            ctx.parsePastStartTag(ns1,"Status");
            Status currentStatus = this.status;
            if (currentStatus == null) currentStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            this.status = currentStatus.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(ns1,"Status");
        } else {
            this.status = null;
        }
        return this;
    }
    
    /**
     * Adds the tracked-object push and pop around JiBX_Merged_unmarshal_3_1, which gives the same
     * effect as JiBX_Merged_unmarshal_3_0.
     */
    public final InventoryHold JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Delegates to the unmarshaller that the context has registered under JiBX_index, instead of
     * calling the merged methods directly.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = 
            ctx.getUnmarshaller(JiBX_index);
        unmarshaller.unmarshal(this,ctx);
    }
    
    /**
     * Body of the write without a push or pop, for callers that already have this object on the
     * marshalling stack; the holdQuantity requirement still applies.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        ((StandardHeader)this).JiBX_Merged_marshal_2_1(ctx);
        if (this.itemInstance != null) {
            ItemInstance currentItemInstance = this.itemInstance;
            ctx.startTagNamespaces(3,"ItemInstance",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
            currentItemInstance.JiBX_Merged_marshal_3_2(ctx);
            ctx.endTag(3,"ItemInstance");
        }
        if (this.transactionDateTime != null) ctx = ctx.element(3,
            "TransactionDateTime",CustomSerializer.serializeDate(this.transactionDateTime));
        if (this.holdCodes != null) {
            Codes currentHoldCodes = this.holdCodes;
            ctx.startTagNamespaces(3,"HoldCodes",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
            currentHoldCodes.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3,"HoldCodes");
        }
        ctx.startTagNamespaces(3,"HoldQuantity",new int[] { 3,2 },new String[] { "","xsi" });
        this.holdQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        this.holdQuantity.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3,"HoldQuantity");
        if (this.countSequence != null) ctx.element(3,"CountSequence",this.countSequence.toString());
        if (this.userArea != null) {
            UserArea currentUserArea = this.userArea;
            ctx.startTagNamespaces(3,"UserArea",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
            currentUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        if (this.status != null) {
            Status currentStatus = this.status;
            ctx.startTagNamespaces(3,"Status",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
            currentStatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"Status");
        }
    }
    
    /**
     * Wraps JiBX_Merged_marshal_3_2 in a push and pop, which gives the same output as
     * JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller by JiBX_index together with this class's fully qualified name, then
     * hands this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = 
            ctx.getMarshaller(JiBX_index,
            "com.branerix.oagis.nouns.InventoryHold");
        marshaller.marshal(this,ctx);
    }
    
    public int JiBX_getIndex() { return JiBX_index; }
    
    /**
     * Slot shared by marshal, unmarshal and JiBX_getIndex for looking up this class's handlers in
     * the context; changing it alone breaks that lookup.
     */
    private static final int JiBX_index = 1625;
    
    /** Namespace URI of the OAGIS elements. */
    private static final String ns1 = "http://schema.branerix.com/InforOAGIS/2";
}
