package com.branerix.common.model.fields;

import com.branerix.datatype.datetime.GDuration;

import java.util.Calendar;
import java.util.Date;

/**
 * A class for managing measures of time duration.
 * <p>
 * A duration is represented by a generic XSD duration
 * as specified by the W3C&reg:
 * 
 * </p>
 * ...signed number of years, months, days, hours, minutes, 
 * and seconds. For example, the duration 72 hours can be 
 * represented as "PT72H" if the time zone isn't important.
 * The sign will default to positive (+).
 * </p>
 * </p>
 * Negative durations are created by prepending a '-' to the string.
 * </br>
 * e.g. -P60D
 * </p>
 */
public class DurationMeasure
    extends DurationMeasureBase
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor. Equivalent to calling <convert><code>
     * new DurationMeasure(new GDuration(0));</code></convert>
     *
     */
    public DurationMeasure() {
    	// Zero milliseconds gives an empty duration, so a fresh measure is never null-valued.
    	this(new GDuration(0L));
    }

    /**
     * Constructs the measure from an existing XSD duration.
     * @param value the XSD duration of this measure
     */
    public DurationMeasure(GDuration value) {
    	super(value);
    }
    
    /**
     * Creates the XSD duration value for the measure given
     * a measurement of time in milliseconds.
     * @param durationInMilliSeconds	The time in milliseconds for this measure.
     */
    public DurationMeasure(long durationInMilliSeconds) {
    	// Calls the no-argument base constructor first, leaving value null until setValue runs on
    	// the next line.
    	super();
    	setValue(new GDuration(durationInMilliSeconds));
    }
    
    /**
     * Actual constructor for the measure given the required time.
     * @param isPositive  true if the duration is positive, false if negative
     * @param years       number of years
     * @param months      number of months
     * @param days        number of days
     * @param hours       number of hours
     * @param minutes     number of minutes
     * @param seconds     number of seconds
     */
    public DurationMeasure(boolean isPositive, int years, int months, 
                   int days, int hours, int minutes, int seconds) {
       super();
       // The sign is kept apart from the fields, so the counts are given as magnitudes, e.g.
       // (false, 0, 0, 60, 0, 0, 0) for -P60D.
       GDuration gd = new GDuration(isPositive, years, months, days, hours, minutes, seconds);
       setValue(gd);
    }
    
    /**
     * @param lexicalRepresentation an instance of String
     */
    public DurationMeasure(String lexicalRepresentation) {
    	super();
    	setValue(lexicalRepresentation);
    }

    public void setValue(String lexicalRepresentation) {
    	setValue(new GDuration(lexicalRepresentation));
    }

    /**
     * This method takes the base values string value of this duration and creates a OXM
     * value string based on that value.
     * @return	string	The OXM value for a Duration which is equivalent the XSD value.
     */
    @Override
    public String getOxmValue() {
    	// Rebuilt from value on every call, so a string stored through setOxmValue is overwritten
    	// by the canonical form, e.g. "PT72H".
    	oxmValue = value.toString();
    	return (oxmValue);
    }
    
    @Override
	public void setOxmValue(String oxmValue) {
    	// Both fields are set so the raw string and the parsed value agree; if parsing throws,
    	// oxmValue already holds the bad text.
    	this.oxmValue = oxmValue;
    	this.setValue(oxmValue);
    }


    /**
     * Returns the number of years in the duration.
     * @return the number of years
     */
    public int getYears() {
    	return (value.getYears());
    }
 
    /**
     * Returns the number of months in the duration.
     * @return the number of months
     */
    public int getMonths() {
    	return (value.getMonths());
    }
    
    /**
     * Returns the number of days in the duration.
     * @return the number of days
     */
    public int getDays() {
    	return (value.getDays());
    }
    
    /**
     * Returns the number of hours in the duration.
     * @return the number of hours
     */
    public int getHours() {
    	return (value.getHours());
    }
    
    /**
     * Returns the number of minutes in the duration.
     * @return the number of minutes
     */
    public int getMinutes() {
    	return (value.getMinutes());
    }
    
    /**
     * Returns the number of seconds in the duration.
     * @return the number of seconds
     */
    public int getSeconds() {
    	return (value.getSeconds());
    }
    
    
    /**
	 * Arithmetic method which adds the given duration to this duration.
	 * @param addendum		The duration to be added to this duration.
	 */
    public void add(DurationMeasure addendum) {
    	// Duration.add returns a new duration, so the sum replaces value; the addendum is left as
    	// it was, and a null addendum throws.
    	value = new GDuration(value.add(addendum.value).toString());
    }
    
    
    /**
     * Add the fields of this duration to the date in the argument providing
     * the result in the argument. The field to change must not be null.
     *
     * @param cal the field to change, not null.
     */
    public void addTo(Calendar cal) {
    	// The calendar is changed in place, so the caller's instance carries the result.
    	value.addTo(cal);
    }

    /**
     * Add the fields of this duration to the date in the argument providing
     * the result in the argument. Not all the fields in the Date are 
     * represented in the Calendar. Of the fields in the Date only
     * the Year, Month, Day of month, Hour of day, Minute, and Second are 
     * used.
     *
     * @param date the Date to update
     */
    public void addTo(Date date) {
    	value.addTo(date);
    }
    

    
	/**
	 * Delegates to value, so a null value throws here.
	 */
	public String toString() {
		return value.toString();
	}


}
