/*
 * Extends the data categorisation with an optional reference to a financial calendar and maps it
 * to and from XML with JiBX. The superclass reads or writes its own content first. A
 * FinancialCalendarReference element is then read if present and written only when the field is
 * non-null. Equality, hashing and toString are built from the superclass's names, type and
 * categorisation buckets.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.FinancialCalendarReference;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CalendarDataCategorisation extends DataCategorisation implements Serializable, IUnmarshallable, IMarshallable  {
	
	private static final long serialVersionUID = 1L;

	/** Reference to a Financial Calendar
	*/
	private com.branerix.oagis.components.FinancialCalendarReference financialCalendarReference;

	/** PropertyName financialCalendarReference
 	  * @return FinancialCalendarReference financialCalendarReference
	  */

	public FinancialCalendarReference getFinancialCalendarReference() {
		return financialCalendarReference;
	}
	

	/** PropertySetter financialCalendarReference
	  * @param aFinancialCalendarReference
	  */
	public void setFinancialCalendarReference(FinancialCalendarReference aFinancialCalendarReference) {
		this.financialCalendarReference = aFinancialCalendarReference;
	}
	
	

	/** equals
	  * @param other Object
	  * @return boolean
	  */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		// Do a type check to confirm we are comparing to the same class
		if (!(other instanceof CalendarDataCategorisation))
			return false;

		CalendarDataCategorisation calendarDataCategorisation = (CalendarDataCategorisation)other;
		
		// getNames() and getDataCategorisationBuckets() are dereferenced directly and must be
		// non-null, while getType() is compared null-safely.
		if (!getNames().equals(calendarDataCategorisation.getNames())) {
			return false;
		}
		if (getType() == null ? calendarDataCategorisation.getType() != null : !getType().equals(calendarDataCategorisation.getType())) {
			return false;
		}
		if (!getDataCategorisationBuckets().equals(calendarDataCategorisation.getDataCategorisationBuckets())) {
			return false;
		}

		return true;

	}

	/** hashCode
	  * @return HashCode.
	  */
	public int hashCode(){
		// Hashes the same three values equals compares, in the same order, so equal
		// categorisations get equal hash codes.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getNames());
		hcb.append(getType());
		hcb.append(getDataCategorisationBuckets());

		return hcb.toHashCode();
	}

	/** toString
	  * @return Human readable description.
	  */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CalendarDataCategorisation:");
		sb.append("  Name=").append(getNames()).append("\n");
		sb.append("  Type=").append(getType()).append("\n");
		sb.append("  DataCategorisationBucket=").append(getDataCategorisationBuckets()).append("\n");

		return sb.toString();
	}
	// Binding factories this class is bound by
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Creates an empty instance for the reader to fill; the context argument is not consulted.
	 */
	public static CalendarDataCategorisation JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new CalendarDataCategorisation();
	}

	/**
	 * Leaves the object stack to the caller; JiBX_Merged_unmarshal_3_1 wraps this method with the
	 * push and pop.
	 */
	public final CalendarDataCategorisation JiBX_Merged_unmarshal_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		((DataCategorisation)this).JiBX_Merged_unmarshal_2_0(ctx);
		// The calendar reference is optional: isAt only peeks, and when something else follows,
		// the field is set to null so a reused instance keeps no stale value.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {
			// No attributes are read for this element, so parsePastStartTag moves straight into
			// its content, unlike the DocumentReference elements elsewhere.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
			FinancialCalendarReference calendarReference = this.financialCalendarReference;
			// An existing reference is reused and filled, and a new one is made only when the
			// field is null.
			if(calendarReference == null) {
				calendarReference = FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.financialCalendarReference = calendarReference.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
		} else {
			this.financialCalendarReference = (FinancialCalendarReference)null;
		}
		return this;
	}

	public final CalendarDataCategorisation JiBX_Merged_unmarshal_3_1(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_0( ctx );
		ctx.popObject();
		return this;
	}

	/**
	 * Dispatches to the unmarshaller registered under 1258, the value JiBX_getIndex returns, so
	 * the two must stay in step.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1258).
			unmarshal(this, ctx);
		return;
	}

	/**
	 * When financialCalendarReference is null, nothing is written after the superclass content,
	 * which mirrors the optional read.
	 */
	public final void JiBX_Merged_marshal_3_1(MarshallingContext mCtx) throws JiBXException {
		((DataCategorisation)this).JiBX_Merged_marshal_2_1(mCtx);
		if(this.financialCalendarReference != null) {
			FinancialCalendarReference tempRef = this.financialCalendarReference;
			// No attributes go on this element, so closeStartContent follows the namespace
			// declarations directly.
			mCtx.startTagNamespaces(3, "FinancialCalendarReference", new int[] { 3, 2 }, new String[] {
					"", "xsi" })
					.closeStartContent();
			tempRef.JiBX_Merged_marshal_1_0( mCtx );
			mCtx.endTag(3,"FinancialCalendarReference");
		} 
	}

	/**
	 * Adds the object stack push and pop around JiBX_Merged_marshal_3_1, which does the writing.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext mCtx) throws JiBXException {
		mCtx.pushObject( this );
		JiBX_Merged_marshal_3_1( mCtx );
		mCtx.popObject();
	}

	/**
	 * Looks up the marshaller by this class's index and fully qualified name, then lets it write
	 * this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1258,
				"com.branerix.oagis.nouns.bisconfig.CalendarDataCategorisation").marshal(this, ctx);
	}

	public int JiBX_getIndex() { return 1258; }


}
