/*
 * Holds the manufacturing data of an item on top of ItemInstance and moves it to and from XML
 * through the JiBX runtime. Getters and setters hold a lot list and optional coded, time period,
 * quantity, measure, percent and indicator values, and the lot list is created on first access.
 * JiBX_Merged_unmarshal_4_0 reads the inherited content, then the lots, then each optional element
 * in a fixed order. JiBX_Merged_marshal_4_0 writes them back in that same order and skips null
 * fields. The _4_1 variants push this object on the context stack around those calls, and marshal
 * and unmarshal look up their handler by the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.ItemInstance;
import com.branerix.oagis.components.Lot;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A null field stands for an absent XML element: unmarshalling sets a field to null when its
 * element is missing, and marshalling writes no element for a null field, so a round trip keeps
 * absence as null.
 */
public class ManufacturingItemBase extends ItemInstance implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as null and is filled only through getLots or by unmarshalling, so code that needs
	 * the list should call getLots rather than read this field.
	 */
	private List<Lot> lots;
	private Code type;
	private TimePeriod effectiveTimePeriod;
	private TimePeriod executionTimePeriod;
	private Indicator fixedQuantityIndicator;
	private Quantity maximumLotSizeQuantity;
	private Quantity minimumLotSizeQuantity;
	private BigDecimal lotSizeMultipler;
	private DurationMeasure leadTimeDuration;
	private Percent requiredPercent;
	private Indicator backFlushedIndicator;
	private Indicator actualIndicator;
	private Indicator trackingIndicator;
	private Indicator scrapIndicator;

	
	
	/**
	 * Creates the list lazily, so callers can add lots without a setter. Later calls return the
	 * same list, so changing the returned list changes this item.
	 */
	public java.util.List<Lot> getLots() {		
		if (null == lots) {
			lots = GenericUtil.newList();
		} 
		
		return lots;
	}

	/**
	 * Goes through getLots, so adding works even before any list exists.
	 */
	public void addLot(Lot aLot) {
		getLots().add(aLot);
	}

	/**
	 * Goes through getLots as well, so removing from an item that never had lots creates an empty
	 * list and changes nothing else. List.remove drops only the first equal element.
	 */
	public void removeLot(Lot aLot) {
		getLots().remove(aLot);
	}
		

	
	
	public Code getType() {		
		return type;
	}

	public void setType(Code aType) {
		type = aType;
	}

	

	
	public TimePeriod getEffectiveTimePeriod() {		
		return effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}

	

	
	public TimePeriod getExecutionTimePeriod() {		
		return executionTimePeriod;
	}

	public void setExecutionTimePeriod(TimePeriod aExecutionTimePeriod) {
		executionTimePeriod = aExecutionTimePeriod;
	}

	

	
	public Indicator getFixedQuantityIndicator() {		
		return fixedQuantityIndicator;
	}

	public void setFixedQuantityIndicator(Indicator aFixedQuantityIndicator) {
		fixedQuantityIndicator = aFixedQuantityIndicator;
	}

	

	
	public Quantity getMaximumLotSizeQuantity() {		
		return maximumLotSizeQuantity;
	}

	public void setMaximumLotSizeQuantity(Quantity aMaximumLotSizeQuantity) {
		maximumLotSizeQuantity = aMaximumLotSizeQuantity;
	}

	

	
	public Quantity getMinimumLotSizeQuantity() {		
		return minimumLotSizeQuantity;
	}

	public void setMinimumLotSizeQuantity(Quantity aMinimumLotSizeQuantity) {
		minimumLotSizeQuantity = aMinimumLotSizeQuantity;
	}

	

	
	public BigDecimal getLotSizeMultipler() {		
		return lotSizeMultipler;
	}

	public void setLotSizeMultipler(BigDecimal aLotSizeMultipler) {
		lotSizeMultipler = aLotSizeMultipler;
	}

	

	
	public DurationMeasure getLeadTimeDuration() {		
		return leadTimeDuration;
	}

	public void setLeadTimeDuration(DurationMeasure aLeadTimeDuration) {
		leadTimeDuration = aLeadTimeDuration;
	}

	

	
	public Percent getRequiredPercent() {		
		return requiredPercent;
	}

	public void setRequiredPercent(Percent aRequiredPercent) {
		requiredPercent = aRequiredPercent;
	}

	

	
	public Indicator getBackFlushedIndicator() {		
		return backFlushedIndicator;
	}

	public void setBackFlushedIndicator(Indicator aBackFlushedIndicator) {
		backFlushedIndicator = aBackFlushedIndicator;
	}

	

	
	public Indicator getActualIndicator() {		
		return actualIndicator;
	}

	public void setActualIndicator(Indicator aActualIndicator) {
		actualIndicator = aActualIndicator;
	}

	

	
	public Indicator getTrackingIndicator() {		
		return trackingIndicator;
	}

	public void setTrackingIndicator(Indicator aTrackingIndicator) {
		trackingIndicator = aTrackingIndicator;
	}

	

	
	public Indicator getScrapIndicator() {		
		return scrapIndicator;
	}

	public void setScrapIndicator(Indicator aScrapIndicator) {
		scrapIndicator = aScrapIndicator;
	}

	

	/**
	 * Fills this object from the current XML position and returns it. The inherited ItemInstance
	 * content must come first, and each optional element is checked only at the current position.
	 * An element out of this order is therefore not read into its field, and that field is set to
	 * null.
	 */
	public final ManufacturingItemBase JiBX_Merged_unmarshal_4_0(UnmarshallingContext
		 ctx) throws JiBXException {
		((ItemInstance)this).JiBX_Merged_unmarshal_3_0(ctx);
		// The current list is passed to the adapter, and the list the adapter returns replaces
		// lots, so lots already present on a reused object go into the same call.
		List lotList = getLots();
		if (lotList == null) {
			lotList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		lots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_49(lotList, ctx);
		// The Type pattern also serves the time periods and quantities below. The start tag's
		// attributes are read before parsePastStartTag moves past it, then the content, then the
		// end tag. An existing value is reused, otherwise a new one is made, and a missing element
		// sets the field to null so a reused object keeps no stale value.
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			Code typeValue = type;
			if (typeValue == null) {
				typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		} else {
			type = (Code)null;
		}
		// Both time periods use the attribute and content readers numbered 2_4, while marshalling
		// writes their content with marshal_2_5.
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			TimePeriod effectivePeriod = effectiveTimePeriod;
			if (effectivePeriod == null) {
				effectivePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			effectiveTimePeriod = effectivePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
		} else {
			effectiveTimePeriod = (TimePeriod)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
			TimePeriod executionPeriod = executionTimePeriod;
			if (executionPeriod == null) {
				executionPeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			executionTimePeriod = executionPeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
			executionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
		} else {
			executionTimePeriod = (TimePeriod)null;
		}
		// Indicators, durations and percents read no attributes, so the parser steps past the
		// start tag at once and reads only the element content.
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator");
			Indicator fixedQuantity = fixedQuantityIndicator;
			if (fixedQuantity == null) {
				fixedQuantity = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			fixedQuantityIndicator = fixedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator");
		} else {
			fixedQuantityIndicator = (Indicator)null;
		}
		// Quantities read attributes from the start tag first, like Type, so a quantity's
		// attributes must come before its content is parsed.
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumLotSizeQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumLotSizeQuantity");
			Quantity maximumQuantity = maximumLotSizeQuantity;
			if (maximumQuantity == null) {
				maximumQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			maximumLotSizeQuantity = maximumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumLotSizeQuantity");
			maximumLotSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumLotSizeQuantity");
		} else {
			maximumLotSizeQuantity = (Quantity)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumLotSizeQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumLotSizeQuantity");
			Quantity minimumQuantity = minimumLotSizeQuantity;
			if (minimumQuantity == null) {
				minimumQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			minimumLotSizeQuantity = minimumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumLotSizeQuantity");
			minimumLotSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumLotSizeQuantity");
		} else {
			minimumLotSizeQuantity = (Quantity)null;
		}
		// parseElementText returns the given null default when the element is missing. For
		// example, the text "12.50" becomes a BigDecimal of 12.50 with scale 2. Text that is not a
		// decimal number makes the BigDecimal constructor throw NumberFormatException.
		String lotSizeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LotSizeMultipler", null);
		lotSizeMultipler = lotSizeText == null ? null : new BigDecimal(lotSizeText);
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");
			DurationMeasure leadTime = leadTimeDuration;
			if (leadTime == null) {
				leadTime = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			leadTimeDuration = leadTime.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");
		} else {
			leadTimeDuration = (DurationMeasure)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredPercent")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredPercent");
			Percent percent = requiredPercent;
			if (percent == null) {
				percent = Percent.JiBX_Merged_newinstance_2_0(ctx);
			}
			requiredPercent = percent.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredPercent");
		} else {
			requiredPercent = (Percent)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator");
			Indicator backFlushed = backFlushedIndicator;
			if (backFlushed == null) {
				backFlushed = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			backFlushedIndicator = backFlushed.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator");
		} else {
			backFlushedIndicator = (Indicator)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActualIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualIndicator");
			Indicator actual = actualIndicator;
			if (actual == null) {
				actual = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			actualIndicator = actual.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualIndicator");
		} else {
			actualIndicator = (Indicator)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
			Indicator tracking = trackingIndicator;
			if (tracking == null) {
				tracking = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			trackingIndicator = tracking.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
		} else {
			trackingIndicator = (Indicator)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapIndicator");
			Indicator scrap = scrapIndicator;
			if (scrap == null) {
				scrap = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			scrapIndicator = scrap.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScrapIndicator");
		} else {
			scrapIndicator = (Indicator)null;
		}
		// Returns this so the wrapping unmarshal_4_1 and other callers get the filled object back.
		return this;
	}

	/**
	 * Writes the inherited content first and then this class's elements, in the order the
	 * unmarshal method expects to read them back.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws
		 JiBXException {
		((ItemInstance)this).JiBX_Merged_marshal_3_0(ctx);
		// getLots is used so the adapter always gets a list, even for an item whose lots were
		// never touched.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_58(getLots(), ctx);
		if (type != null) {
			Code typeValue = type;
			// The prefixes "" and "xsi" are declared on each element written this way. Attributes
			// must be written between startTagNamespaces and closeStartContent, because
			// closeStartContent ends the start tag.
			ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
			typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			typeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		if (effectiveTimePeriod != null) {
			TimePeriod effectiveTimePeriod0 = effectiveTimePeriod;
			ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
			effectiveTimePeriod0.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			effectiveTimePeriod0.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}
		if (executionTimePeriod != null) {
			TimePeriod executionTimePeriod0 = executionTimePeriod;
			ctx.startTagNamespaces(3, "ExecutionTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
			executionTimePeriod0.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			executionTimePeriod0.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "ExecutionTimePeriod");
		}
		// Indicators have no attribute step, so the start tag is closed right away and only the
		// content is written.
		if (fixedQuantityIndicator != null) {
			Indicator fixedQuantityIndicator0 = fixedQuantityIndicator;
			ctx.startTagNamespaces(3, "FixedQuantityIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
			ctx.closeStartContent();
			fixedQuantityIndicator0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FixedQuantityIndicator");
		}
		if (maximumLotSizeQuantity != null) {
			Quantity maximumLotSizeQuantity0 = maximumLotSizeQuantity;
			ctx.startTagNamespaces(3, "MaximumLotSizeQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
			maximumLotSizeQuantity0.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			maximumLotSizeQuantity0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MaximumLotSizeQuantity");
		}
		if (minimumLotSizeQuantity != null) {
			Quantity minimumLotSizeQuantity0 = minimumLotSizeQuantity;
			ctx.startTagNamespaces(3, "MinimumLotSizeQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
			minimumLotSizeQuantity0.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			minimumLotSizeQuantity0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MinimumLotSizeQuantity");
		}
		// Written as one text element with no attributes. toString keeps the scale, so 12.50 is
		// written as "12.50", and a value with a negative scale is written in exponent form such
		// as "1E+3", which the BigDecimal constructor reads back.
		if (lotSizeMultipler != null) {
			ctx.element(3, "LotSizeMultipler", lotSizeMultipler.toString());
		}
		// Durations and percents follow the same attribute-free pattern as the indicators.
		if (leadTimeDuration != null) {
			DurationMeasure leadTimeDuration0 = leadTimeDuration;
			ctx.startTagNamespaces(3, "LeadTimeDuration", new int[] {3, 2}, new String[] {"", "xsi"});
			ctx.closeStartContent();
			leadTimeDuration0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LeadTimeDuration");
		}
		if (requiredPercent != null) {
			Percent requiredPercent0 = requiredPercent;
			ctx.startTagNamespaces(3, "RequiredPercent", new int[] {3, 2}, new String[] {"", "xsi"});
			ctx.closeStartContent();
			requiredPercent0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequiredPercent");
		}
		if (backFlushedIndicator != null) {
			Indicator backFlushedIndicator0 = backFlushedIndicator;
			ctx.startTagNamespaces(3, "BackFlushedIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
			ctx.closeStartContent();
			backFlushedIndicator0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "BackFlushedIndicator");
		}
		if (actualIndicator != null) {
			Indicator actualIndicator0 = actualIndicator;
			ctx.startTagNamespaces(3, "ActualIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
			ctx.closeStartContent();
			actualIndicator0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ActualIndicator");
		}
		if (trackingIndicator != null) {
			Indicator trackingIndicator0 = trackingIndicator;
			ctx.startTagNamespaces(3, "TrackingIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
			ctx.closeStartContent();
			trackingIndicator0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TrackingIndicator");
		}
		if (scrapIndicator != null) {
			Indicator scrapIndicator0 = scrapIndicator;
			ctx.startTagNamespaces(3, "ScrapIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
			ctx.closeStartContent();
			scrapIndicator0.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ScrapIndicator");
		}
	}

	/**
	 * Called by the runtime when it needs a new object to unmarshal into and no existing one is
	 * given.
	 */
	public static ManufacturingItemBase JiBX_Merged_newinstance_4_0(UnmarshallingContext
		 ctx) throws JiBXException {
		return new ManufacturingItemBase();
	}

	/**
	 * pushTrackedObject makes this the current object while its content is parsed, and popObject
	 * restores the previous one. The two calls must stay paired.
	 */
	public final ManufacturingItemBase JiBX_Merged_unmarshal_4_1(UnmarshallingContext
		 ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_4_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller registered under 947, the same index that JiBX_getIndex reports,
	 * and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller(947);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Mirrors unmarshal_4_1. This object is current on the context stack only while its content is
	 * written.
	 */
	public final void JiBX_Merged_marshal_4_1(MarshallingContext ctx) throws
		 JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_4_0(ctx);
		ctx.popObject();
	}

	/**
	 * The lookup passes both the index and this class's full name. Renaming the class or moving
	 * its package requires the binding to change with it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(947, "com.branerix.oagis.manuf.ManufacturingItemBase");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Must match the index used in marshal and unmarshal, or the runtime will look up a different
	 * handler for this class.
	 */
	public int JiBX_getIndex() {
		return 947;
	}

	/**
	 * Lists the binding factory class, between bar separators, that the JiBX runtime uses for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
