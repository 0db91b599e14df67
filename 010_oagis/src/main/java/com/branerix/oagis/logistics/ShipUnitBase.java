package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.DistributedCharge;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Note;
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
 * Contains planned or actual information about a single shipment unit and its contents.
 */
public class ShipUnitBase implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Serial variable used by serialization API
     */
    private static final long serialVersionUID = 1L;
    /** 
     * The number used to identify this shipment unit in a shipment.
     */
    private Identifier trackingID;
    /**
     * The identifier used to specify the order in which this shipment unit will be shipped.
     */
    private Identifier shipUnitSequenceID;
    /**
     * The total number of shipments.
     */
    private Identifier shipUnitTotalID;
    /**
     * The identifier used to group multiple items in a single container.
     */
    private Identifier containerGroupID;
    /**
     * The identifier used to identify the container for this shipment unit.
     */
    private Identifier containerID;
    /**
     * The RFID assigned to the container.
     */
    private Identifier rFID;
    /**
     * A security seal identification number.
     */
    private Identifier sealID;
    /**
     * A coded representation of a container that will be used to ship products or material.
     */
    private Code containerType;
    /**
     * A party that is the carrier for a delivery.
     */
    private CarrierParty carrierParty;
    /**
     * The party who will dispatch the shipment from a shipment hub.
     */
    private SemanticParty shipFromParty;
    /**
     * A sender-defined (or recipient-defined, if so agreed) monetary value of the shipment, including freight.
     */
    private Amount declaredValueAmount;
    /**
     * The date and time that the shipment for this shipment unit is scheduled to be dispatched.
     */
    private Date shipmentDateTime;
    /**
     * Indicates if an export license is required for this shipment.
     */
    private Indicator exportLicenseRequiredIndicator;
    /**
     * Indicates if an import license is required for this shipment.
     */
    private Indicator importLicenseRequiredIndicator;
    /**
     * The date and time that the shipment for this shipment unit is scheduled to be delivered.
     */
    private Date scheduledDeliveryDateTime;
    /**
     * The date and time that the shipment for this shipment unit was delivered.
     */
    private Date actualDeliveryDateTime;
    /**
     * Special handling instructions, authorizations, and restrictions related to the handling of the items on this shipment unit. 
     * May be human or machine readable.
     */
    private List<Note> specialHandlingNotes = null;
    /**
     * The status has no field comment of its own. It is read and written as an element named
     * "Status" in the same schema namespace, with no attribute step.
     */
    private Status status;
    /**
     * The tare, or unloaded, weight of an object or an empty container.
     */
    private Measure tareWeightMeasure;
    /**
     * Net weight of an object. The weight of this object excluding the container weight.
     */
    private Measure netWeightMeasure;
    /**
     * The gross weight of this object, i.e. total including the container.
     */
    private Measure grossWeightMeasure;
    /**
     * The total volume of the shipment unit.
     */
    private Measure totalVolumeMeasure;
    /**
     * A distributed charge is an amount, itemized according to the nature of the service performed, 
     * charged or to be charged to a trade party. The charge can be a direct charge on the cost of an item 
     * or service or an allowance to apply against the total invoice.
     */
    private List<DistributedCharge> distributedCharges = null;

    /**
     * Gets The number used to identify this shipment unit in a shipment.
     * @return the trackingID
     */
    public Identifier getTrackingID() {
        return this.trackingID;
    }

    /**
     * Sets The number used to identify this shipment unit in a shipment.
     * @param trackingID_ the trackingID to set
     */
    public void setTrackingID(Identifier trackingID_) {
        this.trackingID = trackingID_;
    }

    /**
     * Gets The identifier used to specify the order in which this shipment unit will be shipped.
     * @return the shipUnitSequenceID
     */
    public Identifier getShipUnitSequenceID() {
        return this.shipUnitSequenceID;
    }

    /**
     * Sets The identifier used to specify the order in which this shipment unit will be shipped.
     * @param shipUnitSequenceID_ the shipUnitSequenceID to set
     */
    public void setShipUnitSequenceID(Identifier shipUnitSequenceID_) {
        this.shipUnitSequenceID = shipUnitSequenceID_;
    }

    /**
     * Gets The total number of shipments.
     * @return the shipUnitTotalID
     */
    public Identifier getShipUnitTotalID() {
        return this.shipUnitTotalID;
    }

    /**
     * Sets The total number of shipments.
     * @param shipUnitTotalID_ the shipUnitTotalID to set
     */
    public void setShipUnitTotalID(Identifier shipUnitTotalID_) {
        this.shipUnitTotalID = shipUnitTotalID_;
    }

    /**
     * Gets The identifier used to group multiple items in a single container.
     * @return the containerGroupID
     */
    public Identifier getContainerGroupID() {
        return this.containerGroupID;
    }

    /**
     * Sets The identifier used to group multiple items in a single container.
     * @param containerGroupID_ the containerGroupID to set
     */
    public void setContainerGroupID(Identifier containerGroupID_) {
        this.containerGroupID = containerGroupID_;
    }

    /**
     * Gets The identifier used to identify the container for this shipment unit.
     * @return the containerID
     */
    public Identifier getContainerID() {
        return this.containerID;
    }

    /**
     * Sets The identifier used to identify the container for this shipment unit.
     * @param containerID_ the containerID to set
     */
    public void setContainerID(Identifier containerID_) {
        this.containerID = containerID_;
    }

    /**
     * Gets The RFID assigned to the container.
     * @return the rFID
     */
    public Identifier getRFID() {
        return this.rFID;
    }

    /**
     * Sets The RFID assigned to the container.
     * @param rFID_ the rFID to set
     */
    public void setRFID(Identifier rFID_) {
        this.rFID = rFID_;
    }

    /**
     * Gets A security seal identification number.
     * @return the sealID
     */
    public Identifier getSealID() {
        return this.sealID;
    }

    /**
     * Sets A security seal identification number.
     * @param sealID_ the sealID to set
     */
    public void setSealID(Identifier sealID_) {
        this.sealID = sealID_;
    }

    /**
     * Gets A coded representation of a container that will be used to ship products or material.
     * @return the containerType
     */
    public Code getContainerType() {
        return this.containerType;
    }

    /**
     * Sets A coded representation of a container that will be used to ship products or material.
     * @param containerType_ the containerType to set
     */
    public void setContainerType(Code containerType_) {
        this.containerType = containerType_;
    }

    /**
     * Gets A party that is the carrier for a delivery.
     * @return the carrierParty
     */
    public CarrierParty getCarrierParty() {
        return this.carrierParty;
    }

    /**
     * Sets A party that is the carrier for a delivery.
     * @param carrierParty_ the carrierParty to set
     */
    public void setCarrierParty(CarrierParty carrierParty_) {
        this.carrierParty = carrierParty_;
    }

    /**
     * Gets The party who will dispatch the shipment from a shipment hub.
     * @return the shipFromParty
     */
    public SemanticParty getShipFromParty() {
        return this.shipFromParty;
    }

    /**
     * Sets The party who will dispatch the shipment from a shipment hub.
     * @param shipFromParty_ the shipFromParty to set
     */
    public void setShipFromParty(SemanticParty shipFromParty_) {
        this.shipFromParty = shipFromParty_;
    }

    /**
     * Gets A sender-defined (or recipient-defined, if so agreed)
     * monetary value of the shipment, including freight.
     * @return the declaredValueAmount
     */
    public Amount getDeclaredValueAmount() {
        return this.declaredValueAmount;
    }

    /**
     * Sets A sender-defined (or recipient-defined, if so agreed)
     * monetary value of the shipment, including freight.
     * @param declaredValueAmount_ the declaredValueAmount to set
     */
    public void setDeclaredValueAmount(Amount declaredValueAmount_) {
        this.declaredValueAmount = declaredValueAmount_;
    }

    /**
     * Gets The date and time that the shipment for this shipment unit is scheduled to be dispatched.
     * @return the shipmentDateTime
     */
    public Date getShipmentDateTime() {
        return this.shipmentDateTime;
    }

    /**
     * Sets The date and time that the shipment for this shipment unit is scheduled to be dispatched.
     * @param shipmentDateTime_ the shipmentDateTime to set
     */
    public void setShipmentDateTime(Date shipmentDateTime_) {
        this.shipmentDateTime = shipmentDateTime_;
    }

    /**
     * Gets Indicates if an export license is required for this shipment.
     * @return the exportLicenseRequiredIndicator
     */
    public Indicator getExportLicenseRequiredIndicator() {
        return this.exportLicenseRequiredIndicator;
    }

    /**
     * Sets Indicates if an export license is required for this shipment.
     * @param exportLicenseRequiredIndicator_ the exportLicenseRequiredIndicator to set
     */
    public void setExportLicenseRequiredIndicator(Indicator exportLicenseRequiredIndicator_) {
        this.exportLicenseRequiredIndicator = exportLicenseRequiredIndicator_;
    }

    /**
     * Gets Indicates if an import license is required for this shipment.
     * @return the importLicenseRequiredIndicator
     */
    public Indicator getImportLicenseRequiredIndicator() {
        return this.importLicenseRequiredIndicator;
    }

    /**
     * Sets Indicates if an import license is required for this shipment.
     * @param importLicenseRequiredIndicator_ the importLicenseRequiredIndicator to set
     */
    public void setImportLicenseRequiredIndicator(Indicator importLicenseRequiredIndicator_) {
        this.importLicenseRequiredIndicator = importLicenseRequiredIndicator_;
    }

    /**
     * Gets The date and time that the shipment for this shipment unit is scheduled to be delivered.
     * @return the scheduledDeliveryDateTime
     */
    public Date getScheduledDeliveryDateTime() {
        return this.scheduledDeliveryDateTime;
    }

    /**
     * Sets The date and time that the shipment for this shipment unit is scheduled to be delivered.
     * @param scheduledDeliveryDateTime_ the scheduledDeliveryDateTime to set
     */
    public void setScheduledDeliveryDateTime(Date scheduledDeliveryDateTime_) {
        this.scheduledDeliveryDateTime = scheduledDeliveryDateTime_;
    }

    /**
     * Gets The date and time that the shipment for this shipment unit was delivered.
     * @return the actualDeliveryDateTime
     */
    public Date getActualDeliveryDateTime() {
        return this.actualDeliveryDateTime;
    }

    /**
     * Sets The date and time that the shipment for this shipment unit was delivered.
     * @param actualDeliveryDateTime_ the actualDeliveryDateTime to set
     */
    public void setActualDeliveryDateTime(Date actualDeliveryDateTime_) {
        this.actualDeliveryDateTime = actualDeliveryDateTime_;
    }

    /**
     * Gets Special handling instructions, authorizations, and restrictions related to the handling of the items on
     * this shipment unit. May be human or machine readable.
     * @return List<Note> the specialHandlingNotes
     */
    public List<Note> getSpecialHandlingNotes() {
        // The list is created on first access, so this getter never returns null. Calling it, even
        // just to read, leaves an empty list on the object. The marshal method calls it for every
        // object it writes.
        if (null == this.specialHandlingNotes) {
            this.specialHandlingNotes = GenericUtil.newList();
        }
        return this.specialHandlingNotes;
    }

    /**
     * Adds Special handling instructions, authorizations, and restrictions related to the handling of the items on
     * this shipment unit. May be human or machine readable.
     * @param specialHandlingNote_ the specialHandlingNote to add.
     */
    public void addSpecialHandlingNote(Note specialHandlingNote_) {
        // This goes through the getter, so the first add also creates the list. The list is
        // appended to as it stands, with no null or duplicate check here.
        this.getSpecialHandlingNotes().add(specialHandlingNote_);
    }

    /**
     * Removes Special handling instructions, authorizations, and restrictions related to the handling of the items on
     * this shipment unit. May be human or machine readable.
     * @param specialHandlingNote_ the specialHandlingNote to remove.
     */
    public void removeSpecialHandlingNote(Note specialHandlingNote_) {
        // This removes the first element that is equal to the argument, following the List
        // contract. If no element matches, the list is unchanged. It still creates an empty list
        // when none existed.
        this.getSpecialHandlingNotes().remove(specialHandlingNote_);
    }

    /**
     * Gets the status.
     * @return the status
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * Sets the status.
     * @param status_ the status to set
     */
    public void setStatus(Status status_) {
        this.status = status_;
    }

    /**
     * Gets The tare, or unloaded, weight of an object or an empty container.
     * @return the tareWeightMeasure
     */
    public Measure getTareWeightMeasure() {
        return this.tareWeightMeasure;
    }

    /**
     * Sets The tare, or unloaded, weight of an object or an empty container.
     * @param tareWeightMeasure_ the tareWeightMeasure to set
     */
    public void setTareWeightMeasure(Measure tareWeightMeasure_) {
        this.tareWeightMeasure = tareWeightMeasure_;
    }

    /**
     * Gets The net weight of this object, excluding the container weight.
     * @return the netWeightMeasure
     */
    public Measure getNetWeightMeasure() {
        return this.netWeightMeasure;
    }

    /**
     * Sets The net weight of this object, excluding the container weight.
     * @param netWeightMeasure_ the netWeightMeasure to set
     */
    public void setNetWeightMeasure(Measure netWeightMeasure_) {
        this.netWeightMeasure = netWeightMeasure_;
    }

    /**
     * Gets The gross weight of this object, i.e. total including the container.
     * @return the grossWeightMeasure
     */
    public Measure getGrossWeightMeasure() {
        return this.grossWeightMeasure;
    }

    /**
     * Sets The gross weight of this object, i.e. total including the container.
     * @param grossWeightMeasure_ the grossWeightMeasure to set
     */
    public void setGrossWeightMeasure(Measure grossWeightMeasure_) {
        this.grossWeightMeasure = grossWeightMeasure_;
    }

    /**
     * Gets The total volume of the shipment unit.
     * @return the totalVolumeMeasure
     */
    public Measure getTotalVolumeMeasure() {
        return this.totalVolumeMeasure;
    }

    /**
     * Sets The total volume of the shipment unit.
     * @param totalVolumeMeasure_ the totalVolumeMeasure to set
     */
    public void setTotalVolumeMeasure(Measure totalVolumeMeasure_) {
        this.totalVolumeMeasure = totalVolumeMeasure_;
    }

    /**
     * Gets An amount, itemized according to the nature of a service performed, that is charged or to be charged to a
     * trade party. The charge can be a direct charge on the cost of an item/service or an allowance to apply against
     * the total invoice.
     * @return List<DistributedCharge> the distributedCharges
     */
    public List<DistributedCharge> getDistributedCharges() {
        // The list is created on first access, so this getter never returns null. Reading it also
        // leaves an empty list on the object.
        if (null == this.distributedCharges) {
            this.distributedCharges = GenericUtil.newList();
        }
        return this.distributedCharges;
    }

    /**
     * Adds An amount, itemized according to the nature of a service performed, that is charged or to be charged to a
     * trade party. The charge can be a direct charge on the cost of an item/service or an allowance to apply against
     * the total invoice.
     * @param distributedCharge_ the distributedCharge to add.
     */
    public void addDistributedCharge(DistributedCharge distributedCharge_) {
        // This goes through the getter, so the first add also creates the list. The charge is
        // appended with no null or duplicate check here.
        this.getDistributedCharges().add(distributedCharge_);
    }

    /**
     * Removes An amount, itemized according to the nature of a service performed, that is charged or to be charged to a
     * trade party. The charge can be a direct charge on the cost of an item/service or an allowance to apply against
     * the total invoice.
     * @param distributedCharge_ the distributedCharge to remove.
     */
    public void removeDistributedCharge(DistributedCharge distributedCharge_) {
        // This removes the first element that is equal to the argument, following the List
        // contract. If nothing matches, the list is unchanged.
        this.getDistributedCharges().remove(distributedCharge_);
    }

    /**
     * Binding factories used by this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Support method to create instance of object.
     *
     * @param ictx
     * @return instance of class
     * @throws JiBXException on error
     */
    public static ShipUnitBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Factory hook for the binding. It returns a fresh object with every field null and both
        // lists not yet created. The context is not used.
        return new ShipUnitBase();
    }

    /**
     * Main unmarshalling method. This differs from the standard JiBX
     * unmarshalling in that it works under the context of an unmarshalling
     * factory that can modify the behavior of the unmarshalling code in order
     * to support additional behavior, such as schema-dependent handling of
     * schema types by schema-independent code.
     *
     * @param ictx context for unmarshalling
     * @return object
     * @throws JiBXException on error
     */
    public final ShipUnitBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Optional elements are matched only when they are the current element, so the checks must
        // run in schema order. An element that arrives out of order is not consumed by its branch
        // and is left for the steps that follow.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
            // If an object from an earlier unmarshal is already present, it is reused rather than
            // replaced. Its attributes are read while the parser is still on the start tag, which
            // is why that step comes before parsePastStartTag. The field is assigned the object
            // the attribute step returns.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            Identifier trackingID = this.trackingID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : this.trackingID;
            this.trackingID = trackingID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            this.trackingID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
        } else {
            // An absent element sets the field to null. This way, unmarshalling into a reused
            // object does not keep a value from a previous document.
            this.trackingID = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitSequenceID")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitSequenceID");
            Identifier shipUnitSequenceID = this.shipUnitSequenceID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : this.shipUnitSequenceID;
            this.shipUnitSequenceID = shipUnitSequenceID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitSequenceID");
            this.shipUnitSequenceID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitSequenceID");
        } else {
            this.shipUnitSequenceID = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitTotalID")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitTotalID");
            Identifier shipUnitTotalID = this.shipUnitTotalID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : this.shipUnitTotalID;
            this.shipUnitTotalID = shipUnitTotalID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitTotalID");
            this.shipUnitTotalID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitTotalID");
        } else {
            this.shipUnitTotalID = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
            Identifier containerGroupID = this.containerGroupID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : this.containerGroupID;
            this.containerGroupID = containerGroupID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
            this.containerGroupID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
        } else {
            this.containerGroupID = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerID")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            Identifier containerID = this.containerID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : this.containerID;
            this.containerID = containerID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            this.containerID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
        } else {
            this.containerID = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFID")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
            Identifier rFID = this.rFID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : this.rFID;
            this.rFID = rFID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
            this.rFID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
        } else {
            this.rFID = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SealID")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
            Identifier sealID = this.sealID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : this.sealID;
            this.sealID = sealID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
            this.sealID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
        } else {
            this.sealID = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerType")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
            Code containerType = this.containerType == null ? Code.JiBX_Merged_newinstance_3_0(ictx) : this.containerType;
            this.containerType = containerType.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
            this.containerType.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
        } else {
            this.containerType = null;
        }
        // The carrier party is read with its own step pair, numbered 3_4 for both the attribute
        // and the content parts.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrierParty = this.carrierParty == null ? CarrierParty.JiBX_Merged_newinstance_3_0(ictx) : this.carrierParty;
            this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            this.carrierParty.JiBX_Merged_unmarshal_3_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            this.carrierParty = null;
        }
        // The ship-from party and the declared amount use the 2_0 step pair of their types.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty shipFromParty = this.shipFromParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(ictx) : this.shipFromParty;
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
        } else {
            this.shipFromParty = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
            Amount declaredValueAmount = this.declaredValueAmount == null ? Amount.JiBX_Merged_newinstance_2_0(ictx) : this.declaredValueAmount;
            this.declaredValueAmount = declaredValueAmount.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
            this.declaredValueAmount.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
        } else {
            this.declaredValueAmount = null;
        }
        // do unmarshalling for simple-valued property
        String shipmentDateTimeText = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ShipmentDateTime", null);
        this.shipmentDateTime = CustomSerializer.deserializeDate(shipmentDateTimeText);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator")) {
            // Indicator and Status elements have no attribute step. The parser moves straight past
            // the start tag before the content is read.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
            Indicator exportLicenseRequiredIndicator = this.exportLicenseRequiredIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ictx) : this.exportLicenseRequiredIndicator;
            this.exportLicenseRequiredIndicator = exportLicenseRequiredIndicator.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
        } else {
            this.exportLicenseRequiredIndicator = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
            Indicator importLicenseRequiredIndicator = this.importLicenseRequiredIndicator == null ? Indicator.JiBX_Merged_newinstance_2_0(ictx) : this.importLicenseRequiredIndicator;
            this.importLicenseRequiredIndicator = importLicenseRequiredIndicator.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
        } else {
            this.importLicenseRequiredIndicator = null;
        }
        // do unmarshalling for simple-valued property
        String scheduledDeliveryDateTimeText = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null);
        this.scheduledDeliveryDateTime = CustomSerializer.deserializeDate(scheduledDeliveryDateTimeText);
        // do unmarshalling for simple-valued property
        String actualDeliveryDateTimeText = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null);
        this.actualDeliveryDateTime = CustomSerializer.deserializeDate(actualDeliveryDateTimeText);
        //unmarshall collection property use adapter class
        Object specialHandlingNotesList = this.getSpecialHandlingNotes();
        if (specialHandlingNotesList == null) {
            specialHandlingNotesList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        specialHandlingNotes = (List<Note>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_317((List<Note>) specialHandlingNotesList, ictx);
        // The status is matched after the notes. A Status element placed before the notes in a
        // document is therefore not read at this step.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status status = this.status == null ? Status.JiBX_Merged_newinstance_3_0(ictx) : this.status;
            this.status = status.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = null;
        }
        // The four measures are read in the order tare, net, gross, volume. A reordered document
        // leaves the later ones null.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            Measure tareWeightMeasure = this.tareWeightMeasure == null ? Measure.JiBX_Merged_newinstance_2_0(ictx) : this.tareWeightMeasure;
            this.tareWeightMeasure = tareWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            this.tareWeightMeasure.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
        } else {
            this.tareWeightMeasure = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            Measure netWeightMeasure = this.netWeightMeasure == null ? Measure.JiBX_Merged_newinstance_2_0(ictx) : this.netWeightMeasure;
            this.netWeightMeasure = netWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            this.netWeightMeasure.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
        } else {
            this.netWeightMeasure = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            Measure grossWeightMeasure = this.grossWeightMeasure == null ? Measure.JiBX_Merged_newinstance_2_0(ictx) : this.grossWeightMeasure;
            this.grossWeightMeasure = grossWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            this.grossWeightMeasure.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
        } else {
            this.grossWeightMeasure = null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            Measure totalVolumeMeasure = this.totalVolumeMeasure == null ? Measure.JiBX_Merged_newinstance_2_0(ictx) : this.totalVolumeMeasure;
            this.totalVolumeMeasure = totalVolumeMeasure.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            this.totalVolumeMeasure.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
        } else {
            this.totalVolumeMeasure = null;
        }
        //unmarshall collection property use adapter class
        Object distributedChargesList = this.getDistributedCharges();
        if (distributedChargesList == null) {
            distributedChargesList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        distributedCharges = (List<DistributedCharge>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_318((List<DistributedCharge>) distributedChargesList, ictx);
        // Returns this object, not a new one, so callers that chain the result keep the same
        // reference.
        return this;
    }

    /**
     * Support method to invoke main unmarshalling method. This differs from the
     * standard JiBX support method in that it works under the context of an
     * unmarshalling factory that can modify the behavior of the unmarshalling
     * code in order to support additional behavior, such as schema-dependent
     * handling of schema types by schema-independent code.
     *
     * @param ictx
     * @return object
     * @throws JiBXException on error
     */
    public final ShipUnitBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
        // The object is pushed as tracked while its content is read, and popped afterward. The
        // push and pop must stay paired: an exception in between leaves it on the context's stack.
        ictx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Unmarshalling interface method. This delegates to the main unmarshalling
     * code using a factory instance obtained from the unmarshalling context.
     *
     * @param ictx
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The mapping index 1001 must match JiBX_getIndex and the index used in marshal. Otherwise
        // the context would hand back a different unmarshaller.
        ictx.getUnmarshaller(1001).unmarshal(this, ictx);
    }

    /**
     * Main marshalling method. This differs from the standard JiBX marshalling
     * in that it works under the context of an marshalling factory that can
     * modify the behavior of the marshalling code in order to support
     * additional behavior, such as schema-dependent handling of schema types by
     * schema-independent code.
     *
     * @param octx context for marshalling
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext octx) throws JiBXException {

        // The elements are written in the same order the unmarshal method reads them, so output
        // from here can be read back by that method. A null field writes no element at all,
        // whereas the unmarshal method turns an absent element back into null.
        MarshallingContext context = octx;
        if (trackingID != null) {
            Identifier trackingID = this.trackingID;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "TrackingID", new int[]{3, 2}, new String[]{"", "xsi"});
            trackingID.JiBX_Merged_marshalAttr_3_0(octx);
            octx.closeStartContent();
            trackingID.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "TrackingID");
        }
        if (shipUnitSequenceID != null) {
            Identifier shipUnitSequenceID = this.shipUnitSequenceID;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "ShipUnitSequenceID", new int[]{3, 2}, new String[]{"", "xsi"});
            shipUnitSequenceID.JiBX_Merged_marshalAttr_3_0(octx);
            octx.closeStartContent();
            shipUnitSequenceID.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "ShipUnitSequenceID");
        }
        if (shipUnitTotalID != null) {
            Identifier shipUnitTotalID = this.shipUnitTotalID;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "ShipUnitTotalID", new int[]{3, 2}, new String[]{"", "xsi"});
            shipUnitTotalID.JiBX_Merged_marshalAttr_3_0(octx);
            octx.closeStartContent();
            shipUnitTotalID.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "ShipUnitTotalID");
        }
        if (containerGroupID != null) {
            Identifier containerGroupID = this.containerGroupID;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "ContainerGroupID", new int[]{3, 2}, new String[]{"", "xsi"});
            containerGroupID.JiBX_Merged_marshalAttr_3_0(octx);
            octx.closeStartContent();
            containerGroupID.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "ContainerGroupID");
        }
        if (containerID != null) {
            Identifier containerID = this.containerID;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "ContainerID", new int[]{3, 2}, new String[]{"", "xsi"});
            containerID.JiBX_Merged_marshalAttr_3_0(octx);
            octx.closeStartContent();
            containerID.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "ContainerID");
        }
        if (rFID != null) {
            Identifier rFID = this.rFID;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "RFID", new int[]{3, 2}, new String[]{"", "xsi"});
            rFID.JiBX_Merged_marshalAttr_3_0(octx);
            octx.closeStartContent();
            rFID.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "RFID");
        }
        if (sealID != null) {
            Identifier sealID = this.sealID;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "SealID", new int[]{3, 2}, new String[]{"", "xsi"});
            sealID.JiBX_Merged_marshalAttr_3_0(octx);
            octx.closeStartContent();
            sealID.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "SealID");
        }
        if (containerType != null) {
            Code containerType = this.containerType;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "ContainerType", new int[]{3, 2}, new String[]{"", "xsi"});
            containerType.JiBX_Merged_marshalAttr_3_0(octx);
            octx.closeStartContent();
            containerType.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "ContainerType");
        }
        if (carrierParty != null) {
            CarrierParty carrierParty = this.carrierParty;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "CarrierParty", new int[]{3, 2}, new String[]{"", "xsi"});
            // The carrier party's attributes are written with step 3_4 and its content with step
            // 3_5.
            carrierParty.JiBX_Merged_marshalAttr_3_4(octx);
            octx.closeStartContent();
            carrierParty.JiBX_Merged_marshal_3_5(octx);
            octx.endTag(3, "CarrierParty");
        }
        if (shipFromParty != null) {
            SemanticParty shipFromParty = this.shipFromParty;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "ShipFromParty", new int[]{3, 2}, new String[]{"", "xsi"});
            shipFromParty.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "ShipFromParty");
        }
        if (declaredValueAmount != null) {
            Amount declaredValueAmount = this.declaredValueAmount;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "DeclaredValueAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            declaredValueAmount.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            declaredValueAmount.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "DeclaredValueAmount");
        }
        if (shipmentDateTime != null) {
            // Dates are written as plain text elements through the same serializer whose
            // counterpart reads them back. A null date is skipped rather than passed to the
            // serializer.
            context.element(3, "ShipmentDateTime", CustomSerializer.serializeDate(shipmentDateTime));
        }
        if (exportLicenseRequiredIndicator != null) {
            Indicator exportLicenseRequiredIndicator = this.exportLicenseRequiredIndicator;
            // The Indicator and Status elements carry no attributes from the child, so the start
            // tag is closed in the same chained call.
            octx.startTagNamespaces(3, "ExportLicenseRequiredIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            exportLicenseRequiredIndicator.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "ExportLicenseRequiredIndicator");
        }
        if (importLicenseRequiredIndicator != null) {
            Indicator importLicenseRequiredIndicator = this.importLicenseRequiredIndicator;
            octx.startTagNamespaces(3, "ImportLicenseRequiredIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            importLicenseRequiredIndicator.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "ImportLicenseRequiredIndicator");
        }
        if (scheduledDeliveryDateTime != null) {
            context.element(3, "ScheduledDeliveryDateTime", CustomSerializer.serializeDate(scheduledDeliveryDateTime));
        }
        if (actualDeliveryDateTime != null) {
            context.element(3, "ActualDeliveryDateTime", CustomSerializer.serializeDate(actualDeliveryDateTime));
        }
        //marshalling collection property use adapter class
        List<Note> specialHandlingNotesList = this.getSpecialHandlingNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_318(specialHandlingNotesList, octx);
        // The status is written after the notes, matching the order the unmarshal method expects.
        if (status != null) {
            Status status = this.status;
            octx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            status.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "Status");
        }
        if (tareWeightMeasure != null) {
            Measure tareWeightMeasure = this.tareWeightMeasure;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "TareWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            tareWeightMeasure.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            tareWeightMeasure.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "TareWeightMeasure");
        }
        if (netWeightMeasure != null) {
            Measure netWeightMeasure = this.netWeightMeasure;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "NetWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            netWeightMeasure.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            netWeightMeasure.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "NetWeightMeasure");
        }
        if (grossWeightMeasure != null) {
            Measure grossWeightMeasure = this.grossWeightMeasure;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "GrossWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            grossWeightMeasure.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            grossWeightMeasure.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "GrossWeightMeasure");
        }
        if (totalVolumeMeasure != null) {
            Measure totalVolumeMeasure = this.totalVolumeMeasure;
            // element with object type - start open tag
            octx.startTagNamespaces(3, "TotalVolumeMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            totalVolumeMeasure.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            totalVolumeMeasure.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "TotalVolumeMeasure");
        }
        //marshalling collection property use adapter class
        List<DistributedCharge> distributedChargesList = this.getDistributedCharges();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_319(distributedChargesList, octx);

    }

    /**
     * Support method to invoke main marshalling method. This differs from the
     * standard JiBX support method in that it works under the context of an
     * marshalling factory that can modify the behavior of the marshalling code
     * in order to support additional behavior, such as schema-dependent
     * handling of schema types by schema-independent code.
     *
     * @param octx
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext octx) throws JiBXException {
        // The object is pushed onto the marshalling stack only for the duration of the content
        // write. The push and pop must stay paired.
        octx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(octx);
        octx.popObject();
    }

    /**
     * Marshalling interface method. This delegates to the main marshalling code
     * using a factory instance obtained from the marshalling context.
     *
     * @param octx
     * @throws JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // The index 1001 and the class name select this mapping in the marshalling context. Both
        // must match JiBX_getIndex and the binding.
        octx.getMarshaller(1001, "com.branerix.oagis.logistics.ShipUnitBase").marshal(this, octx);
    }

    /**
     * Index number for identifying this mapping definition.
     *
     * @return index number
     */
    @Override
    public int JiBX_getIndex() {
        // The mapping index, shared with the marshal and unmarshal lookups. Changing it in only
        // one place breaks the lookup.
        return 1001;
    }

}
