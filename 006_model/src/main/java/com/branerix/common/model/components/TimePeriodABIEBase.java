/*
 * Holds three nullable fields, start, end and duration, each with a plain getter and setter.
 * Nothing checks that end comes after start, or that end and duration agree, so all three can be
 * set at once.
 */
package com.branerix.common.model.components;

import com.branerix.common.model.fields.DurationMeasure;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * A period of time: start and end, or start and duration.
 */
public abstract class TimePeriodABIEBase implements Serializable {

    /**
     * Each constant is the name of the matching field, so renaming a field means updating its
     * constant.
     */
    public static class TimePeriodABIEProperties {
        public static final String START_DT = "startDt";
        public static final String END_DT = "endDt";
        public static final String DURATION = "duration";
    }

    private static final long serialVersionUID = 1L;

    protected DateTime startDt;
    protected DateTime endDt;
    protected DurationMeasure duration;

    public DateTime getStartDt() {
        return this.startDt;
    }

    public void setStartDt(DateTime startDt) {
        this.startDt = startDt;
    }

    public DateTime getEndDt() {
        return this.endDt;
    }

    public void setEndDt(DateTime endDt) {
        this.endDt = endDt;
    }

    public DurationMeasure getDuration() {
        return this.duration;
    }

    public void setDuration(DurationMeasure duration) {
        this.duration = duration;
    }

}
