package com.branerix.common.model.fields;

import com.branerix.datatype.datetime.GDuration;

import java.io.Serializable;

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
public abstract class DurationMeasureBase 
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null after the protected constructor until a subclass sets it.
     */
    protected GDuration value;
    /**
     * Not synchronized with value here; subclasses decide whether it is derived or stored.
     */
    protected String oxmValue;

    protected DurationMeasureBase() {
        super();
    }

    /**
     * Constructs the measure from an existing XSD duration.
     * @param value the XSD duration of this measure
     */
    public DurationMeasureBase(GDuration value) {
        super();
        this.value = value;
    }

    public GDuration getValue() {
        return value;
    }

    /**
     * Replaces the reference, so later changes to the passed GDuration show through this measure.
     */
    public void setValue(GDuration value) {
        this.value = value;
    }

    public String getOxmValue() {
        return oxmValue;
    }

    public void setOxmValue(String oxmValue) {
        this.oxmValue = oxmValue;
    }

    public static class DurationMeasureProperties {
        /**
         * Constants match the field names and should change together with them.
         */
        public static final String VALUE = "value";
        public static final String OXM_VALUE = "oxmValue";
    }
}
