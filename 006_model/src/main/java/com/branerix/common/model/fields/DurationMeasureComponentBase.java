/*
 * Holds a GDuration and a string form in two independent protected fields with plain accessors.
 * Unlike DurationMeasure, setting oxmValue never parses it into value, so each field must be set
 * separately.
 */
package com.branerix.common.model.fields;

import com.branerix.datatype.datetime.GDuration;

import java.io.Serializable;

public abstract class DurationMeasureComponentBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected GDuration value;
    protected String oxmValue;

    protected DurationMeasureComponentBase() {
        super();
    }

    public DurationMeasureComponentBase(GDuration value) {
        super();
        this.value = value;
    }

    public GDuration getValue() {
        return value;
    }

    public void setValue(GDuration value) {
        this.value = value;
    }

    public String getOxmValue() {
        return oxmValue;
    }

    public void setOxmValue(String oxmValue) {
        this.oxmValue = oxmValue;
    }

    /**
     * VALUE and OXM_VALUE spell the field names, so renaming a field means updating its matching
     * constant.
     */
    public static class DurationMeasureComponentProperties {
        public static final String VALUE = "value";
        public static final String OXM_VALUE = "oxmValue";
    }
}
