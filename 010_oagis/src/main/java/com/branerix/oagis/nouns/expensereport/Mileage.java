package com.branerix.oagis.nouns.expensereport;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Measure;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A distance traveled used to determine a mileage-based expense. This type
 * references the Measure type to define the distance represented in the
 * document, the rate associated with the distance (if any), and the start and
 * end points on the odometer.
 */

public class Mileage implements Serializable, IUnmarshallable , IMarshallable {

	private static final long serialVersionUID = 1L;
	/** Distance traveled. */
	private Measure distanceMeasure;
	/** Rate used to reimburse miles traveled. */
	private Amount rateAmount;
	/** Mileage reading from odometer at beginning of trip. */
	private Measure odometerStartMeasure;
	/** Mileage reading from odometer at end of trip. */
	private Measure odometerEndMeasure;
	/** Number of passengers. */
	private Integer passengerNumber;

	/** Returns the distanceMeasure property. See the distanceMeasure field. */
	public Measure getDistanceMeasure() {
		return distanceMeasure;
	}

	/** Sets the distanceMeasure property. See the distanceMeasure field. */
	public void setDistanceMeasure(Measure aDistanceMeasure) {
		distanceMeasure = aDistanceMeasure;
	}

	/** Returns the rateAmount property. See the rateAmount field. */
	public Amount getRateAmount() {
		return rateAmount;
	}

	/** Sets the rateAmount property. See the rateAmount field. */
	public void setRateAmount(Amount aRateAmount) {
		rateAmount = aRateAmount;
	}

	/** Returns the odometerStartMeasure property. See the odometerStartMeasure field. */
	public Measure getOdometerStartMeasure() {
		return odometerStartMeasure;
	}

	/** Sets the odometerStartMeasure property. See the odometerStartMeasure field. */
	public void setOdometerStartMeasure(Measure aOdometerStartMeasure) {
		odometerStartMeasure = aOdometerStartMeasure;
	}

	/** Returns the odometerEndMeasure property. See the odometerEndMeasure field. */
	public Measure getOdometerEndMeasure() {
		return odometerEndMeasure;
	}

	/** Sets the odometerEndMeasure property. See the odometerEndMeasure field. */
	public void setOdometerEndMeasure(Measure aOdometerEndMeasure) {
		odometerEndMeasure = aOdometerEndMeasure;
	}

	/** Returns the passengerNumber property. See the passengerNumber field. */
	public Integer getPassengerNumber() {
		return passengerNumber;
	}

	/** Sets the passengerNumber property. See the passengerNumber field. */
	public void setPassengerNumber(Integer aPassengerNumber) {
		passengerNumber = aPassengerNumber;
	}

