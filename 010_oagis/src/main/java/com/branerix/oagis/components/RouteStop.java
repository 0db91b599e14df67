package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DayOfWeekCode;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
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
 * Implement to hold identification, description, weight, volume, charges, schedule ship and delivery times, Stop Day of Week, and Carrier for a particular stop
 */
public class RouteStop
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * e : ID
     */
    private Identifier id;

    /**
     * e : SequenceCode
     */
    private Code sequenceCode;

    /**
     * e : TrackingID
     */
    private Identifier trackingID;

    /**
     * e : ContainerID
     */
    private List<Identifier> containerIDs;

    /**
     * e : Description
     */
    private List<Description> descriptions;

    /**
     * e : Note
     */
    private List<Note> notes;

    /**
     * e : TareWeightMeasure
     */
    private Measure tareWeightMeasure;

    /**
     * e : NetWeightMeasure
     */
    private Measure netWeightMeasure;

    /**
     * e : GrossWeightMeasure
     */
    private Measure grossWeightMeasure;

    /**
     * e : TotalVolumeMeasure
     */
    private Measure totalVolumeMeasure;

    /**
     * e : HazardousMaterial
     */
    private List<HazardousMaterial> hazardousMaterials;

    /**
     * e : Charge
     */
    private List<Charge> charges;

    /**
     * e : Party
     */
    private List<Party> parties;

    /**
     * e : DocumentReference
     */
    private List<DocumentReference> documentReferences;

    /**
     * e : StopDetail
     */
    private List<StopDetail> stopDetails;

    /**
     * e : RouteDay
     */
    private DayOfWeekCode routeDay;

    /**
     * e : EarliestShipDateTime
     */
    private Date earliestShipDateTime;

    /**
     * e : ScheduledShipDateTime
     */
    private Date scheduledShipDateTime;

    /**
     * e : ActualShipDateTime
     */
    private Date actualShipDateTime;

    /**
     * e : LoadingDateTime
     */
    private Date loadingDateTime;

    /**
     * e : PromisedShipDateTime
     */
    private Date promisedShipDateTime;

    /**
     * e : EarliestDeliveryDateTime
     */
    private Date earliestDeliveryDateTime;

    /**
     * e : ScheduledDeliveryDateTime
     */
    private Date scheduledDeliveryDateTime;

    /**
     * e : PromisedDeliveryDateTime
     */
    private Date promisedDeliveryDateTime;

    /**
     * e : ActualDeliveryDateTime
     */
    private Date actualDeliveryDateTime;

    /**
     * e : RequiredDeliveryDateTime
     */
    private Date requiredDeliveryDateTime;

    /**
     * e : RequiredShipDate
     */
    private Date requiredShipDate;

    /**
     * e : PlannedShipDate
     */
    private Date plannedShipDate;

    /**
     * e : PlannedDeliveryDate
     */
    private Date plannedDeliveryDate;

    /**
     * e : StopDateType
     */
    private Code stopDateType;

    /**
     * e : CarrierParty
     */
    private List<CarrierParty> carrierParties;

    /**
     * e : Distance
     */
    private Distance distance;

    /**
     * e : ShipmentReference
     */
    private List<ShipmentReference> shipmentReferences;

    /**
     * e : UserArea
     */
    private UserArea userArea;

    /**
     * a : @type
     */
    private String type;

    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this public
     * static field by its name to find the factory that handles RouteStop, so both the field name
     * and the bar-delimited form of the value take part in that lookup.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Gets id
     * @return  Identifier
     */
    public Identifier getID() {
        // Returns the stored reference itself, not a copy, so changes made through it show in this
        // stop and in later marshalling; null means no ID element, either because none was set or
        // because the last unmarshal found none.
        return id;
    }

    /**
     * Sets id
     * @param  aID
     */
    public void setID( final Identifier aID ) {
        // Stores the reference as given, with no copy or check; passing null makes marshalling
        // leave the ID element out.
        id = aID;
    }

    /**
     * Gets sequenceCode
     * @return  Code
     */
    public Code getSequenceCode() {
        // Null here means the SequenceCode element is skipped when marshalling and was missing on
        // the last unmarshal.
        return sequenceCode;
    }

    /**
     * Sets sequenceCode
     * @param  aSequenceCode
     */
    public void setSequenceCode( final Code aSequenceCode ) {
        // Replaces the whole Code object; a later unmarshal hands this same instance to the Code
        // unmarshalling calls instead of creating a new one whenever a SequenceCode element is
        // present.
        sequenceCode = aSequenceCode;
    }

    /**
     * Gets trackingID
     * @return  Identifier
     */
    public Identifier getTrackingID() {
        return trackingID;
    }

    /**
     * Sets trackingID
     * @param  aTrackingID
     */
    public void setTrackingID( final Identifier aTrackingID ) {
        // Same rules as the ID setter: null drops the TrackingID element from output, and a
        // non-null instance is reused and filled in place by the next unmarshal that finds the
        // element.
        trackingID = aTrackingID;
    }

    /**
     * Gets containerIDs
     * @return  Identifier   
     */
    public List<Identifier> getContainerIDs() {
        // Creates the list on first use and keeps it in the field, so this getter never returns
        // null, and add, remove and the XML methods all work on the one shared list.
        if( null == containerIDs ) {
            containerIDs = GenericUtil.newList();
        }
        // Returns the live list: adding to it or clearing it changes what this stop marshals, and
        // it is the list the next unmarshal hands to the adapter.
        return containerIDs;
    }

    /**
     * Adds to containerIDs
     * @param  aContainerID
     */
    public void addContainerID( final Identifier aContainerID ) {
        // Going through the getter lets this work on a new stop whose list has not been created
        // yet; no null or duplicate check is made here.
        getContainerIDs().add( aContainerID );
    }

    /**
     * Removes from containerIDs
     * @param  aContainerID
     */
    public void removeContainerID( final Identifier aContainerID ) {
        // List.remove(Object) drops the first element that is equal by equals; if none matches,
        // the list is left as it was, and the boolean result is discarded, so the caller is not
        // told.
        getContainerIDs().remove( aContainerID );
    }

    /**
     * Gets descriptions
     * @return  Description   
     */
    public List<Description> getDescriptions() {
        // Same lazy creation as the container ID list; even a read-only call leaves a non-null
        // empty list in the field.
        if( null == descriptions ) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    /**
     * Adds to descriptions
     * @param  aDescription
     */
    public void addDescription( final Description aDescription ) {
        // Adds through the getter, so the first description added also creates the list.
        getDescriptions().add( aDescription );
    }

    /**
     * Removes from descriptions
     * @param  aDescription
     */
    public void removeDescription( final Description aDescription ) {
        // Removes the first equal description, if there is one; nothing happens when the list
        // holds no match.
        getDescriptions().remove( aDescription );
    }

    /**
     * Gets notes
     * @return  Note   
     */
    public List<Note> getNotes() {
        // Creating the list here means getNotes never returns null, even right after
        // JiBX_Merged_newinstance_1_0, which sets no fields.
        if( null == notes ) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    /**
     * Adds to notes
     * @param  aNote
     */
    public void addNote( final Note aNote ) {
        getNotes().add( aNote );
    }

    /**
     * Removes from notes
     * @param  aNote
     */
    public void removeNote( final Note aNote ) {
        getNotes().remove( aNote );
    }

    /**
     * Gets tareWeightMeasure
     * @return  Measure
     */
    public Measure getTareWeightMeasure() {
        // A null tare weight means TareWeightMeasure is left out on output; unmarshalling sets it
        // back to null whenever the element is absent, discarding any earlier value.
        return tareWeightMeasure;
    }

    /**
     * Sets tareWeightMeasure
     * @param  aTareWeightMeasure
     */
    public void setTareWeightMeasure( final Measure aTareWeightMeasure ) {
        // Stores the Measure reference directly; unmarshalling reuses this instance and fills it
        // in place if TareWeightMeasure is present.
        tareWeightMeasure = aTareWeightMeasure;
    }

    /**
     * Gets netWeightMeasure
     * @return  Measure
     */
    public Measure getNetWeightMeasure() {
        // Null means NetWeightMeasure is not written; the value is read and written with the same
        // Measure methods as the other three measures.
        return netWeightMeasure;
    }

    /**
     * Sets netWeightMeasure
     * @param  aNetWeightMeasure
     */
    public void setNetWeightMeasure( final Measure aNetWeightMeasure ) {
        netWeightMeasure = aNetWeightMeasure;
    }

    /**
     * Gets grossWeightMeasure
     * @return  Measure
     */
    public Measure getGrossWeightMeasure() {
        // Null means GrossWeightMeasure is not written and was missing on the last unmarshal.
        return grossWeightMeasure;
    }

    /**
     * Sets grossWeightMeasure
     * @param  aGrossWeightMeasure
     */
    public void setGrossWeightMeasure( final Measure aGrossWeightMeasure ) {
        grossWeightMeasure = aGrossWeightMeasure;
    }

    /**
     * Gets totalVolumeMeasure
     * @return  Measure
     */
    public Measure getTotalVolumeMeasure() {
        // Null means TotalVolumeMeasure is skipped on output; like the weights, it is read through
        // the _2_0 methods of Measure.
        return totalVolumeMeasure;
    }

    /**
     * Sets totalVolumeMeasure
     * @param  aTotalVolumeMeasure
     */
    public void setTotalVolumeMeasure( final Measure aTotalVolumeMeasure ) {
        // Keeps the caller's Measure instance without copying it.
        totalVolumeMeasure = aTotalVolumeMeasure;
    }

    /**
     * Gets hazardousMaterials
     * @return  HazardousMaterial   
     */
    public List<HazardousMaterial> getHazardousMaterials() {
        // Lazily creates the hazardous material list, so this and the XML code never see null from
        // the getter.
        if( null == hazardousMaterials ) {
            hazardousMaterials = GenericUtil.newList();
        }
        return hazardousMaterials;
    }

    /**
     * Adds to hazardousMaterials
     * @param  aHazardousMaterial
     */
    public void addHazardousMaterial( final HazardousMaterial aHazardousMaterial ) {
        // Appends to the list that marshal later hands to the adapter to write HazardousMaterial
        // elements.
        getHazardousMaterials().add( aHazardousMaterial );
    }

    /**
     * Removes from hazardousMaterials
     * @param  aHazardousMaterial
     */
    public void removeHazardousMaterial( final HazardousMaterial aHazardousMaterial ) {
        // Removes the first element equal to the argument; an absent element leaves the list
        // unchanged.
        getHazardousMaterials().remove( aHazardousMaterial );
    }

    /**
     * Gets charges
     * @return  Charge   
     */
    public List<Charge> getCharges() {
        // Charges list is created on first access and then shared by every caller.
        if( null == charges ) {
            charges = GenericUtil.newList();
        }
        return charges;
    }

    /**
     * Adds to charges
     * @param  aCharge
     */
    public void addCharge( final Charge aCharge ) {
        // The first call creates the list through the getter before adding.
        getCharges().add( aCharge );
    }

    /**
     * Removes from charges
     * @param  aCharge
     */
    public void removeCharge( final Charge aCharge ) {
        // No effect when the charge is not in the list; the result of remove is ignored.
        getCharges().remove( aCharge );
    }

    /**
     * Gets parties
     * @return  Party   
     */
    public List<Party> getParties() {
        // Parties list is created on demand, so reading it on a fresh stop yields an empty list
        // rather than null.
        if( null == parties ) {
            parties = GenericUtil.newList();
        }
        return parties;
    }

    /**
     * Adds to parties
     * @param  aParty
     */
    public void addParty( final Party aParty ) {
        getParties().add( aParty );
    }

    /**
     * Removes from parties
     * @param  aParty
     */
    public void removeParty( final Party aParty ) {
        getParties().remove( aParty );
    }

    /**
     * Gets documentReferences
     * @return  DocumentReference   
     */
    public List<DocumentReference> getDocumentReferences() {
        // Document reference list is created on first access and is the same list the adapter
        // fills on unmarshal.
        if( null == documentReferences ) {
            documentReferences = GenericUtil.newList();
        }
        return documentReferences;
    }

    /**
     * Adds to documentReferences
     * @param  aDocumentReference
     */
    public void addDocumentReference( final DocumentReference aDocumentReference ) {
        getDocumentReferences().add( aDocumentReference );
    }

    /**
     * Removes from documentReferences
     * @param  aDocumentReference
     */
    public void removeDocumentReference( final DocumentReference aDocumentReference ) {
        getDocumentReferences().remove( aDocumentReference );
    }

    /**
     * Gets stopDetails
     * @return  StopDetail   
     */
    public List<StopDetail> getStopDetails() {
        // Stop detail list is created lazily; marshal passes this list to the adapter in the
        // position after the document references.
        if( null == stopDetails ) {
            stopDetails = GenericUtil.newList();
        }
        return stopDetails;
    }

    /**
     * Adds to stopDetails
     * @param  aStopDetail
     */
    public void addStopDetail( final StopDetail aStopDetail ) {
        getStopDetails().add( aStopDetail );
    }

    /**
     * Removes from stopDetails
     * @param  aStopDetail
     */
    public void removeStopDetail( final StopDetail aStopDetail ) {
        getStopDetails().remove( aStopDetail );
    }

    /**
     * Gets routeDay
     * @return  DayOfWeekCode
     */
    public DayOfWeekCode getRouteDay() {
        // Null means no RouteDay element was present on the last unmarshal, or none has been set.
        return routeDay;
    }

    /**
     * Sets routeDay
     * @param  aRouteDay
     */
    public void setRouteDay( final DayOfWeekCode aRouteDay ) {
        // A non-null DayOfWeekCode is reused and filled in place by a later unmarshal that finds
        // RouteDay.
        routeDay = aRouteDay;
    }

    /**
     * Gets earliestShipDateTime
     * @return  Date
     */
    public Date getEarliestShipDateTime() {
        // Returns the stored Date object itself; java.util.Date is mutable, so changing the
        // returned value changes this stop's earliest ship time.
        return earliestShipDateTime;
    }

    /**
     * Sets earliestShipDateTime
     * @param  aEarliestShipDateTime
     */
    public void setEarliestShipDateTime( final Date aEarliestShipDateTime ) {
        // Keeps the caller's Date instance, so later changes the caller makes to that object also
        // change this stop.
        earliestShipDateTime = aEarliestShipDateTime;
    }

    /**
     * Gets scheduledShipDateTime
     * @return  Date
     */
    public Date getScheduledShipDateTime() {
        // Null means ScheduledShipDateTime is not written on marshal.
        return scheduledShipDateTime;
    }

    /**
     * Sets scheduledShipDateTime
     * @param  aScheduledShipDateTime
     */
    public void setScheduledShipDateTime( final Date aScheduledShipDateTime ) {
        // Stores the Date directly; it is turned into text by CustomSerializer.serializeDate only
        // when marshalling.
        scheduledShipDateTime = aScheduledShipDateTime;
    }

    /**
     * Gets actualShipDateTime
     * @return  Date
     */
    public Date getActualShipDateTime() {
        // Null means ActualShipDateTime is left out of the output.
        return actualShipDateTime;
    }

    /**
     * Sets actualShipDateTime
     * @param  aActualShipDateTime
     */
    public void setActualShipDateTime( final Date aActualShipDateTime ) {
        actualShipDateTime = aActualShipDateTime;
    }

    /**
     * Gets loadingDateTime
     * @return  Date
     */
    public Date getLoadingDateTime() {
        // Null means LoadingDateTime is skipped; it is written after the actual ship time in the
        // fixed date order.
        return loadingDateTime;
    }

    /**
     * Sets loadingDateTime
     * @param  aLoadingDateTime
     */
    public void setLoadingDateTime( final Date aLoadingDateTime ) {
        loadingDateTime = aLoadingDateTime;
    }

    /**
     * Gets promisedShipDateTime
     * @return  Date
     */
    public Date getPromisedShipDateTime() {
        // Null means PromisedShipDateTime is not written.
        return promisedShipDateTime;
    }

    /**
     * Sets promisedShipDateTime
     * @param  aPromisedShipDateTime
     */
    public void setPromisedShipDateTime( final Date aPromisedShipDateTime ) {
        promisedShipDateTime = aPromisedShipDateTime;
    }

    /**
     * Gets earliestDeliveryDateTime
     * @return  Date
     */
    public Date getEarliestDeliveryDateTime() {
        // Null means EarliestDeliveryDateTime is not written; it is the first of the delivery
        // dates in the element order.
        return earliestDeliveryDateTime;
    }

    /**
     * Sets earliestDeliveryDateTime
     * @param  aEarliestDeliveryDateTime
     */
    public void setEarliestDeliveryDateTime( final Date aEarliestDeliveryDateTime ) {
        earliestDeliveryDateTime = aEarliestDeliveryDateTime;
    }

    /**
     * Gets scheduledDeliveryDateTime
     * @return  Date
     */
    public Date getScheduledDeliveryDateTime() {
        // Null means ScheduledDeliveryDateTime is left out.
        return scheduledDeliveryDateTime;
    }

    /**
     * Sets scheduledDeliveryDateTime
     * @param  aScheduledDeliveryDateTime
     */
    public void setScheduledDeliveryDateTime( final Date aScheduledDeliveryDateTime ) {
        scheduledDeliveryDateTime = aScheduledDeliveryDateTime;
    }

    /**
     * Gets promisedDeliveryDateTime
     * @return  Date
     */
    public Date getPromisedDeliveryDateTime() {
        // Null means PromisedDeliveryDateTime is left out; in the XML it comes before
        // ActualDeliveryDateTime.
        return promisedDeliveryDateTime;
    }

    /**
     * Sets promisedDeliveryDateTime
     * @param  aPromisedDeliveryDateTime
     */
    public void setPromisedDeliveryDateTime( final Date aPromisedDeliveryDateTime ) {
        promisedDeliveryDateTime = aPromisedDeliveryDateTime;
    }

    /**
     * Gets actualDeliveryDateTime
     * @return  Date
     */
    public Date getActualDeliveryDateTime() {
        // Null means ActualDeliveryDateTime is skipped on output.
        return actualDeliveryDateTime;
    }

    /**
     * Sets actualDeliveryDateTime
     * @param  aActualDeliveryDateTime
     */
    public void setActualDeliveryDateTime( final Date aActualDeliveryDateTime ) {
        actualDeliveryDateTime = aActualDeliveryDateTime;
    }

    /**
     * Gets requiredDeliveryDateTime
     * @return  Date
     */
    public Date getRequiredDeliveryDateTime() {
        // Null means RequiredDeliveryDateTime is skipped on output.
        return requiredDeliveryDateTime;
    }

    /**
     * Sets requiredDeliveryDateTime
     * @param  aRequiredDeliveryDateTime
     */
    public void setRequiredDeliveryDateTime( final Date aRequiredDeliveryDateTime ) {
        requiredDeliveryDateTime = aRequiredDeliveryDateTime;
    }

    /**
     * Gets requiredShipDate
     * @return  Date
     */
    public Date getRequiredShipDate() {
        // Held as a full Date like the DateTime fields and serialized with the same serializeDate
        // call.
        return requiredShipDate;
    }

    /**
     * Sets requiredShipDate
     * @param  aRequiredShipDate
     */
    public void setRequiredShipDate( final Date aRequiredShipDate ) {
        requiredShipDate = aRequiredShipDate;
    }

    /**
     * Gets plannedShipDate
     * @return  Date
     */
    public Date getPlannedShipDate() {
        // Null means PlannedShipDate is not written.
        return plannedShipDate;
    }

    /**
     * Sets plannedShipDate
     * @param  aPlannedShipDate
     */
    public void setPlannedShipDate( final Date aPlannedShipDate ) {
        plannedShipDate = aPlannedShipDate;
    }

    /**
     * Gets plannedDeliveryDate
     * @return  Date
     */
    public Date getPlannedDeliveryDate() {
        // Null means PlannedDeliveryDate, the last of the thirteen date elements, is not written.
        return plannedDeliveryDate;
    }

    /**
     * Sets plannedDeliveryDate
     * @param  aPlannedDeliveryDate
     */
    public void setPlannedDeliveryDate( final Date aPlannedDeliveryDate ) {
        plannedDeliveryDate = aPlannedDeliveryDate;
    }

    /**
     * Gets stopDateType
     * @return  Code
     */
    public Code getStopDateType() {
        // Null means StopDateType is left out; when present it is read and written with
        // attributes, like SequenceCode.
        return stopDateType;
    }

    /**
     * Sets stopDateType
     * @param  aStopDateType
     */
    public void setStopDateType( final Code aStopDateType ) {
        // A non-null Code here is reused in place if the next unmarshal finds StopDateType.
        stopDateType = aStopDateType;
    }

    /**
     * Gets carrierParties
     * @return  CarrierParty   
     */
    public List<CarrierParty> getCarrierParties() {
        // Carrier party list is created on first access; marshal writes it right after
        // StopDateType.
        if( null == carrierParties ) {
            carrierParties = GenericUtil.newList();
        }
        return carrierParties;
    }

    /**
     * Adds to carrierParties
     * @param  aCarrierParty
     */
    public void addCarrierParty( final CarrierParty aCarrierParty ) {
        // Adds through the getter, so it works before the list exists.
        getCarrierParties().add( aCarrierParty );
    }

    /**
     * Removes from carrierParties
     * @param  aCarrierParty
     */
    public void removeCarrierParty( final CarrierParty aCarrierParty ) {
        // Removes the first equal carrier party; the result is discarded.
        getCarrierParties().remove( aCarrierParty );
    }

    /**
     * Gets distance
     * @return  Distance
     */
    public Distance getDistance() {
        // Null means no Distance element; when present, it is written with content only and no
        // attributes.
        return distance;
    }

    /**
     * Sets distance
     * @param  aDistance
     */
    public void setDistance( final Distance aDistance ) {
        // Stores the Distance reference, which a later unmarshal reuses if the element is present.
        distance = aDistance;
    }

    /**
     * Gets shipmentReferences
     * @return  ShipmentReference   
     */
    public List<ShipmentReference> getShipmentReferences() {
        // Shipment reference list is created on first access, like the other nine lists.
        if( null == shipmentReferences ) {
            shipmentReferences = GenericUtil.newList();
        }
        return shipmentReferences;
    }

    /**
     * Adds to shipmentReferences
     * @param  aShipmentReference
     */
    public void addShipmentReference( final ShipmentReference aShipmentReference ) {
        // The first call creates the list before appending.
        getShipmentReferences().add( aShipmentReference );
    }

    /**
     * Removes from shipmentReferences
     * @param  aShipmentReference
     */
    public void removeShipmentReference( final ShipmentReference aShipmentReference ) {
        // Removes the first element that is equal by equals, if there is one.
        getShipmentReferences().remove( aShipmentReference );
    }

    /**
     * Gets userArea
     * @return  UserArea
     */
    public UserArea getUserArea() {
        // Null means no UserArea element; it is the last child element read and written.
        return userArea;
    }

    /**
     * Sets userArea
     * @param  aUserArea
     */
    public void setUserArea( final UserArea aUserArea ) {
        // A non-null UserArea is filled in place by a later unmarshal that finds the element.
        userArea = aUserArea;
    }

    /**
     * Gets type
     * @return  String
     */
    public String getType() {
        // Null means the type attribute is not written on marshal; unmarshal replaces it with
        // whatever deserializeString returns, whether or not the attribute is present.
        return type;
    }

    /**
     * Sets type
     * @param  aType
     */
    public void setType( final String aType ) {
        // Stores the string exactly as given; CustomSerializer.serializeString is applied only on
        // output.
        type = aType;
    }

    /**
     * Gives the runtime a blank instance with every instance field null; the list fields are then
     * filled lazily through their getters.
     */
    public static RouteStop JiBX_Merged_newinstance_1_0( UnmarshallingContext ctx ) throws JiBXException {
        return new RouteStop();
    }

    /**
     * Reads the type attribute of the RouteStop start tag; it must run while the parser is still
     * on that tag, before the content method moves past it.
     */
    public final RouteStop JiBX_Merged_unmarshalAttr_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Pushes this as a tracked object for the attribute read and pops it at the end, leaving
        // the stack as the caller had it.
        ctx.pushTrackedObject( this );
        // attributeText returns the default null when the type attribute is absent, and that null
        // is passed on to deserializeString, so an earlier type value is overwritten either way.
        type = CustomSerializer.deserializeString( ctx.attributeText( null, "type", null ) );
        ctx.popObject();
        // Returns this so the caller can assign the result, the same way this class assigns the
        // results of its children's attribute readers.
        return this;
    }

    /**
     * Reads the child elements in the order marshal writes them; each step looks only at the
     * element at the current parser position, so that order must match the order in the incoming
     * XML.
     */
    public final RouteStop JiBX_Merged_unmarshal_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Makes this the current object on the context stack for the nested reads; the matching
        // popObject comes just before the return.
        ctx.pushObject( this );
        // isAt tests whether the next start tag is ID in the schema namespace; the element is
        // optional, so both branches leave id set, either to the parsed object or to null.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ID" ) ) {
            // Moves to the ID start tag without passing it, because the Identifier's attributes
            // must be read while the parser is on that tag.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ID" );
            // Reuses an Identifier this stop already holds, so repeated unmarshalling into the
            // same RouteStop fills the existing instance; only a null field gets a new one from
            // the factory.
            Identifier idObj = id;
            if( idObj == null ) {
                idObj = Identifier.JiBX_Merged_newinstance_3_0( ctx );
            }
            // The attribute reader returns the object it filled, and that result is stored before
            // the content is read.
            id = idObj.JiBX_Merged_unmarshalAttr_3_0( ctx );
            // Only after the attributes are read does the parser move past the start tag into the
            // ID content.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ID" );
            id.JiBX_Merged_unmarshal_3_0( ctx );
            // Consumes the end tag, so the parser sits on the next sibling for the SequenceCode
            // check.
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ID" );
        } else {
            // An absent ID clears any earlier value instead of keeping it.
            id = (Identifier)null;
        }
        // Same five steps as ID: find the start tag, read attributes, pass the start tag, read the
        // content, pass the end tag.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SequenceCode" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "SequenceCode" );
            Code sequenceCodeObj = sequenceCode;
            if( sequenceCodeObj == null ) {
                sequenceCodeObj = Code.JiBX_Merged_newinstance_3_0( ctx );
            }
            sequenceCode = sequenceCodeObj.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SequenceCode" );
            sequenceCode.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SequenceCode" );
        } else {
            sequenceCode = (Code)null;
        }
        // TrackingID follows the same steps, using the Identifier methods with the _3_0 suffix.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TrackingID" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TrackingID" );
            Identifier trackingIDObj = trackingID;
            if( trackingIDObj == null ) {
                trackingIDObj = Identifier.JiBX_Merged_newinstance_3_0( ctx );
            }
            trackingID = trackingIDObj.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TrackingID" );
            trackingID.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TrackingID" );
        } else {
            trackingID = (Identifier)null;
        }
        // Lists are read through the getter, which has already created an empty list, and that
        // list is handed to the adapter method whose return value becomes the field.
        List containerIDList = getContainerIDs();
        if( containerIDList == null ) {
            containerIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        containerIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_127( containerIDList, ctx );
        // Descriptions go through their own adapter method, with the existing list passed in and
        // the returned list stored.
        List descriptionList = getDescriptions();
        if( descriptionList == null ) {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9( descriptionList, ctx );
        // Notes are read right after descriptions; the adapter's returned list replaces the field.
        List noteList = getNotes();
        if( noteList == null ) {
            noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( noteList, ctx );
        // The four measures are read in the fixed order tare, net, gross, total volume, each with
        // the _2_0 methods of Measure and the same reuse-or-create rule.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure" );
            Measure tareWeightMeasureObj = tareWeightMeasure;
            if( tareWeightMeasureObj == null ) {
                tareWeightMeasureObj = Measure.JiBX_Merged_newinstance_2_0( ctx );
            }
            tareWeightMeasure = tareWeightMeasureObj.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure" );
            tareWeightMeasure.JiBX_Merged_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure" );
        } else {
            // A missing tare weight clears the field; the other measures are cleared the same way
            // when absent.
            tareWeightMeasure = (Measure)null;
        }
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure" );
            Measure netWeightMeasureObj = netWeightMeasure;
            if( netWeightMeasureObj == null ) {
                netWeightMeasureObj = Measure.JiBX_Merged_newinstance_2_0( ctx );
            }
            netWeightMeasure = netWeightMeasureObj.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure" );
            netWeightMeasure.JiBX_Merged_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure" );
        } else {
            netWeightMeasure = (Measure)null;
        }
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure" );
            Measure grossWeightMeasureObj = grossWeightMeasure;
            if( grossWeightMeasureObj == null ) {
                grossWeightMeasureObj = Measure.JiBX_Merged_newinstance_2_0( ctx );
            }
            grossWeightMeasure = grossWeightMeasureObj.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure" );
            grossWeightMeasure.JiBX_Merged_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure" );
        } else {
            grossWeightMeasure = (Measure)null;
        }
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure" );
            Measure totalVolumeMeasureObj = totalVolumeMeasure;
            if( totalVolumeMeasureObj == null ) {
                totalVolumeMeasureObj = Measure.JiBX_Merged_newinstance_2_0( ctx );
            }
            totalVolumeMeasure = totalVolumeMeasureObj.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure" );
            totalVolumeMeasure.JiBX_Merged_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure" );
        } else {
            totalVolumeMeasure = (Measure)null;
        }
        // Hazardous materials, charges, parties, document references and stop details are read one
        // after another, each through its own adapter method.
        List hazardousMaterialList = getHazardousMaterials();
        if( hazardousMaterialList == null ) {
            hazardousMaterialList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        hazardousMaterials = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_45( hazardousMaterialList, ctx );
        List chargeList = getCharges();
        if( chargeList == null ) {
            chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128( chargeList, ctx );
        List partyList = getParties();
        if( partyList == null ) {
            partyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129( partyList, ctx );
        List documentReferenceList = getDocumentReferences();
        if( documentReferenceList == null ) {
            documentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75( documentReferenceList, ctx );
        List stopDetailList = getStopDetails();
        if( stopDetailList == null ) {
            stopDetailList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        stopDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_133( stopDetailList, ctx );
        // RouteDay has no attribute step: the parser goes straight past its start tag, and
        // DayOfWeekCode reads only the content.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RouteDay" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RouteDay" );
            DayOfWeekCode routeDayObj = routeDay;
            if( routeDayObj == null ) {
                routeDayObj = DayOfWeekCode.JiBX_Merged_newinstance_1_0( ctx );
            }
            // The content reader returns the filled object, and that object is stored before the
            // end tag is consumed.
            routeDay = routeDayObj.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RouteDay" );
        } else {
            routeDay = (DayOfWeekCode)null;
        }
        // Each date is an optional simple element: parseElementText returns its text, or the
        // default null when the next element is not this one, and the result goes through
        // CustomSerializer.deserializeDate; the thirteen reads must keep the order of the writes
        // in marshal.
        earliestShipDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null ) );
        scheduledShipDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "ScheduledShipDateTime", null ) );
        actualShipDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null ) );
        loadingDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null ) );
        promisedShipDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null ) );
        earliestDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null ) );
        scheduledDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null ) );
        promisedDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null ) );
        actualDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null ) );
        requiredDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null ) );
        // RequiredShipDate and the two planned dates use the same Date type and serializer as the
        // DateTime elements above.
        requiredShipDate = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "RequiredShipDate", null ) );
        plannedShipDate = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "PlannedShipDate", null ) );
        plannedDeliveryDate = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "PlannedDeliveryDate", null ) );
        // StopDateType carries attributes, so it uses the full five-step pattern with the Code
        // _3_0 methods, like SequenceCode.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "StopDateType" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "StopDateType" );
            Code stopDateTypeObj = stopDateType;
            if( stopDateTypeObj == null ) {
                stopDateTypeObj = Code.JiBX_Merged_newinstance_3_0( ctx );
            }
            stopDateType = stopDateTypeObj.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "StopDateType" );
            stopDateType.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "StopDateType" );
        } else {
            stopDateType = (Code)null;
        }
        // The carrier party list is read after StopDateType and before Distance, matching the
        // write order.
        List carrierPartyList = getCarrierParties();
        if( carrierPartyList == null ) {
            carrierPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        carrierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_134( carrierPartyList, ctx );
        // Distance, like RouteDay, is read without an attribute step.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Distance" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Distance" );
            Distance distanceObj = distance;
            if( distanceObj == null ) {
                distanceObj = Distance.JiBX_Merged_newinstance_1_0( ctx );
            }
            distance = distanceObj.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Distance" );
        } else {
            distance = (Distance)null;
        }
        // Shipment references come between Distance and UserArea in the element order.
        List shipmentReferenceList = getShipmentReferences();
        if( shipmentReferenceList == null ) {
            shipmentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        shipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_132( shipmentReferenceList, ctx );
        // UserArea uses its JiBX_Merged_unmarshal method, the one without a numeric suffix, on the
        // content after the start tag.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            UserArea userAreaObj = userArea;
            if( userAreaObj == null ) {
                userAreaObj = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            }
            userArea = userAreaObj.JiBX_Merged_unmarshal( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        } else {
            userArea = (UserArea)null;
        }
        // Pops the object pushed at entry, leaving the stack as it was before the call.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the type attribute; it must be called before the start tag is closed, because
     * attributes cannot follow closeStartContent.
     */
    public final void JiBX_Merged_marshalAttr_1_0( MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( this );
        // A null type writes nothing, so a stop unmarshalled without the attribute marshals back
        // without it.
        if( type != null ) {
            ctx.attribute( 0, "type", CustomSerializer.serializeString( type ) );
        } ctx.popObject();
    }

    /**
     * Writes the child elements in the order the content unmarshal reads them, leaving out every
     * null single-valued field.
     */
    public final void JiBX_Merged_marshal_1_0( MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( this );
        // element() returns a marshalling context, and each date write goes through the context
        // returned by the previous one.
        MarshallingContext elementCtx = ctx;
        if( id != null ) {
            Identifier idObj = id;
            // Opens the ID start tag and declares the two listed prefixes, the empty default and
            // xsi, on it, leaving the tag open so the Identifier can add attributes.
            ctx.startTagNamespaces( 3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // The Identifier writes its own attributes while the start tag is still open.
            idObj.JiBX_Merged_marshalAttr_3_0( ctx );
            // Ends the start tag; any attribute write has to come before this call.
            ctx.closeStartContent();
            // Writes the Identifier content, then the end tag closes the element.
            idObj.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "ID" );
        }
        if( sequenceCode != null ) {
            Code sequenceCodeObj = sequenceCode;
            ctx.startTagNamespaces( 3, "SequenceCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            sequenceCodeObj.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            sequenceCodeObj.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "SequenceCode" );
        }
        if( trackingID != null ) {
            Identifier trackingIDObj = trackingID;
            ctx.startTagNamespaces( 3, "TrackingID", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            trackingIDObj.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            trackingIDObj.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "TrackingID" );
        }
        // Calling the getters here creates empty lists on a stop that had none, so marshalling can
        // turn null list fields into empty lists.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_135( getContainerIDs(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( getDescriptions(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( getNotes(), ctx );
        // Each present measure is written with its own attributes before the start tag is closed,
        // using the Measure _2_0 methods.
        if( tareWeightMeasure != null ) {
            Measure tareWeightMeasureObj = tareWeightMeasure;
            ctx.startTagNamespaces( 3, "TareWeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            tareWeightMeasureObj.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();
            tareWeightMeasureObj.JiBX_Merged_marshal_2_0( ctx );
            ctx.endTag( 3, "TareWeightMeasure" );
        }
        if( netWeightMeasure != null ) {
            Measure netWeightMeasureObj = netWeightMeasure;
            ctx.startTagNamespaces( 3, "NetWeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            netWeightMeasureObj.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();
            netWeightMeasureObj.JiBX_Merged_marshal_2_0( ctx );
            ctx.endTag( 3, "NetWeightMeasure" );
        }
        if( grossWeightMeasure != null ) {
            Measure grossWeightMeasureObj = grossWeightMeasure;
            ctx.startTagNamespaces( 3, "GrossWeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            grossWeightMeasureObj.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();
            grossWeightMeasureObj.JiBX_Merged_marshal_2_0( ctx );
            ctx.endTag( 3, "GrossWeightMeasure" );
        }
        if( totalVolumeMeasure != null ) {
            Measure totalVolumeMeasureObj = totalVolumeMeasure;
            ctx.startTagNamespaces( 3, "TotalVolumeMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            totalVolumeMeasureObj.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();
            totalVolumeMeasureObj.JiBX_Merged_marshal_2_0( ctx );
            ctx.endTag( 3, "TotalVolumeMeasure" );
        }
        // Lists are written in the same order the unmarshal reads them, through the matching
        // adapter marshal methods.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_54( getHazardousMaterials(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136( getCharges(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137( getParties(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76( getDocumentReferences(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_141( getStopDetails(), ctx );
        if( routeDay != null ) {
            DayOfWeekCode routeDayObj = routeDay;
            // No attributes are written for RouteDay, so the start tag is closed in the same
            // chained call.
            ctx.startTagNamespaces( 3, "RouteDay", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
            routeDayObj.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "RouteDay" );
        }
        if( earliestShipDateTime != null ) {
            // Each present date is written as one simple element whose text comes from
            // CustomSerializer.serializeDate; a null date produces no element.
            elementCtx = elementCtx.element( 3, "EarliestShipDateTime", CustomSerializer.serializeDate( earliestShipDateTime ) );
        }
        if( scheduledShipDateTime != null ) {
            elementCtx = elementCtx.element( 3, "ScheduledShipDateTime", CustomSerializer.serializeDate( scheduledShipDateTime ) );
        }
        if( actualShipDateTime != null ) {
            elementCtx = elementCtx.element( 3, "ActualShipDateTime", CustomSerializer.serializeDate( actualShipDateTime ) );
        }
        if( loadingDateTime != null ) {
            elementCtx = elementCtx.element( 3, "LoadingDateTime", CustomSerializer.serializeDate( loadingDateTime ) );
        }
        if( promisedShipDateTime != null ) {
            elementCtx = elementCtx.element( 3, "PromisedShipDateTime", CustomSerializer.serializeDate( promisedShipDateTime ) );
        }
        if( earliestDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "EarliestDeliveryDateTime", CustomSerializer.serializeDate( earliestDeliveryDateTime ) );
        }
        if( scheduledDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "ScheduledDeliveryDateTime", CustomSerializer.serializeDate( scheduledDeliveryDateTime ) );
        }
        if( promisedDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate( promisedDeliveryDateTime ) );
        }
        if( actualDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "ActualDeliveryDateTime", CustomSerializer.serializeDate( actualDeliveryDateTime ) );
        }
        if( requiredDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate( requiredDeliveryDateTime ) );
        }
        if( requiredShipDate != null ) {
            elementCtx = elementCtx.element( 3, "RequiredShipDate", CustomSerializer.serializeDate( requiredShipDate ) );
        }
        if( plannedShipDate != null ) {
            elementCtx = elementCtx.element( 3, "PlannedShipDate", CustomSerializer.serializeDate( plannedShipDate ) );
        }
        if( plannedDeliveryDate != null ) {
            // The returned context is not kept here, because no later element call uses
            // elementCtx.
            elementCtx.element( 3, "PlannedDeliveryDate", CustomSerializer.serializeDate( plannedDeliveryDate ) );
        }
        // StopDateType is written with attributes, like SequenceCode, after all the date elements.
        if( stopDateType != null ) {
            Code stopDateTypeObj = stopDateType;
            ctx.startTagNamespaces( 3, "StopDateType", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            stopDateTypeObj.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            stopDateTypeObj.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "StopDateType" );
        }
        // Carrier parties go out before Distance, in the same place the unmarshal reads them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_142( getCarrierParties(), ctx );
        if( distance != null ) {
            Distance distanceObj = distance;
            // Distance has no attribute step, so the start tag is closed at once.
            ctx.startTagNamespaces( 3, "Distance", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
            distanceObj.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "Distance" );
        }
        // Shipment references are written just before UserArea.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_140( getShipmentReferences(), ctx );
        if( userArea != null ) {
            UserArea userAreaObj = userArea;
            ctx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
            // UserArea writes its content through its JiBX_Merged_marshal method, the one without
            // a suffix.
            userAreaObj.JiBX_Merged_marshal( ctx );
            ctx.endTag( 3, "UserArea" );
        } ctx.popObject();
    }

    /**
     * Reads the type attribute without touching the object stack, for callers that have already
     * pushed this object; JiBX_Merged_unmarshalAttr_1_2 is the form that does the push.
     */
    public final RouteStop JiBX_Merged_unmarshalAttr_1_1( UnmarshallingContext ctx ) throws JiBXException {
        // As in the stacked form, an absent attribute yields null from attributeText, and that
        // null goes to deserializeString.
        type = CustomSerializer.deserializeString( ctx.attributeText( null, "type", null ) );
        return this;
    }

    /**
     * Wraps the bare attribute reader with a tracked push and a pop, so the stack is the same on
     * return.
     */
    public final RouteStop JiBX_Merged_unmarshalAttr_1_2( UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( this );
        JiBX_Merged_unmarshalAttr_1_1( ctx );
        ctx.popObject();
        return this;
    }

    /**
     * Same reads in the same order as JiBX_Merged_unmarshal_1_0 but with no push or pop, leaving
     * the stack to callers such as JiBX_Merged_unmarshal_1_3; any change to element order or
     * handling has to be made in both bodies to keep them alike.
     */
    public final RouteStop JiBX_Merged_unmarshal_1_2( UnmarshallingContext ctx ) throws JiBXException {
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ID" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ID" );
            // An existing Identifier is filled in place here too, so the bare and stacked readers
            // agree on reuse.
            Identifier idObj = id;
            if( idObj == null ) {
                idObj = Identifier.JiBX_Merged_newinstance_3_0( ctx );
            }
            id = idObj.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ID" );
            id.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ID" );
        } else {
            id = (Identifier)null;
        }
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SequenceCode" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "SequenceCode" );
            Code sequenceCodeObj = sequenceCode;
            if( sequenceCodeObj == null ) {
                sequenceCodeObj = Code.JiBX_Merged_newinstance_3_0( ctx );
            }
            sequenceCode = sequenceCodeObj.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SequenceCode" );
            sequenceCode.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SequenceCode" );
        } else {
            sequenceCode = (Code)null;
        }
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TrackingID" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TrackingID" );
            Identifier trackingIDObj = trackingID;
            if( trackingIDObj == null ) {
                trackingIDObj = Identifier.JiBX_Merged_newinstance_3_0( ctx );
            }
            trackingID = trackingIDObj.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TrackingID" );
            trackingID.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TrackingID" );
        } else {
            trackingID = (Identifier)null;
        }
        // The getter creates the list if needed, and the adapter's returned list becomes the
        // field, as in the stacked body.
        List containerIDList = getContainerIDs();
        if( containerIDList == null ) {
            containerIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        containerIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_127( containerIDList, ctx );
        List descriptionList = getDescriptions();
        if( descriptionList == null ) {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9( descriptionList, ctx );
        List noteList = getNotes();
        if( noteList == null ) {
            noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( noteList, ctx );
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure" );
            Measure tareWeightMeasureObj = tareWeightMeasure;
            if( tareWeightMeasureObj == null ) {
                tareWeightMeasureObj = Measure.JiBX_Merged_newinstance_2_0( ctx );
            }
            tareWeightMeasure = tareWeightMeasureObj.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure" );
            tareWeightMeasure.JiBX_Merged_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure" );
        } else {
            tareWeightMeasure = (Measure)null;
        }
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure" );
            Measure netWeightMeasureObj = netWeightMeasure;
            if( netWeightMeasureObj == null ) {
                netWeightMeasureObj = Measure.JiBX_Merged_newinstance_2_0( ctx );
            }
            netWeightMeasure = netWeightMeasureObj.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure" );
            netWeightMeasure.JiBX_Merged_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure" );
        } else {
            netWeightMeasure = (Measure)null;
        }
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure" );
            Measure grossWeightMeasureObj = grossWeightMeasure;
            if( grossWeightMeasureObj == null ) {
                grossWeightMeasureObj = Measure.JiBX_Merged_newinstance_2_0( ctx );
            }
            grossWeightMeasure = grossWeightMeasureObj.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure" );
            grossWeightMeasure.JiBX_Merged_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure" );
        } else {
            grossWeightMeasure = (Measure)null;
        }
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure" );
            Measure totalVolumeMeasureObj = totalVolumeMeasure;
            if( totalVolumeMeasureObj == null ) {
                totalVolumeMeasureObj = Measure.JiBX_Merged_newinstance_2_0( ctx );
            }
            totalVolumeMeasure = totalVolumeMeasureObj.JiBX_Merged_unmarshalAttr_2_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure" );
            totalVolumeMeasure.JiBX_Merged_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure" );
        } else {
            totalVolumeMeasure = (Measure)null;
        }
        List hazardousMaterialList = getHazardousMaterials();
        if( hazardousMaterialList == null ) {
            hazardousMaterialList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        hazardousMaterials = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_45( hazardousMaterialList, ctx );
        List chargeList = getCharges();
        if( chargeList == null ) {
            chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128( chargeList, ctx );
        List partyList = getParties();
        if( partyList == null ) {
            partyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129( partyList, ctx );
        List documentReferenceList = getDocumentReferences();
        if( documentReferenceList == null ) {
            documentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75( documentReferenceList, ctx );
        List stopDetailList = getStopDetails();
        if( stopDetailList == null ) {
            stopDetailList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        stopDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_133( stopDetailList, ctx );
        // RouteDay is read content-only, with no attribute step, exactly as in the stacked body.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RouteDay" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RouteDay" );
            DayOfWeekCode routeDayObj = routeDay;
            if( routeDayObj == null ) {
                routeDayObj = DayOfWeekCode.JiBX_Merged_newinstance_1_0( ctx );
            }
            routeDay = routeDayObj.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RouteDay" );
        } else {
            routeDay = (DayOfWeekCode)null;
        }
        // The thirteen date reads keep the same order as the writes in both marshal bodies; absent
        // dates pass null to deserializeDate.
        earliestShipDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null ) );
        scheduledShipDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "ScheduledShipDateTime", null ) );
        actualShipDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null ) );
        loadingDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null ) );
        promisedShipDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null ) );
        earliestDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null ) );
        scheduledDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null ) );
        promisedDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null ) );
        actualDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null ) );
        requiredDeliveryDateTime = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null ) );
        requiredShipDate = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "RequiredShipDate", null ) );
        plannedShipDate = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "PlannedShipDate", null ) );
        plannedDeliveryDate = CustomSerializer.deserializeDate( ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "PlannedDeliveryDate", null ) );
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "StopDateType" ) ) {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "StopDateType" );
            Code stopDateTypeObj = stopDateType;
            if( stopDateTypeObj == null ) {
                stopDateTypeObj = Code.JiBX_Merged_newinstance_3_0( ctx );
            }
            stopDateType = stopDateTypeObj.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "StopDateType" );
            stopDateType.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "StopDateType" );
        } else {
            stopDateType = (Code)null;
        }
        List carrierPartyList = getCarrierParties();
        if( carrierPartyList == null ) {
            carrierPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        carrierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_134( carrierPartyList, ctx );
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Distance" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Distance" );
            Distance distanceObj = distance;
            if( distanceObj == null ) {
                distanceObj = Distance.JiBX_Merged_newinstance_1_0( ctx );
            }
            distance = distanceObj.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Distance" );
        } else {
            distance = (Distance)null;
        }
        List shipmentReferenceList = getShipmentReferences();
        if( shipmentReferenceList == null ) {
            shipmentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        shipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_132( shipmentReferenceList, ctx );
        // UserArea stays the last element read, so the parser ends past the UserArea end tag when
        // it is present.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            UserArea userAreaObj = userArea;
            if( userAreaObj == null ) {
                userAreaObj = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            }
            userArea = userAreaObj.JiBX_Merged_unmarshal( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        } else {
            userArea = (UserArea)null;
        }
        // Returns without popping, since this form never pushed anything.
        return this;
    }

    /**
     * Pushes this, runs the bare content reader, then pops, giving the same stack effect as
     * JiBX_Merged_unmarshal_1_0.
     */
    public final RouteStop JiBX_Merged_unmarshal_1_3( UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( this );
        JiBX_Merged_unmarshal_1_2( ctx );
        ctx.popObject();
        return this;
    }

    /**
     * Entry point for IUnmarshallable: asks the context for the unmarshaller registered under 564,
     * the same value marshal passes and JiBX_getIndex returns, and lets it fill this object.
     */
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        ctx.getUnmarshaller( 564 ).unmarshal( this, ctx );
    }

    /**
     * Bare form of the attribute writer: it writes type only when non-null and leaves the object
     * stack alone.
     */
    public final void JiBX_Merged_marshalAttr_1_3( MarshallingContext ctx ) throws JiBXException {
        if( type != null ) {
            ctx.attribute( 0, "type", CustomSerializer.serializeString( type ) );
        }
    }

    /**
     * Wraps the bare attribute writer with a push and a pop of this object.
     */
    public final void JiBX_Merged_marshalAttr_1_4( MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( this );
        JiBX_Merged_marshalAttr_1_3( ctx );
        ctx.popObject();
    }

    /**
     * Same writes in the same order as JiBX_Merged_marshal_1_0, without pushing this object;
     * JiBX_Merged_marshal_1_5 adds the push and pop, and both bodies must change together.
     */
    public final void JiBX_Merged_marshal_1_4( MarshallingContext ctx ) throws JiBXException {
        // Starts the chain of date writes from the given context, as the stacked body does.
        MarshallingContext elementCtx = ctx;
        if( id != null ) {
            Identifier idObj = id;
            ctx.startTagNamespaces( 3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            idObj.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            idObj.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "ID" );
        }
        if( sequenceCode != null ) {
            Code sequenceCodeObj = sequenceCode;
            ctx.startTagNamespaces( 3, "SequenceCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            sequenceCodeObj.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            sequenceCodeObj.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "SequenceCode" );
        }
        if( trackingID != null ) {
            Identifier trackingIDObj = trackingID;
            ctx.startTagNamespaces( 3, "TrackingID", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            trackingIDObj.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            trackingIDObj.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "TrackingID" );
        }
        // The list getters create empty lists here as well, so this form also turns null list
        // fields into empty lists.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_135( getContainerIDs(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( getDescriptions(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( getNotes(), ctx );
        if( tareWeightMeasure != null ) {
            Measure tareWeightMeasureObj = tareWeightMeasure;
            ctx.startTagNamespaces( 3, "TareWeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            tareWeightMeasureObj.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();
            tareWeightMeasureObj.JiBX_Merged_marshal_2_0( ctx );
            ctx.endTag( 3, "TareWeightMeasure" );
        }
        if( netWeightMeasure != null ) {
            Measure netWeightMeasureObj = netWeightMeasure;
            ctx.startTagNamespaces( 3, "NetWeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            netWeightMeasureObj.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();
            netWeightMeasureObj.JiBX_Merged_marshal_2_0( ctx );
            ctx.endTag( 3, "NetWeightMeasure" );
        }
        if( grossWeightMeasure != null ) {
            Measure grossWeightMeasureObj = grossWeightMeasure;
            ctx.startTagNamespaces( 3, "GrossWeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            grossWeightMeasureObj.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();
            grossWeightMeasureObj.JiBX_Merged_marshal_2_0( ctx );
            ctx.endTag( 3, "GrossWeightMeasure" );
        }
        if( totalVolumeMeasure != null ) {
            Measure totalVolumeMeasureObj = totalVolumeMeasure;
            ctx.startTagNamespaces( 3, "TotalVolumeMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            totalVolumeMeasureObj.JiBX_Merged_marshalAttr_2_0( ctx );
            ctx.closeStartContent();
            totalVolumeMeasureObj.JiBX_Merged_marshal_2_0( ctx );
            ctx.endTag( 3, "TotalVolumeMeasure" );
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_54( getHazardousMaterials(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136( getCharges(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137( getParties(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76( getDocumentReferences(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_141( getStopDetails(), ctx );
        if( routeDay != null ) {
            DayOfWeekCode routeDayObj = routeDay;
            ctx.startTagNamespaces( 3, "RouteDay", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
            routeDayObj.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "RouteDay" );
        }
        // Dates are written only when non-null, each as a simple element through the chained
        // context.
        if( earliestShipDateTime != null ) {
            elementCtx = elementCtx.element( 3, "EarliestShipDateTime", CustomSerializer.serializeDate( earliestShipDateTime ) );
        }
        if( scheduledShipDateTime != null ) {
            elementCtx = elementCtx.element( 3, "ScheduledShipDateTime", CustomSerializer.serializeDate( scheduledShipDateTime ) );
        }
        if( actualShipDateTime != null ) {
            elementCtx = elementCtx.element( 3, "ActualShipDateTime", CustomSerializer.serializeDate( actualShipDateTime ) );
        }
        if( loadingDateTime != null ) {
            elementCtx = elementCtx.element( 3, "LoadingDateTime", CustomSerializer.serializeDate( loadingDateTime ) );
        }
        if( promisedShipDateTime != null ) {
            elementCtx = elementCtx.element( 3, "PromisedShipDateTime", CustomSerializer.serializeDate( promisedShipDateTime ) );
        }
        if( earliestDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "EarliestDeliveryDateTime", CustomSerializer.serializeDate( earliestDeliveryDateTime ) );
        }
        if( scheduledDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "ScheduledDeliveryDateTime", CustomSerializer.serializeDate( scheduledDeliveryDateTime ) );
        }
        if( promisedDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate( promisedDeliveryDateTime ) );
        }
        if( actualDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "ActualDeliveryDateTime", CustomSerializer.serializeDate( actualDeliveryDateTime ) );
        }
        if( requiredDeliveryDateTime != null ) {
            elementCtx = elementCtx.element( 3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate( requiredDeliveryDateTime ) );
        }
        if( requiredShipDate != null ) {
            elementCtx = elementCtx.element( 3, "RequiredShipDate", CustomSerializer.serializeDate( requiredShipDate ) );
        }
        if( plannedShipDate != null ) {
            elementCtx = elementCtx.element( 3, "PlannedShipDate", CustomSerializer.serializeDate( plannedShipDate ) );
        }
        if( plannedDeliveryDate != null ) {
            // The last date write keeps no returned context, because nothing after it uses
            // elementCtx.
            elementCtx.element( 3, "PlannedDeliveryDate", CustomSerializer.serializeDate( plannedDeliveryDate ) );
        }
        if( stopDateType != null ) {
            Code stopDateTypeObj = stopDateType;
            ctx.startTagNamespaces( 3, "StopDateType", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            stopDateTypeObj.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            stopDateTypeObj.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "StopDateType" );
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_142( getCarrierParties(), ctx );
        if( distance != null ) {
            Distance distanceObj = distance;
            ctx.startTagNamespaces( 3, "Distance", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
            distanceObj.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "Distance" );
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_140( getShipmentReferences(), ctx );
        // UserArea is written last, with no attributes, closing its start tag in one chained call.
        if( userArea != null ) {
            UserArea userAreaObj = userArea;
            ctx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
            userAreaObj.JiBX_Merged_marshal( ctx );
            ctx.endTag( 3, "UserArea" );
        }
    }

    /**
     * Pushes this, runs the bare content writer, then pops, leaving the stack as the caller had
     * it.
     */
    public final void JiBX_Merged_marshal_1_5( MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( this );
        JiBX_Merged_marshal_1_4( ctx );
        ctx.popObject();
    }

    @Override
    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        // Looks up the marshaller by 564 together with the fully qualified class name; both must
        // match the binding this class is registered under, so moving or renaming the class
        // changes what this string must say.
        ctx.getMarshaller( 564, "com.branerix.oagis.components.RouteStop" ).marshal( this, ctx );
    }

    @Override
    public int JiBX_getIndex() {
        // Must equal the value used in marshal and unmarshal, since the runtime uses this index to
        // pick the marshalling code for RouteStop.
        return 564;
    }
}
