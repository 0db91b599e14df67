package com.branerix.tfs.mappings.extensions;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Static helpers for XSLT mappings. The counter and string maps are shared by all callers for the
 * life of the class and are plain, unsynchronized HashMaps.
 */
public final class XsltExt {
	// Map for the counter values (variable name, value)
	private static Map<String, Integer> counters = new HashMap<String, Integer>();
	private static Map<String, String> strings = new HashMap<String, String>();

	/**
	 * Package-private constructor; all members are static.
	 */
	XsltExt() {
	}

	/**
	 * Get the current date.
	 * 
	 * @param format
	 *            the date format used for the output, see
	 *            {@link java.text.SimpleDateFormat} for details (default format
	 *            is yyyyMMdd).
	 * @return the current date.
	 */
	public static String getDate(String format) {
		String retVal = null;
		// A null or blank format falls back to yyyyMMdd. An invalid pattern throws
		// IllegalArgumentException.
		if ((format == null) || (format.trim().length() == 0)) {
			format = "yyyyMMdd";
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		retVal = sdf.format(new Date());
		return retVal;
	}

	/**
	 * Get the current time.
	 * 
	 * @param format
	 *            the date format used for the output, see
	 *            {@link java.text.SimpleDateFormat} for details (default format
	 *            is HHmm).
	 * @return the current time.
	 */
	public static String getTime(String format) {
		String retVal = null;
		if ((format == null) || (format.trim().length() == 0)) {
			format = "HHmm";
		}
		// Formats the current date and time; only the default pattern differs from getDate.
		retVal = getDate(format);
		return retVal;
	}

	/**
	 * Parse a date using the given input format and using the given output
	 * format.
	 * 
	 * @param date
	 *            the date to format.
	 * @param srcFormat
	 *            the source date format (must comply with
	 *            {@link java.text.SimpleDateFormat}).
	 * @param destFormat
	 *            the desired target format (must comply with
	 *            {@link java.text.SimpleDateFormat}).
	 * @return the formatted date.
	 */
	public static String parseDate(String date, String srcFormat,
			String destFormat) {
		String retVal = null;
		try {
			if ((destFormat == null) || (destFormat.trim().length() == 0)) {
				destFormat = "yyyyMMdd";
			}
			SimpleDateFormat srcSdf = new SimpleDateFormat(srcFormat);
			// This overload returns null on a parse failure instead of throwing. Formatting that
			// null then fails, and the catch turns it into "".
			Date d = srcSdf.parse(date, new ParsePosition(0));
			SimpleDateFormat destSdf = new SimpleDateFormat(destFormat);
			retVal = destSdf.format(d);
		} catch (Exception e) {
			// Return an empty string if parse error occurs
			retVal = "";
		}
		return retVal;
	}

	/**
	 * Convert the given week number to its beginning in date format.
	 * 
	 * @param week
	 *            the calendar week number.
	 * @param year
	 *            the year number.
	 * @return the date as "yyyyMMdd" string (empty string if input is not
	 *         parseable).
	 */
	public static String convertWeekToDate(String week, String year) {
		String retVal = null;
		String retDay = null;
		String retMonth = null;
		String retYear = null;

		try {
			// Use Locale.GERMANY to get the correct USE_DAYS_IN_FIRST_WEEK
			// (i.e. the first week of the year is the first week of
			// January with at least 4 days in January)
			Calendar cal = Calendar.getInstance(Locale.GERMANY);
			// The calendar is lenient, so out-of-range week numbers roll into neighbouring years
			// instead of failing. Non-numeric input throws and ends in the catch.
			cal.set(Calendar.WEEK_OF_YEAR, Integer.parseInt(week));
			cal.set(Calendar.YEAR, Integer.parseInt(year));
			// get the Monday of the given week => Monday is the first day in
			// the week
			cal.add(Calendar.DAY_OF_MONTH,
					((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7) * -1);
			// Day and month are padded to two digits so the result is always 8 characters, for
			// example "20080107".
			if (cal.get(Calendar.DAY_OF_MONTH) < 10)
				retDay = "0" + Integer.toString(cal.get(Calendar.DAY_OF_MONTH));
			else
				retDay = Integer.toString(cal.get(Calendar.DAY_OF_MONTH));

			// get the month (normalize month so that 1 is returned if January
			// [0] is encountered)
			if (cal.get(Calendar.MONTH) + 1 < 10)
				retMonth = "0" + Integer.toString(cal.get(Calendar.MONTH) + 1);
			else
				retMonth = Integer.toString(cal.get(Calendar.MONTH) + 1);

			// year should already be given, but use value from calendar as well
			retYear = Integer.toString(cal.get(Calendar.YEAR));
			// Concatenated as yyyyMMdd. The year comes from the calendar, because the Monday may
			// fall in the previous year.
			retVal = retYear + retMonth + retDay;
		} catch (Exception e) {
			// Return an empty string if parse error occurs
			retVal = "";
		}
		return retVal;
	}

	/**
	 * Get the number of days between two week numbers. <br>
	 * The days will be calculated as follows: <br>
	 * 1) the week number is assumed to be in format <i>yyyyxx</i> (e.g.
	 * 200802), <br>
	 * 2) the weeks of each year between week 'from' and 'to' (52 or 53) will be
	 * added. <br>
	 * 3) finally the number of weeks between week 'from' and week 'to' will be
	 * added (both weeks inclusive) <br>
	 * 4) the result will be multiplicated with 7 and will be returned.
	 * 
	 * @param weekFrom
	 *            calendar week number (start week of format yyyyWW).
	 * @param weekTo
	 *            calendar week number (end week of format yyyyWW).
	 * @return the number of days between the weeks as string.
	 */
	public static String getWeekDifferenceInDays(String weekFrom, String weekTo) {
		int retVal = 0;
		// Uses the non-short-circuit "|", so both lengths are always evaluated and a null argument
		// throws. Any input shorter than 6 characters yields "0" rather than an error.
		if ((weekFrom.length() < 6 | weekTo.length() < 6)) {
			// Invalid week format.
			return Integer.toString(retVal);
		} else {
			// Check for numeric value.
			try {
				// Only checks that each whole string is numeric and fits in an int. The results
				// are discarded, and the split parsing below relies on this check.
				Integer.valueOf(weekFrom);
				Integer.valueOf(weekTo);
			} catch (NumberFormatException nfe) {
				// Not a number.
				return Integer.toString(retVal);
			}
		}

		int yearFromI = Integer.valueOf(weekFrom.substring(0, 4));
		// Everything after the 4-digit year is the week, so weeks with more than two digits are
		// accepted as they stand.
		int weekFromI = Integer.valueOf(weekFrom.substring(4));
		int yearToI = Integer.valueOf(weekTo.substring(0, 4));
		int weekToI = Integer.valueOf(weekTo.substring(4));

		// begin the counting with 1 because ordering is inclusive
		retVal = weekToI - weekFromI + 1;
		// Every year counts with its 52 or 53 weeks. Example: 200750 to 200802 gives 2 - 50 + 1 = -47,
		// plus 52 = 5 weeks, which returns "35".
		for (int y = yearFromI; y < yearToI; y++)
			retVal = retVal + weeksInYear(y);
		for (int y = yearToI; y < yearFromI; y++)
			retVal = retVal - weeksInYear(y);
		// return the resteult multiplicated with 7 (days)
		return Integer.toString(retVal * 7);
	}

	private static int weeksInYear(int year) {
		// 28 December always lies in the last week of its year
		Calendar cal = Calendar.getInstance(Locale.GERMANY);
		cal.clear();
		cal.set(year, Calendar.DECEMBER, 28);
		return cal.get(Calendar.WEEK_OF_YEAR);
	}

	/**
	 * Format a numeric string (any lenght) to the given format defined by a
	 * fixed number of decimals.
	 * 
	 * @param value
	 *            the given numeric string.
	 * @param length
	 *            the lenght for the given numeric string.
	 * @param decimalPlaces
	 *            number of decimals places (without "decimal point" that is
	 *            required); examples: length=4, decimal=2 -> provided data:
	 *            12.34 result: 1234; length=4, decimal=3 -> provided data:
	 *            1.234 result: 1234.
	 * @return the formatted value without decimal separator and with the given
	 *         fixed length.
	 */
	public static String getVdaNumericValue(String value, int length,
			int decimalPlaces) {
		String retVal = null;
		String format = "";
		double d = 0d;

		// parse string value
		try {
			d = Double.parseDouble(value);
		} catch (Exception e) {
			// Keep value as 0
		}

		// build the format pattern (e.g. 000.000, 00000.00 etc.)
		for (int i = 0; i < length; i++) {
			format += "0";
			// Puts the point after the (length - decimalPlaces)th zero. Example: length=5,
			// decimalPlaces=2 gives "000.00". If decimalPlaces >= length, no point is inserted.
			if (i == length - decimalPlaces - 1) {
				format += ".";
			}
		}
		// create a decimal formatter instance for the given format and format
		// the number
		DecimalFormat df = new DecimalFormat(format);
		// Zeros only set a minimum width, so values larger than the pattern produce more than
		// "length" digits.
		retVal = df.format(d);

		// The pattern was built with default-locale symbols, so the separator to strip is the
		// default locale's. Example: 12.3 with "000.00" gives "012.30", then "01230".
		int index = retVal.indexOf(DecimalFormatSymbols.getInstance()
				.getDecimalSeparator());
		if (index > -1) {
			retVal = retVal.substring(0, index) + retVal.substring(index + 1);
		}

		return retVal;
	}

	/**
	 * Transform a given VDA number (no punctuation, fixed length) into a proper
	 * customer format (using decimal separators and unquoted quantity string).
	 * 
	 * @param value
	 *            the VDA style quantity field (fixed number of decimal points).
	 * @param decimalPlaces
	 *            the number of decimal places (decimaleStellen).
	 * @return the 2 digit decimal quantity.
	 */
	public static String getNumericValueFromVDA(String value, int decimalPlaces) {
		// Setting default format to handle two decimal places
		// use this with caution, as wrong number formats could be built.
		String format = "#0.00";
		return getNumericValueFromVDA(value, decimalPlaces, format);
	}

	/**
	 * Transform a given VDA number (no punctuation, fixed length) into a proper
	 * customer format.
	 * 
	 * @param value
	 *            the VDA style quantity field (fixed number of decimal points).
	 * @param decimalPlaces
	 *            the number of decimal places (decimaleStellen).
	 * @param format
	 *            the output format.
	 * @return formatted value.
	 */
	public static String getNumericValueFromVDA(String value, int decimalPlaces,
			String format) {
		String retVal = null;
		double d = 0d;

		// parse string value
		try {
			d = Double.parseDouble(value);
		} catch (Exception e) {
			// Keep value as 0
		}

		// Decimal places handling
		for (int i = 0; i < decimalPlaces; i++) {
			// Shifts the implied decimal point one place per iteration. Example: "1234" with 2
			// places gives 12.34, formatted with "#0.00" as "12.34".
			d = d / 10;
		}

		// create a decimal formatter instance for the given format and format
		// the number
		DecimalFormat df = new DecimalFormat(format);

		// Use English number separators so the output does not depend on the
		// default locale
		DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.ENGLISH);
		df.setDecimalFormatSymbols(dfs);
		retVal = df.format(d);

		return retVal;
	}

	/**
	 * Trims a string.
	 * 
	 * @param s
	 *            string to trim.
	 * @return trimmed string.
	 */
	public static String trim(String s) {
		// A null argument throws NullPointerException.
		return s.trim();
	}

	/**
	 * Remove leading characters (zeros by default) from a tested value
	 * 
	 * @param s
	 *            testing string
	 * @param trimCharString
	 *            string whose first char is trimmed (e.g. "0"); if empty, '0'
	 *            is used
	 * 
	 * @return the string without the leading chars
	 */
	public static String trimLeadingChars(String s, String trimCharString) {
		// A null s or a null trimCharString throws here.
		if (s.length() == 0)
			return s;
		String retVal = s;
		char c = '0';

		if (trimCharString.length() > 0)
			c = trimCharString.charAt(0);

		if (retVal != null) {
			// Removes every leading occurrence of c, so "000" becomes "" rather than "0".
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
	 * Deprecated.
	 * <br>
	 * Sets a counter value to 0 (zero).
	 * @param name
	 *            the name of the counter/variable.
	 */
	@Deprecated
	public static void reset(String name) {
		setCounterValue(name, 0);
	}

	/**
	 * Deprecated.
	 * <br>
	 * Increase the counter and return the new counter value
	 * 
	 * @param name
	 *            name of counter variable.
	 * @return the value after increment operation as string.
	 */
	@Deprecated
	public static String increaseBefore(String name) {
		increase(name);
		// Returns the stored value after the increment, so the first call on a new name returns
		// "1".
		return getCounterValue(name).toString();
	}

	/**
	 * Deprecated.
	 * <br>
	 * Increases the counter value by 1.
	 * @param name
	 *            name of the counter/variable.
	 */
	@Deprecated
	public static void increase(String name) {
		Integer value = getCounterValue(name);
		// A missing counter reads as 0, so the first increase stores 1.
		setCounterValue(name, Integer.valueOf(value.intValue() + 1));
	}

	/**
	 * Get the current value of the given counter.
	 * 
	 * @param name
	 *            the name of the counter/variable.
	 * @return the current value of the given counter.
	 */
	private static Integer getCounterValue(String name) {
		// Get the current value of the given counter (or 0 if value
		// isn't available).
		Integer value = counters.get(name);
		if (value == null) {
			return Integer.valueOf(0);
		} else {
			return value;
		}
	}

	/**
	 * Sets the value of a custom counter.
	 * 
	 * @param name
	 *            the name of the counter/variable.
	 * @param value
	 *            the new value of the counter.
	 */
	private static void setCounterValue(String name, Integer value) {
		counters.put(name, value);
	}
	
	/**
	 * Deprecated.
	 * <br>
	 * Returns a string value.
	 * 
	 * @param name
	 *            the name of the string.
	 * @return the value of the given string.
	 */
	@Deprecated
	public static String getStringValue(String name) {
		// Returns null for a name that was never set.
		return strings.get(name);
	}

	/**
	 * Deprecated.
	 * <br>
	 * Sets a string value.
	 * 
	 * @param name
	 *            the name of the string.
	 * @param value
	 *            the new string value.
	 */
	@Deprecated
	public static void setStringValue(String name, String value) {
		strings.put(name, value);
	}
}
