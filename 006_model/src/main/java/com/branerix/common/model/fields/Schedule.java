/*
 * Serializable schedule code with four shared presets, Firm, Plan, Pilot and Immediate, each
 * stored in mixed case through the String constructor that hands the value to the base.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class Schedule extends ScheduleBase implements Serializable {
    public static final Schedule FIRM = new Schedule("Firm");
    public static final Schedule PLAN = new Schedule("Plan");
    public static final Schedule PILOT = new Schedule("Pilot");
    public static final Schedule IMMEDIATE = new Schedule("Immediate");
    private static final long serialVersionUID = 1;

    public Schedule() {
    }

    public Schedule(String value) {
        super(value);
    }
}
