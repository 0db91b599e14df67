/*
 * Holds an optional financial calendar reference, period identifier, adjustment sequence number,
 * year and inserted-year indicator, and converts them to and from XML elements through JiBX
 * contexts in one fixed order. Reading walks the elements in sequence and treats each one as
 * optional. Nested elements go to the child types' own unmarshal methods, and a field is set to
 * null when its element is absent. Writing mirrors that order and skips null fields. The public
 * marshal and unmarshal methods look up the binding's handler by the index that JiBX_getIndex
 * returns, and the numbered variants either wrap or inline the same steps with the context's
 * object stack.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinancialPeriod implements Serializable, IUnmarshallable,
		IMarshallable {
	private static final long serialVersionUID = 1L;

	private com.branerix.oagis.components.FinancialCalendarReference financialCalendarReference;

	private com.branerix.oagis.fields.Identifier periodID;

	/**
	 * Boxed so that null can stand for a missing AdjustmentSequence element: the reader produces
	 * null when the element is absent, and the writer skips it.
	 */
	private java.lang.Integer adjustmentSequence;

	private com.branerix.oagis.fields.YearDate year;

	private com.branerix.oagis.fields.Indicator insertedYearIndicator;

	/**
	 * Lists the binding factory class between vertical-bar delimiters, in the static field JiBX
	 * reads when it looks up the binding for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public com.branerix.oagis.components.FinancialCalendarReference getFinancialCalendarReference() {
		return this.financialCalendarReference;
	}

	public void setFinancialCalendarReference(
			com.branerix.oagis.components.FinancialCalendarReference aFinancialCalendarReference) {
		this.financialCalendarReference = aFinancialCalendarReference;
	}

	public com.branerix.oagis.fields.Identifier getPeriodID() {
		return periodID;
	}

	public void setPeriodID(com.branerix.oagis.fields.Identifier aPeriodID) {
		this.periodID = aPeriodID;
	}

	public java.lang.Integer getAdjustmentSequence() {
		return this.adjustmentSequence;
	}

	public void setAdjustmentSequence(java.lang.Integer aAdjustmentSequence) {
		this.adjustmentSequence = aAdjustmentSequence;
	}

	public com.branerix.oagis.fields.YearDate getYear() {
		return year;
	}

	public void setYear(com.branerix.oagis.fields.YearDate aYear) {
		this.year = aYear;
	}

	public com.branerix.oagis.fields.Indicator getInsertedYearIndicator() {
		return insertedYearIndicator;
	}

	public void setInsertedYearIndicator(
			com.branerix.oagis.fields.Indicator aInsertedYearIndicator) {
		this.insertedYearIndicator = aInsertedYearIndicator;
	}

	/**
	 * Called when a FinancialPeriod field is null and a new instance is needed; the context
	 * argument is not used.
	 */
	public static FinancialPeriod JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new FinancialPeriod();
	}

	/**
	 * Reads the child elements of a FinancialPeriod element that has already been entered, the way
	 * this class itself enters and leaves its nested elements around their unmarshal calls.
	 * Elements must come in the order shown, because isAt checks only the element at the current
	 * position, so an element out of order is never matched by a later check. Returns this so the
	 * caller can assign a fresh or reused instance in one step.
	 */
	public final FinancialPeriod JiBX_Merged_unmarshal_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"FinancialCalendarReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialCalendarReference");
			// Reuses an existing child object when reading into a populated instance and creates
			// one only when the field is null; the child's unmarshal returns the object to store.
			com.branerix.oagis.components.FinancialCalendarReference JiBX_128_fld0 = this.financialCalendarReference;
			if (null == JiBX_128_fld0)
				JiBX_128_fld0 = com.branerix.oagis.components.FinancialCalendarReference
						.JiBX_Merged_newinstance_1_0(ctx);
			this.financialCalendarReference = JiBX_128_fld0
					.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialCalendarReference");
		} else {
			// Clearing the field means that reading into a reused instance leaves no stale value
			// from an earlier document when this element is missing.
			this.financialCalendarReference = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PeriodID")) {
			// Stops at the start tag instead of passing it, because Identifier reads its
			// attributes from the open tag first; only then is the tag passed and the content
			// read.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PeriodID");
			com.branerix.oagis.fields.Identifier JiBX_128_fld2 = this.periodID;
			if (null == JiBX_128_fld2)
				JiBX_128_fld2 = com.branerix.oagis.fields.Identifier
						.JiBX_Merged_newinstance_3_0(ctx);
			this.periodID = JiBX_128_fld2.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PeriodID");
			this.periodID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PeriodID");
		} else {
			this.periodID = null;
		}

		// The third argument is the default, so an absent AdjustmentSequence element yields null
		// rather than an error.
		String JiBX_128_txt4 = ctx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2", "AdjustmentSequence",
				null);
		// The text must be a plain decimal int such as "3". Text like "3.0" or empty text throws
		// JiBXException, and a value above 2147483647 also fails.
		this.adjustmentSequence = JiBX_128_txt4 == null ? null
				: Integer.valueOf(Utility.parseInt(JiBX_128_txt4));

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Year")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Year");
			com.branerix.oagis.fields.YearDate JiBX_128_fld5 = this.year;
			if (null == JiBX_128_fld5)
				JiBX_128_fld5 = com.branerix.oagis.fields.YearDate
						.JiBX_Merged_newinstance_2_0(ctx);
			this.year = JiBX_128_fld5.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Year");
		} else {
			this.year = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"InsertedYearIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InsertedYearIndicator");
			com.branerix.oagis.fields.Indicator JiBX_128_fld6 = this.insertedYearIndicator;
			if (null == JiBX_128_fld6)
				JiBX_128_fld6 = com.branerix.oagis.fields.Indicator
						.JiBX_Merged_newinstance_2_0(ctx);
			this.insertedYearIndicator = JiBX_128_fld6
					.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"InsertedYearIndicator");
		} else {
			this.insertedYearIndicator = null;
		}

		return this;
	}

	public final FinancialPeriod JiBX_Merged_unmarshal_1_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Pushes this object onto the context's object stack for the duration of the read and pops
		// it afterwards, so the stack holds the containing object while its children are read.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 318 matches JiBX_getIndex; the context resolves it to the unmarshaller registered
		// for this class.
		ctx.getUnmarshaller(318).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
			throws JiBXException {
		// Each field is written only when it is non-null, in the order the reader expects, so a
		// round trip restores the same fields and leaves absent ones null.
		if (null != this.financialCalendarReference) {
			com.branerix.oagis.components.FinancialCalendarReference JiBX_128_fld0 = this.financialCalendarReference;
			// Opens the element in namespace index 3, declaring index 3 with the empty prefix and
			// index 2 with prefix xsi, then closes the start tag at once because no attributes are
			// written here.
			ctx.startTagNamespaces(3, "FinancialCalendarReference", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			JiBX_128_fld0.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "FinancialCalendarReference");
		}

		if (null != this.periodID) {
			com.branerix.oagis.fields.Identifier JiBX_128_fld2 = this.periodID;
			// The start tag is left open so the Identifier can write its attributes first;
			// closeStartContent has to come after them and before the content is written.
			ctx.startTagNamespaces(3, "PeriodID",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			JiBX_128_fld2.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			JiBX_128_fld2.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PeriodID");
		}

		// The Integer is written with toString, e.g. 12 becomes "12", which Utility.parseInt
		// reads back as 12.
		if (null != this.adjustmentSequence)
			ctx.element(3, "AdjustmentSequence",
					this.adjustmentSequence.toString());

		if (null != this.year) {
			com.branerix.oagis.fields.YearDate JiBX_128_fld5 = this.year;
			ctx
					.startTagNamespaces(3, "Year",
							new int[] { 3, 2 },
							new String[] { "", "xsi" }).closeStartContent();
			JiBX_128_fld5.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Year");
		}

		if (null != this.insertedYearIndicator) {
			com.branerix.oagis.fields.Indicator JiBX_128_fld6 = this.insertedYearIndicator;
			ctx.startTagNamespaces(3, "InsertedYearIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			JiBX_128_fld6.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "InsertedYearIndicator");
		}

	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
			throws JiBXException {
		// Uses the same push and pop as the unmarshal wrapper, so the stack holds this object
		// while its children are written.
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same index, 318, together with this class's name.
		ctx.getMarshaller(318, "com.branerix.oagis.components.FinancialPeriod").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 318;
	}

	/**
	 * Performs the same read as JiBX_Merged_unmarshal_1_0 with the stack push and pop written
	 * inline, so both methods must change together when an element is added or reordered.
	 */
	public final FinancialPeriod JiBX_Merged_unmarshal_1_2(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"FinancialCalendarReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialCalendarReference");
			com.branerix.oagis.components.FinancialCalendarReference JiBX_128_fld8 = this.financialCalendarReference;
			if (null == JiBX_128_fld8)
				JiBX_128_fld8 = com.branerix.oagis.components.FinancialCalendarReference
						.JiBX_Merged_newinstance_1_0(ctx);
			this.financialCalendarReference = JiBX_128_fld8
					.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialCalendarReference");
		} else {
			this.financialCalendarReference = null;
		}

		// As in the other reader, PeriodID attributes are read while the start tag is still open.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PeriodID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PeriodID");
			com.branerix.oagis.fields.Identifier JiBX_128_fld10 = this.periodID;
			if (null == JiBX_128_fld10)
				JiBX_128_fld10 = com.branerix.oagis.fields.Identifier
						.JiBX_Merged_newinstance_3_0(ctx);
			this.periodID = JiBX_128_fld10.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PeriodID");
			this.periodID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PeriodID");
		} else {
			this.periodID = null;
		}

		String JiBX_128_txt12 = ctx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2", "AdjustmentSequence",
				null);
		this.adjustmentSequence = JiBX_128_txt12 == null ? null
				: Integer.valueOf(Utility.parseInt(JiBX_128_txt12));

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Year")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Year");
			com.branerix.oagis.fields.YearDate JiBX_128_fld13 = this.year;
			if (null == JiBX_128_fld13)
				JiBX_128_fld13 = com.branerix.oagis.fields.YearDate
						.JiBX_Merged_newinstance_2_0(ctx);
			this.year = JiBX_128_fld13.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Year");
		} else {
			this.year = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"InsertedYearIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InsertedYearIndicator");
			com.branerix.oagis.fields.Indicator JiBX_128_fld14 = this.insertedYearIndicator;
			if (null == JiBX_128_fld14)
				JiBX_128_fld14 = com.branerix.oagis.fields.Indicator
						.JiBX_Merged_newinstance_2_0(ctx);
			this.insertedYearIndicator = JiBX_128_fld14
					.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"InsertedYearIndicator");
		} else {
			this.insertedYearIndicator = null;
		}

		ctx.popObject();
		return this;
	}

	/**
	 * Performs the same write as JiBX_Merged_marshal_1_1 with the push and pop inline; keep its
	 * element order identical to the readers'.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		if (null != this.financialCalendarReference) {
			com.branerix.oagis.components.FinancialCalendarReference JiBX_128_fld11 = this.financialCalendarReference;
			ctx.startTagNamespaces(3, "FinancialCalendarReference", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			JiBX_128_fld11.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "FinancialCalendarReference");
		}

		if (null != this.periodID) {
			com.branerix.oagis.fields.Identifier JiBX_128_fld10 = this.periodID;
			ctx.startTagNamespaces(3, "PeriodID",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			JiBX_128_fld10.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			JiBX_128_fld10.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PeriodID");
		}

		if (null != this.adjustmentSequence)
			ctx.element(3, "AdjustmentSequence",
					this.adjustmentSequence.toString());

		if (null != this.year) {
			com.branerix.oagis.fields.YearDate JiBX_128_fld13 = this.year;
			ctx
					.startTagNamespaces(3, "Year",
							new int[] { 3, 2 },
							new String[] { "", "xsi" }).closeStartContent();
			JiBX_128_fld13.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Year");
		}

		if (null != this.insertedYearIndicator) {
			com.branerix.oagis.fields.Indicator JiBX_128_fld14 = this.insertedYearIndicator;
			ctx.startTagNamespaces(3, "InsertedYearIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			JiBX_128_fld14.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "InsertedYearIndicator");
		}

		ctx.popObject();
	}
}
