/*
 * Serializable year-method code with two shared presets, CALENDAR and FISCAL, whose strings go to
 * the base through the String constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class YearMethod extends YearMethodBase implements Serializable {
    public static final YearMethod CALENDAR = new YearMethod("CALENDAR");
    public static final YearMethod FISCAL = new YearMethod("FISCAL");
    private static final long serialVersionUID = 1;

    public YearMethod() {
    }

    public YearMethod(String value) {
        super(value);
    }
}
