package com.branerix.tfs.fortress.transformer.logic.extensions;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class XsltExt {

	/**
	 * These maps are static and not synchronized, so they are shared by every transformation in
	 * the JVM, and their values persist between runs.
	 */
	private static Map<String, Integer> counters = new HashMap<String, Integer>();
	private static Map<String, String> strings = new HashMap<String, String>();
    
    /**
     * Retrieves the current date as formated string
     * 
     * @param format the date format
     * @return the current date as formated string
     */
    public static String getDate(String format) {
        String retVal = null;

        // A null, empty or blank pattern falls back to "yyyyMMdd"; any other invalid pattern makes
        // SimpleDateFormat throw, since there is no catch here.
        if ((format == null) || (format.trim().length() == 0)) {
            format = "yyyyMMdd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        retVal = sdf.format(new Date());

        return retVal;
    }

    /**
     * Retrieves the current time as formated string
     * 
     * @param format the time format
     * @return the current time as formated string
     */
    public static String getTime(String format) {
        String retVal = null;

        if ((format == null) || (format.trim().length() == 0)) {
            format = "HHmm";
        }
        // Time is formatted by getDate, so any pattern letters work, and the default "HHmm" gives
        // e.g. "0930".
        retVal = getDate(format);

        return retVal;
    }

    /**
     * Parses a string date to a different formated string date
     * 
     * @param date the string date to parse
     * @param srcFormat the source date format
     * @param destFormat the destination date format
     * @return the parsed date, as formated string
     */
    public static String parseDate(String date, String srcFormat, String destFormat) {
        String retVal = null;
        Date d;

        try {
            if ((destFormat == null) || (destFormat.trim().length() == 0)) {
                destFormat = "yyyyMMdd";
            }
            SimpleDateFormat srcSdf = new SimpleDateFormat(srcFormat);

            // This parse reports failure by returning null instead of throwing, so an unparsable
            // date reaches format and throws there; the catch then turns it into "".
            d = srcSdf.parse(date, new ParsePosition(0));

            SimpleDateFormat destSdf = new SimpleDateFormat(destFormat);
            retVal = destSdf.format(d);
        } catch (Exception e) {
            retVal = "";
        }
        return retVal;
    }

    /**
     * Converts a week and year value to the first day of the week (interpreted
     * as date). E.g. if week and year are 01 and 2006 the result will be
     * 20060102 (01.01.06 is a sunday and the week starts at 02.01.06)
     * 
     * @param week the week for converting
     * @param year the year for converting
     * @return the first day of the week, as formated string
     */
    public static String convertWeekToDate(String week, String year) {
        String retVal = null;

        String retDay = null;
        String retMonth = null;
        String retYear = null;
        try {
            // The German locale fixes weeks to start on Monday, with week 1 being the first week
            // that has at least four days in the new year.
            Calendar cal = Calendar.getInstance(Locale.GERMANY);

            cal.set(Calendar.WEEK_OF_YEAR, Integer.parseInt(week));
            cal.set(Calendar.YEAR, Integer.parseInt(year));

            // days per week = 7 and the first day of the week is 2 --> monday
            cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7));

            if (cal.get(Calendar.DAY_OF_MONTH) < 10) {
                retDay = "0" + Integer.toString(cal.get(Calendar.DAY_OF_MONTH));
            } else {
                retDay = Integer.toString(cal.get(Calendar.DAY_OF_MONTH));
            }

            // January is month 0
            if ((cal.get(Calendar.MONTH) + 1) < 10) {
                retMonth = "0" + Integer.toString(cal.get(Calendar.MONTH) + 1);
            } else {
                retMonth = Integer.toString(cal.get(Calendar.MONTH) + 1);
            }

            retYear = Integer.toString(cal.get(Calendar.YEAR));

            retVal = retYear + retMonth + retDay;

        } catch (Exception e) {
            retVal = "";
        }
        return retVal;
    }

    /**
     * Calculates the duration (in days) for two week value. the result is equal
     * 7*(number of weeks)
     * 
     * @param weekFrom 4-digit year and 2-digit week in format yyyyww
     * @param weekTo 4-digit year and 2-digit week in format yyyyww
     * @return a string (numeric) representing the duration in days 7*(number of weeks)
     * 
     * return value is 0, if one of the arguments is not valid
     */

    public static String getWeekDifferenceInDays(String weekFrom, String weekTo) {
        int retVal = 0;
        // The non-short-circuit | checks both lengths, so a null argument throws
        // NullPointerException instead of returning "0".
        if (weekFrom.length() < 6 | weekTo.length() < 6) {
            return Integer.toString(retVal);
        }
        try {
            // This only checks that the whole string is numeric; the parsed value is thrown away.
            Integer.valueOf(weekFrom);
            Integer.valueOf(weekTo);
        } catch (NumberFormatException nfe) {
            return Integer.toString(retVal);
        }
        final int yearFromI = Integer.valueOf(weekFrom.substring(0, 4));
        final int weekFromI = Integer.valueOf(weekFrom.substring(4));
        final int yearToI = Integer.valueOf(weekTo.substring(0, 4));
        final int weekToI = Integer.valueOf(weekTo.substring(4));
        // Both the start and end weeks count, so "200601" to "200603" gives 3 weeks, or "21" days.
        retVal = weekToI - weekFromI + 1;
        
        // 52 or 53 weeks per year of difference
        for (int y = yearFromI; y < yearToI; y++) {
            retVal += weeksInYear(y);
        }
        for (int y = yearToI; y < yearFromI; y++) {
            retVal -= weeksInYear(y);
        }

        return Integer.toString(retVal * 7);
    }

    private static int weeksInYear(int year) {
        // 28 December always lies in the last week of its year
        Calendar c = Calendar.getInstance(Locale.GERMANY);
        c.clear();
        c.set(year, Calendar.DECEMBER, 28);
        return c.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * Converts a numeric value to a fix string including decimal places
     * without separator. The result string has always the length of length
     * and filled up with zeros.
     * 
     * @param value the value for converting
     * @param length the length of the result string
     * @param decimalPlaces the decimal places included
     * @return the numeric value as fix string
     */
    public static String getVdaNumericValue(String value, int length, int decimalPlaces) {
        String retVal = null;
        String format = "";
        double d = 0.0;

        // Possibility to avoid NullPointerExceptions, e.g. if there are empty
        // elements in XML
        try {
            // Null, empty or non-numeric input is left as 0.0, so it gives a string of zeros
            // instead of an error.
            d = Double.parseDouble(value);
        } catch (Exception e) {
            // No exception if parsing is not possible
        }

        // A point goes after the digit at index length-decimalPlaces-1. For length 5 and 2
        // decimals the pattern is "000.00", so 12.5 becomes "01250".
        for (int i = 0; i < length; i++) {
            format = format + "0";
            if (i == (length - decimalPlaces - 1)) {
                format = format + ".";
            }
        }
        DecimalFormat df = new DecimalFormat(format);

        retVal = df.format(d);

        // DecimalFormat uses the default locale's separator, so it is looked up the same way
        // before being removed. Values too large for the integer digits make the result longer
        // than length.
        int index = retVal.indexOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
        if (index > -1) {
            retVal = retVal.substring(0, index) + retVal.substring(index + 1);
        }

        return retVal;
    }

    /**
     * Converts a VDA numeric string to a decimal numeric string using #0.00 as
     * format.
     * 
     * @param value the value for converting
     * @param decimalPlaces the decimal places included in value
     * @return the string containing the formated numeric value
     */
    public static String getNumericValueFromVDA(String value, int decimalPlaces) {
        String format = "#0.00";
        return getNumericValueFromVDA(value, decimalPlaces, format);
    }

    /**
     * Converts a VDA numeric string to a decimal numeric string respecting the
     * passed format. This function does the opposite from
     * {@link XsltExt#getVdaNumericValue}
     * 
     * @param value the value for converting
     * @param decimalPlaces the decimal places included in value
     * @param format the format String for formating result string
     * @return the string containing the formated numeric value
     */
    public static String getNumericValueFromVDA(String value, int decimalPlaces, String format) {
        String retVal = null;

        double d = 0.0;

        // Possibility to avoid NullPointerExceptions, e.g. if there are empty
        // elements in XML
        try {
            d = Double.parseDouble(value);
        } catch (Exception e) {
            // No exception if parsing is not possible
        }
        // Each pass moves the decimal point one place left, so "01250" with 2 places gives 12.5,
        // shown as "12.50".
        for (int i = 0; i < decimalPlaces; i++) {
            d = d / 10;
        }

        DecimalFormat df = new DecimalFormat(format);
        // English symbols force "." as the separator whatever the default locale.
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.ENGLISH);
        df.setDecimalFormatSymbols(dfs);

        retVal = df.format(d);

        return retVal;
    }

    /**
     * Trims the passed string (= removes leading/trailing spaces)
     * 
     * @param s the string for trimming
     * @return the trimmed string
     */
    public static String trim(String s) {
        return s.trim();
    }

    /**
     * Removes leading characters (e.g. leading zeros).
     * 
     * @param s the string for trimming
     * @param trimCharString the (leading) char to remove from s
     * @return the trimmed string
     */
    public static String trimLeadingChars(String s, String trimCharString) {

        // A null s throws here, so the null check further down is never the one that catches it.
        if (s.length() == 0) {
            return s;
        }
        String retVal = s;

        char c;
        // An empty trimCharString means leading zeros are removed. Only its first character is
        // used.
        if (trimCharString.length() > 0) {
            c = trimCharString.charAt(0);
        } else {
            c = '0';
        }

        if (retVal != null) {
            // Every leading c is removed, so "000" becomes the empty string, not "0".
            while (retVal.length() > 0 && retVal.charAt(0) == c) {
                if (retVal.length() > 1) {
                    retVal = retVal.substring(1);
                } else {
                    retVal = "";
                }
            }
        }
        return retVal;
    }

	/**
	 * Reset counter with given name to 0.
	 * @param name the name of the counter
	 */
	@Deprecated
	public static void reset(String name) {
		setCounterValue(name, 0);
	}

	/**
	 * Increase counter with given name.
	 * Afterwards returns the new number.
	 * @param name the name of the counter
	 * @return the new number of the counter
	 */
	@Deprecated
	public static String increaseBefore(String name) {
		increase(name);
		return getCounterValue(name).toString();
	}
	
	/**
	 * Increase counter with given name.
	 * @param name the name of the counter
	 */
	@Deprecated
	public static void increase(String name) {
		Integer value = getCounterValue(name);
		setCounterValue(name, value + 1);
	}

	/**
	 * Gets the current counter value with the given name.
	 * @param name the name of the counter
	 * @return the current value
	 */
	private static Integer getCounterValue(String name) {
		// An unknown counter reads as 0, so the first increase gives 1.
		Integer value = counters.get(name);
		if (value == null) {
			return 0;
		} else {
			return value;
		}
	}

	/**
	 * Sets the counter value with the given name.
	 * @param name the name of the counter
	 * @param value the new value of the counter
	 */
	private static void setCounterValue(String name, Integer value) {
		counters.put(name, value);
	}
	
	/**
	 * Return a String value with the given name.
	 * @param name the name of the value
	 * @return the respective String value
	 */
	@Deprecated
	public static String getStringValue(String name) {		
		return strings.get(name);	
	}
	
	/**
	 * Set a String value with the given name.
	 * @param name the name of the value
	 * @param value the new value to set
	 */
	@Deprecated
	public static void setStringValue(String name, String value) {
		strings.put(name, value);
	}
}
