/*
 * Holds the data of one shipment unit (money amounts, a loading date, weights, dimensions, country
 * and service codes, transport terms, a ship-to location, four child lists and a user area) and
 * converts it to and from XML through the JiBX runtime. Reading first lets the superclass consume
 * its own elements, then walks this class's child elements in one fixed order, filling a field
 * when its element is next and nulling it otherwise. Writing emits the same fields in the same
 * order after the superclass content and skips null ones. The four lists are created lazily by
 * their getters, which every list access here goes through.
 */
package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Dimension;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.Material;
import com.branerix.oagis.components.TransportationTerm;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Measure;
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
 * Extends ShipUnitBase, whose part of the XML is handled by the JiBX_Merged_unmarshal_1_0 and
 * JiBX_Merged_marshal_1_1 methods this class calls without defining, so they are inherited. The
 * JiBX interfaces are met by unmarshal, marshal and JiBX_getIndex further down, and those three
 * must agree on the same index value.
 */
public class ShipmentUnit extends ShipUnitBase implements Serializable,
        IUnmarshallable, IMarshallable {

    /**
     * Kept constant so Java serialization does not reject a stream whose class layout differs only
     * in its fields; fields missing from such a stream are left null when it is loaded.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bound to the EstimatedFreightChargeAmount element. Null means the element is absent: writing
     * skips it, and each read pass resets the field to null when that element is not next in the
     * input.
     */
    private Amount estimatedFreightChargeAmount;

    private Amount freightChargeAmount;

    /**
     * Like the other three Amount fields, read and written with Amount's _2_0 attribute and
     * content methods, so all four amounts share one binding shape.
     */
    private Amount salePriceAmount;

    private Amount shipmentTotalAmount;

    /**
     * Converted through CustomSerializer in both directions and held as a mutable Date reference,
     * shared with whoever passed it to the setter.
     */
    private Date loadingDateTime;

    /**
     * Both Measure fields follow the same absent-means-null rule as the amounts and sit between
     * LoadingDateTime and Dimensions in the element order.
     */
    private Measure estimatedWeightMeasure;

    private Measure loadingWeightMeasure;

    private Dimension dimensions;

    /**
     * The two country codes use CountryCode's _2_0 binding methods, whereas the three plain Code
     * fields below use Code's _3_0 ones; the read and write sides of each field must stay on the
     * same variant.
     */
    private CountryCode countryOfOriginCode;

    private CountryCode destinationCountryCode;

    private Code transportationMethodCode;

    private Code shipmentServiceLevelCode;

    private Code pointOfStagingCode;

    /**
     * One of three structured children (with UserArea and SpecializedLogisticUnit) bound without
     * an attribute pass, so only its element content is carried.
     */
    private TransportationTerm transportationTerm;

    private Location shipToLocation;

    /**
     * Null until first requested through getPackingMaterials; code inside or outside the class
     * should use the getter, because the raw field may still be null.
     */
    private List<Material> packingMaterials;

    private List<Material> shippingMaterials;

    private List<ShipmentUnitContainer> shipmentUnitContainers;

    /**
     * Unlike the single-valued fields, the four lists are not set to null by this class when their
     * elements are missing; the read methods replace them with whatever JiBX_MungeAdapter returns.
     */
    private List<ShipmentUnitItem> shipmentUnitItems;

    private UserArea userArea;

    /**
     * Read and written last, after UserArea, so it must be the final child element in the XML.
     */
    private SpecializedLogisticUnit specializedLogisticUnit;

    public Amount getEstimatedFreightChargeAmount() {
        return estimatedFreightChargeAmount;
    }

    public void setEstimatedFreightChargeAmount(
            Amount aEstimatedFreightChargeAmount) {
        // Stores the reference as given, with no copy, so later changes to the passed Amount show
        // through this unit; passing null makes writing omit the element.
        this.estimatedFreightChargeAmount = aEstimatedFreightChargeAmount;
    }

    public Amount getFreightChargeAmount() {
        return freightChargeAmount;
    }

    public void setFreightChargeAmount(Amount aFreightChargeAmount) {
        this.freightChargeAmount = aFreightChargeAmount;
    }

    public Amount getSalePriceAmount() {
        return salePriceAmount;
    }

    public void setSalePriceAmount(Amount aSalePriceAmount) {
        this.salePriceAmount = aSalePriceAmount;
    }

    public Amount getShipmentTotalAmount() {
        return shipmentTotalAmount;
    }

    public void setShipmentTotalAmount(Amount aShipmentTotalAmount) {
        this.shipmentTotalAmount = aShipmentTotalAmount;
    }

    public Date getLoadingDateTime() {
        return loadingDateTime;
    }

    /**
     * The Date is kept by reference; a caller that mutates it afterward changes the loading date
     * this unit will write out.
     */
    public void setLoadingDateTime(Date aLoadingDateTime) {
        this.loadingDateTime = aLoadingDateTime;
    }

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

    public Dimension getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimension aDimensions) {
        this.dimensions = aDimensions;
    }

    public CountryCode getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    public void setCountryOfOriginCode(CountryCode aCountryOfOriginCode) {
        this.countryOfOriginCode = aCountryOfOriginCode;
    }

    public CountryCode getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(CountryCode aDestinationCountryCode) {
        this.destinationCountryCode = aDestinationCountryCode;
    }

    public Code getTransportationMethodCode() {
        return transportationMethodCode;
    }

    public void setTransportationMethodCode(Code aTransportationMethodCode) {
        this.transportationMethodCode = aTransportationMethodCode;
    }

    public Code getShipmentServiceLevelCode() {
        return shipmentServiceLevelCode;
    }

    public void setShipmentServiceLevelCode(Code aShipmentServiceLevelCode) {
        this.shipmentServiceLevelCode = aShipmentServiceLevelCode;
    }

    public Code getPointOfStagingCode() {
        return pointOfStagingCode;
    }

    public void setPointOfStagingCode(Code aPointOfStagingCode) {
        this.pointOfStagingCode = aPointOfStagingCode;
    }

    public TransportationTerm getTransportationTerm() {
        return transportationTerm;
    }

    public void setTransportationTerm(TransportationTerm aTransportationTerm) {
        this.transportationTerm = aTransportationTerm;
    }

    public Location getShipToLocation() {
        return shipToLocation;
    }

    public void setShipToLocation(Location aShipToLocation) {
        this.shipToLocation = aShipToLocation;
    }

    public List<Material> getPackingMaterials() {
        // Creates the list on first access and then returns the field itself, so changes made
        // through the returned list alter this unit directly rather than a copy.
        if (null == packingMaterials)
            this.packingMaterials = GenericUtil.newList();

        return packingMaterials;
    }

    public void addPackingMaterial(Material aPackingMaterial) {

        // Goes through the getter so the list exists before the add; the element is included the
        // next time the unit is written.
        getPackingMaterials().add(aPackingMaterial);
    }

    public void removePackingMaterial(Material aPackingMaterial) {

        // List.remove(Object) drops only the first element equal to the argument; removing
        // something not in the list leaves it unchanged, and on a fresh unit the call first
        // creates an empty list.
        getPackingMaterials().remove(aPackingMaterial);
    }

    public List<Material> getShippingMaterials() {
        if (null == shippingMaterials)
            this.shippingMaterials = GenericUtil.newList();

        return shippingMaterials;
    }

    public void addShippingMaterial(Material aShippingMaterial) {

        getShippingMaterials().add(aShippingMaterial);
    }

    public void removeShippingMaterial(Material aShippingMaterial) {

        getShippingMaterials().remove(aShippingMaterial);
    }

    public List<ShipmentUnitContainer> getShipmentUnitContainers() {
        if (null == shipmentUnitContainers)
            this.shipmentUnitContainers = GenericUtil.newList();

        return shipmentUnitContainers;
    }

    public void addShipmentUnitContainer(
            ShipmentUnitContainer aShipmentUnitContainer) {

        getShipmentUnitContainers().add(aShipmentUnitContainer);
    }

    public void removeShipmentUnitContainer(
            ShipmentUnitContainer aShipmentUnitContainer) {

        getShipmentUnitContainers().remove(aShipmentUnitContainer);
    }

    public List<ShipmentUnitItem> getShipmentUnitItems() {
        // Same lazy creation as the other list getters; both write methods call these getters, so
        // writing a unit out leaves all four lists non-null on it afterward.
        if (null == shipmentUnitItems)
            this.shipmentUnitItems = GenericUtil.newList();

        return shipmentUnitItems;
    }

    public void addShipmentUnitItem(ShipmentUnitItem aShipmentUnitItem) {

        getShipmentUnitItems().add(aShipmentUnitItem);
    }

    public void removeShipmentUnitItem(ShipmentUnitItem aShipmentUnitItem) {

        // Equality decides which item is removed, so an equal but distinct ShipmentUnitItem can
        // remove an entry added as a different object.
        getShipmentUnitItems().remove(aShipmentUnitItem);
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        // Null here makes both write methods skip the UserArea element entirely.
        this.userArea = aUserArea;
    }

    public SpecializedLogisticUnit getSpecializedLogisticUnit() {
        return specializedLogisticUnit;
    }

    public void setSpecializedLogisticUnit(
            SpecializedLogisticUnit aSpecializedLogisticUnit) {
        // Stored by reference; writing emits it as the last child only when it is non-null.
        this.specializedLogisticUnit = aSpecializedLogisticUnit;
    }

    public static ShipmentUnit JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {

        // Ignores ctx and returns an instance whose fields declared here are all null and whose
        // lists are not yet created, ready for the read methods below to fill.
        return (new ShipmentUnit());
    }

    /**
     * Generated implementation of JiBX unmarshaller.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final ShipmentUnit JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {

        // Reads the superclass's elements first; each isAt check below only looks at the element
        // the parser currently sits on, so those earlier elements must already be consumed.
        JiBX_Merged_unmarshal_1_0(ctx);

        // Each optional child follows one pattern: isAt tests whether the next element has this
        // name, parseToStartTag stops on the start tag without consuming it so unmarshalAttr can
        // read its attributes, parsePastStartTag then moves into the content, the content method
        // reads it, and parsePastCurrentEndTag consumes the closing tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            // Reading the field into a local lets an object already held by this unit be reused; a
            // new Amount is made only when the field is null, as on a fresh instance.
            Amount estimatedFreightChargeAmount = this.estimatedFreightChargeAmount;
            if (estimatedFreightChargeAmount == null) {
                estimatedFreightChargeAmount = Amount
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            // The field takes whatever the attribute step returns, and the content call below runs
            // on that stored object, so attributes and content end up in the same instance.
            this.estimatedFreightChargeAmount = estimatedFreightChargeAmount
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            this.estimatedFreightChargeAmount
                    .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
        } else {
            // Absence clears the field rather than keeping an old value. Example: a unit read once
            // from input with EstimatedFreightChargeAmount, then read again from input without it,
            // ends with this field null.
            this.estimatedFreightChargeAmount = (Amount) null;
        }

        // Checked only after the estimated charge. If FreightChargeAmount came first in the input,
        // the estimated check would fail and null its field, this block would match, and a later
        // EstimatedFreightChargeAmount would not be read by this method.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            Amount freightChargeAmount = this.freightChargeAmount;
            if (freightChargeAmount == null) {
                freightChargeAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.freightChargeAmount = freightChargeAmount
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            this.freightChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
        } else {
            this.freightChargeAmount = (Amount) null;
        }

        // Worked trace: for input holding only SalePriceAmount and LoadingDateTime after the
        // superclass content, the first two checks fail and null their fields, this block reads
        // the sale price, the ShipmentTotalAmount check fails and nulls that field, and the date
        // is read next.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            Amount salePriceAmount = this.salePriceAmount;
            if (salePriceAmount == null) {
                salePriceAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.salePriceAmount = salePriceAmount
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            this.salePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
        } else {
            this.salePriceAmount = (Amount) null;
        }

        // Last of the four amounts; once past it, no Amount element is looked for again in this
        // pass.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            Amount shipmentTotalAmount = this.shipmentTotalAmount;
            if (shipmentTotalAmount == null) {
                shipmentTotalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipmentTotalAmount = shipmentTotalAmount
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            this.shipmentTotalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
        } else {
            this.shipmentTotalAmount = (Amount) null;
        }

        // The date is a text-only element: parseElementText returns its text, or the null default
        // when LoadingDateTime is not next, and that string is handed to
        // CustomSerializer.deserializeDate in either case.
        this.loadingDateTime = CustomSerializer.deserializeDate(ctx
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null));

        // Weights use the same reuse-or-create and null-if-absent steps as the amounts, with
        // Measure's own _2_0 attribute and content methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            Measure estimatedWeightMeasure = this.estimatedWeightMeasure;
            if (estimatedWeightMeasure == null) {
                estimatedWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.estimatedWeightMeasure = estimatedWeightMeasure
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            this.estimatedWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
        } else {
            this.estimatedWeightMeasure = (Measure) null;
        }

        // Read only after EstimatedWeightMeasure; both Measure elements are picked up only when
        // they appear in this order.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            Measure loadingWeightMeasure = this.loadingWeightMeasure;
            if (loadingWeightMeasure == null) {
                loadingWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.loadingWeightMeasure = loadingWeightMeasure
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            this.loadingWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
        } else {
            this.loadingWeightMeasure = (Measure) null;
        }

        // Dimensions is bound exactly like the amounts, with Dimension's _2_0 methods and the same
        // reuse of an existing object.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Dimensions")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            Dimension dimensions = this.dimensions;
            if (dimensions == null) {
                dimensions = Dimension.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dimensions = dimensions.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            this.dimensions.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
        } else {
            this.dimensions = (Dimension) null;
        }

        // Origin country is read before destination country; the two use the same CountryCode
        // methods and differ only in the element name tested.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            CountryCode countryOfOriginCode = this.countryOfOriginCode;
            if (countryOfOriginCode == null) {
                countryOfOriginCode = CountryCode
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            this.countryOfOriginCode = countryOfOriginCode
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            this.countryOfOriginCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
        } else {
            this.countryOfOriginCode = (CountryCode) null;
        }

        // A destination code present without an origin code is still read, because the origin
        // check simply fails and nulls its own field first.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            CountryCode destinationCountryCode = this.destinationCountryCode;
            if (destinationCountryCode == null) {
                destinationCountryCode = CountryCode
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            this.destinationCountryCode = destinationCountryCode
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            this.destinationCountryCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
        } else {
            this.destinationCountryCode = (CountryCode) null;
        }

        // The plain Code fields use Code's _3_0 newinstance, attribute and content methods; the
        // write side uses the matching _3_0 methods, so any change of variant has to be made on
        // both sides together.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            Code transportationMethodCode = this.transportationMethodCode;
            if (transportationMethodCode == null) {
                transportationMethodCode = Code
                        .JiBX_Merged_newinstance_3_0(ctx);
            }
            this.transportationMethodCode = transportationMethodCode
                    .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            this.transportationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
        } else {
            this.transportationMethodCode = (Code) null;
        }

        // Service level sits between transportation method and point of staging; each of the three
        // Code blocks is independent, so any subset may be present.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            Code shipmentServiceLevelCode = this.shipmentServiceLevelCode;
            if (shipmentServiceLevelCode == null) {
                shipmentServiceLevelCode = Code
                        .JiBX_Merged_newinstance_3_0(ctx);
            }
            this.shipmentServiceLevelCode = shipmentServiceLevelCode
                    .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            this.shipmentServiceLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
        } else {
            this.shipmentServiceLevelCode = (Code) null;
        }

        // Last of the Code fields; after it the parser should be at TransportationTerm,
        // ShipToLocation, a list entry or a later child.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            Code pointOfStagingCode = this.pointOfStagingCode;
            if (pointOfStagingCode == null) {
                pointOfStagingCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.pointOfStagingCode = pointOfStagingCode
                    .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            this.pointOfStagingCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
        } else {
            this.pointOfStagingCode = (Code) null;
        }

        // No attribute pass here: parsePastStartTag consumes the start tag at once and
        // JiBX_Merged_unmarshal_1_2 reads only the content, whose result is stored before the
        // closing tag is consumed.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
            TransportationTerm transportationTerm = this.transportationTerm;
            if (transportationTerm == null) {
                transportationTerm = TransportationTerm
                        .JiBX_Merged_newinstance_1_0(ctx);
            }
            this.transportationTerm = transportationTerm
                    .JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
        } else {
            this.transportationTerm = (TransportationTerm) null;
        }

        // ShipToLocation returns to the attribute-then-content pattern, using Location's _2_0
        // methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            Location shipToLocation = this.shipToLocation;
            if (shipToLocation == null) {
                shipToLocation = Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipToLocation = shipToLocation
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            this.shipToLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
        } else {
            this.shipToLocation = (Location) null;
        }

        // The getter supplies the unit's existing list, created empty if needed, and the adapter
        // reads entries into it; its return value becomes the field, which is what the unit holds
        // afterward.
        List packingMaterials = getPackingMaterials();
        if (packingMaterials == null) {
            packingMaterials = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        this.packingMaterials = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_159(packingMaterials, ctx);

        // Lists are read in the order packing materials, shipping materials, containers, items,
        // which is also the order both write methods emit them.
        List shippingMaterials = getShippingMaterials();
        if (shippingMaterials == null) {
            shippingMaterials = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shippingMaterials = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_321(shippingMaterials, ctx);

        List shipmentUnitContainers = getShipmentUnitContainers();
        if (shipmentUnitContainers == null) {
            shipmentUnitContainers = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shipmentUnitContainers = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_322(shipmentUnitContainers, ctx);

        // Items come last among the lists, so they must follow any container entries in the input.
        List shipmentUnitItems = getShipmentUnitItems();
        if (shipmentUnitItems == null) {
            shipmentUnitItems = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shipmentUnitItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_319(
                shipmentUnitItems, ctx);

        // UserArea skips the attribute step like TransportationTerm and reads its content with
        // UserArea's own unmarshal method.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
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

        // Read last; after it the method returns without checking for further elements, so
        // whatever follows is left for the caller to parse.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit");
            SpecializedLogisticUnit specializedLogisticUnit = this.specializedLogisticUnit;
            if (specializedLogisticUnit == null) {
                specializedLogisticUnit = SpecializedLogisticUnit
                        .JiBX_Merged_newinstance_1_0(ctx);
            }
            this.specializedLogisticUnit = specializedLogisticUnit
                    .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit");
        } else {
            this.specializedLogisticUnit = (SpecializedLogisticUnit) null;
        }

        // Returns this, so callers can use the result of the read as the filled instance.
        return this;
    }

    /**
     * Wraps the read in the context's tracked-object stack, so this unit is the current object
     * while its children are read; the pop after the read balances the push.
     */
    public final ShipmentUnit JiBX_Merged_unmarshal_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under the value JiBX_getIndex returns and hands it
        // this instance and the context.
        ctx.getUnmarshaller(1007).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
            throws JiBXException {
        // Writes the superclass content first so the output order mirrors what the read methods
        // expect to find.
        JiBX_Merged_marshal_1_1(ctx);

        // Each non-null child is written the same way: startTagNamespaces opens the element in
        // namespace index 3 and declares the listed namespace indexes and prefixes, marshalAttr
        // adds attributes while the start tag is still open, closeStartContent ends the start tag,
        // the content method writes the body, and endTag closes it.
        if (this.estimatedFreightChargeAmount != null) {
            Amount estimatedFreightChargeAmount = this.estimatedFreightChargeAmount;
            ctx.startTagNamespaces(3, "EstimatedFreightChargeAmount", new int[] {
                    3, 2 }, new String[] { "", "xsi" });
            estimatedFreightChargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            estimatedFreightChargeAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedFreightChargeAmount");
        }

        // A null field produces no element at all, and the read side then nulls the field again,
        // so null survives a write-then-read cycle.
        if (this.freightChargeAmount != null) {
            Amount freightChargeAmount = this.freightChargeAmount;
            ctx.startTagNamespaces(3, "FreightChargeAmount", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            freightChargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            freightChargeAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FreightChargeAmount");
        }

        // Attributes are written before closeStartContent because they can only be added while the
        // start tag is still open.
        if (this.salePriceAmount != null) {
            Amount salePriceAmount = this.salePriceAmount;
            ctx.startTagNamespaces(3, "SalePriceAmount", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            salePriceAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            salePriceAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SalePriceAmount");
        }

        if (this.shipmentTotalAmount != null) {
            Amount shipmentTotalAmount = this.shipmentTotalAmount;
            ctx.startTagNamespaces(3, "ShipmentTotalAmount", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            shipmentTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipmentTotalAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipmentTotalAmount");
        }

        // Written as one text element produced by CustomSerializer.serializeDate and skipped when
        // the field is null, matching the null default on the read side.
        if (this.loadingDateTime != null) {
            ctx.element(3, "LoadingDateTime", CustomSerializer
						.serializeDate(this.loadingDateTime));
        }

        // Weights are written in the same order they are read: estimated first, loading second.
        if (this.estimatedWeightMeasure != null) {
            Measure estimatedWeightMeasure = this.estimatedWeightMeasure;
            ctx.startTagNamespaces(3, "EstimatedWeightMeasure", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            estimatedWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            estimatedWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedWeightMeasure");
        }

        if (this.loadingWeightMeasure != null) {
            Measure loadingWeightMeasure = this.loadingWeightMeasure;
            ctx.startTagNamespaces(3, "LoadingWeightMeasure", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            loadingWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            loadingWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LoadingWeightMeasure");
        }

        if (this.dimensions != null) {
            Dimension dimensions = this.dimensions;
            ctx.startTagNamespaces(3, "Dimensions", new int[] { 3, 2 }, new String[] {
                    "", "xsi" });
            dimensions.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            dimensions.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Dimensions");
        }

        // Uses the same CountryCode _2_0 methods as the read side, keeping the attribute and
        // content layout consistent for both directions.
        if (this.countryOfOriginCode != null) {
            CountryCode countryOfOriginCode = this.countryOfOriginCode;
            ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            countryOfOriginCode.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            countryOfOriginCode.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CountryOfOriginCode");
        }

        if (this.destinationCountryCode != null) {
            CountryCode destinationCountryCode = this.destinationCountryCode;
            ctx.startTagNamespaces(3, "DestinationCountryCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            destinationCountryCode.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            destinationCountryCode.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DestinationCountryCode");
        }

        // Code fields are written with the _3_0 methods that match the read side's _3_0 calls.
        if (this.transportationMethodCode != null) {
            Code transportationMethodCode = this.transportationMethodCode;
            ctx.startTagNamespaces(3, "TransportationMethodCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            transportationMethodCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            transportationMethodCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TransportationMethodCode");
        }

        if (this.shipmentServiceLevelCode != null) {
            Code shipmentServiceLevelCode = this.shipmentServiceLevelCode;
            ctx.startTagNamespaces(3, "ShipmentServiceLevelCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            shipmentServiceLevelCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            shipmentServiceLevelCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ShipmentServiceLevelCode");
        }

        if (this.pointOfStagingCode != null) {
            Code pointOfStagingCode = this.pointOfStagingCode;
            ctx.startTagNamespaces(3, "PointOfStagingCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            pointOfStagingCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            pointOfStagingCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PointOfStagingCode");
        }

        // TransportationTerm has no attribute step, so the start tag is closed immediately by
        // chaining closeStartContent onto startTagNamespaces before its content is written.
        if (this.transportationTerm != null) {
            TransportationTerm transportationTerm = this.transportationTerm;
            ctx.startTagNamespaces(3, "TransportationTerm", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            transportationTerm.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "TransportationTerm");
        }

        // ShipToLocation is the last single-valued child before the lists and is written with
        // attributes, like the amounts.
        if (this.shipToLocation != null) {
            Location shipToLocation = this.shipToLocation;
            ctx.startTagNamespaces(3, "ShipToLocation", new int[] { 3, 2 }, new String[] {
                    "", "xsi" });
            shipToLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToLocation");
        }

        // Lists are passed through their getters, so writing a unit whose lists were never touched
        // creates empty lists on it as a side effect; how an empty list is written is left to the
        // adapter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_159(this.getPackingMaterials(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_323(this.getShippingMaterials(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_324(this.getShipmentUnitContainers(), ctx);

        // Items are written after containers, in the same order the read side expects.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_320(this.getShipmentUnitItems(), ctx);

        // Written with no attributes and with UserArea's own marshal method, mirroring the read
        // side's direct parsePastStartTag.
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // Written last, after UserArea, so a reader sees it only once every other child has been
        // consumed.
        if (this.specializedLogisticUnit != null) {
            SpecializedLogisticUnit specializedLogisticUnit = this.specializedLogisticUnit;
            ctx.startTagNamespaces(3, "SpecializedLogisticUnit", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            specializedLogisticUnit.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SpecializedLogisticUnit");
        }
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
            throws JiBXException {
        // Puts this unit on the context's object stack for the duration of the write, then pops
        // it; the push and pop must stay paired.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Fetches the marshaller registered under the JiBX_getIndex value and this class's fully
        // qualified name, so moving or renaming the class means changing this string too.
        ctx.getMarshaller(1007,
                "com.branerix.oagis.logistics.ShipmentUnit").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must equal the number passed to getUnmarshaller and getMarshaller above, since all three
        // calls have to reach the same registration.
        return 1007;
    }

    public final ShipmentUnit JiBX_Merged_unmarshal_2_2(
            UnmarshallingContext ctx) throws JiBXException {

        // Does inline what JiBX_Merged_unmarshal_2_1 does by delegation: push this as a tracked
        // object, run the same read sequence as JiBX_Merged_unmarshal_2_0, then pop. Any change to
        // the element order or binding calls there has to be repeated here, or the two entry
        // points will accept different XML.
        ctx.pushTrackedObject(this);

        // Superclass elements come first here as well, before the tracked object is used by any
        // child read.
        JiBX_Merged_unmarshal_1_0(ctx);

        // Same reuse-or-create and null-if-absent steps as in the first read method, in the same
        // order.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            Amount estimatedFreightChargeAmount = this.estimatedFreightChargeAmount;
            if (estimatedFreightChargeAmount == null) {
                estimatedFreightChargeAmount = Amount
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            this.estimatedFreightChargeAmount = estimatedFreightChargeAmount
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            this.estimatedFreightChargeAmount
                    .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
        } else {
            this.estimatedFreightChargeAmount = (Amount) null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            Amount freightChargeAmount = this.freightChargeAmount;
            if (freightChargeAmount == null) {
                freightChargeAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.freightChargeAmount = freightChargeAmount
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            // The content read runs on the field just assigned, which may be a reused object from
            // an earlier read of this unit.
            this.freightChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
        } else {
            this.freightChargeAmount = (Amount) null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            Amount salePriceAmount = this.salePriceAmount;
            if (salePriceAmount == null) {
                salePriceAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.salePriceAmount = salePriceAmount
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            this.salePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
        } else {
            this.salePriceAmount = (Amount) null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            Amount shipmentTotalAmount = this.shipmentTotalAmount;
            if (shipmentTotalAmount == null) {
                shipmentTotalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipmentTotalAmount = shipmentTotalAmount
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            this.shipmentTotalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
        } else {
            this.shipmentTotalAmount = (Amount) null;
        }

        // Same text-element handling as the first read method: the null default passes through to
        // CustomSerializer.deserializeDate when the date element is absent.
        this.loadingDateTime = CustomSerializer.deserializeDate(ctx
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null));

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            Measure estimatedWeightMeasure = this.estimatedWeightMeasure;
            if (estimatedWeightMeasure == null) {
                estimatedWeightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.estimatedWeightMeasure = estimatedWeightMeasure
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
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
            this.loadingWeightMeasure = loadingWeightMeasure
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            this.loadingWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
        } else {
            this.loadingWeightMeasure = (Measure) null;
        }

        // Dimensions keeps its place between the weights and the country codes, matching the write
        // order.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Dimensions")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            Dimension dimensions = this.dimensions;
            if (dimensions == null) {
                dimensions = Dimension.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dimensions = dimensions.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            this.dimensions.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
        } else {
            this.dimensions = (Dimension) null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            CountryCode countryOfOriginCode = this.countryOfOriginCode;
            if (countryOfOriginCode == null) {
                countryOfOriginCode = CountryCode
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            this.countryOfOriginCode = countryOfOriginCode
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            this.countryOfOriginCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
        } else {
            this.countryOfOriginCode = (CountryCode) null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            CountryCode destinationCountryCode = this.destinationCountryCode;
            if (destinationCountryCode == null) {
                destinationCountryCode = CountryCode
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            this.destinationCountryCode = destinationCountryCode
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            this.destinationCountryCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
        } else {
            this.destinationCountryCode = (CountryCode) null;
        }

        // Keeps the _3_0 variant for the plain Code fields, in step with the first read method and
        // with the write side.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            Code transportationMethodCode = this.transportationMethodCode;
            if (transportationMethodCode == null) {
                transportationMethodCode = Code
                        .JiBX_Merged_newinstance_3_0(ctx);
            }
            this.transportationMethodCode = transportationMethodCode
                    .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            this.transportationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
        } else {
            this.transportationMethodCode = (Code) null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            Code shipmentServiceLevelCode = this.shipmentServiceLevelCode;
            if (shipmentServiceLevelCode == null) {
                shipmentServiceLevelCode = Code
                        .JiBX_Merged_newinstance_3_0(ctx);
            }
            this.shipmentServiceLevelCode = shipmentServiceLevelCode
                    .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            this.shipmentServiceLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
        } else {
            this.shipmentServiceLevelCode = (Code) null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            Code pointOfStagingCode = this.pointOfStagingCode;
            if (pointOfStagingCode == null) {
                pointOfStagingCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.pointOfStagingCode = pointOfStagingCode
                    .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            this.pointOfStagingCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
        } else {
            this.pointOfStagingCode = (Code) null;
        }

        // As before, no attribute pass: the start tag is consumed at once and only the content is
        // read.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
            TransportationTerm transportationTerm = this.transportationTerm;
            if (transportationTerm == null) {
                transportationTerm = TransportationTerm
                        .JiBX_Merged_newinstance_1_0(ctx);
            }
            this.transportationTerm = transportationTerm
                    .JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
        } else {
            this.transportationTerm = (TransportationTerm) null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            Location shipToLocation = this.shipToLocation;
            if (shipToLocation == null) {
                shipToLocation = Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipToLocation = shipToLocation
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            this.shipToLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
        } else {
            this.shipToLocation = (Location) null;
        }

        // Lists are filled through the getters and replaced by the adapter's result, in the same
        // four-list order as the first read method.
        List packingMaterials = getPackingMaterials();
        if (packingMaterials == null) {
            packingMaterials = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        this.packingMaterials = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_159(packingMaterials, ctx);

        List shippingMaterials = getShippingMaterials();
        if (shippingMaterials == null) {
            shippingMaterials = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shippingMaterials = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_321(shippingMaterials, ctx);

        List shipmentUnitContainers = getShipmentUnitContainers();
        if (shipmentUnitContainers == null) {
            shipmentUnitContainers = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shipmentUnitContainers = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_322(shipmentUnitContainers, ctx);

        List shipmentUnitItems = getShipmentUnitItems();
        if (shipmentUnitItems == null) {
            shipmentUnitItems = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shipmentUnitItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_319(
                shipmentUnitItems, ctx);

        // UserArea and SpecializedLogisticUnit are read without attributes, exactly as in the
        // first read method.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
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

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit");
            SpecializedLogisticUnit specializedLogisticUnit = this.specializedLogisticUnit;
            if (specializedLogisticUnit == null) {
                specializedLogisticUnit = SpecializedLogisticUnit
                        .JiBX_Merged_newinstance_1_0(ctx);
            }
            this.specializedLogisticUnit = specializedLogisticUnit
                    .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticUnit");
        } else {
            this.specializedLogisticUnit = (SpecializedLogisticUnit) null;
        }

        // The pop balances the pushTrackedObject at the start of this method and must remain after
        // the last child is read.
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // Inline counterpart of JiBX_Merged_marshal_2_2: push, write the superclass content, then
        // the same children as JiBX_Merged_marshal_2_1, then pop; edits to the write order have to
        // be made in both methods.
        JiBX_Merged_marshal_1_1(ctx);

        // Same open, attributes, close-start, content, end sequence as the other write method.
        if (this.estimatedFreightChargeAmount != null) {
            Amount estimatedFreightChargeAmount = this.estimatedFreightChargeAmount;
            ctx.startTagNamespaces(3, "EstimatedFreightChargeAmount", new int[] {
                    3, 2 }, new String[] { "", "xsi" });
            estimatedFreightChargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            estimatedFreightChargeAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedFreightChargeAmount");
        }

        if (this.freightChargeAmount != null) {
            Amount freightChargeAmount = this.freightChargeAmount;
            ctx.startTagNamespaces(3, "FreightChargeAmount", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            freightChargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            freightChargeAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FreightChargeAmount");
        }

        if (this.salePriceAmount != null) {
            Amount salePriceAmount = this.salePriceAmount;
            ctx.startTagNamespaces(3, "SalePriceAmount", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            salePriceAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            salePriceAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SalePriceAmount");
        }

        if (this.shipmentTotalAmount != null) {
            Amount shipmentTotalAmount = this.shipmentTotalAmount;
            ctx.startTagNamespaces(3, "ShipmentTotalAmount", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            shipmentTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipmentTotalAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipmentTotalAmount");
        }

        // Date written only when present, through CustomSerializer.serializeDate.
        if (this.loadingDateTime != null) {
            ctx.element(3, "LoadingDateTime", CustomSerializer
						.serializeDate(this.loadingDateTime));
        }

        if (this.estimatedWeightMeasure != null) {
            Measure estimatedWeightMeasure = this.estimatedWeightMeasure;
            ctx.startTagNamespaces(3, "EstimatedWeightMeasure", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            estimatedWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            estimatedWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedWeightMeasure");
        }

        if (this.loadingWeightMeasure != null) {
            Measure loadingWeightMeasure = this.loadingWeightMeasure;
            ctx.startTagNamespaces(3, "LoadingWeightMeasure", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            loadingWeightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            loadingWeightMeasure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LoadingWeightMeasure");
        }

        if (this.dimensions != null) {
            Dimension dimensions = this.dimensions;
            ctx.startTagNamespaces(3, "Dimensions", new int[] { 3, 2 }, new String[] {
                    "", "xsi" });
            dimensions.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            dimensions.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Dimensions");
        }

        if (this.countryOfOriginCode != null) {
            CountryCode countryOfOriginCode = this.countryOfOriginCode;
            ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            countryOfOriginCode.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            countryOfOriginCode.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CountryOfOriginCode");
        }

        if (this.destinationCountryCode != null) {
            CountryCode destinationCountryCode = this.destinationCountryCode;
            ctx.startTagNamespaces(3, "DestinationCountryCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            destinationCountryCode.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            destinationCountryCode.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DestinationCountryCode");
        }

        if (this.transportationMethodCode != null) {
            Code transportationMethodCode = this.transportationMethodCode;
            ctx.startTagNamespaces(3, "TransportationMethodCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            transportationMethodCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            transportationMethodCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TransportationMethodCode");
        }

        if (this.shipmentServiceLevelCode != null) {
            Code shipmentServiceLevelCode = this.shipmentServiceLevelCode;
            ctx.startTagNamespaces(3, "ShipmentServiceLevelCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            shipmentServiceLevelCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            shipmentServiceLevelCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ShipmentServiceLevelCode");
        }

        if (this.pointOfStagingCode != null) {
            Code pointOfStagingCode = this.pointOfStagingCode;
            ctx.startTagNamespaces(3, "PointOfStagingCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            pointOfStagingCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            pointOfStagingCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PointOfStagingCode");
        }

        // Start tag closed at once because TransportationTerm carries no attributes on this side.
        if (this.transportationTerm != null) {
            TransportationTerm transportationTerm = this.transportationTerm;
            ctx.startTagNamespaces(3, "TransportationTerm", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            transportationTerm.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "TransportationTerm");
        }

        if (this.shipToLocation != null) {
            Location shipToLocation = this.shipToLocation;
            ctx.startTagNamespaces(3, "ShipToLocation", new int[] { 3, 2 }, new String[] {
                    "", "xsi" });
            shipToLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToLocation");
        }

        // Getter calls here also create any missing lists on the unit before they are handed to
        // the adapter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_159(this.getPackingMaterials(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_323(this.getShippingMaterials(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_324(this.getShipmentUnitContainers(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_320(this.getShipmentUnitItems(), ctx);

        // UserArea and SpecializedLogisticUnit close their start tags immediately and are written
        // last, in that order.
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        if (this.specializedLogisticUnit != null) {
            SpecializedLogisticUnit specializedLogisticUnit = this.specializedLogisticUnit;
            ctx.startTagNamespaces(3, "SpecializedLogisticUnit", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            specializedLogisticUnit.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SpecializedLogisticUnit");
        }

        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime looks up this
     * static field on a bound class to find its factory, so the named class has to be present at
     * run time.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
