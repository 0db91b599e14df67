/*
 * Wraps a day of the month as a two-character string. The constructors forward the string to
 * DayDateBase, and thirty-one shared constants cover days 1 to 31, created once at class
 * initialization.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Used when date only contains information on the day of the month
 */
public class DayDate
    extends DayDateBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public DayDate() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public DayDate(String value) {
        // The string goes to DayDateBase unchanged, so new DayDate("1") holds "1", not "01", and
        // its string does not match DAY_1's. Nothing here rejects "00" or "32".
        super(value);
    }

    /**
     * Each constant's string is the day zero-padded to two digits: DAY_5 holds "05" and DAY_10
     * holds "10".
     */
    public final static DayDate DAY_1 = new DayDate("01");
    public final static DayDate DAY_2 = new DayDate("02");
    public final static DayDate DAY_3 = new DayDate("03");
    public final static DayDate DAY_4 = new DayDate("04");
    public final static DayDate DAY_5 = new DayDate("05");
    public final static DayDate DAY_6 = new DayDate("06");
    public final static DayDate DAY_7 = new DayDate("07");
    public final static DayDate DAY_8 = new DayDate("08");
    public final static DayDate DAY_9 = new DayDate("09");
    public final static DayDate DAY_10 = new DayDate("10");
    public final static DayDate DAY_11 = new DayDate("11");
    public final static DayDate DAY_12 = new DayDate("12");
    public final static DayDate DAY_13 = new DayDate("13");
    public final static DayDate DAY_14 = new DayDate("14");
    public final static DayDate DAY_15 = new DayDate("15");
    public final static DayDate DAY_16 = new DayDate("16");
    public final static DayDate DAY_17 = new DayDate("17");
    public final static DayDate DAY_18 = new DayDate("18");
    public final static DayDate DAY_19 = new DayDate("19");
    public final static DayDate DAY_20 = new DayDate("20");
    public final static DayDate DAY_21 = new DayDate("21");
    public final static DayDate DAY_22 = new DayDate("22");
    public final static DayDate DAY_23 = new DayDate("23");
    public final static DayDate DAY_24 = new DayDate("24");
    public final static DayDate DAY_25 = new DayDate("25");
    public final static DayDate DAY_26 = new DayDate("26");
    public final static DayDate DAY_27 = new DayDate("27");
    public final static DayDate DAY_28 = new DayDate("28");
    public final static DayDate DAY_29 = new DayDate("29");
    public final static DayDate DAY_30 = new DayDate("30");
    /**
     * The list stops at 31 with no link to any month, so DAY_31 exists even though a month may
     * have only 30 or 28 days.
     */
    public final static DayDate DAY_31 = new DayDate("31");
}
