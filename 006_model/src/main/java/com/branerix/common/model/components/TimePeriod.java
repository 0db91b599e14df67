/*
 * Adds two indicators and an end-date kind to the inherited start, end and duration logic. The
 * kind is derived, not stored: an end at FOREVER means None, otherwise a non-null duration means
 * Duration, and otherwise EndDate.
 */
package com.branerix.common.model.components;

import com.branerix.common.model.fields.Indicator;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimePeriod extends TimePeriodABIE implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum EndDateKind {
        None, Duration, EndDate
    }

    private static final int FOREVER_YEAR = 9595;
    /**
     * Built in the JVM's default time zone and compared to the end date by millisecond value.
     */
    public static final Date FOREVER = new GregorianCalendar(FOREVER_YEAR, Calendar.JANUARY, 1, 0, 0, 0).getTime();

    private Indicator blockedForManualEntryOnlyIndicator;
    private Indicator excludedIndicator;

    public Indicator getBlockedForManualEntryOnlyIndicator() {
        return this.blockedForManualEntryOnlyIndicator;
    }

    public void setBlockedForManualEntryOnlyIndicator(Indicator aBlockedForManualEntryOnlyIndicator) {
        this.blockedForManualEntryOnlyIndicator = aBlockedForManualEntryOnlyIndicator;
    }

    public Indicator getExcludedIndicator() {
        return this.excludedIndicator;
    }

    public void setExcludedIndicator(Indicator aExcludedIndicator) {
        this.excludedIndicator = aExcludedIndicator;
    }

    /**
     * A new period gets a five-year duration from the parent constructor and reports Duration (1).
     * After setEndDateTime with another date, the duration is null and it reports EndDate (2).
     */
    public EndDateKind getEndDateKindEnum() {
        EndDateKind kind = EndDateKind.EndDate;
        if (this.getEndDateTime().getTime() == FOREVER.getTime()) {
            kind = EndDateKind.None;
        } else {
            if (this.getDuration() != null) {
                kind = EndDateKind.Duration;
            }
        }
        return kind;
    }

    /**
     * Ordinal of the end date kind.
     */
    public int getEndDateKind() {
        return this.getEndDateKindEnum().ordinal();
    }

    /**
     * Only ordinal 0 (None) acts: it sets the end to FOREVER, which through setEndDateTime also
     * clears the duration. Ordinals 1 and 2 leave the period unchanged.
     */
    public void setEndDateKind(int kind) {
        if (kind == EndDateKind.None.ordinal()) {
            this.setEndDateTime(FOREVER);
        }
    }
}