	/**
	 * Factory used by the binding to create an empty Mileage before its content is unmarshalled.
	 */
	public static Mileage JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ctx0) throws JiBXException {
		return new Mileage();
	}

	/**
	 * Unmarshals the child elements of a Mileage element into this instance, with this object
	 * pushed as the tracked object for the duration. Variant 1_1 does the same work without the
	 * push and pop, and 1_2 wraps 1_1 with them.
	 */
	public final Mileage JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx1)
			throws JiBXException {
		// declare variables
		Measure distanceMeasureValue;
		Amount rateAmountValue;
		Measure odometerStartMeasureValue;
		Measure odometerEndMeasureValue;
		String passengerNumberText;

		// implementation of object
		ctx1.pushTrackedObject(this);
		// The child elements are read strictly in the order DistanceMeasure, RateAmount,
		// OdometerStartMeasure, OdometerEndMeasure, PassengerNumber. Each test checks only the
		// current element, so an element that arrives out of that order is not matched by its own
		// branch.
		if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "DistanceMeasure")) {

			// from binding element
			// switch to object and start tag
			ctx1.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DistanceMeasure");

			// reuse existing instance if present
			distanceMeasureValue = distanceMeasure;
			// An existing child object is reused and filled in place, so unmarshalling into a
			// populated Mileage updates the same Measure instance rather than replacing it.
			if (distanceMeasureValue == null) {

				// no existing object, need to get new instance
				distanceMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx1);
			}

			// process attributes
			// unmarshal optional must-match attributes
			distanceMeasure = distanceMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx1);

			// switch to body
			ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DistanceMeasure");

			// process content
			distanceMeasure.JiBX_Merged_unmarshal_2_0(ctx1);

			// switch to end tag
			ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DistanceMeasure");
		} else {
			// An absent element clears the field, so values from an earlier state of this object
			// do not survive unmarshalling.
			distanceMeasure = (Measure) null;
		}
		if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "RateAmount")) {

			// from binding element
			// switch to object and start tag
			ctx1.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RateAmount");

			// reuse existing instance if present
			rateAmountValue = rateAmount;
			if (rateAmountValue == null) {

				// no existing object, need to get new instance
				rateAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx1);
			}

			// process attributes
			// unmarshal optional must-match attributes
			rateAmount = rateAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx1);

			// switch to body
			ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RateAmount");

			// process content
			rateAmount.JiBX_Merged_unmarshal_2_0(ctx1);

			// switch to end tag
			ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RateAmount");
		} else {
			rateAmount = (Amount) null;
		}
		if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OdometerStartMeasure")) {

			// from binding element
			// switch to object and start tag
			ctx1.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerStartMeasure");

			// reuse existing instance if present
			odometerStartMeasureValue = odometerStartMeasure;
			if (odometerStartMeasureValue == null) {

				// no existing object, need to get new instance
				odometerStartMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx1);
			}

			// process attributes
			// unmarshal optional must-match attributes
			odometerStartMeasure = odometerStartMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx1);

			// switch to body
			ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerStartMeasure");

			// process content
			odometerStartMeasure.JiBX_Merged_unmarshal_2_0(ctx1);

			// switch to end tag
			ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerStartMeasure");
		} else {
			odometerStartMeasure = (Measure) null;
		}
		if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OdometerEndMeasure")) {

			// from binding element
			// switch to object and start tag
			ctx1.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerEndMeasure");

			// reuse existing instance if present
			odometerEndMeasureValue = odometerEndMeasure;
			if (odometerEndMeasureValue == null) {

				// no existing object, need to get new instance
				odometerEndMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx1);
			}

			// process attributes
			// unmarshal optional must-match attributes
			odometerEndMeasure = odometerEndMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx1);

			// switch to body
			ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerEndMeasure");

			// process content
			odometerEndMeasure.JiBX_Merged_unmarshal_2_0(ctx1);

			// switch to end tag
			ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerEndMeasure");
		} else {
			odometerEndMeasure = (Measure) null;
		}

		// element content mapping to field
		// start tag and data type adjustment for field
		passengerNumberText = ctx1.parseElementText("http://schema.branerix.com/InforOAGIS/2",
				"PassengerNumber", null);
		// PassengerNumber is optional: a null text means the element was absent and leaves the
		// field null. Text that is not a decimal integer makes Utility.parseInt throw
		// JiBXException.
		passengerNumber = passengerNumberText == null ? null : Integer.valueOf(Utility.parseInt(passengerNumberText));
		// Pops the object pushed at the start. This must pair with pushTrackedObject, or the
		// context's object stack is left unbalanced for the parent.
		ctx1.popObject();
		return this;
	}

	/**
	 * Writes the child elements in the same order the unmarshaller expects them and skips null
	 * fields, so absent optional values round-trip as absent. Namespace index 3 is the element
	 * namespace for every child written here.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx2)
			throws JiBXException {
		// declare variables
		Measure distanceMeasureValue;
		Amount rateAmountValue;
		Measure odometerStartMeasureValue;
		Measure odometerEndMeasureValue;

		// implementation
		ctx2.pushObject(this);

		// element field mapping
		if (distanceMeasure != null) {

			// field mapping -- element
			distanceMeasureValue = distanceMeasure;

			// from nested element
			// start tag for element extension
			ctx2.startTagNamespaces(3, "DistanceMeasure", new int[] { 3, 2 },
					new String[] { "", "xsi" });

			// process attributes
			distanceMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx2);

			// element namespace declarations
			ctx2.closeStartContent();

			// process content
			distanceMeasureValue.JiBX_Merged_marshal_2_0(ctx2);

			// end tag for extension
			ctx2.endTag(3, "DistanceMeasure");
		}
		if (rateAmount != null) {

			// field mapping -- element
			rateAmountValue = rateAmount;

			// from nested element
			// start tag for element extension
			ctx2.startTagNamespaces(3, "RateAmount", new int[] { 3, 2 },
					new String[] { "", "xsi" });

			// process attributes
			rateAmountValue.JiBX_Merged_marshalAttr_2_0(ctx2);

			// element namespace declarations
			ctx2.closeStartContent();

			// process content
			rateAmountValue.JiBX_Merged_marshal_2_0(ctx2);

			// end tag for extension
			ctx2.endTag(3, "RateAmount");
		}
		if (odometerStartMeasure != null) {

			// field mapping -- element
			odometerStartMeasureValue = odometerStartMeasure;

			// from nested element
			// start tag for element extension
			ctx2.startTagNamespaces(3, "OdometerStartMeasure", new int[] { 3, 2 },
					new String[] { "", "xsi" });

			// process attributes
			odometerStartMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx2);

			// element namespace declarations
			ctx2.closeStartContent();

			// process content
			odometerStartMeasureValue.JiBX_Merged_marshal_2_0(ctx2);

			// end tag for extension
			ctx2.endTag(3, "OdometerStartMeasure");
		}
		if (odometerEndMeasure != null) {

			// field mapping -- element
			odometerEndMeasureValue = odometerEndMeasure;

			// from nested element
			// start tag for element extension
			ctx2.startTagNamespaces(3, "OdometerEndMeasure", new int[] { 3, 2 },
					new String[] { "", "xsi" });

			// process attributes
			odometerEndMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx2);

			// element namespace declarations
			ctx2.closeStartContent();

			// process content
			odometerEndMeasureValue.JiBX_Merged_marshal_2_0(ctx2);

			// end tag for extension
			ctx2.endTag(3, "OdometerEndMeasure");
		}

		// element content mapping for field
		if (passengerNumber != null) {
			// The value is written with Integer.toString, which is the form the unmarshaller
			// parses back with Utility.parseInt.
			ctx2.element(3, "PassengerNumber", passengerNumber.toString());
		}
		// Pops the object pushed at the start of this method, keeping the marshalling stack
		// balanced.
		ctx2.popObject();
	}

	/**
	 * This variant has the same body as 1_0 but does not push or pop. A caller using it directly
	 * must manage the context's object stack itself.
	 */
	public final Mileage JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx1)
			throws JiBXException {
		// declare variables
		Measure distanceMeasureValue;
		Amount rateAmountValue;
		Measure odometerStartMeasureValue;
		Measure odometerEndMeasureValue;
		String passengerNumberText;

		// implementation of object
		if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "DistanceMeasure")) {

			// from binding element
			// switch to object and start tag
			ctx1.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DistanceMeasure");

			// reuse existing instance if present
			distanceMeasureValue = distanceMeasure;
			if (distanceMeasureValue == null) {

				// no existing object, need to get new instance
				distanceMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx1);
			}

			// process attributes
			// unmarshal optional must-match attributes
			distanceMeasure = distanceMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx1);

			// switch to body
			ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DistanceMeasure");

			// process content
			distanceMeasure.JiBX_Merged_unmarshal_2_0(ctx1);

			// switch to end tag
			ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DistanceMeasure");
		} else {
			distanceMeasure = (Measure) null;
		}
		if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "RateAmount")) {

			// from binding element
			// switch to object and start tag
			ctx1.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RateAmount");

			// reuse existing instance if present
			rateAmountValue = rateAmount;
			if (rateAmountValue == null) {

				// no existing object, need to get new instance
				rateAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx1);
			}

			// process attributes
			// unmarshal optional must-match attributes
			rateAmount = rateAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx1);

			// switch to body
			ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RateAmount");

			// process content
			rateAmount.JiBX_Merged_unmarshal_2_0(ctx1);

			// switch to end tag
			ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RateAmount");
		} else {
			rateAmount = (Amount) null;
		}
		if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OdometerStartMeasure")) {

			// from binding element
			// switch to object and start tag
			ctx1.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerStartMeasure");

			// reuse existing instance if present
			odometerStartMeasureValue = odometerStartMeasure;
			if (odometerStartMeasureValue == null) {

				// no existing object, need to get new instance
				odometerStartMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx1);
			}

			// process attributes
			// unmarshal optional must-match attributes
			odometerStartMeasure = odometerStartMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx1);

			// switch to body
			ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerStartMeasure");

			// process content
			odometerStartMeasure.JiBX_Merged_unmarshal_2_0(ctx1);

			// switch to end tag
			ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerStartMeasure");
		} else {
			odometerStartMeasure = (Measure) null;
		}
		if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OdometerEndMeasure")) {

			// from binding element
			// switch to object and start tag
			ctx1.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerEndMeasure");

			// reuse existing instance if present
			odometerEndMeasureValue = odometerEndMeasure;
			if (odometerEndMeasureValue == null) {

				// no existing object, need to get new instance
				odometerEndMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx1);
			}

			// process attributes
			// unmarshal optional must-match attributes
			odometerEndMeasure = odometerEndMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx1);

			// switch to body
			ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerEndMeasure");

			// process content
			odometerEndMeasure.JiBX_Merged_unmarshal_2_0(ctx1);

			// switch to end tag
			ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OdometerEndMeasure");
		} else {
			odometerEndMeasure = (Measure) null;
		}

		// element content mapping to field
		// start tag and data type adjustment for field
		passengerNumberText = ctx1.parseElementText("http://schema.branerix.com/InforOAGIS/2",
				"PassengerNumber", null);
		passengerNumber = passengerNumberText == null ? null : Integer.valueOf(Utility.parseInt(passengerNumberText));
		return this;
	}

	public final Mileage JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx1)
			throws JiBXException {
		// implementation of object
		ctx1.pushTrackedObject(this);
		// The push and pop around this call make the method equivalent to
		// JiBX_Merged_unmarshal_1_0.
		JiBX_Merged_unmarshal_1_1(ctx1);
		ctx1.popObject();
		return this;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * This index must match the value passed to getUnmarshaller and getMarshaller in unmarshal and
	 * marshal, so that both look up the handlers for this class.
	 */
	public int JiBX_getIndex() {
		return 2088;
	}

	public Mileage() {
	}

	/**
	 * Delegates to the unmarshaller registered under this class's index, so the generated binding
	 * code decides the element handling.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// invoke generated method to do unmarshalling
		ctx.getUnmarshaller(2088).unmarshal(this, ctx);
	}

	/**
	 * This variant has the same body as 1_0 but does not push or pop. Variant 1_3 adds the push
	 * and pop around it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx2)
			throws JiBXException {
		// declare variables
		Measure distanceMeasureValue;
		Amount rateAmountValue;
		Measure odometerStartMeasureValue;
		Measure odometerEndMeasureValue;

		// element field mapping
		if (distanceMeasure != null) {

			// field mapping -- element
			distanceMeasureValue = distanceMeasure;

			// from nested element
			// start tag for element extension
			ctx2.startTagNamespaces(3, "DistanceMeasure", new int[] { 3, 2 },
					new String[] { "", "xsi" });

			// process attributes
			distanceMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx2);

			// element namespace declarations
			ctx2.closeStartContent();

			// process content
			distanceMeasureValue.JiBX_Merged_marshal_2_0(ctx2);

			// end tag for extension
			ctx2.endTag(3, "DistanceMeasure");
		}
		if (rateAmount != null) {

			// field mapping -- element
			rateAmountValue = rateAmount;

			// from nested element
			// start tag for element extension
			ctx2.startTagNamespaces(3, "RateAmount", new int[] { 3, 2 },
					new String[] { "", "xsi" });

			// process attributes
			rateAmountValue.JiBX_Merged_marshalAttr_2_0(ctx2);

			// element namespace declarations
			ctx2.closeStartContent();

			// process content
			rateAmountValue.JiBX_Merged_marshal_2_0(ctx2);

			// end tag for extension
			ctx2.endTag(3, "RateAmount");
		}
		if (odometerStartMeasure != null) {

			// field mapping -- element
			odometerStartMeasureValue = odometerStartMeasure;

			// from nested element
			// start tag for element extension
			ctx2.startTagNamespaces(3, "OdometerStartMeasure", new int[] { 3, 2 },
					new String[] { "", "xsi" });

			// process attributes
			odometerStartMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx2);

			// element namespace declarations
			ctx2.closeStartContent();

			// process content
			odometerStartMeasureValue.JiBX_Merged_marshal_2_0(ctx2);

			// end tag for extension
			ctx2.endTag(3, "OdometerStartMeasure");
		}
		if (odometerEndMeasure != null) {

			// field mapping -- element
			odometerEndMeasureValue = odometerEndMeasure;

			// from nested element
			// start tag for element extension
			ctx2.startTagNamespaces(3, "OdometerEndMeasure", new int[] { 3, 2 },
					new String[] { "", "xsi" });

			// process attributes
			odometerEndMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx2);

			// element namespace declarations
			ctx2.closeStartContent();

			// process content
			odometerEndMeasureValue.JiBX_Merged_marshal_2_0(ctx2);

			// end tag for extension
			ctx2.endTag(3, "OdometerEndMeasure");
		}

		// element content mapping for field
		if (passengerNumber != null) {
			ctx2.element(3, "PassengerNumber", passengerNumber.toString());
		}
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx2)
			throws JiBXException {
		// implementation
		ctx2.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx2);
		ctx2.popObject();
	}

	/**
	 * Delegates to the marshaller registered under the same index together with this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// invoke generated method to do marshalling
		ctx.getMarshaller(2088,
				"com.branerix.oagis.nouns.expensereport.Mileage").marshal(this,
				ctx);
	}
}
