/*
 * Another abstract TimePeriodABIE subtype that carries the blocked-for-manual-entry and excluded
 * indicators with plain accessors. It adds no logic to the inherited start, end and duration
 * handling.
 */
package com.branerix.common.model.components;

import com.branerix.common.model.fields.Indicator;

import java.io.Serializable;

public abstract class TimePeriodBase extends TimePeriodABIE implements Serializable {

    /**
     * Property-name constants equal to the two field names below.
     */
    public static class TimePeriodProperties {
        public static final String BLOCKED_FOR_MANUAL_ENTRY_ONLY_INDICATOR = "blockedForManualEntryOnlyIndicator";
        public static final String EXCLUDED_INDICATOR = "excludedIndicator";
    }

    private static final long serialVersionUID = 1L;
    
    /**
     * Protected so subclasses can set them directly; both start null.
     */
    protected Indicator blockedForManualEntryOnlyIndicator;
    protected Indicator excludedIndicator;

    public Indicator getBlockedForManualEntryOnlyIndicator() {
        return this.blockedForManualEntryOnlyIndicator;
    }

    public void setBlockedForManualEntryOnlyIndicator(Indicator blockedForManualEntryOnlyIndicator) {
        this.blockedForManualEntryOnlyIndicator = blockedForManualEntryOnlyIndicator;
    }

    public Indicator getExcludedIndicator() {
        return this.excludedIndicator;
    }

    public void setExcludedIndicator(Indicator excludedIndicator) {
        this.excludedIndicator = excludedIndicator;
    }

}
