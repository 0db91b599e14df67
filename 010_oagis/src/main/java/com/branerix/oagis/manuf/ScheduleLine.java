/*
 * Holds one schedule line of a manufacturing schedule message as a mutable bean and converts it to
 * and from XML through JiBX. Getters and setters hold the single-valued parts, while five
 * list-valued parts are created lazily by their getters, so callers and the binding code always
 * get a list instead of null. Unmarshalling lets the parent class read its own elements first,
 * then reads this class's elements one after another in a fixed sequence, setting a field to null
 * when its element is absent. Marshalling writes the parent's content and then the same elements
 * in the same sequence, skipping null fields. Wrapper methods push and pop this object on the JiBX
 * context around both passes, and the index from JiBX_getIndex is the one the interface methods
 * use to look up their marshaller and unmarshaller.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.HazardousMaterial;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.Packaging;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.ProjectReference;
import com.branerix.oagis.components.SemanticClassification;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.ShipmentReference;
import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScheduleLine extends StatusEnabledLine implements java.io.Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed serialization version for java.io.Serializable, so the JVM does not derive one from
     * the class shape; a stream written before a compatible field change, such as an added field,
     * can still be read, with the new field left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each single-valued field stands for one optional XML element: null means the element is
     * absent, unmarshalling writes null when the element is missing, and marshalling writes
     * nothing for a null field.
     */
    private com.branerix.oagis.fields.Code lineType;
        /**
         * List fields stay null until their getter first runs; read them through the getters,
         * because code that reads the field directly can still see null.
         */
        private List<com.branerix.oagis.components.DocumentReference> respondingScheduleReferences;
        private com.branerix.oagis.manuf.ManufacturingItem manufacturingItem;
        private com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
        /**
         * Date fields are turned into element text and back only through CustomSerializer; a null
         * date produces no element on output.
         */
        private java.util.Date engineeringChangeDateTime;
        private java.util.Date actualDeliveryDateTime;
        private java.util.Date receivedDateTime;
        private java.util.Date shipmentDateTime;
        private java.util.Date lastShipmentDateTime;
        private com.branerix.oagis.fields.Quantity lastShipmentReceivedQuantity;
        private java.util.Date lastReceivingDateTime;
        private com.branerix.oagis.fields.Quantity deliveredQuantity;
        private com.branerix.oagis.fields.Quantity itemQuantity;
        private com.branerix.oagis.fields.Quantity receivedQuantity;
        private com.branerix.oagis.fields.Quantity shippedQuantity;
        private com.branerix.oagis.fields.Identifier authorizationID;
        private com.branerix.oagis.components.SemanticClassification commodityClassification;
        private com.branerix.oagis.components.Location loadingLocation;
        private List<com.branerix.oagis.components.HazardousMaterial> hazardousMaterials;
        private com.branerix.oagis.fields.Identifier kanbanNumber;
        private com.branerix.oagis.components.Packaging packaging;
        private com.branerix.oagis.fields.Code priorityCode;
        private com.branerix.oagis.components.ProjectReference projectReference;
        private com.branerix.oagis.components.DocumentReference lastDeliveryReference;
        private List<com.branerix.oagis.components.ShipmentReference> lastShipmentReferences;
        private List<com.branerix.oagis.components.Party> parties;
        private List<com.branerix.oagis.components.SemanticParty> shipToParties;

    public com.branerix.oagis.fields.Code getLineType() {
        return this.lineType;
    }

    public void setLineType(com.branerix.oagis.fields.Code aLineType) {
        this.lineType = aLineType;
    }

    /**
     * Creates the list through GenericUtil.newList on first call and returns the live list, so
     * anything a caller adds or removes changes this line directly and shows up in the next
     * marshal.
     */
    public List<com.branerix.oagis.components.DocumentReference> getRespondingScheduleReferences() {
        if (null == this.respondingScheduleReferences ) this.respondingScheduleReferences = GenericUtil.newList();
        return this.respondingScheduleReferences;
    }

    /**
     * Goes through the getter, so it works on a fresh instance whose list field is still null.
     */
    public void addRespondingScheduleReference(DocumentReference aRespondingScheduleReference ) {
        this.getRespondingScheduleReferences().add(aRespondingScheduleReference);
    }

    /**
     * List.remove(Object) removes only the first element equal to the argument and does nothing if
     * there is no match; because it goes through the getter, it still leaves an empty list behind
     * when called on an untouched instance.
     */
    public void removeRespondingScheduleReference(DocumentReference aRespondingScheduleReference ) { 
        this.getRespondingScheduleReferences().remove(aRespondingScheduleReference);
    }


    public com.branerix.oagis.manuf.ManufacturingItem getManufacturingItem() {
        return this.manufacturingItem;
    }

    public void setManufacturingItem(com.branerix.oagis.manuf.ManufacturingItem aManufacturingItem) {
        this.manufacturingItem = aManufacturingItem;
    }

    public com.branerix.oagis.components.TimePeriod getEffectiveTimePeriod() {
        return this.effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(com.branerix.oagis.components.TimePeriod aEffectiveTimePeriod) {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    public java.util.Date getEngineeringChangeDateTime() {
        return this.engineeringChangeDateTime;
    }

    public void setEngineeringChangeDateTime(java.util.Date aEngineeringChangeDateTime) {
        this.engineeringChangeDateTime = aEngineeringChangeDateTime;
    }

    public java.util.Date getActualDeliveryDateTime() {
        return this.actualDeliveryDateTime;
    }

    public void setActualDeliveryDateTime(java.util.Date aActualDeliveryDateTime) {
        this.actualDeliveryDateTime = aActualDeliveryDateTime;
    }

    public java.util.Date getReceivedDateTime() {
        return this.receivedDateTime;
    }

    public void setReceivedDateTime(java.util.Date aReceivedDateTime) {
        this.receivedDateTime = aReceivedDateTime;
    }

    public java.util.Date getShipmentDateTime() {
        return this.shipmentDateTime;
    }

    public void setShipmentDateTime(java.util.Date aShipmentDateTime) {
        this.shipmentDateTime = aShipmentDateTime;
    }

    public java.util.Date getLastShipmentDateTime() {
        return this.lastShipmentDateTime;
    }

    public void setLastShipmentDateTime(java.util.Date aLastShipmentDateTime) {
        this.lastShipmentDateTime = aLastShipmentDateTime;
    }

    public com.branerix.oagis.fields.Quantity getLastShipmentReceivedQuantity() {
        return this.lastShipmentReceivedQuantity;
    }

    public void setLastShipmentReceivedQuantity(com.branerix.oagis.fields.Quantity aLastShipmentReceivedQuantity) {
        this.lastShipmentReceivedQuantity = aLastShipmentReceivedQuantity;
    }

    public java.util.Date getLastReceivingDateTime() {
        return this.lastReceivingDateTime;
    }

    public void setLastReceivingDateTime(java.util.Date aLastReceivingDateTime) {
        this.lastReceivingDateTime = aLastReceivingDateTime;
    }

    public com.branerix.oagis.fields.Quantity getDeliveredQuantity() {
        return this.deliveredQuantity;
    }

    public void setDeliveredQuantity(com.branerix.oagis.fields.Quantity aDeliveredQuantity) {
        this.deliveredQuantity = aDeliveredQuantity;
    }

    public com.branerix.oagis.fields.Quantity getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemQuantity(com.branerix.oagis.fields.Quantity aItemQuantity) {
        this.itemQuantity = aItemQuantity;
    }

    public com.branerix.oagis.fields.Quantity getReceivedQuantity() {
        return this.receivedQuantity;
    }

    public void setReceivedQuantity(com.branerix.oagis.fields.Quantity aReceivedQuantity) {
        this.receivedQuantity = aReceivedQuantity;
    }

    public com.branerix.oagis.fields.Quantity getShippedQuantity() {
        return this.shippedQuantity;
    }

    public void setShippedQuantity(com.branerix.oagis.fields.Quantity aShippedQuantity) {
        this.shippedQuantity = aShippedQuantity;
    }

    public com.branerix.oagis.fields.Identifier getAuthorizationID() {
        return this.authorizationID;
    }

    public void setAuthorizationID(com.branerix.oagis.fields.Identifier aAuthorizationID) {
        this.authorizationID = aAuthorizationID;
    }

    public com.branerix.oagis.components.SemanticClassification getCommodityClassification() {
        return this.commodityClassification;
    }

    public void setCommodityClassification(com.branerix.oagis.components.SemanticClassification aCommodityClassification) {
        this.commodityClassification = aCommodityClassification;
    }

    public com.branerix.oagis.components.Location getLoadingLocation() {
        return this.loadingLocation;
    }

    public void setLoadingLocation(com.branerix.oagis.components.Location aLoadingLocation) {
        this.loadingLocation = aLoadingLocation;
    }

    /**
     * Same lazy creation as the other list getters; the returned list is the one unmarshalling
     * fills and marshalling writes out.
     */
    public List<com.branerix.oagis.components.HazardousMaterial> getHazardousMaterials() {
        if (null == this.hazardousMaterials ) this.hazardousMaterials = GenericUtil.newList();
        return this.hazardousMaterials;
    }

    /**
     * Adds at the end of the list through the getter, so the order of calls sets the order in
     * which the elements are marshalled.
     */
    public void addHazardousMaterial(HazardousMaterial aHazardousMaterial ) {
        this.getHazardousMaterials().add(aHazardousMaterial);
    }

    public void removeHazardousMaterial(HazardousMaterial aHazardousMaterial ) { 
        this.getHazardousMaterials().remove(aHazardousMaterial);
    }


    public com.branerix.oagis.fields.Identifier getKanbanNumber() {
        return this.kanbanNumber;
    }

    public void setKanbanNumber(com.branerix.oagis.fields.Identifier aKanbanNumber) {
        this.kanbanNumber = aKanbanNumber;
    }

    public com.branerix.oagis.components.Packaging getPackaging() {
        return this.packaging;
    }

    public void setPackaging(com.branerix.oagis.components.Packaging aPackaging) {
        this.packaging = aPackaging;
    }

    public com.branerix.oagis.fields.Code getPriorityCode() {
        return this.priorityCode;
    }

    public void setPriorityCode(com.branerix.oagis.fields.Code aPriorityCode) {
        this.priorityCode = aPriorityCode;
    }

    public com.branerix.oagis.components.ProjectReference getProjectReference() {
        return this.projectReference;
    }

    public void setProjectReference(com.branerix.oagis.components.ProjectReference aProjectReference) {
        this.projectReference = aProjectReference;
    }

    public com.branerix.oagis.components.DocumentReference getLastDeliveryReference() {
        return this.lastDeliveryReference;
    }

    public void setLastDeliveryReference(com.branerix.oagis.components.DocumentReference aLastDeliveryReference) {
        this.lastDeliveryReference = aLastDeliveryReference;
    }

    /**
     * Lazily created like the other lists, and read by both binding passes through this getter,
     * never through the field.
     */
    public List<com.branerix.oagis.components.ShipmentReference> getLastShipmentReferences() {
        if (null == this.lastShipmentReferences ) this.lastShipmentReferences = GenericUtil.newList();
        return this.lastShipmentReferences;
    }

    public void addLastShipmentReference(ShipmentReference aLastShipmentReference ) {
        this.getLastShipmentReferences().add(aLastShipmentReference);
    }

    public void removeLastShipmentReference(ShipmentReference aLastShipmentReference ) { 
        this.getLastShipmentReferences().remove(aLastShipmentReference);
    }


    /**
     * Lazily created list of parties; marshalling writes its entries in list order.
     */
    public List<com.branerix.oagis.components.Party> getParties() {
        if (null == this.parties ) this.parties = GenericUtil.newList();
        return this.parties;
    }

    public void addParty(Party aParty ) {
        this.getParties().add(aParty);
    }

    public void removeParty(Party aParty ) { 
        this.getParties().remove(aParty);
    }


    /**
     * Lazily created list of ship-to parties, the last content this class reads and writes.
     */
    public List<com.branerix.oagis.components.SemanticParty> getShipToParties() {
        if (null == this.shipToParties ) this.shipToParties = GenericUtil.newList();
        return this.shipToParties;
    }

    public void addShipToParty(SemanticParty aShipToParty ) {
        this.getShipToParties().add(aShipToParty);
    }

    public void removeShipToParty(SemanticParty aShipToParty ) { 
        this.getShipToParties().remove(aShipToParty);
    }


    /**
     * Factory the binding code calls when it needs a new line; it ignores the context and just
     * runs the no-argument constructor.
     */
    public static ScheduleLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new ScheduleLine();
    }

    /**
     * Reads this class's part of a schedule line from the current parser position and returns this
     * object with its fields replaced. Each optional element uses the same steps: check with isAt,
     * reuse the existing child object or create one, read attributes, step into the content, read
     * the content, then step past the end tag. If an element is missing, the field is set to null.
     * The five lists go through adapter methods, and the dates are read as element text.
     */
    public final ScheduleLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The parent's elements come first in the XML sequence, so they must be consumed before
        // this class's elements; reading this class's elements first would leave the parser on the
        // parent's content and every isAt check below would fail.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // isAt only looks at the element the parser is on now, so an element that appears out of
        // place counts as absent here. For example, if the input opens with ManufacturingItem,
        // lineType is set to null and the parser moves on to the responding-reference list.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineType")) {
            // Stops on the start tag without entering it, so the attribute step below can still
            // read the tag's attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
            // Reuses the Code object the line already holds when unmarshalling into a populated
            // instance, so the child object's identity survives and only its values are replaced;
            // a new one is created only when the field is null.
            Code lineType = this.lineType != null? this.lineType : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            // The field takes whatever object the attribute step returns, and that same object is
            // then used for the content step.
            this.lineType = lineType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            // Moves from the start tag into the element's content, which has to happen after the
            // attributes are read and before the content is read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
            this.lineType.JiBX_Merged_unmarshal_3_0(ctx);
            // Consumes the closing tag, leaving the parser on the next sibling for the following
            // isAt check.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
        } else {
            // Clears any value left from earlier use, so after unmarshalling a missing element
            // always means a null field.
            this.lineType = (com.branerix.oagis.fields.Code) null;
        }
        // The getter never returns null, so the adapter receives this line's own list; the field
        // is then replaced by the list the adapter returns.
        List respondingScheduleReferences = this.getRespondingScheduleReferences();
        if (respondingScheduleReferences == null) respondingScheduleReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.respondingScheduleReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_265(respondingScheduleReferences, ctx);
        // ManufacturingItem, CommodityClassification and Packaging skip the attribute step: the
        // parser moves straight past the start tag, and the content method returns the object that
        // is stored.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItem")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItem");
            ManufacturingItem manufacturingItem = this.manufacturingItem != null? this.manufacturingItem : com.branerix.oagis.manuf.ManufacturingItem.JiBX_Merged_newinstance_5_0(ctx);
            this.manufacturingItem = manufacturingItem.JiBX_Merged_unmarshal_5_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItem");
        } else {
            this.manufacturingItem = (com.branerix.oagis.manuf.ManufacturingItem) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            // The time period follows the same reuse-or-create rule; its attribute and content
            // steps use matching suffixes, both of which must read the same element.
            TimePeriod effectiveTimePeriod = this.effectiveTimePeriod != null? this.effectiveTimePeriod : com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
        }
        // parseElementText with a null default returns null instead of failing when the element is
        // absent; the five date elements are read in this exact order, and a date out of that
        // order counts as missing.
        this.engineeringChangeDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EngineeringChangeDateTime", null));
        this.actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));
        this.receivedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReceivedDateTime", null));
        this.shipmentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ShipmentDateTime", null));
        this.lastShipmentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastShipmentDateTime", null));
        // The quantity elements use the attribute and content pattern, each keeping an existing
        // Quantity object when there is one.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
            Quantity lastShipmentReceivedQuantity = this.lastShipmentReceivedQuantity != null? this.lastShipmentReceivedQuantity : com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.lastShipmentReceivedQuantity = lastShipmentReceivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
            this.lastShipmentReceivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
        } else {
            this.lastShipmentReceivedQuantity = (com.branerix.oagis.fields.Quantity) null;
        }
        // LastReceivingDateTime sits between LastShipmentReceivedQuantity and DeliveredQuantity in
        // the expected sequence, so moving this line changes which input documents are accepted;
        // the marshal method must keep the same position.
        this.lastReceivingDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastReceivingDateTime", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveredQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveredQuantity");
            Quantity deliveredQuantity = this.deliveredQuantity != null? this.deliveredQuantity : com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.deliveredQuantity = deliveredQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveredQuantity");
            this.deliveredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliveredQuantity");
        } else {
            this.deliveredQuantity = (com.branerix.oagis.fields.Quantity) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
            Quantity itemQuantity = this.itemQuantity != null? this.itemQuantity : com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.itemQuantity = itemQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
            this.itemQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
        } else {
            this.itemQuantity = (com.branerix.oagis.fields.Quantity) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            Quantity receivedQuantity = this.receivedQuantity != null? this.receivedQuantity : com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            this.receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
        } else {
            this.receivedQuantity = (com.branerix.oagis.fields.Quantity) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity shippedQuantity = this.shippedQuantity != null? this.shippedQuantity : com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.shippedQuantity = shippedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            this.shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            this.shippedQuantity = (com.branerix.oagis.fields.Quantity) null;
        }
        // Identifiers (AuthorizationID here, KanbanNumber below) read attributes and content
        // through matching suffixed methods, like Code.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
            Identifier authorizationID = this.authorizationID != null? this.authorizationID : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            this.authorizationID = authorizationID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
            this.authorizationID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
        } else {
            this.authorizationID = (com.branerix.oagis.fields.Identifier) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CommodityClassification")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CommodityClassification");
            SemanticClassification commodityClassification = this.commodityClassification != null? this.commodityClassification : com.branerix.oagis.components.SemanticClassification.JiBX_Merged_newinstance_2_0(ctx);
            this.commodityClassification = commodityClassification.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CommodityClassification");
        } else {
            this.commodityClassification = (com.branerix.oagis.components.SemanticClassification) null;
        }
        // The loading location keeps an existing Location when present; otherwise the factory
        // creates one before the attribute step.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadingLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingLocation");
            Location loadingLocation = this.loadingLocation != null? this.loadingLocation : com.branerix.oagis.components.Location.JiBX_Merged_newinstance_2_0(ctx);
            this.loadingLocation = loadingLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingLocation");
            this.loadingLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadingLocation");
        } else {
            this.loadingLocation = (com.branerix.oagis.components.Location) null;
        }
        // The hazardous-material list sits between LoadingLocation and KanbanNumber; like every
        // list, it goes to the adapter, which decides how many repeated elements to consume.
        List hazardousMaterials = this.getHazardousMaterials();
        if (hazardousMaterials == null) hazardousMaterials = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.hazardousMaterials = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_45(hazardousMaterials, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "KanbanNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "KanbanNumber");
            Identifier kanbanNumber = this.kanbanNumber != null? this.kanbanNumber : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            this.kanbanNumber = kanbanNumber.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "KanbanNumber");
            this.kanbanNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "KanbanNumber");
        } else {
            this.kanbanNumber = (com.branerix.oagis.fields.Identifier) null;
        }
        // Packaging has no attribute step, so the start tag is passed at once and the content
        // method both fills and returns the object.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Packaging")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Packaging");
            Packaging packaging = this.packaging != null? this.packaging : com.branerix.oagis.components.Packaging.JiBX_Merged_newinstance_3_0(ctx);
            this.packaging = packaging.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Packaging");
        } else {
            this.packaging = (com.branerix.oagis.components.Packaging) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            Code priorityCode = this.priorityCode != null? this.priorityCode : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            this.priorityCode = priorityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        } else {
            this.priorityCode = (com.branerix.oagis.fields.Code) null;
        }
        // The project reference is read with matching attribute and content suffixes; when absent,
        // the else branch clears it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
            ProjectReference projectReference = this.projectReference != null? this.projectReference : com.branerix.oagis.components.ProjectReference.JiBX_Merged_newinstance_3_0(ctx);
            this.projectReference = projectReference.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
            this.projectReference.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
        } else {
            this.projectReference = (com.branerix.oagis.components.ProjectReference) null;
        }
        // LastDeliveryReference is the last single-valued element; everything after it is a list.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastDeliveryReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LastDeliveryReference");
            DocumentReference lastDeliveryReference = this.lastDeliveryReference != null? this.lastDeliveryReference : com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            this.lastDeliveryReference = lastDeliveryReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastDeliveryReference");
            this.lastDeliveryReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastDeliveryReference");
        } else {
            this.lastDeliveryReference = (com.branerix.oagis.components.DocumentReference) null;
        }
        // The three trailing lists are read back to back in this order, which has to match the
        // order the marshal method writes them.
        List lastShipmentReferences = this.getLastShipmentReferences();
        if (lastShipmentReferences == null) lastShipmentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.lastShipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_266(lastShipmentReferences, ctx);
        List parties = this.getParties();
        if (parties == null) parties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties, ctx);
        List shipToParties = this.getShipToParties();
        if (shipToParties == null) shipToParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.shipToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_267(shipToParties, ctx);
        // Returns the same instance so binding code can assign the result in a single expression.
        return this;
    }

    /**
     * Makes this line the current tracked object on the context while its content is parsed, so
     * nested binding code can reach its owner, and pops it again afterwards to restore the context
     * stack.
     */
    public final ScheduleLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Entry point through JiBX's IUnmarshallable interface; it hands the work to the unmarshaller
     * registered under index 945, the same index JiBX_getIndex returns, so the context must come
     * from a binding factory that covers this class.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(945).unmarshal(this, ctx);
    }

    /**
     * Writes this class's part of a schedule line: the parent's content first, then the same
     * elements in the same order the unmarshal method expects, so output from this method can be
     * read back by it.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException
    {
        // The parent's content must come first to match the sequence the unmarshal side expects.
        super.JiBX_Merged_marshal_2_1(ctx);
        // Each field is read once into a local, and the element is written only when that value is
        // non-null.
        com.branerix.oagis.fields.Code lineType = this.lineType;
        if (lineType != null) {
            // Opens the element in namespace index 3 and declares index 3 as the default namespace
            // and index 2 under the xsi prefix, so each child element carries its own
            // declarations. The attributes must be written before closeStartContent, because once
            // the start tag is closed no more attributes can be added to it.
            ctx.startTagNamespaces(3, "LineType", new int[] {3, 2}, new String[] {"", "xsi"});
            lineType.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            lineType.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineType");
        }
        // The getter creates an empty list if none exists, so marshalling a line never leaves a
        // list field null afterwards; the adapter gets the list even when it is empty.
        List respondingScheduleReferences = this.getRespondingScheduleReferences();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_267(respondingScheduleReferences, ctx);
        com.branerix.oagis.manuf.ManufacturingItem manufacturingItem = this.manufacturingItem;
        if (manufacturingItem != null) {
            // No attributes are written for ManufacturingItem, so the start tag is closed in the
            // same chained call before the content is written.
            ctx.startTagNamespaces(3, "ManufacturingItem", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            manufacturingItem.JiBX_Merged_marshal_5_0(ctx);
            ctx.endTag(3, "ManufacturingItem");
        }
        com.branerix.oagis.components.TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
        if (effectiveTimePeriod != null) {
            // Writes the time period's attributes while the start tag is still open, then its
            // content, matching the two-step read on the unmarshal side.
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        // Each date is written as a simple text element only when set; the text comes from
        // CustomSerializer.serializeDate, the counterpart of the method used when reading.
        if (this.engineeringChangeDateTime != null) {ctx.element(3, "EngineeringChangeDateTime", CustomSerializer.serializeDate(this.engineeringChangeDateTime));}
        if (this.actualDeliveryDateTime != null) {ctx.element(3, "ActualDeliveryDateTime", CustomSerializer.serializeDate(this.actualDeliveryDateTime));}
        if (this.receivedDateTime != null) {ctx.element(3, "ReceivedDateTime", CustomSerializer.serializeDate(this.receivedDateTime));}
        if (this.shipmentDateTime != null) {ctx.element(3, "ShipmentDateTime", CustomSerializer.serializeDate(this.shipmentDateTime));}
        if (this.lastShipmentDateTime != null) {ctx.element(3, "LastShipmentDateTime", CustomSerializer.serializeDate(this.lastShipmentDateTime));}
        com.branerix.oagis.fields.Quantity lastShipmentReceivedQuantity = this.lastShipmentReceivedQuantity;
        if (lastShipmentReceivedQuantity != null) {
            ctx.startTagNamespaces(3, "LastShipmentReceivedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            lastShipmentReceivedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            lastShipmentReceivedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LastShipmentReceivedQuantity");
        }
        // Written between LastShipmentReceivedQuantity and DeliveredQuantity so the output keeps
        // the order the unmarshal method expects.
        if (this.lastReceivingDateTime != null) {ctx.element(3, "LastReceivingDateTime", CustomSerializer.serializeDate(this.lastReceivingDateTime));}
        com.branerix.oagis.fields.Quantity deliveredQuantity = this.deliveredQuantity;
        if (deliveredQuantity != null) {
            ctx.startTagNamespaces(3, "DeliveredQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            deliveredQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            deliveredQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DeliveredQuantity");
        }
        com.branerix.oagis.fields.Quantity itemQuantity = this.itemQuantity;
        if (itemQuantity != null) {
            ctx.startTagNamespaces(3, "ItemQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            itemQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            itemQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ItemQuantity");
        }
        com.branerix.oagis.fields.Quantity receivedQuantity = this.receivedQuantity;
        if (receivedQuantity != null) {
            ctx.startTagNamespaces(3, "ReceivedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            receivedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            receivedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceivedQuantity");
        }
        com.branerix.oagis.fields.Quantity shippedQuantity = this.shippedQuantity;
        if (shippedQuantity != null) {
            ctx.startTagNamespaces(3, "ShippedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            shippedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shippedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShippedQuantity");
        }
        com.branerix.oagis.fields.Identifier authorizationID = this.authorizationID;
        if (authorizationID != null) {
            ctx.startTagNamespaces(3, "AuthorizationID", new int[] {3, 2}, new String[] {"", "xsi"});
            authorizationID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            authorizationID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizationID");
        }
        // CommodityClassification, like ManufacturingItem and Packaging, has no attribute step, so
        // its start tag is closed in the same chained call.
        com.branerix.oagis.components.SemanticClassification commodityClassification = this.commodityClassification;
        if (commodityClassification != null) {
            ctx.startTagNamespaces(3, "CommodityClassification", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            commodityClassification.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "CommodityClassification");
        }
        com.branerix.oagis.components.Location loadingLocation = this.loadingLocation;
        if (loadingLocation != null) {
            ctx.startTagNamespaces(3, "LoadingLocation", new int[] {3, 2}, new String[] {"", "xsi"});
            loadingLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            loadingLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LoadingLocation");
        }
        // The hazardous-material list is written between LoadingLocation and KanbanNumber, at the
        // same position where it is read.
        List hazardousMaterials = this.getHazardousMaterials();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_54(hazardousMaterials, ctx);
        com.branerix.oagis.fields.Identifier kanbanNumber = this.kanbanNumber;
        if (kanbanNumber != null) {
            ctx.startTagNamespaces(3, "KanbanNumber", new int[] {3, 2}, new String[] {"", "xsi"});
            kanbanNumber.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            kanbanNumber.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "KanbanNumber");
        }
        com.branerix.oagis.components.Packaging packaging = this.packaging;
        if (packaging != null) {
            ctx.startTagNamespaces(3, "Packaging", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            packaging.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "Packaging");
        }
        com.branerix.oagis.fields.Code priorityCode = this.priorityCode;
        if (priorityCode != null) {
            ctx.startTagNamespaces(3, "PriorityCode", new int[] {3, 2}, new String[] {"", "xsi"});
            priorityCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            priorityCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PriorityCode");
        }
        com.branerix.oagis.components.ProjectReference projectReference = this.projectReference;
        if (projectReference != null) {
            ctx.startTagNamespaces(3, "ProjectReference", new int[] {3, 2}, new String[] {"", "xsi"});
            projectReference.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            projectReference.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ProjectReference");
        }
        com.branerix.oagis.components.DocumentReference lastDeliveryReference = this.lastDeliveryReference;
        if (lastDeliveryReference != null) {
            ctx.startTagNamespaces(3, "LastDeliveryReference", new int[] {3, 2}, new String[] {"", "xsi"});
            lastDeliveryReference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            lastDeliveryReference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "LastDeliveryReference");
        }
        // The three trailing lists are written in the same order they are read; the getters create
        // any missing list as empty before it is passed on.
        List lastShipmentReferences = this.getLastShipmentReferences();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_268(lastShipmentReferences, ctx);
        List parties = this.getParties();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(parties, ctx);
        List shipToParties = this.getShipToParties();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_269(shipToParties, ctx);
    }

    /**
     * Pushes this line as the context's current object while its content is written and pops it
     * afterwards, the marshalling counterpart of the tracked push used when reading.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }

    /**
     * Entry point through JiBX's IMarshallable interface; it looks up the marshaller by index 945
     * and this class's name, so both must match what the binding factory registered.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(945, "com.branerix.oagis.manuf.ScheduleLine").marshal(this, ctx);
    }

    /**
     * Must return the same index the marshal and unmarshal entry points use; if they differ, those
     * lookups would find the wrong handler.
     */
    @Override
    public int JiBX_getIndex() {
        return 945;
    }

    /**
     * Names the binding factory class between pipe separators; the JiBX runtime reads this static
     * constant to find which factories can bind this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
