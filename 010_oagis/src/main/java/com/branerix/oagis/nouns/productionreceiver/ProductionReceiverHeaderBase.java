/*
 * Holds the shipping, weight, volume, hazard, dock and carrier details of a production receiver
 * header on top of the status-enabled header fields, and converts them to and from XML through the
 * JiBX runtime. Plain getters and setters store the values, while the special handling notes list
 * is created lazily on first access so callers always get a list. Unmarshalling first reads the
 * inherited header content, then reads each optional child element in a fixed order. Marshalling
 * writes the inherited content and then the same elements in the same order, skipping null fields.
 * The binding index 2295 links the public marshal and unmarshal entry points to this class, so
 * JiBX_getIndex must return the same value.
 */
package com.branerix.oagis.nouns.productionreceiver;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ProductionReceiver Header Base Class.
 *
 */
public class ProductionReceiverHeaderBase extends com.branerix.oagis.components.StatusEnabledHeader implements java.io.Serializable, IUnmarshallable, IMarshallable
{
	 /**
	  * Java serialization version for java.io.Serializable; a serialized stream carrying a
	  * different value is rejected when it is deserialized into this class.
	  */
	 private static final long serialVersionUID = 1L;
	/**
	 * Every field below may be null: each element is optional in the XML, and unmarshalling sets a
	 * field to null whenever its element is absent.
	 */
	private Quantity _ShipUnitQuantity;
	private Location _WarehouseLocation;
	private java.util.Date _ActualShipDateTime;
	private java.util.Date _ScheduledDeliveryDateTime;
	private java.util.Date _ActualDeliveryDateTime;
	private Measure _EstimatedWeightMeasure;
	private Measure _TareWeightMeasure;
	private Measure _NetWeightMeasure;
	private Measure _GrossWeightMeasure;
	private Measure _TotalVolumeMeasure;
	private com.branerix.oagis.components.Codes _HazardousMaterialCodes;
	/**
	 * Null until first read through getSpecialHandlingNotes, which creates it; go through that
	 * getter rather than the field so the list is never null when used.
	 */
	private java.util.List<Note> _SpecialHandlingNotes;
	private Identifier _DockID;
	private CarrierParty _CarrierParty;
	private com.branerix.oagis.fields.Indicator _MaterialsReturnsIndicator;

	/**
	 * Get ShipUnit Quantity
	 *
	 * @return Quantity
	 */
	public Quantity getShipUnitQuantity()
	{
		return this._ShipUnitQuantity;
	}

	/**
	 * Set ShipUnit Quantity
	 *
	 * @param aShipUnitQuantity
	 */
	public void setShipUnitQuantity(Quantity aShipUnitQuantity)
	{
		this._ShipUnitQuantity = aShipUnitQuantity;
	}

	/**
	 * Get Warehouse Location
	 *
	 * @return Location
	 */
	public Location getWarehouseLocation()
	{
		return this._WarehouseLocation;
	}

	/**
	 * Set Warehouse Location
	 *
	 * @param aWarehouseLocation
	 */
	public void setWarehouseLocation(Location aWarehouseLocation)
	{
		this._WarehouseLocation = aWarehouseLocation;
	}

	/**
	 * Get Actual Ship Date Time
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getActualShipDateTime()
	{
		return this._ActualShipDateTime;
	}

	/**
	 * Set Actual Ship Date Time
	 *
	 * @param aActualShipDateTime
	 */
	public void setActualShipDateTime(java.util.Date aActualShipDateTime)
	{
		this._ActualShipDateTime = aActualShipDateTime;
	}

	/**
	 * Get Scheduled Delivery Date Time
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getScheduledDeliveryDateTime()
	{
		return this._ScheduledDeliveryDateTime;
	}

	/**
	 * Set Scheduled Delivery Date Time
	 *
	 * @param aScheduledDeliveryDateTime
	 */
	public void setScheduledDeliveryDateTime(java.util.Date aScheduledDeliveryDateTime)
	{
		this._ScheduledDeliveryDateTime = aScheduledDeliveryDateTime;
	}

	/**
	 * Get Actual Delivery Date Time
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getActualDeliveryDateTime()
	{
		return this._ActualDeliveryDateTime;
	}

	/**
	 * Set Actual Delivery Date Time
	 *
	 * @param aActualDeliveryDateTime
	 */
	public void setActualDeliveryDateTime(java.util.Date aActualDeliveryDateTime)
	{
		this._ActualDeliveryDateTime = aActualDeliveryDateTime;
	}

