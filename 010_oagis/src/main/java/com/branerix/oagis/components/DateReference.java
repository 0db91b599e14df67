/*
 * Maps a date reference made of an optional month, week number and day of week to and from XML
 * with the JiBX runtime. Unmarshalling reads the child elements Month, WeekNumber and DayOfWeek in
 * that order, and reads each one only if the parser is on it at that moment. Marshalling writes
 * them in the same order and skips null fields, so a written instance reads back with the same
 * fields set. Month and DayOfWeek are handled by their own types' JiBX methods, while WeekNumber
 * is plain element text parsed as an integer. The generic marshal and unmarshal entry points find
 * their handler by the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.DayOfWeekCode;
import com.branerix.oagis.fields.MonthDate;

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
 * A reference to a date, specified in terms of a month,
 * a week number and a day of the week.
 */
public class DateReference implements IUnmarshallable, IMarshallable {

    /*
     * Field for month: optional (0-1)
     */
    private MonthDate month;

    /*
     * Field for weekNumber: optional (0-1)
     */
    private Integer weekNumber;

    /*
     * Field for dayOfWeek: optional (0-1)
     */
    private DayOfWeekCode dayOfWeek;
    
    public MonthDate getMonth() {
        return this.month;
    }

    /**
     * Passing null makes marshalling leave out the Month element entirely.
     */
    public void setMonth(MonthDate aMonth) {
        this.month = aMonth;
    }

    public Integer getWeekNumber() {
        return this.weekNumber;
    }

    public void setWeekNumber(Integer aWeekNumber) {
        this.weekNumber = aWeekNumber;
    }

    public DayOfWeekCode getDayOfWeek() {
        return this.dayOfWeek;
    }

    public void setDayOfWeek(DayOfWeekCode aDayOfWeek) {
        this.dayOfWeek = aDayOfWeek;
    }
    
    /* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	@Override
	public int JiBX_getIndex() {
		// This value must stay equal to the index passed to getUnmarshaller and getMarshaller
		// below, because those lookups find this class's handlers by it.
		return 603;
	}

    // JiBX object factory method
	public static DateReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Called only when a Month element is present but the field is still null; the context
		// argument is not read.
		return new DateReference();
	}

	// JiBX unmarshalling method
	public final DateReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Keeps this object on the context's tracked stack while its children are read; the
		// popObject at the end must run before returning so the stack stays balanced.
		ctx.pushTrackedObject(this);
		MonthDate month;
	// Each optional element is tested with isAt at the current parse position, so an element
	// outside the Month, WeekNumber, DayOfWeek order is not matched by its check.
	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Month")) {
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Month");
		month=this.month;
		// An existing month object is reused and filled in place; a new one is made only when the
		// field is null.
		if (month==null) month=MonthDate.JiBX_Merged_newinstance_2_0(ctx);
				month=month.JiBX_Merged_unmarshal_2_0(ctx);
			this.month=month;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Month");
	} else {
		// An absent element clears the field, so unmarshalling into a reused instance does not
		// keep a stale month.
		this.month=(MonthDate)null;
	}
	String weekNumberText = null;
		// The null default makes the result null when the current element is not WeekNumber, and
		// the field is then set to null.
		weekNumberText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "WeekNumber", null);
		// Text such as "3" gives 3; non-numeric text such as "2a" makes Utility.parseInt
		// throw JiBXException.
		this.weekNumber=(weekNumberText==null? null: Integer.valueOf(Utility.parseInt(weekNumberText)));
	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DayOfWeek")) {
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DayOfWeek");
		DayOfWeekCode dayOfWeek;
		dayOfWeek=this.dayOfWeek;
		if (dayOfWeek==null) dayOfWeek=DayOfWeekCode.JiBX_Merged_newinstance_1_0(ctx);
				dayOfWeek=dayOfWeek.JiBX_Merged_unmarshal_1_0(ctx);
			this.dayOfWeek=dayOfWeek;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DayOfWeek");
	} else {
		this.dayOfWeek=(DayOfWeekCode)null;
	}

	ctx.popObject();
	return this;
		
	}


	// JiBX marshaller method
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		// This push mirrors the tracked push in unmarshalling and is undone by popObject at the
		// end.
		ctx.pushObject(this);
		MonthDate month = this.month;
		if (month != null) {
			// Month has no attributes, so the start tag is closed at once before the month content
			// is written; endTag must give the same namespace index and name.
			ctx.startTagNamespaces(3, "Month", new int[]{3,2}, new String[]{"","xsi"} ).closeStartContent();
			month.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"Month");
		}
		Integer weekNumber = this.weekNumber;
		if (weekNumber != null) {
			// Integer.toString writes the value as decimal text, so 3 becomes the text "3", which
			// the unmarshalling parse reads back as 3.
			ctx.element(3, "WeekNumber", weekNumber.toString());
		}
		DayOfWeekCode dayOfWeek = this.dayOfWeek;
		if (dayOfWeek != null) {
			ctx.startTagNamespaces(3, "DayOfWeek", new int[]{3,2}, new String[]{"","xsi"} ).closeStartContent();
			dayOfWeek.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3,"DayOfWeek");
		}

		ctx.popObject();
	}

	/**
	 * Runs the same three-element parse as the unmarshalling method above but leaves the context
	 * stack alone. A caller that needs this object tracked must push it first, as the wrapper
	 * below does.
	 */
	public final DateReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		MonthDate month;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Month")) {
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Month");
			month=this.month;
			if (month==null) month=MonthDate.JiBX_Merged_newinstance_2_0(ctx);
				month=month.JiBX_Merged_unmarshal_2_0(ctx);
			this.month=month;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Month");
		} else {
			this.month=(MonthDate)null;
		}
		String weekNumberText = null;
			weekNumberText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "WeekNumber", null);
			this.weekNumber=(weekNumberText==null? null: Integer.valueOf(Utility.parseInt(weekNumberText)));
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DayOfWeek")) {
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DayOfWeek");
			DayOfWeekCode dayOfWeek;
			dayOfWeek=this.dayOfWeek;
			if (dayOfWeek==null) dayOfWeek=DayOfWeekCode.JiBX_Merged_newinstance_1_0(ctx);
				dayOfWeek=dayOfWeek.JiBX_Merged_unmarshal_1_0(ctx);
			this.dayOfWeek=dayOfWeek;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DayOfWeek");
		} else {
			this.dayOfWeek=(DayOfWeekCode)null;
		}
	
		return this;
	}

	public final DateReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
			return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class's index, which then fills this
		// instance.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(603);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Writes the same elements as the marshaller method above without pushing this object; the
	 * wrapper below adds the push and pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		MonthDate month = this.month;
		if (month != null) {
			ctx.startTagNamespaces(3, "Month", new int[]{3,2}, new String[]{"","xsi"} ).closeStartContent();
			month.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"Month");
		}
		Integer weekNumber = this.weekNumber;
		if (weekNumber != null) {
			ctx.element(3, "WeekNumber", weekNumber.toString());
		}
		DayOfWeekCode dayOfWeek = this.dayOfWeek;
		if (dayOfWeek != null) {
			ctx.startTagNamespaces(3, "DayOfWeek", new int[]{3,2}, new String[]{"","xsi"} ).closeStartContent();
			dayOfWeek.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3,"DayOfWeek");
		}

		
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The class name is passed along with the index for the marshaller lookup.
		IMarshaller marshaller = ctx.getMarshaller(603,"com.branerix.oagis.components.DateReference");
		marshaller.marshal(this, ctx);
	}

	/**
	 * The bar-separated entry names the binding factory class that the JiBX runtime can use to
	 * find bindings for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
