/*
 * Holds one carrier route record and maps it to and from XML through the JiBX runtime. The record
 * covers tracking identifiers, parties, fourteen date values, location and equipment codes,
 * weights and volume, charges, stops, optimization costs and mode-specific details. Plain getters
 * and setters expose the fields, and list-valued fields are created empty on first access so their
 * getters never return null. Reading lets the Header superclass consume its own content first,
 * then reads each child element in a fixed sequence, clearing optional fields whose element is
 * absent; writing emits the same sequence after the superclass content and skips null fields. The
 * read and write bodies each come in two copies that differ only in pushing and popping this
 * object on the context's stack, so all four must keep an identical element sequence, while equals
 * and hashCode depend on the id field alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Distance;
import com.branerix.oagis.components.Header;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.RouteStop;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TransportationTerm;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.AirDetails;
import com.branerix.oagis.logistics.Container;
import com.branerix.oagis.logistics.OceanDetails;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends Header so the superclass's content is read and written before this class's own elements.
 * Noun supplies getNounName, and the JiBX IUnmarshallable/IMarshallable pair lets the runtime
 * dispatch to unmarshal, marshal and JiBX_getIndex. Serializable covers every field below, so Java
 * serialization succeeds only when each non-null referenced component is itself serializable;
 * otherwise it fails with NotSerializableException.
 */
public class CarrierRoute extends com.branerix.oagis.components.Header implements Serializable, Noun, IUnmarshallable, IMarshallable {

  /**
   * Fixed at 1; changing it makes routes serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until getTrackingIDs is first called; addTrackingID, removeTrackingID and the write
   * methods all reach it through that getter, so none of them sees a null list.
   */
  private List<Identifier> trackingIDs;
  /**
   * Code-typed fields carry attributes as well as content, so the readers below fill their
   * attributes before their body and the writers emit attributes before closing the start tag.
   */
  private Code routeType;
  private CustomerParty billToParty;
  /**
   * Plain text rather than a Code, so it maps to one text-only element converted by
   * CustomSerializer's string methods, with no attribute step.
   */
  private String transportationPool;
  private List<Code> transportationServiceCodes;
  private Code equipmentTypeCode;
  private Code equipmentLengthCode;
  /**
   * The fourteen Date fields from here on each map to one text-only element converted by
   * CustomSerializer's date methods; the readers and writers handle them in exactly this declared
   * order, which is the XML element order.
   */
  private Date actualShipDateTime;
  private Date scheduledDeliveryDateTime;
  private Date actualDeliveryDateTime;
  private Date requiredDeliveryDateTime;
  private Date promisedDeliveryDateTime;
  private Date loadingDateTime;
  private Date earliestShipDateTime;
  private Date promisedShipDateTime;
  private Date scheduledShipDateTime;
  private Date earliestDeliveryDateTime;
  private Date requiredShipDate;
  private Date plannedShipDate;
  private Date plannedDeliveryDate;
  private Date respondByDateTime;
  private Code pointOfLoadingCode;
  private Code pointOfShipmentCode;
  private Code pointOfStagingCode;
  private Code transportationMethodCode;
  private TransportationTerm transportationTerm;
  /**
   * The four Measure fields are read and written, like the Code fields, with an attribute pass
   * followed by a content pass.
   */
  private Measure tareWeightMeasure;
  private Measure netWeightMeasure;
  private Measure grossWeightMeasure;
  private Measure totalVolumeMeasure;
  private Container container;
  private Status status;
  /**
   * The four lists here are filled by their own adapter methods during reading, in this declared
   * order, after the Status element and before Distance.
   */
  private List<Charge> charges;
  private List<CarrierParty> carrierParties;
  private List<Party> parties;
  private List<RouteStop> routeStops;
  private Distance distance;
  private CarrierParty optimalCarrierParty;
  private Amount optimalCostAmount;
  private Amount preOptimizationCostAmount;
  private CarrierParty secondaryCarrierParty;
  /**
   * Counts held as BigDecimal: reading builds them with new BigDecimal from the element text and
   * writing emits toString(), so the scale survives a round trip (text 1.50 comes back as 1.50,
   * not 1.5).
   */
  private BigDecimal totalPiecesNumeric;
  private BigDecimal totalStopsNumeric;
  private OceanDetails oceanDetails;
  private AirDetails airDetails;
  private UserArea userArea;
  /**
   * Sole basis of equals, hashCode and toString. Being private and untouched by the XML methods
   * here, it keeps whatever value it already had when a route is unmarshalled.
   */
  private Long id;
  /**
   * Pipe-delimited list of binding factory class names that the JiBX runtime reads from this class
   * to find the binding it belongs to.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Simple access methods ==============================================================
   */

  /**
   *
   * Noun Interface implementation
   * @see com.branerix.oagis.nouns.Noun#getNounName()
   *
   */
  public String getNounName(){
    // Uses the runtime class, so a subclass reports its own simple name; a plain instance reports
    // CarrierRoute.
    return this.getClass().getSimpleName();
  }

  /**
   * Creates the list through GenericUtil.newList on first call, so the result is never null. The
   * returned list is the field itself, so additions or removals made by the caller change this
   * route directly.
   */
  public List<Identifier> getTrackingIDs() {
    if (trackingIDs == null){
      this.trackingIDs = GenericUtil.newList();
    }
    return trackingIDs;
  }

  /**
   * Goes through the getter, so it works on a route whose list has never been touched.
   */
  public void addTrackingID( final Identifier aTrackingID ) {
    getTrackingIDs().add(aTrackingID );
  }

  /**
   * Follows List.remove(Object): the first element equal to the argument is removed and a missing
   * element leaves the list unchanged. On an untouched route it still creates the empty list as a
   * side effect.
   */
  public void removeTrackingID( final Identifier aTrackingID ) {
    getTrackingIDs().remove(aTrackingID );
  }

  public Code getRouteType() {
    return routeType;
  }

  public void setRouteType( final Code aRouteType ) {
    routeType = aRouteType;
  }

  public CustomerParty getBillToParty() {
    return billToParty;
  }

  public void setBillToParty( final CustomerParty aBillToParty ) {
    billToParty = aBillToParty;
  }

  public String getTransportationPool() {
    return transportationPool;
  }

  public void setTransportationPool( final String aTransportationPool ) {
    transportationPool = aTransportationPool;
  }

  /**
   * Same lazy creation as getTrackingIDs. The write methods also call this getter, so writing a
   * route leaves this field holding an empty list instead of null.
   */
  public List<Code> getTransportationServiceCodes() {
    if (transportationServiceCodes == null){
      this.transportationServiceCodes = GenericUtil.newList();
    }
    return transportationServiceCodes;
  }

  /**
   * Appends through the getter, creating the list first if needed.
   */
  public void addTransportationServiceCode( final Code aTransportationServiceCode ) {
    getTransportationServiceCodes().add(aTransportationServiceCode );
  }

  /**
   * Removes the first equal element per List.remove(Object); absent codes are ignored.
   */
  public void removeTransportationServiceCode( final Code aTransportationServiceCode ) {
    getTransportationServiceCodes().remove(aTransportationServiceCode );
  }

  public Code getEquipmentTypeCode() {
    return equipmentTypeCode;
  }

  public void setEquipmentTypeCode( final Code aEquipmentTypeCode ) {
    equipmentTypeCode = aEquipmentTypeCode;
  }

  public Code getEquipmentLengthCode() {
    return equipmentLengthCode;
  }

  public void setEquipmentLengthCode( final Code aEquipmentLengthCode ) {
    equipmentLengthCode = aEquipmentLengthCode;
  }

  public Date getActualShipDateTime() {
    return actualShipDateTime;
  }

  public void setActualShipDateTime( final Date aActualShipDateTime ) {
    actualShipDateTime = aActualShipDateTime;
  }

  public Date getScheduledDeliveryDateTime() {
    return scheduledDeliveryDateTime;
  }

  public void setScheduledDeliveryDateTime( final Date aScheduledDeliveryDateTime ) {
    scheduledDeliveryDateTime = aScheduledDeliveryDateTime;
  }

  public Date getActualDeliveryDateTime() {
    return actualDeliveryDateTime;
  }

  public void setActualDeliveryDateTime( final Date aActualDeliveryDateTime ) {
    actualDeliveryDateTime = aActualDeliveryDateTime;
  }

  public Date getRequiredDeliveryDateTime() {
    return requiredDeliveryDateTime;
  }

  public void setRequiredDeliveryDateTime( final Date aRequiredDeliveryDateTime ) {
    requiredDeliveryDateTime = aRequiredDeliveryDateTime;
  }

  public Date getPromisedDeliveryDateTime() {
    return promisedDeliveryDateTime;
  }

  public void setPromisedDeliveryDateTime( final Date aPromisedDeliveryDateTime ) {
    promisedDeliveryDateTime = aPromisedDeliveryDateTime;
  }

  public Date getLoadingDateTime() {
    return loadingDateTime;
  }

