/*
 * Holds the header of a shipment notice as a set of nullable fields and moves it to and from XML
 * through the JiBX runtime. Reading first lets the ShipmentHeaderBase superclass consume its own
 * elements, then walks this class's elements in one fixed sequence, filling each field or setting
 * it to null when its element is missing. Writing follows the same sequence after the superclass
 * writes its content, so a written header reads back with the same elements in the same places.
 * Each nested value object reads and writes its own attributes and content, while the methods here
 * open and close the wrapping element around it. The outer entry points push this object onto the
 * context's object stack before the work and pop it after, and one numeric index ties the
 * interface methods to JiBX_getIndex.
 */
package com.branerix.oagis.nouns.advanceshipnotice;

import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TransportationTerm;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.ShipmentHeaderBase;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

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
 * Extending ShipmentHeaderBase means every read and write here starts by delegating to a
 * superclass method, so base-class elements always come before the ones declared in this class.
 * The JiBX interfaces let a generic context hand an instance to the marshaller or unmarshaller
 * registered under this class's index. Serializable lets the same object also travel through
 * standard Java serialization, independent of the XML path.
 */
public class AdvanceShipNoticeHeader extends ShipmentHeaderBase
	implements	Serializable,
				IUnmarshallable,
				IMarshallable	{
	/**
	 * A fixed UID keeps Java serialization from computing one from the class shape, so adding or
	 * removing fields does not by itself make older serialized streams fail with
	 * InvalidClassException. Changing the value does make them fail.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field below maps to one optional child element and has no default. Null means the
	 * element is absent: reading sets a field to null when its element is not found at its slot,
	 * and writing skips any null field instead of emitting an empty element.
	 */
	private SemanticParty shipToParty;
	/**
	 * The six Amount fields are exchanged in declaration order, each through a start tag whose
	 * attributes Amount reads and writes itself before its content, using the Amount methods with
	 * the _2_0 suffix.
	 */
	private Amount declaredValueAmount;
	private Amount estimatedFreightChargeAmount;
	private Amount freightCostAmount;
	private Amount freightChargeAmount;
	private Amount salePriceAmount;
	private Amount shipmentTotalAmount;
	/**
	 * These Date values travel as plain element text, converted by CustomSerializer in both
	 * directions. The object is stored as given, so it is shared with whoever set it.
	 */
	private Date requiredDeliveryDateTime;
	private Date promisedDeliveryDateTime;
	private Date loadingDateTime;
	private Date earliestShipDateTime;
	private Date promisedShipDateTime;
	private Date scheduledShipDateTime;
	/**
	 * Indicator elements carry no attribute step in either direction. Only the start tag is passed
	 * or opened, then Indicator handles the content.
	 */
	private Indicator importLicenseRequiredIndicator;
	private Indicator exportLicenseRequiredIndicator;
	private Indicator dropShipmentIndicator;
	private Indicator partialShipmentAllowedIndicator;
	private Indicator earlyShipmentAllowedIndicator;
	/**
	 * Code fields go through the _3_0 family of Code methods for creation, attributes and content.
	 * Reads and writes must keep using that same family to stay symmetric.
	 */
	private Code priorityCode;
	private Code shipmentServiceLevelCode;
	private Code carrierServiceLevelCode;
	/**
	 * The country code uses its own CountryCode type with _2_0 methods, yet it sits in the middle
	 * of the Code elements in the read and write sequence, between CarrierServiceLevelCode and
	 * PointOfLoadingCode.
	 */
	private CountryCode destinationCountryCode;
	private Code pointOfLoadingCode;
	private Code pointOfShipmentCode;
	private Code pointOfStagingCode;
	/**
	 * TransportationTerm is read with unmarshal_1_2 and written with marshal_1_3, with no
	 * attribute pass. Those two suffixes are the pair that must stay matched.
	 */
	private TransportationTerm transportationTerm;
	/**
	 * Identifier is exchanged with attributes, like the Code fields, through its _3_0 methods.
	 */
	private Identifier trackingID;
	/**
	 * UserArea is read and written through the unsuffixed JiBX_Merged_unmarshal and
	 * JiBX_Merged_marshal methods of UserArea, with no attribute pass.
	 */
	private UserArea userArea;
	/**
	 * This date is declared, read and written after userArea rather than with the other dates.
	 * Moving it in one method but not in the others would make written XML stop reading back into
	 * this field.
	 */
	private Date earliestDeliveryDateTime;
	/**
	 * The three Measure fields follow EarliestDeliveryDateTime and use the attribute-plus-content
	 * pattern with the _2_0 Measure methods.
	 */
	private Measure weightMeasure;
	private Measure volumeMeasure;
	private Measure lengthMeasure;
	/**
	 * RemoteWarehouseIndicator is the last element this class reads or writes, so anything after
	 * it in the XML is left to the caller.
	 */
	private Indicator remoteWarehouseIndicator;

	/**
	 * The accessors below only store and return references, with no validation. Passing null to a
	 * setter clears the value, and on the next write its element is left out.
	 */
	public SemanticParty getShipToParty()	{ return shipToParty; }
	public void setShipToParty(SemanticParty shipToParty)	{ this.shipToParty = shipToParty; }
	public Amount getDeclaredValueAmount()	{ return declaredValueAmount; }
	public void setDeclaredValueAmount(Amount declaredValueAmount)	{ this.declaredValueAmount = declaredValueAmount; }
	public Amount getEstimatedFreightChargeAmount()	{ return estimatedFreightChargeAmount; }
	public void setEstimatedFreightChargeAmount(Amount estimatedFreightChargeAmount)	{ this.estimatedFreightChargeAmount = estimatedFreightChargeAmount; }
	public Amount getFreightCostAmount()	{ return freightCostAmount; }
	public void setFreightCostAmount(Amount freightCostAmount)	{ this.freightCostAmount = freightCostAmount; }
	public Amount getFreightChargeAmount()	{ return freightChargeAmount; }
	public void setFreightChargeAmount(Amount freightChargeAmount)	{ this.freightChargeAmount = freightChargeAmount; }
	public Amount getSalePriceAmount()	{ return salePriceAmount; }
	public void setSalePriceAmount(Amount salePriceAmount)	{ this.salePriceAmount = salePriceAmount; }
	public Amount getShipmentTotalAmount()	{ return shipmentTotalAmount; }
	public void setShipmentTotalAmount(Amount shipmentTotalAmount)	{ this.shipmentTotalAmount = shipmentTotalAmount; }
	/**
	 * Date getters hand back the stored object itself. Because java.util.Date is mutable, a caller
	 * that changes the returned date also changes what this header later writes.
	 */
	public Date getRequiredDeliveryDateTime()	{ return requiredDeliveryDateTime; }
	public void setRequiredDeliveryDateTime(Date requiredDeliveryDateTime)	{ this.requiredDeliveryDateTime = requiredDeliveryDateTime; }
	public Date getPromisedDeliveryDateTime()	{ return promisedDeliveryDateTime; }
	public void setPromisedDeliveryDateTime(Date promisedDeliveryDateTime)	{ this.promisedDeliveryDateTime = promisedDeliveryDateTime; }
	public Date getLoadingDateTime()	{ return loadingDateTime; }
	public void setLoadingDateTime(Date loadingDateTime)	{ this.loadingDateTime = loadingDateTime; }
	public Date getEarliestShipDateTime()	{ return earliestShipDateTime; }
	public void setEarliestShipDateTime(Date earliestShipDateTime)	{ this.earliestShipDateTime = earliestShipDateTime; }
	public Date getPromisedShipDateTime()	{ return promisedShipDateTime; }
	public void setPromisedShipDateTime(Date promisedShipDateTime)	{ this.promisedShipDateTime = promisedShipDateTime; }
	public Date getScheduledShipDateTime()	{ return scheduledShipDateTime; }
	public void setScheduledShipDateTime(Date scheduledShipDateTime)	{ this.scheduledShipDateTime = scheduledShipDateTime; }
	/**
	 * Indicator, Code and the other value fields are likewise shared by reference, so one instance
	 * set on two headers is written by both.
	 */
	public Indicator getImportLicenseRequiredIndicator()	{ return importLicenseRequiredIndicator; }
	public void setImportLicenseRequiredIndicator(Indicator importLicenseRequiredIndicator)	{ this.importLicenseRequiredIndicator = importLicenseRequiredIndicator; }
	public Indicator getExportLicenseRequiredIndicator()	{ return exportLicenseRequiredIndicator; }
	public void setExportLicenseRequiredIndicator(Indicator exportLicenseRequiredIndicator)	{ this.exportLicenseRequiredIndicator = exportLicenseRequiredIndicator; }
	public Indicator getDropShipmentIndicator()	{ return dropShipmentIndicator; }
	public void setDropShipmentIndicator(Indicator dropShipmentIndicator)	{ this.dropShipmentIndicator = dropShipmentIndicator; }
	public Indicator getPartialShipmentAllowedIndicator()	{ return partialShipmentAllowedIndicator; }
	public void setPartialShipmentAllowedIndicator(Indicator partialShipmentAllowedIndicator)	{ this.partialShipmentAllowedIndicator = partialShipmentAllowedIndicator; }
	public Indicator getEarlyShipmentAllowedIndicator()	{ return earlyShipmentAllowedIndicator; }
	public void setEarlyShipmentAllowedIndicator(Indicator earlyShipmentAllowedIndicator)	{ this.earlyShipmentAllowedIndicator = earlyShipmentAllowedIndicator; }
	public Code getPriorityCode()	{ return priorityCode; }
	public void setPriorityCode(Code priorityCode)	{ this.priorityCode = priorityCode; }
	public Code getShipmentServiceLevelCode()	{ return shipmentServiceLevelCode; }
	public void setShipmentServiceLevelCode(Code shipmentServiceLevelCode)	{ this.shipmentServiceLevelCode = shipmentServiceLevelCode; }
	public Code getCarrierServiceLevelCode()	{ return carrierServiceLevelCode; }
	public void setCarrierServiceLevelCode(Code carrierServiceLevelCode)	{ this.carrierServiceLevelCode = carrierServiceLevelCode; }
	public CountryCode getDestinationCountryCode()	{ return destinationCountryCode; }
	public void setDestinationCountryCode(CountryCode destinationCountryCode)	{ this.destinationCountryCode = destinationCountryCode; }
	public Code getPointOfLoadingCode()	{ return pointOfLoadingCode; }
	public void setPointOfLoadingCode(Code pointOfLoadingCode)	{ this.pointOfLoadingCode = pointOfLoadingCode; }
	public Code getPointOfShipmentCode()	{ return pointOfShipmentCode; }
	public void setPointOfShipmentCode(Code pointOfShipmentCode)	{ this.pointOfShipmentCode = pointOfShipmentCode; }
	public Code getPointOfStagingCode()	{ return pointOfStagingCode; }
	public void setPointOfStagingCode(Code pointOfStagingCode)	{ this.pointOfStagingCode = pointOfStagingCode; }
	/**
	 * The transportation term is a nested component with its own child elements rather than a
	 * single value. Replacing it swaps the whole subtree written under the TransportationTerm tag.
	 */
	public TransportationTerm getTransportationTerm()	{ return transportationTerm; }
	public void setTransportationTerm(TransportationTerm transportationTerm)	{ this.transportationTerm = transportationTerm; }
	public Identifier getTrackingID()	{ return trackingID; }
	public void setTrackingID(Identifier trackingID)	{ this.trackingID = trackingID; }
	/**
	 * UserArea holds whatever free-form content its own class reads. This header only wraps it in
	 * the UserArea start and end tags.
	 */
	public UserArea getUserArea()	{ return userArea; }
	public void setUserArea(UserArea userArea)	{ this.userArea = userArea; }
	public Date getEarliestDeliveryDateTime()	{ return earliestDeliveryDateTime; }
	public void setEarliestDeliveryDateTime(Date earliestDeliveryDateTime)	{ this.earliestDeliveryDateTime = earliestDeliveryDateTime; }
	public Measure getWeightMeasure()	{ return weightMeasure; }
	public void setWeightMeasure(Measure weightMeasure)	{ this.weightMeasure = weightMeasure; }
	public Measure getVolumeMeasure()	{ return volumeMeasure; }
	public void setVolumeMeasure(Measure volumeMeasure)	{ this.volumeMeasure = volumeMeasure; }
	public Measure getLengthMeasure()	{ return lengthMeasure; }
	public void setLengthMeasure(Measure lengthMeasure)	{ this.lengthMeasure = lengthMeasure; }
	public Indicator getRemoteWarehouseIndicator()	{ return remoteWarehouseIndicator; }
	public void setRemoteWarehouseIndicator(Indicator remoteWarehouseIndicator)	{ this.remoteWarehouseIndicator = remoteWarehouseIndicator; }

//JiBX Code Below


	public static AdvanceShipNoticeHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		// Factory the unmarshalling code calls when it needs a fresh header. The context argument
		// is not used, and the result starts with every field null until an unmarshal method fills
		// it.
		return new AdvanceShipNoticeHeader();
	}


	
	/**
	 * Complete read of the header's children. It pushes this object, lets the superclass read its
	 * elements, reads each element declared here in order, then pops and returns this so the call
	 * can be chained. The context must be positioned at the first child inside the enclosing
	 * element, since nothing here reads that element's own tag.
	 */
	public final AdvanceShipNoticeHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		// Makes this object the current one on the context's stack while its children are read. It
		// is matched by the popObject near the end. A JiBXException thrown in between leaves the
		// method before that pop runs.
		unmarshallingContext.pushTrackedObject(this);
		((ShipmentHeaderBase)this).JiBX_Merged_unmarshal_3_0(unmarshallingContext);
		// Pattern for elements with attributes. isAt checks whether the next start tag is
		// ShipToParty. parseToStartTag stops on that tag so its attributes are readable.
		// unmarshalAttr reads them. parsePastStartTag steps inside, unmarshal reads the children,
		// and parsePastCurrentEndTag consumes the end tag. For XML with ShipToParty first after
		// the base elements, all five steps run and the cursor lands on the next sibling.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
			// An existing ShipToParty object is reused and refilled, and a new one is created only
			// when the field is null. Unmarshalling into a header that already holds a party
			// therefore overwrites that same instance, which other holders of it will also see.
			shipToParty = (shipToParty != null ? shipToParty : SemanticParty.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
			// Content is read only after the start tag has been passed, because attributes can be
			// read only while the cursor sits on the start tag itself. Swapping this step with the
			// attribute step would lose the attributes.
			shipToParty.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			// parsePastCurrentEndTag expects the ShipToParty end tag next. If the nested unmarshal
			// left an unread child, the library throws instead of skipping it.
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
		} else {
			// A missing element resets the field to null, so a reused header does not keep a value
			// from an earlier read.
			shipToParty = null;
		}
		// Same five-step pattern as ShipToParty, applied to the first of the six Amount elements.
		// Because isAt only looks at the current position, DeclaredValueAmount is found only if it
		// directly follows ShipToParty or the base elements.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
			declaredValueAmount = (declaredValueAmount != null ? declaredValueAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
			declaredValueAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
		} else {
			declaredValueAmount = null;
		}
		// EstimatedFreightChargeAmount is checked only after DeclaredValueAmount has been consumed
		// or skipped. If it appears before DeclaredValueAmount in the input, the earlier check
		// fails and it is not matched at its own slot either.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
			estimatedFreightChargeAmount = (estimatedFreightChargeAmount != null ? estimatedFreightChargeAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
			estimatedFreightChargeAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
		} else {
			estimatedFreightChargeAmount = null;
		}
		// FreightCostAmount and FreightChargeAmount are separate elements with separate fields.
		// Each is matched by its exact local name in the shared namespace.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
			freightCostAmount = (freightCostAmount != null ? freightCostAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
			freightCostAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
		} else {
			freightCostAmount = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
			freightChargeAmount = (freightChargeAmount != null ? freightChargeAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
			freightChargeAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
		} else {
			freightChargeAmount = null;
		}
		// SalePriceAmount follows the same attribute-then-content sequence with a reused or new
		// Amount.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
			salePriceAmount = (salePriceAmount != null ? salePriceAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
			salePriceAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
		} else {
			salePriceAmount = null;
		}
		// ShipmentTotalAmount is the last Amount. After it the cursor must be at a date element or
		// further along in the fixed sequence.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
			shipmentTotalAmount = (shipmentTotalAmount != null ? shipmentTotalAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
			shipmentTotalAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
		} else {
			shipmentTotalAmount = null;
		}
		// parseElementText returns the null default without moving the cursor when
		// RequiredDeliveryDateTime is not the next element. Otherwise it reads the element's text
		// and steps past its end tag. Either result goes to CustomSerializer.deserializeDate, so
		// an absent element passes null into that method.
		requiredDeliveryDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null));
		promisedDeliveryDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));
		loadingDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null));
		// Each date line is tried in turn, whether or not earlier dates were present. With only
		// LoadingDateTime in the input, the first two calls return null, this one reads the text,
		// and the rest return null.
		earliestShipDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null));
		promisedShipDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));
		// ScheduledShipDateTime closes the first block of dates. EarliestDeliveryDateTime is read
		// much later, after UserArea.
		scheduledShipDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledShipDateTime", null));
		// Indicators skip parseToStartTag and unmarshalAttr. The start tag is passed straight
		// away, so any attributes on it are not read by this method.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
			// Indicator's unmarshal_2_0 returns the instance it filled, which lets creation or
			// reuse and content reading happen in one assignment.
			importLicenseRequiredIndicator = (importLicenseRequiredIndicator != null ? importLicenseRequiredIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
		} else {
			importLicenseRequiredIndicator = null;
		}
		// Export, drop shipment, partial and early shipment indicators repeat the same three-step
		// read, each in its fixed position.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
			exportLicenseRequiredIndicator = (exportLicenseRequiredIndicator != null ? exportLicenseRequiredIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
		} else {
			exportLicenseRequiredIndicator = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator");
			dropShipmentIndicator = (dropShipmentIndicator != null ? dropShipmentIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator");
		} else {
			dropShipmentIndicator = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
			partialShipmentAllowedIndicator = (partialShipmentAllowedIndicator != null ? partialShipmentAllowedIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
		} else {
			partialShipmentAllowedIndicator = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
			earlyShipmentAllowedIndicator = (earlyShipmentAllowedIndicator != null ? earlyShipmentAllowedIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
		} else {
			earlyShipmentAllowedIndicator = null;
		}
		// Code elements carry attributes, so they use the full five-step pattern with the _3_0
		// Code methods. Those must match the _3_0 marshal methods used when writing.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			priorityCode = (priorityCode != null ? priorityCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			priorityCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
		} else {
			priorityCode = null;
		}
		// ShipmentServiceLevelCode and CarrierServiceLevelCode are independent Code instances.
		// Reusing one never affects the other.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
			shipmentServiceLevelCode = (shipmentServiceLevelCode != null ? shipmentServiceLevelCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
			shipmentServiceLevelCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
		} else {
			shipmentServiceLevelCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
			carrierServiceLevelCode = (carrierServiceLevelCode != null ? carrierServiceLevelCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
			carrierServiceLevelCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
		} else {
			carrierServiceLevelCode = null;
		}
		// DestinationCountryCode creates and reads a CountryCode through its _2_0 methods, unlike
		// the surrounding Code elements.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
			destinationCountryCode = (destinationCountryCode != null ? destinationCountryCode : CountryCode.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
			destinationCountryCode.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
		} else {
			destinationCountryCode = null;
		}
		// The three point-of codes follow in loading, shipment, staging order, matching the order
		// used when writing.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
			pointOfLoadingCode = (pointOfLoadingCode != null ? pointOfLoadingCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
			pointOfLoadingCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
		} else {
			pointOfLoadingCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
			pointOfShipmentCode = (pointOfShipmentCode != null ? pointOfShipmentCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
			pointOfShipmentCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
		} else {
			pointOfShipmentCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
			pointOfStagingCode = (pointOfStagingCode != null ? pointOfStagingCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
			pointOfStagingCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
		} else {
			pointOfStagingCode = null;
		}
		// TransportationTerm has no attribute step. The start tag is passed and TransportationTerm
		// reads its own children through unmarshal_1_2, using newinstance_1_0 only when the field
		// is null.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
			transportationTerm = (transportationTerm != null ? transportationTerm : TransportationTerm.JiBX_Merged_newinstance_1_0(unmarshallingContext)).JiBX_Merged_unmarshal_1_2(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
		} else {
			transportationTerm = null;
		}
		// TrackingID uses Identifier's _3_0 methods with attributes read before content.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
			trackingID = (trackingID != null ? trackingID : Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
			trackingID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
		} else {
			trackingID = null;
		}
		// UserArea content is read by UserArea's unsuffixed unmarshal method once the start tag is
		// passed. parsePastCurrentEndTag then requires that method to have consumed everything
		// inside.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			userArea = (userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext)).JiBX_Merged_unmarshal(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		// This date sits after UserArea in the sequence, so it is found only when it appears there
		// in the XML.
		earliestDeliveryDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null));
		// The three Measure elements come in weight, volume, length order, each with attributes
		// read before content.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
			weightMeasure = (weightMeasure != null ? weightMeasure : Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
			weightMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
		} else {
			weightMeasure = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
			volumeMeasure = (volumeMeasure != null ? volumeMeasure : Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
			volumeMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
		} else {
			volumeMeasure = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
			lengthMeasure = (lengthMeasure != null ? lengthMeasure : Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
			lengthMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
		} else {
			lengthMeasure = null;
		}
		// RemoteWarehouseIndicator is the final optional element. Whatever follows stays unread
		// for the caller, which is expected to close the enclosing element.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
			remoteWarehouseIndicator = (remoteWarehouseIndicator != null ? remoteWarehouseIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
		} else {
			remoteWarehouseIndicator = null;
		}
		// Balances the pushTrackedObject at the start of the method, restoring the stack for the
		// enclosing object.
		unmarshallingContext.popObject();
		// Returning this matches the chaining style of the nested unmarshal methods used above.
		return this;
	}


	/**
	 * Complete write of the header's children. It pushes this object, lets the superclass write
	 * its content, writes each non-null field in the same order the read uses, then pops. No
	 * wrapping element for the header itself is opened here, so the caller must have one open.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext marshallingContext) throws JiBXException {
		// Makes this header the current object while its children are written. It is balanced by
		// popObject at the end of the method.
		marshallingContext.pushObject(this);
		// Alias used only for the date elements, whose element calls return the context and are
		// assigned back to it.
		MarshallingContext ctx = marshallingContext;
		((ShipmentHeaderBase)this).JiBX_Merged_marshal_3_1(marshallingContext);
		// Pattern for elements with attributes. startTagNamespaces opens ShipToParty, declares the
		// "" and "xsi" prefixes, and returns the context with the tag still open. marshalAttr
		// writes attributes into it, closeStartContent ends the start tag, marshal writes
		// children, and endTag closes the element. A null field writes nothing.
		if (shipToParty != null) {
			(shipToParty).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "ShipToParty", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			// Attributes must all be written before this call, because after closeStartContent the
			// start tag can no longer take any.
			marshallingContext.closeStartContent();
			(shipToParty).JiBX_Merged_marshal_2_0(marshallingContext);
			// The name given to endTag must equal the one opened above, or the output is not
			// well-formed XML.
			marshallingContext.endTag(0x03, "ShipToParty");
		}
		// Amount values use the same sequence with Amount's _2_0 methods, mirroring the read side.
		if (declaredValueAmount != null) {
			(declaredValueAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "DeclaredValueAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(declaredValueAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "DeclaredValueAmount");
		}
		if (estimatedFreightChargeAmount != null) {
			(estimatedFreightChargeAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "EstimatedFreightChargeAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(estimatedFreightChargeAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "EstimatedFreightChargeAmount");
		}
		if (freightCostAmount != null) {
			(freightCostAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "FreightCostAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(freightCostAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "FreightCostAmount");
		}
		if (freightChargeAmount != null) {
			(freightChargeAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "FreightChargeAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(freightChargeAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "FreightChargeAmount");
		}
		if (salePriceAmount != null) {
			(salePriceAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "SalePriceAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(salePriceAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "SalePriceAmount");
		}
		// ShipmentTotalAmount is the last Amount written before the date elements start.
		if (shipmentTotalAmount != null) {
			(shipmentTotalAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "ShipmentTotalAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(shipmentTotalAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "ShipmentTotalAmount");
		}
		// element writes a complete text-only element holding the date string from
		// CustomSerializer.serializeDate. It is called only for non-null dates, so on reading back
		// parseElementText finds nothing here and returns its null default.
		if (requiredDeliveryDateTime != null) {
			ctx = ctx.element(0x03, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(requiredDeliveryDateTime));
		}
		// Each date is tested on its own. Writing one date does not require the earlier ones to be
		// set.
		if (promisedDeliveryDateTime != null) {
			ctx = ctx.element(0x03, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(promisedDeliveryDateTime));
		}
		if (loadingDateTime != null) {
			ctx = ctx.element(0x03, "LoadingDateTime", CustomSerializer.serializeDate(loadingDateTime));
		}
		if (earliestShipDateTime != null) {
			ctx = ctx.element(0x03, "EarliestShipDateTime", CustomSerializer.serializeDate(earliestShipDateTime));
		}
		if (promisedShipDateTime != null) {
			ctx = ctx.element(0x03, "PromisedShipDateTime", CustomSerializer.serializeDate(promisedShipDateTime));
		}
		if (scheduledShipDateTime != null) {
			ctx = ctx.element(0x03, "ScheduledShipDateTime", CustomSerializer.serializeDate(scheduledShipDateTime));
		}
		// Indicators have no attributes, so the start tag is opened and closed in one chain before
		// Indicator writes its content.
		if (importLicenseRequiredIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "ImportLicenseRequiredIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(importLicenseRequiredIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "ImportLicenseRequiredIndicator");
		}
		if (exportLicenseRequiredIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "ExportLicenseRequiredIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(exportLicenseRequiredIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "ExportLicenseRequiredIndicator");
		}
		if (dropShipmentIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "DropShipmentIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(dropShipmentIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "DropShipmentIndicator");
		}
		if (partialShipmentAllowedIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "PartialShipmentAllowedIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(partialShipmentAllowedIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "PartialShipmentAllowedIndicator");
		}
		if (earlyShipmentAllowedIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "EarlyShipmentAllowedIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(earlyShipmentAllowedIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "EarlyShipmentAllowedIndicator");
		}
		// Code elements use the attribute-plus-content write with the _3_0 Code methods, matching
		// unmarshalAttr_3_0 and unmarshal_3_0 on the read side.
		if (priorityCode != null) {
			(priorityCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "PriorityCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(priorityCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "PriorityCode");
		}
		if (shipmentServiceLevelCode != null) {
			(shipmentServiceLevelCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "ShipmentServiceLevelCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(shipmentServiceLevelCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "ShipmentServiceLevelCode");
		}
		if (carrierServiceLevelCode != null) {
			(carrierServiceLevelCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "CarrierServiceLevelCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(carrierServiceLevelCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "CarrierServiceLevelCode");
		}
		// CountryCode is written with its _2_0 methods here, in the same slot it is read from.
		if (destinationCountryCode != null) {
			(destinationCountryCode).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "DestinationCountryCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(destinationCountryCode).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "DestinationCountryCode");
		}
		if (pointOfLoadingCode != null) {
			(pointOfLoadingCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "PointOfLoadingCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(pointOfLoadingCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "PointOfLoadingCode");
		}
		if (pointOfShipmentCode != null) {
			(pointOfShipmentCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "PointOfShipmentCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(pointOfShipmentCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "PointOfShipmentCode");
		}
		if (pointOfStagingCode != null) {
			(pointOfStagingCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "PointOfStagingCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(pointOfStagingCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "PointOfStagingCode");
		}
		// TransportationTerm has no attributes. The start tag is closed at once and marshal_1_3
		// writes its children.
		if (transportationTerm != null) {
			marshallingContext.startTagNamespaces(0x03, "TransportationTerm", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(transportationTerm).JiBX_Merged_marshal_1_3(marshallingContext);
			marshallingContext.endTag(0x03, "TransportationTerm");
		}
		// TrackingID uses Identifier's _3_0 attribute and content methods.
		if (trackingID != null) {
			(trackingID).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "TrackingID", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(trackingID).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "TrackingID");
		}
		// UserArea is wrapped in its own start and end tags, and its unsuffixed marshal method
		// writes whatever content it holds.
		if (userArea != null) {
			marshallingContext.startTagNamespaces(0x03, "UserArea", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(userArea).JiBX_Merged_marshal(marshallingContext);
			marshallingContext.endTag(0x03, "UserArea");
		}
		// This date is written after UserArea to match where it is read. The returned context is
		// not kept, since no later element uses the alias.
		if (earliestDeliveryDateTime != null) {
			ctx.element(0x03, "EarliestDeliveryDateTime", CustomSerializer.serializeDate(earliestDeliveryDateTime));
		}
		// Measures are written in weight, volume, length order with attributes before content.
		if (weightMeasure != null) {
			(weightMeasure).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "WeightMeasure", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(weightMeasure).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "WeightMeasure");
		}
		if (volumeMeasure != null) {
			(volumeMeasure).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "VolumeMeasure", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(volumeMeasure).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "VolumeMeasure");
		}
		if (lengthMeasure != null) {
			(lengthMeasure).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "LengthMeasure", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(lengthMeasure).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "LengthMeasure");
		}
		// RemoteWarehouseIndicator is the last element written. After it control returns to pop
		// this object.
		if (remoteWarehouseIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "RemoteWarehouseIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(remoteWarehouseIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "RemoteWarehouseIndicator");
		}
		// Balances the pushObject at the start, so the caller's current object is restored.
		marshallingContext.popObject();
	}


	/**
	 * Same element-by-element read as unmarshal_4_0, but without pushing or popping this object,
	 * for callers that manage the object stack themselves. Any change to the element sequence has
	 * to be made in both bodies, or the two entry points will accept different XML.
	 */
	public final AdvanceShipNoticeHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext unmarshallingContext) throws JiBXException {
		((ShipmentHeaderBase)this).JiBX_Merged_unmarshal_3_0(unmarshallingContext);
		// Every step from here to the return mirrors the matching step in unmarshal_4_0, including
		// resetting absent elements to null and reusing existing nested objects.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
			shipToParty = (shipToParty != null ? shipToParty : SemanticParty.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
			shipToParty.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
		} else {
			shipToParty = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
			declaredValueAmount = (declaredValueAmount != null ? declaredValueAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
			declaredValueAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
		} else {
			declaredValueAmount = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
			estimatedFreightChargeAmount = (estimatedFreightChargeAmount != null ? estimatedFreightChargeAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
			estimatedFreightChargeAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
		} else {
			estimatedFreightChargeAmount = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
			freightCostAmount = (freightCostAmount != null ? freightCostAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
			freightCostAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
		} else {
			freightCostAmount = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
			freightChargeAmount = (freightChargeAmount != null ? freightChargeAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
			freightChargeAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
		} else {
			freightChargeAmount = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
			salePriceAmount = (salePriceAmount != null ? salePriceAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
			salePriceAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
		} else {
			salePriceAmount = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
			shipmentTotalAmount = (shipmentTotalAmount != null ? shipmentTotalAmount : Amount.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
			shipmentTotalAmount.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
		} else {
			shipmentTotalAmount = null;
		}
		// Dates use the null default of parseElementText exactly as in the tracked read, so an
		// absent date element yields null here too.
		requiredDeliveryDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null));
		promisedDeliveryDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));
		loadingDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null));
		earliestShipDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null));
		promisedShipDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));
		scheduledShipDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledShipDateTime", null));
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
			importLicenseRequiredIndicator = (importLicenseRequiredIndicator != null ? importLicenseRequiredIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
		} else {
			importLicenseRequiredIndicator = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
			exportLicenseRequiredIndicator = (exportLicenseRequiredIndicator != null ? exportLicenseRequiredIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
		} else {
			exportLicenseRequiredIndicator = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator");
			dropShipmentIndicator = (dropShipmentIndicator != null ? dropShipmentIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator");
		} else {
			dropShipmentIndicator = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
			partialShipmentAllowedIndicator = (partialShipmentAllowedIndicator != null ? partialShipmentAllowedIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
		} else {
			partialShipmentAllowedIndicator = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
			earlyShipmentAllowedIndicator = (earlyShipmentAllowedIndicator != null ? earlyShipmentAllowedIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
		} else {
			earlyShipmentAllowedIndicator = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			priorityCode = (priorityCode != null ? priorityCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			priorityCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
		} else {
			priorityCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
			shipmentServiceLevelCode = (shipmentServiceLevelCode != null ? shipmentServiceLevelCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
			shipmentServiceLevelCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
		} else {
			shipmentServiceLevelCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
			carrierServiceLevelCode = (carrierServiceLevelCode != null ? carrierServiceLevelCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
			carrierServiceLevelCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
		} else {
			carrierServiceLevelCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
			destinationCountryCode = (destinationCountryCode != null ? destinationCountryCode : CountryCode.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
			destinationCountryCode.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
		} else {
			destinationCountryCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
			pointOfLoadingCode = (pointOfLoadingCode != null ? pointOfLoadingCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
			pointOfLoadingCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
		} else {
			pointOfLoadingCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
			pointOfShipmentCode = (pointOfShipmentCode != null ? pointOfShipmentCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
			pointOfShipmentCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
		} else {
			pointOfShipmentCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
			pointOfStagingCode = (pointOfStagingCode != null ? pointOfStagingCode : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
			pointOfStagingCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
		} else {
			pointOfStagingCode = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
			transportationTerm = (transportationTerm != null ? transportationTerm : TransportationTerm.JiBX_Merged_newinstance_1_0(unmarshallingContext)).JiBX_Merged_unmarshal_1_2(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
		} else {
			transportationTerm = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
			trackingID = (trackingID != null ? trackingID : Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
			trackingID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
		} else {
			trackingID = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			userArea = (userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext)).JiBX_Merged_unmarshal(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		// EarliestDeliveryDateTime again comes after UserArea, keeping this method's sequence
		// aligned with unmarshal_4_0 and the writers.
		earliestDeliveryDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null));
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
			weightMeasure = (weightMeasure != null ? weightMeasure : Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
			weightMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
		} else {
			weightMeasure = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
			volumeMeasure = (volumeMeasure != null ? volumeMeasure : Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
			volumeMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
		} else {
			volumeMeasure = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
			lengthMeasure = (lengthMeasure != null ? lengthMeasure : Measure.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
			lengthMeasure.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
		} else {
			lengthMeasure = null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
			remoteWarehouseIndicator = (remoteWarehouseIndicator != null ? remoteWarehouseIndicator : Indicator.JiBX_Merged_newinstance_2_0(unmarshallingContext)).JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
		} else {
			remoteWarehouseIndicator = null;
		}
		// No popObject here because nothing was pushed. The wrapper below supplies the push and
		// pop around this body.
		return this;
	}


	/**
	 * Adds the tracked push and pop around unmarshal_4_1. The result is the same reads as
	 * unmarshal_4_0 through the shared untracked body.
	 */
	public final AdvanceShipNoticeHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext unmarshallingContext) throws JiBXException {
		unmarshallingContext.pushTrackedObject(this);
		// The return value is ignored, since unmarshal_4_1 returns this anyway.
		JiBX_Merged_unmarshal_4_1(unmarshallingContext);
		// If unmarshal_4_1 throws, the exception propagates and this pop is not reached.
		unmarshallingContext.popObject();
		return this;
	}


	/**
	 * Entry point for a generic JiBX context. It looks up the unmarshaller registered under this
	 * class's index and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException {
		// The index passed here must equal the value returned by JiBX_getIndex and used in
		// marshal, or the context returns the unmarshaller for a different class.
		IUnmarshaller unmarshaller = unmarshallingContext.getUnmarshaller(2264);
		// The unmarshaller receives this existing instance, so fields are filled in place instead
		// of in a new header.
		unmarshaller.unmarshal(this, unmarshallingContext);
	}


	/**
	 * Same writes as marshal_4_0 without pushing or popping this object. Changes to the element
	 * order must be made in both bodies so every write path produces XML the readers accept.
	 */
	public final void JiBX_Merged_marshal_4_2(MarshallingContext marshallingContext) throws JiBXException {
		// Alias for the date writes, as in marshal_4_0.
		MarshallingContext ctx = marshallingContext;
		((ShipmentHeaderBase)this).JiBX_Merged_marshal_3_1(marshallingContext);
		// From here on each block mirrors marshal_4_0: null fields are skipped, attribute-bearing
		// values write attributes before closeStartContent, and each element is closed by name.
		if (shipToParty != null) {
			(shipToParty).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "ShipToParty", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(shipToParty).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "ShipToParty");
		}
		if (declaredValueAmount != null) {
			(declaredValueAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "DeclaredValueAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(declaredValueAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "DeclaredValueAmount");
		}
		if (estimatedFreightChargeAmount != null) {
			(estimatedFreightChargeAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "EstimatedFreightChargeAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(estimatedFreightChargeAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "EstimatedFreightChargeAmount");
		}
		if (freightCostAmount != null) {
			(freightCostAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "FreightCostAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(freightCostAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "FreightCostAmount");
		}
		if (freightChargeAmount != null) {
			(freightChargeAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "FreightChargeAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(freightChargeAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "FreightChargeAmount");
		}
		if (salePriceAmount != null) {
			(salePriceAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "SalePriceAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(salePriceAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "SalePriceAmount");
		}
		if (shipmentTotalAmount != null) {
			(shipmentTotalAmount).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "ShipmentTotalAmount", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(shipmentTotalAmount).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "ShipmentTotalAmount");
		}
		// Dates are written as text-only elements only when non-null, in the same order as the
		// other writer.
		if (requiredDeliveryDateTime != null) {
			ctx = ctx.element(0x03, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(requiredDeliveryDateTime));
		}
		if (promisedDeliveryDateTime != null) {
			ctx = ctx.element(0x03, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(promisedDeliveryDateTime));
		}
		if (loadingDateTime != null) {
			ctx = ctx.element(0x03, "LoadingDateTime", CustomSerializer.serializeDate(loadingDateTime));
		}
		if (earliestShipDateTime != null) {
			ctx = ctx.element(0x03, "EarliestShipDateTime", CustomSerializer.serializeDate(earliestShipDateTime));
		}
		if (promisedShipDateTime != null) {
			ctx = ctx.element(0x03, "PromisedShipDateTime", CustomSerializer.serializeDate(promisedShipDateTime));
		}
		if (scheduledShipDateTime != null) {
			ctx = ctx.element(0x03, "ScheduledShipDateTime", CustomSerializer.serializeDate(scheduledShipDateTime));
		}
		if (importLicenseRequiredIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "ImportLicenseRequiredIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(importLicenseRequiredIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "ImportLicenseRequiredIndicator");
		}
		if (exportLicenseRequiredIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "ExportLicenseRequiredIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(exportLicenseRequiredIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "ExportLicenseRequiredIndicator");
		}
		if (dropShipmentIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "DropShipmentIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(dropShipmentIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "DropShipmentIndicator");
		}
		if (partialShipmentAllowedIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "PartialShipmentAllowedIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(partialShipmentAllowedIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "PartialShipmentAllowedIndicator");
		}
		if (earlyShipmentAllowedIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "EarlyShipmentAllowedIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(earlyShipmentAllowedIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "EarlyShipmentAllowedIndicator");
		}
		if (priorityCode != null) {
			(priorityCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "PriorityCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(priorityCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "PriorityCode");
		}
		if (shipmentServiceLevelCode != null) {
			(shipmentServiceLevelCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "ShipmentServiceLevelCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(shipmentServiceLevelCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "ShipmentServiceLevelCode");
		}
		if (carrierServiceLevelCode != null) {
			(carrierServiceLevelCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "CarrierServiceLevelCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(carrierServiceLevelCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "CarrierServiceLevelCode");
		}
		if (destinationCountryCode != null) {
			(destinationCountryCode).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "DestinationCountryCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(destinationCountryCode).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "DestinationCountryCode");
		}
		if (pointOfLoadingCode != null) {
			(pointOfLoadingCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "PointOfLoadingCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(pointOfLoadingCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "PointOfLoadingCode");
		}
		if (pointOfShipmentCode != null) {
			(pointOfShipmentCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "PointOfShipmentCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(pointOfShipmentCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "PointOfShipmentCode");
		}
		if (pointOfStagingCode != null) {
			(pointOfStagingCode).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "PointOfStagingCode", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(pointOfStagingCode).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "PointOfStagingCode");
		}
		if (transportationTerm != null) {
			marshallingContext.startTagNamespaces(0x03, "TransportationTerm", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(transportationTerm).JiBX_Merged_marshal_1_3(marshallingContext);
			marshallingContext.endTag(0x03, "TransportationTerm");
		}
		if (trackingID != null) {
			(trackingID).JiBX_Merged_marshalAttr_3_0(marshallingContext.startTagNamespaces(0x03, "TrackingID", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(trackingID).JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(0x03, "TrackingID");
		}
		if (userArea != null) {
			marshallingContext.startTagNamespaces(0x03, "UserArea", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(userArea).JiBX_Merged_marshal(marshallingContext);
			marshallingContext.endTag(0x03, "UserArea");
		}
		// The final date write does not reassign the alias, because no later write uses it.
		if (earliestDeliveryDateTime != null) {
			ctx.element(0x03, "EarliestDeliveryDateTime", CustomSerializer.serializeDate(earliestDeliveryDateTime));
		}
		if (weightMeasure != null) {
			(weightMeasure).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "WeightMeasure", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(weightMeasure).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "WeightMeasure");
		}
		if (volumeMeasure != null) {
			(volumeMeasure).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "VolumeMeasure", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(volumeMeasure).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "VolumeMeasure");
		}
		if (lengthMeasure != null) {
			(lengthMeasure).JiBX_Merged_marshalAttr_2_0(marshallingContext.startTagNamespaces(0x03, "LengthMeasure", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }));
			marshallingContext.closeStartContent();
			(lengthMeasure).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "LengthMeasure");
		}
		// Last element of the untracked write. No popObject follows because this method pushed
		// nothing.
		if (remoteWarehouseIndicator != null) {
			marshallingContext.startTagNamespaces(0x03, "RemoteWarehouseIndicator", new int[] { 0x03, 0x02 }, new String[] { "", "xsi" }).closeStartContent();
			(remoteWarehouseIndicator).JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(0x03, "RemoteWarehouseIndicator");
		}
	}


	/**
	 * Tracked wrapper around marshal_4_2, producing the same output as marshal_4_0 with this
	 * object pushed for the duration.
	 */
	public final void JiBX_Merged_marshal_4_3(MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(this);
		// If the write throws, the exception propagates and the pop below is skipped.
		JiBX_Merged_marshal_4_2(marshallingContext);
		marshallingContext.popObject();
	}


	/**
	 * Entry point for a generic JiBX context. It fetches the marshaller registered under this
	 * class's index and fully qualified name, then lets it write this object.
	 */
	public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
		// The index and class name must both stay in step with the binding that registered the
		// marshaller. Renaming or moving the class without updating this string breaks the lookup.
		IMarshaller marshaller = marshallingContext.getMarshaller(2264, "com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader");
		marshaller.marshal(this, marshallingContext);
	}


	/**
	 * Index shared by marshal and unmarshal. Changing it in one place alone makes the lookups
	 * disagree.
	 */
	public int  JiBX_getIndex() { return 2264; }


//Binding Info Below

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