	/**
	 * Get Estimated Weight Measure
	 *
	 * @return Measure
	 */
	public Measure getEstimatedWeightMeasure()
	{
		return this._EstimatedWeightMeasure;
	}

	/**
	 * Set Estimated Weight Measure
	 *
	 * @param aEstimatedWeightMeasure
	 */
	public void setEstimatedWeightMeasure(Measure aEstimatedWeightMeasure)
	{
		this._EstimatedWeightMeasure = aEstimatedWeightMeasure;
	}

	/**
	 * Get Tare Weight Measure
	 *
	 * @return Measure
	 */
	public Measure getTareWeightMeasure()
	{
		return this._TareWeightMeasure;
	}

	/**
	 * Set Tare Weight Measure
	 *
	 * @param aTareWeightMeasure
	 */
	public void setTareWeightMeasure(Measure aTareWeightMeasure)
	{
		this._TareWeightMeasure = aTareWeightMeasure;
	}

	/**
	 * Get Net Weight Measure
	 *
	 * @return Measure
	 */
	public Measure getNetWeightMeasure()
	{
		return this._NetWeightMeasure;
	}

	/**
	 * Set Net Weight Measure
	 *
	 * @param aNetWeightMeasure
	 */
	public void setNetWeightMeasure(Measure aNetWeightMeasure)
	{
		this._NetWeightMeasure = aNetWeightMeasure;
	}

	/**
	 * Get Gross Weight Measure
	 *
	 * @return Measure
	 */
	public Measure getGrossWeightMeasure()
	{
		return this._GrossWeightMeasure;
	}

	/**
	 * Set Gross Weight Measure
	 *
	 * @param aGrossWeightMeasure
	 */
	public void setGrossWeightMeasure(Measure aGrossWeightMeasure)
	{
		this._GrossWeightMeasure = aGrossWeightMeasure;
	}

	/**
	 * Get Total Volume Measure
	 *
	 * @return Measure
	 */
	public Measure getTotalVolumeMeasure()
	{
		return this._TotalVolumeMeasure;
	}

	/**
	 * Set Total Volume Measure
	 *
	 * @param aTotalVolumeMeasure
	 */
	public void setTotalVolumeMeasure(Measure aTotalVolumeMeasure)
	{
		this._TotalVolumeMeasure = aTotalVolumeMeasure;
	}

	/**
	 * Get Hazardous Material Codes
	 *
	 * @return com.branerix.oagis.components.Codes
	 */
	public com.branerix.oagis.components.Codes getHazardousMaterialCodes()
	{
		return this._HazardousMaterialCodes;
	}

	/**
	 * Set Hazardous Material Codes
	 *
	 * @param aHazardousMaterialCodes
	 */
	public void setHazardousMaterialCodes(com.branerix.oagis.components.Codes aHazardousMaterialCodes)
	{
		this._HazardousMaterialCodes = aHazardousMaterialCodes;
	}

	/**
	 * Get Special Handling Notes
	 *
	 * @return java.util.List<Note>
	 */
	public java.util.List<Note> getSpecialHandlingNotes()
	{
		// Creates the list on first call so callers and the marshaller never get null; later calls
		// return the same instance, so changes made through it are kept on this object.
		if (null == this._SpecialHandlingNotes)
			this._SpecialHandlingNotes = GenericUtil.newList();

		return this._SpecialHandlingNotes;
	}


	/**
	 * Adds through the getter so the list exists first; no check is made, so the same note can be
	 * added more than once.
	 */
	public void addSpecialHandlingNote(Note aSpecialHandlingNote)
	{
		this.getSpecialHandlingNotes().add(aSpecialHandlingNote);
	}

	/**
	 * Uses List.remove(Object), which removes only the first element equal to the argument and
	 * does nothing when none matches.
	 */
	public void removeSpecialHandlingNote(Note aSpecialHandlingNote)
	{
		this.getSpecialHandlingNotes().remove(aSpecialHandlingNote);
	}

	/**
	 * Get Dock ID
	 *
	 * @return Identifier
	 */
	public Identifier getDockID()
	{
		return this._DockID;
	}