  public void setLoadingDateTime( final Date aLoadingDateTime ) {
    loadingDateTime = aLoadingDateTime;
  }

  public Date getEarliestShipDateTime() {
    return earliestShipDateTime;
  }

  public void setEarliestShipDateTime( final Date aEarliestShipDateTime ) {
    earliestShipDateTime = aEarliestShipDateTime;
  }

  public Date getPromisedShipDateTime() {
    return promisedShipDateTime;
  }

  public void setPromisedShipDateTime( final Date aPromisedShipDateTime ) {
    promisedShipDateTime = aPromisedShipDateTime;
  }

  public Date getScheduledShipDateTime() {
    return scheduledShipDateTime;
  }

  public void setScheduledShipDateTime( final Date aScheduledShipDateTime ) {
    scheduledShipDateTime = aScheduledShipDateTime;
  }

  public Date getEarliestDeliveryDateTime() {
    return earliestDeliveryDateTime;
  }

  public void setEarliestDeliveryDateTime( final Date aEarliestDeliveryDateTime ) {
    earliestDeliveryDateTime = aEarliestDeliveryDateTime;
  }

  public Date getRequiredShipDate() {
    return requiredShipDate;
  }

  public void setRequiredShipDate( final Date aRequiredShipDate ) {
    requiredShipDate = aRequiredShipDate;
  }

  public Date getPlannedShipDate() {
    return plannedShipDate;
  }

  public void setPlannedShipDate( final Date aPlannedShipDate ) {
    plannedShipDate = aPlannedShipDate;
  }

  public Date getPlannedDeliveryDate() {
    return plannedDeliveryDate;
  }

  public void setPlannedDeliveryDate( final Date aPlannedDeliveryDate ) {
    plannedDeliveryDate = aPlannedDeliveryDate;
  }

  public Date getRespondByDateTime() {
    return respondByDateTime;
  }

  public void setRespondByDateTime( final Date aRespondByDateTime ) {
    respondByDateTime = aRespondByDateTime;
  }

  public Code getPointOfLoadingCode() {
    return pointOfLoadingCode;
  }

  public void setPointOfLoadingCode( final Code aPointOfLoadingCode ) {
    pointOfLoadingCode = aPointOfLoadingCode;
  }

  public Code getPointOfShipmentCode() {
    return pointOfShipmentCode;
  }

  public void setPointOfShipmentCode( final Code aPointOfShipmentCode ) {
    pointOfShipmentCode = aPointOfShipmentCode;
  }

  public Code getPointOfStagingCode() {
    return pointOfStagingCode;
  }

  public void setPointOfStagingCode( final Code aPointOfStagingCode ) {
    pointOfStagingCode = aPointOfStagingCode;
  }

  public Code getTransportationMethodCode() {
    return transportationMethodCode;
  }

  public void setTransportationMethodCode( final Code aTransportationMethodCode ) {
    transportationMethodCode = aTransportationMethodCode;
  }

  public TransportationTerm getTransportationTerm() {
    return transportationTerm;
  }

  public void setTransportationTerm( final TransportationTerm aTransportationTerm ) {
    transportationTerm = aTransportationTerm;
  }

  public Measure getTareWeightMeasure() {
    return tareWeightMeasure;
  }

  public void setTareWeightMeasure( final Measure aTareWeightMeasure ) {
    tareWeightMeasure = aTareWeightMeasure;
  }

  public Measure getNetWeightMeasure() {
    return netWeightMeasure;
  }

  public void setNetWeightMeasure( final Measure aNetWeightMeasure ) {
    netWeightMeasure = aNetWeightMeasure;
  }

  public Measure getGrossWeightMeasure() {
    return grossWeightMeasure;
  }

  public void setGrossWeightMeasure( final Measure aGrossWeightMeasure ) {
    grossWeightMeasure = aGrossWeightMeasure;
  }

  public Measure getTotalVolumeMeasure() {
    return totalVolumeMeasure;
  }

  public void setTotalVolumeMeasure( final Measure aTotalVolumeMeasure ) {
    totalVolumeMeasure = aTotalVolumeMeasure;
  }

  public Container getContainer() {
    return container;
  }

