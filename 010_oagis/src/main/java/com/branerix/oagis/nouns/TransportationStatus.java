/*
 * Holds one transportation status record made of optional parts, such as parties, references, a
 * status time, exception details and a stop number, and converts it to and from XML through the
 * JiBX runtime. Each unmarshal path first reads the inherited header content, then reads each
 * child element in one fixed order. It reuses child objects it already holds and sets a field to
 * null when its element is missing. Each marshal path writes the same elements in the same order
 * and skips null fields. Both directions come as a body method plus a wrapper that pushes this
 * object on the context around it. Equality rests only on the id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.ShipmentReference;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.ReasonCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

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
 * The TransportationStatus noun communicates the current status of the movement
 * of goods. The scope is limited to ShipmentReferences, StopNumbers, and
 * CarrierRouteReferences. It is pertinent regardless of whether it is in
 * response to a request (or query), or if it is triggered initially. Selection
 * Criteria, when applied against RouteReference height 1 leg 1 may have
 * multiple matches (e.g. route/schedule ID = 2001AZ04, stop number 3). It
 * communicates the carrier's estimate of time for a future event (e.g. a
 * delivery), and this may be done at any level that the carrier communicates
 * the status of the goods (e.g. shipment, hand off, trip leg, etc.).
 */
public class TransportationStatus extends StatusEnabledHeader implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes streams
     * written with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field from here to userArea is optional in the XML. Each unmarshal pass assigns all of
     * them, so reading into an existing instance clears any field whose element the input does not
     * carry.
     */
    private ReasonCode scheduledStopReasonCode;
    private Location location;
    private Date statusDateTime;
    private CarrierParty carrierParty;
    private Identifier trackingID;
    private RouteReference carrierRouteReference;
    private ShipmentReference shipmentReference;
    private CustomerParty billToParty;
    private SemanticParty shipToParty;
    private SemanticParty shipFromParty;
    private CustomerParty customerParty;
    private Code exceptionType;
    private Quantity exceptionQuantity;
    /**
     * Stays null until getExceptionNotes first runs. Callers and the marshal methods go through
     * that getter, so from outside the list is never seen as null.
     */
    private List<Note> exceptionNotes;
    private Name signedForBy;
    /**
     * A null value means no StopNumber element. Unmarshalling leaves it null when the element is
     * absent, not zero.
     */
    private Integer stopNumber;
    private UserArea userArea;
    /**
     * The only input to equals, hashCode and toString. This class has no setter for it, and none
     * of the XML methods here read or write it.
     */
    private Long id;
    /**
     * The JiBX runtime reads this static field to find the binding factory for this class. The
     * factory class name is wrapped in vertical bars, which is the list format the runtime parses.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Uses the runtime class, so a subclass instance reports the subclass's simple name, while a
     * plain instance gives "TransportationStatus".
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Use to communicate the current state of a specific delivery with regard
     * to the stop. Examples are congestion, maintenance, rest, and unload.
     */
    public ReasonCode getScheduledStopReasonCode() {
        return scheduledStopReasonCode;
    }

    /**
     * Plain assignment with no checks. Passing null clears the reason code, and the marshal
     * methods then leave the ScheduledStopReasonCode element out.
     */
    public void setScheduledStopReasonCode(ReasonCode aScheduledStopReasonCode) {
        scheduledStopReasonCode = aScheduledStopReasonCode;
    }

    /**
     * Use to communicate the location of all or some of the goods that the
     * status relates to. In the context of a transportation status the location
     * can be a point on a route, or it can refer to a truck pick up location or
     * a warehouse where the goods may be located.
     */
    public Location getLocation() {
        return location;
    }

    public void setLocation(Location aLocation) {
        location = aLocation;
    }

    /**
     * Use to communicate the event date time when the status is reported or
     * where the status event is triggered within the sending system (LastUser
     * Update Date). Examples: - Movement has changed from being in transit to
     * being delivered - Pick finalization triggers a transportation status for
     * a staging location Note: This is not the time the report was generated.
     */
    public Date getStatusDateTime() {
        // Returns the stored Date object itself, not a copy, so a caller that mutates it changes
        // this status too. The setter likewise keeps the caller's instance.
        return statusDateTime;
    }

    public void setStatusDateTime(Date aStatusDateTime) {
        statusDateTime = aStatusDateTime;
    }

    /**
     * Use to communicate the party the movement is executed by: - In the case
     * of logistics providers, it is the traffic carrier - In the case of freight
     * forwarders, it is the freight forwarder - In the case on consignment of
     * goods on return journey: Moves without carriage (MTOC) it is the customer
     * - In the future, when flight or rail will move more goods around the
     * world, these parties will be included
     */
    public CarrierParty getCarrierParty() {
        return carrierParty;
    }

    public void setCarrierParty(CarrierParty aCarrierParty) {
        carrierParty = aCarrierParty;
    }

    /**
     * Use to communicate the carrier's reference to what moves (for instance,
     * trip number or bill of lading). - Can be used in selection criteria.
     */
    public Identifier getTrackingID() {
        return trackingID;
    }

    public void setTrackingID(Identifier aTrackingID) {
        trackingID = aTrackingID;
    }

    /**
     * Use to communicate the route and scheduling numbers as known by the
     * carrier. This is for communicating information that relates to schedules
     * and routes for selection purposes. Example: route number (2502), schedule
     * (D384y), stop number (of the status pertinent stop) (3), etc.
     * Definitions: Comparison Operators: unique identifiers (compare string --
     * case insensitive with proper case preferred); indicators (compare string --
     * case sensitive); numeric numbers (stop number) (compare 2 number, to the
     * degree of precision provided) Early and Late Stops: a route may actually
     * overlap its schedule and come early and go late. For example it can arrive
     * at stop 2 early and get delayed, and depart stop 2 after the scheduled
     * departure time. Multiple Schedule Route Numbers: Carriers only put one
     * schedule number at the trip level (height 1 leg 1). In the carrier or
     * logistics provider industry, you can express early or late schedules this
     * way by issuing multiple schedules, one for each variation. Night stops --
     * when a stop is over night, the best way to think of the time is that it is
     * the day that counts, the time can vary from a few hours to several days.
     * The day can be indicated by starting a schedule over for the new day. This
     * works if your stops are transported by the same truck, or truck line. Can
     * use RouteReferences to communicate: - Scheduling Information (Route and
     * Schedule Identifiers) - Contains the carrier's routing and scheduling
     * identifiers (trip leg number, trip number, schedule number (number and
     * suffix), route number, stop number). - A Route has a stack of Legs. Leg
     * number 1 is the top level. As a rule we start counting at the level on the
     * Bill of Lading. Reasons for different Schedule Designations and Route
     * Numbers: The Carrier differentiates schedules (like seasonal schedules,
     * day schedules) and assigns route numbers to the schedule. The shipper may
     * need to find out when he will save time on an urgent shipment and use the
     * identifiers to get scheduling information. NOTE: a DocumentReference
     * cannot solve the scheduling situation because the scheduled transportation
     * does not guarantee the document.
     */
    public RouteReference getCarrierRouteReference() {
        return carrierRouteReference;
    }

    public void setCarrierRouteReference(RouteReference aCarrierRouteReference) {
        carrierRouteReference = aCarrierRouteReference;
    }

    /**
     * Use to communicate the shipment filler's reference to the goods being
     * moved (for example, LTLs, combined orders, etc. pro number).
     */
    public ShipmentReference getShipmentReference() {
        return shipmentReference;
    }

    public void setShipmentReference(ShipmentReference aShipmentReference) {
        shipmentReference = aShipmentReference;
    }

    /**
     * Use to communicate the name of the party billed for the move.
     */
    public CustomerParty getBillToParty() {
        return billToParty;
    }

    public void setBillToParty(CustomerParty aBillToParty) {
        billToParty = aBillToParty;
    }

    /**
     * Use to communicate the party being shipped to.
     */
    public SemanticParty getShipToParty() {
        return shipToParty;
    }

    public void setShipToParty(SemanticParty aShipToParty) {
        shipToParty = aShipToParty;
    }

    /**
     * Use to communicate the shippers' details for purposes of identifying,
     * locating, or copying the shipper.
     */
    public SemanticParty getShipFromParty() {
        return shipFromParty;
    }

    public void setShipFromParty(SemanticParty aShipFromParty) {
        shipFromParty = aShipFromParty;
    }

    /**
     * Use to communicate the customer filling the original order (if different
     * from the bill to party).
     */
    public CustomerParty getCustomerParty() {
        return customerParty;
    }

    public void setCustomerParty(CustomerParty aCustomerParty) {
        customerParty = aCustomerParty;
    }

    /**
     * Use to communicate the exception type: - Delivered Clean - Delivered
     * w/o POD (proof of delivery) - Delivered w/Exception - Backhaul - Freight
     * Claim - Refused - Warehoused - Clearance Problems - Load Shortage -
     * Diverted - Holiday Override
     */
    public Code getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(Code aExceptionType) {
        exceptionType = aExceptionType;
    }

    /**
     * Use to communicate the exception quantity.
     */
    public Quantity getExceptionQuantity() {
        return exceptionQuantity;
    }

    public void setExceptionQuantity(Quantity aExceptionQuantity) {
        exceptionQuantity = aExceptionQuantity;
    }

    /**
     * Use to communicate additional information about the exception.
     */
    public List<Note> getExceptionNotes() {
        // Creates the list on first access, so this getter never returns null and the add and
        // remove helpers can call it directly. Even a plain read, including the one in each
        // marshal pass, leaves an empty list stored on the instance.
        if (null == exceptionNotes) {
            exceptionNotes = GenericUtil.<Note>newList();
        }
        return exceptionNotes;
    }

    public void addExceptionNote(Note aExceptionNote) {
        // Appends through the lazily created list with no filtering here, so null or a note
        // already present is added as given.
        this.getExceptionNotes().add(aExceptionNote);
    }

    public void removeExceptionNote(Note aExceptionNote) {
        // Removes the first element the list considers equal to the argument. A note that is not
        // in the list leaves it unchanged.
        this.getExceptionNotes().remove(aExceptionNote);
    }

    /**
     * Use to communicate the name of the person signing for the movement at the
     * destination (if available).
     */
    public Name getSignedForBy() {
        return signedForBy;
    }

    public void setSignedForBy(Name aSignedForBy) {
        signedForBy = aSignedForBy;
    }

    /**
     * Use to communicate the stop number of the goods on the route (to
     * facilitate multiple stop schedules without issuing a new schedule
     * designation.). - Can be used in selection criteria.
     */
    public Integer getStopNumber() {
        return stopNumber;
    }

    /**
     * null removes StopNumber from the XML output, while any int, including zero or a negative
     * value, is written as given.
     */
    public void setStopNumber(Integer aStopNumber) {
        stopNumber = aStopNumber;
    }

    /**
     * Use the UserArea to communicate business information other than the
     * items detailed above. This area is included to provide users with a
     * placeholder for additional information when a need arises to extend
     * beyond the functional aspects of the model.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * A null value drops the UserArea element on output. Unmarshalling also sets this to null when
     * the input has no UserArea.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public Long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is always equal, even when the id is null.
        if (this == other) {
            return true;
        }

        // instanceof also rejects null. A subclass instance can still compare equal here when the
        // ids match.
        if (!(other instanceof TransportationStatus)) {
            return false;
        }

        TransportationStatus transportationStatus = (TransportationStatus) other;

        // Distinct objects are equal only when this id is non-null and equals the other id. Ids 7
        // and 7 give true. Two objects that both lack an id give false even if every other field
        // matches, because no other field is compared.
        return getId() != null && getId().equals(transportationStatus.getId());

    }

    @Override
    public int hashCode() {
        // Built from the id alone so it agrees with equals: equal ids give equal hash codes. Every
        // instance without an id falls into the same hash bucket.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString() {
        // Gives the id's text, so id 42 becomes "42". When no id is set it returns null rather
        // than a string.
        return (getId() == null) ? null : getId().toString();
    }

    /**
     * Creation hook the JiBX runtime calls when no instance exists yet for an element. It ignores
     * the context and uses the no-argument constructor.
     */
    public static TransportationStatus JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new TransportationStatus();
    }

    /**
     * Reads the complete content for this object and returns this same instance. The tracked push
     * at the start and the pop at the end keep this object current on the context while nested
     * parts are read.
     */
    public final TransportationStatus JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        // The inherited header content precedes every field of this class in the element. It must
        // be read first so the parser is positioned on ScheduledStopReasonCode or a later sibling.
        JiBX_Merged_unmarshal_2_0(ctx);

        // isAt inspects the current start tag without consuming it, which makes the element
        // optional. When a different element comes next, the else branch clears the field and
        // parsing continues.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduledStopReasonCode")) {
            // Moves onto the start tag but not past it, because the element's attributes still
            // have to be read from it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledStopReasonCode");

            // An object already held in the field is reused and filled in place. A new ReasonCode
            // is created only when the field is null.
            ReasonCode scheduledStopReasonCode = this.scheduledStopReasonCode;

            if (scheduledStopReasonCode == null) {
                scheduledStopReasonCode = ReasonCode.JiBX_Merged_newinstance_1_0(ctx);
            }

            // Attributes are read while the parser still sits on the start tag. The returned
            // object is stored before its content is read, so the content call below works on that
            // object.
            this.scheduledStopReasonCode = scheduledStopReasonCode.JiBX_Merged_unmarshalAttr_1_4(ctx);

            // Only now does the parser step into the element body. Swapping this with the
            // attribute read would leave the attributes unread.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledStopReasonCode");

            this.scheduledStopReasonCode.JiBX_Merged_unmarshal_1_4(ctx);

            // Consumes the matching end tag so the next isAt check sees the following sibling
            // element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledStopReasonCode");

        } else {

            // Runs whenever the element is absent, even if the field held a value before this
            // call.
            this.scheduledStopReasonCode = (ReasonCode) null;

        }

        // Location uses the same attribute-then-content sequence, creating a new Location only
        // when none is held.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");

            Location location = this.location;

            if (location == null) {
                location = Location.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.location = location.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");

            this.location.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");

        } else {

            this.location = (Location) null;

        }

        // With a null default, a missing StatusDateTime yields null text instead of an error.
        // Conversion of the text, or of that null, to a Date is left to
        // CustomSerializer.deserializeDate, the reader paired with serializeDate in the marshal
        // methods.
        this.statusDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StatusDateTime", null));

        // CarrierParty is read with the _3_4 attribute and content methods. BillToParty and
        // CustomerParty use the same pair on CustomerParty.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

            CarrierParty carrierParty = this.carrierParty;

            if (carrierParty == null) {
                carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

            this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

        } else {

            this.carrierParty = (CarrierParty) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");

            Identifier trackingID = this.trackingID;

            if (trackingID == null) {
                trackingID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.trackingID = trackingID.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");

            this.trackingID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");

        } else {

            this.trackingID = (Identifier) null;

        }

        // CarrierRouteReference has no attribute step. The parser moves straight past its start
        // tag, and one call reads the content and returns the object that is stored.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference");

            RouteReference carrierRouteReference = this.carrierRouteReference;

            if (carrierRouteReference == null) {
                carrierRouteReference = RouteReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.carrierRouteReference = carrierRouteReference.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference");

        } else {

            this.carrierRouteReference = (RouteReference) null;

        }

        // ShipmentReference follows the same attribute-free pattern as CarrierRouteReference.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");

            ShipmentReference shipmentReference = this.shipmentReference;

            if (shipmentReference == null) {
                shipmentReference = ShipmentReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.shipmentReference = shipmentReference.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");

        } else {

            this.shipmentReference = (ShipmentReference) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");

            CustomerParty billToParty = this.billToParty;

            if (billToParty == null) {
                billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");

            this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");

        } else {

            this.billToParty = (CustomerParty) null;

        }

        // ShipToParty and ShipFromParty are both SemanticParty and are read with identical calls.
        // Only the element name tells them apart, so the two blocks must keep matching names and
        // fields.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

            SemanticParty shipToParty = this.shipToParty;

            if (shipToParty == null) {
                shipToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

            this.shipToParty.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

        } else {

            this.shipToParty = (SemanticParty) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");

            SemanticParty shipFromParty = this.shipFromParty;

            if (shipFromParty == null) {
                shipFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");

            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");

        } else {

            this.shipFromParty = (SemanticParty) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");

            CustomerParty customerParty = this.customerParty;

            if (customerParty == null) {
                customerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.customerParty = customerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");

            this.customerParty.JiBX_Merged_unmarshal_3_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");

        } else {

            this.customerParty = (CustomerParty) null;

        }

        // ExceptionType and ExceptionQuantity come right before the exception notes. The marshal
        // methods write them in that same order.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExceptionType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionType");

            Code exceptionType = this.exceptionType;

            if (exceptionType == null) {
                exceptionType = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.exceptionType = exceptionType.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionType");

            this.exceptionType.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionType");

        } else {

            this.exceptionType = (Code) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExceptionQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionQuantity");

            Quantity exceptionQuantity = this.exceptionQuantity;

            if (exceptionQuantity == null) {
                exceptionQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.exceptionQuantity = exceptionQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionQuantity");

            this.exceptionQuantity.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionQuantity");

        } else {

            this.exceptionQuantity = (Quantity) null;

        }

        // The notes are read without a surrounding isAt test. The instance's own list from
        // getExceptionNotes is handed to the JiBX_MungeAdapter list reader.
        List exceptionNotes = getExceptionNotes();

        if (exceptionNotes == null) {
            exceptionNotes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        // Whatever list the adapter returns becomes the field, so after this call the field may
        // refer to a different list object than the one passed in.
        this.exceptionNotes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_905(exceptionNotes, ctx);

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SignedForBy")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SignedForBy");

            Name signedForBy = this.signedForBy;

            if (signedForBy == null) {
                signedForBy = Name.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.signedForBy = signedForBy.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SignedForBy");

            this.signedForBy.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SignedForBy");

        } else {

            this.signedForBy = (Name) null;

        }

        // The null default makes StopNumber optional: missing text leaves stopNumber null instead
        // of zero.
        String stopNumberText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StopNumber", null);

        // Utility.parseInt throws JiBXException on text that is not a plain decimal int. That
        // includes values beyond the int range, but surrounding whitespace is ignored. For
        // example, "3" becomes 3.
        this.stopNumber = (stopNumberText == null) ? null : Integer.valueOf(Utility.parseInt(stopNumberText));

        // UserArea is the last child both read and written. Keeping it last in both directions
        // keeps the two element orders the same.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

            UserArea userArea = this.userArea;

            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }

            // The content reader's return value replaces the field, after the parser has already
            // moved past the attribute-free start tag.
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

        } else {

            this.userArea = (UserArea) null;

        }

        // Balances the tracked push made at the start, then returns this so the caller gets the
        // filled instance.
        ctx.popObject();
        return this;
    }

    /**
     * Writes this object's content in the same order the unmarshal methods read it and omits every
     * null field. It pushes this object on the marshalling context for the duration of the write.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        // A second reference to the same context. element() returns the context, and the simple
        // text elements are written through this variable while ctx is used for the rest.
        MarshallingContext context = ctx;

        // The inherited header content is written first, mirroring the read order.
        JiBX_Merged_marshal_2_1(ctx);

        if (this.scheduledStopReasonCode != null) {

            ReasonCode scheduledStopReasonCode = this.scheduledStopReasonCode;

            // Opens the start tag and declares namespace indexes 3 and 2 on it with the default
            // prefix and "xsi". The tag stays open so attributes can still be added.
            ctx.startTagNamespaces(3, "ScheduledStopReasonCode", new int[] {3, 2}, new String[] {"", "xsi"});

            // Attributes must be written while the start tag is open, which is why this call sits
            // between opening and closing it.
            scheduledStopReasonCode.JiBX_Merged_marshalAttr_1_4(ctx);

            // Closes the start tag. From here on only content can be written.
            ctx.closeStartContent();

            scheduledStopReasonCode.JiBX_Merged_marshal_1_5(ctx);

            // The end tag repeats the namespace index and local name used to open the element.
            ctx.endTag(3, "ScheduledStopReasonCode");

        }

        if (this.location != null) {

            Location location = this.location;

            ctx.startTagNamespaces(3, "Location", new int[] {3, 2}, new String[] {"", "xsi"});

            location.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            location.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "Location");

        }

        // Written as a text element only when set. CustomSerializer.serializeDate produces the
        // text that deserializeDate reads back.
        if (this.statusDateTime != null) {
            context = context.element(3, "StatusDateTime", CustomSerializer.serializeDate(this.statusDateTime));
        }

        if (this.carrierParty != null) {

            CarrierParty carrierParty = this.carrierParty;

            ctx.startTagNamespaces(3, "CarrierParty", new int[] {3, 2}, new String[] {"", "xsi"});

            carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);

            ctx.closeStartContent();

            carrierParty.JiBX_Merged_marshal_3_5(ctx);

            ctx.endTag(3, "CarrierParty");

        }

        if (this.trackingID != null) {

            Identifier trackingID = this.trackingID;

            ctx.startTagNamespaces(3, "TrackingID", new int[] {3, 2}, new String[] {"", "xsi"});

            trackingID.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();

            trackingID.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "TrackingID");

        }

        if (this.carrierRouteReference != null) {

            RouteReference carrierRouteReference = this.carrierRouteReference;

            // No attributes are written for this element, so the start tag is closed straight away
            // by chaining closeStartContent.
            ctx.startTagNamespaces(3, "CarrierRouteReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();

            carrierRouteReference.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3, "CarrierRouteReference");

        }

        if (this.shipmentReference != null) {

            ShipmentReference shipmentReference = this.shipmentReference;

            ctx.startTagNamespaces(3, "ShipmentReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();

            shipmentReference.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ShipmentReference");

        }

        if (this.billToParty != null) {

            CustomerParty billToParty = this.billToParty;

            ctx.startTagNamespaces(3, "BillToParty", new int[] {3, 2}, new String[] {"", "xsi"});

            billToParty.JiBX_Merged_marshalAttr_3_4(ctx);

            ctx.closeStartContent();

            billToParty.JiBX_Merged_marshal_3_5(ctx);

            ctx.endTag(3, "BillToParty");

        }

        if (this.shipToParty != null) {

            SemanticParty shipToParty = this.shipToParty;

            ctx.startTagNamespaces(3, "ShipToParty", new int[] {3, 2}, new String[] {"", "xsi"});

            shipToParty.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            shipToParty.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ShipToParty");

        }

        if (this.shipFromParty != null) {

            SemanticParty shipFromParty = this.shipFromParty;

            ctx.startTagNamespaces(3, "ShipFromParty", new int[] {3, 2}, new String[] {"", "xsi"});

            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            shipFromParty.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ShipFromParty");

        }

        if (this.customerParty != null) {

            CustomerParty customerParty = this.customerParty;

            ctx.startTagNamespaces(3, "CustomerParty", new int[] {3, 2}, new String[] {"", "xsi"});

            customerParty.JiBX_Merged_marshalAttr_3_4(ctx);

            ctx.closeStartContent();

            customerParty.JiBX_Merged_marshal_3_5(ctx);

            ctx.endTag(3, "CustomerParty");

        }

        if (this.exceptionType != null) {

            Code exceptionType = this.exceptionType;

            ctx.startTagNamespaces(3, "ExceptionType", new int[] {3, 2}, new String[] {"", "xsi"});

            exceptionType.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();

            exceptionType.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ExceptionType");

        }

        if (this.exceptionQuantity != null) {

            Quantity exceptionQuantity = this.exceptionQuantity;

            ctx.startTagNamespaces(3, "ExceptionQuantity", new int[] {3, 2}, new String[] {"", "xsi"});

            exceptionQuantity.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            exceptionQuantity.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ExceptionQuantity");

        }

        // Goes through getExceptionNotes, so the adapter is always handed a list. Marshalling an
        // instance whose notes were never touched leaves an empty list stored on it.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_906(this.getExceptionNotes(), ctx);

        if (this.signedForBy != null) {

            Name signedForBy = this.signedForBy;

            ctx.startTagNamespaces(3, "SignedForBy", new int[] {3, 2}, new String[] {"", "xsi"});

            signedForBy.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();

            signedForBy.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SignedForBy");

        }

        if (this.stopNumber != null) {
            // Integer.toString writes 3 as "3" and -2 as "-2". Utility.parseInt turns that text
            // back into the same int on the read side.
            context.element(3, "StopNumber", this.stopNumber.toString());
        }

        if (this.userArea != null) {

            UserArea userArea = this.userArea;

            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();

            userArea.JiBX_Merged_marshal(ctx);

            ctx.endTag(3, "UserArea");

        }

        // Balances the pushObject made at the start of this method.
        ctx.popObject();
    }

    /**
     * Reads the same elements, in the same order, as JiBX_Merged_unmarshal_3_0 but neither pushes
     * nor pops this object. The caller must manage the context stack, as JiBX_Merged_unmarshal_3_2
     * does.
     */
    public final TransportationStatus JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // The header content is read first here too, so the parser is positioned for
        // ScheduledStopReasonCode.
        JiBX_Merged_unmarshal_2_0(ctx);

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduledStopReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledStopReasonCode");

            ReasonCode scheduledStopReasonCode = this.scheduledStopReasonCode;

            if (scheduledStopReasonCode == null) {
                scheduledStopReasonCode = ReasonCode.JiBX_Merged_newinstance_1_0(ctx);
            }

            // Storing the attribute reader's return value means the field may end up referring to
            // a different object from the one just reused or created.
            this.scheduledStopReasonCode = scheduledStopReasonCode.JiBX_Merged_unmarshalAttr_1_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledStopReasonCode");

            this.scheduledStopReasonCode.JiBX_Merged_unmarshal_1_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledStopReasonCode");

        } else {

            this.scheduledStopReasonCode = (ReasonCode) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");

            Location location = this.location;

            if (location == null) {
                location = Location.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.location = location.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");

            this.location.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");

        } else {

            this.location = (Location) null;

        }

        // A StatusDateTime that is present but empty is not null text, so it reaches
        // deserializeDate like any other string.
        this.statusDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StatusDateTime", null));

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

            CarrierParty carrierParty = this.carrierParty;

            if (carrierParty == null) {
                carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

            this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

        } else {

            this.carrierParty = (CarrierParty) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");

            Identifier trackingID = this.trackingID;

            if (trackingID == null) {
                trackingID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.trackingID = trackingID.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");

            this.trackingID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");

        } else {

            this.trackingID = (Identifier) null;

        }

        // CarrierRouteReference has no attribute step. Its start tag is passed at once and the
        // content reader returns the stored object.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference");

            RouteReference carrierRouteReference = this.carrierRouteReference;

            if (carrierRouteReference == null) {
                carrierRouteReference = RouteReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.carrierRouteReference = carrierRouteReference.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference");

        } else {

            this.carrierRouteReference = (RouteReference) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");

            ShipmentReference shipmentReference = this.shipmentReference;

            if (shipmentReference == null) {
                shipmentReference = ShipmentReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.shipmentReference = shipmentReference.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");

        } else {

            this.shipmentReference = (ShipmentReference) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");

            CustomerParty billToParty = this.billToParty;

            if (billToParty == null) {
                billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");

            this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");

        } else {

            this.billToParty = (CustomerParty) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

            SemanticParty shipToParty = this.shipToParty;

            if (shipToParty == null) {
                shipToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

            this.shipToParty.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

        } else {

            this.shipToParty = (SemanticParty) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");

            SemanticParty shipFromParty = this.shipFromParty;

            if (shipFromParty == null) {
                shipFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");

            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");

        } else {

            this.shipFromParty = (SemanticParty) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");

            CustomerParty customerParty = this.customerParty;

            if (customerParty == null) {
                customerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.customerParty = customerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");

            this.customerParty.JiBX_Merged_unmarshal_3_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");

        } else {

            this.customerParty = (CustomerParty) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExceptionType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionType");

            Code exceptionType = this.exceptionType;

            if (exceptionType == null) {
                exceptionType = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.exceptionType = exceptionType.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionType");

            this.exceptionType.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionType");

        } else {

            this.exceptionType = (Code) null;

        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExceptionQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionQuantity");

            Quantity exceptionQuantity = this.exceptionQuantity;

            if (exceptionQuantity == null) {
                exceptionQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.exceptionQuantity = exceptionQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionQuantity");

            this.exceptionQuantity.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionQuantity");

        } else {

            this.exceptionQuantity = (Quantity) null;

        }

        // The notes list comes from the lazy getter, so unmarshalling always leaves a list on the
        // instance, empty or not.
        List exceptionNotes = getExceptionNotes();

        if (exceptionNotes == null) {
            exceptionNotes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.exceptionNotes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_905(exceptionNotes, ctx);

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SignedForBy")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SignedForBy");

            Name signedForBy = this.signedForBy;

            if (signedForBy == null) {
                signedForBy = Name.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.signedForBy = signedForBy.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SignedForBy");

            this.signedForBy.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SignedForBy");

        } else {

            this.signedForBy = (Name) null;

        }

        // Same optional parse as above. Non-numeric text throws JiBXException.
        String stopNumberText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StopNumber", null);

        this.stopNumber = (stopNumberText == null) ? null : Integer.valueOf(Utility.parseInt(stopNumberText));

        // UserArea is read last and has no attribute step, as in the tracked variant.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

            UserArea userArea = this.userArea;

            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

        } else {

            this.userArea = (UserArea) null;

        }

        // Returns without popping, because this body method never pushed anything.
        return this;
    }

    /**
     * Wrapper that makes the untracked body safe to call on its own: it pushes this object as
     * tracked, reads the content, and pops again, giving the same steps as
     * JiBX_Merged_unmarshal_3_0.
     */
    public final TransportationStatus JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_3_1(ctx);

        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered in the context under the same index JiBX_getIndex
        // returns. It then delegates to that unmarshaller with this instance as the target, so the
        // fields are filled in place.
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(2355);
        unmarshaller.unmarshal(this, ctx);
    }

    /**
     * Body-only counterpart of JiBX_Merged_marshal_3_0. It writes the same elements in the same
     * order without pushing this object, so a caller such as JiBX_Merged_marshal_3_3 must handle
     * the stack.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        MarshallingContext context = ctx;

        // Header content goes out before this class's own elements, in the same place the readers
        // expect it.
        JiBX_Merged_marshal_2_1(ctx);

        if (this.scheduledStopReasonCode != null) {

            ReasonCode scheduledStopReasonCode = this.scheduledStopReasonCode;

            ctx.startTagNamespaces(3, "ScheduledStopReasonCode", new int[] {3, 2}, new String[] {"", "xsi"});

            scheduledStopReasonCode.JiBX_Merged_marshalAttr_1_4(ctx);

            ctx.closeStartContent();

            scheduledStopReasonCode.JiBX_Merged_marshal_1_5(ctx);

            ctx.endTag(3, "ScheduledStopReasonCode");

        }

        if (this.location != null) {

            Location location = this.location;

            ctx.startTagNamespaces(3, "Location", new int[] {3, 2}, new String[] {"", "xsi"});

            location.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            location.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "Location");

        }

        if (this.statusDateTime != null) {
            // The context returned by element() is kept and later used to write StopNumber.
            context = context.element(3, "StatusDateTime", CustomSerializer.serializeDate(this.statusDateTime));
        }

        if (this.carrierParty != null) {

            CarrierParty carrierParty = this.carrierParty;

            ctx.startTagNamespaces(3, "CarrierParty", new int[] {3, 2}, new String[] {"", "xsi"});

            carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);

            ctx.closeStartContent();

            carrierParty.JiBX_Merged_marshal_3_5(ctx);

            ctx.endTag(3, "CarrierParty");

        }

        if (this.trackingID != null) {

            Identifier trackingID = this.trackingID;

            ctx.startTagNamespaces(3, "TrackingID", new int[] {3, 2}, new String[] {"", "xsi"});

            trackingID.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();

            trackingID.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "TrackingID");

        }

        if (this.carrierRouteReference != null) {

            RouteReference carrierRouteReference = this.carrierRouteReference;

            // CarrierRouteReference and ShipmentReference are written without an attribute call,
            // matching their attribute-free reading.
            ctx.startTagNamespaces(3, "CarrierRouteReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();

            carrierRouteReference.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3, "CarrierRouteReference");

        }

        if (this.shipmentReference != null) {

            ShipmentReference shipmentReference = this.shipmentReference;

            ctx.startTagNamespaces(3, "ShipmentReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();

            shipmentReference.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ShipmentReference");

        }

        if (this.billToParty != null) {

            CustomerParty billToParty = this.billToParty;

            ctx.startTagNamespaces(3, "BillToParty", new int[] {3, 2}, new String[] {"", "xsi"});

            billToParty.JiBX_Merged_marshalAttr_3_4(ctx);

            ctx.closeStartContent();

            billToParty.JiBX_Merged_marshal_3_5(ctx);

            ctx.endTag(3, "BillToParty");

        }

        if (this.shipToParty != null) {

            SemanticParty shipToParty = this.shipToParty;

            ctx.startTagNamespaces(3, "ShipToParty", new int[] {3, 2}, new String[] {"", "xsi"});

            shipToParty.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            shipToParty.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ShipToParty");

        }

        if (this.shipFromParty != null) {

            SemanticParty shipFromParty = this.shipFromParty;

            ctx.startTagNamespaces(3, "ShipFromParty", new int[] {3, 2}, new String[] {"", "xsi"});

            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            shipFromParty.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ShipFromParty");

        }

        if (this.customerParty != null) {

            CustomerParty customerParty = this.customerParty;

            ctx.startTagNamespaces(3, "CustomerParty", new int[] {3, 2}, new String[] {"", "xsi"});

            customerParty.JiBX_Merged_marshalAttr_3_4(ctx);

            ctx.closeStartContent();

            customerParty.JiBX_Merged_marshal_3_5(ctx);

            ctx.endTag(3, "CustomerParty");

        }

        if (this.exceptionType != null) {

            Code exceptionType = this.exceptionType;

            ctx.startTagNamespaces(3, "ExceptionType", new int[] {3, 2}, new String[] {"", "xsi"});

            exceptionType.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();

            exceptionType.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ExceptionType");

        }

        if (this.exceptionQuantity != null) {

            Quantity exceptionQuantity = this.exceptionQuantity;

            ctx.startTagNamespaces(3, "ExceptionQuantity", new int[] {3, 2}, new String[] {"", "xsi"});

            exceptionQuantity.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            exceptionQuantity.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ExceptionQuantity");

        }

        // The notes are written between ExceptionQuantity and SignedForBy, the same position the
        // readers consume them from.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_906(this.getExceptionNotes(), ctx);

        if (this.signedForBy != null) {

            Name signedForBy = this.signedForBy;

            ctx.startTagNamespaces(3, "SignedForBy", new int[] {3, 2}, new String[] {"", "xsi"});

            signedForBy.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();

            signedForBy.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SignedForBy");

        }

        if (this.stopNumber != null) {
            // Written only when set. A zero value still produces the element with text "0".
            context.element(3, "StopNumber", this.stopNumber.toString());
        }

        if (this.userArea != null) {

            UserArea userArea = this.userArea;

            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();

            userArea.JiBX_Merged_marshal(ctx);

            // The closing tag must match the element and namespace index opened for UserArea.
            ctx.endTag(3, "UserArea");

        }

    }

    /**
     * Wrapper around the body-only marshal: it pushes this object, writes the content, then pops.
     * It produces the same output as JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        this.JiBX_Merged_marshal_3_2(ctx);

        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by this class's index and fully qualified class name, then has
        // it write this instance. The index must match JiBX_getIndex.
        IMarshaller marshaller = ctx.getMarshaller(2355, "com.branerix.oagis.nouns.TransportationStatus");
        marshaller.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // The same index that marshal and unmarshal pass to their lookups. Changing it here
        // without changing them makes the lookups and this value disagree.
        return 2355;
    }
}
