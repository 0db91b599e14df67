package com.branerix.common.model.components;

import com.branerix.common.model.fields.DurationMeasure;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.commons.lang.time.DateUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Represents a time period object -i.e. a period of time of the form start date and end date,
 * or start date and duration.
 *
 * <p>Time period implementation.
 * 
 */
public class TimePeriodABIE extends TimePeriodABIEBase implements Serializable {

    private static final long serialVersionUID = 1L;

    public TimePeriodABIE() {
        super();

        // Set start time and duration defaults to 5 years.
        // start time is truncated to seconds precision
        startDt = new DateTime(DateUtils.truncate(new Date(), Calendar.SECOND), DateTimeZone.UTC);
        // This is set after startDt, so adjustEndDate can compute an end five years after the
        // start.
        this.setDuration(new DurationMeasure("P5Y0M0DT0H0M0.0S"));
    }

    /**
     * Get the start date time.
     * 
     * @return The start date time value.
     */
    public Date getStartDateTime() {
    	if(startDt == null){
    		return null;
    	}else{
    		return startDt.toDate();
    	}
        
    }

    /**
     * Set the start date time. Note: This method will reset the end date time to
     * match the start date time + duration if duration is not null.
     * 
     * @param aStartDateTime
     *            The DateTime value to use.
     */
    public void setStartDateTime(Date aStartDateTime) {
        // A null start leaves the old end date in place. A non-null start recomputes the end only
        // when a duration exists.
        if(null == aStartDateTime){
    		startDt = null;
    	}else{
            startDt = new DateTime(aStartDateTime, DateTimeZone.UTC);
            adjustEndDate();
    	}
    }

    /**
     * End date is a dependant of start date and duration. 
     */
    private void adjustEndDate() {
        // With no duration, an end date that was set explicitly is kept.
        if (null != this.duration && null != this.startDt) {
            endDt = new DateTime(addDuration(startDt.toDate(), this.duration), DateTimeZone.UTC);
        }
    }

    public Date addDuration(Date startDt, DurationMeasure duration) {
        Date newDateTime = new Date(startDt.getTime());

        if (null != duration) {
            // The calendar uses the default time zone, so the day and month arithmetic follows
            // local calendar rules rather than UTC. For example, 31 Jan plus P1M gives 28 or 29
            // Feb.
            Calendar cal = new GregorianCalendar();
            cal.setTime(startDt);
            cal.add(Calendar.YEAR, duration.getYears());
            cal.add(Calendar.MONTH, duration.getMonths());
            cal.add(Calendar.DAY_OF_YEAR, duration.getDays());
            // Calendar.HOUR adds whole hours the same way HOUR_OF_DAY would.
            cal.add(Calendar.HOUR, duration.getHours());
            cal.add(Calendar.MINUTE, duration.getMinutes());
            cal.add(Calendar.SECOND, duration.getSeconds());
            newDateTime = new Date(cal.getTimeInMillis());
        }
        return newDateTime;
    }

    /**
     * Set the duration value and recalculate the end date time.
     * 
     */
    @Override
    public void setDuration(DurationMeasure aDuration) {
    	
        // Setting the duration to null keeps the current end date instead of clearing it.
        if (aDuration == null) {
            this.duration = null;
        } else {
            this.duration = aDuration;
            adjustEndDate();
        }
    }

    /**
     * Get the end date time.
     * 
     * @return The end date time value.
     */
    public Date getEndDateTime() {
    	if(endDt == null){
    		return null;
    	}else{
    	    return endDt.toDate();
    	}
        
    }

    /**
     * Set the end date time. Note: This method always nulls out the duration.
     * 
     * @param aEndDateTime
     *            The DateTime value to use.
     */
    public void setEndDateTime(Date aEndDateTime) {
    	if(aEndDateTime == null){
    		endDt = null;
    	}else{
    		endDt = new DateTime(aEndDateTime, DateTimeZone.UTC);
    	}
        
        // An explicit end date and a duration are mutually exclusive, so the duration is always
        // cleared here, even when the end date is null.
        this.duration = null;
    }

    /**
     * Return the reflective string representation of the DateTime object.
     * 
     * @return string representation of the datetime object
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * this method is used for Jibx endDateTime mapping, it returns null if the endDateTime is calculated from duration. 
     */
    public Date getJibxEndDateTime() {

        // A NullPointerException occurs if both the duration and the end date are null.
        if (null == this.duration) {
            // if there is an endDateTime and no duration, then use the endDateTime
            return endDt.toDate();
        }

        return null;
    }
    
    private String format(Date dt){
    	if (dt == null) {
    		return null;
    	}
    	// A new formatter is created per call because SimpleDateFormat is not thread-safe.
    	// Formatting truncates to seconds in the default zone.
    	DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    	return fmt.format(dt);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || other.getClass() != this.getClass()) {
            return false;
        }
        TimePeriodABIE castOther = (TimePeriodABIE) other;
        // Equality works at seconds precision on start and end only. Duration and subclass fields
        // are ignored.
        return new EqualsBuilder().append(format(getStartDateTime()), format(castOther.getStartDateTime())).append(format(getEndDateTime()), format(castOther.getEndDateTime())).isEquals();
    }
    
    @Override
    public int hashCode() {
        // This must use the same formatted values as equals.
        return new HashCodeBuilder().append(format(getStartDateTime())).append(format(getEndDateTime())).toHashCode();     
    }

}
