/*
 * Holds one ship unit's identifiers, parties, amount, dates, indicators, status, measures, notes
 * and charges, and reads and writes them as XML elements through the JiBX runtime. Single values
 * sit behind plain getters and setters. The two lists start null and are created by their getters,
 * and the add, remove, marshal and unmarshal code all reach them through those getters. The
 * interface methods unmarshal and marshal hand the object to the runtime under the index
 * JiBX_getIndex returns. The JiBX_Merged methods do the element-by-element work: the _1_1 variants
 * wrap the _1_0 ones in a push and pop of this object on the context, and both directions visit
 * the elements in one fixed order.
 */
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
 * Ship unit data bound to the InforOAGIS/2 schema through JiBX.
 */
public class ProductionReceiverUnitBase implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * Fixed at 1, so Java serialization keeps accepting streams written while the value was 1.
	 * Change it only when the field layout changes in a way old streams cannot follow.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each Identifier field is bound to an element that carries both attributes and content. Its
	 * reader and writer therefore make two calls on the Identifier: one while the start tag is
	 * still open and one for the content.
	 */
	private Identifier trackingID;

	private Identifier shipUnitSequenceID;

	private Identifier shipUnitTotalID;

	private Identifier containerGroupID;

	private Identifier containerID;

	private Identifier rFID;

	private Identifier sealID;

	/**
	 * Read and written like the Identifier fields: an attribute step, then a content step on the
	 * same Code object.
	 */
	private Code containerType;

	/**
	 * Read through CarrierParty's _3_4 attribute and content methods, but written through its _3_4
	 * attribute method and its _3_5 content method.
	 */
	private CarrierParty carrierParty;

	private SemanticParty shipFromParty;

	private Amount declaredValueAmount;

	/**
	 * Kept as a Date but carried as element text, converted by CustomSerializer.deserializeDate on
	 * read and serializeDate on write. No isAt test guards it: the parser's default of null is
	 * handed to the converter when the element is missing.
	 */
	private Date shipmentDateTime;

	/**
	 * Both license indicators are bound without an attribute step. The start tag is passed or
	 * closed at once, and only the content goes through the Indicator.
	 */
	private Indicator exportLicenseRequiredIndicator;

	private Indicator importLicenseRequiredIndicator;

	private Date scheduledDeliveryDateTime;

	private Date actualDeliveryDateTime;

	/**
	 * Stays null until getSpecialHandlingNotes first runs. Every read of this field in the class
	 * goes through that getter, so the marshal and unmarshal code always work on a list.
	 */
	private List<Note> specialHandlingNotes;

	/**
	 * Bound like the indicators, with no attribute step, through Status's _3_0 content methods.
	 */
	private Status status;

	/**
	 * All four Measure fields follow the attribute-then-content pattern through Measure's _2_0
	 * methods.
	 */
	private Measure tareWeightMeasure;

	private Measure netWeightMeasure;

	private Measure grossWeightMeasure;

	private Measure totalVolumeMeasure;

	/**
	 * Created on first use by getDistributedCharges, the same way as specialHandlingNotes.
	 */
	private List<DistributedCharge> distributedCharges;

	/**
	 * Default constructor.
	 */
	public ProductionReceiverUnitBase() {
		// Leaves every field null, lists included. JiBX_Merged_newinstance_1_0 relies on this
		// constructor for the empty object the reader then fills.
		super();
	}

	/**
	 * Gets the trackingID.
	 * 
	 * @return trackingID
	 */
	public Identifier getTrackingID() {
		// Returns the held reference itself, so changes made to the returned Identifier appear in
		// later marshalling.
		return trackingID;
	}

	/**
	 * Sets the trackingID.
	 * 
	 * @param aTrackingID
	 */
	public void setTrackingID(Identifier aTrackingID) {
		// Null is accepted and makes JiBX_Merged_marshal_1_0 leave the TrackingID element out
		// entirely.
		trackingID = aTrackingID;
	}

	/**
	 * Gets the shipUnitSequenceID.
	 * 
	 * @return shipUnitSequenceID
	 */
	public Identifier getShipUnitSequenceID() {
		return shipUnitSequenceID;
	}

	/**
	 * Sets the shipUnitSequenceID.
	 * 
	 * @param aShipUnitSequenceID
	 */
	public void setShipUnitSequenceID(Identifier aShipUnitSequenceID) {
		shipUnitSequenceID = aShipUnitSequenceID;
	}

	/**
	 * Gets the shipUnitTotalID.
	 * 
	 * @return shipUnitTotalID
	 */
	public Identifier getShipUnitTotalID() {
		return shipUnitTotalID;
	}

	/**
	 * Sets the shipUnitTotalID.
	 * 
	 * @param aShipUnitTotalID
	 */
	public void setShipUnitTotalID(Identifier aShipUnitTotalID) {
		shipUnitTotalID = aShipUnitTotalID;
	}

	/**
	 * Gets the containerGroupID.
	 * 
	 * @return containerGroupID
	 */
	public Identifier getContainerGroupID() {
		return containerGroupID;
	}

	/**
	 * Sets the containerGroupID.
	 * 
	 * @param aContainerGroupID
	 */
	public void setContainerGroupID(Identifier aContainerGroupID) {
		containerGroupID = aContainerGroupID;
	}

	/**
	 * Gets the containerID.
	 * 
	 * @return containerID
	 */
	public Identifier getContainerID() {
		return containerID;
	}

	/**
	 * Sets the containerID.
	 * 
	 * @param aContainerID
	 */
	public void setContainerID(Identifier aContainerID) {
		containerID = aContainerID;
	}

	/**
	 * Gets the rFID.
	 * 
	 * @return rFID
	 */
	public Identifier getRFID() {
		// The getter and setter pair for the field rFID uses the capitalised name RFID, matching
		// the element name.
		return rFID;
	}

	/**
	 * Sets the rFID.
	 * 
	 * @param aRFID
	 */
	public void setRFID(Identifier aRFID) {
		rFID = aRFID;
	}

	/**
	 * Gets the sealID.
	 * 
	 * @return sealID
	 */
	public Identifier getSealID() {
		return sealID;
	}

	/**
	 * Sets the sealID.
	 * 
	 * @param aSealID
	 */
	public void setSealID(Identifier aSealID) {
		sealID = aSealID;
	}

	/**
	 * Gets the containerType.
	 * 
	 * @return containerType
	 */
	public Code getContainerType() {
		return containerType;
	}

	/**
	 * Sets the containerType.
	 * 
	 * @param aContainerType
	 */
	public void setContainerType(Code aContainerType) {
		containerType = aContainerType;
	}

	/**
	 * Gets the carrierParty.
	 * 
	 * @return carrierParty
	 */
	public CarrierParty getCarrierParty() {
		return carrierParty;
	}

	/**
	 * Sets the carrierParty.
	 * 
	 * @param aCarrierParty
	 */
	public void setCarrierParty(CarrierParty aCarrierParty) {
		carrierParty = aCarrierParty;
	}

	/**
	 * Gets the shipFromParty.
	 * 
	 * @return shipFromParty
	 */
	public SemanticParty getShipFromParty() {
		return shipFromParty;
	}

	/**
	 * Sets the shipFromParty.
	 * 
	 * @param aShipFromParty
	 */
	public void setShipFromParty(SemanticParty aShipFromParty) {
		shipFromParty = aShipFromParty;
	}

	/**
	 * Gets the declaredValueAmount.
	 * 
	 * @return declaredValueAmount
	 */
	public Amount getDeclaredValueAmount() {
		return declaredValueAmount;
	}

	/**
	 * Sets the declaredValueAmount.
	 * 
	 * @param aDeclaredValueAmount
	 */
	public void setDeclaredValueAmount(Amount aDeclaredValueAmount) {
		declaredValueAmount = aDeclaredValueAmount;
	}

	/**
	 * Gets the shipmentDateTime.
	 * 
	 * @return shipmentDateTime
	 */
	public Date getShipmentDateTime() {
		return shipmentDateTime;
	}

	/**
	 * Sets the shipmentDateTime.
	 * 
	 * @param aShipmentDateTime
	 */
	public void setShipmentDateTime(Date aShipmentDateTime) {
		// The Date is kept by reference, so mutating it after this call changes the
		// ShipmentDateTime text written on the next marshal.
		shipmentDateTime = aShipmentDateTime;
	}

	/**
	 * Gets the exportLicenseRequiredIndicator.
	 * 
	 * @return exportLicenseRequiredIndicator
	 */
	public Indicator getExportLicenseRequiredIndicator() {
		return exportLicenseRequiredIndicator;
	}

	/**
	 * Sets the exportLicenseRequiredIndicator.
	 * 
	 * @param aExportLicenseRequiredIndicator
	 */
	public void setExportLicenseRequiredIndicator(
			Indicator aExportLicenseRequiredIndicator) {
		exportLicenseRequiredIndicator = aExportLicenseRequiredIndicator;
	}

	/**
	 * Gets the importLicenseRequiredIndicator.
	 * 
	 * @return importLicenseRequiredIndicator
	 */
	public Indicator getImportLicenseRequiredIndicator() {
		return importLicenseRequiredIndicator;
	}

	/**
	 * Sets the importLicenseRequiredIndicator.
	 * 
	 * @param aImportLicenseRequiredIndicator
	 */
	public void setImportLicenseRequiredIndicator(
			Indicator aImportLicenseRequiredIndicator) {
		importLicenseRequiredIndicator = aImportLicenseRequiredIndicator;
	}

	/**
	 * Gets the scheduledDeliveryDateTime.
	 * 
	 * @return scheduledDeliveryDateTime
	 */
	public Date getScheduledDeliveryDateTime() {
		return scheduledDeliveryDateTime;
	}

	/**
	 * Sets the scheduledDeliveryDateTime.
	 * 
	 * @param aScheduledDeliveryDateTime
	 */
	public void setScheduledDeliveryDateTime(Date aScheduledDeliveryDateTime) {
		scheduledDeliveryDateTime = aScheduledDeliveryDateTime;
	}

	/**
	 * Gets the actualDeliveryDateTime.
	 * 
	 * @return actualDeliveryDateTime
	 */
	public Date getActualDeliveryDateTime() {
		return actualDeliveryDateTime;
	}

	/**
	 * Sets the actualDeliveryDateTime.
	 * 
	 * @param aActualDeliveryDateTime
	 */
	public void setActualDeliveryDateTime(Date aActualDeliveryDateTime) {
		actualDeliveryDateTime = aActualDeliveryDateTime;
	}

	/**
	 * Gets the specialHandlingNotes, creating the list when it is not set.
	 * 
	 * @return List
	 */
	public List<Note> getSpecialHandlingNotes() {
		// Creates the list on the first call and keeps it, so every later call returns the same
		// live list. This includes the calls made by the marshal and unmarshal code.
		if (null == specialHandlingNotes) {
			specialHandlingNotes = GenericUtil.newList();
		}
		// Callers get the live list, so adding to or removing from it directly changes what is
		// marshalled.
		return specialHandlingNotes;
	}

	/**
	 * Adds a note to specialHandlingNotes.
	 * 
	 * @param aSpecialHandlingNote
	 */
	public void addSpecialHandlingNote(Note aSpecialHandlingNote) {
		// Goes through the getter, so adding to an object whose list was never touched still
		// works.
		getSpecialHandlingNotes().add(aSpecialHandlingNote);
	}

	/**
	 * Removes a note from specialHandlingNotes.
	 * 
	 * @param aSpecialHandlingNote
	 */
	public void removeSpecialHandlingNote(Note aSpecialHandlingNote) {
		// List.remove(Object) drops the first element equal to the argument and does nothing when
		// none matches. Calling it on a fresh object first creates an empty list.
		getSpecialHandlingNotes().remove(aSpecialHandlingNote);
	}

	/**
	 * Gets the status.
	 * 
	 * @return status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 * 
	 * @param aStatus
	 */
	public void setStatus(Status aStatus) {
		status = aStatus;
	}

	/**
	 * Gets the tareWeightMeasure.
	 * 
	 * @return tareWeightMeasure
	 */
	public Measure getTareWeightMeasure() {
		return tareWeightMeasure;
	}

	/**
	 * Sets the tareWeightMeasure.
	 * 
	 * @param aTareWeightMeasure
	 */
	public void setTareWeightMeasure(Measure aTareWeightMeasure) {
		tareWeightMeasure = aTareWeightMeasure;
	}

	/**
	 * Gets the netWeightMeasure.
	 * 
	 * @return netWeightMeasure
	 */
	public Measure getNetWeightMeasure() {
		return netWeightMeasure;
	}

	/**
	 * Sets the netWeightMeasure.
	 * 
	 * @param aNetWeightMeasure
	 */
	public void setNetWeightMeasure(Measure aNetWeightMeasure) {
		netWeightMeasure = aNetWeightMeasure;
	}

	/**
	 * Gets the grossWeightMeasure.
	 * 
	 * @return grossWeightMeasure
	 */
	public Measure getGrossWeightMeasure() {
		return grossWeightMeasure;
	}

	/**
	 * Sets the grossWeightMeasure.
	 * 
	 * @param aGrossWeightMeasure
	 */
	public void setGrossWeightMeasure(Measure aGrossWeightMeasure) {
		grossWeightMeasure = aGrossWeightMeasure;
	}

	/**
	 * Gets the totalVolumeMeasure.
	 * 
	 * @return totalVolumeMeasure
	 */
	public Measure getTotalVolumeMeasure() {
		return totalVolumeMeasure;
	}

	/**
	 * Sets the totalVolumeMeasure.
	 * 
	 * @param aTotalVolumeMeasure
	 */
	public void setTotalVolumeMeasure(Measure aTotalVolumeMeasure) {
		totalVolumeMeasure = aTotalVolumeMeasure;
	}

	/**
	 * Gets the distributedCharges, creating the list when it is not set.
	 * 
	 * @return List
	 */
	public List<DistributedCharge> getDistributedCharges() {
		// Same lazy creation as getSpecialHandlingNotes. Once created, the list is never replaced
		// except by the unmarshaller's assignment.
		if (null == distributedCharges) {
			distributedCharges = GenericUtil.newList();
		}
		return distributedCharges;
	}

	/**
	 * Adds a charge to distributedCharges.
	 * 
	 * @param aDistributedCharge
	 */
	public void addDistributedCharge(DistributedCharge aDistributedCharge) {
		// Goes through the getter, so the list exists before the add.
		getDistributedCharges().add(aDistributedCharge);
	}

	/**
	 * Removes a charge from distributedCharges.
	 * 
	 * @param aDistributedCharge
	 */
	public void removeDistributedCharge(DistributedCharge aDistributedCharge) {
		// Removes the first equal charge, if any, using List.remove(Object).
		getDistributedCharges().remove(aDistributedCharge);
	}

	/**
	 * Names, between bar separators, the binding factory class the JiBX runtime uses to locate the
	 * binding for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * @param unmarshallingContext
	 */
	public final ProductionReceiverUnitBase JiBX_Merged_unmarshal_1_0(
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		// Reads the child elements in a fixed order from the current parser position, fills this
		// object in place, and returns this. Each optional element is tested with isAt, which
		// looks only at the current start tag, so elements are recognised only in the order below.
		// A failed test sets the field to null. A passed test reuses any object already in the
		// field instead of creating a new one.
		boolean idx1;
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "TrackingID");
		if (idx1) {
			// parseToStartTag moves onto the start tag without passing it, so the attributes are
			// still readable by JiBX_Merged_unmarshalAttr_3_0. Only after that does
			// parsePastStartTag step into the content.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
			Identifier trackingID;
			trackingID = this.trackingID;
			if (trackingID == null) {
				// A new Identifier is made only when the field was null, so unmarshalling into a
				// reused object updates its existing Identifier.
				trackingID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			// The attribute reader's return value becomes the field, and the content reader on the
			// next steps works on that same object.
			this.trackingID = trackingID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
			this.trackingID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			// Consumes the end tag so the next isAt sees the following sibling rather than this
			// element's end.
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"TrackingID");
		} else {
			// An absent element clears the field even if it was set before this call. For example,
			// reusing an object that had a TrackingID and reading XML without one leaves
			// trackingID null.
			this.trackingID = (Identifier) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ShipUnitSequenceID");
		if (idx1) {
			// Same four-step sequence as TrackingID: position on the start tag, read attributes,
			// pass the start tag, read content, then pass the end tag.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitSequenceID");
			Identifier shipUnitSequenceID;
			shipUnitSequenceID = this.shipUnitSequenceID;
			if (shipUnitSequenceID == null) {
				shipUnitSequenceID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			this.shipUnitSequenceID = shipUnitSequenceID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitSequenceID");
			this.shipUnitSequenceID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipUnitSequenceID");
		} else {
			this.shipUnitSequenceID = (Identifier) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ShipUnitTotalID");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitTotalID");
			Identifier shipUnitTotalID;
			shipUnitTotalID = this.shipUnitTotalID;
			if (shipUnitTotalID == null) {
				shipUnitTotalID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			this.shipUnitTotalID = shipUnitTotalID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitTotalID");
			this.shipUnitTotalID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipUnitTotalID");
		} else {
			this.shipUnitTotalID = (Identifier) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
			Identifier containerGroupID;
			containerGroupID = this.containerGroupID;
			if (containerGroupID == null) {
				containerGroupID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			this.containerGroupID = containerGroupID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
			this.containerGroupID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ContainerGroupID");
		} else {
			this.containerGroupID = (Identifier) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ContainerID");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
			Identifier containerID;
			containerID = this.containerID;
			if (containerID == null) {
				containerID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			this.containerID = containerID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
			this.containerID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ContainerID");
		} else {
			this.containerID = (Identifier) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "RFID");
		if (idx1) {
			// The RFID element fills the field rFID through the same Identifier methods as the
			// other identifiers.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
			Identifier rFID;
			rFID = this.rFID;
			if (rFID == null) {
				rFID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			this.rFID = rFID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
			this.rFID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
		} else {
			this.rFID = (Identifier) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "SealID");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
			Identifier sealID;
			sealID = this.sealID;
			if (sealID == null) {
				sealID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			this.sealID = sealID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
			this.sealID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
		} else {
			this.sealID = (Identifier) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ContainerType");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
			Code containerType;
			containerType = this.containerType;
			if (containerType == null) {
				// Code supplies its own factory and _3_0 readers. The pattern is otherwise the
				// Identifier one.
				containerType = Code.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			this.containerType = containerType.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
			this.containerType.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ContainerType");
		} else {
			this.containerType = (Code) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
		if (idx1) {
			// CarrierParty is read with its _3_4 attribute and content methods, while its factory
			// is _3_0.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
			CarrierParty carrierParty;
			carrierParty = this.carrierParty;
			if (carrierParty == null) {
				carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
			this.carrierParty.JiBX_Merged_unmarshal_3_4(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");
		} else {
			this.carrierParty = (CarrierParty) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			SemanticParty shipFromParty;
			shipFromParty = this.shipFromParty;
			if (shipFromParty == null) {
				// SemanticParty is created and read through its _2_0 methods, with the same
				// attribute-then-content order.
				shipFromParty = SemanticParty
						.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
			this.shipFromParty.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ShipFromParty");
		} else {
			this.shipFromParty = (SemanticParty) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
			Amount declaredValueAmount;
			declaredValueAmount = this.declaredValueAmount;
			if (declaredValueAmount == null) {
				// Amount uses its _2_0 factory and readers in the same attribute-then-content
				// order.
				declaredValueAmount = Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			this.declaredValueAmount = declaredValueAmount.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
			this.declaredValueAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DeclaredValueAmount");
		} else {
			this.declaredValueAmount = (Amount) null;
		}
		// parseElementText returns null when ShipmentDateTime is not the next element, and that
		// null is passed to CustomSerializer.deserializeDate. The element must still sit between
		// DeclaredValueAmount and the indicators to be found.
		this.shipmentDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ShipmentDateTime", (String) null));
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
		if (idx1) {
			// No attributes are bound for Indicator, so the parser goes straight past the start
			// tag and JiBX_Merged_unmarshal_2_0 reads only the content.
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
			Indicator exportLicenseRequiredIndicator;
			exportLicenseRequiredIndicator = this.exportLicenseRequiredIndicator;
			if (exportLicenseRequiredIndicator == null) {
				exportLicenseRequiredIndicator = Indicator
						.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			// The content reader's return value is stored, so the field holds whatever object that
			// method hands back.
			this.exportLicenseRequiredIndicator = exportLicenseRequiredIndicator
					.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ExportLicenseRequiredIndicator");
		} else {
			this.exportLicenseRequiredIndicator = (Indicator) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
		if (idx1) {
			// Same no-attribute sequence as the export indicator.
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
			Indicator importLicenseRequiredIndicator;
			importLicenseRequiredIndicator = this.importLicenseRequiredIndicator;
			if (importLicenseRequiredIndicator == null) {
				importLicenseRequiredIndicator = Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			this.importLicenseRequiredIndicator = importLicenseRequiredIndicator
					.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ImportLicenseRequiredIndicator");
		} else {
			this.importLicenseRequiredIndicator = (Indicator) null;
		}
		
		// Both delivery dates are optional text elements read in this order, scheduled before
		// actual, with null as the default handed to the converter.
		this.scheduledDeliveryDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", (String) null));
		this.actualDeliveryDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", (String) null));
		List specialHandlingNotes;
		// The getter has already created the list if it was null, so the adapter works on the
		// object's existing list. A reused object's earlier notes are therefore still in the list
		// the adapter receives.
		specialHandlingNotes = getSpecialHandlingNotes();
		if (specialHandlingNotes == null) {
			specialHandlingNotes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		// The list returned by the adapter's _1_317 reader replaces the field.
		this.specialHandlingNotes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_317(
				specialHandlingNotes, unmarshallingContext);
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Status");
		if (idx1) {
			// Status is bound without attributes, so the start tag is passed at once and only
			// content is read.
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status status;
			status = this.status;
			if (status == null) {
				status = Status.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			// The object returned by Status's content reader becomes the field.
			this.status = status.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			this.status = (Status) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
		if (idx1) {
			// Measures use the attribute-then-content pattern with Measure's _2_0 factory and
			// readers.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
			Measure tareWeightMeasure;
			tareWeightMeasure = this.tareWeightMeasure;
			if (tareWeightMeasure == null) {
				tareWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			this.tareWeightMeasure = tareWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
			this.tareWeightMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"TareWeightMeasure");
		} else {
			this.tareWeightMeasure = (Measure) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
			Measure netWeightMeasure;
			netWeightMeasure = this.netWeightMeasure;
			if (netWeightMeasure == null) {
				netWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			this.netWeightMeasure = netWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
			this.netWeightMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"NetWeightMeasure");
		} else {
			this.netWeightMeasure = (Measure) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
		if (idx1) {
			// Gross weight is read after net weight and before total volume. This order must match
			// the writer's.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
			Measure grossWeightMeasure;
			grossWeightMeasure = this.grossWeightMeasure;
			if (grossWeightMeasure == null) {
				grossWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			this.grossWeightMeasure = grossWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
			this.grossWeightMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"GrossWeightMeasure");
		} else {
			this.grossWeightMeasure = (Measure) null;
		}
		idx1 = ((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
		if (idx1) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
			Measure totalVolumeMeasure;
			totalVolumeMeasure = this.totalVolumeMeasure;
			if (totalVolumeMeasure == null) {
				totalVolumeMeasure = Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			this.totalVolumeMeasure = totalVolumeMeasure.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
			this.totalVolumeMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"TotalVolumeMeasure");
		} else {
			this.totalVolumeMeasure = (Measure) null;
		}
		List distributedCharges;
		// As with the notes, the existing list from the getter goes to the adapter, here its
		// _1_318 reader, and the returned list is stored.
		distributedCharges = getDistributedCharges();
		if (distributedCharges == null) {
			distributedCharges = JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		this.distributedCharges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_318(
				distributedCharges, unmarshallingContext);
		// Returning this lets JiBX_Merged_unmarshal_1_1 and callers chain on the filled object.
		return this;
	}

	/**
	 * @param marshallingContext
	 */
	public final void JiBX_Merged_marshal_1_0(
			MarshallingContext marshallingContext) throws JiBXException {
		// Writes the elements in the same order the reader expects, skipping each null
		// single-valued field, so an unset value leaves no element in the output.
		Identifier trackingID;
		Identifier shipUnitSequenceID;
		Identifier shipUnitTotalID;
		Identifier containerGroupID;
		Identifier containerID;
		Identifier rFID;
		Identifier sealID;
		Code containerType;
		CarrierParty carrierParty;
		SemanticParty shipFromParty;
		Amount declaredValueAmount;
		Indicator exportLicenseRequiredIndicator;
		Indicator importLicenseRequiredIndicator;
		Status status;
		Measure tareWeightMeasure;
		Measure netWeightMeasure;
		Measure grossWeightMeasure;
		Measure totalVolumeMeasure;
		// element starts as the marshalling context and holds the context returned by each date
		// element call. The three date writes chain through it.
		MarshallingContext element;
		element = marshallingContext;
		if (this.trackingID != null) {
			trackingID = this.trackingID;
			// Opens the start tag and declares two namespaces, one with an empty prefix and one
			// with the prefix xsi. The tag is left open so the Identifier can add attributes.
			marshallingContext.startTagNamespaces(3 , "TrackingID",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Attributes must be written before closeStartContent ends the start tag, and content
			// only after it.
			trackingID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			trackingID.JiBX_Merged_marshal_3_0(marshallingContext);
			// Closes the element with the same index and name used to open it.
			marshallingContext.endTag(3 , "TrackingID");
		}
		if (this.shipUnitSequenceID != null) {
			shipUnitSequenceID = this.shipUnitSequenceID;
			// Same open, attributes, close-start, content, end sequence as TrackingID.
			marshallingContext.startTagNamespaces(3 , "ShipUnitSequenceID",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			shipUnitSequenceID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			shipUnitSequenceID.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3 , "ShipUnitSequenceID");
		}
		if (this.shipUnitTotalID != null) {
			shipUnitTotalID = this.shipUnitTotalID;
			marshallingContext.startTagNamespaces(3 , "ShipUnitTotalID",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			shipUnitTotalID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			shipUnitTotalID.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3 , "ShipUnitTotalID");
		}
		if (this.containerGroupID != null) {
			containerGroupID = this.containerGroupID;
			marshallingContext.startTagNamespaces(3 , "ContainerGroupID",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			containerGroupID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			containerGroupID.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3 , "ContainerGroupID");
		}
		if (this.containerID != null) {
			containerID = this.containerID;
			marshallingContext.startTagNamespaces(3 , "ContainerID",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			containerID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			containerID.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3 , "ContainerID");
		}
		if (this.rFID != null) {
			rFID = this.rFID;
			marshallingContext.startTagNamespaces(3 , "RFID",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			rFID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			rFID.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3 , "RFID");
		}
		if (this.sealID != null) {
			sealID = this.sealID;
			marshallingContext.startTagNamespaces(3 , "SealID",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			sealID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			sealID.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3 , "SealID");
		}
		if (this.containerType != null) {
			containerType = this.containerType;
			marshallingContext.startTagNamespaces(3 , "ContainerType",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Code writes its attributes and content through its _3_0 methods.
			containerType.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			containerType.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3 , "ContainerType");
		}
		if (this.carrierParty != null) {
			carrierParty = this.carrierParty;
			marshallingContext.startTagNamespaces(3 , "CarrierParty",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// CarrierParty's attributes go through _3_4 and its content through _3_5.
			carrierParty.JiBX_Merged_marshalAttr_3_4(marshallingContext);
			marshallingContext.closeStartContent();
			carrierParty.JiBX_Merged_marshal_3_5(marshallingContext);
			marshallingContext.endTag(3 , "CarrierParty");
		}
		if (this.shipFromParty != null) {
			shipFromParty = this.shipFromParty;
			marshallingContext.startTagNamespaces(3 , "ShipFromParty",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// SemanticParty writes through its _2_0 attribute and content methods.
			shipFromParty.JiBX_Merged_marshalAttr_2_0(marshallingContext);
			marshallingContext.closeStartContent();
			shipFromParty.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3 , "ShipFromParty");
		}
		if (this.declaredValueAmount != null) {
			declaredValueAmount = this.declaredValueAmount;
			marshallingContext.startTagNamespaces(3 , "DeclaredValueAmount",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			declaredValueAmount.JiBX_Merged_marshalAttr_2_0(marshallingContext);
			marshallingContext.closeStartContent();
			declaredValueAmount.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3 , "DeclaredValueAmount");
		}
		
		// A non-null date goes out as a simple text element whose text comes from
		// CustomSerializer.serializeDate. A null date writes nothing.
		if (shipmentDateTime != null) {
			element = element.element(3 , "ShipmentDateTime",
					CustomSerializer.serializeDate(shipmentDateTime));
		}
		if (this.exportLicenseRequiredIndicator != null) {
			exportLicenseRequiredIndicator = this.exportLicenseRequiredIndicator;
			// Indicator has no attribute writer, so the start tag is closed in the same chained
			// call that opens it.
			marshallingContext.startTagNamespaces(3 ,
					"ExportLicenseRequiredIndicator", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			exportLicenseRequiredIndicator.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3 , "ExportLicenseRequiredIndicator");
		}
		if (this.importLicenseRequiredIndicator != null) {
			importLicenseRequiredIndicator = this.importLicenseRequiredIndicator;
			marshallingContext.startTagNamespaces(3 ,
					"ImportLicenseRequiredIndicator", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			importLicenseRequiredIndicator.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3 , "ImportLicenseRequiredIndicator");
		}
		if (scheduledDeliveryDateTime != null) {
			// Written after the indicators and before the notes, matching the read order.
			element = element.element(3 , "ScheduledDeliveryDateTime",
					CustomSerializer.serializeDate(scheduledDeliveryDateTime));
		}
		if (actualDeliveryDateTime != null) {
			// The returned context is not kept here because no further element call uses element.
			element.element(3 , "ActualDeliveryDateTime",
					CustomSerializer.serializeDate(actualDeliveryDateTime));
		}
		// The getter guarantees a list, so the adapter's _1_318 writer always receives one,
		// possibly empty.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_318(getSpecialHandlingNotes(),
				marshallingContext);
		if (this.status != null) {
			status = this.status;
			// Status, like the indicators, closes its start tag at once because it writes no
			// attributes.
			marshallingContext.startTagNamespaces(3 , "Status",
					new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			status.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3 , "Status");
		}
		if (this.tareWeightMeasure != null) {
			tareWeightMeasure = this.tareWeightMeasure;
			marshallingContext.startTagNamespaces(3 , "TareWeightMeasure",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Measures write attributes through _2_0 before the start tag closes, then content
			// through _2_0.
			tareWeightMeasure.JiBX_Merged_marshalAttr_2_0(marshallingContext);
			marshallingContext.closeStartContent();
			tareWeightMeasure.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3 , "TareWeightMeasure");
		}
		if (this.netWeightMeasure != null) {
			netWeightMeasure = this.netWeightMeasure;
			marshallingContext.startTagNamespaces(3 , "NetWeightMeasure",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			netWeightMeasure.JiBX_Merged_marshalAttr_2_0(marshallingContext);
			marshallingContext.closeStartContent();
			netWeightMeasure.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3 , "NetWeightMeasure");
		}
		if (this.grossWeightMeasure != null) {
			grossWeightMeasure = this.grossWeightMeasure;
			marshallingContext.startTagNamespaces(3 , "GrossWeightMeasure",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			grossWeightMeasure.JiBX_Merged_marshalAttr_2_0(marshallingContext);
			marshallingContext.closeStartContent();
			grossWeightMeasure.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3 , "GrossWeightMeasure");
		}
		if (this.totalVolumeMeasure != null) {
			totalVolumeMeasure = this.totalVolumeMeasure;
			marshallingContext.startTagNamespaces(3 , "TotalVolumeMeasure",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			totalVolumeMeasure.JiBX_Merged_marshalAttr_2_0(marshallingContext);
			marshallingContext.closeStartContent();
			totalVolumeMeasure.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3 , "TotalVolumeMeasure");
		}
		// The distributed charges go last through the adapter's _1_319 writer, with the getter
		// again ensuring a non-null list.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_319(getDistributedCharges(),
				marshallingContext);
	}

	/**
	 * @param unmarshallingContext
	 */
	public static ProductionReceiverUnitBase JiBX_Merged_newinstance_1_0(
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		// Returns a fresh object with every field null. The context argument is not used.
		return new ProductionReceiverUnitBase();
	}

	/**
	 * @param unmarshallingContext
	 */
	public final ProductionReceiverUnitBase JiBX_Merged_unmarshal_1_1(
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		// pushTrackedObject makes this object the context's current object while its children are
		// read. popObject then restores the previous one, so enclosing readers see their own
		// object again.
		unmarshallingContext.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(unmarshallingContext);
		unmarshallingContext.popObject();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(IUnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Asks the context for the unmarshaller registered under 1023, the same value
		// JiBX_getIndex returns, and lets it fill this object.
		unmarshallingContext.getUnmarshaller(1023).unmarshal(this,
				unmarshallingContext);
	}

	/**
	 * @param marshallingContext
	 */
	public final void JiBX_Merged_marshal_1_1(
			MarshallingContext marshallingContext) throws JiBXException {
		// Pushes this object for the duration of the write, mirroring JiBX_Merged_unmarshal_1_1,
		// and pops it afterwards.
		marshallingContext.pushObject(this);
		this.JiBX_Merged_marshal_1_0(marshallingContext);
		marshallingContext.popObject();
	}

	
	@Override
	public void marshal(IMarshallingContext aContext) throws JiBXException {
		// Looks up the marshaller by 1023 and this class's fully qualified name, then lets it
		// write this object to the context.
		aContext.getMarshaller(1023, "com.branerix.oagis.logistics.ProductionReceiverUnitBase").marshal(
				this, aContext);
	}

	 
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the value passed to getUnmarshaller and getMarshaller above, since
		// all three pick this class's entry in the runtime's tables.
		return 1023;
	}
}
