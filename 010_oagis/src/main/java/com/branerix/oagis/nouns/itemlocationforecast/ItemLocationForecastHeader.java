/*
 * Holds one item-location forecast header and converts it to and from XML through the JiBX
 * runtime. The header carries a list of items, an optional location, two dates, a safety-stock day
 * count, a user area and a long run of optional quantity and code values. Plain getters and
 * setters hold the values, and the item list is created on first access. Each unmarshal method
 * reads the superclass content first, then checks for each element in one fixed order, refilling
 * any child object already set and setting to null every field whose element is absent. The
 * marshal methods write the same sequence and skip null fields. The paired variants differ only in
 * whether they push and pop this object on the context's object stack, and the public marshal and
 * unmarshal entry points dispatch by the same index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.itemlocationforecast;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>ItemLocationForecastHeader complex type.</p>
 *
 */
public class ItemLocationForecastHeader extends StatusEnabledHeader implements Serializable,
		IUnmarshallable, IMarshallable {
	
	/**
	 * Keeps the serialized-form version fixed at 1 whatever fields are added or removed, so a
	 * change that breaks old serialized data must raise this value by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until getItems first runs. Each use in this class reaches the list through getItems,
	 * except unmarshalling, which replaces the field with the list the adapter returns.
	 */
	private List<Item> items;

	/**
	 * Null means no Location element is written on marshal, and unmarshal sets it back to null
	 * whenever the element is missing.
	 */
	private Location location;

	/**
	 * Held as a Date but carried in XML as text. CustomSerializer.serializeDate writes it and
	 * deserializeDate reads it back, so the text format is whatever those two methods agree on.
	 */
	private Date foercastDateBasis;

	private Quantity firstMonthlyForecastQuantity;

	private Quantity leadTimeForecastQuantity;

	private Quantity replenishmentOffsetLeadTimeForecastQuantity;

	private Quantity standardDeviationQuantity;

	private Quantity standardDeviationOverLeadTimeQuantity;

	private Quantity forecastGrowthQuantity;

	private Quantity forecastLevelQuantity;

	private Quantity annualizedForecastQuantity;

	private Quantity netForecastNextYearQuantity;

	private Quantity demandLastPeriodQuantity;

	private Quantity lastPeriodForecastQuantity;

	private Quantity lastPeriodOverrideQuantity;

	private Quantity obsolescenceQuantity;

	/**
	 * Code-typed fields go through the Code type's _3_0 factory and marshal methods, while the
	 * Quantity fields use Quantity's _2_0 methods. A field moved between the two types must switch
	 * method family in every reader and writer.
	 */
	private Code slowMovingProductCode;

	private Quantity slowMovingProductAverageEventQuantity;

	private Code slowMovingProductProbabilityEventCode;

	private Quantity estimatedAnnualUsageQuantity;

	private Quantity theoreticalStockOnHandQuantity;

	/**
	 * Boxed so that null can stand for an absent SafetyStockDays element. Marshalling skips it
	 * when null, and unmarshalling leaves it null when no text is found.
	 */
	private Integer safetyStockDays;

	private Quantity safetyStockQuantity;

	private Quantity reOrderPointQuantity;

	private Date demandLastUpdate;

	/**
	 * Unlike the other complex children, this element gets no attribute pass in either direction.
	 * The writers close its start tag at once, and the readers step straight past the start tag.
	 */
	private UserArea userArea;

	/**
	 * The JiBX runtime reads this static field by name to locate the binding factory for the
	 * class. The text between the bars names that factory and must stay in step with the binding
	 * that the JiBX_ methods here belong to.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Default constructor.
	 */
	public ItemLocationForecastHeader() {
		// Leaves every field null, so none of this class's optional elements are written until
		// values are set.
		super();
	}

	/**
	 * Get the 'Item' element value.
	 *
	 * @return value
	 */
	public List<Item> getItems() {
		// The list is created lazily, so a fresh or Java-deserialized header gets a list here
		// without the caller checking for one first.
		if (null == items) {
			items = GenericUtil.newList();
		}
		// The list itself is returned, not a copy. Edits made by the caller change this header and
		// show up in the next marshal.
		return items;
	}

	/**
	 * Add a new 'Item' element.
	 *
	 * @param aItem
	 */
	public void addItem(Item aItem) {
		// Goes through getItems so the list exists before the add. The same Item can be added more
		// than once, and it is then written once per entry.
		getItems().add(aItem);
	}

	/**
	 * Remove a 'Item' element.
	 *
	 * @param aItem
	 */
	public void removeItem(Item aItem) {
		// List.remove(Object) drops only the first element equal to aItem and does nothing if none
		// matches. getItems may create an empty list just so this call can run.
		getItems().remove(aItem);
	}

	/**
	 * Get the 'Location' element value.
	 *
	 * @return value
	 */
	public Location getLocation() {
		// Returns the held reference, or null when the last unmarshal found no Location element.
		return location;
	}

	/**
	 * Set the 'Location' element value.
	 *
	 * @param aLocation
	 */
	public void setLocation(Location aLocation) {
		// Stores the reference as given. Passing null leaves Location out of the next marshal
		// output.
		location = aLocation;
	}

	/**
	 * Get the 'FoercastDateBasis' element value.
	 *
	 * @return value
	 */
	public Date getFoercastDateBasis() {
		// Returns the stored Date object itself, so changing it through this reference changes the
		// header's value.
		return foercastDateBasis;
	}

	/**
	 * Set the 'FoercastDateBasis' element value.
	 *
	 * @param aFoercastDateBasis
	 */
	public void setFoercastDateBasis(Date aFoercastDateBasis) {
		// Keeps the caller's Date object, not a copy, so mutating that Date later changes what is
		// marshalled.
		foercastDateBasis = aFoercastDateBasis;
	}

	/**
	 * Get the 'FirstMonthlyForecastQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getFirstMonthlyForecastQuantity() {
		return firstMonthlyForecastQuantity;
	}

	/**
	 * Set the 'FirstMonthlyForecastQuantity' element value.
	 *
	 * @param aFirstMonthlyForecastQuantity
	 */
	public void setFirstMonthlyForecastQuantity(Quantity aFirstMonthlyForecastQuantity) {
		// Null leaves FirstMonthlyForecastQuantity out of the marshal output. A value set here
		// also becomes the target that a later unmarshal into this same header fills in place.
		firstMonthlyForecastQuantity = aFirstMonthlyForecastQuantity;
	}

	/**
	 * Get the 'LeadTimeForecastQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getLeadTimeForecastQuantity() {
		return leadTimeForecastQuantity;
	}

	/**
	 * Set the 'LeadTimeForecastQuantity' element value.
	 *
	 * @param aLeadTimeForecastQuantity
	 */
	public void setLeadTimeForecastQuantity(Quantity aLeadTimeForecastQuantity) {
		// Stores the reference. The same Quantity object may then be refilled, not replaced, if
		// this header is unmarshalled again.
		leadTimeForecastQuantity = aLeadTimeForecastQuantity;
	}

	/**
	 * Get the 'ReplenishmentOffsetLeadTimeForecastQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getReplenishmentOffsetLeadTimeForecastQuantity() {
		return replenishmentOffsetLeadTimeForecastQuantity;
	}

	/**
	 * Set the 'ReplenishmentOffsetLeadTimeForecastQuantity' element value.
	 *
	 * @param aReplenishmentOffsetLeadTimeForecastQuantity
	 */
	public void setReplenishmentOffsetLeadTimeForecastQuantity(Quantity aReplenishmentOffsetLeadTimeForecastQuantity) {
		// Null drops the ReplenishmentOffsetLeadTimeForecastQuantity element when this header is
		// next written.
		replenishmentOffsetLeadTimeForecastQuantity = aReplenishmentOffsetLeadTimeForecastQuantity;
	}

	/**
	 * Get the 'StandardDeviationQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getStandardDeviationQuantity() {
		return standardDeviationQuantity;
	}

	/**
	 * Set the 'StandardDeviationQuantity' element value.
	 *
	 * @param aStandardDeviationQuantity
	 */
	public void setStandardDeviationQuantity(Quantity aStandardDeviationQuantity) {
		standardDeviationQuantity = aStandardDeviationQuantity;
	}

	/**
	 * Get the 'StandardDeviationOverLeadTimeQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getStandardDeviationOverLeadTimeQuantity() {
		return standardDeviationOverLeadTimeQuantity;
	}

	/**
	 * Set the 'StandardDeviationOverLeadTimeQuantity' element value.
	 *
	 * @param aStandardDeviationOverLeadTimeQuantity
	 */
	public void setStandardDeviationOverLeadTimeQuantity(Quantity aStandardDeviationOverLeadTimeQuantity) {
		standardDeviationOverLeadTimeQuantity = aStandardDeviationOverLeadTimeQuantity;
	}

	/**
	 * Get the 'ForecastGrowthQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getForecastGrowthQuantity() {
		return forecastGrowthQuantity;
	}

	/**
	 * Set the 'ForecastGrowthQuantity' element value.
	 *
	 * @param aForecastGrowthQuantity
	 */
	public void setForecastGrowthQuantity(Quantity aForecastGrowthQuantity) {
		forecastGrowthQuantity = aForecastGrowthQuantity;
	}

	/**
	 * Get the 'ForecastLevelQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getForecastLevelQuantity() {
		return forecastLevelQuantity;
	}

	/**
	 * Set the 'ForecastLevelQuantity' element value.
	 *
	 * @param aForecastLevelQuantity
	 */
	public void setForecastLevelQuantity(Quantity aForecastLevelQuantity) {
		forecastLevelQuantity = aForecastLevelQuantity;
	}

	/**
	 * Get the 'AnnualizedForecastQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getAnnualizedForecastQuantity() {
		return annualizedForecastQuantity;
	}

	/**
	 * Set the 'AnnualizedForecastQuantity' element value.
	 *
	 * @param aAnnualizedForecastQuantity
	 */
	public void setAnnualizedForecastQuantity(Quantity aAnnualizedForecastQuantity) {
		annualizedForecastQuantity = aAnnualizedForecastQuantity;
	}

	/**
	 * Get the 'NetForecastNextYearQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getNetForecastNextYearQuantity() {
		return netForecastNextYearQuantity;
	}

	/**
	 * Set the 'NetForecastNextYearQuantity' element value.
	 *
	 * @param aNetForecastNextYearQuantity
	 */
	public void setNetForecastNextYearQuantity(Quantity aNetForecastNextYearQuantity) {
		netForecastNextYearQuantity = aNetForecastNextYearQuantity;
	}

	/**
	 * Get the 'DemandLastPeriodQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getDemandLastPeriodQuantity() {
		return demandLastPeriodQuantity;
	}

	/**
	 * Set the 'DemandLastPeriodQuantity' element value.
	 *
	 * @param aDemandLastPeriodQuantity
	 */
	public void setDemandLastPeriodQuantity(Quantity aDemandLastPeriodQuantity) {
		demandLastPeriodQuantity = aDemandLastPeriodQuantity;
	}

	/**
	 * Get the 'LastPeriodForecastQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getLastPeriodForecastQuantity() {
		return lastPeriodForecastQuantity;
	}

	/**
	 * Set the 'LastPeriodForecastQuantity' element value.
	 *
	 * @param aLastPeriodForecastQuantity
	 */
	public void setLastPeriodForecastQuantity(Quantity aLastPeriodForecastQuantity) {
		lastPeriodForecastQuantity = aLastPeriodForecastQuantity;
	}

	/**
	 * Get the 'LastPeriodOverrideQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getLastPeriodOverrideQuantity() {
		return lastPeriodOverrideQuantity;
	}

	/**
	 * Set the 'LastPeriodOverrideQuantity' element value.
	 *
	 * @param aLastPeriodOverrideQuantity
	 */
	public void setLastPeriodOverrideQuantity(Quantity aLastPeriodOverrideQuantity) {
		lastPeriodOverrideQuantity = aLastPeriodOverrideQuantity;
	}

	/**
	 * Get the 'ObsolescenceQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getObsolescenceQuantity() {
		return obsolescenceQuantity;
	}

	/**
	 * Set the 'ObsolescenceQuantity' element value.
	 *
	 * @param aObsolescenceQuantity
	 */
	public void setObsolescenceQuantity(Quantity aObsolescenceQuantity) {
		obsolescenceQuantity = aObsolescenceQuantity;
	}

	/**
	 * Get the 'SlowMovingProductCode' element value.
	 *
	 * @return value
	 */
	public Code getSlowMovingProductCode() {
		// Null when no SlowMovingProductCode element was read or none was set.
		return slowMovingProductCode;
	}

	/**
	 * Set the 'SlowMovingProductCode' element value.
	 *
	 * @param aSlowMovingProductCode
	 */
	public void setSlowMovingProductCode(Code aSlowMovingProductCode) {
		// The Code object is kept by reference and written with Code's _3_0 methods. Null omits
		// the element.
		slowMovingProductCode = aSlowMovingProductCode;
	}

	/**
	 * Get the 'SlowMovingProductAverageEventQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getSlowMovingProductAverageEventQuantity() {
		return slowMovingProductAverageEventQuantity;
	}

	/**
	 * Set the 'SlowMovingProductAverageEventQuantity' element value.
	 *
	 * @param aSlowMovingProductAverageEventQuantity
	 */
	public void setSlowMovingProductAverageEventQuantity(Quantity aSlowMovingProductAverageEventQuantity) {
		slowMovingProductAverageEventQuantity = aSlowMovingProductAverageEventQuantity;
	}

	/**
	 * Get the 'SlowMovingProductProbabilityEventCode' element value.
	 *
	 * @return value
	 */
	public Code getSlowMovingProductProbabilityEventCode() {
		return slowMovingProductProbabilityEventCode;
	}

	/**
	 * Set the 'SlowMovingProductProbabilityEventCode' element value.
	 *
	 * @param aSlowMovingProductProbabilityEventCode
	 */
	public void setSlowMovingProductProbabilityEventCode(Code aSlowMovingProductProbabilityEventCode) {
		slowMovingProductProbabilityEventCode = aSlowMovingProductProbabilityEventCode;
	}

	/**
	 * Get the 'EstimatedAnnualUsageQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getEstimatedAnnualUsageQuantity() {
		return estimatedAnnualUsageQuantity;
	}

	/**
	 * Set the 'EstimatedAnnualUsageQuantity' element value.
	 *
	 * @param aEstimatedAnnualUsageQuantity
	 */
	public void setEstimatedAnnualUsageQuantity(Quantity aEstimatedAnnualUsageQuantity) {
		estimatedAnnualUsageQuantity = aEstimatedAnnualUsageQuantity;
	}

	/**
	 * Get the 'TheoreticalStockOnHandQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getTheoreticalStockOnHandQuantity() {
		return theoreticalStockOnHandQuantity;
	}

	/**
	 * Set the 'TheoreticalStockOnHandQuantity' element value.
	 *
	 * @param aTheoreticalStockOnHandQuantity
	 */
	public void setTheoreticalStockOnHandQuantity(Quantity aTheoreticalStockOnHandQuantity) {
		theoreticalStockOnHandQuantity = aTheoreticalStockOnHandQuantity;
	}

	/**
	 * Get the 'SafetyStockDays' element value.
	 *
	 * @return value
	 */
	public Integer getSafetyStockDays() {
		// Returns null when no SafetyStockDays value is held, so unboxing the result into an int
		// without a check throws NullPointerException.
		return safetyStockDays;
	}

	/**
	 * Set the 'SafetyStockDays' element value.
	 *
	 * @param aSafetyStockDays
	 */
	public void setSafetyStockDays(Integer aSafetyStockDays) {
		// Any Integer is accepted, including negatives. Marshalling writes it with toString, so a
		// value such as -3 goes out as the text -3.
		safetyStockDays = aSafetyStockDays;
	}

	/**
	 * Get the 'SafetyStockQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getSafetyStockQuantity() {
		return safetyStockQuantity;
	}

	/**
	 * Set the 'SafetyStockQuantity' element value.
	 *
	 * @param aSafetyStockQuantity
	 */
	public void setSafetyStockQuantity(Quantity aSafetyStockQuantity) {
		safetyStockQuantity = aSafetyStockQuantity;
	}

	/**
	 * Get the 'ReOrderPointQuantity' element value.
	 *
	 * @return value
	 */
	public Quantity getReOrderPointQuantity() {
		return reOrderPointQuantity;
	}

	/**
	 * Set the 'ReOrderPointQuantity' element value.
	 *
	 * @param aReOrderPointQuantity
	 */
	public void setReOrderPointQuantity(Quantity aReOrderPointQuantity) {
		reOrderPointQuantity = aReOrderPointQuantity;
	}

	/**
	 * Get the 'DemandLastUpdate' element value.
	 *
	 * @return value
	 */
	public Date getDemandLastUpdate() {
		// Null means the DemandLastUpdate element was absent or never set.
		return demandLastUpdate;
	}

	/**
	 * Set the 'DemandLastUpdate' element value.
	 *
	 * @param aDemandLastUpdate
	 */
	public void setDemandLastUpdate(Date aDemandLastUpdate) {
		// Keeps the Date reference itself. Null omits the DemandLastUpdate element on marshal.
		demandLastUpdate = aDemandLastUpdate;
	}

	/**
	 * Get the 'UserArea' element value.
	 *
	 * @return value
	 */
	public UserArea getUserArea() {
		// Returns the stored UserArea, or null when the last unmarshal found none.
		return userArea;
	}

	/**
	 * Set the 'UserArea' element value.
	 *
	 * @param aUserArea
	 */
	public void setUserArea(UserArea aUserArea) {
		// Null drops the UserArea element on marshal. A non-null value is reused as the target
		// when this header is unmarshalled again.
		userArea = aUserArea;
	}

	/**
	 * Construction instance factory method.
	 * @param ctx unmarshalling context
	 * @return instance
	 */
	public static ItemLocationForecastHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Called by the runtime when it needs a fresh target object. The context argument is not
		// used, so the new header starts with every field null.
		return new ItemLocationForecastHeader();
	}

	/**
	 * Merged indexed unmarshal method.
	 * @param ctx unmarshalling context
	 * @return instance
	 */
	public final ItemLocationForecastHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Puts this header on the context's object stack while its content is read. The popObject
		// at the end of the method removes it, so the two calls must stay paired.
		ctx.pushTrackedObject(this);

		// unmarshal superclass content
		super.JiBX_Merged_unmarshal_2_0(ctx);

		// unmarshal optional items
		List<Item> items = getItems();
		// Falls back to the adapter's own factory only if getItems yields null. Otherwise the
		// existing list, which may already hold items, is handed to the adapter.
		if (items == null) {
			items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter reads the run of repeated item elements into the list it is given. Its
		// returned list, which need not be the one passed in, becomes the field.
		this.items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_236(items, ctx);

		// unmarshal optional content of 'location' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
			// isAt only checked the current start tag. This call makes sure the parser stands on
			// that tag so the attribute pass below can read it.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			// An existing Location is refilled rather than replaced. The Location factory creates
			// one only when the field is null.
			Location locationValue = location == null ? Location.JiBX_Merged_newinstance_2_0(ctx) : location;
			// Attributes are read while the parser is still on the start tag. The returned object
			// is stored in the field before any content is read.
			location = locationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			// Moves past the start tag so that the child content read next starts inside the
			// element.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			// Reads the child content into the object just stored in the field, which matters if
			// the attribute pass returned a different object.
			location.JiBX_Merged_unmarshal_2_0(ctx);
			// Consumes the matching end tag and leaves the parser at the next sibling, ready for
			// the following isAt check.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
		} else {
			// An absent element clears any earlier value, so a header unmarshalled a second time
			// keeps no stale Location.
			location = null;
		}

		// unmarshal optional 'foercastDateBasis' element
		String tmp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FoercastDateBasis", null);
		// parseElementText returns null when the element is missing. Either that null or the
		// element text is passed straight to CustomSerializer.deserializeDate, which decides the
		// resulting Date.
		this.foercastDateBasis = CustomSerializer.deserializeDate(tmp);

		// unmarshal optional content of 'firstMonthlyForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FirstMonthlyForecastQuantity")) {
			// Same four steps as Location: position on the start tag, read attributes, step
			// inside, read content, then consume the end tag.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstMonthlyForecastQuantity");
			// A Quantity already set on this header is filled in place, so a caller still holding
			// that object sees the values from the new document.
			Quantity firstMonthlyForecastQuantityValue = firstMonthlyForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : firstMonthlyForecastQuantity;
			// Quantity's attribute reader is the _2_0 one. Its return value is stored before the
			// content pass on the next lines uses the field.
			firstMonthlyForecastQuantity = firstMonthlyForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstMonthlyForecastQuantity");
			firstMonthlyForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FirstMonthlyForecastQuantity");
		} else {
			// Keeps the field in step with the input. A header reused across documents holds only
			// what the latest document carried.
			firstMonthlyForecastQuantity = null;
		}

		// unmarshal optional content of 'leadTimeForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadTimeForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeForecastQuantity");
			// Uses Quantity's factory only when no instance is held. Otherwise the held
			// LeadTimeForecastQuantity is reused as the target.
			Quantity leadTimeForecastQuantityValue = leadTimeForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : leadTimeForecastQuantity;
			leadTimeForecastQuantity = leadTimeForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeForecastQuantity");
			leadTimeForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeForecastQuantity");
		} else {
			// Reached both when the element is absent and when it appears out of the order this
			// method checks, because isAt tests only the current position.
			leadTimeForecastQuantity = null;
		}

		// unmarshal optional content of 'replenishmentOffsetLeadTimeForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReplenishmentOffsetLeadTimeForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReplenishmentOffsetLeadTimeForecastQuantity");
			// Reuse-or-create, as above. The factory call receives the context but is reached only
			// for a null field.
			Quantity replenishmentOffsetLeadTimeForecastQuantityValue = replenishmentOffsetLeadTimeForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : replenishmentOffsetLeadTimeForecastQuantity;
			replenishmentOffsetLeadTimeForecastQuantity = replenishmentOffsetLeadTimeForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReplenishmentOffsetLeadTimeForecastQuantity");
			replenishmentOffsetLeadTimeForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReplenishmentOffsetLeadTimeForecastQuantity");
		} else {
			// Setting null here is what lets a later marshal omit the element again, keeping a
			// read-then-write round trip free of leftover values.
			replenishmentOffsetLeadTimeForecastQuantity = null;
		}

		// unmarshal optional content of 'standardDeviationQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationQuantity");
			Quantity standardDeviationQuantityValue = standardDeviationQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : standardDeviationQuantity;
			// The attribute pass may hand back an object other than the one passed in, and the
			// field takes whichever object is returned.
			standardDeviationQuantity = standardDeviationQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationQuantity");
			// The content is read through the field, not the local variable, so it goes into
			// whatever object the attribute pass returned.
			standardDeviationQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationQuantity");
		} else {
			standardDeviationQuantity = null;
		}

		// unmarshal optional content of 'standardDeviationOverLeadTimeQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationOverLeadTimeQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationOverLeadTimeQuantity");
			Quantity standardDeviationOverLeadTimeQuantityValue = standardDeviationOverLeadTimeQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : standardDeviationOverLeadTimeQuantity;
			standardDeviationOverLeadTimeQuantity = standardDeviationOverLeadTimeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationOverLeadTimeQuantity");
			standardDeviationOverLeadTimeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			// If the parser is not at this end tag, parsePastCurrentEndTag throws JiBXException
			// and the whole unmarshal fails.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationOverLeadTimeQuantity");
		} else {
			standardDeviationOverLeadTimeQuantity = null;
		}

		// unmarshal optional content of 'forecastGrowthQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastGrowthQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastGrowthQuantity");
			// An existing ForecastGrowthQuantity is reused as the target object rather than
			// replaced.
			Quantity forecastGrowthQuantityValue = forecastGrowthQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : forecastGrowthQuantity;
			forecastGrowthQuantity = forecastGrowthQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastGrowthQuantity");
			forecastGrowthQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ForecastGrowthQuantity");
		} else {
			// Absent element: the field is cleared, as for every optional child in this reader.
			forecastGrowthQuantity = null;
		}

		// unmarshal optional content of 'forecastLevelQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastLevelQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastLevelQuantity");
			// Refills a held ForecastLevelQuantity, or creates one through the Quantity factory
			// when the field is null.
			Quantity forecastLevelQuantityValue = forecastLevelQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : forecastLevelQuantity;
			forecastLevelQuantity = forecastLevelQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastLevelQuantity");
			forecastLevelQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ForecastLevelQuantity");
		} else {
			// Clears the field so an element dropped from the input does not survive from an
			// earlier read.
			forecastLevelQuantity = null;
		}

		// unmarshal optional content of 'annualizedForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AnnualizedForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AnnualizedForecastQuantity");
			// Reuse-or-create for AnnualizedForecastQuantity. The check runs only after
			// ForecastLevelQuantity, fixing the element order.
			Quantity annualizedForecastQuantityValue = annualizedForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : annualizedForecastQuantity;
			annualizedForecastQuantity = annualizedForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AnnualizedForecastQuantity");
			annualizedForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AnnualizedForecastQuantity");
		} else {
			// Missing AnnualizedForecastQuantity leaves the field null.
			annualizedForecastQuantity = null;
		}

		// unmarshal optional content of 'netForecastNextYearQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NetForecastNextYearQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NetForecastNextYearQuantity");
			// The held NetForecastNextYearQuantity, if any, receives the new attributes and
			// content.
			Quantity netForecastNextYearQuantityValue = netForecastNextYearQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : netForecastNextYearQuantity;
			netForecastNextYearQuantity = netForecastNextYearQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NetForecastNextYearQuantity");
			netForecastNextYearQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NetForecastNextYearQuantity");
		} else {
			// Null here means the next marshal writes no NetForecastNextYearQuantity element.
			netForecastNextYearQuantity = null;
		}

		// unmarshal optional content of 'demandLastPeriodQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DemandLastPeriodQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DemandLastPeriodQuantity");
			// The Quantity used for DemandLastPeriodQuantity is the held one when present,
			// otherwise a fresh one from the factory.
			Quantity demandLastPeriodQuantityValue = demandLastPeriodQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : demandLastPeriodQuantity;
			demandLastPeriodQuantity = demandLastPeriodQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DemandLastPeriodQuantity");
			demandLastPeriodQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DemandLastPeriodQuantity");
		} else {
			// Clears DemandLastPeriodQuantity when the input has no such element at this position.
			demandLastPeriodQuantity = null;
		}

		// unmarshal optional content of 'lastPeriodForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastPeriodForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodForecastQuantity");
			// Reuse-or-create for LastPeriodForecastQuantity, following DemandLastPeriodQuantity
			// in the fixed order.
			Quantity lastPeriodForecastQuantityValue = lastPeriodForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : lastPeriodForecastQuantity;
			lastPeriodForecastQuantity = lastPeriodForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodForecastQuantity");
			lastPeriodForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodForecastQuantity");
		} else {
			// No element at this position, so the field is cleared.
			lastPeriodForecastQuantity = null;
		}

		// unmarshal optional content of 'lastPeriodOverrideQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastPeriodOverrideQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodOverrideQuantity");
			// An existing LastPeriodOverrideQuantity is refilled in place.
			Quantity lastPeriodOverrideQuantityValue = lastPeriodOverrideQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : lastPeriodOverrideQuantity;
			lastPeriodOverrideQuantity = lastPeriodOverrideQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodOverrideQuantity");
			lastPeriodOverrideQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodOverrideQuantity");
		} else {
			// Clears LastPeriodOverrideQuantity when the element is absent.
			lastPeriodOverrideQuantity = null;
		}

		// unmarshal optional content of 'obsolescenceQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ObsolescenceQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ObsolescenceQuantity");
			// Reuse-or-create for ObsolescenceQuantity, the last Quantity read before the first
			// Code element.
			Quantity obsolescenceQuantityValue = obsolescenceQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : obsolescenceQuantity;
			obsolescenceQuantity = obsolescenceQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ObsolescenceQuantity");
			obsolescenceQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ObsolescenceQuantity");
		} else {
			// Cleared when the element is missing.
			obsolescenceQuantity = null;
		}

		// unmarshal optional content of 'slowMovingProductCode' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductCode");
			// Code values come from Code's _3_0 factory, not the Quantity _2_0 one, and an
			// existing Code is reused in the same way.
			Code slowMovingProductCodeValue = slowMovingProductCode == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : slowMovingProductCode;
			// Code's attribute reader is likewise the _3_0 variant, and its returned object
			// becomes the field.
			slowMovingProductCode = slowMovingProductCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductCode");
			// Reads the Code's content with the _3_0 content reader, matching the _3_0 writer used
			// on the marshal side.
			slowMovingProductCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductCode");
		} else {
			// No SlowMovingProductCode at this position, so the field is cleared.
			slowMovingProductCode = null;
		}

		// unmarshal optional content of 'slowMovingProductAverageEventQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductAverageEventQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductAverageEventQuantity");
			// A Quantity again, so this step returns to the _2_0 factory after the Code just read.
			Quantity slowMovingProductAverageEventQuantityValue = slowMovingProductAverageEventQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : slowMovingProductAverageEventQuantity;
			slowMovingProductAverageEventQuantity = slowMovingProductAverageEventQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductAverageEventQuantity");
			slowMovingProductAverageEventQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductAverageEventQuantity");
		} else {
			// Cleared when SlowMovingProductAverageEventQuantity is absent.
			slowMovingProductAverageEventQuantity = null;
		}

		// unmarshal optional content of 'slowMovingProductProbabilityEventCode' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductProbabilityEventCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductProbabilityEventCode");
			// Second Code field. It is reused or created through Code's _3_0 factory.
			Code slowMovingProductProbabilityEventCodeValue = slowMovingProductProbabilityEventCode == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : slowMovingProductProbabilityEventCode;
			slowMovingProductProbabilityEventCode = slowMovingProductProbabilityEventCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductProbabilityEventCode");
			slowMovingProductProbabilityEventCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductProbabilityEventCode");
		} else {
			// Cleared when SlowMovingProductProbabilityEventCode is absent.
			slowMovingProductProbabilityEventCode = null;
		}

		// unmarshal optional content of 'estimatedAnnualUsageQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedAnnualUsageQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAnnualUsageQuantity");
			// Reuse-or-create for EstimatedAnnualUsageQuantity.
			Quantity estimatedAnnualUsageQuantityValue = estimatedAnnualUsageQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : estimatedAnnualUsageQuantity;
			estimatedAnnualUsageQuantity = estimatedAnnualUsageQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAnnualUsageQuantity");
			estimatedAnnualUsageQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAnnualUsageQuantity");
		} else {
			// Cleared when the element is absent.
			estimatedAnnualUsageQuantity = null;
		}

		// unmarshal optional content of 'theoreticalStockOnHandQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TheoreticalStockOnHandQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TheoreticalStockOnHandQuantity");
			// Reuse-or-create for TheoreticalStockOnHandQuantity, the last Quantity read before
			// the SafetyStockDays text element.
			Quantity theoreticalStockOnHandQuantityValue = theoreticalStockOnHandQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : theoreticalStockOnHandQuantity;
			theoreticalStockOnHandQuantity = theoreticalStockOnHandQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TheoreticalStockOnHandQuantity");
			theoreticalStockOnHandQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TheoreticalStockOnHandQuantity");
		} else {
			// Cleared when the element is absent.
			theoreticalStockOnHandQuantity = null;
		}

		// unmarshal optional 'safetyStockDays' element
		String safetyStockDaysText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SafetyStockDays", null);
		// Null text leaves the field null. Any non-numeric or out-of-range text makes
		// Utility.parseInt throw JiBXException, which aborts the whole unmarshal.
		this.safetyStockDays = safetyStockDaysText == null ? null : Integer.valueOf(Utility.parseInt(safetyStockDaysText));

		// unmarshal optional content of 'safetyStockQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SafetyStockQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SafetyStockQuantity");
			// SafetyStockQuantity follows the SafetyStockDays text, so a document must give them
			// in that order for both to be read.
			Quantity safetyStockQuantityValue = safetyStockQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : safetyStockQuantity;
			safetyStockQuantity = safetyStockQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SafetyStockQuantity");
			safetyStockQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SafetyStockQuantity");
		} else {
			// Cleared when SafetyStockQuantity is absent.
			safetyStockQuantity = null;
		}

		// unmarshal optional content of 'reOrderPointQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReOrderPointQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReOrderPointQuantity");
			// Reuse-or-create for ReOrderPointQuantity.
			Quantity reOrderPointQuantityValue = reOrderPointQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : reOrderPointQuantity;
			reOrderPointQuantity = reOrderPointQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReOrderPointQuantity");
			reOrderPointQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReOrderPointQuantity");
		} else {
			// Cleared when ReOrderPointQuantity is absent.
			reOrderPointQuantity = null;
		}

		// unmarshal optional 'demandLastUpdate' element
		String demandLastUpdateValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DemandLastUpdate", null);
		// Read after ReOrderPointQuantity and before UserArea, matching the order in which the
		// writers emit DemandLastUpdate.
		this.demandLastUpdate = CustomSerializer.deserializeDate(demandLastUpdateValue);

		// unmarshal optional content of 'userArea' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// There is no parseToStartTag and no attribute pass here. The start tag is stepped
			// past directly, so any attributes on UserArea are not read.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// The UserArea factory is the _1_0 one. A held UserArea is reused instead.
			UserArea userAreaValue = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
			// UserArea's own reader consumes the content, and its return value replaces the field.
			this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// Cleared when UserArea is absent, so it is not written on the next marshal.
			userArea = null;
		}

		// Removes the object pushed at the start of the method, restoring the stack the caller
		// had.
		ctx.popObject();
		// Returns this same instance, the object that was filled.
		return this;
	}

	/**
	 * Merged indexed marshal method.
	 * @param ctx marshalling context
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {

		// Pushes this header onto the marshalling context's object stack while its elements are
		// written. The popObject at the end removes it.
		ctx.pushObject(this);
		// A plain alias of ctx. The getItems call that follows creates an empty list on a header
		// that had none, so marshalling can change the items field from null to empty.
		MarshallingContext ictx = ctx;

		// marshal superclass content
		super.JiBX_Merged_marshal_2_1(ictx);

		// marshal repeating items, if any
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_237(getItems(), ictx);

		// marshal optional 'Location' element
		if (location != null) {
			// Same reference as the field. The local only shortens the calls that follow.
			Location locationValue = location;
			// Opens the start tag and declares namespaces by index, pairing them with the default
			// prefix and xsi. The tag is left open so attributes can follow.
			ictx.startTagNamespaces(3, "Location",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Attributes must be written before closeStartContent. Once the start tag is closed,
			// no more attributes can be added to it.
			locationValue.JiBX_Merged_marshalAttr_2_0(ictx);
			// Ends the start tag so child content can follow.
			ictx.closeStartContent();
			// Writes the Location's child content with the _2_0 content writer, the counterpart of
			// the _2_0 reader.
			locationValue.JiBX_Merged_marshal_2_0(ictx);
			// Closes the element with the same namespace index and name used to open it.
			ictx.endTag(3, "Location");
		}

		// marshal optional 'foercastDateBasis' element
		if (foercastDateBasis != null) {
			// Written as a simple text element only when a Date is set. The null case emits
			// nothing, which the readers see as a missing element.
			ictx.element(3, "FoercastDateBasis", CustomSerializer.serializeDate(foercastDateBasis));
		}

		// marshal optional 'firstMonthlyForecastQuantity' element
		if (firstMonthlyForecastQuantity != null) {
			Quantity firstMonthlyForecastQuantityValue = firstMonthlyForecastQuantity;
			// Same open-tag call as for Location. Each complex child repeats the namespace
			// declarations on its own start tag.
			ictx.startTagNamespaces(3, "FirstMonthlyForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Quantity attributes go out while the start tag is still open.
			firstMonthlyForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			firstMonthlyForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			// Ends FirstMonthlyForecastQuantity before the next optional element is considered.
			ictx.endTag(3, "FirstMonthlyForecastQuantity");
		}

		// marshal optional 'leadTimeForecastQuantity' element
		if (leadTimeForecastQuantity != null) {
			Quantity leadTimeForecastQuantityValue = leadTimeForecastQuantity;
			ictx.startTagNamespaces(3, "LeadTimeForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			leadTimeForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			leadTimeForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			// The elements are written in the same order that the readers check them. Reordering
			// the blocks here alone breaks reading the output back.
			ictx.endTag(3, "LeadTimeForecastQuantity");
		}

		// marshal optional 'replenishmentOffsetLeadTimeForecastQuantity' element
		if (replenishmentOffsetLeadTimeForecastQuantity != null) {
			Quantity replenishmentOffsetLeadTimeForecastQuantityValue = replenishmentOffsetLeadTimeForecastQuantity;
			ictx.startTagNamespaces(3, "ReplenishmentOffsetLeadTimeForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			replenishmentOffsetLeadTimeForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			replenishmentOffsetLeadTimeForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ReplenishmentOffsetLeadTimeForecastQuantity");
		}

		// marshal optional 'standardDeviationQuantity' element
		if (standardDeviationQuantity != null) {
			Quantity standardDeviationQuantityValue = standardDeviationQuantity;
			ictx.startTagNamespaces(3, "StandardDeviationQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			standardDeviationQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			standardDeviationQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			// Closes StandardDeviationQuantity. Elements that are null between here and the next
			// set field simply produce no output.
			ictx.endTag(3, "StandardDeviationQuantity");
		}

		// marshal optional 'standardDeviationOverLeadTimeQuantity' element
		if (standardDeviationOverLeadTimeQuantity != null) {
			Quantity standardDeviationOverLeadTimeQuantityValue = standardDeviationOverLeadTimeQuantity;
			ictx.startTagNamespaces(3, "StandardDeviationOverLeadTimeQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			standardDeviationOverLeadTimeQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			standardDeviationOverLeadTimeQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "StandardDeviationOverLeadTimeQuantity");
		}

		// marshal optional 'forecastGrowthQuantity' element
		if (forecastGrowthQuantity != null) {
			Quantity forecastGrowthQuantityValue = forecastGrowthQuantity;
			ictx.startTagNamespaces(3, "ForecastGrowthQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			forecastGrowthQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			forecastGrowthQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ForecastGrowthQuantity");
		}

		// marshal optional 'forecastLevelQuantity' element
		if (forecastLevelQuantity != null) {
			Quantity forecastLevelQuantityValue = forecastLevelQuantity;
			ictx.startTagNamespaces(3, "ForecastLevelQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			forecastLevelQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			forecastLevelQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ForecastLevelQuantity");
		}

		// marshal optional 'annualizedForecastQuantity' element
		if (annualizedForecastQuantity != null) {
			Quantity annualizedForecastQuantityValue = annualizedForecastQuantity;
			ictx.startTagNamespaces(3, "AnnualizedForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			annualizedForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			annualizedForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			// An AnnualizedForecastQuantity is written only when it is non-null. An empty but
			// non-null Quantity still produces an element.
			ictx.endTag(3, "AnnualizedForecastQuantity");
		}

		// marshal optional 'netForecastNextYearQuantity' element
		if (netForecastNextYearQuantity != null) {
			Quantity netForecastNextYearQuantityValue = netForecastNextYearQuantity;
			ictx.startTagNamespaces(3, "NetForecastNextYearQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			netForecastNextYearQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			netForecastNextYearQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "NetForecastNextYearQuantity");
		}

		// marshal optional 'demandLastPeriodQuantity' element
		if (demandLastPeriodQuantity != null) {
			Quantity demandLastPeriodQuantityValue = demandLastPeriodQuantity;
			ictx.startTagNamespaces(3, "DemandLastPeriodQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			demandLastPeriodQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			demandLastPeriodQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "DemandLastPeriodQuantity");
		}

		// marshal optional 'lastPeriodForecastQuantity' element
		if (lastPeriodForecastQuantity != null) {
			Quantity lastPeriodForecastQuantityValue = lastPeriodForecastQuantity;
			ictx.startTagNamespaces(3, "LastPeriodForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			lastPeriodForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			lastPeriodForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "LastPeriodForecastQuantity");
		}

		// marshal optional 'lastPeriodOverrideQuantity' element
		if (lastPeriodOverrideQuantity != null) {
			Quantity lastPeriodOverrideQuantityValue = lastPeriodOverrideQuantity;
			ictx.startTagNamespaces(3, "LastPeriodOverrideQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			lastPeriodOverrideQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			lastPeriodOverrideQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "LastPeriodOverrideQuantity");
		}

		// marshal optional 'obsolescenceQuantity' element
		if (obsolescenceQuantity != null) {
			Quantity obsolescenceQuantityValue = obsolescenceQuantity;
			ictx.startTagNamespaces(3, "ObsolescenceQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			obsolescenceQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			obsolescenceQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			// The last Quantity before the first Code element, matching the reader order.
			ictx.endTag(3, "ObsolescenceQuantity");
		}

		// marshal optional 'slowMovingProductCode' element
		if (slowMovingProductCode != null) {
			// Code values are written with Code's _3_0 methods, pairing with the _3_0 reader used
			// on the unmarshal side.
			Code slowMovingProductCodeValue = slowMovingProductCode;
			ictx.startTagNamespaces(3, "SlowMovingProductCode",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Code attributes are written before the start tag is closed, as for the Quantity
			// elements.
			slowMovingProductCodeValue.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			// The _3_0 content writer for Code.
			slowMovingProductCodeValue.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "SlowMovingProductCode");
		}

		// marshal optional 'slowMovingProductAverageEventQuantity' element
		if (slowMovingProductAverageEventQuantity != null) {
			Quantity slowMovingProductAverageEventQuantityValue = slowMovingProductAverageEventQuantity;
			ictx.startTagNamespaces(3, "SlowMovingProductAverageEventQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			slowMovingProductAverageEventQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			slowMovingProductAverageEventQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "SlowMovingProductAverageEventQuantity");
		}

		// marshal optional 'slowMovingProductProbabilityEventCode' element
		if (slowMovingProductProbabilityEventCode != null) {
			Code slowMovingProductProbabilityEventCodeValue = slowMovingProductProbabilityEventCode;
			ictx.startTagNamespaces(3, "SlowMovingProductProbabilityEventCode",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			slowMovingProductProbabilityEventCodeValue.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			// The second Code field, also written with the _3_0 methods.
			slowMovingProductProbabilityEventCodeValue.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "SlowMovingProductProbabilityEventCode");
		}

		// marshal optional 'estimatedAnnualUsageQuantity' element
		if (estimatedAnnualUsageQuantity != null) {
			Quantity estimatedAnnualUsageQuantityValue = estimatedAnnualUsageQuantity;
			ictx.startTagNamespaces(3, "EstimatedAnnualUsageQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			estimatedAnnualUsageQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			estimatedAnnualUsageQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "EstimatedAnnualUsageQuantity");
		}

		// marshal optional 'theoreticalStockOnHandQuantity' element
		if (theoreticalStockOnHandQuantity != null) {
			Quantity theoreticalStockOnHandQuantityValue = theoreticalStockOnHandQuantity;
			ictx.startTagNamespaces(3, "TheoreticalStockOnHandQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			theoreticalStockOnHandQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			theoreticalStockOnHandQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "TheoreticalStockOnHandQuantity");
		}

		// marshal optional 'safetyStockDays' element
		if (safetyStockDays != null) {
			// Integer.toString gives plain decimal text, so 14 becomes the text 14.
			// Utility.parseInt in the readers turns that back into the same value.
			ictx.element(3, "SafetyStockDays", safetyStockDays.toString());
		}

		// marshal optional 'safetyStockQuantity' element
		if (safetyStockQuantity != null) {
			Quantity safetyStockQuantityValue = safetyStockQuantity;
			ictx.startTagNamespaces(3, "SafetyStockQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			safetyStockQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			safetyStockQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			// SafetyStockQuantity follows SafetyStockDays, matching the reader order.
			ictx.endTag(3, "SafetyStockQuantity");
		}

		// marshal optional 'reOrderPointQuantity' element
		if (reOrderPointQuantity != null) {
			Quantity reOrderPointQuantityValue = reOrderPointQuantity;
			ictx.startTagNamespaces(3, "ReOrderPointQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			reOrderPointQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			reOrderPointQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ReOrderPointQuantity");
		}

		// marshal optional 'demandLastUpdate' element
		if (demandLastUpdate != null) {
			// A text element again, passed through CustomSerializer.serializeDate, and skipped
			// when the Date is null.
			ictx.element(3, "DemandLastUpdate", CustomSerializer.serializeDate(demandLastUpdate));
		}

		// marshal optional 'userArea' element
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			// closeStartContent is chained straight onto the start tag because UserArea writes no
			// attributes. This mirrors the readers, which step past its start tag without reading
			// any.
			ictx.startTagNamespaces(3, "UserArea",
					new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			// UserArea's own writer produces everything inside the element.
			userAreaValue.JiBX_Merged_marshal(ictx);
			ictx.endTag(3, "UserArea");
		}

		// Pops the object pushed at entry, restoring the stack for the caller.
		ctx.popObject();
	}

	/**
	 * Merged indexed unmarshal method.
	 * @param ctx unmarshalling context
	 * @return instance
	 */
	public final ItemLocationForecastHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {

		// unmarshal superclass content
		super.JiBX_Merged_unmarshal_2_0(ctx);

		// unmarshal optional items
		List<Item> items = getItems();
		// This reader does no push or pop, leaving that to callers such as _3_2. Otherwise it
		// reads exactly what _3_0 reads. As there, the adapter's factory is used only if getItems
		// yields null.
		if (items == null) {
			items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter's returned list replaces the field, as in the _3_0 reader.
		this.items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_236(items, ctx);

		// unmarshal optional content of 'location' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			// Same reuse-or-create rule for Location as in _3_0.
			Location locationValue = location == null ? Location.JiBX_Merged_newinstance_2_0(ctx) : location;
			location = locationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
			location.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
		} else {
			// Absent Location clears the field here too.
			location = null;
		}

		// unmarshal optional 'foercastDateBasis' element
		String tmp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FoercastDateBasis", null);
		// Same date handling as in _3_0: null or the element text goes to deserializeDate.
		this.foercastDateBasis = CustomSerializer.deserializeDate(tmp);

		// unmarshal optional content of 'firstMonthlyForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FirstMonthlyForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstMonthlyForecastQuantity");
			Quantity firstMonthlyForecastQuantityValue = firstMonthlyForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : firstMonthlyForecastQuantity;
			firstMonthlyForecastQuantity = firstMonthlyForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FirstMonthlyForecastQuantity");
			firstMonthlyForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FirstMonthlyForecastQuantity");
		} else {
			// Each optional child in this reader is cleared when missing, exactly as in _3_0, so
			// the two readers leave a header in the same state.
			firstMonthlyForecastQuantity = null;
		}

		// unmarshal optional content of 'leadTimeForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadTimeForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeForecastQuantity");
			Quantity leadTimeForecastQuantityValue = leadTimeForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : leadTimeForecastQuantity;
			leadTimeForecastQuantity = leadTimeForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeForecastQuantity");
			leadTimeForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeForecastQuantity");
		} else {
			leadTimeForecastQuantity = null;
		}

		// unmarshal optional content of 'replenishmentOffsetLeadTimeForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReplenishmentOffsetLeadTimeForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReplenishmentOffsetLeadTimeForecastQuantity");
			Quantity replenishmentOffsetLeadTimeForecastQuantityValue = replenishmentOffsetLeadTimeForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : replenishmentOffsetLeadTimeForecastQuantity;
			replenishmentOffsetLeadTimeForecastQuantity = replenishmentOffsetLeadTimeForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReplenishmentOffsetLeadTimeForecastQuantity");
			replenishmentOffsetLeadTimeForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReplenishmentOffsetLeadTimeForecastQuantity");
		} else {
			replenishmentOffsetLeadTimeForecastQuantity = null;
		}

		// unmarshal optional content of 'standardDeviationQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationQuantity");
			Quantity standardDeviationQuantityValue = standardDeviationQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : standardDeviationQuantity;
			standardDeviationQuantity = standardDeviationQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationQuantity");
			standardDeviationQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationQuantity");
		} else {
			standardDeviationQuantity = null;
		}

		// unmarshal optional content of 'standardDeviationOverLeadTimeQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationOverLeadTimeQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationOverLeadTimeQuantity");
			Quantity standardDeviationOverLeadTimeQuantityValue = standardDeviationOverLeadTimeQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : standardDeviationOverLeadTimeQuantity;
			standardDeviationOverLeadTimeQuantity = standardDeviationOverLeadTimeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationOverLeadTimeQuantity");
			standardDeviationOverLeadTimeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StandardDeviationOverLeadTimeQuantity");
		} else {
			standardDeviationOverLeadTimeQuantity = null;
		}

		// unmarshal optional content of 'forecastGrowthQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastGrowthQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastGrowthQuantity");
			Quantity forecastGrowthQuantityValue = forecastGrowthQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : forecastGrowthQuantity;
			forecastGrowthQuantity = forecastGrowthQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastGrowthQuantity");
			forecastGrowthQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ForecastGrowthQuantity");
		} else {
			forecastGrowthQuantity = null;
		}

		// unmarshal optional content of 'forecastLevelQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastLevelQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastLevelQuantity");
			Quantity forecastLevelQuantityValue = forecastLevelQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : forecastLevelQuantity;
			forecastLevelQuantity = forecastLevelQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastLevelQuantity");
			forecastLevelQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ForecastLevelQuantity");
		} else {
			forecastLevelQuantity = null;
		}

		// unmarshal optional content of 'annualizedForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AnnualizedForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AnnualizedForecastQuantity");
			Quantity annualizedForecastQuantityValue = annualizedForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : annualizedForecastQuantity;
			annualizedForecastQuantity = annualizedForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AnnualizedForecastQuantity");
			annualizedForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AnnualizedForecastQuantity");
		} else {
			annualizedForecastQuantity = null;
		}

		// unmarshal optional content of 'netForecastNextYearQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NetForecastNextYearQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NetForecastNextYearQuantity");
			Quantity netForecastNextYearQuantityValue = netForecastNextYearQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : netForecastNextYearQuantity;
			netForecastNextYearQuantity = netForecastNextYearQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NetForecastNextYearQuantity");
			netForecastNextYearQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NetForecastNextYearQuantity");
		} else {
			netForecastNextYearQuantity = null;
		}

		// unmarshal optional content of 'demandLastPeriodQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DemandLastPeriodQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DemandLastPeriodQuantity");
			Quantity demandLastPeriodQuantityValue = demandLastPeriodQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : demandLastPeriodQuantity;
			demandLastPeriodQuantity = demandLastPeriodQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DemandLastPeriodQuantity");
			demandLastPeriodQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DemandLastPeriodQuantity");
		} else {
			demandLastPeriodQuantity = null;
		}

		// unmarshal optional content of 'lastPeriodForecastQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastPeriodForecastQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodForecastQuantity");
			Quantity lastPeriodForecastQuantityValue = lastPeriodForecastQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : lastPeriodForecastQuantity;
			lastPeriodForecastQuantity = lastPeriodForecastQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodForecastQuantity");
			lastPeriodForecastQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodForecastQuantity");
		} else {
			lastPeriodForecastQuantity = null;
		}

		// unmarshal optional content of 'lastPeriodOverrideQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastPeriodOverrideQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodOverrideQuantity");
			Quantity lastPeriodOverrideQuantityValue = lastPeriodOverrideQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : lastPeriodOverrideQuantity;
			lastPeriodOverrideQuantity = lastPeriodOverrideQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodOverrideQuantity");
			lastPeriodOverrideQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastPeriodOverrideQuantity");
		} else {
			lastPeriodOverrideQuantity = null;
		}

		// unmarshal optional content of 'obsolescenceQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ObsolescenceQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ObsolescenceQuantity");
			Quantity obsolescenceQuantityValue = obsolescenceQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : obsolescenceQuantity;
			obsolescenceQuantity = obsolescenceQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ObsolescenceQuantity");
			obsolescenceQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ObsolescenceQuantity");
		} else {
			obsolescenceQuantity = null;
		}

		// unmarshal optional content of 'slowMovingProductCode' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductCode");
			// Code's _3_0 factory is used, as in the other reader.
			Code slowMovingProductCodeValue = slowMovingProductCode == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : slowMovingProductCode;
			slowMovingProductCode = slowMovingProductCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductCode");
			slowMovingProductCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductCode");
		} else {
			slowMovingProductCode = null;
		}

		// unmarshal optional content of 'slowMovingProductAverageEventQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductAverageEventQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductAverageEventQuantity");
			Quantity slowMovingProductAverageEventQuantityValue = slowMovingProductAverageEventQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : slowMovingProductAverageEventQuantity;
			slowMovingProductAverageEventQuantity = slowMovingProductAverageEventQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductAverageEventQuantity");
			slowMovingProductAverageEventQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductAverageEventQuantity");
		} else {
			slowMovingProductAverageEventQuantity = null;
		}

		// unmarshal optional content of 'slowMovingProductProbabilityEventCode' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductProbabilityEventCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductProbabilityEventCode");
			Code slowMovingProductProbabilityEventCodeValue = slowMovingProductProbabilityEventCode == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : slowMovingProductProbabilityEventCode;
			slowMovingProductProbabilityEventCode = slowMovingProductProbabilityEventCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductProbabilityEventCode");
			slowMovingProductProbabilityEventCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SlowMovingProductProbabilityEventCode");
		} else {
			slowMovingProductProbabilityEventCode = null;
		}

		// unmarshal optional content of 'estimatedAnnualUsageQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedAnnualUsageQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAnnualUsageQuantity");
			Quantity estimatedAnnualUsageQuantityValue = estimatedAnnualUsageQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : estimatedAnnualUsageQuantity;
			estimatedAnnualUsageQuantity = estimatedAnnualUsageQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAnnualUsageQuantity");
			estimatedAnnualUsageQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAnnualUsageQuantity");
		} else {
			estimatedAnnualUsageQuantity = null;
		}

		// unmarshal optional content of 'theoreticalStockOnHandQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TheoreticalStockOnHandQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TheoreticalStockOnHandQuantity");
			Quantity theoreticalStockOnHandQuantityValue = theoreticalStockOnHandQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : theoreticalStockOnHandQuantity;
			theoreticalStockOnHandQuantity = theoreticalStockOnHandQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TheoreticalStockOnHandQuantity");
			theoreticalStockOnHandQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TheoreticalStockOnHandQuantity");
		} else {
			theoreticalStockOnHandQuantity = null;
		}

		// unmarshal optional 'safetyStockDays' element
		String safetyStockDaysText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SafetyStockDays", null);
		// For the text 14 this stores Integer 14. The writers' toString output is always text that
		// this parse accepts.
		this.safetyStockDays = safetyStockDaysText == null ? null : Integer.valueOf(Utility.parseInt(safetyStockDaysText));

		// unmarshal optional content of 'safetyStockQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SafetyStockQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SafetyStockQuantity");
			Quantity safetyStockQuantityValue = safetyStockQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : safetyStockQuantity;
			safetyStockQuantity = safetyStockQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SafetyStockQuantity");
			safetyStockQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SafetyStockQuantity");
		} else {
			safetyStockQuantity = null;
		}

		// unmarshal optional content of 'reOrderPointQuantity' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReOrderPointQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReOrderPointQuantity");
			Quantity reOrderPointQuantityValue = reOrderPointQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : reOrderPointQuantity;
			reOrderPointQuantity = reOrderPointQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReOrderPointQuantity");
			reOrderPointQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReOrderPointQuantity");
		} else {
			reOrderPointQuantity = null;
		}

		// unmarshal optional 'demandLastUpdate' element
		String demandLastUpdateValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DemandLastUpdate", null);
		this.demandLastUpdate = CustomSerializer.deserializeDate(demandLastUpdateValue);

		// unmarshal optional content of 'userArea' element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
			// UserArea's reader result replaces the field, with no attribute pass, as in _3_0.
			this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}

		// Returns without popObject because this method pushed nothing.
		return this;
	}

	/**
	 * Merged indexed unmarshal method.
	 * @param ctx unmarshalling context
	 * @return instance
	 */
	public final ItemLocationForecastHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		// Supplies the push that _3_1 omits, giving the same stack behaviour as _3_0.
		ctx.pushTrackedObject(this);

		// The return value is not needed, since _3_1 fills and returns this same object.
		JiBX_Merged_unmarshal_3_1(ctx);

		// Balances the push above.
		ctx.popObject();
		// Returns the filled header.
		return this;
	}

	//
	// Other public methods
	//

	/**
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under 2410, the same value JiBX_getIndex returns,
		// and lets it fill this object. The context must come from a binding that defines that
		// index.
		ctx.getUnmarshaller(2410).unmarshal(this, ctx);
	}

	/**
	 * Merged indexed marshal method.
	 * @param ctx marshalling context
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {

		// A plain alias of ctx. Unlike _3_0, this writer pushes nothing; _3_3 adds the push and
		// pop around a call here.
		MarshallingContext ictx = ctx;

		// marshal superclass content
		super.JiBX_Merged_marshal_2_1(ictx);

		// marshal repeating items, if any
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_237(getItems(), ictx);

		// marshal optional 'Location' element
		if (location != null) {
			// The same sequence as the _3_0 writer. An element added there must be added here in
			// the same position, or the two paths produce different XML.
			Location locationValue = location;
			ictx.startTagNamespaces(3, "Location",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			locationValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			locationValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "Location");
		}

		// marshal optional 'foercastDateBasis' element
		if (foercastDateBasis != null) {
			// Date text element, written only when the field is non-null.
			ictx.element(3, "FoercastDateBasis", CustomSerializer.serializeDate(foercastDateBasis));
		}

		// marshal optional 'firstMonthlyForecastQuantity' element
		if (firstMonthlyForecastQuantity != null) {
			Quantity firstMonthlyForecastQuantityValue = firstMonthlyForecastQuantity;
			ictx.startTagNamespaces(3, "FirstMonthlyForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			firstMonthlyForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			firstMonthlyForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "FirstMonthlyForecastQuantity");
		}

		// marshal optional 'leadTimeForecastQuantity' element
		if (leadTimeForecastQuantity != null) {
			Quantity leadTimeForecastQuantityValue = leadTimeForecastQuantity;
			ictx.startTagNamespaces(3, "LeadTimeForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			leadTimeForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			leadTimeForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "LeadTimeForecastQuantity");
		}

		// marshal optional 'replenishmentOffsetLeadTimeForecastQuantity' element
		if (replenishmentOffsetLeadTimeForecastQuantity != null) {
			Quantity replenishmentOffsetLeadTimeForecastQuantityValue = replenishmentOffsetLeadTimeForecastQuantity;
			ictx.startTagNamespaces(3, "ReplenishmentOffsetLeadTimeForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			replenishmentOffsetLeadTimeForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			replenishmentOffsetLeadTimeForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ReplenishmentOffsetLeadTimeForecastQuantity");
		}

		// marshal optional 'standardDeviationQuantity' element
		if (standardDeviationQuantity != null) {
			Quantity standardDeviationQuantityValue = standardDeviationQuantity;
			ictx.startTagNamespaces(3, "StandardDeviationQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			standardDeviationQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			standardDeviationQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "StandardDeviationQuantity");
		}

		// marshal optional 'standardDeviationOverLeadTimeQuantity' element
		if (standardDeviationOverLeadTimeQuantity != null) {
			Quantity standardDeviationOverLeadTimeQuantityValue = standardDeviationOverLeadTimeQuantity;
			ictx.startTagNamespaces(3, "StandardDeviationOverLeadTimeQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			standardDeviationOverLeadTimeQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			standardDeviationOverLeadTimeQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "StandardDeviationOverLeadTimeQuantity");
		}

		// marshal optional 'forecastGrowthQuantity' element
		if (forecastGrowthQuantity != null) {
			Quantity forecastGrowthQuantityValue = forecastGrowthQuantity;
			ictx.startTagNamespaces(3, "ForecastGrowthQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			forecastGrowthQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			forecastGrowthQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ForecastGrowthQuantity");
		}

		// marshal optional 'forecastLevelQuantity' element
		if (forecastLevelQuantity != null) {
			Quantity forecastLevelQuantityValue = forecastLevelQuantity;
			ictx.startTagNamespaces(3, "ForecastLevelQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			forecastLevelQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			forecastLevelQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ForecastLevelQuantity");
		}

		// marshal optional 'annualizedForecastQuantity' element
		if (annualizedForecastQuantity != null) {
			Quantity annualizedForecastQuantityValue = annualizedForecastQuantity;
			ictx.startTagNamespaces(3, "AnnualizedForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			annualizedForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			annualizedForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "AnnualizedForecastQuantity");
		}

		// marshal optional 'netForecastNextYearQuantity' element
		if (netForecastNextYearQuantity != null) {
			Quantity netForecastNextYearQuantityValue = netForecastNextYearQuantity;
			ictx.startTagNamespaces(3, "NetForecastNextYearQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			netForecastNextYearQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			netForecastNextYearQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "NetForecastNextYearQuantity");
		}

		// marshal optional 'demandLastPeriodQuantity' element
		if (demandLastPeriodQuantity != null) {
			Quantity demandLastPeriodQuantityValue = demandLastPeriodQuantity;
			ictx.startTagNamespaces(3, "DemandLastPeriodQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			demandLastPeriodQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			demandLastPeriodQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "DemandLastPeriodQuantity");
		}

		// marshal optional 'lastPeriodForecastQuantity' element
		if (lastPeriodForecastQuantity != null) {
			Quantity lastPeriodForecastQuantityValue = lastPeriodForecastQuantity;
			ictx.startTagNamespaces(3, "LastPeriodForecastQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			lastPeriodForecastQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			lastPeriodForecastQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "LastPeriodForecastQuantity");
		}

		// marshal optional 'lastPeriodOverrideQuantity' element
		if (lastPeriodOverrideQuantity != null) {
			Quantity lastPeriodOverrideQuantityValue = lastPeriodOverrideQuantity;
			ictx.startTagNamespaces(3, "LastPeriodOverrideQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			lastPeriodOverrideQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			lastPeriodOverrideQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "LastPeriodOverrideQuantity");
		}

		// marshal optional 'obsolescenceQuantity' element
		if (obsolescenceQuantity != null) {
			Quantity obsolescenceQuantityValue = obsolescenceQuantity;
			ictx.startTagNamespaces(3, "ObsolescenceQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			obsolescenceQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			obsolescenceQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ObsolescenceQuantity");
		}

		// marshal optional 'slowMovingProductCode' element
		if (slowMovingProductCode != null) {
			Code slowMovingProductCodeValue = slowMovingProductCode;
			ictx.startTagNamespaces(3, "SlowMovingProductCode",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			slowMovingProductCodeValue.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			slowMovingProductCodeValue.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "SlowMovingProductCode");
		}

		// marshal optional 'slowMovingProductAverageEventQuantity' element
		if (slowMovingProductAverageEventQuantity != null) {
			Quantity slowMovingProductAverageEventQuantityValue = slowMovingProductAverageEventQuantity;
			ictx.startTagNamespaces(3, "SlowMovingProductAverageEventQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			slowMovingProductAverageEventQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			slowMovingProductAverageEventQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "SlowMovingProductAverageEventQuantity");
		}

		// marshal optional 'slowMovingProductProbabilityEventCode' element
		if (slowMovingProductProbabilityEventCode != null) {
			Code slowMovingProductProbabilityEventCodeValue = slowMovingProductProbabilityEventCode;
			ictx.startTagNamespaces(3, "SlowMovingProductProbabilityEventCode",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			slowMovingProductProbabilityEventCodeValue.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			slowMovingProductProbabilityEventCodeValue.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "SlowMovingProductProbabilityEventCode");
		}

		// marshal optional 'estimatedAnnualUsageQuantity' element
		if (estimatedAnnualUsageQuantity != null) {
			Quantity estimatedAnnualUsageQuantityValue = estimatedAnnualUsageQuantity;
			ictx.startTagNamespaces(3, "EstimatedAnnualUsageQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			estimatedAnnualUsageQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			estimatedAnnualUsageQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "EstimatedAnnualUsageQuantity");
		}

		// marshal optional 'theoreticalStockOnHandQuantity' element
		if (theoreticalStockOnHandQuantity != null) {
			Quantity theoreticalStockOnHandQuantityValue = theoreticalStockOnHandQuantity;
			ictx.startTagNamespaces(3, "TheoreticalStockOnHandQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			theoreticalStockOnHandQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			theoreticalStockOnHandQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "TheoreticalStockOnHandQuantity");
		}

		// marshal optional 'safetyStockDays' element
		if (safetyStockDays != null) {
			// Decimal text from toString, read back by Utility.parseInt.
			ictx.element(3, "SafetyStockDays", safetyStockDays.toString());
		}

		// marshal optional 'safetyStockQuantity' element
		if (safetyStockQuantity != null) {
			Quantity safetyStockQuantityValue = safetyStockQuantity;
			ictx.startTagNamespaces(3, "SafetyStockQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			safetyStockQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			safetyStockQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "SafetyStockQuantity");
		}

		// marshal optional 'reOrderPointQuantity' element
		if (reOrderPointQuantity != null) {
			Quantity reOrderPointQuantityValue = reOrderPointQuantity;
			ictx.startTagNamespaces(3, "ReOrderPointQuantity",
					new int[] { 3, 2 },
					new String[] { "", "xsi" });
			reOrderPointQuantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			reOrderPointQuantityValue.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ReOrderPointQuantity");
		}

		// marshal optional 'demandLastUpdate' element
		if (demandLastUpdate != null) {
			ictx.element(3, "DemandLastUpdate", CustomSerializer.serializeDate(demandLastUpdate));
		}

		// marshal optional 'userArea' element
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			// No attributes for UserArea, so the start tag is closed at once.
			ictx.startTagNamespaces(3, "UserArea",
					new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ictx);
			ictx.endTag(3, "UserArea");
		}

	}

	/**
	 * Merged indexed marshal method.
	 * @param ctx marshalling context
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {

		// Supplies the push that _3_2 leaves out, so _3_3 matches _3_0 in both output and stack
		// handling.
		ctx.pushObject(this);

		// All element writing happens in _3_2.
		JiBX_Merged_marshal_3_2(ctx);

		// Balances the push above.
		ctx.popObject();
	}

	/**
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Asks the context for the marshaller at index 2410 under this class name and hands it
		// this object. The index must match JiBX_getIndex.
		ctx.getMarshaller(2410, "com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastHeader").marshal(this, ctx);
	}

	/**
	 * Get the index identifying this object type.
	 * @return type
	 */
	@Override
	public int JiBX_getIndex() {
		// Must equal the index used in the marshal and unmarshal lookups above. Changing one
		// without the others makes the runtime resolve a different handler.
		return 2410;
	}

}
