package com.branerix.oagis.util;

import com.branerix.datatype.datetime.GDuration;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class CustomSerializer {

	private static final String ERROR_DESERIALIZING_DATE = "Error deserializing %s as a Date";
	private static final String ERROR_DESERIALIZING_DURATION = "Error deserializing %s as a Duration";
	private static final String ZERO_TIME = "T00:00:00Z";
	private static final String UTC_IND_LONG = "+0000";
	private static final String UTC_IND = "Z";
	private static final String ISO_DATE_PATTERN = "yyyy-MM-dd";  // YYYY-MM-DD
	private static final String ISO_DATETIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ"; // YYYY-MM-DDThh:mm:ssTZD
	// length of a formatted value, excluding the two quote characters of the pattern
	private static final int DATETIME_PAT_LEN = ISO_DATETIME_PATTERN.length() - 2;
	private static final String ISO_DATETIME_MS_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"; // YYYY-MM-DDThh:mm:ss.SSSTZD
	private static final TimeZone TZ_GMT = TimeZone.getTimeZone("GMT");
	
	private CustomSerializer() { }
	
	private static DateFormat getFormatter(String format) {
		// A new formatter is built on every call because SimpleDateFormat is not thread-safe.
		DateFormat formatter = new SimpleDateFormat(format);
		// GMT is used for parsing and formatting. A value without a zone, such as a bare
		// YYYY-MM-DD, is read as midnight GMT.
		formatter.setTimeZone(TZ_GMT);
		return formatter;
	}
	
	/**
	 * Deserializes the date-time value from the XML into a Java type.
	 * 
	 * The deserializer can deserialize the XSD library types <a href="http://www.w3.org/TR/xmlschema-2/#date">date</a>
	 * and <a href="http://www.w3.org/TR/xmlschema-2/#dateTime">dateTime</a>.
	 * 
	 * @param dateTime The date-time from the XML.
	 * @return The date-time as a Java type.
	 */
	public static Date deserializeDate(String dateTime) {
		Date date = null;
		if (dateTime != null) {
			// Length checks use the trimmed text, while error messages quote the original input.
			String strTrim = dateTime.trim();
			String dtStr = strTrim;
			try {
				int dtStrLen = strTrim.length();
				// DATETIME_PAT_LEN is 20. A bare YYYY-MM-DD has 10 characters,
				// "YYYY-MM-DDThh:mm:ssZ" has exactly 20, and a value with ".SSS" milliseconds is
				// longer.
				if (dtStrLen < DATETIME_PAT_LEN) {
					// date is in ISO conformant format YYYY-MM-DD, or YYYY-MM-DDThh:mm:ss read as GMT,
					// without a timezone indicator or ms value
					date = dtStr.indexOf('T') > 0
						? getFormatter(CustomSerializer.ISO_DATETIME_PATTERN).parse(dtStr + CustomSerializer.UTC_IND_LONG)
						: getFormatter(ISO_DATE_PATTERN).parse(dtStr);
				} else {
					// The Z pattern letter of SimpleDateFormat parses offsets such as +0000, not
					// the letter Z.
					if (dtStr.endsWith(CustomSerializer.UTC_IND)) {
						// mutate the timezone to a long non-standards format
						dtStr = dtStr.replace(CustomSerializer.UTC_IND, CustomSerializer.UTC_IND_LONG);
					}
					// the Z pattern letter reads +hhmm, so the colon of an offset such as +01:00 is dropped
					dtStr = dtStr.replaceFirst("([+-]\\d\\d):(\\d\\d)$", "$1$2");
					if (dtStr.indexOf('.') > 0) {
						// date is in ISO conformant format YYYY-MM-DDThh:mm:ss.SSSTZD
						date = getFormatter(CustomSerializer.ISO_DATETIME_MS_PATTERN).parse(dtStr);
					} else {
						// date is in ISO conformant format YYYY-MM-DDThh:mm:ssTZD
						// without a ms value
						date = getFormatter(CustomSerializer.ISO_DATETIME_PATTERN).parse(dtStr);
					}
				}
			} catch (NumberFormatException nfe) {
				// Parse failures are rethrown unchecked, quoting the input and keeping the cause.
				throw new XmlBinderException(String.format(ERROR_DESERIALIZING_DATE, dateTime), nfe);
			} catch (ParseException pe) {
				throw new XmlBinderException(String.format(ERROR_DESERIALIZING_DATE, dateTime), pe);
			}
		}
		return date;
	}
	
	/**
	 * Serializes the date-time value from the POJO into the XML representation.
	 * 
	 * If the time element for the date-time is zero, the time element will not be returned as
	 * part of the date-time string. This implies a {@code date} type will be returned as opposed to a
	 * {@code dateTime} type.
	 * 
	 * @param dateTime The date-time from the POJO
	 * @return The serialized date time without the time element if it is zero in value.
	 */
	public static String serializeDate(Date dateTime) {
		// Milliseconds are dropped, and GMT formatting always ends in +0000, which is then written
		// as Z.
		String str = getFormatter(CustomSerializer.ISO_DATETIME_PATTERN).format(dateTime);
		str = str.replace(UTC_IND_LONG, UTC_IND);
		if (str.endsWith(CustomSerializer.ZERO_TIME)) {
			// Cuts to the 10 characters of YYYY-MM-DD when the time is exactly midnight GMT.
			return str.substring(0, CustomSerializer.ISO_DATE_PATTERN.length());
		} else {
			return str;
		}
	}
	
	/**
	 * Deserializes the duration from the XML into a Java type.
	 * 
	 * @param dur The duration from the XML.
	 * @return The duration as a Java type.
	 */
	public static GDuration deserializeDuration(String dur) {
		try {
			// A null input gives null, and a value GDuration rejects is rethrown as
			// XmlBinderException.
			return (dur == null ? null : new GDuration(dur));
		} catch (IllegalArgumentException iae) {
			throw new XmlBinderException(String.format(ERROR_DESERIALIZING_DURATION, dur), iae);
		}
	}
	
	/**
	 * Serializes the duration from the POJO into the XML representation.
	 * @param dur The duration from the POJO
	 * @return The duration for the XML
	 */
	public static String serializeDuration(GDuration dur) {
		// Unlike serializeString, a null here gives an empty string, not null.
		return (dur == null ? "" : dur.toString());
	}
	
	/**
	 * Serializes the string from the POJO into the XML representation.
	 * The string is passed through unchanged, so all whitespace is preserved.
	 * 
	 * @param strFromPOJO The String from the POJO.
	 * @return The String used by the XML.
	 */
	public static String serializeString(String strFromPOJO) {
		// Null stays null and any other string is returned unchanged.
		return (strFromPOJO == null ? null : strFromPOJO);
	}
	
	/**
	 * Deserializes the string from the XML into the POJO representation.
	 * The string is passed through unchanged, so all whitespace is preserved.
	 *
	 * @param strFromXml The String from the XML.
	 * @return The String represented in POJO land.
	 */
	public static String deserializeString(String strFromXml) {
		return (strFromXml == null ? null : strFromXml);
	}
	
}