  public void setContainer( final Container aContainer ) {
    container = aContainer;
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus( final Status aStatus ) {
    status = aStatus;
  }

  /**
   * Lazily created like the other list getters, and also called by the write methods, so it never
   * yields null to the charge adapter.
   */
  public List<Charge> getCharges() {
    if (charges == null){
      this.charges = GenericUtil.newList();
    }
    return charges;
  }

  /**
   * Appends through the getter, so adding works on a fresh route.
   */
  public void addCharge( final Charge aCharge ) {
    getCharges().add(aCharge );
  }

  /**
   * Removes the first equal charge; removing a charge that is not present changes nothing.
   */
  public void removeCharge( final Charge aCharge ) {
    getCharges().remove(aCharge );
  }

  /**
   * Lazily created; the reader hands this existing list to its adapter, and the adapter's return
   * value is stored back in the field.
   */
  public List<CarrierParty> getCarrierParties() {
    if (carrierParties == null){
      this.carrierParties = GenericUtil.newList();
    }
    return carrierParties;
  }

  /**
   * Appends through the getter. This list is separate from optimalCarrierParty and
   * secondaryCarrierParty, which are single fields written as their own elements.
   */
  public void addCarrierParty( final CarrierParty aCarrierParty ) {
    getCarrierParties().add(aCarrierParty );
  }

  public void removeCarrierParty( final CarrierParty aCarrierParty ) {
    getCarrierParties().remove(aCarrierParty );
  }

  /**
   * Lazily created like the others; read and written after the carrier parties and before the
   * route stops.
   */
  public List<Party> getParties() {
    if (parties == null){
      this.parties = GenericUtil.newList();
    }
    return parties;
  }

  public void addParty( final Party aParty ) {
    getParties().add(aParty );
  }

  public void removeParty( final Party aParty ) {
    getParties().remove(aParty );
  }

  /**
   * Lazily created; this is the last of the repeated groups read before the optional Distance
   * element.
   */
  public List<RouteStop> getRouteStops() {
    if (routeStops == null){
      this.routeStops = GenericUtil.newList();
    }
    return routeStops;
  }

  /**
   * Appends to the end of the list through the getter.
   */
  public void addRouteStop( final RouteStop aRouteStop ) {
    getRouteStops().add(aRouteStop );
  }

  /**
   * Removes the first equal stop per List.remove(Object).
   */
  public void removeRouteStop( final RouteStop aRouteStop ) {
    getRouteStops().remove(aRouteStop );
  }

  public Distance getDistance() {
    return distance;
  }

  public void setDistance( final Distance aDistance ) {
    distance = aDistance;
  }

  public CarrierParty getOptimalCarrierParty() {
    return optimalCarrierParty;
  }

  public void setOptimalCarrierParty( final CarrierParty aOptimalCarrierParty ) {
    optimalCarrierParty = aOptimalCarrierParty;
  }

  public Amount getOptimalCostAmount() {
    return optimalCostAmount;
  }

  public void setOptimalCostAmount( final Amount aOptimalCostAmount ) {
    optimalCostAmount = aOptimalCostAmount;
  }

  public Amount getPreOptimizationCostAmount() {
    return preOptimizationCostAmount;
  }

  public void setPreOptimizationCostAmount( final Amount aPreOptimizationCostAmount ) {
    preOptimizationCostAmount = aPreOptimizationCostAmount;
  }

  public CarrierParty getSecondaryCarrierParty() {
    return secondaryCarrierParty;
  }

  public void setSecondaryCarrierParty( final CarrierParty aSecondaryCarrierParty ) {
    secondaryCarrierParty = aSecondaryCarrierParty;
  }

  /**
   * Stored exactly as given; nothing in this class ties it to any list size, so callers keep the
   * totals consistent themselves.
   */
  public BigDecimal getTotalPiecesNumeric() {
    return totalPiecesNumeric;
  }

  public void setTotalPiecesNumeric( final BigDecimal aTotalPiecesNumeric ) {
    totalPiecesNumeric = aTotalPiecesNumeric;
  }

  /**
   * Stored as given and not derived from routeStops; a route with three stops may still report any
   * total here.
   */
  public BigDecimal getTotalStopsNumeric() {
    return totalStopsNumeric;
  }

  public void setTotalStopsNumeric( final BigDecimal aTotalStopsNumeric ) {
    totalStopsNumeric = aTotalStopsNumeric;
  }

  public OceanDetails getOceanDetails() {
    return oceanDetails;
  }

  public void setOceanDetails( final OceanDetails aOceanDetails ) {
    oceanDetails = aOceanDetails;
  }

  public AirDetails getAirDetails() {
    return airDetails;
  }

  public void setAirDetails( final AirDetails aAirDetails ) {
    airDetails = aAirDetails;
  }

  public UserArea getUserArea() {
    return userArea;
  }

  public void setUserArea( final UserArea aUserArea ) {
    userArea = aUserArea;
  }

  /**
   * Read by equals, hashCode and toString through this getter or the field directly; a null result
   * makes the route unequal to every other instance.
   */
  public Long getId() {
    return id;
  }

  /**
   *
   * Override equals
   *
   */
  @Override
  public boolean equals( final Object other ) {
    // Equality rests on id alone: the other object must be a CarrierRoute (or subclass) and both
    // ids must be non-null and equal, while every other field, including the superclass's, is
    // ignored. A route with a null id equals only itself, and only through this reference check.
    if ( this == other ) {
      return true;
    }
    // Rejects null and foreign types in one test, since instanceof is false for null.
    if ( !(other instanceof CarrierRoute) ) {
      return false;
    }
    final CarrierRoute carrierRoute = (CarrierRoute) other;
    // A null id on this side short-circuits to false before any call. Otherwise Long.equals
    // compares values, so ids 42 and 42 held in different Long objects match, and a null id on the
    // other side gives false.
    return getId() != null && getId().equals(carrierRoute.getId() );
  }

  /**
   *
   * Override hashCode
   *
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder starts at 17 with multiplier 37 and append adds the Long's own hash. So id 5
    // gives 17*37+5 = 634, and a null id gives 17*37 = 629. Equal routes share an id and therefore
    // a hash; changing id while a route is a key in a HashMap or HashSet leaves it in the wrong
    // bucket.
    final HashCodeBuilder hcb = new HashCodeBuilder();

    return hcb.append(id ).toHashCode();
  }

  /**
   *
   * Override toString
   *
   */
  @Override
  public String toString() {
    // Returns the id's decimal text, for example 42 gives "42", or a null reference when no id is
    // set, so code that calls toString directly must handle a null String.
    return getId() == null ? null : getId().toString();
  }

  /* ========================================================================================= */
  //
  // JiBX serialization methods ============================================================== */
  //
  /* ========================================================================================= */

  /**
   * Constructors ======================================================================== */

  public static CarrierRoute JiBX_Merged_newinstance_2_0( final UnmarshallingContext ctx ) throws JiBXException{
    // Factory the JiBX runtime calls for a fresh route. The context is unused, and every field of
    // the new instance starts null, lists included, until accessed.
    return new CarrierRoute();
  }

  /**
   * JiBX methods ======================================================================== */
  public final CarrierRoute JiBX_Merged_unmarshal_2_0( final UnmarshallingContext ctx ) throws JiBXException{
    // Reads a complete route into this instance and returns it. Tracking this object on the
    // context first lets nested readers reach it through the context's object stack; the popObject
    // at the end restores the stack only when the read finishes without an exception.
    ctx.pushTrackedObject(this);
    // The superclass's elements precede this class's in the XML, so they must be consumed first;
    // calling this later would leave the parser positioned on Header content when the isAt checks
    // below run.
    super.JiBX_Merged_unmarshal_1_0(ctx);
    List<Identifier> tObjList;
    // The getter always returns a list (empty on a fresh route), so the existing list is handed to
    // the adapter and the adapter's return value becomes the field.
    tObjList = getTrackingIDs();
    if (tObjList == null){
      tObjList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    trackingIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_582(tObjList,ctx);
    // isAt only tests whether the current element has this name. When it does not, the optional
    // element counts as absent and the field is set to null, so reading into a reused route never
    // keeps a stale value.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","RouteType") ) {
      // Stops on the start tag itself so the attribute reader below can still see RouteType's
      // attributes before the parser moves into its content.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RouteType");
      Code tObj;
      // Reuses the route's existing Code object if there is one, otherwise asks Code's factory for
      // a new one; the attribute reader's return value becomes the field.
      tObj = routeType;
      if (tObj == null){
        tObj = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      routeType = tObj.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // Only after the attributes are read does the parser step past the start tag, leaving the
      // element's content for the content reader on the next line.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RouteType");
      routeType.JiBX_Merged_unmarshal_3_0(ctx);
      // Consumes RouteType's closing tag so the next isAt check sees the following sibling
      // element.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RouteType");
    } else {
      routeType = (Code) null;
    }
    // BillToParty follows the same steps as RouteType: position on the start tag, read attributes
    // into a reused or new CustomerParty, step inside, read content, consume the end tag.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","BillToParty") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","BillToParty");
      CustomerParty tObj;
      tObj = billToParty;
      if (tObj == null){
        tObj = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      billToParty = tObj.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BillToParty");
      billToParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BillToParty");
    } else {
      billToParty = (CustomerParty) null;
    }
    // With a null default, parseElementText returns null when TransportationPool is missing and
    // the element's text when present; either result passes through the string deserializer before
    // being stored.
    transportationPool = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","TransportationPool",null));
    List<Code> transportationServiceCodeList;
    transportationServiceCodeList = getTransportationServiceCodes();
    if (transportationServiceCodeList == null){
      transportationServiceCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The adapter method chosen here reads the repeated transportation service code elements into
    // the list it is given and returns the list to store.
    transportationServiceCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_329(transportationServiceCodeList,ctx);
    // EquipmentTypeCode and EquipmentLengthCode are optional Code elements read with the same
    // reuse-or-create and attribute-then-content steps as RouteType.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","EquipmentTypeCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EquipmentTypeCode");
      Code equipmentTypeCodeValue;
      equipmentTypeCodeValue = equipmentTypeCode;
      if (equipmentTypeCodeValue == null){
        equipmentTypeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      equipmentTypeCode = equipmentTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EquipmentTypeCode");
      equipmentTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EquipmentTypeCode");
    } else {
      equipmentTypeCode = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","EquipmentLengthCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EquipmentLengthCode");
      Code equipmentLengthCodeValue;
      equipmentLengthCodeValue = equipmentLengthCode;
      if (equipmentLengthCodeValue == null){
        equipmentLengthCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      equipmentLengthCode = equipmentLengthCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EquipmentLengthCode");
      equipmentLengthCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EquipmentLengthCode");
    } else {
      equipmentLengthCode = (Code) null;
    }
    // Each date is optional: a missing element yields null text for deserializeDate. The fourteen
    // reads must stay in this order, because each parseElementText looks only at the current
    // position.
    actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ActualShipDateTime",null));
    scheduledDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ScheduledDeliveryDateTime",null));
    actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ActualDeliveryDateTime",null));
    requiredDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RequiredDeliveryDateTime",null));
    promisedDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","PromisedDeliveryDateTime",null));
    loadingDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","LoadingDateTime",null));
    earliestShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","EarliestShipDateTime",null));
    promisedShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","PromisedShipDateTime",null));
    scheduledShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ScheduledShipDateTime",null));
    earliestDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","EarliestDeliveryDateTime",null));
    requiredShipDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RequiredShipDate",null));
    plannedShipDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","PlannedShipDate",null));
    plannedDeliveryDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","PlannedDeliveryDate",null));
    respondByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RespondByDateTime",null));
    // The four location and method codes come after the dates, each optional and each cleared when
    // its element is missing.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PointOfLoadingCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfLoadingCode");
      Code pointOfLoadingCodeValue;
      pointOfLoadingCodeValue = pointOfLoadingCode;
      if (pointOfLoadingCodeValue == null){
        pointOfLoadingCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      pointOfLoadingCode = pointOfLoadingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfLoadingCode");
      pointOfLoadingCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PointOfLoadingCode");
    } else {
      pointOfLoadingCode = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PointOfShipmentCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfShipmentCode");
      Code pointOfShipmentCodeValue;
      pointOfShipmentCodeValue = pointOfShipmentCode;
      if (pointOfShipmentCodeValue == null){
        pointOfShipmentCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      pointOfShipmentCode = pointOfShipmentCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfShipmentCode");
      pointOfShipmentCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PointOfShipmentCode");
    } else {
      pointOfShipmentCode = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PointOfStagingCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfStagingCode");
      Code pointOfStagingCodeValue;
      pointOfStagingCodeValue = pointOfStagingCode;
      if (pointOfStagingCodeValue == null){
        pointOfStagingCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      pointOfStagingCode = pointOfStagingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfStagingCode");
      pointOfStagingCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PointOfStagingCode");
    } else {
      pointOfStagingCode = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TransportationMethodCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TransportationMethodCode");
      Code transportationMethodCodeValue;
      transportationMethodCodeValue = transportationMethodCode;
      if (transportationMethodCodeValue == null){
        transportationMethodCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      transportationMethodCode = transportationMethodCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TransportationMethodCode");
      transportationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TransportationMethodCode");
    } else {
      transportationMethodCode = (Code) null;
    }
    // TransportationTerm has no attribute step: the parser steps straight past the start tag and
    // the term's single reader consumes the content up to the end tag.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TransportationTerm") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TransportationTerm");
      TransportationTerm transportationTermValue;
      transportationTermValue = transportationTerm;
      if (transportationTermValue == null){
        transportationTermValue = TransportationTerm.JiBX_Merged_newinstance_1_0(ctx);
      }
      // The term's reader returns the object to store, which is the reused or newly created
      // instance from the lines above.
      transportationTerm = transportationTermValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TransportationTerm");
    } else {
      transportationTerm = (TransportationTerm) null;
    }
    // The four measures are read in tare, net, gross, volume order, each with the
    // attribute-then-content sequence; a missing one clears its field.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TareWeightMeasure") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TareWeightMeasure");
      Measure tareWeightMeasureValue;
      tareWeightMeasureValue = tareWeightMeasure;
      if (tareWeightMeasureValue == null){
        tareWeightMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      tareWeightMeasure = tareWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TareWeightMeasure");
      tareWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TareWeightMeasure");
    } else {
      tareWeightMeasure = (Measure) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","NetWeightMeasure") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","NetWeightMeasure");
      Measure netWeightMeasureValue;
      netWeightMeasureValue = netWeightMeasure;
      if (netWeightMeasureValue == null){
        netWeightMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      netWeightMeasure = netWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","NetWeightMeasure");
      netWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","NetWeightMeasure");
    } else {
      netWeightMeasure = (Measure) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GrossWeightMeasure") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","GrossWeightMeasure");
      Measure grossWeightMeasureValue;
      grossWeightMeasureValue = grossWeightMeasure;
      if (grossWeightMeasureValue == null){
        grossWeightMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      grossWeightMeasure = grossWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GrossWeightMeasure");
      grossWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GrossWeightMeasure");
    } else {
      grossWeightMeasure = (Measure) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TotalVolumeMeasure") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TotalVolumeMeasure");
      Measure totalVolumeMeasureValue;
      totalVolumeMeasureValue = totalVolumeMeasure;
      if (totalVolumeMeasureValue == null){
        totalVolumeMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      totalVolumeMeasure = totalVolumeMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TotalVolumeMeasure");
      totalVolumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TotalVolumeMeasure");
    } else {
      totalVolumeMeasure = (Measure) null;
    }
    // Container uses its own attribute and content readers in the same two-pass pattern, with a
    // reused or new Container instance.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Container") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Container");
      Container containerValue;
      containerValue = container;
      if (containerValue == null){
        containerValue = Container.JiBX_Merged_newinstance_2_0(ctx);
      }
      container = containerValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Container");
      container.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Container");
    } else {
      container = (Container) null;
    }
    // Status, like TransportationTerm, is read without an attribute pass.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Status") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Status");
      Status statusValue;
      statusValue = status;
      if (statusValue == null){
        statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
      }
      status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Status");
    } else {
      status = (Status) null;
    }
    // The four repeated groups (charges, carrier parties, parties, route stops) are read in this
    // order, each through its own adapter method that takes the existing list and returns the list
    // to store.
    List<Charge> chargeList;
    chargeList = getCharges();
    if (chargeList == null){
      chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList,ctx);
    List<CarrierParty> carrierPartyList;
    carrierPartyList = getCarrierParties();
    if (carrierPartyList == null){
      carrierPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    carrierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_134(carrierPartyList,ctx);
    List<Party> partyList;
    partyList = getParties();
    if (partyList == null){
      partyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(partyList,ctx);
    List<RouteStop> routeStopList;
    routeStopList = getRouteStops();
    if (routeStopList == null){
      routeStopList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    routeStops = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_884(routeStopList,ctx);
    // Distance is read without an attribute pass and is cleared when absent.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Distance") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Distance");
      Distance distanceValue;
      distanceValue = distance;
      if (distanceValue == null){
        distanceValue = Distance.JiBX_Merged_newinstance_1_0(ctx);
      }
      distance = distanceValue.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Distance");
    } else {
      distance = (Distance) null;
    }
    // The optimal and secondary carrier parties are single optional elements distinct from the
    // carrierParties list, and both are read with CarrierParty's attribute and content readers.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","OptimalCarrierParty") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OptimalCarrierParty");
      CarrierParty optimalCarrierPartyValue;
      optimalCarrierPartyValue = optimalCarrierParty;
      if (optimalCarrierPartyValue == null){
        optimalCarrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      optimalCarrierParty = optimalCarrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OptimalCarrierParty");
      optimalCarrierParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OptimalCarrierParty");
    } else {
      optimalCarrierParty = (CarrierParty) null;
    }
    // The two cost amounts follow the optimal carrier party and are read with Amount's attribute
    // and content readers.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","OptimalCostAmount") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OptimalCostAmount");
      Amount optimalCostAmountValue;
      optimalCostAmountValue = optimalCostAmount;
      if (optimalCostAmountValue == null){
        optimalCostAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      optimalCostAmount = optimalCostAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OptimalCostAmount");
      optimalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OptimalCostAmount");
    } else {
      optimalCostAmount = (Amount) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PreOptimizationCostAmount") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PreOptimizationCostAmount");
      Amount preOptimizationCostAmountValue;
      preOptimizationCostAmountValue = preOptimizationCostAmount;
      if (preOptimizationCostAmountValue == null){
        preOptimizationCostAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      preOptimizationCostAmount = preOptimizationCostAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PreOptimizationCostAmount");
      preOptimizationCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PreOptimizationCostAmount");
    } else {
      preOptimizationCostAmount = (Amount) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SecondaryCarrierParty") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","SecondaryCarrierParty");
      CarrierParty secondaryCarrierPartyValue;
      secondaryCarrierPartyValue = secondaryCarrierParty;
      if (secondaryCarrierPartyValue == null){
        secondaryCarrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      secondaryCarrierParty = secondaryCarrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SecondaryCarrierParty");
      secondaryCarrierParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SecondaryCarrierParty");
    } else {
      secondaryCarrierParty = (CarrierParty) null;
    }
    // One String variable serves both numeric texts. Each is converted only when present, and text
    // that is not a valid decimal makes new BigDecimal throw NumberFormatException, which ends the
    // read before popObject runs.
    String tText;
    tText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","TotalPiecesNumeric",null);
    // Example: text 12 gives 12 with scale 0, and text 3.0 keeps scale 1, so writing it back
    // produces 3.0.
    totalPiecesNumeric = (tText == null) ? null : new BigDecimal(tText);
    tText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","TotalStopsNumeric",null);
    totalStopsNumeric = (tText == null) ? null : new BigDecimal(tText);
    // Ocean and air details are optional, read without an attribute pass, and cleared when absent.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","OceanDetails") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OceanDetails");
      OceanDetails oceanDetailsValue;
      oceanDetailsValue = oceanDetails;
      if (oceanDetailsValue == null){
        oceanDetailsValue = OceanDetails.JiBX_Merged_newinstance_1_0(ctx);
      }
      oceanDetails = oceanDetailsValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OceanDetails");
    } else {
      oceanDetails = (OceanDetails) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AirDetails") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AirDetails");
      AirDetails airDetailsValue;
      airDetailsValue = airDetails;
      if (airDetailsValue == null){
        airDetailsValue = AirDetails.JiBX_Merged_newinstance_1_0(ctx);
      }
      airDetails = airDetailsValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AirDetails");
    } else {
      airDetails = (AirDetails) null;
    }
    // UserArea is the last element this class reads; anything after it is left at the current
    // position for the caller's reader.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
      UserArea userAreaValue;
      userAreaValue = userArea;
      if (userAreaValue == null){
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    } else {
      userArea = (UserArea) null;
    }
    // Pops the object tracked at the start, returning the context's object stack to its state on
    // entry.
    ctx.popObject();
    return this;
  }

  /**
   * Writes a complete route: pushes this object, writes the superclass content, then each field in
   * the same sequence the readers expect, skipping null single-valued fields, and finally pops.
   */
  public final void JiBX_Merged_marshal_2_0( final MarshallingContext ctx ) throws JiBXException{
    ctx.pushObject(this);
    MarshallingContext ictx;
    // ictx is only another name for ctx; the text-only elements below are written through it.
    ictx = ctx;
    // Superclass content goes first, mirroring the read order, so a reader calling Header's reader
    // first finds it at the start.
    super.JiBX_Merged_marshal_1_1(ctx);
    // Passing the getter result creates the list if it was null, so writing an untouched route
    // leaves empty lists in its list fields.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_585(getTrackingIDs(),ctx);
    // A null field produces no element at all, which is exactly what the reader's isAt check
    // treats as absent.
    if (routeType != null){
      Code routeTypeValue;
      routeTypeValue = routeType;
      // Opens the start tag and declares the default and xsi prefixes on it; the namespace index
      // given here must match the one passed to endTag below.
      ctx.startTagNamespaces(3,"RouteType",new int[]{3,2},new String[]{"","xsi"});
      // Attributes can be written only while the start tag is still open, so the attribute writer
      // runs before closeStartContent.
      routeTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      // Ends the start tag; from here on only content can be written for this element.
      ctx.closeStartContent();
      routeTypeValue.JiBX_Merged_marshal_3_0(ctx);
      // Closes RouteType with the same namespace index and name used to open it.
      ctx.endTag(3,"RouteType");
    }
    // BillToParty is written with CustomerParty's attribute writer and then its content writer,
    // between matching start and end tags.
    if (billToParty != null){
      CustomerParty billToPartyValue;
      billToPartyValue = billToParty;
      ctx.startTagNamespaces(3,"BillToParty",new int[]{3,2},new String[]{"","xsi"});
      billToPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      billToPartyValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3,"BillToParty");
    }
    // element writes a complete text-only element in one call; a null pool writes nothing,
    // matching the reader's null default.
    if (transportationPool != null){
      ictx.element(3,"TransportationPool",CustomSerializer.serializeString(transportationPool));
    }
    // Written through the getter, so the list exists even on a fresh route; the adapter handles
    // the repeated elements.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_329(getTransportationServiceCodes(),ctx);
    if (equipmentTypeCode != null){
      Code equipmentTypeCodeValue;
      equipmentTypeCodeValue = equipmentTypeCode;
      ctx.startTagNamespaces(3,"EquipmentTypeCode",new int[]{3,2},new String[]{"","xsi"});
      equipmentTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      equipmentTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"EquipmentTypeCode");
    }
    if (equipmentLengthCode != null){
      Code equipmentLengthCodeValue;
      equipmentLengthCodeValue = equipmentLengthCode;
      ctx.startTagNamespaces(3,"EquipmentLengthCode",new int[]{3,2},new String[]{"","xsi"});
      equipmentLengthCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      equipmentLengthCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"EquipmentLengthCode");
    }
    // Each non-null date becomes a text element via serializeDate, in the order the readers
    // expect; a null date is omitted.
    if (actualShipDateTime != null){
      ictx.element(3,"ActualShipDateTime",CustomSerializer.serializeDate(actualShipDateTime));
    }
    if (scheduledDeliveryDateTime != null){
      ictx.element(3,"ScheduledDeliveryDateTime",CustomSerializer.serializeDate(scheduledDeliveryDateTime));
    }
    if (actualDeliveryDateTime != null){
      ictx.element(3,"ActualDeliveryDateTime",CustomSerializer.serializeDate(actualDeliveryDateTime));
    }
    if (requiredDeliveryDateTime != null){
      ictx.element(3,"RequiredDeliveryDateTime",CustomSerializer.serializeDate(requiredDeliveryDateTime));
    }
    if (promisedDeliveryDateTime != null){
      ictx.element(3,"PromisedDeliveryDateTime",CustomSerializer.serializeDate(promisedDeliveryDateTime));
    }
    if (loadingDateTime != null){
      ictx.element(3,"LoadingDateTime",CustomSerializer.serializeDate(loadingDateTime));
    }
    if (earliestShipDateTime != null){
      ictx.element(3,"EarliestShipDateTime",CustomSerializer.serializeDate(earliestShipDateTime));
    }
    if (promisedShipDateTime != null){
      ictx.element(3,"PromisedShipDateTime",CustomSerializer.serializeDate(promisedShipDateTime));
    }
    if (scheduledShipDateTime != null){
      ictx.element(3,"ScheduledShipDateTime",CustomSerializer.serializeDate(scheduledShipDateTime));
    }
    if (earliestDeliveryDateTime != null){
      ictx.element(3,"EarliestDeliveryDateTime",CustomSerializer.serializeDate(earliestDeliveryDateTime));
    }
    if (requiredShipDate != null){
      ictx.element(3,"RequiredShipDate",CustomSerializer.serializeDate(requiredShipDate));
    }
    if (plannedShipDate != null){
      ictx.element(3,"PlannedShipDate",CustomSerializer.serializeDate(plannedShipDate));
    }
    if (plannedDeliveryDate != null){
      ictx.element(3,"PlannedDeliveryDate",CustomSerializer.serializeDate(plannedDeliveryDate));
    }
    if (respondByDateTime != null){
      ictx.element(3,"RespondByDateTime",CustomSerializer.serializeDate(respondByDateTime));
    }
    // The location and method codes are written with their attributes first, in the same order the
    // reader checks for them.
    if (pointOfLoadingCode != null){
      Code pointOfLoadingCodeValue;
      pointOfLoadingCodeValue = pointOfLoadingCode;
      ctx.startTagNamespaces(3,"PointOfLoadingCode",new int[]{3,2},new String[]{"","xsi"});
      pointOfLoadingCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      pointOfLoadingCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"PointOfLoadingCode");
    }
    if (pointOfShipmentCode != null){
      Code pointOfShipmentCodeValue;
      pointOfShipmentCodeValue = pointOfShipmentCode;
      ctx.startTagNamespaces(3,"PointOfShipmentCode",new int[]{3,2},new String[]{"","xsi"});
      pointOfShipmentCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      pointOfShipmentCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"PointOfShipmentCode");
    }
    if (pointOfStagingCode != null){
      Code pointOfStagingCodeValue;
      pointOfStagingCodeValue = pointOfStagingCode;
      ctx.startTagNamespaces(3,"PointOfStagingCode",new int[]{3,2},new String[]{"","xsi"});
      pointOfStagingCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      pointOfStagingCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"PointOfStagingCode");
    }
    if (transportationMethodCode != null){
      Code transportationMethodCodeValue;
      transportationMethodCodeValue = transportationMethodCode;
      ctx.startTagNamespaces(3,"TransportationMethodCode",new int[]{3,2},new String[]{"","xsi"});
      transportationMethodCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      transportationMethodCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"TransportationMethodCode");
    }
    // The start tag is closed at once because no attributes are written for TransportationTerm,
    // matching the reader, which steps straight past its start tag.
    if (transportationTerm != null){
      TransportationTerm transportationTermValue;
      transportationTermValue = transportationTerm;
      ctx.startTagNamespaces(3,"TransportationTerm",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      transportationTermValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3,"TransportationTerm");
    }
    // Measures are written tare, net, gross, then volume, each with attributes before content.
    if (tareWeightMeasure != null){
      Measure tareWeightMeasureValue;
      tareWeightMeasureValue = tareWeightMeasure;
      ctx.startTagNamespaces(3,"TareWeightMeasure",new int[]{3,2},new String[]{"","xsi"});
      tareWeightMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      tareWeightMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"TareWeightMeasure");
    }
    if (netWeightMeasure != null){
      Measure netWeightMeasureValue;
      netWeightMeasureValue = netWeightMeasure;
      ctx.startTagNamespaces(3,"NetWeightMeasure",new int[]{3,2},new String[]{"","xsi"});
      netWeightMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      netWeightMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"NetWeightMeasure");
    }
    if (grossWeightMeasure != null){
      Measure grossWeightMeasureValue;
      grossWeightMeasureValue = grossWeightMeasure;
      ctx.startTagNamespaces(3,"GrossWeightMeasure",new int[]{3,2},new String[]{"","xsi"});
      grossWeightMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      grossWeightMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"GrossWeightMeasure");
    }
    if (totalVolumeMeasure != null){
      Measure totalVolumeMeasureValue;
      totalVolumeMeasureValue = totalVolumeMeasure;
      ctx.startTagNamespaces(3,"TotalVolumeMeasure",new int[]{3,2},new String[]{"","xsi"});
      totalVolumeMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      totalVolumeMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"TotalVolumeMeasure");
    }
    // Container uses its own attribute writer before its content writer.
    if (container != null){
      Container containerValue;
      containerValue = container;
      ctx.startTagNamespaces(3,"Container",new int[]{3,2},new String[]{"","xsi"});
      containerValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      containerValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3,"Container");
    }
    // Status, like TransportationTerm, gets no attribute pass.
    if (status != null){
      Status statusValue;
      statusValue = status;
      ctx.startTagNamespaces(3,"Status",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      statusValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"Status");
    }
    // The four lists are written in the order the reader expects; each getter call creates its
    // list if it was still null.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(),ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_142(getCarrierParties(),ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(),ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_885(getRouteStops(),ctx);
    // Distance is written without attributes and only when set.
    if (distance != null){
      Distance distanceValue;
      distanceValue = distance;
      ctx.startTagNamespaces(3,"Distance",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      distanceValue.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3,"Distance");
    }
    // The optimal and secondary carrier parties are written separately from the carrierParties
    // list.
    if (optimalCarrierParty != null){
      CarrierParty optimalCarrierPartyValue;
      optimalCarrierPartyValue = optimalCarrierParty;
      ctx.startTagNamespaces(3,"OptimalCarrierParty",new int[]{3,2},new String[]{"","xsi"});
      optimalCarrierPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      optimalCarrierPartyValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3,"OptimalCarrierParty");
    }
    if (optimalCostAmount != null){
      Amount optimalCostAmountValue;
      optimalCostAmountValue = optimalCostAmount;
      ctx.startTagNamespaces(3,"OptimalCostAmount",new int[]{3,2},new String[]{"","xsi"});
      optimalCostAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      optimalCostAmountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"OptimalCostAmount");
    }
    if (preOptimizationCostAmount != null){
      Amount preOptimizationCostAmountValue;
      preOptimizationCostAmountValue = preOptimizationCostAmount;
      ctx.startTagNamespaces(3,"PreOptimizationCostAmount",new int[]{3,2},new String[]{"","xsi"});
      preOptimizationCostAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      preOptimizationCostAmountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"PreOptimizationCostAmount");
    }
    if (secondaryCarrierParty != null){
      CarrierParty secondaryCarrierPartyValue;
      secondaryCarrierPartyValue = secondaryCarrierParty;
      ctx.startTagNamespaces(3,"SecondaryCarrierParty",new int[]{3,2},new String[]{"","xsi"});
      secondaryCarrierPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      secondaryCarrierPartyValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3,"SecondaryCarrierParty");
    }
    // BigDecimal.toString can use exponent notation, so a value parsed from 1E+3 is written back
    // as 1E+3, text that new BigDecimal on the reading side accepts.
    if (totalPiecesNumeric != null){
      ictx.element(3,"TotalPiecesNumeric",totalPiecesNumeric.toString());
    }
    if (totalStopsNumeric != null){
      ictx.element(3,"TotalStopsNumeric",totalStopsNumeric.toString());
    }
    // Ocean and air details are written without attributes, each only when set.
    if (oceanDetails != null){
      OceanDetails oceanDetailsValue;
      oceanDetailsValue = oceanDetails;
      ctx.startTagNamespaces(3,"OceanDetails",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      oceanDetailsValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3,"OceanDetails");
    }
    if (airDetails != null){
      AirDetails airDetailsValue;
      airDetailsValue = airDetails;
      ctx.startTagNamespaces(3,"AirDetails",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      airDetailsValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3,"AirDetails");
    }
    // UserArea is the last element written, matching its position as the last element read.
    if (userArea != null){
      UserArea userAreaValue;
      userAreaValue = userArea;
      ctx.startTagNamespaces(3,"UserArea",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3,"UserArea");
    }
    // Pops the object pushed at entry; an exception from any writer above skips this pop.
    ctx.popObject();
  }

  /**
   * Performs the same reads as JiBX_Merged_unmarshal_2_0 but neither tracks nor pops this object;
   * JiBX_Merged_unmarshal_2_2 wraps it with those steps. Any change to the element sequence must
   * be repeated in both bodies.
   */
  public final CarrierRoute JiBX_Merged_unmarshal_2_1( final UnmarshallingContext ctx ) throws JiBXException{
    // Superclass content is again consumed before this class's elements, for the same ordering
    // reason as in the tracked reader.
    super.JiBX_Merged_unmarshal_1_0(ctx);
    List<Identifier> tObjList;
    tObjList = getTrackingIDs();
    if (tObjList == null){
      tObjList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The existing list, always non-null from the getter, goes to the adapter and its return value
    // becomes the field.
    trackingIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_582(tObjList,ctx);
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","RouteType") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RouteType");
      Code tObj;
      tObj = routeType;
      if (tObj == null){
        tObj = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      routeType = tObj.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RouteType");
      routeType.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RouteType");
    } else {
      routeType = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","BillToParty") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","BillToParty");
      CustomerParty tObj;
      tObj = billToParty;
      if (tObj == null){
        tObj = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      billToParty = tObj.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BillToParty");
      billToParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BillToParty");
    } else {
      billToParty = (CustomerParty) null;
    }
    // A missing TransportationPool yields a null text, which passes through the string
    // deserializer just as in the tracked reader.
    transportationPool = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","TransportationPool",null));
    List<Code> transportationServiceCodeList;
    transportationServiceCodeList = getTransportationServiceCodes();
    if (transportationServiceCodeList == null){
      transportationServiceCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    transportationServiceCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_329(transportationServiceCodeList,ctx);
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","EquipmentTypeCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EquipmentTypeCode");
      Code equipmentTypeCodeValue;
      equipmentTypeCodeValue = equipmentTypeCode;
      if (equipmentTypeCodeValue == null){
        equipmentTypeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      equipmentTypeCode = equipmentTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EquipmentTypeCode");
      equipmentTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EquipmentTypeCode");
    } else {
      equipmentTypeCode = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","EquipmentLengthCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EquipmentLengthCode");
      Code equipmentLengthCodeValue;
      equipmentLengthCodeValue = equipmentLengthCode;
      if (equipmentLengthCodeValue == null){
        equipmentLengthCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      equipmentLengthCode = equipmentLengthCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EquipmentLengthCode");
      equipmentLengthCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EquipmentLengthCode");
    } else {
      equipmentLengthCode = (Code) null;
    }
    // The fourteen optional dates are read here in the same fixed order as in
    // JiBX_Merged_unmarshal_2_0.
    actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ActualShipDateTime",null));
    scheduledDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ScheduledDeliveryDateTime",null));
    actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ActualDeliveryDateTime",null));
    requiredDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RequiredDeliveryDateTime",null));
    promisedDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","PromisedDeliveryDateTime",null));
    loadingDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","LoadingDateTime",null));
    earliestShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","EarliestShipDateTime",null));
    promisedShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","PromisedShipDateTime",null));
    scheduledShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ScheduledShipDateTime",null));
    earliestDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","EarliestDeliveryDateTime",null));
    requiredShipDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RequiredShipDate",null));
    plannedShipDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","PlannedShipDate",null));
    plannedDeliveryDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","PlannedDeliveryDate",null));
    respondByDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RespondByDateTime",null));
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PointOfLoadingCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfLoadingCode");
      Code pointOfLoadingCodeValue;
      pointOfLoadingCodeValue = pointOfLoadingCode;
      if (pointOfLoadingCodeValue == null){
        pointOfLoadingCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      pointOfLoadingCode = pointOfLoadingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfLoadingCode");
      pointOfLoadingCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PointOfLoadingCode");
    } else {
      pointOfLoadingCode = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PointOfShipmentCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfShipmentCode");
      Code pointOfShipmentCodeValue;
      pointOfShipmentCodeValue = pointOfShipmentCode;
      if (pointOfShipmentCodeValue == null){
        pointOfShipmentCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      pointOfShipmentCode = pointOfShipmentCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfShipmentCode");
      pointOfShipmentCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PointOfShipmentCode");
    } else {
      pointOfShipmentCode = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PointOfStagingCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfStagingCode");
      Code pointOfStagingCodeValue;
      pointOfStagingCodeValue = pointOfStagingCode;
      if (pointOfStagingCodeValue == null){
        pointOfStagingCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      pointOfStagingCode = pointOfStagingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PointOfStagingCode");
      pointOfStagingCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PointOfStagingCode");
    } else {
      pointOfStagingCode = (Code) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TransportationMethodCode") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TransportationMethodCode");
      Code transportationMethodCodeValue;
      transportationMethodCodeValue = transportationMethodCode;
      if (transportationMethodCodeValue == null){
        transportationMethodCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      transportationMethodCode = transportationMethodCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TransportationMethodCode");
      transportationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TransportationMethodCode");
    } else {
      transportationMethodCode = (Code) null;
    }
    // No attribute pass for TransportationTerm, matching the writers, which close its start tag at
    // once.
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TransportationTerm") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TransportationTerm");
      TransportationTerm transportationTermValue;
      transportationTermValue = transportationTerm;
      if (transportationTermValue == null){
        transportationTermValue = TransportationTerm.JiBX_Merged_newinstance_1_0(ctx);
      }
      transportationTerm = transportationTermValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TransportationTerm");
    } else {
      transportationTerm = (TransportationTerm) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TareWeightMeasure") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TareWeightMeasure");
      Measure tareWeightMeasureValue;
      tareWeightMeasureValue = tareWeightMeasure;
      if (tareWeightMeasureValue == null){
        tareWeightMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      tareWeightMeasure = tareWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TareWeightMeasure");
      tareWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TareWeightMeasure");
    } else {
      tareWeightMeasure = (Measure) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","NetWeightMeasure") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","NetWeightMeasure");
      Measure netWeightMeasureValue;
      netWeightMeasureValue = netWeightMeasure;
      if (netWeightMeasureValue == null){
        netWeightMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      netWeightMeasure = netWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","NetWeightMeasure");
      netWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","NetWeightMeasure");
    } else {
      netWeightMeasure = (Measure) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GrossWeightMeasure") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","GrossWeightMeasure");
      Measure grossWeightMeasureValue;
      grossWeightMeasureValue = grossWeightMeasure;
      if (grossWeightMeasureValue == null){
        grossWeightMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      grossWeightMeasure = grossWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GrossWeightMeasure");
      grossWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GrossWeightMeasure");
    } else {
      grossWeightMeasure = (Measure) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TotalVolumeMeasure") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TotalVolumeMeasure");
      Measure totalVolumeMeasureValue;
      totalVolumeMeasureValue = totalVolumeMeasure;
      if (totalVolumeMeasureValue == null){
        totalVolumeMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      totalVolumeMeasure = totalVolumeMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TotalVolumeMeasure");
      totalVolumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TotalVolumeMeasure");
    } else {
      totalVolumeMeasure = (Measure) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Container") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Container");
      Container containerValue;
      containerValue = container;
      if (containerValue == null){
        containerValue = Container.JiBX_Merged_newinstance_2_0(ctx);
      }
      container = containerValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Container");
      container.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Container");
    } else {
      container = (Container) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Status") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Status");
      Status statusValue;
      statusValue = status;
      if (statusValue == null){
        statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
      }
      status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Status");
    } else {
      status = (Status) null;
    }
    // The repeated groups come in the same order as in the tracked reader: charges, carrier
    // parties, parties, route stops.
    List<Charge> chargeList;
    chargeList = getCharges();
    if (chargeList == null){
      chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList,ctx);
    List<CarrierParty> carrierPartyList;
    carrierPartyList = getCarrierParties();
    if (carrierPartyList == null){
      carrierPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    carrierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_134(carrierPartyList,ctx);
    List<Party> partyList;
    partyList = getParties();
    if (partyList == null){
      partyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(partyList,ctx);
    List<RouteStop> routeStopList;
    routeStopList = getRouteStops();
    if (routeStopList == null){
      routeStopList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    routeStops = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_884(routeStopList,ctx);
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Distance") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Distance");
      Distance distanceValue;
      distanceValue = distance;
      if (distanceValue == null){
        distanceValue = Distance.JiBX_Merged_newinstance_1_0(ctx);
      }
      distance = distanceValue.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Distance");
    } else {
      distance = (Distance) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","OptimalCarrierParty") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OptimalCarrierParty");
      CarrierParty optimalCarrierPartyValue;
      optimalCarrierPartyValue = optimalCarrierParty;
      if (optimalCarrierPartyValue == null){
        optimalCarrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      optimalCarrierParty = optimalCarrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OptimalCarrierParty");
      optimalCarrierParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OptimalCarrierParty");
    } else {
      optimalCarrierParty = (CarrierParty) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","OptimalCostAmount") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OptimalCostAmount");
      Amount optimalCostAmountValue;
      optimalCostAmountValue = optimalCostAmount;
      if (optimalCostAmountValue == null){
        optimalCostAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      optimalCostAmount = optimalCostAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OptimalCostAmount");
      optimalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OptimalCostAmount");
    } else {
      optimalCostAmount = (Amount) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PreOptimizationCostAmount") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PreOptimizationCostAmount");
      Amount preOptimizationCostAmountValue;
      preOptimizationCostAmountValue = preOptimizationCostAmount;
      if (preOptimizationCostAmountValue == null){
        preOptimizationCostAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      preOptimizationCostAmount = preOptimizationCostAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PreOptimizationCostAmount");
      preOptimizationCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PreOptimizationCostAmount");
    } else {
      preOptimizationCostAmount = (Amount) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SecondaryCarrierParty") ) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","SecondaryCarrierParty");
      CarrierParty secondaryCarrierPartyValue;
      secondaryCarrierPartyValue = secondaryCarrierParty;
      if (secondaryCarrierPartyValue == null){
        secondaryCarrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
      }
      secondaryCarrierParty = secondaryCarrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SecondaryCarrierParty");
      secondaryCarrierParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SecondaryCarrierParty");
    } else {
      secondaryCarrierParty = (CarrierParty) null;
    }
    // Malformed numeric text throws NumberFormatException from new BigDecimal and stops the read
    // at this point.
    String tText;
    tText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","TotalPiecesNumeric",null);
    totalPiecesNumeric = (tText == null) ? null : new BigDecimal(tText);
    tText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","TotalStopsNumeric",null);
    totalStopsNumeric = (tText == null) ? null : new BigDecimal(tText);
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","OceanDetails") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OceanDetails");
      OceanDetails oceanDetailsValue;
      oceanDetailsValue = oceanDetails;
      if (oceanDetailsValue == null){
        oceanDetailsValue = OceanDetails.JiBX_Merged_newinstance_1_0(ctx);
      }
      oceanDetails = oceanDetailsValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OceanDetails");
    } else {
      oceanDetails = (OceanDetails) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AirDetails") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AirDetails");
      AirDetails airDetailsValue;
      airDetailsValue = airDetails;
      if (airDetailsValue == null){
        airDetailsValue = AirDetails.JiBX_Merged_newinstance_1_0(ctx);
      }
      airDetails = airDetailsValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AirDetails");
    } else {
      airDetails = (AirDetails) null;
    }
    if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea") ) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
      UserArea userAreaValue;
      userAreaValue = userArea;
      if (userAreaValue == null){
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    } else {
      userArea = (UserArea) null;
    }
    // Returns this instance, as the tracked reader does, so callers can chain or assign the
    // result.
    return this;
  }

  /**
   * Matches JiBX_Merged_unmarshal_2_0 in effect: tracks this object, runs the untracked body, then
   * pops.
   */
  public final CarrierRoute JiBX_Merged_unmarshal_2_2( final UnmarshallingContext ctx ) throws JiBXException{
    ctx.pushTrackedObject(this);
    // The body's return value is ignored because it is always this same instance.
    JiBX_Merged_unmarshal_2_1(ctx);
    // Reached only when the body returns normally; an exception inside it leaves this object on
    // the context's stack.
    ctx.popObject();
    return this;
  }

  /**
   * Entry point of IUnmarshallable: looks up the unmarshaller registered under 2302, the value
   * JiBX_getIndex returns and marshal also uses, and lets it fill this instance. The three must
   * agree for a route to round-trip.
   */
  @Override
  public void unmarshal( final IUnmarshallingContext ctx ) throws JiBXException{
    ctx.getUnmarshaller(2302).unmarshal(this,ctx);
  }

  /**
   * The write body without the push and pop; JiBX_Merged_marshal_2_3 adds them. It must stay
   * element-for-element identical to JiBX_Merged_marshal_2_0 so both paths produce the same XML.
   */
  public final void JiBX_Merged_marshal_2_2( final MarshallingContext ctx ) throws JiBXException{
    MarshallingContext ictx;
    ictx = ctx;
    // Superclass content first, exactly as in the tracked writer.
    super.JiBX_Merged_marshal_1_1(ctx);
    // The getter creates the list when null, so this path also leaves empty lists behind on an
    // untouched route.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_585(getTrackingIDs(),ctx);
    if (routeType != null){
      Code routeTypeValue;
      routeTypeValue = routeType;
      ctx.startTagNamespaces(3,"RouteType",new int[]{3,2},new String[]{"","xsi"});
      routeTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      routeTypeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"RouteType");
    }
    if (billToParty != null){
      CustomerParty billToPartyValue;
      billToPartyValue = billToParty;
      ctx.startTagNamespaces(3,"BillToParty",new int[]{3,2},new String[]{"","xsi"});
      billToPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      billToPartyValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3,"BillToParty");
    }
    // A null pool is omitted; otherwise the string serializer's output becomes the element text.
    if (transportationPool != null){
      ictx.element(3,"TransportationPool",CustomSerializer.serializeString(transportationPool));
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_329(getTransportationServiceCodes(),ctx);
    if (equipmentTypeCode != null){
      Code equipmentTypeCodeValue;
      equipmentTypeCodeValue = equipmentTypeCode;
      ctx.startTagNamespaces(3,"EquipmentTypeCode",new int[]{3,2},new String[]{"","xsi"});
      equipmentTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      equipmentTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"EquipmentTypeCode");
    }
    if (equipmentLengthCode != null){
      Code equipmentLengthCodeValue;
      equipmentLengthCodeValue = equipmentLengthCode;
      ctx.startTagNamespaces(3,"EquipmentLengthCode",new int[]{3,2},new String[]{"","xsi"});
      equipmentLengthCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      equipmentLengthCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"EquipmentLengthCode");
    }
    // Non-null dates are written in the fixed order the readers expect; null dates are skipped.
    if (actualShipDateTime != null){
      ictx.element(3,"ActualShipDateTime",CustomSerializer.serializeDate(actualShipDateTime));
    }
    if (scheduledDeliveryDateTime != null){
      ictx.element(3,"ScheduledDeliveryDateTime",CustomSerializer.serializeDate(scheduledDeliveryDateTime));
    }
    if (actualDeliveryDateTime != null){
      ictx.element(3,"ActualDeliveryDateTime",CustomSerializer.serializeDate(actualDeliveryDateTime));
    }
    if (requiredDeliveryDateTime != null){
      ictx.element(3,"RequiredDeliveryDateTime",CustomSerializer.serializeDate(requiredDeliveryDateTime));
    }
    if (promisedDeliveryDateTime != null){
      ictx.element(3,"PromisedDeliveryDateTime",CustomSerializer.serializeDate(promisedDeliveryDateTime));
    }
    if (loadingDateTime != null){
      ictx.element(3,"LoadingDateTime",CustomSerializer.serializeDate(loadingDateTime));
    }
    if (earliestShipDateTime != null){
      ictx.element(3,"EarliestShipDateTime",CustomSerializer.serializeDate(earliestShipDateTime));
    }
    if (promisedShipDateTime != null){
      ictx.element(3,"PromisedShipDateTime",CustomSerializer.serializeDate(promisedShipDateTime));
    }
    if (scheduledShipDateTime != null){
      ictx.element(3,"ScheduledShipDateTime",CustomSerializer.serializeDate(scheduledShipDateTime));
    }
    if (earliestDeliveryDateTime != null){
      ictx.element(3,"EarliestDeliveryDateTime",CustomSerializer.serializeDate(earliestDeliveryDateTime));
    }
    if (requiredShipDate != null){
      ictx.element(3,"RequiredShipDate",CustomSerializer.serializeDate(requiredShipDate));
    }
    if (plannedShipDate != null){
      ictx.element(3,"PlannedShipDate",CustomSerializer.serializeDate(plannedShipDate));
    }
    if (plannedDeliveryDate != null){
      ictx.element(3,"PlannedDeliveryDate",CustomSerializer.serializeDate(plannedDeliveryDate));
    }
    if (respondByDateTime != null){
      ictx.element(3,"RespondByDateTime",CustomSerializer.serializeDate(respondByDateTime));
    }
    if (pointOfLoadingCode != null){
      Code pointOfLoadingCodeValue;
      pointOfLoadingCodeValue = pointOfLoadingCode;
      ctx.startTagNamespaces(3,"PointOfLoadingCode",new int[]{3,2},new String[]{"","xsi"});
      pointOfLoadingCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      pointOfLoadingCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"PointOfLoadingCode");
    }
    if (pointOfShipmentCode != null){
      Code pointOfShipmentCodeValue;
      pointOfShipmentCodeValue = pointOfShipmentCode;
      ctx.startTagNamespaces(3,"PointOfShipmentCode",new int[]{3,2},new String[]{"","xsi"});
      pointOfShipmentCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      pointOfShipmentCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"PointOfShipmentCode");
    }
    if (pointOfStagingCode != null){
      Code pointOfStagingCodeValue;
      pointOfStagingCodeValue = pointOfStagingCode;
      ctx.startTagNamespaces(3,"PointOfStagingCode",new int[]{3,2},new String[]{"","xsi"});
      pointOfStagingCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      pointOfStagingCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"PointOfStagingCode");
    }
    if (transportationMethodCode != null){
      Code transportationMethodCodeValue;
      transportationMethodCodeValue = transportationMethodCode;
      ctx.startTagNamespaces(3,"TransportationMethodCode",new int[]{3,2},new String[]{"","xsi"});
      transportationMethodCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      transportationMethodCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"TransportationMethodCode");
    }
    // No attributes are written for TransportationTerm, so its start tag is closed right after it
    // is opened.
    if (transportationTerm != null){
      TransportationTerm transportationTermValue;
      transportationTermValue = transportationTerm;
      ctx.startTagNamespaces(3,"TransportationTerm",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      transportationTermValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3,"TransportationTerm");
    }
    if (tareWeightMeasure != null){
      Measure tareWeightMeasureValue;
      tareWeightMeasureValue = tareWeightMeasure;
      ctx.startTagNamespaces(3,"TareWeightMeasure",new int[]{3,2},new String[]{"","xsi"});
      tareWeightMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      tareWeightMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"TareWeightMeasure");
    }
    if (netWeightMeasure != null){
      Measure netWeightMeasureValue;
      netWeightMeasureValue = netWeightMeasure;
      ctx.startTagNamespaces(3,"NetWeightMeasure",new int[]{3,2},new String[]{"","xsi"});
      netWeightMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      netWeightMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"NetWeightMeasure");
    }
    if (grossWeightMeasure != null){
      Measure grossWeightMeasureValue;
      grossWeightMeasureValue = grossWeightMeasure;
      ctx.startTagNamespaces(3,"GrossWeightMeasure",new int[]{3,2},new String[]{"","xsi"});
      grossWeightMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      grossWeightMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"GrossWeightMeasure");
    }
    if (totalVolumeMeasure != null){
      Measure totalVolumeMeasureValue;
      totalVolumeMeasureValue = totalVolumeMeasure;
      ctx.startTagNamespaces(3,"TotalVolumeMeasure",new int[]{3,2},new String[]{"","xsi"});
      totalVolumeMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      totalVolumeMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"TotalVolumeMeasure");
    }
    if (container != null){
      Container containerValue;
      containerValue = container;
      ctx.startTagNamespaces(3,"Container",new int[]{3,2},new String[]{"","xsi"});
      containerValue.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      containerValue.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3,"Container");
    }
    if (status != null){
      Status statusValue;
      statusValue = status;
      ctx.startTagNamespaces(3,"Status",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      statusValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3,"Status");
    }
    // The four lists are written in the same order the readers consume them.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(),ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_142(getCarrierParties(),ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(),ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_885(getRouteStops(),ctx);
    if (distance != null){
      Distance distanceValue;
      distanceValue = distance;
      ctx.startTagNamespaces(3,"Distance",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      distanceValue.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3,"Distance");
    }
    if (optimalCarrierParty != null){
      CarrierParty optimalCarrierPartyValue;
      optimalCarrierPartyValue = optimalCarrierParty;
      ctx.startTagNamespaces(3,"OptimalCarrierParty",new int[]{3,2},new String[]{"","xsi"});
      optimalCarrierPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      optimalCarrierPartyValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3,"OptimalCarrierParty");
    }
    if (optimalCostAmount != null){
      Amount optimalCostAmountValue;
      optimalCostAmountValue = optimalCostAmount;
      ctx.startTagNamespaces(3,"OptimalCostAmount",new int[]{3,2},new String[]{"","xsi"});
      optimalCostAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      optimalCostAmountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"OptimalCostAmount");
    }
    if (preOptimizationCostAmount != null){
      Amount preOptimizationCostAmountValue;
      preOptimizationCostAmountValue = preOptimizationCostAmount;
      ctx.startTagNamespaces(3,"PreOptimizationCostAmount",new int[]{3,2},new String[]{"","xsi"});
      preOptimizationCostAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      preOptimizationCostAmountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"PreOptimizationCostAmount");
    }
    if (secondaryCarrierParty != null){
      CarrierParty secondaryCarrierPartyValue;
      secondaryCarrierPartyValue = secondaryCarrierParty;
      ctx.startTagNamespaces(3,"SecondaryCarrierParty",new int[]{3,2},new String[]{"","xsi"});
      secondaryCarrierPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      secondaryCarrierPartyValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3,"SecondaryCarrierParty");
    }
    // Numeric totals are written as BigDecimal.toString text, matching the reader's new BigDecimal
    // conversion.
    if (totalPiecesNumeric != null){
      ictx.element(3,"TotalPiecesNumeric",totalPiecesNumeric.toString());
    }
    if (totalStopsNumeric != null){
      ictx.element(3,"TotalStopsNumeric",totalStopsNumeric.toString());
    }
    if (oceanDetails != null){
      OceanDetails oceanDetailsValue;
      oceanDetailsValue = oceanDetails;
      ctx.startTagNamespaces(3,"OceanDetails",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      oceanDetailsValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3,"OceanDetails");
    }
    if (airDetails != null){
      AirDetails airDetailsValue;
      airDetailsValue = airDetails;
      ctx.startTagNamespaces(3,"AirDetails",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      airDetailsValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3,"AirDetails");
    }
    // UserArea closes the sequence here just as in the tracked writer; no pop follows in this
    // method.
    if (userArea != null){
      UserArea userAreaValue;
      userAreaValue = userArea;
      ctx.startTagNamespaces(3,"UserArea",new int[]{3,2},new String[]{"","xsi"});
      ctx.closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3,"UserArea");
    }
  }

  /**
   * Pushes this object, runs the untracked write body, then pops, matching JiBX_Merged_marshal_2_0
   * in output.
   */
  public final void JiBX_Merged_marshal_2_3( final MarshallingContext ctx ) throws JiBXException{
    ctx.pushObject(this);
    // Writes everything, including the superclass content, while this object is on the context's
    // stack.
    JiBX_Merged_marshal_2_2(ctx);
    // Runs only after a normal return from the body; a thrown JiBXException skips it.
    ctx.popObject();
  }

  /**
   * Entry point of IMarshallable: fetches the marshaller registered under 2302 for this class name
   * and lets it write this route. The index must match JiBX_getIndex and the one unmarshal uses.
   */
  @Override
  public void marshal( final IMarshallingContext ctx ) throws JiBXException{
    ctx.getMarshaller(2302,"com.branerix.oagis.nouns.CarrierRoute").marshal(this,ctx);
  }

  /**
   * Returns the index under which both marshal and unmarshal look up this class's handlers, so it
   * must stay equal to the value they pass.
   */
  @Override
  public int JiBX_getIndex(){
    return 2302;
  }

}
