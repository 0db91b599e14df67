/*
 * Holds a shipment header's data on top of the inherited status header: unit quantity, warehouse
 * location, route, ship and delivery dates, six weight and volume measures, codes, parties and
 * distributed charges. It also converts that data to and from XML through JiBX. Callers work
 * through plain accessors; the three list properties are created on first access, so their getters
 * never return null. Reading lets the superclass consume its elements first, then reads each child
 * element of this class in a fixed order, reusing child objects already held and clearing a
 * single-valued field when its element is absent. Writing emits the superclass part and then the
 * same elements in the same order, skipping null fields. The public unmarshal and marshal entry
 * points look up the binding's reader or writer by the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.DistributedCharge;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.FreightTermCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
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
 * Shipment related tracking information such as ship from parties, the carrier and weights.
 */
public class ShipmentHeaderBase extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Version tag for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field from here to returnFromShipToParty, except the three dates and the three lists,
     * is set to null by unmarshalling when its element is missing, and it is left out of the
     * output when null on marshalling.
     */
    private Quantity shipUnitQuantity;
    private Location warehouseLocation;
    private RouteReference carrierRouteReference;
    /**
     * The three Date fields travel as element text converted by CustomSerializer rather than as
     * nested objects. Their setters store the caller's Date reference without copying it, so
     * changing that Date later also changes this header.
     */
    private Date actualShipDateTime;
    private Date scheduledDeliveryDateTime;
    private Date actualDeliveryDateTime;
    private Measure estimatedWeightMeasure;
    private Measure loadingWeightMeasure;
    private Measure tareWeightMeasure;
    private Measure netWeightMeasure;
    private Measure grossWeightMeasure;
    private Measure totalVolumeMeasure;
    private Codes hazardousMaterialCodes;
    private CountryCode countryOfOriginCode;
    private Code distributionCenterCode;
    private Code transportationMethodCode;
    /**
     * Stays null until getSpecialHandlingNotes first runs. Code in this class goes through the
     * getter rather than reading the field, because the field may still be null.
     */
    private List<Note> specialHandlingNotes;
    private Identifier dockID;
    private SemanticParty shipFromParty;
    private CarrierParty carrierParty;
    private FreightTermCode freightTermCode;
    /**
     * Lazily created like specialHandlingNotes; read and written only through getParties.
     */
    private List<Party> parties;
    /**
     * Lazily created like the other two lists; read and written only through
     * getDistributedCharges.
     */
    private List<DistributedCharge> distributedCharges;
    private SemanticParty returnToShipFromParty;
    private SemanticParty returnFromShipToParty;
    /**
     * The JiBX runtime reads this static field to find the binding factories for this class. The
     * value is a list of factory class names separated by bars, so both the field name and that
     * format must be kept.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns null until a value is set or a ShipUnitQuantity element has been read.
     */
    public Quantity getShipUnitQuantity() {
        return shipUnitQuantity;
    }

    public void setShipUnitQuantity(Quantity aShipUnitQuantity) {
        this.shipUnitQuantity = aShipUnitQuantity;
    }

    public Location getWarehouseLocation() {
        return warehouseLocation;
    }

    public void setWarehouseLocation(Location aWarehouseLocation) {
        this.warehouseLocation = aWarehouseLocation;
    }

    /**
     * Carrier route reference of the shipment.
     */
    public RouteReference getCarrierRouteReference() {
        return carrierRouteReference;
    }

    public void setCarrierRouteReference(RouteReference aCarrierRouteReference) {
        this.carrierRouteReference = aCarrierRouteReference;
    }

    /**
     * Actual date the shipment left the warehouse.
     */
    public Date getActualShipDateTime() {
        // Returns the stored reference itself, so a caller that modifies the returned Date alters
        // this header's value.
        return actualShipDateTime;
    }

    public void setActualShipDateTime(Date aActualShipDateTime) {
        this.actualShipDateTime = aActualShipDateTime;
    }

    public Date getScheduledDeliveryDateTime() {
        return scheduledDeliveryDateTime;
    }

    public void setScheduledDeliveryDateTime(Date aScheduledDeliveryDateTime) {
        this.scheduledDeliveryDateTime = aScheduledDeliveryDateTime;
    }

    /**
     * The actual date the shipment arrived
     */
    public Date getActualDeliveryDateTime() {
        return actualDeliveryDateTime;
    }

    public void setActualDeliveryDateTime(Date aActualDeliveryDateTime) {
        this.actualDeliveryDateTime = aActualDeliveryDateTime;
    }

    /**
     * The estimated weight of load
     */
    public Measure getEstimatedWeightMeasure() {
        return estimatedWeightMeasure;
    }

    public void setEstimatedWeightMeasure(Measure aEstimatedWeightMeasure) {
        this.estimatedWeightMeasure = aEstimatedWeightMeasure;
    }

    public Measure getLoadingWeightMeasure() {
        return loadingWeightMeasure;
    }

    public void setLoadingWeightMeasure(Measure aLoadingWeightMeasure) {
        this.loadingWeightMeasure = aLoadingWeightMeasure;
    }

    /**
     * The weight of the packaging.
     */
    public Measure getTareWeightMeasure() {
        return tareWeightMeasure;
    }

    public void setTareWeightMeasure(Measure aTareWeightMeasure) {
        this.tareWeightMeasure = aTareWeightMeasure;
    }

    public Measure getNetWeightMeasure() {
        return netWeightMeasure;
    }

    public void setNetWeightMeasure(Measure aNetWeightMeasure) {
        this.netWeightMeasure = aNetWeightMeasure;
    }

    /**
     * The total weight of the shipment.
     */
    public Measure getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    public void setGrossWeightMeasure(Measure aGrossWeightMeasure) {
        this.grossWeightMeasure = aGrossWeightMeasure;
    }

    /**
     * The total volume of the shipment.
     */
    public Measure getTotalVolumeMeasure() {
        return totalVolumeMeasure;
    }

    public void setTotalVolumeMeasure(Measure aTotalVolumeMeasure) {
        this.totalVolumeMeasure = aTotalVolumeMeasure;
    }

    /**
     * Hazardous materials
     */
    public Codes getHazardousMaterialCodes() {
        return hazardousMaterialCodes;
    }

    public void setHazardousMaterialCodes(Codes aHazardousMaterialCodes) {
        this.hazardousMaterialCodes = aHazardousMaterialCodes;
    }

    /**
     * The country of origin
     */
    public CountryCode getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    public void setCountryOfOriginCode(CountryCode aCountryOfOriginCode) {
        this.countryOfOriginCode = aCountryOfOriginCode;
    }

    public Code getDistributionCenterCode() {
        return distributionCenterCode;
    }

    public void setDistributionCenterCode(Code aDistributionCenterCode) {
        this.distributionCenterCode = aDistributionCenterCode;
    }

    public Code getTransportationMethodCode() {
        return transportationMethodCode;
    }

    public void setTransportationMethodCode(Code aTransportationMethodCode) {
        this.transportationMethodCode = aTransportationMethodCode;
    }

    /**
     * Notes with instructions for special handling; created empty on first access.
     */
    public List<Note> getSpecialHandlingNotes() {
        // Because the list is created here when absent, this getter never returns null. It returns
        // the live backing list, so additions made through it are kept and are written out on
        // marshalling.
        if (null == specialHandlingNotes) {
            specialHandlingNotes = GenericUtil.newList();
        }
        return specialHandlingNotes;
    }

    public void addSpecialHandlingNote(Note aSpecialHandlingNote) {
        // Going through the getter means the first add on a fresh header creates the list instead
        // of failing on a null field.
        getSpecialHandlingNotes().add(aSpecialHandlingNote);
    }

    public void removeSpecialHandlingNote(Note aSpecialHandlingNote) {
        // List.remove(Object) drops only the first element equal to the argument and does nothing
        // if none matches. On a header with no list yet, it still creates an empty one first.
        getSpecialHandlingNotes().remove(aSpecialHandlingNote);
    }

    public Identifier getDockID() {
        return dockID;
    }

    public void setDockID(Identifier aDockID) {
        this.dockID = aDockID;
    }

    public SemanticParty getShipFromParty() {
        return shipFromParty;
    }

    public void setShipFromParty(SemanticParty aShipFromParty) {
        this.shipFromParty = aShipFromParty;
    }

    public CarrierParty getCarrierParty() {
        return carrierParty;
    }

    public void setCarrierParty(CarrierParty aCarrierParty) {
        this.carrierParty = aCarrierParty;
    }

    public FreightTermCode getFreightTermCode() {
        return freightTermCode;
    }

    public void setFreightTermCode(FreightTermCode aFreightTermCode) {
        this.freightTermCode = aFreightTermCode;
    }

    /**
     * The parties associated with the shipment; created empty on first access.
     */
    public List<Party> getParties() {
        // The same lazy creation as for the notes applies, so this getter also never returns null
        // and hands out the live list.
        if (null == parties) {
            parties = GenericUtil.newList();
        }
        return parties;
    }

    public void addParty(Party aParty) {
        // Uses the getter so the list exists before the party is appended.
        getParties().add(aParty);
    }

    public void removeParty(Party aParty) {
        // Removes only the first party equal to the argument; a party with no match leaves the
        // list unchanged.
        getParties().remove(aParty);
    }

    public List<DistributedCharge> getDistributedCharges() {
        // Created empty on first access, so callers and the marshaller always receive a list.
        if (null == distributedCharges) {
            distributedCharges = GenericUtil.newList();
        }
        return distributedCharges;
    }

    public void addDistributedCharge(DistributedCharge aDistributedCharge) {
        // Uses the getter so the first added charge creates the list.
        getDistributedCharges().add(aDistributedCharge);
    }

    public void removeDistributedCharge(DistributedCharge aDistributedCharge) {
        // Removes the first equal charge only, if there is one.
        getDistributedCharges().remove(aDistributedCharge);
    }

    public SemanticParty getReturnToShipFromParty() {
        return returnToShipFromParty;
    }

    public void setReturnToShipFromParty(SemanticParty aReturnToShipFromParty) {
        this.returnToShipFromParty = aReturnToShipFromParty;
    }

    public SemanticParty getReturnFromShipToParty() {
        return returnFromShipToParty;
    }

    public void setReturnFromShipToParty(SemanticParty aReturnFromShipToParty) {
        this.returnFromShipToParty = aReturnFromShipToParty;
    }

    public static ShipmentHeaderBase JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Static factory the binding calls to create an instance before reading into it. The
        // context argument is unused, and the new header starts with every field of this class
        // null.
        return new ShipmentHeaderBase();
    }

    public final ShipmentHeaderBase JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        // The superclass elements precede this class's elements in the document, so they must be
        // read first. Moving this call would leave the parser positioned on the wrong element for
        // every check below.
        StatusEnabledHeader header = this;
        header.JiBX_Merged_unmarshal_2_0(ctx);
        // Each check below looks only at the element at the current position. An element that
        // appears out of the order of these blocks is therefore not picked up by its own block.
        // The blocks follow one pattern: stop on the start tag so attributes can be read, reuse or
        // create the child, read attributes, move past the start tag, read the content, then
        // consume the end tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
            Quantity shipUnitQuantity = this.shipUnitQuantity;
            // Reusing the object already held means that reading into an existing header updates
            // that child in place instead of swapping in a new object.
            if (shipUnitQuantity == null) {
                shipUnitQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The field takes whatever object the attribute reader returns. The content call on
            // the next lines then works on that object, not on the local variable.
            this.shipUnitQuantity = shipUnitQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
            this.shipUnitQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
        } else {
            // Clearing the field when the element is absent keeps a reused header from carrying a
            // value from an earlier read.
            this.shipUnitQuantity = (Quantity) null;
        }
        // Same pattern as ShipUnitQuantity, for the Location child.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            Location warehouseLocation = this.warehouseLocation;
            if (warehouseLocation == null) {
                warehouseLocation = Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.warehouseLocation = warehouseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            this.warehouseLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
        } else {
            this.warehouseLocation = (Location) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference")) {
            // This element has no attribute step: the parser goes straight past the start tag, and
            // a single call reads the route reference's content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference");
            RouteReference carrierRouteReference = this.carrierRouteReference;
            if (carrierRouteReference == null) {
                carrierRouteReference = RouteReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The route reference reads with its _2_2 content method.
            this.carrierRouteReference = carrierRouteReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierRouteReference");
        } else {
            this.carrierRouteReference = (RouteReference) null;
        }
        // parseElementText returns the supplied null default when the element is absent instead of
        // throwing. The text, or that null, is passed to CustomSerializer.deserializeDate, and the
        // result becomes the field.
        this.actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null));
        this.scheduledDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null));
        this.actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));
        // The six Measure fields share one type and are told apart only by element name. Each
        // block must therefore use its own tag name in all four context calls, and the blocks must
        // keep this estimated, loading, tare, net, gross, volume order.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            Measure estimatedWeightMeasure = this.estimatedWeightMeasure;
            if (estimatedWeightMeasure == null) {
                estimatedWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.estimatedWeightMeasure = estimatedWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            this.estimatedWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
        } else {
            this.estimatedWeightMeasure = (Measure) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            Measure loadingWeightMeasure = this.loadingWeightMeasure;
            if (loadingWeightMeasure == null) {
                loadingWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.loadingWeightMeasure = loadingWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            this.loadingWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
        } else {
            this.loadingWeightMeasure = (Measure) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            Measure tareWeightMeasure = this.tareWeightMeasure;
            if (tareWeightMeasure == null) {
                tareWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.tareWeightMeasure = tareWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            this.tareWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
        } else {
            this.tareWeightMeasure = (Measure) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            Measure netWeightMeasure = this.netWeightMeasure;
            if (netWeightMeasure == null) {
                netWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.netWeightMeasure = netWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            this.netWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
        } else {
            this.netWeightMeasure = (Measure) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            Measure grossWeightMeasure = this.grossWeightMeasure;
            if (grossWeightMeasure == null) {
                grossWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.grossWeightMeasure = grossWeightMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            this.grossWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
        } else {
            this.grossWeightMeasure = (Measure) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            Measure totalVolumeMeasure = this.totalVolumeMeasure;
            if (totalVolumeMeasure == null) {
                totalVolumeMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalVolumeMeasure = totalVolumeMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            this.totalVolumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
        } else {
            this.totalVolumeMeasure = (Measure) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialCodes")) {
            // Like the route reference, HazardousMaterialCodes is read without an attribute step,
            // using the Codes _1_0 methods.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialCodes");
            Codes hazardousMaterialCodes = this.hazardousMaterialCodes;
            if (hazardousMaterialCodes == null) {
                hazardousMaterialCodes = Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.hazardousMaterialCodes = hazardousMaterialCodes.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialCodes");
        } else {
            this.hazardousMaterialCodes = (Codes) null;
        }
        // CountryCode follows the attribute-then-content pattern with its _2_0 methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            CountryCode countryOfOriginCode = this.countryOfOriginCode;
            if (countryOfOriginCode == null) {
                countryOfOriginCode = CountryCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.countryOfOriginCode = countryOfOriginCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            this.countryOfOriginCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
        } else {
            this.countryOfOriginCode = (CountryCode) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            Code distributionCenterCode = this.distributionCenterCode;
            if (distributionCenterCode == null) {
                // Code and Identifier use their _3_0 method set rather than _2_0. Each call must
                // name the numbered methods that the child type defines.
                distributionCenterCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.distributionCenterCode = distributionCenterCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
        } else {
            this.distributionCenterCode = (Code) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            Code transportationMethodCode = this.transportationMethodCode;
            if (transportationMethodCode == null) {
                transportationMethodCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.transportationMethodCode = transportationMethodCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            this.transportationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
        } else {
            this.transportationMethodCode = (Code) null;
        }
        // The getter creates the list if needed, so the header's existing list object is handed to
        // the adapter. The adapter reads the repeated note elements at this position into it, and
        // its return value becomes the field.
        List specialHandlingNotes = getSpecialHandlingNotes();
        if (specialHandlingNotes == null) {
            specialHandlingNotes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.specialHandlingNotes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_317(specialHandlingNotes, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DockID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DockID");
            Identifier dockID = this.dockID;
            if (dockID == null) {
                dockID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.dockID = dockID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DockID");
            this.dockID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DockID");
        } else {
            this.dockID = (Identifier) null;
        }
        // The ship-from party and both return parties below are SemanticParty objects read with
        // the same _2_0 attribute-then-content steps.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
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
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrierParty = this.carrierParty;
            if (carrierParty == null) {
                carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            // CarrierParty reads both attributes and content with its _3_4 methods.
            this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            this.carrierParty = (CarrierParty) null;
        }
        // FreightTermCode follows the same attribute-then-content pattern with its _2_0 methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
            FreightTermCode freightTermCode = this.freightTermCode;
            if (freightTermCode == null) {
                freightTermCode = FreightTermCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.freightTermCode = freightTermCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
            this.freightTermCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
        } else {
            this.freightTermCode = (FreightTermCode) null;
        }
        // Parties are read here, after FreightTermCode and before the distributed charges; the
        // existing lazily created list is passed in for the adapter to fill.
        List parties = getParties();
        if (parties == null) {
            parties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties, ctx);
        // Distributed charges come next, before the two return parties, again reusing the header's
        // own list.
        List distributedCharges = getDistributedCharges();
        if (distributedCharges == null) {
            distributedCharges = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.distributedCharges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_318(distributedCharges, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnToShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnToShipFromParty");
            SemanticParty returnToShipFromParty = this.returnToShipFromParty;
            if (returnToShipFromParty == null) {
                returnToShipFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.returnToShipFromParty = returnToShipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnToShipFromParty");
            this.returnToShipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnToShipFromParty");
        } else {
            this.returnToShipFromParty = (SemanticParty) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnFromShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnFromShipToParty");
            SemanticParty returnFromShipToParty = this.returnFromShipToParty;
            if (returnFromShipToParty == null) {
                returnFromShipToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.returnFromShipToParty = returnFromShipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnFromShipToParty");
            this.returnFromShipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnFromShipToParty");
        } else {
            this.returnFromShipToParty = (SemanticParty) null;
        }
        // Returning this lets JiBX_Merged_unmarshal_3_1 and other binding code use the result
        // directly.
        return this;
    }

    public final ShipmentHeaderBase JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
            throws JiBXException {
        // Pushes this header onto the context's object stack for the duration of the read, so that
        // nested content is read with it as the current object. popObject restores the stack once
        // the content has been read.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext aUctx) throws JiBXException {
        // Entry point for callers holding only the generic context. It fetches the reader
        // registered under index 1005 and lets it fill this instance; that index must match
        // JiBX_getIndex and the marshal lookup.
        aUctx.getUnmarshaller(1005).unmarshal(this, aUctx);
    }

    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        MarshallingContext context = ctx;
        StatusEnabledHeader header = this;
        // Superclass elements are written first, matching the order in which
        // JiBX_Merged_unmarshal_3_0 reads them. The elements of this class must then follow in the
        // same order for the output to read back correctly.
        header.JiBX_Merged_marshal_2_1(ctx);
        // Each non-null complex child is written as: start tag with namespace declarations,
        // attributes, closeStartContent, content, end tag. Attributes can only be added before
        // closeStartContent finishes the start tag.
        if (this.shipUnitQuantity != null) {
            Quantity shipUnitQuantity = this.shipUnitQuantity;
            // The parallel arrays pair namespace index 3 with the empty, default prefix and index
            // 2 with the xsi prefix, declaring both on this element. endTag is called with the
            // same index 3 so the close tag matches.
            ctx.startTagNamespaces(3, "ShipUnitQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            shipUnitQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipUnitQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipUnitQuantity");
        }
        if (this.warehouseLocation != null) {
            Location warehouseLocation = this.warehouseLocation;
            ctx.startTagNamespaces(3, "WarehouseLocation", new int[]{3, 2}, new String[]{"", "xsi"});
            warehouseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            warehouseLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarehouseLocation");
        }
        if (this.carrierRouteReference != null) {
            RouteReference carrierRouteReference = this.carrierRouteReference;
            // With no attributes to write, the start tag is closed at once by chaining
            // closeStartContent.
            ctx.startTagNamespaces(3, "CarrierRouteReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            carrierRouteReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "CarrierRouteReference");
        }
        // Each date is written as a simple text element from CustomSerializer.serializeDate
        // through the local context variable, which takes the context that element() returns. A
        // null date produces no element.
        if (this.actualShipDateTime != null) {
            Date actualShipDateTime = this.actualShipDateTime;
            context = context.element(3, "ActualShipDateTime", CustomSerializer.serializeDate(actualShipDateTime));
        }
        if (this.scheduledDeliveryDateTime != null) {
            Date scheduledDeliveryDateTime = this.scheduledDeliveryDateTime;
            context = context.element(3, "ScheduledDeliveryDateTime", CustomSerializer.serializeDate(scheduledDeliveryDateTime));
        }
        if (this.actualDeliveryDateTime != null) {
            Date actualDeliveryDateTime = this.actualDeliveryDateTime;
            context.element(3, "ActualDeliveryDateTime", CustomSerializer.serializeDate(actualDeliveryDateTime));
        }
        // The six measures are written in the same order in which they are read.
        if (this.estimatedWeightMeasure != null) {
            Measure estimatedWeightMeasure = this.estimatedWeightMeasure;
            ctx.startTagNamespaces(3, "EstimatedWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            estimatedWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            estimatedWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedWeightMeasure");
        }
        if (this.loadingWeightMeasure != null) {
            Measure loadingWeightMeasure = this.loadingWeightMeasure;
            ctx.startTagNamespaces(3, "LoadingWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            loadingWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            loadingWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LoadingWeightMeasure");
        }
        if (this.tareWeightMeasure != null) {
            Measure tareWeightMeasure = this.tareWeightMeasure;
            ctx.startTagNamespaces(3, "TareWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            tareWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            tareWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TareWeightMeasure");
        }
        if (this.netWeightMeasure != null) {
            Measure netWeightMeasure = this.netWeightMeasure;
            ctx.startTagNamespaces(3, "NetWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            netWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            netWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "NetWeightMeasure");
        }
        if (this.grossWeightMeasure != null) {
            Measure grossWeightMeasure = this.grossWeightMeasure;
            ctx.startTagNamespaces(3, "GrossWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            grossWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            grossWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "GrossWeightMeasure");
        }
        if (this.totalVolumeMeasure != null) {
            Measure totalVolumeMeasure = this.totalVolumeMeasure;
            ctx.startTagNamespaces(3, "TotalVolumeMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            totalVolumeMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalVolumeMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalVolumeMeasure");
        }
        if (this.hazardousMaterialCodes != null) {
            Codes hazardousMaterialCodes = this.hazardousMaterialCodes;
            // The codes element has no attributes, so its start tag is closed at once before the
            // Codes _1_0 content is written.
            ctx.startTagNamespaces(3, "HazardousMaterialCodes", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            hazardousMaterialCodes.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "HazardousMaterialCodes");
        }
        if (this.countryOfOriginCode != null) {
            CountryCode countryOfOriginCode = this.countryOfOriginCode;
            ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[]{3, 2}, new String[]{"", "xsi"});
            countryOfOriginCode.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            countryOfOriginCode.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CountryOfOriginCode");
        }
        if (this.distributionCenterCode != null) {
            Code distributionCenterCode = this.distributionCenterCode;
            ctx.startTagNamespaces(3, "DistributionCenterCode", new int[]{3, 2}, new String[]{"", "xsi"});
            distributionCenterCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            distributionCenterCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionCenterCode");
        }
        if (this.transportationMethodCode != null) {
            Code transportationMethodCode = this.transportationMethodCode;
            ctx.startTagNamespaces(3, "TransportationMethodCode", new int[]{3, 2}, new String[]{"", "xsi"});
            transportationMethodCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            transportationMethodCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TransportationMethodCode");
        }
        // Calling the getter means a list never accessed is created empty rather than passed as
        // null to the adapter.
        List<Note> specialHandlingNotes = getSpecialHandlingNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_318(specialHandlingNotes, ctx);
        if (this.dockID != null) {
            Identifier dockID = this.dockID;
            ctx.startTagNamespaces(3, "DockID", new int[]{3, 2}, new String[]{"", "xsi"});
            dockID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            dockID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DockID");
        }
        if (this.shipFromParty != null) {
            SemanticParty shipFromParty = this.shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[]{3, 2}, new String[]{"", "xsi"});
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        if (this.carrierParty != null) {
            CarrierParty carrierParty = this.carrierParty;
            // CarrierParty writes its attributes with the _3_4 method and its content with the
            // _3_5 method.
            ctx.startTagNamespaces(3, "CarrierParty", new int[]{3, 2}, new String[]{"", "xsi"});
            carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            carrierParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");
        }
        if (this.freightTermCode != null) {
            FreightTermCode freightTermCode = this.freightTermCode;
            ctx.startTagNamespaces(3, "FreightTermCode", new int[]{3, 2}, new String[]{"", "xsi"});
            freightTermCode.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            freightTermCode.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FreightTermCode");
        }
        // Parties and then distributed charges are written between FreightTermCode and
        // ReturnToShipFromParty, the position at which they are read.
        List<Party> parties = getParties();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(parties, ctx);
        List<DistributedCharge> distributedCharges = getDistributedCharges();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_319(distributedCharges, ctx);
        // The two return parties close the element sequence, as they do when reading.
        if (this.returnToShipFromParty != null) {
            SemanticParty returnToShipFromParty = this.returnToShipFromParty;
            ctx.startTagNamespaces(3, "ReturnToShipFromParty", new int[]{3, 2}, new String[]{"", "xsi"});
            returnToShipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            returnToShipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReturnToShipFromParty");
        }
        if (this.returnFromShipToParty != null) {
            SemanticParty returnFromShipToParty = this.returnFromShipToParty;
            ctx.startTagNamespaces(3, "ReturnFromShipToParty", new int[]{3, 2}, new String[]{"", "xsi"});
            returnFromShipToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            returnFromShipToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReturnFromShipToParty");
        }
    }

    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // Mirrors JiBX_Merged_unmarshal_3_1: this header is the current object on the context
        // stack while its content is written, and the stack is popped afterwards.
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext aMctx) throws JiBXException {
        // Looks up the writer by index 1005 and this class's fully qualified name, so renaming or
        // moving the class means updating this string as well.
        aMctx.getMarshaller(1005, "com.branerix.oagis.logistics.ShipmentHeaderBase").marshal(this, aMctx);
    }

    @Override
    public int JiBX_getIndex() {
        // The binding's index for this class. It is the same 1005 passed to getUnmarshaller and
        // getMarshaller above, and all three must stay equal.
        return 1005;
    }
}
