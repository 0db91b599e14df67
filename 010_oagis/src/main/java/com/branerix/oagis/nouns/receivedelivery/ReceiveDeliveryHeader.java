/*
 * Holds the header of a receive-delivery message on top of the shipment header fields it inherits
 * from ShipmentHeaderBase, and converts it to and from XML with JiBX. Single values sit in plain
 * fields with getters and setters. The two list properties are created on first access, so callers
 * can add to them without a null check. Unmarshalling lets the base class read its own elements
 * first, then reads this class's elements in one fixed sequence, each optional. Marshalling writes
 * them in the same sequence after the base class's, leaving out null fields. The entry points pair
 * pushes and pops on the JiBX context's object stack around this work, and the two interface
 * methods hand off to whatever marshaller or unmarshaller is registered under this class's binding
 * index.
 */
package com.branerix.oagis.nouns.receivedelivery;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.Container;
import com.branerix.oagis.logistics.ShipmentHeaderBase;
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
 * 
 *                 The header information for ReceiveDelivery.
 *             
 */
public class ReceiveDeliveryHeader extends com.branerix.oagis.logistics.ShipmentHeaderBase implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized earlier
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each single-valued field from here on maps to one optional XML element. Null means the
     * element is left out when marshalling, and unmarshalling sets the field to null whenever its
     * element is missing.
     */
    private com.branerix.oagis.fields.Amount receivingServiceChargeAmount;
    private java.util.Date effectiveDateTime;
    private java.util.Date receivedDateTime;
    private com.branerix.oagis.fields.Identifier billOfLadingID;
    private com.branerix.oagis.logistics.Container container;
    private com.branerix.oagis.fields.Identifier trackingID;
    private com.branerix.oagis.components.SemanticParty deliverToParty;
    private com.branerix.oagis.components.Location receivingLocation;
    private com.branerix.oagis.components.SemanticDocumentReference asnReference;
    /**
     * Stays null until getReceiptDiscrepancies, addReceiptDiscrepancy, removeReceiptDiscrepancy or
     * unmarshalling first touches it. Reach it through the getter rather than the field so the
     * lazy creation is not bypassed.
     */
    private java.util.List<com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryDiscrepancy> receiptDiscrepancies;
    private com.branerix.oagis.fields.UserArea userArea;
    /**
     * Created lazily in the same way as receiptDiscrepancies, through getOperatorPersonReferences.
     */
    private java.util.List<com.branerix.oagis.components.PersonReference> operatorPersonReferences;
    private com.branerix.oagis.fields.Indicator remoteWarehouseIndicator;
    private com.branerix.oagis.fields.Indicator materialsReturnsIndicator;

    /**
     * Leaves every field null, including both lists; the list getters create the lists later.
     * JiBX_Merged_newinstance_4_0 uses this constructor to get an empty object to fill.
     */
    public ReceiveDeliveryHeader() {
    }
    
    /**
     * 
     *                     The service charge amount total
     *                 
     */
    public com.branerix.oagis.fields.Amount getReceivingServiceChargeAmount() {
        return receivingServiceChargeAmount;
    }

    public void setReceivingServiceChargeAmount(com.branerix.oagis.fields.Amount aReceivingServiceChargeAmount) {
        receivingServiceChargeAmount = aReceivingServiceChargeAmount;
    }
    
    /**
     * 
     *                    The date and time when this receive delivery transaction becomes effective.
     *                 
     */
    public java.util.Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(java.util.Date aEffectiveDateTime) {
        effectiveDateTime = aEffectiveDateTime;
    }
    
    /**
     * 
     *                     The timestamp indicating when the receipt occurred. 
     *                 
     */
    public java.util.Date getReceivedDateTime() {
        return receivedDateTime;
    }

    public void setReceivedDateTime(java.util.Date aReceivedDateTime) {
        receivedDateTime = aReceivedDateTime;
    }
    
    /**
     * 
     *                     The identifier of the BillOfLading associated with this ReceiveDelivery transaction.
     *                 
     */
    public com.branerix.oagis.fields.Identifier getBillOfLadingID() {
        return billOfLadingID;
    }

    public void setBillOfLadingID(com.branerix.oagis.fields.Identifier aBillOfLadingID) {
        billOfLadingID = aBillOfLadingID;
    }
    
    public com.branerix.oagis.logistics.Container getContainer() {
        return container;
    }

    public void setContainer(com.branerix.oagis.logistics.Container aContainer) {
        container = aContainer;
    }
    
    public com.branerix.oagis.fields.Identifier getTrackingID() {
        return trackingID;
    }

    public void setTrackingID(com.branerix.oagis.fields.Identifier aTrackingID) {
        trackingID = aTrackingID;
    }
    
    /**
     * 
     *                     The party to whom the receipt was made on behalf of.
     *                 
     */
    public com.branerix.oagis.components.SemanticParty getDeliverToParty() {
        return deliverToParty;
    }

    public void setDeliverToParty(com.branerix.oagis.components.SemanticParty aDeliverToParty) {
        deliverToParty = aDeliverToParty;
    }
    
    public com.branerix.oagis.components.Location getReceivingLocation() {
        return receivingLocation;
    }

    public void setReceivingLocation(com.branerix.oagis.components.Location aReceivingLocation) {
        receivingLocation = aReceivingLocation;
    }
    
    /**
     * 
     *                     The reference to an advanced ship notice.
     *                 
     */
    public com.branerix.oagis.components.SemanticDocumentReference getASNReference() {
        return asnReference;
    }

    public void setASNReference(com.branerix.oagis.components.SemanticDocumentReference aASNReference) {
        asnReference = aASNReference;
    }
    
    /**
     * Returns the stored list itself, so adding to or removing from it changes what marshalling
     * writes. The first call replaces a null field with a new list from GenericUtil.newList, and
     * later calls return that same list.
     */
    public java.util.List<com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryDiscrepancy> getReceiptDiscrepancies() {
        if (null == receiptDiscrepancies)
            receiptDiscrepancies = GenericUtil.newList();
        return receiptDiscrepancies;
    }

    /**
     * Goes through the getter, so an add works even before the list exists; duplicates are kept as
     * separate entries.
     */
    public void addReceiptDiscrepancy(com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryDiscrepancy aReceiptDiscrepancy) {
        getReceiptDiscrepancies().add(aReceiptDiscrepancy);
    }

    /**
     * Uses List.remove(Object), so equals decides which entry goes and only the first match is
     * removed. An element that is not present leaves the list unchanged, but the call still
     * creates an empty list if none existed.
     */
    public void removeReceiptDiscrepancy(com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryDiscrepancy aReceiptDiscrepancy) {
        getReceiptDiscrepancies().remove(aReceiptDiscrepancy);
    }

    /**
     * 
     *                     The set of user area name-value pairs for use by users.
     *                 
     */
    public com.branerix.oagis.fields.UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    /**
     * Same lazy creation as getReceiptDiscrepancies. The returned list is live, so changes through
     * it reach the marshalled output.
     */
    public java.util.List<com.branerix.oagis.components.PersonReference> getOperatorPersonReferences() {
        if (null == operatorPersonReferences)
            operatorPersonReferences = GenericUtil.newList();
        return operatorPersonReferences;
    }

    /**
     * Adds through the getter, so the list is created on demand.
     */
    public void addOperatorPersonReference(com.branerix.oagis.components.PersonReference aOperatorPersonReference) {
        getOperatorPersonReferences().add(aOperatorPersonReference);
    }

    /**
     * Removes the first entry equal to the argument, if there is one, and creates the empty list
     * as a side effect when it was still null.
     */
    public void removeOperatorPersonReference(com.branerix.oagis.components.PersonReference aOperatorPersonReference) {
        getOperatorPersonReferences().remove(aOperatorPersonReference);
    }

    public com.branerix.oagis.fields.Indicator getRemoteWarehouseIndicator() {
        return remoteWarehouseIndicator;
    }

    public void setRemoteWarehouseIndicator(com.branerix.oagis.fields.Indicator aRemoteWarehouseIndicator) {
        remoteWarehouseIndicator = aRemoteWarehouseIndicator;
    }

    public com.branerix.oagis.fields.Indicator getMaterialsReturnsIndicator() {
        return materialsReturnsIndicator;
    }

    public void setMaterialsReturnsIndicator(com.branerix.oagis.fields.Indicator aMaterialsReturnsIndicator) {
        materialsReturnsIndicator = aMaterialsReturnsIndicator;
    }

    /** JiBX unmarshalling instance creation method. */
    public static ReceiveDeliveryHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        // Gives JiBX an empty header to fill. The context argument is not used, and every field
        // starts null.
        return new ReceiveDeliveryHeader();
    }

    /** JiBX unmarshalling method. */
    public final ReceiveDeliveryHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        // Registers this object on the context's object stack before any parsing, so nested
        // unmarshalling sees it as the current owner. The popObject before the return must stay
        // paired with this push.
        ctx.pushTrackedObject(this);
        

        // parsing values inherited from base classes
        ((ShipmentHeaderBase)this).JiBX_Merged_unmarshal_3_0(ctx);

        // start of class content for class com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryHeader
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount")) {
            // Reached only when isAt finds ReceivingServiceChargeAmount at the parser's current
            // position, which is just after the base-class elements read by the call above. An
            // element placed anywhere else in the sequence is not matched here and the field
            // becomes null.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
            // Reuses an Amount already set on this object, so unmarshalling into an existing
            // header updates that Amount in place. Otherwise a new one comes from Amount's factory
            // method.
            Amount amount = receivingServiceChargeAmount == null? Amount.JiBX_Merged_newinstance_2_0(ctx) : receivingServiceChargeAmount;
            // Attributes are read while the parser still sits on the start tag, which is why this
            // call comes before parsePastStartTag. The object it returns becomes the field.
            receivingServiceChargeAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
            // Reads the element's content into the same object once the start tag has been passed.
            receivingServiceChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);

            // Consumes the end tag, so the next isAt check looks at the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
        } else {
            // Clearing the field when the element is missing keeps values from an earlier use of
            // this object out of the result. After unmarshalling, the field reflects only the
            // parsed document.
            receivingServiceChargeAmount = (Amount)null;
        }

        // start of unmarshalling code for field effectiveDateTime
        effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));

        // start of unmarshalling code for field receivedDateTime
        receivedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReceivedDateTime", null));
        // The two date elements just above are read as plain text with a null default, so a
        // missing element hands null to CustomSerializer.deserializeDate. BillOfLadingID and the
        // blocks after it follow the same sequence as the amount: check with isAt, reuse or
        // create, read attributes, move past the start tag, read content, consume the end tag.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID");
            // Identifier uses the same factory and attribute and content methods here and for
            // TrackingID below.
            Identifier billOfLading = billOfLadingID == null? Identifier.JiBX_Merged_newinstance_3_0(ctx) : billOfLadingID;
            billOfLadingID = billOfLading.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID");
            billOfLadingID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID");
        } else {
            // A missing BillOfLadingID drops any identifier from earlier use rather than keeping
            // it.
            billOfLadingID = (Identifier)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Container")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Container");
            // As with the amount, an existing Container is reused and filled in place, and a new
            // one is created only when the field is null.
            Container shipContainer = container == null? Container.JiBX_Merged_newinstance_2_0(ctx) : container;
            container = shipContainer.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Container");
            container.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Container");
        } else {
            // No Container element means no container on the result, even if one was set before
            // unmarshalling.
            container = (Container)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            // TrackingID is parsed exactly like BillOfLadingID but into its own field, so the two
            // never share an Identifier instance unless a caller set them to the same one.
            Identifier tracking = trackingID == null? Identifier.JiBX_Merged_newinstance_3_0(ctx) : trackingID;
            trackingID = tracking.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            trackingID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
        } else {
            trackingID = (Identifier)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
            // The party's attributes and content are read through two separate calls, with the
            // start tag consumed between them.
            SemanticParty party = deliverToParty == null? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) : deliverToParty;
            deliverToParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
            deliverToParty.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
        } else {
            deliverToParty = (SemanticParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
            // An existing Location is reused in place; otherwise a new one comes from Location's
            // factory method.
            Location location = receivingLocation == null? Location.JiBX_Merged_newinstance_2_0(ctx) : receivingLocation;
            receivingLocation = location.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
            receivingLocation.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
        } else {
            receivingLocation = (Location)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ASNReference")) {
            // Unlike the blocks above, ASNReference goes straight past its start tag with no
            // attribute step, so attributes on that element are not read into the reference. Its
            // content is read by the single unmarshal_2_2 call below.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ASNReference");
            SemanticDocumentReference reference = asnReference == null? SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx) : asnReference;
            // The returned object replaces the field, whether it was reused or created just above.
            asnReference = reference.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ASNReference");
        } else {
            asnReference = (SemanticDocumentReference)null;
        }
        // Fetched through the getter, which creates the list if the field was still null. The
        // adapter then reads the discrepancy elements at this position, and its return value
        // replaces the field. An object reused for unmarshalling therefore hands its existing list
        // to the adapter.
        java.util.List discrepancies = (java.util.List)this.getReceiptDiscrepancies();
        // Falls back to a list from the adapter's own factory if the getter yields null.
        discrepancies = discrepancies == null? com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : discrepancies;
        receiptDiscrepancies = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_630(discrepancies, ctx);
        // UserArea, like ASNReference, skips the attribute step and is read entirely by its
        // content method.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea == null? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
            userArea = area.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        // Same pattern as the discrepancies, with the adapter's _631 method reading the operator
        // person references that follow UserArea.
        java.util.List operators = (java.util.List)this.getOperatorPersonReferences();
        operators = operators == null? com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : operators;
        operatorPersonReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_631(operators, ctx);
        // The two indicators come last in the sequence and have no attribute step. Each is reused
        // if already set and cleared when its element is missing.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
            Indicator remoteIndicator = remoteWarehouseIndicator == null? Indicator.JiBX_Merged_newinstance_2_0(ctx) : remoteWarehouseIndicator;
            remoteWarehouseIndicator = remoteIndicator.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
        } else {
            remoteWarehouseIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator");
            // MaterialsReturnsIndicator is read after RemoteWarehouseIndicator, so a document with
            // them swapped leaves the first one unmatched.
            Indicator returnsIndicator = materialsReturnsIndicator == null? Indicator.JiBX_Merged_newinstance_2_0(ctx) : materialsReturnsIndicator;
            materialsReturnsIndicator = returnsIndicator.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator");
        } else {
            materialsReturnsIndicator = (Indicator)null;
        }

        // Pops the object pushed at the start. Returning this lets a caller chain the factory
        // method and this method to get the filled header.
        ctx.popObject();
        return this;
    }

    /** JiBX marshalling method. */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {

        // Makes this object the current owner on the marshalling context's stack. The popObject at
        // the end must stay paired with it.
        ctx.pushObject(this);
        // The date writes go through this local, which starts as ctx and takes element's return
        // value after EffectiveDateTime is written.
        MarshallingContext context = ctx;
        // marshalling values inherited from base classes
        ((ShipmentHeaderBase)this).JiBX_Merged_marshal_3_1(ctx);

        // start of class content for class com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryHeader
        if (this.receivingServiceChargeAmount != null) {
            // A null field produces no element at all, which matches the unmarshal side, where a
            // missing element yields null.
            Amount amount = this.receivingServiceChargeAmount;
            // Opens the element and declares namespaces on it: the listed index with the default
            // prefix and the other bound to xsi. The same declaration repeats on every complex
            // child written below.
            ctx.startTagNamespaces(3, "ReceivingServiceChargeAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes must be written before closeStartContent finishes the start tag; after
            // that only content can be added.
            amount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(ctx);
            // Closes the element in the same namespace index it was opened with.
            ctx.endTag(3, "ReceivingServiceChargeAmount");

        }
        // Dates are written as simple text elements, with CustomSerializer.serializeDate producing
        // the text. This pairs with deserializeDate on the read side.
        if (this.effectiveDateTime != null) {
            context = context.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(this.effectiveDateTime));
        }
        // Skipped when null, so a header with only an effective date writes just that one date
        // element.
        if (this.receivedDateTime != null) {
            context.element(3, "ReceivedDateTime", CustomSerializer.serializeDate(this.receivedDateTime));
        }
        if (this.billOfLadingID != null) {
            Identifier billOfLading = this.billOfLadingID;
            // BillOfLadingID and TrackingID are written with the same Identifier attribute and
            // content methods the unmarshal side reads them with.
            ctx.startTagNamespaces(3, "BillOfLadingID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            billOfLading.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            billOfLading.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BillOfLadingID");

        }
        if (this.container != null) {
            Container shipContainer = this.container;
            // The container's attributes go inside the start tag and its content follows
            // closeStartContent.
            ctx.startTagNamespaces(3, "Container", new int[] { 3, 2 }, new String[] { "", "xsi" });
            shipContainer.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            shipContainer.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Container");

        }
        if (this.trackingID != null) {
            Identifier tracking = this.trackingID;
            ctx.startTagNamespaces(3, "TrackingID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            tracking.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            tracking.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TrackingID");

        }
        if (this.deliverToParty != null) {
            SemanticParty party = this.deliverToParty;
            // Every complex element is written in the same order as the unmarshal side checks for
            // it. Reordering these blocks without changing both unmarshal bodies makes the written
            // XML unreadable by this class.
            ctx.startTagNamespaces(3, "DeliverToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            party.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            party.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DeliverToParty");

        }
        if (this.receivingLocation != null) {
            Location location = this.receivingLocation;
            ctx.startTagNamespaces(3, "ReceivingLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
            location.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            location.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceivingLocation");

        }
        // ASNReference is written with no attributes, matching the unmarshal side, which goes
        // straight past its start tag.
        if (this.asnReference != null) {
            SemanticDocumentReference reference = this.asnReference;
            ctx.startTagNamespaces(3, "ASNReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ASNReference");

        }
        // Passing the list through the getter means that marshalling an object whose list was
        // never touched creates an empty list on it as a side effect. How an empty list is written
        // is left to the adapter.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_635(this.getReceiptDiscrepancies(), ctx);
        if (this.userArea != null) {
            UserArea area = this.userArea;
            // UserArea gets only the namespace declarations on its start tag, then its content.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");

        }
        // Operator references are written between UserArea and the indicators, the same position
        // the unmarshal side reads them from.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_636(this.getOperatorPersonReferences(), ctx);
        if (this.remoteWarehouseIndicator != null) {
            Indicator remoteIndicator = this.remoteWarehouseIndicator;
            ctx.startTagNamespaces(3, "RemoteWarehouseIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            // Indicators have no attribute step, matching how they are unmarshalled.
            remoteIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemoteWarehouseIndicator");

        }
        if (this.materialsReturnsIndicator != null) {
            Indicator returnsIndicator = this.materialsReturnsIndicator;
            ctx.startTagNamespaces(3, "MaterialsReturnsIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            returnsIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaterialsReturnsIndicator");

        }
        // Removes this object from the context stack pushed at the start of the method.
        ctx.popObject();
    }

    /** JiBX unmarshalling method following superclass chain. */
    public final ReceiveDeliveryHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {

        // parsing values inherited from base classes
        ((ShipmentHeaderBase)this).JiBX_Merged_unmarshal_3_0(ctx);

        // start of class content for class com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryHeader
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount")) {
            // This method repeats the body of JiBX_Merged_unmarshal_4_0 without the push and pop
            // on the object stack, leaving those to the caller, as in JiBX_Merged_unmarshal_4_2.
            // Any change to the element sequence has to be made in both unmarshal bodies, and in
            // both marshal bodies, to keep reading and writing in step.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
            Amount amount = receivingServiceChargeAmount == null? Amount.JiBX_Merged_newinstance_2_0(ctx) : receivingServiceChargeAmount;
            receivingServiceChargeAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
            receivingServiceChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
        } else {
            // As in the other body, a missing element clears the field instead of keeping an
            // earlier value.
            receivingServiceChargeAmount = (Amount)null;
        }

        // start of unmarshalling code for field effectiveDateTime
        effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));

        // start of unmarshalling code for field receivedDateTime
        receivedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReceivedDateTime", null));
        // The dates just above use the same null-default text parsing as
        // JiBX_Merged_unmarshal_4_0.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID");
            Identifier billOfLading = billOfLadingID == null? Identifier.JiBX_Merged_newinstance_3_0(ctx) : billOfLadingID;
            billOfLadingID = billOfLading.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID");
            billOfLadingID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfLadingID");
        } else {
            billOfLadingID = (Identifier)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Container")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Container");
            Container shipContainer = container == null? Container.JiBX_Merged_newinstance_2_0(ctx) : container;
            container = shipContainer.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Container");
            container.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Container");
        } else {
            container = (Container)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            Identifier tracking = trackingID == null? Identifier.JiBX_Merged_newinstance_3_0(ctx) : trackingID;
            trackingID = tracking.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            trackingID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
        } else {
            trackingID = (Identifier)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
            SemanticParty party = deliverToParty == null? SemanticParty.JiBX_Merged_newinstance_2_0(ctx) : deliverToParty;
            deliverToParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
            deliverToParty.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
        } else {
            deliverToParty = (SemanticParty)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
            Location location = receivingLocation == null? Location.JiBX_Merged_newinstance_2_0(ctx) : receivingLocation;
            receivingLocation = location.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
            receivingLocation.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
        } else {
            receivingLocation = (Location)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ASNReference")) {
            // No attribute step for ASNReference here either, so both unmarshal bodies treat it
            // the same way.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ASNReference");
            SemanticDocumentReference reference = asnReference == null? SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx) : asnReference;
            asnReference = reference.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ASNReference");
        } else {
            asnReference = (SemanticDocumentReference)null;
        }
        // The getter creates the list when needed, and the adapter's return value replaces the
        // field.
        java.util.List discrepancies = (java.util.List)this.getReceiptDiscrepancies();
        discrepancies = discrepancies == null? com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : discrepancies;
        receiptDiscrepancies = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_630(discrepancies, ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea == null? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
            userArea = area.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        // Operator references are read with the same _631 adapter method as in the other body.
        java.util.List operators = (java.util.List)this.getOperatorPersonReferences();
        operators = operators == null? com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : operators;
        operatorPersonReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_631(operators, ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
            Indicator remoteIndicator = remoteWarehouseIndicator == null? Indicator.JiBX_Merged_newinstance_2_0(ctx) : remoteWarehouseIndicator;
            remoteWarehouseIndicator = remoteIndicator.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
        } else {
            remoteWarehouseIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator");
            Indicator returnsIndicator = materialsReturnsIndicator == null? Indicator.JiBX_Merged_newinstance_2_0(ctx) : materialsReturnsIndicator;
            materialsReturnsIndicator = returnsIndicator.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator");
        } else {
            materialsReturnsIndicator = (Indicator)null;
        }
        // Returns without popping, because this method never pushed anything; the caller owns the
        // object stack.
        return this;
    }

    /** JiBX unmarshalling method following superclass chain with class registration. */
    public final ReceiveDeliveryHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {

        // Pushes this object before running the shared body and pops it afterwards, giving the
        // same net effect as JiBX_Merged_unmarshal_4_0.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_4_1(ctx);
        ctx.popObject();
        return this;
    }

    /** JiBX marshalling method following superclass chain. */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {

        // Same body as JiBX_Merged_marshal_4_0 without the push and pop, for callers that manage
        // the object stack themselves. Keep its element order identical to the other marshal body.
        MarshallingContext context = ctx;
        // marshalling values inherited from base classes
        ((ShipmentHeaderBase)this).JiBX_Merged_marshal_3_1(ctx);

        // start of class content for class com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryHeader
        if (this.receivingServiceChargeAmount != null) {
            Amount amount = this.receivingServiceChargeAmount;
            ctx.startTagNamespaces(3, "ReceivingServiceChargeAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            amount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceivingServiceChargeAmount");

        }
        if (this.effectiveDateTime != null) {
            // The local takes element's return value, and ReceivedDateTime is written through it.
            context = context.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(this.effectiveDateTime));
        }
        if (this.receivedDateTime != null) {
            context.element(3, "ReceivedDateTime", CustomSerializer.serializeDate(this.receivedDateTime));
        }
        if (this.billOfLadingID != null) {
            Identifier billOfLading = this.billOfLadingID;
            ctx.startTagNamespaces(3, "BillOfLadingID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            billOfLading.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            billOfLading.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BillOfLadingID");

        }
        if (this.container != null) {
            Container shipContainer = this.container;
            ctx.startTagNamespaces(3, "Container", new int[] { 3, 2 }, new String[] { "", "xsi" });
            shipContainer.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            shipContainer.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Container");

        }
        if (this.trackingID != null) {
            Identifier tracking = this.trackingID;
            ctx.startTagNamespaces(3, "TrackingID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            tracking.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            tracking.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TrackingID");

        }
        if (this.deliverToParty != null) {
            SemanticParty party = this.deliverToParty;
            ctx.startTagNamespaces(3, "DeliverToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            party.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            party.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DeliverToParty");

        }
        if (this.receivingLocation != null) {
            Location location = this.receivingLocation;
            ctx.startTagNamespaces(3, "ReceivingLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
            location.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            location.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceivingLocation");

        }
        if (this.asnReference != null) {
            SemanticDocumentReference reference = this.asnReference;
            ctx.startTagNamespaces(3, "ASNReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ASNReference");

        }
        // Reading the list through the getter can create an empty list on this object, just as in
        // the other marshal body.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_635(this.getReceiptDiscrepancies(), ctx);
        if (this.userArea != null) {
            UserArea area = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");

        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_636(this.getOperatorPersonReferences(), ctx);
        if (this.remoteWarehouseIndicator != null) {
            Indicator remoteIndicator = this.remoteWarehouseIndicator;
            ctx.startTagNamespaces(3, "RemoteWarehouseIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            remoteIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemoteWarehouseIndicator");

        }
        if (this.materialsReturnsIndicator != null) {
            Indicator returnsIndicator = this.materialsReturnsIndicator;
            ctx.startTagNamespaces(3, "MaterialsReturnsIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            returnsIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaterialsReturnsIndicator");

        }
    }

    /** JiBX marshalling method following superclass chain with class registration. */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {

        // Wraps the shared body in a push and pop, matching what JiBX_Merged_marshal_4_0 does
        // inline.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_4_2(ctx);
        ctx.popObject();
    }

    /** JiBX interface method for unmarshalling. */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

        // Looks up the unmarshaller registered under the same index that JiBX_getIndex returns and
        // lets it fill this object. The two values must stay equal.
        ictx.getUnmarshaller(1618).unmarshal(this, ictx);
    }

    /** JiBX interface method for marshalling. */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {

        // Looks up the marshaller by the same index plus this class's fully qualified name, then
        // lets it write this object.
        ictx.getMarshaller(1618, "com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryHeader").marshal(this, ictx);
    }

    /** JiBX interface method to return index of this binding class. */
    @Override
    public int JiBX_getIndex() {
        // The binding index shared by the marshal and unmarshal methods above.
        return 1618;
    }

    /**
     * Names the binding factory class between '|' separators. JiBX's binding directory reads this
     * static field to find the factory for this class, so its name and format must not change.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
