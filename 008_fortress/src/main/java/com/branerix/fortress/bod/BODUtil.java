/*
 * Offers static helpers: date conversion in a shared year-month-day format, splitting a document
 * name into verb and noun, and building reason codes by joining an identifier and an error code
 * with a dot.
 */
package com.branerix.fortress.bod;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.fortress.exception.ErrorCode;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

public final class BODUtil {
	private BODUtil() {

	}

	/**
	 * SimpleDateFormat is not thread-safe, so both date methods lock on this shared instance.
	 */
	private static DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	public static Date dateFromString(String dateTime) throws ParseException {
		Date date = null;
		// A null input yields a null date rather than an exception.
		if (dateTime != null) {
			synchronized (format) {
				date = format.parse(dateTime.trim());
			}
		}
		return date;
	}

	public static String dateToString(Date dateTime) {
		synchronized (format) {
			return format.format(dateTime);
		}
	}

	public static String[] splitVerbNoun(String bodName) {
		Validate.notEmpty(bodName);
		// A dotted name such as Sync.Field splits on its dots; a dot in the first position does
		// not count.
		if (bodName.indexOf('.') > 0) {
			return StringUtils.split(bodName, '.');
		}

		// The verb ends before the first upper case letter after the first character.
		char[] ch = bodName.toCharArray();
		int i;
		// For PostField the scan stops at index 4, giving Post and Field.
		for (i = 1; i < ch.length && !Character.isUpperCase(ch[i]); i++)
			;
		// Rejects a name whose second character is upper case or that has no upper case letter
		// after the first.
		Validate.isTrue(i > 1 && i < bodName.length());
		return new String[] { bodName.substring(0, i),
				bodName.substring(i) };
	}

	public static String getBODType(IBusinessObjectDocument<?> bod) {
		Validate.notNull(bod, "bod cannot be null");
		String[] sa = splitVerbNoun(bod.getBodName());
		// Yields the dotted form, so PostField and Post.Field both give Post.Field.
		return StringUtils.join(sa, ".");
	}

	public static String getBODName(IBusinessObjectDocument<?> bod) {
		return bod.getBodName();
	}
	
	public static String getReasonCode(String fortressId,ErrorCode errCode){
		return fortressId+"."+errCode.toString();
	}

	public static String getReasonCode(String fortressId,String errCode){
		return fortressId+"."+errCode;
	}
}
