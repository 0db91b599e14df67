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
 * Information about the receiving unit.
 */
@SuppressWarnings("rawtypes")
public class ProductionReceiverUnit
    extends ProductionReceiverUnitBase
    implements Serializable, IUnmarshallable, IMarshallable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    private Amount    estimatedFreightChargeAmount;
    private Amount    freightChargeAmount;

    /**
     * The sales price of all order lines in the selected order lines.
     */
    private Amount   salePriceAmount;
    private Amount   shipmentTotalAmount;

    // Date Time
    private Date                                    loadingDateTime;

    // Units of Measure
    private Measure                                 estimatedWeightMeasure;
    private Measure                                 loadingWeightMeasure;

    // Dimensions
    private Dimension                               dimensions;

    // Country Codes
    private CountryCode                             countryOfOriginCode;
    private CountryCode                             destinationCountryCode;

    // Codes for other fields
    private Code                                    transportationMethodCode;
    private Code                                    shipmentServiceLevelCode;
    private Code                                    pointOfStagingCode;

    // Transport and Shipment
    private TransportationTerm                      transportationTerm;

    private Location                                shipToLocation;

    // Materials
    private Material                                packingMaterial;
    private Material                                shippingMaterial;

    // Containers
    private List<ProductionReceiverUnitContainer>      productionReceiverUnitContainers;

    // Items
    private List<ProductionReceiverUnitItem>           productionReceiverUnitItems;

    // User Area
    private UserArea                                userArea;

    // -----------------------------------------------------------
    // public Accessor/Mutator methods
    // -----------------------------------------------------------


    /**
     * The optional estimated charge for the UOM of items.
     * @return estimatedFreightChargeAmount
     */
    public Amount getEstimatedFreightChargeAmount()
    {
        return estimatedFreightChargeAmount;
    }


    /**
     * The optional estimated charge for the UOM of items.
     * @param aEstimatedFreightChargeAmount
     */
    public void setEstimatedFreightChargeAmount(
        Amount aEstimatedFreightChargeAmount)
    {
        estimatedFreightChargeAmount = aEstimatedFreightChargeAmount;
    }


    /**
     * The optional charge for the UOM of items.
     * @return freightChargeAmount
     */
    public Amount getFreightChargeAmount()
    {
        return freightChargeAmount;
    }


    /**
     * The optional charge for the UOM of items.
     * @param aFreightChargeAmount
     */
    public void setFreightChargeAmount(
        Amount aFreightChargeAmount)
    {
        freightChargeAmount = aFreightChargeAmount;
    }


    /**
     * The sales price of all order lines in the selected order
     * lines.
     * @return salePriceAmount
     */
    public Amount getSalePriceAmount()
    {
        return salePriceAmount;
    }


    /**
     * The sales price of all order lines in the selected order
     * lines.
     * @param aSalePriceAmount
     */
    public void setSalePriceAmount(
        Amount aSalePriceAmount)
    {
        salePriceAmount = aSalePriceAmount;
    }


    /**
     * The optional sales total amount (basis sale price).
     * @return shipmentTotalAmount
     */
    public Amount getShipmentTotalAmount()
    {
        return shipmentTotalAmount;
    }


    /**
     * The optional sales total amount (basis sale price).
     * @param aShipmentTotalAmount
     */
    public void setShipmentTotalAmount(
        Amount aShipmentTotalAmount)
    {
        shipmentTotalAmount = aShipmentTotalAmount;
    }


    /**
     * The optional date and time the shipment id loaded. For a
     * shipper, this represents the date and time the shipment is
     * sent. For
     * a receiver, this represents the date and time the
     * shipment is received.
     * @return loadingDateTime
     */
    public Date getLoadingDateTime()
    {
        return loadingDateTime;
    }


    /**
     * The optional date and time the shipment id loaded. For a
     * shipper, this represents the date and time the shipment is
     * sent. For
     * a receiver, this represents the date and time the
     * shipment is received.
     * @param aLoadingDateTime
     */
    public void setLoadingDateTime(Date aLoadingDateTime)
    {
        loadingDateTime = aLoadingDateTime;
    }


    public Measure getEstimatedWeightMeasure()
    {
        return estimatedWeightMeasure;
    }


    public void setEstimatedWeightMeasure(Measure aEstimatedWeightMeasure)
    {
        estimatedWeightMeasure = aEstimatedWeightMeasure;
    }


    /**
     * The optional loading weight.
     * @return loadingWeightMeasure
     */
    public Measure getLoadingWeightMeasure()
    {
        return loadingWeightMeasure;
    }


    /**
     * The optional loading weight.
     * @param aLoadingWeightMeasure
     */
    public void setLoadingWeightMeasure(Measure aLoadingWeightMeasure)
    {
        loadingWeightMeasure = aLoadingWeightMeasure;
    }


    /**
     * The optional dimensions.
     * @return dimensions
     */
    public Dimension getDimensions()
    {
        return dimensions;
    }


    /**
     * The optional dimensions.
     * @param aDimensions
     */
    public void setDimensions(Dimension aDimensions)
    {
        dimensions = aDimensions;
    }


    /**
     * The optional country where the cargo loaded onto the
     * shipment originated. The host application can then determine if
     * duties/tariffs must be paid.
     * @return countryOfOriginCode
     */
    public CountryCode getCountryOfOriginCode()
    {
        return countryOfOriginCode;
    }


    /**
     * The optional country where the cargo loaded onto the
     * shipment originated. The host application can then determine if
     * duties/tariffs must be paid.
     * @param aCountryOfOriginCode
     */
    public void setCountryOfOriginCode(CountryCode aCountryOfOriginCode)
    {
        countryOfOriginCode = aCountryOfOriginCode;
    }


    /**
     * The optional country for which the cargo from the
     * shipment is destined. The host application can then determine if
     * duties/tariffs must be paid.
     * @return destinationCountryCode
     */
    public CountryCode getDestinationCountryCode()
    {
        return destinationCountryCode;
    }


    /**
     * The optional country for which the cargo from the
     * shipment is destined. The host application can then determine if
     * duties/tariffs must be paid.
     * @param aDestinationCountryCode
     */
    public void setDestinationCountryCode(
        CountryCode aDestinationCountryCode)
    {
        destinationCountryCode = aDestinationCountryCode;
    }


    /**
     * The optional code that identifies the carrier transportation
     * method used for moving goods. For example,  business process,
     * EDI document, AIAG data element codes.  AIAGTL.2.
     * @return transportationMethodCode
     */
    public Code getTransportationMethodCode()
    {
        return transportationMethodCode;
    }


    /**
     * The optional code that identifies the carrier transportation
     * method used for moving goods. For example,  business process,
     * EDI document, AIAG data element codes.  AIAGTL.2.
     * @param aTransportationMethodCode
     */
    public void setTransportationMethodCode(
        Code aTransportationMethodCode)
    {
        transportationMethodCode = aTransportationMethodCode;
    }


    /**
     * The optional required level of service for shipment.
     * @return shipmentServiceLevelCode
     */
    public Code getShipmentServiceLevelCode()
    {
        return shipmentServiceLevelCode;
    }


    /**
     * The optional required level of service for shipment.
     * @param aShipmentServiceLevelCode
     */
    public void setShipmentServiceLevelCode(
        Code aShipmentServiceLevelCode)
    {
        shipmentServiceLevelCode = aShipmentServiceLevelCode;
    }


    public Code getPointOfStagingCode()
    {
        return pointOfStagingCode;
    }


    public void setPointOfStagingCode(Code aPointOfStagingCode)
    {
        pointOfStagingCode = aPointOfStagingCode;
    }


    /**
     * The optional trade terms that are abbreviated and agreed upon
     * by parties involved in the sale. These are industry-accepted
     * abbreviations used for commercial practices. For example,
     * INCOTERMS, ANSI ASC X12 SI.
     * @return transportationTerm
     */
    public TransportationTerm getTransportationTerm()
    {
        return transportationTerm;
    }


    /**
     * The optional trade terms that are abbreviated and agreed upon
     * by parties involved in the sale. These are industry-accepted
     * abbreviations used for commercial practices. For example,
     * INCOTERMS, ANSI ASC X12 SI.
     * @param aTransportationTerm
     */
    public void setTransportationTerm(
        TransportationTerm aTransportationTerm)
    {
        transportationTerm = aTransportationTerm;
    }


    /**
     * Receiver location identifier.
     * @return shipToLocation
     */
     public Location getShipToLocation()
    {
        return shipToLocation;
    }


     /**
      * Receiver location identifier.
      * @param aShipToLocation
      */
    public void setShipToLocation(
        Location aShipToLocation)
    {
        shipToLocation = aShipToLocation;
    }


    /**
     * An optional material used to pack items within containers
     * (if any).
     * @return packingMaterial
     */
    public Material getPackingMaterial()
    {
        return packingMaterial;
    }


    /**
     * An optional material used to pack items within containers
     * (if any).
     * @param aPackingMaterial
     */
    public void setPackingMaterial(Material aPackingMaterial)
    {
        packingMaterial = aPackingMaterial;
    }


    /**
     * An optional material used to ship containers (if any).
     * @return shippingMaterial
     */
    public Material getShippingMaterial()
    {
        return shippingMaterial;
    }


    /**
     * An optional material used to ship containers (if any).
     * @param aShippingMaterial
     */
    public void setShippingMaterial(Material aShippingMaterial)
    {
        shippingMaterial = aShippingMaterial;
    }


    /**
     * Container for production receiver information.
     * @return productionReceiverUnitContainers
     */
    public List<ProductionReceiverUnitContainer>
        getProductionReceiverUnitContainers()
    {
        // The list is created lazily, so this getter never returns null. Callers, and the marshal
        // and unmarshal code, rely on that.
        if (null == productionReceiverUnitContainers)
        {
            productionReceiverUnitContainers =
                GenericUtil.<ProductionReceiverUnitContainer>newList();
        }
        // The returned list is the live field, not a copy. Changes through it change this unit.
        return productionReceiverUnitContainers;
    }


    /**
     * Container for production receiver information.
     * @param aProductionReceiverUnitContainer
     */
    public void addProductionReceiverUnitContainer(
        ProductionReceiverUnitContainer aProductionReceiverUnitContainer)
    {
        // Goes through the getter, so adding works even before any list exists.
        getProductionReceiverUnitContainers().
                add (aProductionReceiverUnitContainer);
    }


    /**
     * Container for production receiver information.
     * @param aProductionReceiverUnitContainer
     */
    public void removeProductionReceiverUnitContainer(
        ProductionReceiverUnitContainer aProductionReceiverUnitContainer)
    {
        // Removes the first element equal to the argument. When nothing matches, the list is left
        // unchanged.
        getProductionReceiverUnitContainers().
                remove (aProductionReceiverUnitContainer);
    }


    /**
     * Item receipt information.
     * @return productionReceiverUnitItems
     */
    public List<ProductionReceiverUnitItem>
       getProductionReceiverUnitItems()
    {
        // The list is created lazily, so this getter never returns null.
        if (null == productionReceiverUnitItems)
        {
            productionReceiverUnitItems =
                GenericUtil.<ProductionReceiverUnitItem>newList();
        }
        return productionReceiverUnitItems;
    }


    /**
     * Item receipt information.
     * @param aProductionReceiverUnitItem
     */
    public void addProductionReceiverUnitItem(
        ProductionReceiverUnitItem aProductionReceiverUnitItem)
    {
        // Goes through the getter, so adding works even before any list exists.
        getProductionReceiverUnitItems().
                add (aProductionReceiverUnitItem);
    }


    /**
     * Item receipt information.
     * @param aProductionReceiverUnitItem
     */
    public void removeProductionReceiverUnitItem(
        ProductionReceiverUnitItem aProductionReceiverUnitItem)
    {
        // Removes the first element equal to the argument. When nothing matches, the list is left
        // unchanged.
        getProductionReceiverUnitItems().
                remove (aProductionReceiverUnitItem);
    }


    /**
     * User-defined extension area.
     * @return userArea
     */
    public UserArea getUserArea()
    {
        return userArea;
    }


    /**
     * User-defined extension area.
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea)
    {
        userArea = aUserArea;
    }


    // -----------------------------------------------------------
    // Public methods for IUnmarshallable
    // -----------------------------------------------------------

    public static ProductionReceiverUnit JiBX_Merged_newinstance_2_0(UnmarshallingContext context)
        throws JiBXException
    {
        return new ProductionReceiverUnit();
    }

    /**
     * Reads this unit's child elements in a fixed order, after the base class content. The order
     * must match JiBX_Merged_marshal_2_1, or a document written by this class will not read back.
     * Each optional element that is absent sets its field to null, so values from an earlier read
     * do not survive a second read. Pushing and popping the tracked object is left to the caller,
     * as JiBX_Merged_unmarshal_2_1 does.
     */
    public final ProductionReceiverUnit JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException
        {
        // start - begin element unmarshal code for non-roots
        super.JiBX_Merged_unmarshal_1_0(context);

        // handle field: estimatedFreightChargeAmount
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount")) {
            // start - begin element unmarshal code for field estimatedFreightChargeAmount
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            // An existing Amount is reused and read into rather than replaced. Attributes are read
            // while the parser is still on the start tag, before it moves past the tag into the
            // content.
            this.estimatedFreightChargeAmount = (this.estimatedFreightChargeAmount==null?Amount.JiBX_Merged_newinstance_2_0(context):this.estimatedFreightChargeAmount).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            this.estimatedFreightChargeAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            // end - end element unmarshal code for field estimatedFreightChargeAmount
        } else {
            // An absent element clears the field, so an object that is unmarshalled again does not
            // keep a stale amount.
            this.estimatedFreightChargeAmount = (Amount)null;
        }

        // handle field: freightChargeAmount
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount")) {
            // start - begin element unmarshal code for field freightChargeAmount
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            this.freightChargeAmount = (this.freightChargeAmount==null?Amount.JiBX_Merged_newinstance_2_0(context):this.freightChargeAmount).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            this.freightChargeAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            // end - end element unmarshal code for field freightChargeAmount
        } else {
            this.freightChargeAmount = (Amount)null;
        }

        // handle field: salePriceAmount
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount")) {
            // start - begin element unmarshal code for field salePriceAmount
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            this.salePriceAmount = (this.salePriceAmount==null?Amount.JiBX_Merged_newinstance_2_0(context):this.salePriceAmount).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            this.salePriceAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            // end - end element unmarshal code for field salePriceAmount
        } else {
            this.salePriceAmount = (Amount)null;
        }

        // handle field: shipmentTotalAmount
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount")) {
            // start - begin element unmarshal code for field shipmentTotalAmount
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            this.shipmentTotalAmount = (this.shipmentTotalAmount==null?Amount.JiBX_Merged_newinstance_2_0(context):this.shipmentTotalAmount).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            this.shipmentTotalAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            // end - end element unmarshal code for field shipmentTotalAmount
        } else {
            this.shipmentTotalAmount = (Amount)null;
        }

        // unmarshal value for field 'loadingDateTime' in element 'LoadingDateTime'
        loadingDateTime = CustomSerializer.deserializeDate(
            context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null));

        // handle field: estimatedWeightMeasure
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure")) {
            // start - begin element unmarshal code for field estimatedWeightMeasure
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            this.estimatedWeightMeasure = (this.estimatedWeightMeasure==null?Measure.JiBX_Merged_newinstance_2_0(context):this.estimatedWeightMeasure).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            this.estimatedWeightMeasure.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            // end - end element unmarshal code for field estimatedWeightMeasure
        } else {
            this.estimatedWeightMeasure = (Measure)null;
        }

        // handle field: loadingWeightMeasure
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure")) {
            // start - begin element unmarshal code for field loadingWeightMeasure
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            this.loadingWeightMeasure = (this.loadingWeightMeasure==null?Measure.JiBX_Merged_newinstance_2_0(context):this.loadingWeightMeasure).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            this.loadingWeightMeasure.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            // end - end element unmarshal code for field loadingWeightMeasure
        } else {
            this.loadingWeightMeasure = (Measure)null;
        }

        // handle field: dimensions
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "Dimensions")) {
            // start - begin element unmarshal code for field dimensions
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            this.dimensions = (this.dimensions==null?Dimension.JiBX_Merged_newinstance_2_0(context):this.dimensions).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            this.dimensions.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            // end - end element unmarshal code for field dimensions
        } else {
            this.dimensions = (Dimension)null;
        }

        // handle field: countryOfOriginCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode")) {
            // start - begin element unmarshal code for field countryOfOriginCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            this.countryOfOriginCode = (this.countryOfOriginCode==null?CountryCode.JiBX_Merged_newinstance_2_0(context):this.countryOfOriginCode).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            this.countryOfOriginCode.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            // end - end element unmarshal code for field countryOfOriginCode
        } else {
            this.countryOfOriginCode = (CountryCode)null;
        }

        // handle field: destinationCountryCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode")) {
            // start - begin element unmarshal code for field destinationCountryCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            this.destinationCountryCode = (this.destinationCountryCode==null?CountryCode.JiBX_Merged_newinstance_2_0(context):this.destinationCountryCode).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            this.destinationCountryCode.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            // end - end element unmarshal code for field destinationCountryCode
        } else {
            this.destinationCountryCode = (CountryCode)null;
        }

        // handle field: transportationMethodCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode")) {
            // start - begin element unmarshal code for field transportationMethodCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            this.transportationMethodCode = (this.transportationMethodCode==null?Code.JiBX_Merged_newinstance_3_0(context):this.transportationMethodCode).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            this.transportationMethodCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            // end - end element unmarshal code for field transportationMethodCode
        } else {
            this.transportationMethodCode = (Code)null;
        }

        // handle field: shipmentServiceLevelCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode")) {
            // start - begin element unmarshal code for field shipmentServiceLevelCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            this.shipmentServiceLevelCode = (this.shipmentServiceLevelCode==null?Code.JiBX_Merged_newinstance_3_0(context):this.shipmentServiceLevelCode).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            this.shipmentServiceLevelCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            // end - end element unmarshal code for field shipmentServiceLevelCode
        } else {
            this.shipmentServiceLevelCode = (Code)null;
        }

        // handle field: pointOfStagingCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode")) {
            // start - begin element unmarshal code for field pointOfStagingCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            this.pointOfStagingCode = (this.pointOfStagingCode==null?Code.JiBX_Merged_newinstance_3_0(context):this.pointOfStagingCode).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            this.pointOfStagingCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            // end - end element unmarshal code for field pointOfStagingCode
        } else {
            this.pointOfStagingCode = (Code)null;
        }

        // handle field: transportationTerm
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm")) {
            // start - begin element unmarshal code for field transportationTerm
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
            // TransportationTerm has no attribute step. The parser moves straight past the start
            // tag and reads only the content.
            this.transportationTerm = (this.transportationTerm==null?TransportationTerm.JiBX_Merged_newinstance_1_0(context):this.transportationTerm).JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
            // end - end element unmarshal code for field transportationTerm
        } else {
            this.transportationTerm = (TransportationTerm)null;
        }

        // handle field: shipToLocation
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation")) {
            // start - begin element unmarshal code for field shipToLocation
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            this.shipToLocation = (this.shipToLocation==null?Location.JiBX_Merged_newinstance_2_0(context):this.shipToLocation).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            this.shipToLocation.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            // end - end element unmarshal code for field shipToLocation
        } else {
            this.shipToLocation = (Location)null;
        }

        // handle field: packingMaterial
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial")) {
            // start - begin element unmarshal code for field packingMaterial
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial");
            // Material elements are read with no attribute step, the same as TransportationTerm.
            // The same Material methods serve both packing and shipping material.
            this.packingMaterial = (this.packingMaterial==null?Material.JiBX_Merged_newinstance_2_0(context):this.packingMaterial).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial");
            // end - end element unmarshal code for field packingMaterial
        } else {
            this.packingMaterial = (Material)null;
        }

        // handle field: shippingMaterial
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial")) {
            // start - begin element unmarshal code for field shippingMaterial
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial");
            this.shippingMaterial = (this.shippingMaterial==null?Material.JiBX_Merged_newinstance_2_0(context):this.shippingMaterial).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial");
            // end - end element unmarshal code for field shippingMaterial
        } else {
            this.shippingMaterial = (Material)null;
        }

        // handle field: productionReceiverUnitContainer[]
        // start - begin unmarshal code for 0..n array field
        {
            // The getter creates an empty list when the field is null, so the list is reused and
            // the read items are added to it. Existing entries are not cleared here.
            List productionReceiverUnitContainers = getProductionReceiverUnitContainers();
            if(productionReceiverUnitContainers == null)
            {
                productionReceiverUnitContainers = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            }
            // The adapter returns the list to keep, and it is stored back into the field. This
            // read must come before the items read and after ShippingMaterial, because that is the
            // element order.
            this.productionReceiverUnitContainers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_326(productionReceiverUnitContainers,context);
        }

        // handle field: productionReceiverUnitItem[]
        // start - begin unmarshal code for 0..n array field
        {
            List productionReceiverUnitItems = getProductionReceiverUnitItems();
            if(productionReceiverUnitItems == null)
            {
                productionReceiverUnitItems = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            }
            // Items follow containers in the document, so this read must stay after the containers
            // read.
            this.productionReceiverUnitItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_325(productionReceiverUnitItems,context);
        }

        // handle field: userArea
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // start - begin element unmarshal code for field userArea
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // UserArea is the last element of the unit and is read with no attribute step.
            this.userArea = (this.userArea==null?UserArea.JiBX_Merged_newinstance_1_0(context):this.userArea).JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // end - end element unmarshal code for field userArea
        } else {
            this.userArea = (UserArea)null;
        }

        // finish - complete element unmarshal code for non-roots
        return this;
    }
    
    /**
     * Wraps JiBX_Merged_unmarshal_2_0 with pushing and popping this object on the tracked stack.
     * The pop is not in a finally block, so if the body throws, the pop is skipped.
     */
    public final ProductionReceiverUnit JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(context);
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException
    {
        // The unmarshaller is looked up by index 1017, the value JiBX_getIndex returns; if the two
        // differ, a different mapping would be used.
        iUnmarshallingContext.getUnmarshaller(1017).unmarshal(this, iUnmarshallingContext);
    }

    /**
     * Writes this unit's child elements in the same order that the unmarshal methods read them,
     * after the base class content. A null field writes no element at all, never an empty one. The
     * caller handles pushing this object, as JiBX_Merged_marshal_2_2 does.
     */
    public final void JiBX_Merged_marshal_2_1(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
        {
        // start - begin element marshal code for non-roots
        super.JiBX_Merged_marshal_1_0(context);

        // handle field: estimatedFreightChargeAmount
        if (this.estimatedFreightChargeAmount != null) {
            Amount estimatedFreightChargeAmount = this.estimatedFreightChargeAmount;
            // start - begin element marshal code for field estimatedFreightChargeAmount
            context.startTagNamespaces(0x3, "EstimatedFreightChargeAmount", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            // Attributes must be written before closeStartContent. After that call, the start tag
            // is closed and no more attributes can be added.
            estimatedFreightChargeAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            estimatedFreightChargeAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "EstimatedFreightChargeAmount");
            // end - end element marshal code for field estimatedFreightChargeAmount
        }

        // handle field: freightChargeAmount
        if (this.freightChargeAmount != null) {
            Amount freightChargeAmount = this.freightChargeAmount;
            // start - begin element marshal code for field freightChargeAmount
            context.startTagNamespaces(0x3, "FreightChargeAmount", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            freightChargeAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            freightChargeAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "FreightChargeAmount");
            // end - end element marshal code for field freightChargeAmount
        }

        // handle field: salePriceAmount
        if (this.salePriceAmount != null) {
            Amount salePriceAmount = this.salePriceAmount;
            // start - begin element marshal code for field salePriceAmount
            context.startTagNamespaces(0x3, "SalePriceAmount", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            salePriceAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            salePriceAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "SalePriceAmount");
            // end - end element marshal code for field salePriceAmount
        }

        // handle field: shipmentTotalAmount
        if (this.shipmentTotalAmount != null) {
            Amount shipmentTotalAmount = this.shipmentTotalAmount;
            // start - begin element marshal code for field shipmentTotalAmount
            context.startTagNamespaces(0x3, "ShipmentTotalAmount", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            shipmentTotalAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            shipmentTotalAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "ShipmentTotalAmount");
            // end - end element marshal code for field shipmentTotalAmount
        }

        // marshal value for field 'loadingDateTime' in element 'LoadingDateTime'
        if (loadingDateTime != null) {
            // The date is written only when it is set. Reading treats a missing element as null
            // text, so a null date survives the round trip only as far as deserializeDate maps
            // null back to null.
            context.element(0x3, "LoadingDateTime", CustomSerializer.serializeDate(loadingDateTime));
        }

        // handle field: estimatedWeightMeasure
        if (this.estimatedWeightMeasure != null) {
            Measure estimatedWeightMeasure = this.estimatedWeightMeasure;
            // start - begin element marshal code for field estimatedWeightMeasure
            context.startTagNamespaces(0x3, "EstimatedWeightMeasure", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            estimatedWeightMeasure.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            estimatedWeightMeasure.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "EstimatedWeightMeasure");
            // end - end element marshal code for field estimatedWeightMeasure
        }

        // handle field: loadingWeightMeasure
        if (this.loadingWeightMeasure != null) {
            Measure loadingWeightMeasure = this.loadingWeightMeasure;
            // start - begin element marshal code for field loadingWeightMeasure
            context.startTagNamespaces(0x3, "LoadingWeightMeasure", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            loadingWeightMeasure.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            loadingWeightMeasure.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "LoadingWeightMeasure");
            // end - end element marshal code for field loadingWeightMeasure
        }

        // handle field: dimensions
        if (this.dimensions != null) {
            Dimension dimensions = this.dimensions;
            // start - begin element marshal code for field dimensions
            context.startTagNamespaces(0x3, "Dimensions", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            dimensions.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            dimensions.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "Dimensions");
            // end - end element marshal code for field dimensions
        }

        // handle field: countryOfOriginCode
        if (this.countryOfOriginCode != null) {
            CountryCode countryOfOriginCode = this.countryOfOriginCode;
            // start - begin element marshal code for field countryOfOriginCode
            context.startTagNamespaces(0x3, "CountryOfOriginCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            countryOfOriginCode.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            countryOfOriginCode.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "CountryOfOriginCode");
            // end - end element marshal code for field countryOfOriginCode
        }

        // handle field: destinationCountryCode
        if (this.destinationCountryCode != null) {
            CountryCode destinationCountryCode = this.destinationCountryCode;
            // start - begin element marshal code for field destinationCountryCode
            context.startTagNamespaces(0x3, "DestinationCountryCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            destinationCountryCode.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            destinationCountryCode.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "DestinationCountryCode");
            // end - end element marshal code for field destinationCountryCode
        }

        // handle field: transportationMethodCode
        if (this.transportationMethodCode != null) {
            Code transportationMethodCode = this.transportationMethodCode;
            // start - begin element marshal code for field transportationMethodCode
            context.startTagNamespaces(0x3, "TransportationMethodCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            transportationMethodCode.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            transportationMethodCode.JiBX_Merged_marshal_3_0(context);
            context.endTag(0x3, "TransportationMethodCode");
            // end - end element marshal code for field transportationMethodCode
        }

        // handle field: shipmentServiceLevelCode
        if (this.shipmentServiceLevelCode != null) {
            Code shipmentServiceLevelCode = this.shipmentServiceLevelCode;
            // start - begin element marshal code for field shipmentServiceLevelCode
            context.startTagNamespaces(0x3, "ShipmentServiceLevelCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            shipmentServiceLevelCode.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            shipmentServiceLevelCode.JiBX_Merged_marshal_3_0(context);
            context.endTag(0x3, "ShipmentServiceLevelCode");
            // end - end element marshal code for field shipmentServiceLevelCode
        }

        // handle field: pointOfStagingCode
        if (this.pointOfStagingCode != null) {
            Code pointOfStagingCode = this.pointOfStagingCode;
            // start - begin element marshal code for field pointOfStagingCode
            context.startTagNamespaces(0x3, "PointOfStagingCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            pointOfStagingCode.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            pointOfStagingCode.JiBX_Merged_marshal_3_0(context);
            context.endTag(0x3, "PointOfStagingCode");
            // end - end element marshal code for field pointOfStagingCode
        }

        // handle field: transportationTerm
        if (this.transportationTerm != null) {
            TransportationTerm transportationTerm = this.transportationTerm;
            // start - begin element marshal code for field transportationTerm
            context.startTagNamespaces(0x3, "TransportationTerm", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"}).closeStartContent();
            transportationTerm.JiBX_Merged_marshal_1_3(context);
            context.endTag(0x3, "TransportationTerm");
            // end - end element marshal code for field transportationTerm
        }

        // handle field: shipToLocation
        if (this.shipToLocation != null) {
            Location shipToLocation = this.shipToLocation;
            // start - begin element marshal code for field shipToLocation
            context.startTagNamespaces(0x3, "ShipToLocation", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            shipToLocation.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            shipToLocation.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "ShipToLocation");
            // end - end element marshal code for field shipToLocation
        }

        // handle field: packingMaterial
        if (this.packingMaterial != null) {
            Material packingMaterial = this.packingMaterial;
            // start - begin element marshal code for field packingMaterial
            context.startTagNamespaces(0x3, "PackingMaterial", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"}).closeStartContent();
            packingMaterial.JiBX_Merged_marshal_2_3(context);
            context.endTag(0x3, "PackingMaterial");
            // end - end element marshal code for field packingMaterial
        }

        // handle field: shippingMaterial
        if (this.shippingMaterial != null) {
            Material shippingMaterial = this.shippingMaterial;
            // start - begin element marshal code for field shippingMaterial
            context.startTagNamespaces(0x3, "ShippingMaterial", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"}).closeStartContent();
            shippingMaterial.JiBX_Merged_marshal_2_3(context);
            context.endTag(0x3, "ShippingMaterial");
            // end - end element marshal code for field shippingMaterial
        }

        // handle field: productionReceiverUnitContainer[]
        // start - begin marshal code for 0..n array field
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_328(getProductionReceiverUnitContainers(),context);

        // handle field: productionReceiverUnitItem[]
        // start - begin marshal code for 0..n array field
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_327(getProductionReceiverUnitItems(),context);

        // handle field: userArea
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            // start - begin element marshal code for field userArea
            context.startTagNamespaces(0x3, "UserArea", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(0x3, "UserArea");
            // end - end element marshal code for field userArea
        }

        // finish - end element marshal code for non-roots
        }


    /**
     * Wraps JiBX_Merged_marshal_2_1 with pushing and popping this object on the context stack. The
     * pop is not in a finally block.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshal_2_1(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException
    {
        // The marshaller is looked up under index 1017 and this class name, the same index
        // JiBX_getIndex returns, so all three must change together.
        iMarshallingContext.getMarshaller(1017, "com.branerix.oagis.logistics.ProductionReceiverUnit").marshal(this, iMarshallingContext);
    }


    public int JiBX_getIndex()
    {
        // This index ties the class to its entry in the binding's marshaller and unmarshaller
        // tables; unmarshal and marshal both look up 1017.
        return 1017;
    }



    /**
     * Reads the same elements as JiBX_Merged_unmarshal_2_0 but does the push and pop itself. A
     * change to the element order or handling must be made in both places.
     */
    public final ProductionReceiverUnit JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException
        {
        context.pushTrackedObject(this);
        // start - begin element unmarshal code for non-roots
        super.JiBX_Merged_unmarshal_1_0(context);

        // handle field: estimatedFreightChargeAmount
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount")) {
            // start - begin element unmarshal code for field estimatedFreightChargeAmount
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            this.estimatedFreightChargeAmount = (this.estimatedFreightChargeAmount==null?Amount.JiBX_Merged_newinstance_2_0(context):this.estimatedFreightChargeAmount).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            this.estimatedFreightChargeAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
            // end - end element unmarshal code for field estimatedFreightChargeAmount
        } else {
            this.estimatedFreightChargeAmount = (Amount)null;
        }

        // handle field: freightChargeAmount
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount")) {
            // start - begin element unmarshal code for field freightChargeAmount
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            this.freightChargeAmount = (this.freightChargeAmount==null?Amount.JiBX_Merged_newinstance_2_0(context):this.freightChargeAmount).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            this.freightChargeAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
            // end - end element unmarshal code for field freightChargeAmount
        } else {
            this.freightChargeAmount = (Amount)null;
        }

        // handle field: salePriceAmount
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount")) {
            // start - begin element unmarshal code for field salePriceAmount
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            this.salePriceAmount = (this.salePriceAmount==null?Amount.JiBX_Merged_newinstance_2_0(context):this.salePriceAmount).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            this.salePriceAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
            // end - end element unmarshal code for field salePriceAmount
        } else {
            this.salePriceAmount = (Amount)null;
        }

        // handle field: shipmentTotalAmount
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount")) {
            // start - begin element unmarshal code for field shipmentTotalAmount
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            this.shipmentTotalAmount = (this.shipmentTotalAmount==null?Amount.JiBX_Merged_newinstance_2_0(context):this.shipmentTotalAmount).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            this.shipmentTotalAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
            // end - end element unmarshal code for field shipmentTotalAmount
        } else {
            this.shipmentTotalAmount = (Amount)null;
        }

        // unmarshal value for field 'loadingDateTime' in element 'LoadingDateTime'
        loadingDateTime = CustomSerializer.deserializeDate(
            context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null));

        // handle field: estimatedWeightMeasure
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure")) {
            // start - begin element unmarshal code for field estimatedWeightMeasure
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            this.estimatedWeightMeasure = (this.estimatedWeightMeasure==null?Measure.JiBX_Merged_newinstance_2_0(context):this.estimatedWeightMeasure).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            this.estimatedWeightMeasure.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            // end - end element unmarshal code for field estimatedWeightMeasure
        } else {
            this.estimatedWeightMeasure = (Measure)null;
        }

        // handle field: loadingWeightMeasure
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure")) {
            // start - begin element unmarshal code for field loadingWeightMeasure
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            this.loadingWeightMeasure = (this.loadingWeightMeasure==null?Measure.JiBX_Merged_newinstance_2_0(context):this.loadingWeightMeasure).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            this.loadingWeightMeasure.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            // end - end element unmarshal code for field loadingWeightMeasure
        } else {
            this.loadingWeightMeasure = (Measure)null;
        }

        // handle field: dimensions
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "Dimensions")) {
            // start - begin element unmarshal code for field dimensions
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            this.dimensions = (this.dimensions==null?Dimension.JiBX_Merged_newinstance_2_0(context):this.dimensions).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            this.dimensions.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            // end - end element unmarshal code for field dimensions
        } else {
            this.dimensions = (Dimension)null;
        }

        // handle field: countryOfOriginCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode")) {
            // start - begin element unmarshal code for field countryOfOriginCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            this.countryOfOriginCode = (this.countryOfOriginCode==null?CountryCode.JiBX_Merged_newinstance_2_0(context):this.countryOfOriginCode).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            this.countryOfOriginCode.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            // end - end element unmarshal code for field countryOfOriginCode
        } else {
            this.countryOfOriginCode = (CountryCode)null;
        }

        // handle field: destinationCountryCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode")) {
            // start - begin element unmarshal code for field destinationCountryCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            this.destinationCountryCode = (this.destinationCountryCode==null?CountryCode.JiBX_Merged_newinstance_2_0(context):this.destinationCountryCode).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            this.destinationCountryCode.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
            // end - end element unmarshal code for field destinationCountryCode
        } else {
            this.destinationCountryCode = (CountryCode)null;
        }

        // handle field: transportationMethodCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode")) {
            // start - begin element unmarshal code for field transportationMethodCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            this.transportationMethodCode = (this.transportationMethodCode==null?Code.JiBX_Merged_newinstance_3_0(context):this.transportationMethodCode).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            this.transportationMethodCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationMethodCode");
            // end - end element unmarshal code for field transportationMethodCode
        } else {
            this.transportationMethodCode = (Code)null;
        }

        // handle field: shipmentServiceLevelCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode")) {
            // start - begin element unmarshal code for field shipmentServiceLevelCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            this.shipmentServiceLevelCode = (this.shipmentServiceLevelCode==null?Code.JiBX_Merged_newinstance_3_0(context):this.shipmentServiceLevelCode).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            this.shipmentServiceLevelCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
            // end - end element unmarshal code for field shipmentServiceLevelCode
        } else {
            this.shipmentServiceLevelCode = (Code)null;
        }

        // handle field: pointOfStagingCode
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode")) {
            // start - begin element unmarshal code for field pointOfStagingCode
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            this.pointOfStagingCode = (this.pointOfStagingCode==null?Code.JiBX_Merged_newinstance_3_0(context):this.pointOfStagingCode).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            this.pointOfStagingCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
            // end - end element unmarshal code for field pointOfStagingCode
        } else {
            this.pointOfStagingCode = (Code)null;
        }

        // handle field: transportationTerm
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm")) {
            // start - begin element unmarshal code for field transportationTerm
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
            this.transportationTerm = (this.transportationTerm==null?TransportationTerm.JiBX_Merged_newinstance_1_0(context):this.transportationTerm).JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
            // end - end element unmarshal code for field transportationTerm
        } else {
            this.transportationTerm = (TransportationTerm)null;
        }

        // handle field: shipToLocation
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation")) {
            // start - begin element unmarshal code for field shipToLocation
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            this.shipToLocation = (this.shipToLocation==null?Location.JiBX_Merged_newinstance_2_0(context):this.shipToLocation).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            this.shipToLocation.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToLocation");
            // end - end element unmarshal code for field shipToLocation
        } else {
            this.shipToLocation = (Location)null;
        }

        // handle field: packingMaterial
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial")) {
            // start - begin element unmarshal code for field packingMaterial
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial");
            this.packingMaterial = (this.packingMaterial==null?Material.JiBX_Merged_newinstance_2_0(context):this.packingMaterial).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial");
            // end - end element unmarshal code for field packingMaterial
        } else {
            this.packingMaterial = (Material)null;
        }

        // handle field: shippingMaterial
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial")) {
            // start - begin element unmarshal code for field shippingMaterial
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial");
            this.shippingMaterial = (this.shippingMaterial==null?Material.JiBX_Merged_newinstance_2_0(context):this.shippingMaterial).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial");
            // end - end element unmarshal code for field shippingMaterial
        } else {
            this.shippingMaterial = (Material)null;
        }

        // handle field: productionReceiverUnitContainer[]
        // start - begin unmarshal code for 0..n array field
        {
            List productionReceiverUnitContainers = getProductionReceiverUnitContainers();
            if(productionReceiverUnitContainers == null)
            {
                productionReceiverUnitContainers = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            }
            this.productionReceiverUnitContainers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_326(productionReceiverUnitContainers,context);
        }

        // handle field: productionReceiverUnitItem[]
        // start - begin unmarshal code for 0..n array field
        {
            List productionReceiverUnitItems = getProductionReceiverUnitItems();
            if(productionReceiverUnitItems == null)
            {
                productionReceiverUnitItems = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            }
            this.productionReceiverUnitItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_325(productionReceiverUnitItems,context);
        }

        // handle field: userArea
        if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // start - begin element unmarshal code for field userArea
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            this.userArea = (this.userArea==null?UserArea.JiBX_Merged_newinstance_1_0(context):this.userArea).JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // end - end element unmarshal code for field userArea
        } else {
            this.userArea = (UserArea)null;
        }

        // finish - complete element unmarshal code for non-roots
        context.popObject();
        return this;
    }

    /**
     * Writes the same elements as JiBX_Merged_marshal_2_1 but does the push and pop itself. Any
     * change to one must be copied to the other and to both unmarshal bodies.
     */
    public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
        {
        // Pushed before the base class content is written, so that nested marshal calls see this
        // unit as their parent.
        context.pushObject(this);
        // start - begin element marshal code for non-roots
        super.JiBX_Merged_marshal_1_0(context);

        // handle field: estimatedFreightChargeAmount
        if (this.estimatedFreightChargeAmount != null) {
            Amount estimatedFreightChargeAmount = this.estimatedFreightChargeAmount;
            // start - begin element marshal code for field estimatedFreightChargeAmount
            context.startTagNamespaces(0x3, "EstimatedFreightChargeAmount", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            estimatedFreightChargeAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            estimatedFreightChargeAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "EstimatedFreightChargeAmount");
            // end - end element marshal code for field estimatedFreightChargeAmount
        }

        // handle field: freightChargeAmount
        if (this.freightChargeAmount != null) {
            Amount freightChargeAmount = this.freightChargeAmount;
            // start - begin element marshal code for field freightChargeAmount
            context.startTagNamespaces(0x3, "FreightChargeAmount", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            freightChargeAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            freightChargeAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "FreightChargeAmount");
            // end - end element marshal code for field freightChargeAmount
        }

        // handle field: salePriceAmount
        if (this.salePriceAmount != null) {
            Amount salePriceAmount = this.salePriceAmount;
            // start - begin element marshal code for field salePriceAmount
            context.startTagNamespaces(0x3, "SalePriceAmount", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            salePriceAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            salePriceAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "SalePriceAmount");
            // end - end element marshal code for field salePriceAmount
        }

        // handle field: shipmentTotalAmount
        if (this.shipmentTotalAmount != null) {
            Amount shipmentTotalAmount = this.shipmentTotalAmount;
            // start - begin element marshal code for field shipmentTotalAmount
            context.startTagNamespaces(0x3, "ShipmentTotalAmount", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            shipmentTotalAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            shipmentTotalAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "ShipmentTotalAmount");
            // end - end element marshal code for field shipmentTotalAmount
        }

        // marshal value for field 'loadingDateTime' in element 'LoadingDateTime'
        if (loadingDateTime != null) {
            context.element(0x3, "LoadingDateTime", CustomSerializer.serializeDate(loadingDateTime));
        }

        // handle field: estimatedWeightMeasure
        if (this.estimatedWeightMeasure != null) {
            Measure estimatedWeightMeasure = this.estimatedWeightMeasure;
            // start - begin element marshal code for field estimatedWeightMeasure
            context.startTagNamespaces(0x3, "EstimatedWeightMeasure", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            estimatedWeightMeasure.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            estimatedWeightMeasure.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "EstimatedWeightMeasure");
            // end - end element marshal code for field estimatedWeightMeasure
        }

        // handle field: loadingWeightMeasure
        if (this.loadingWeightMeasure != null) {
            Measure loadingWeightMeasure = this.loadingWeightMeasure;
            // start - begin element marshal code for field loadingWeightMeasure
            context.startTagNamespaces(0x3, "LoadingWeightMeasure", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            loadingWeightMeasure.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            loadingWeightMeasure.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "LoadingWeightMeasure");
            // end - end element marshal code for field loadingWeightMeasure
        }

        // handle field: dimensions
        if (this.dimensions != null) {
            Dimension dimensions = this.dimensions;
            // start - begin element marshal code for field dimensions
            context.startTagNamespaces(0x3, "Dimensions", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            dimensions.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            dimensions.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "Dimensions");
            // end - end element marshal code for field dimensions
        }

        // handle field: countryOfOriginCode
        if (this.countryOfOriginCode != null) {
            CountryCode countryOfOriginCode = this.countryOfOriginCode;
            // start - begin element marshal code for field countryOfOriginCode
            context.startTagNamespaces(0x3, "CountryOfOriginCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            countryOfOriginCode.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            countryOfOriginCode.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "CountryOfOriginCode");
            // end - end element marshal code for field countryOfOriginCode
        }

        // handle field: destinationCountryCode
        if (this.destinationCountryCode != null) {
            CountryCode destinationCountryCode = this.destinationCountryCode;
            // start - begin element marshal code for field destinationCountryCode
            context.startTagNamespaces(0x3, "DestinationCountryCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            destinationCountryCode.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            destinationCountryCode.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "DestinationCountryCode");
            // end - end element marshal code for field destinationCountryCode
        }

        // handle field: transportationMethodCode
        if (this.transportationMethodCode != null) {
            Code transportationMethodCode = this.transportationMethodCode;
            // start - begin element marshal code for field transportationMethodCode
            context.startTagNamespaces(0x3, "TransportationMethodCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            transportationMethodCode.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            transportationMethodCode.JiBX_Merged_marshal_3_0(context);
            context.endTag(0x3, "TransportationMethodCode");
            // end - end element marshal code for field transportationMethodCode
        }

        // handle field: shipmentServiceLevelCode
        if (this.shipmentServiceLevelCode != null) {
            Code shipmentServiceLevelCode = this.shipmentServiceLevelCode;
            // start - begin element marshal code for field shipmentServiceLevelCode
            context.startTagNamespaces(0x3, "ShipmentServiceLevelCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            shipmentServiceLevelCode.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            shipmentServiceLevelCode.JiBX_Merged_marshal_3_0(context);
            context.endTag(0x3, "ShipmentServiceLevelCode");
            // end - end element marshal code for field shipmentServiceLevelCode
        }

        // handle field: pointOfStagingCode
        if (this.pointOfStagingCode != null) {
            Code pointOfStagingCode = this.pointOfStagingCode;
            // start - begin element marshal code for field pointOfStagingCode
            context.startTagNamespaces(0x3, "PointOfStagingCode", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            pointOfStagingCode.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            pointOfStagingCode.JiBX_Merged_marshal_3_0(context);
            context.endTag(0x3, "PointOfStagingCode");
            // end - end element marshal code for field pointOfStagingCode
        }

        // handle field: transportationTerm
        if (this.transportationTerm != null) {
            TransportationTerm transportationTerm = this.transportationTerm;
            // start - begin element marshal code for field transportationTerm
            context.startTagNamespaces(0x3, "TransportationTerm", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"}).closeStartContent();
            transportationTerm.JiBX_Merged_marshal_1_3(context);
            context.endTag(0x3, "TransportationTerm");
            // end - end element marshal code for field transportationTerm
        }

        // handle field: shipToLocation
        if (this.shipToLocation != null) {
            Location shipToLocation = this.shipToLocation;
            // start - begin element marshal code for field shipToLocation
            context.startTagNamespaces(0x3, "ShipToLocation", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"});
            shipToLocation.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            shipToLocation.JiBX_Merged_marshal_2_0(context);
            context.endTag(0x3, "ShipToLocation");
            // end - end element marshal code for field shipToLocation
        }

        // handle field: packingMaterial
        if (this.packingMaterial != null) {
            Material packingMaterial = this.packingMaterial;
            // start - begin element marshal code for field packingMaterial
            context.startTagNamespaces(0x3, "PackingMaterial", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"}).closeStartContent();
            packingMaterial.JiBX_Merged_marshal_2_3(context);
            context.endTag(0x3, "PackingMaterial");
            // end - end element marshal code for field packingMaterial
        }

        // handle field: shippingMaterial
        if (this.shippingMaterial != null) {
            Material shippingMaterial = this.shippingMaterial;
            // start - begin element marshal code for field shippingMaterial
            context.startTagNamespaces(0x3, "ShippingMaterial", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"}).closeStartContent();
            shippingMaterial.JiBX_Merged_marshal_2_3(context);
            context.endTag(0x3, "ShippingMaterial");
            // end - end element marshal code for field shippingMaterial
        }

        // handle field: productionReceiverUnitContainer[]
        // start - begin marshal code for 0..n array field
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_328(getProductionReceiverUnitContainers(),context);

        // handle field: productionReceiverUnitItem[]
        // start - begin marshal code for 0..n array field
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_327(getProductionReceiverUnitItems(),context);

        // handle field: userArea
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            // start - begin element marshal code for field userArea
            context.startTagNamespaces(0x3, "UserArea", new int[] { 0x3, 0x2 } , new String[] { "", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(0x3, "UserArea");
            // end - end element marshal code for field userArea
        }

        // finish - end element marshal code for non-roots
        context.popObject();
        }


    /**
     * Names the factory class that holds the binding for this type; the runtime reads this
     * constant, so its text and the bar delimiters must stay as they are.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