	/**
	 * Set Dock ID
	 *
	 * @param aDockID
	 */
	public void setDockID(Identifier aDockID)
	{
		this._DockID = aDockID;
	}

	/**
	 * Get Carrier Party
	 *
	 * @return CarrierParty
	 */
	public CarrierParty getCarrierParty()
	{
		return this._CarrierParty;
	}

	/**
	 * Set Carrier Party
	 *
	 * @param aCarrierParty
	 */
	public void setCarrierParty(CarrierParty aCarrierParty)
	{
		this._CarrierParty = aCarrierParty;
	}

	/**
	 * Get Materials Returns Indicator
	 *
	 * @return com.branerix.oagis.fields.Indicator
	 */
	public com.branerix.oagis.fields.Indicator getMaterialsReturnsIndicator()
	{
		return this._MaterialsReturnsIndicator;
	}

	/**
	 * Set Materials Returns Indicator
	 *
	 * @param aMaterialsReturnsIndicator
	 */
	public void setMaterialsReturnsIndicator(com.branerix.oagis.fields.Indicator aMaterialsReturnsIndicator)
	{
		this._MaterialsReturnsIndicator = aMaterialsReturnsIndicator;
	}

    /**
     * Names the JiBX binding factory this class is bound with; the JiBX runtime reads this
     * constant to find that factory.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Fills this existing object from the current parse position and returns this. For the
     * duration of the read, the object is pushed as the tracked object so nested unmarshal code
     * can reach its owner.
     */
    public final ProductionReceiverHeaderBase JiBX_Merged_unmarshal_3_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }


    /**
     * Creates the empty instance the binding then fills; the context argument is not used to build
     * it.
     */
    public static ProductionReceiverHeaderBase JiBX_Merged_newinstance_3_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        return new ProductionReceiverHeaderBase(
        );
    }


    /**
     * Reads the inherited header elements first, then the elements of this class in the order
     * below. Because the parser only moves forward, an element that appears out of this order is
     * not matched here and its field is left null. For a present complex element, the existing
     * field object is reused when set, otherwise a new one is made. For an absent one the field is
     * cleared, so a reused object keeps no values from an earlier parse.
     */
    public final ProductionReceiverHeaderBase JiBX_Merged_unmarshal_3_1
        (UnmarshallingContext ctx) throws JiBXException
    {
        ((StatusEnabledHeader) this).JiBX_Merged_unmarshal_2_0(ctx);
        // isAt tests for the start tag without consuming it. parseToStartTag then stops on that
        // tag so its attributes can be read, unmarshalAttr reads them, and parsePastStartTag moves
        // into the element content. After the content is read, parsePastCurrentEndTag leaves the
        // element.
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
            // An instance already set on the field is updated in place instead of being replaced;
            // a new instance is made only when the field is null.
            Quantity shipUnitQuantityValue = _ShipUnitQuantity != null ?
                _ShipUnitQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
            _ShipUnitQuantity = shipUnitQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
            // Content is read through the field, not the local, because the attribute pass returns
            // the object to keep and that result was just stored in the field.
            _ShipUnitQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
        } else {
            _ShipUnitQuantity = (Quantity)null;
        }
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            Location warehouseLocationValue = _WarehouseLocation != null ?
                _WarehouseLocation : Location.JiBX_Merged_newinstance_2_0(ctx);
            _WarehouseLocation = warehouseLocationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            _WarehouseLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
        } else {
            _WarehouseLocation = (Location)null;
        }
        // Each date element is optional: when it is absent, parseElementText returns the null
        // default given here, and that null is what deserializeDate receives.
        _ActualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null));
        _ScheduledDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null));
        _ActualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            Measure estimatedWeightMeasureValue = _EstimatedWeightMeasure != null ?
                _EstimatedWeightMeasure : Measure.JiBX_Merged_newinstance_2_0(ctx);
            _EstimatedWeightMeasure = estimatedWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            _EstimatedWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
        } else {
            _EstimatedWeightMeasure = (Measure)null;
        }
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            Measure tareWeightMeasureValue = _TareWeightMeasure != null ?
                _TareWeightMeasure : Measure.JiBX_Merged_newinstance_2_0(ctx);
            _TareWeightMeasure = tareWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            _TareWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
        } else {
            _TareWeightMeasure = (Measure)null;
        }
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            Measure netWeightMeasureValue = _NetWeightMeasure != null ?
                _NetWeightMeasure : Measure.JiBX_Merged_newinstance_2_0(ctx);
            _NetWeightMeasure = netWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            _NetWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
        } else {
            _NetWeightMeasure = (Measure)null;
        }
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            Measure grossWeightMeasureValue = _GrossWeightMeasure != null ?
                _GrossWeightMeasure : Measure.JiBX_Merged_newinstance_2_0(ctx);
            _GrossWeightMeasure = grossWeightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            _GrossWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
        } else {
            _GrossWeightMeasure = (Measure)null;
        }
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            Measure totalVolumeMeasureValue = _TotalVolumeMeasure != null ?
                _TotalVolumeMeasure : Measure.JiBX_Merged_newinstance_2_0(ctx);
            _TotalVolumeMeasure = totalVolumeMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            _TotalVolumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
        } else {
            _TotalVolumeMeasure = (Measure)null;
        }
        // Codes is read with no attribute pass: the parser moves straight past the start tag and
        // only the element content goes to the Codes object.
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialCodes");
            com.branerix.oagis.components.Codes hazardousMaterialCodesValue = _HazardousMaterialCodes != null ?
                _HazardousMaterialCodes : com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(ctx);
            _HazardousMaterialCodes = hazardousMaterialCodesValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialCodes");
        } else {
            _HazardousMaterialCodes = (com.branerix.oagis.components.Codes)null;
        }
        // The list held by this object, created by the getter if needed, is handed to the adapter,
        // and the field then holds whatever list the adapter returns.
        java.util.List specialHandlingNoteList = getSpecialHandlingNotes();
        if (specialHandlingNoteList == null) {
            specialHandlingNoteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        _SpecialHandlingNotes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_317(specialHandlingNoteList, ctx);
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "DockID")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "DockID");
            Identifier dockIDValue = _DockID != null ?
                _DockID : Identifier.JiBX_Merged_newinstance_3_0(ctx);
            _DockID = dockIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DockID");
            _DockID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DockID");
        } else {
            _DockID = (Identifier)null;
        }
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrierPartyValue = _CarrierParty != null ?
                _CarrierParty : CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            _CarrierParty = carrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            _CarrierParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            _CarrierParty = (CarrierParty)null;
        }
        // Like HazardousMaterialCodes, the indicator is read from element content only, with no
        // attribute step.
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator");
            com.branerix.oagis.fields.Indicator materialsReturnsIndicatorValue = _MaterialsReturnsIndicator != null ?
                _MaterialsReturnsIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            _MaterialsReturnsIndicator = materialsReturnsIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaterialsReturnsIndicator");
        } else {
            _MaterialsReturnsIndicator = (com.branerix.oagis.fields.Indicator)null;
        }
        // The object is filled in place; returning this lets the binding chain the call.
        return this;
    }

    // Same as JiBX_Merged_unmarshal_3_1, with this object tracked on the context.
    public final ProductionReceiverHeaderBase JiBX_Merged_unmarshal_3_2
        (UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    // @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's binding index, the same value
        // JiBX_getIndex returns, and has it fill this object from the context.
        ctx.getUnmarshaller(2295).unmarshal(this, ctx);
    }

    /**
     * Writes only this object's child content, with the object pushed on the marshalling context
     * while it runs; the enclosing element's own start and end tags are written by the caller.
     */
    public final void JiBX_Merged_marshal_3_0
        (MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }
    
    // @see org.jibx.runtime.IMarshallable#marshal(IMarshallingContext)
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Resolves the marshaller by binding index and by fully qualified class name, so both must
        // stay in step with JiBX_getIndex and this class's name.
        ctx.getMarshaller(2295, "com.branerix.oagis.nouns.productionreceiver.ProductionReceiverHeaderBase").marshal(this, ctx);
    }
    /**
     * Writes the inherited header content first, then each non-null field as a child element. The
     * order matches the order the unmarshaller reads, and a written document reads back into the
     * same fields only while the two orders stay aligned. A null field writes no element at all.
     */
    public final void JiBX_Merged_marshal_3_2
    (MarshallingContext ctx) throws JiBXException
{

	// mCtx starts as ctx and element() returns the context it writes to, so the date elements go
	// to the same output as the surrounding elements.
	MarshallingContext mCtx = ctx;
    ((StatusEnabledHeader) this).JiBX_Merged_marshal_2_1(ctx);
    // For each complex element, startTagNamespaces opens the tag and declares the default and xsi
    // prefixes. The attribute pass must run before closeStartContent ends the start tag, and the
    // content is then written before endTag closes the element.
    if (_ShipUnitQuantity != null) {
        Quantity obj = _ShipUnitQuantity;
        ctx.startTagNamespaces(3, "ShipUnitQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShipUnitQuantity");
    }
    if (_WarehouseLocation != null) {
        Location obj = _WarehouseLocation;
        ctx.startTagNamespaces(3, "WarehouseLocation", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "WarehouseLocation");
    }
    // Dates are written as text-only elements through CustomSerializer.serializeDate, the
    // counterpart of deserializeDate used on the read side.
    if (this._ActualShipDateTime != null) 
    {
    	mCtx = mCtx.element(3, "ActualShipDateTime", CustomSerializer.serializeDate(this._ActualShipDateTime));
    }
    if (this._ScheduledDeliveryDateTime != null) 
    {
    	mCtx = mCtx.element(3, "ScheduledDeliveryDateTime", CustomSerializer.serializeDate(this._ScheduledDeliveryDateTime));
    }
    if (this._ActualDeliveryDateTime != null) 
    {
    	mCtx.element(3, "ActualDeliveryDateTime", CustomSerializer.serializeDate(this._ActualDeliveryDateTime));
    }
    if (_EstimatedWeightMeasure != null) {
        Measure obj = _EstimatedWeightMeasure;
        ctx.startTagNamespaces(3, "EstimatedWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "EstimatedWeightMeasure");
    }
    if (_TareWeightMeasure != null) {
        Measure obj = _TareWeightMeasure;
        ctx.startTagNamespaces(3, "TareWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "TareWeightMeasure");
    }
    if (_NetWeightMeasure != null) {
        Measure obj = _NetWeightMeasure;
        ctx.startTagNamespaces(3, "NetWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "NetWeightMeasure");
    }
    if (_GrossWeightMeasure != null) {
        Measure obj = _GrossWeightMeasure;
        ctx.startTagNamespaces(3, "GrossWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GrossWeightMeasure");
    }
    if (_TotalVolumeMeasure != null) {
        Measure obj = _TotalVolumeMeasure;
        ctx.startTagNamespaces(3, "TotalVolumeMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "TotalVolumeMeasure");
    }
    // Codes and Indicator are written without an attribute pass, matching how they are read, so
    // the start tag is closed immediately.
    if (_HazardousMaterialCodes != null) {
        com.branerix.oagis.components.Codes obj = _HazardousMaterialCodes;
        ctx.startTagNamespaces(3, "HazardousMaterialCodes", new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_1_0(ctx);
        ctx.endTag(3, "HazardousMaterialCodes");
    }
    // Called with no null check because the getter always supplies a list; what an empty list
    // writes is left to the adapter.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_318(getSpecialHandlingNotes(), ctx);
    if (_DockID != null) {
        Identifier obj = _DockID;
        ctx.startTagNamespaces(3, "DockID", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "DockID");
    }
    if (_CarrierParty != null) {
        CarrierParty obj = _CarrierParty;
        ctx.startTagNamespaces(3, "CarrierParty", new int[]{3, 2}, new String[]{"", "xsi"});
        obj.JiBX_Merged_marshalAttr_3_4(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_3_5(ctx);
        ctx.endTag(3, "CarrierParty");
    }
    if (_MaterialsReturnsIndicator != null) {
        com.branerix.oagis.fields.Indicator obj = _MaterialsReturnsIndicator;
        ctx.startTagNamespaces(3, "MaterialsReturnsIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "MaterialsReturnsIndicator");
    }
}

    // Same as JiBX_Merged_marshal_3_2, with this object pushed on the context.
    public final void JiBX_Merged_marshal_3_3
        (MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Must equal the index passed to getMarshaller and getUnmarshaller above, since the runtime
     * uses it to pick this class's marshaller and unmarshaller.
     */
    @Override
    public int JiBX_getIndex() {
        return 2295;
    }
}
