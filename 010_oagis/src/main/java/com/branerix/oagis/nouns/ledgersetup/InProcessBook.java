/*
 * Holds the year, period identifier, effective date-time and processing-suspended indicator of the
 * book being processed, and reads and writes them as XML elements through JiBX. Every field is
 * optional: marshalling skips null fields, and unmarshalling sets a field to null when its element
 * is not found at the expected point. Elements are checked in the fixed order Year, PeriodID,
 * EffectiveDateTime, ProcessingSuspendedIndicator, each only once, so the marshal methods write
 * them in that same order and an element out of place is not matched to its field. Dates go
 * through CustomSerializer in both directions; nested year and identifier values are read and
 * written by their own numbered methods.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.YearDate;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An object that identifies the financial year and period being processed.
 * 
 */
public class InProcessBook implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written and read without an attribute pass, unlike the two Identifier fields below.
	 */
	private com.branerix.oagis.fields.YearDate year;
	private com.branerix.oagis.fields.Identifier periodID;
	/**
	 * Converted to and from element text by CustomSerializer, not by JiBX's own conversions.
	 */
	private Date effectiveDateTime;
	/**
	 * Typed as an Identifier, so it is bound with attributes and content exactly like periodID
	 * rather than as a simple flag.
	 */
	private com.branerix.oagis.fields.Identifier processingSuspendedIndicator;

	/**
	 * The financial year to which this financial period (week, month, quarter, etc.) belongs.
	 *
	 * @return YearDate
	 */
	public com.branerix.oagis.fields.YearDate getYear() {
		// Returns the stored reference, so changes made to the returned YearDate affect this book.
		return year;
	}

	/**
	 * Mutator method for YearDate.
	 *
	 * @param aYear a YearDate.
	 */
	public void setYear(com.branerix.oagis.fields.YearDate aYear) {
		this.year = aYear;
	}

	/**
	 * The code for the period being processed.
	 *
	 * @return Identifier
	 */
	public com.branerix.oagis.fields.Identifier getPeriodID() {
		return periodID;
	}

	/**
	 * Mutator method for Identifier.
	 *
	 * @param aPeriodID an Identifier.
	 */
	public void setPeriodID(com.branerix.oagis.fields.Identifier aPeriodID) {
		this.periodID = aPeriodID;
	}

	/**
	 * Date and time from which the book is the in-process book.
	 *
	 * @return Date
	 */
	public Date getEffectiveDateTime() {
		// Returns the stored Date itself; a caller that mutates it changes this book's value.
		return effectiveDateTime;
	}

	/**
	 * Mutator method for Date.
	 *
	 * @param aEffectiveDateTime a Date.
	 */
	public void setEffectiveDateTime(Date aEffectiveDateTime) {
		// Stores the caller's Date reference directly, so later changes to that Date show up here.
		this.effectiveDateTime = aEffectiveDateTime;
	}

	/**
	 * Flag that indicates if new activity may be posted to this book. 0 or false allows for further processing 1 or true suspends any further processing.
	 *
	 * @return Identifier
	 */
	public com.branerix.oagis.fields.Identifier getProcessingSuspendedIndicator() {
		return processingSuspendedIndicator;
	}

	/**
	 * Mutator method for Identifier.
	 *
	 * @param aProcessingSuspendedIndicator an Identifier.
	 */
	public void setProcessingSuspendedIndicator(
		com.branerix.oagis.fields.Identifier aProcessingSuspendedIndicator) {
		this.processingSuspendedIndicator = aProcessingSuspendedIndicator;
	}

	// JiBX related members and methods

	/** The binding list for JiBX. */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"; //$NON-NLS-1$

	/**
	 * Factory the unmarshalling side calls to obtain an empty instance before filling it.
	 */
	public static InProcessBook JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		return new InProcessBook();
	}

	public final InProcessBook JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// This object stays pushed as the tracked object for the whole parse and is popped at the
		// end on normal return.
		ictx.pushTrackedObject(this);
		// Year carries no attributes, so the parser moves straight past its start tag and lets
		// YearDate read the content.
		if (((IUnmarshallingContext) ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Year")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Year");
			// An existing YearDate is reused and filled in place; a new one is created only when
			// the field is null.
			com.branerix.oagis.fields.YearDate yearValue = year;
			if (yearValue == null) {
				yearValue = com.branerix.oagis.fields.YearDate.JiBX_Merged_newinstance_2_0(ictx);
			}
			yearValue = yearValue.JiBX_Merged_unmarshal_2_0(ictx);
			year = yearValue;

			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Year");
		} else {
			// An absent element clears whatever the field held before, so unmarshalling into a
			// reused instance keeps no stale value.
			year = null;
		}
		if (((IUnmarshallingContext) ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "PeriodID")) {
			// parseToStartTag stops at the start tag so JiBX_Merged_unmarshalAttr_3_0 can still
			// read its attributes; only after that does parsePastStartTag move on to the content,
			// so these two steps cannot be swapped.
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
			com.branerix.oagis.fields.Identifier periodIdValue = periodID;
			if (periodIdValue == null) {
				periodIdValue = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ictx);
			}
			periodIdValue = periodIdValue.JiBX_Merged_unmarshalAttr_3_0(ictx);
			// Assigned before the content call because the content is then read through the field
			// itself.
			periodID = periodIdValue;

			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
			periodID.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
		} else {
			periodID = null;
		}
		// The null default makes a missing EffectiveDateTime element yield null text instead of a
		// parse error; that text is handed to CustomSerializer.deserializeDate as is.
		final String effectiveDateText = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
				"EffectiveDateTime", null);
		effectiveDateTime = CustomSerializer.deserializeDate(effectiveDateText);
		if (((IUnmarshallingContext) ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ProcessingSuspendedIndicator")) {
			// Same attribute-then-content sequence as PeriodID, for the same reason.
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcessingSuspendedIndicator");
			com.branerix.oagis.fields.Identifier suspendedIndicatorValue = processingSuspendedIndicator;
			if (suspendedIndicatorValue == null) {
				suspendedIndicatorValue = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ictx);
			}
			suspendedIndicatorValue = suspendedIndicatorValue.JiBX_Merged_unmarshalAttr_3_0(ictx);
			processingSuspendedIndicator = suspendedIndicatorValue;

			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcessingSuspendedIndicator");
			processingSuspendedIndicator.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcessingSuspendedIndicator");
		} else {
			processingSuspendedIndicator = null;
		}
		ictx.popObject();
		return this;
	}

	/**
	 * Pushes this object, writes each non-null field in the order the unmarshal methods expect and
	 * pops it again.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (year != null) {
			YearDate yearValue = year;
			// With no attributes to add, the start tag is closed at once and the content follows.
			ctx.startTagNamespaces(3, "Year", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			yearValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Year");
		}
		if (periodID != null) {
			Identifier periodIdValue = periodID;
			// The start tag is left open so the Identifier can add its attributes;
			// closeStartContent has to come after those writes and before the content.
			ctx.startTagNamespaces(3, "PeriodID", new int[]{3, 2},
					new String[]{"", "xsi"});
			periodIdValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			periodIdValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PeriodID");
		}
		// get value of effectiveDateTime
		if (effectiveDateTime != null) {
			// Reached only for a non-null date; a null date writes no element, which the unmarshal
			// side reads back through the null default.
			final String date2String = CustomSerializer.serializeDate(effectiveDateTime);
			ctx.element(3, "EffectiveDateTime", date2String);
		}
		if (processingSuspendedIndicator != null) {
			Identifier suspendedIndicatorValue = processingSuspendedIndicator;
			ctx.startTagNamespaces(3, "ProcessingSuspendedIndicator", new int[]{3, 2},
					new String[]{"", "xsi"});
			suspendedIndicatorValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			suspendedIndicatorValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ProcessingSuspendedIndicator");
		}

		ctx.popObject();
	}

	/**
	 * Same parse as JiBX_Merged_unmarshal_1_0 without pushing or popping this object; the locals
	 * are typed Object, so each use casts back to the field's type.
	 */
	public final InProcessBook JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx)
			throws JiBXException {
		java.lang.Object yearValue;
		java.lang.Object periodIdValue;
		java.lang.Object effectiveDateText;
		java.lang.Object suspendedIndicatorValue;
		if (((IUnmarshallingContext) ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Year")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Year");
			yearValue = year;
			if (yearValue == null) {
				yearValue = com.branerix.oagis.fields.YearDate.JiBX_Merged_newinstance_2_0(ictx);
			}
			yearValue = ((com.branerix.oagis.fields.YearDate) yearValue).JiBX_Merged_unmarshal_2_0(ictx);
			year = (com.branerix.oagis.fields.YearDate) yearValue;

			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Year");
		} else {
			year = null;
		}
		if (((IUnmarshallingContext) ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "PeriodID")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
			periodIdValue = periodID;
			if (periodIdValue == null) {
				periodIdValue = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ictx);
			}
			periodIdValue = ((com.branerix.oagis.fields.Identifier) periodIdValue).JiBX_Merged_unmarshalAttr_3_0(ictx);
			periodID = (com.branerix.oagis.fields.Identifier) periodIdValue;

			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
			periodID.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PeriodID");
		} else {
			periodID = null;
		}
		effectiveDateText = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime",
				null);
		effectiveDateTime = CustomSerializer.deserializeDate((String) effectiveDateText);
		if (((IUnmarshallingContext) ictx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ProcessingSuspendedIndicator")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcessingSuspendedIndicator");
			suspendedIndicatorValue = processingSuspendedIndicator;
			if (suspendedIndicatorValue == null) {
				suspendedIndicatorValue = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ictx);
			}
			suspendedIndicatorValue = ((com.branerix.oagis.fields.Identifier) suspendedIndicatorValue).JiBX_Merged_unmarshalAttr_3_0(ictx);
			processingSuspendedIndicator = (com.branerix.oagis.fields.Identifier) suspendedIndicatorValue;

			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcessingSuspendedIndicator");
			processingSuspendedIndicator.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ProcessingSuspendedIndicator");
		} else {
			processingSuspendedIndicator = null;
		}
		return this;
	}

	/**
	 * Adds the tracked-object push and pop around JiBX_Merged_unmarshal_1_1.
	 */
	public final InProcessBook JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ictx);
		ictx.popObject();
		return this;
	}

	// JiBX accessor methods
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Looks up the handler registered under the same index JiBX_getIndex returns and lets it
		// drive the parse into this instance.
		IUnmarshaller un = ictx.getUnmarshaller(1868);
		un.unmarshal(this, ictx);
	}

	/**
	 * Writes the same elements as JiBX_Merged_marshal_1_0 but leaves the push and pop to the
	 * caller, which here is JiBX_Merged_marshal_1_3.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		if (year != null) {
			com.branerix.oagis.fields.YearDate yearValue = year;
			ctx.startTagNamespaces(3, "Year", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			yearValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Year");
		}
		if (periodID != null) {
			Identifier periodIdValue = periodID;
			ctx.startTagNamespaces(3, "PeriodID", new int[]{3, 2},
					new String[]{"", "xsi"});
			periodIdValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			periodIdValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PeriodID");
		}
		// get value of effectiveDateTime
		if (effectiveDateTime != null) {
			final String date2String = CustomSerializer.serializeDate(effectiveDateTime);
			ctx.element(3, "EffectiveDateTime", date2String);
		}
		if (processingSuspendedIndicator != null) {
			Identifier suspendedIndicatorValue = processingSuspendedIndicator;
			ctx.startTagNamespaces(3, "ProcessingSuspendedIndicator", new int[]{3, 2},
					new String[]{"", "xsi"});
			suspendedIndicatorValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			suspendedIndicatorValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ProcessingSuspendedIndicator");
		}

	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The handler is found by binding index plus fully qualified class name, so moving or
		// renaming this class means updating that string.
		IMarshaller m = ctx.getMarshaller(1868,
				"com.branerix.oagis.nouns.ledgersetup.InProcessBook");
		m.marshal(this, ctx);
	}

	/**
	 * Get JiBX BindingIndex for this class
	 * 
	 * @return binding index
	 */
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used by marshal and unmarshal above.
		return 1868;
	}
}
