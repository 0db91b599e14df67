/*
 * Holds an item's procurement and stock-planning settings and binds them to and from XML through
 * the JiBX runtime. The unmarshal methods read up to thirteen optional child elements in one fixed
 * order from the current position in the document. Each present element fills its field, reusing
 * any child object already held, and each absent one sets the field to null. The marshal methods
 * write the same elements in the same order and skip null fields. The _1_1 and _1_2 variants and
 * marshal_1_2 and marshal_1_3 bracket that work with a push and pop of this object on the
 * context's object stack. unmarshal and marshal instead dispatch through the handler that the
 * context holds for index 380.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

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
 * Plain field holder with a mapping to XML. The reading order in JiBX_Merged_unmarshal_1_0 and
 * JiBX_Merged_unmarshal_1_2 and the writing order in JiBX_Merged_marshal_1_1 and
 * JiBX_Merged_marshal_1_3 must all stay the same, so a change to one element has to be made in all
 * four places.
 */
public class ProcurementParameters implements Serializable, IUnmarshallable,
		IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null means the ProcurementMethodCode element is not written, and an unmarshal that does not
	 * find the element sets this back to null.
	 */
	private Code procurementMethodCode;
	/**
	 * Nested component read and written through its own JiBX methods; it has no attribute step,
	 * unlike the Code and Quantity fields.
	 */
	private DefaultSource defaultSource;
	private Code planningMethodCode;
	private Quantity linePointQuantity;
	private Quantity orderPointQuantity;
	private Quantity minQuantity;
	private Quantity maxQuantity;
	private Quantity safetyStockQuantity;
	/**
	 * The only field held as a boxed number rather than a component object, so it maps to a
	 * text-only element with no attributes.
	 */
	private Integer safetyStockDays;
	private Quantity eoqQuantity;
	private DurationMeasure leadTimeDuration;
	private DurationMeasure orderCycleDuration;
	/**
	 * Read and written as the last child element; anything after it is left for the enclosing
	 * element's code.
	 */
	private Horizons horizons;
	/**
	 * Lists binding factory class names between '|' delimiters. The JiBX binding directory reads
	 * this static field to find the factory for this class, so its name and value format must not
	 * change.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Returns the reference held, which is null after an unmarshal that found no
	 * ProcurementMethodCode element.
	 */
	public Code getProcurementMethodCode() {
		return procurementMethodCode;
	}

	/**
	 * Stores the given reference as is; passing null makes marshalling omit the element.
	 */
	public void setProcurementMethodCode(Code aProcurementMethodCode) {
		procurementMethodCode = aProcurementMethodCode;
	}

	public DefaultSource getDefaultSource() {
		return defaultSource;
	}

	public void setDefaultSource(DefaultSource aDefaultSource) {
		defaultSource = aDefaultSource;
	}

	public Code getPlanningMethodCode() {
		return planningMethodCode;
	}

	public void setPlanningMethodCode(Code aPlanningMethodCode) {
		planningMethodCode = aPlanningMethodCode;
	}

	public Quantity getLinePointQuantity() {
		return linePointQuantity;
	}

	public void setLinePointQuantity(Quantity aLinePointQuantity) {
		linePointQuantity = aLinePointQuantity;
	}

	public Quantity getOrderPointQuantity() {
		return orderPointQuantity;
	}

	public void setOrderPointQuantity(Quantity aOrderPointQuantity) {
		orderPointQuantity = aOrderPointQuantity;
	}

	public Quantity getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(Quantity aMinQuantity) {
		minQuantity = aMinQuantity;
	}

	public Quantity getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Quantity aMaxQuantity) {
		maxQuantity = aMaxQuantity;
	}

	public Quantity getSafetyStockQuantity() {
		return safetyStockQuantity;
	}

	public void setSafetyStockQuantity(Quantity aSafetyStockQuantity) {
		safetyStockQuantity = aSafetyStockQuantity;
	}

	/**
	 * Null when no SafetyStockDays element was read or set; otherwise the whole-day count parsed
	 * from the element text.
	 */
	public Integer getSafetyStockDays() {
		return safetyStockDays;
	}

	/**
	 * A null value suppresses the SafetyStockDays element on output; any int value is written in
	 * decimal form.
	 */
	public void setSafetyStockDays(Integer aSafetyStockDays) {
		safetyStockDays = aSafetyStockDays;
	}

	/**
	 * EOQQuantity is read and written after SafetyStockDays and before LeadTimeDuration.
	 */
	public Quantity getEOQQuantity() {
		return eoqQuantity;
	}

	public void setEOQQuantity(Quantity aEOQQuantity) {
		eoqQuantity = aEOQQuantity;
	}

	public DurationMeasure getLeadTimeDuration() {
		return leadTimeDuration;
	}

	public void setLeadTimeDuration(DurationMeasure aLeadTimeDuration) {
		leadTimeDuration = aLeadTimeDuration;
	}

	public DurationMeasure getOrderCycleDuration() {
		return orderCycleDuration;
	}

	public void setOrderCycleDuration(DurationMeasure aOrderCycleDuration) {
		orderCycleDuration = aOrderCycleDuration;
	}

	public Horizons getHorizons() {
		return horizons;
	}

	public void setHorizons(Horizons aHorizons) {
		horizons = aHorizons;
	}

	/**
	 * Factory that binding code for an enclosing element calls when it has no existing instance to
	 * fill; the context argument is not used.
	 */
	public static ProcurementParameters JiBX_Merged_newinstance_1_0(
			UnmarshallingContext unmctx) throws JiBXException {
		return new ProcurementParameters();
	}

	/**
	 * Reads this object's children from a context positioned after the enclosing element's start
	 * tag and leaves it after the last child it consumed. Elements must come in the declared
	 * order. One that appears earlier than its slot is not matched at its own slot, so its field
	 * is set to null; it can still be consumed later by the check for whichever element it really
	 * is.
	 */
	public final ProcurementParameters JiBX_Merged_unmarshal_1_0(
			final UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx;
		ictx = ctx;
		// isAt only peeks at the next start tag and consumes nothing, so a missing element costs
		// no input.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"ProcurementMethodCode")) {
			// Stops at the start tag without passing it, so the Code can read its attributes
			// before its content.
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcurementMethodCode");
			// Reuses the Code already held when unmarshalling into an existing instance and
			// creates one only when the field is null.
			Code code = procurementMethodCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ictx);
			}
			// The attribute step returns the object it filled, and that return value becomes the
			// field, which the content read below then uses.
			procurementMethodCode = code
					.JiBX_Merged_unmarshalAttr_3_0(ictx);
			// Attributes must be consumed before the start tag is passed, because
			// parsePastStartTag moves on to the element content.
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcurementMethodCode");
			procurementMethodCode.JiBX_Merged_unmarshal_3_0(ictx);
			// Consumes the end tag that must follow the Code's content; any other tag here makes
			// the call throw JiBXException.
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcurementMethodCode");
		} else {
			// Clearing the field stops a value from an earlier unmarshal into the same object from
			// surviving when this document lacks the element.
			procurementMethodCode = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultSource")) {
			// DefaultSource has no attribute step, so the start tag is passed at once and its
			// content read directly.
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DefaultSource");
			DefaultSource source = defaultSource;
			if (source == null) {
				source = DefaultSource.JiBX_Merged_newinstance_1_0(ictx);
			}
			// The nested call reads the inner elements and returns the filled object, which
			// becomes the field.
			defaultSource = source.JiBX_Merged_unmarshal_1_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DefaultSource");
		} else {
			defaultSource = null;
		}
		// PlanningMethodCode follows the same attribute-then-content sequence as
		// ProcurementMethodCode.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"PlanningMethodCode")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PlanningMethodCode");
			Code code = planningMethodCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ictx);
			}
			planningMethodCode = code
					.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PlanningMethodCode");
			planningMethodCode.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PlanningMethodCode");
		} else {
			planningMethodCode = null;
		}
		// Each of the Quantity elements from here to SafetyStockQuantity follows the same
		// sequence: stop at the start tag, read attributes, pass the tag, read content, pass the
		// end tag.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"LinePointQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"LinePointQuantity");
			Quantity quantity = linePointQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			linePointQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"LinePointQuantity");
			linePointQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"LinePointQuantity");
		} else {
			linePointQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OrderPointQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderPointQuantity");
			Quantity quantity = orderPointQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			orderPointQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderPointQuantity");
			orderPointQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderPointQuantity");
		} else {
			orderPointQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MinQuantity");
			Quantity quantity = minQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			minQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MinQuantity");
			minQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"MinQuantity");
		} else {
			minQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaxQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MaxQuantity");
			Quantity quantity = maxQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			maxQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MaxQuantity");
			maxQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"MaxQuantity");
		} else {
			maxQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"SafetyStockQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SafetyStockQuantity");
			Quantity quantity = safetyStockQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			safetyStockQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SafetyStockQuantity");
			safetyStockQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"SafetyStockQuantity");
		} else {
			safetyStockQuantity = null;
		}
		// parseElementText consumes the whole element, start tag through end tag, and returns the
		// default given here, null, when the next element is not SafetyStockDays.
		final String text = ictx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2", "SafetyStockDays",
				null);
		// The text is parsed as a decimal int. Non-numeric or out-of-range text, such as "3.5" or
		// "99999999999", throws JiBXException.
		safetyStockDays = text == null ? null : Integer.valueOf(Utility.parseInt(text));
		// EOQQuantity is checked only after SafetyStockDays, so it is found only when it follows
		// that element or takes its place.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EOQQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EOQQuantity");
			Quantity quantity = eoqQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			eoqQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EOQQuantity");
			eoqQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"EOQQuantity");
		} else {
			eoqQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"LeadTimeDuration")) {
			// DurationMeasure has no attribute step, so the start tag is passed at once.
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"LeadTimeDuration");
			DurationMeasure duration = leadTimeDuration;
			if (duration == null) {
				duration = DurationMeasure.JiBX_Merged_newinstance_2_0(ictx);
			}
			leadTimeDuration = duration.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"LeadTimeDuration");
		} else {
			leadTimeDuration = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OrderCycleDuration")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderCycleDuration");
			DurationMeasure duration = orderCycleDuration;
			if (duration == null) {
				duration = DurationMeasure.JiBX_Merged_newinstance_2_0(ictx);
			}
			orderCycleDuration = duration.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderCycleDuration");
		} else {
			orderCycleDuration = null;
		}
		// Horizons is the last element checked. Text or elements left after it are not consumed
		// here.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Horizons")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Horizons");
			Horizons value = horizons;
			if (value == null) {
				value = Horizons.JiBX_Merged_newinstance_1_0(ictx);
			}
			horizons = value.JiBX_Merged_unmarshal_1_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Horizons");
		} else {
			horizons = null;
		}
		// Returns this so that calling code can assign the result, as this method does with its
		// own child objects.
		return this;
	}

	/**
	 * Pushes this object onto the context's object stack, so code reached during the nested reads
	 * can find the enclosing object, and pops it once the children are read.
	 */
	public final ProcurementParameters JiBX_Merged_unmarshal_1_1(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller the context holds for index 380, the value JiBX_getIndex returns,
	 * and lets it fill this object. The context must already be at this object's element.
	 */
	@Override
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		final IUnmarshaller unmarshaller = ctx.getUnmarshaller(380);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Writes the children in the order JiBX_Merged_unmarshal_1_0 reads them, each only when its
	 * field is non-null, so output from a filled object reads back to equal fields.
	 */
	public final void JiBX_Merged_marshal_1_1(final MarshallingContext ctx)
			throws JiBXException {
		if (procurementMethodCode != null) {
			Code code;
			code = procurementMethodCode;
			// Opens the tag in namespace index 3, the same index passed to endTag below, and hands
			// over namespace indexes 3 and 2 with the prefixes "" and "xsi" for the tag.
			ctx.startTagNamespaces(3, "ProcurementMethodCode", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			// Attributes must be written before closeStartContent, because after the start tag is
			// closed only content can follow.
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ProcurementMethodCode");
		}
		// DefaultSource carries no attributes, so its start tag is closed at once in the same
		// chained call.
		if (defaultSource != null) {
			DefaultSource source;
			source = defaultSource;
			ctx.startTagNamespaces(3, "DefaultSource", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			source.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "DefaultSource");
		}
		if (planningMethodCode != null) {
			Code code;
			code = planningMethodCode;
			ctx.startTagNamespaces(3, "PlanningMethodCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PlanningMethodCode");
		}
		if (linePointQuantity != null) {
			Quantity quantity;
			quantity = linePointQuantity;
			ctx.startTagNamespaces(3, "LinePointQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LinePointQuantity");
		}
		if (orderPointQuantity != null) {
			Quantity quantity;
			quantity = orderPointQuantity;
			ctx.startTagNamespaces(3, "OrderPointQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "OrderPointQuantity");
		}
		if (minQuantity != null) {
			Quantity quantity;
			quantity = minQuantity;
			ctx.startTagNamespaces(3, "MinQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MinQuantity");
		}
		if (maxQuantity != null) {
			Quantity quantity;
			quantity = maxQuantity;
			ctx.startTagNamespaces(3, "MaxQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MaxQuantity");
		}
		// The Quantity elements all use the same open, attributes, close, content and end-tag
		// sequence.
		if (safetyStockQuantity != null) {
			Quantity quantity;
			quantity = safetyStockQuantity;
			ctx.startTagNamespaces(3, "SafetyStockQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "SafetyStockQuantity");
		}
		// element writes start tag, text and end tag in one call; a value of 12 is written as the
		// text "12", which Utility.parseInt reads back as 12.
		if (safetyStockDays != null) {
			ctx.element(3, "SafetyStockDays", safetyStockDays.toString());
		}
		if (eoqQuantity != null) {
			Quantity quantity;
			quantity = eoqQuantity;
			ctx.startTagNamespaces(3, "EOQQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "EOQQuantity");
		}
		// The duration and Horizons elements have no attribute step and are written with the start
		// tag closed immediately.
		if (leadTimeDuration != null) {
			DurationMeasure duration;
			duration = leadTimeDuration;
			ctx.startTagNamespaces(3, "LeadTimeDuration", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			duration.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LeadTimeDuration");
		}
		if (orderCycleDuration != null) {
			DurationMeasure duration;
			duration = orderCycleDuration;
			ctx.startTagNamespaces(3, "OrderCycleDuration", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			duration.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "OrderCycleDuration");
		}
		if (horizons != null) {
			Horizons value;
			value = horizons;
			ctx.startTagNamespaces(3, "Horizons", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			value.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "Horizons");
		}
	}

	/**
	 * Pushes this object for the nested writes and pops it afterwards, mirroring
	 * JiBX_Merged_unmarshal_1_1.
	 */
	public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	/**
	 * Fetches the marshaller the context holds for index 380 and this class name, then lets it
	 * write the object.
	 */
	@Override
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		final IMarshaller marshaller = ctx.getMarshaller(380,
				"com.branerix.oagis.components.ProcurementParameters");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Must match the index used in marshal and unmarshal so that the context maps this class to
	 * its own handlers.
	 */
	@Override
	public int JiBX_getIndex() {
		return 380;
	}

	/**
	 * Performs the same reads as JiBX_Merged_unmarshal_1_0 written out in full, between a push of
	 * this object and the matching pop.
	 */
	public final ProcurementParameters JiBX_Merged_unmarshal_1_2(
			final UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx;
		// Pushed before any child is read, so nested code can reach this object for the whole
		// method.
		ctx.pushTrackedObject(this);
		ictx = ctx;
		// From here to the Horizons block, each element check must match the one in
		// JiBX_Merged_unmarshal_1_0.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"ProcurementMethodCode")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcurementMethodCode");
			Code code = procurementMethodCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ictx);
			}
			procurementMethodCode = code
					.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcurementMethodCode");
			procurementMethodCode.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcurementMethodCode");
		} else {
			procurementMethodCode = null;
		}
		// DefaultSource is read without an attribute step, as in JiBX_Merged_unmarshal_1_0.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultSource")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DefaultSource");
			DefaultSource source = defaultSource;
			if (source == null) {
				source = DefaultSource.JiBX_Merged_newinstance_1_0(ictx);
			}
			defaultSource = source.JiBX_Merged_unmarshal_1_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DefaultSource");
		} else {
			defaultSource = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"PlanningMethodCode")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PlanningMethodCode");
			Code code = planningMethodCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ictx);
			}
			planningMethodCode = code
					.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PlanningMethodCode");
			planningMethodCode.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PlanningMethodCode");
		} else {
			planningMethodCode = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"LinePointQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"LinePointQuantity");
			Quantity quantity = linePointQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			linePointQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"LinePointQuantity");
			linePointQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"LinePointQuantity");
		} else {
			linePointQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OrderPointQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderPointQuantity");
			Quantity quantity = orderPointQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			orderPointQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderPointQuantity");
			orderPointQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderPointQuantity");
		} else {
			orderPointQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MinQuantity");
			Quantity quantity = minQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			minQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MinQuantity");
			minQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"MinQuantity");
		} else {
			minQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaxQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MaxQuantity");
			Quantity quantity = maxQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			maxQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MaxQuantity");
			maxQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"MaxQuantity");
		} else {
			maxQuantity = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"SafetyStockQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SafetyStockQuantity");
			Quantity quantity = safetyStockQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			safetyStockQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SafetyStockQuantity");
			safetyStockQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"SafetyStockQuantity");
		} else {
			safetyStockQuantity = null;
		}
		// As in JiBX_Merged_unmarshal_1_0, an absent element gives null, and text that is not an
		// int throws JiBXException.
		final String text = ictx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2", "SafetyStockDays",
				null);
		safetyStockDays = text == null ? null : Integer.valueOf(Utility.parseInt(text));
		// EOQQuantity follows SafetyStockDays here too, so the order matches
		// JiBX_Merged_marshal_1_1's output.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EOQQuantity")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EOQQuantity");
			Quantity quantity = eoqQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ictx);
			}
			eoqQuantity = quantity
					.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EOQQuantity");
			eoqQuantity.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"EOQQuantity");
		} else {
			eoqQuantity = null;
		}
		// The duration elements pass their start tags directly because DurationMeasure reads no
		// attributes.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"LeadTimeDuration")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"LeadTimeDuration");
			DurationMeasure duration = leadTimeDuration;
			if (duration == null) {
				duration = DurationMeasure.JiBX_Merged_newinstance_2_0(ictx);
			}
			leadTimeDuration = duration.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"LeadTimeDuration");
		} else {
			leadTimeDuration = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OrderCycleDuration")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderCycleDuration");
			DurationMeasure duration = orderCycleDuration;
			if (duration == null) {
				duration = DurationMeasure.JiBX_Merged_newinstance_2_0(ictx);
			}
			orderCycleDuration = duration.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OrderCycleDuration");
		} else {
			orderCycleDuration = null;
		}
		// Horizons is read last; input after it is left for the caller.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Horizons")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Horizons");
			Horizons value = horizons;
			if (value == null) {
				value = Horizons.JiBX_Merged_newinstance_1_0(ictx);
			}
			horizons = value.JiBX_Merged_unmarshal_1_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Horizons");
		} else {
			horizons = null;
		}
		// Pops the object pushed at the start, so the stack is the same after a normal return as
		// before the call.
		ctx.popObject();
		return this;
	}

	/**
	 * Performs the same writes as JiBX_Merged_marshal_1_1 written out in full, between a push of
	 * this object and its pop.
	 */
	public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx)
			throws JiBXException {
		// Pushed before any child is written, so nested writers can reach this object.
		ctx.pushObject(this);
		// The element order and the null checks below must match JiBX_Merged_marshal_1_1 and the
		// unmarshal methods.
		if (procurementMethodCode != null) {
			Code code;
			code = procurementMethodCode;
			ctx.startTagNamespaces(3, "ProcurementMethodCode", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ProcurementMethodCode");
		}
		if (defaultSource != null) {
			DefaultSource source;
			source = defaultSource;
			ctx.startTagNamespaces(3, "DefaultSource", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			source.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "DefaultSource");
		}
		if (planningMethodCode != null) {
			Code code;
			code = planningMethodCode;
			ctx.startTagNamespaces(3, "PlanningMethodCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PlanningMethodCode");
		}
		if (linePointQuantity != null) {
			Quantity quantity;
			quantity = linePointQuantity;
			ctx.startTagNamespaces(3, "LinePointQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LinePointQuantity");
		}
		if (orderPointQuantity != null) {
			Quantity quantity;
			quantity = orderPointQuantity;
			ctx.startTagNamespaces(3, "OrderPointQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "OrderPointQuantity");
		}
		if (minQuantity != null) {
			Quantity quantity;
			quantity = minQuantity;
			ctx.startTagNamespaces(3, "MinQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MinQuantity");
		}
		if (maxQuantity != null) {
			Quantity quantity;
			quantity = maxQuantity;
			ctx.startTagNamespaces(3, "MaxQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MaxQuantity");
		}
		if (safetyStockQuantity != null) {
			Quantity quantity;
			quantity = safetyStockQuantity;
			ctx.startTagNamespaces(3, "SafetyStockQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "SafetyStockQuantity");
		}
		// Written as a text-only element, so null suppresses it and any int is written in decimal
		// form.
		if (safetyStockDays != null) {
			ctx.element(3, "SafetyStockDays", safetyStockDays.toString());
		}
		if (eoqQuantity != null) {
			Quantity quantity;
			quantity = eoqQuantity;
			ctx.startTagNamespaces(3, "EOQQuantity", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "EOQQuantity");
		}
		// The duration elements are written with no attribute step, matching how the unmarshal
		// methods read them.
		if (leadTimeDuration != null) {
			DurationMeasure duration;
			duration = leadTimeDuration;
			ctx.startTagNamespaces(3, "LeadTimeDuration", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			duration.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LeadTimeDuration");
		}
		if (orderCycleDuration != null) {
			DurationMeasure duration;
			duration = orderCycleDuration;
			ctx.startTagNamespaces(3, "OrderCycleDuration", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			duration.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "OrderCycleDuration");
		}
		if (horizons != null) {
			Horizons value;
			value = horizons;
			ctx.startTagNamespaces(3, "Horizons", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			value.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "Horizons");
		}
		// Pops the object pushed at the start, so the stack is restored after a normal return.
		ctx.popObject();
	}
}
