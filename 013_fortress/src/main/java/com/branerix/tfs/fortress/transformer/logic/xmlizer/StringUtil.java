package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

/**
 * Utility class for string manipulations
 * 
 */

public class StringUtil {

	private static final char SPACE = ' ';

	// Buffer of spaces for fast access in spaces calculation.

	private static final int sLen = 2000;

	/**
	 * Filled with spaces once at class load and only read afterwards, so it can be shared by all
	 * callers.
	 */
	private static final char[] sEmpty = new char[sLen];

	static {
		Arrays.fill(sEmpty, SPACE);
	}

	
	/**
	 * This splits the string into parts at the specified delimiter.
	 *  
	 * @param str
	 *            string must be split.
	 * @param delim
	 *            delimiter which define the split points.
	 * 
	 * 
	 */
	public static String[] split(String str, String delim) {
		int index;
		
		if (str == null)
			return null;
		
		// A null or empty delimiter means no split points: the whole string becomes the only element.
		if (delim == null || delim.length() == 0) {
			String[] tmp = new String[1];
			tmp[0] = str;
			return tmp;
		}
		
		int newIndex = 0;
		ArrayList values = new ArrayList();
		
		// Each pass cuts the consumed part off str, so the loop ends once no delimiter is left. An
		// empty delim is handled above and never reaches this loop.
		while ((index = str.indexOf(delim)) >= 0) {

			// Adjacent or leading delimiters yield empty entries; split("a,,b", ",") gives ["a",
			// "", "b"].
			if (index == 0)
				values.add("");
			else
				values.add(str.substring(0, index));
			
			newIndex = index + delim.length();
			
			if (newIndex > str.length())
				str = "";
			else
				str = str.substring(newIndex);
		}
		
		// The remainder after the last delimiter is always added, so a trailing delimiter yields a
		// final "" and the result has at least one element.
		values.add(str);

		String[] array = new String[values.size()];
		
		int j = values.size();
		
		for (int i = 0; i < j; i++)
			array[i] = (String) values.get(i);
		
		return array;
	}

	
	/**
	 * Replaces all occurences of oldString in original with newString in orginal
	 * and returns the new string.  The replacements will take place in the entire
	 * orginal string.  If original is null then null is returned.  If oldString is null, or 0 length,
	 * then just return the original.  If newString is 0 length,
	 * then just delete the oldString from Original.
	 * 
	 * @param original
	 * @param oldString
	 * @param newString
	 */
	public static String replace(String original, String oldString, String newString) {
		if (original == null)
			return original;
		
		return replace(original, oldString, newString, 0, original.length());
	}


	/**
	 * Replaces all occurences of oldString in orginal with newString in orginl
	 * starting at startIndex and continuing to the end of original, and returns the 
	 * new string.  If original is null then null is returned.  If oldString is null, or 0 length,
	 * then just return the original.  If newString is 0 length,
	 * then just delete the oldString from original.
	 * 
	 * @param original
	 * @param oldString
	 * @param newString
	 */
	public static String replace(String original, String oldString, String newString, int fromIndex) {
		if (original == null)
			return original;
		
		return replace(original, oldString, newString, fromIndex, original.length());
	}


	/**
	 * Replaces all occurences of oldString in orginal with newString in orginl from
	 * startIndex to untilIndex of orginal and returns the new string. and returns the 
	 * new string.  If original is null then null is returned.  If oldString is null, or 0 length,
	 * then just return the original.  If newString is 0 length,
	 * then just delete the oldString from original.
	 * 
	 * @param original
	 * @param oldString
	 * @param newString
	 */
	public static String replace(String original, String oldString, String newString, int fromIndex, int toIndex) {
		if (original == null)
			return original;
		
		if (oldString == null || oldString.length() == 0)
			return original;
		
		int index;
		String searchString;
		int len = oldString.length();
		// Text before fromIndex is copied unchanged; fromIndex and toIndex must satisfy 0 <=
		// fromIndex <= toIndex <= original.length() or substring throws.
		StringBuffer tmp = new StringBuffer(original.substring(0, fromIndex));
		
		searchString = original.substring(fromIndex, toIndex);
		
		// Matching resumes after each replacement, so inserted text is never searched again;
		// replacing "a" with "aa" in "aa" gives "aaaa", not an endless loop.
		while ((index = searchString.indexOf(oldString)) > -1) {
			int end = index + len;
			tmp.append(searchString.substring(0, index));
			tmp.append(newString);
			
			// index + len never exceeds the length of searchString, so the remainder is always cut
			// here; a match at the very end leaves an empty string.
			if (end <= searchString.length())
				searchString = searchString.substring(end);
		}
		
		tmp.append(searchString);
		// Text from toIndex onward is appended untouched, so matches that begin inside the range
		// but cross toIndex are not replaced.
		tmp.append(original.substring(toIndex));
		return tmp.toString();
	}

	/**
	 * Function to remove any trailing spaces from a string.
	 * 
	 * @param str a string which may contain >=0 trailing spaces.
	 * @return a string without trailing spaces.
	 */
	public static String rtrim(String str) {
		if (str == null)
			return str;
		
		while (str.length() > 0 && (str.endsWith(" ") == true)) 
			str = str.substring(0, str.length() - 1);
			
		return str;
	}

	/**
	 * Parse a comma-delimited string into a collection of strings. 
	 *
	 * @param commaDelimitedString the comma-delimited string
	 * @return a collection of strings
	 */
	public static Collection parseList(String commaDelimitedString) {
		
		Collection stringCollection = null;
		// Null, blank, or input with only commas and whitespace all return null, never an empty
		// collection.
		if ((commaDelimitedString == null) || (commaDelimitedString.trim().equals(""))) {
			return null;
		}
		
		stringCollection = new ArrayList();
		// StringTokenizer merges consecutive commas, and blank tokens are dropped after trimming,
		// so " a, ,b" gives [a, b].
		StringTokenizer st = new StringTokenizer(commaDelimitedString,",");
		while (st.hasMoreTokens()) {
			String view = st.nextToken();
			view = view.trim();
			if (!view.equals("")) {
				stringCollection.add(view);
			}
		}
		if (stringCollection.isEmpty()) {
			return null;
		}
		return stringCollection;
	}
	

	/**
	 * Left justifies a string based on the given length with padding on the right
	 * side (the length of the returned string is exactly equal to length parameter).
	 * Removes characters from the right side if the length of the input string is 
	 * greater than the length parameter and pads the right side with padCharacter if necessary.
	 * 
	 * Case A: 
	 * String  = "AAA", length = 5, padCharacter = 'X' 
	 * "AAAXX" is returned.
	 * 
	 * Case B:
	 * String  = "AAAA", length = 2, padCharacter = 'X' 
	 * "AA" is returned.
	 * 
	 * Case C:
	 * String  = "AAAA", length = 4, padCharacter = 'X' 
	 * "AAAA" is returned.
	 *
	 * @param buf string to be justified an filed with padCharacter..
	 * @param length length of the returned string.
	 * @return a string justified based on the specified length.
	 */
	public static StringBuffer leftJustify(StringBuffer buf, int length, char padCharacter) {
		
		int strLength = buf.length();
		// strLength is the count of characters kept; padding starts right after them.
		strLength = length < strLength ? length : strLength;
		buf.setLength(length);

		// Pad.
		for (int i = strLength; i < length; i++)
			buf.setCharAt(i, padCharacter);
		
		return buf;
	}


	/**
	 * Left justifies a string based on the given length with padding on the right
	 * side (the length of the returned string is exactly equal to length parameter).
	 * Removes characters from the right side if the length of the input string is 
	 * greater than the length parameter and pads the right side with spaces if necessary.
	 * 
	 * Case A: 
	 * String  = "AAA", length = 5 
	 * "AAA  " is returned.
	 * 
	 * Case B: 
	 * String  = "AAAA", length = 2 
	 * "AA" is returned.
	 * 
	 * Case C: 
	 * String  = "AAAA", length = 4 
	 * "AAAA" is returned.
	 *
	 * @param buf string to be justified.
	 * @param length length of the returned string.
	 * @return a string justified based on the specified length.
	 */
	public static StringBuffer leftJustify(StringBuffer buf, int length) {
		
		return leftJustify(buf, length, SPACE);
	}
	

	/**
	 * Left justifies a string based on the given length with padding on the right
	 * side (the length of the returned string is exactly equal to length parameter).
	 * Removes characters from the right side if the length of the input string is 
	 * greater than the length parameter and pads the right side with spaces if necessary.
	 * 
	 * Case A: 
	 * String  = "AAA", length = 5 
	 * "AAA  " is returned.
	 * 
	 * Case B: 
	 * String  = "AAAA", length = 2 
	 * "AA" is returned.
	 * 
	 * Case C: 
	 * String  = "AAAA", length = 4 
	 * "AAAA" is returned.
	 *
	 * @param str string to be justified.
	 * @param length length of the returned string.
	 * @return a string justified based on the specified length.
	 */
	public static String leftJustify(String str, int length) {
		
		return leftJustify(str, length, SPACE);
	}
	

	/**
	 * Left justifies a string based on the given length with padding character on the right
	 * side (the length of the returned string is exactly equal to length parameter).
	 * Removes characters from the right side if the length of the input string is 
	 * greater than the length parameter and pads the right side with padCharacter if necessary.
	 * 
	 * Case A: 
	 * String  = "AAA", length = 5, padCharacter = 'X' 
	 * "AAAXX" is returned.
	 * 
	 * Case B:
	 * String  = "AAAA", length = 2, padCharacter = 'X' 
	 * "AA" is returned.
	 * 
	 * Case C:
	 * String  = "AAAA", length = 4, padCharacter = 'X' 
	 * "AAAA" is returned.
	 *
	 * @param str string to be justified an filed with padCharacter..
	 * @param length length of the returned string.
	 * @return a string justified based on the specified length.
	 */
	public static String leftJustify(String str, int length, char padCharacter) {

		StringBuffer buf = new StringBuffer(str);
		return leftJustify(buf, length, padCharacter).toString();
	}
	
	
	/**
	 * Right justifies a string based on the given length with padding on the left
	 * side (the length of the returned string is exactly equal to length parameter).
	 * Removes characters from the left side if the length of the input string is 
	 * greater than the length parameter and pads the left side with padCharacter if necessary.
	 * 
	 * Case A: 
	 * String  = "AAA", length = 5, padCharacter = 'X' 
	 * "XXAAA" is returned.
	 * 
	 * Case B:
	 * String  = "AAAA", length = 2, padCharacter = 'X' 
	 * "AA" is returned.
	 * 
	 * Case C:
	 * String  = "AAAA", length = 4, padCharacter = 'X' 
	 * "AAAA" is returned.
	 *
	 * @param buf string to be justified and padded with padCharacter..
	 * @param length length of the returned string.
	 * @return a string justified based on the specified length.
	 */
	public static StringBuffer rightJustify(StringBuffer buf, int length, char padCharacter) {
		
		StringBuffer retBuf = new StringBuffer(0);

		int strLength = buf.length();
		int origStrLength = strLength;
		// When the input is longer than length, the leftmost characters are dropped; "ABCD" with
		// length 2 starts copying at j = 4 - 2 = 2, giving "CD".
		strLength = length < strLength ? length : strLength;

		// pad
		for (int i = 0; i < length - strLength; i++)
			retBuf.append(padCharacter);
			
		// copy
		for (int i = length - strLength, j = origStrLength > length ? origStrLength - length : 0; i < length; i++, j++)
			retBuf.append(buf.charAt(j));
		
		// Only the local reference changes; the caller's buffer is left as it was, and the result
		// is a new buffer.
		buf = retBuf;
		
		return retBuf;
	}


	/**
	 * Right justifies a string based on the given length with padding spaces on the left
	 * side (the length of the returned string is exactly equal to length parameter).
	 * Removes characters from the left side if the length of the input string is 
	 * greater than the length parameter and pads the left side with spaces if necessary.
	 * 
	 * Case A: 
	 * String  = "AAA", length = 5 
	 * "  AAA" is returned.
	 * 
	 * Case B: 
	 * String  = "AAAA", length = 2 
	 * "AA" is returned.
	 * 
	 * Case C: 
	 * String  = "AAAA", length = 4 
	 * "AAAA" is returned.
	 *
	 * @param buf string to be justified.
	 * @param length length of the returned string.
	 * @return a string justified based on the specified length.
	 */
	public static StringBuffer rightJustify(StringBuffer buf, int length) {
		
		return rightJustify(buf, length, SPACE);
	}


	/**
	 * Right justifies a string based on the given length with padding on the left
	 * side (the length of the returned string is exactly equal to length parameter).
	 * Removes characters from the left side if the length of the input string is 
	 * greater than the length parameter and pads the left side with spaces if necessary.
	 * 
	 * Case A: 
	 * String  = "AAA", length = 5 
	 * "  AAA" is returned.
	 * 
	 * Case B: 
	 * String  = "AAAA", length = 2 
	 * "AA" is returned.
	 * 
	 * Case C: 
	 * String  = "AAAA", length = 4 
	 * "AAAA" is returned.
	 *
	 * @param str string to be justified.
	 * @param length length of the returned string.
	 * @return a string justified based on the specified length.
	 */
	public static String rightJustify(String str, int length) {
		
		return rightJustify(str, length, SPACE);
	}
	

	/**
	 * Right justifies a string based on the given length with padding on the left
	 * side (the length of the returned string is exactly equal to length parameter).
	 * Removes characters from the left side if the length of the input string is 
	 * greater than the length parameter and pads the left side with padCharacter if necessary.
	 * 
	 * Case A: 
	 * String  = "AAA", length = 5, padCharacter = 'X' 
	 * "XXAAA" is returned.
	 * 
	 * Case B:
	 * String  = "AAAA", length = 2, padCharacter = 'X' 
	 * "AA" is returned.
	 * 
	 * Case C:
	 * String  = "AAAA", length = 4, padCharacter = 'X' 
	 * "AAAA" is returned.
	 *
	 * @param str string to be justified and padded with padCharacter..
	 * @param length length of the returned string.
	 * @return a string justified based on the specified length.
	 */
	public static String rightJustify(String str, int length, char padCharacter) {

		StringBuffer buf = rightJustify(new StringBuffer(str), length, padCharacter);
		return buf.toString();
	}
	
	
	/**
	 * Creates a sting of spaces long count
	 *
	 * @param count the number of spaces.
	 * @return a string of spaces long count, or null if count is negative.
	 */
	public static String spaces(int count) {
		
		if (count < 0)
			return null;
		
		int len = 1000;
		StringBuffer tmp = new StringBuffer();

		// Whole blocks of 1000 come from the 2000-space buffer; the final append copies at most
		// 1000, staying within it. spaces(2500) appends 1000, 1000, then 500.
		while (count > 1000) {
			tmp.append(sEmpty, 0, 1000);
			count -= 1000;
		}

		tmp.append(sEmpty, 0, count);
		return tmp.toString();
	}
	
	
	/**
	 * This method determines if the specified argument contains
	 * only digits
	 * 
	 * @param string string to check for digits
	 */
	public static boolean isDigits(String string) {
		if ((string == null) || (string.length() <= 0))
			return false;
		
		for (int i = 0; i < string.length(); i++) {
			char t = string.charAt(i);
		
			// Only ASCII '0' to '9' count; signs, decimals and other Unicode digits return false.
			// Empty or null returns false.
			if (t < '0' || t > '9')
				return false;
		}
		
		return true;
	}


	/**
	 * Quick and easy check for a string made only of spaces.
	 * @param line line of text possible composed only of spaces
	 */
	public static boolean isBlank(String line) {
		  // A null line throws; an empty line counts as blank. Only ' ' is treated as blank, not
		  // tabs or newlines.
		  int size = line.length();
		  
		  for(int i=0; i<size; i++) {
				if (line.charAt(i) != ' ') {
			      return false;
				}
		  }
		  
		  return true;
	}


	public static String lastToken(String s, String delim) {
		// With no tokens (s empty or made only of delimiters) s itself is returned unchanged.
		String token = s;  // in case delim not in s
		StringTokenizer tokenizer = new StringTokenizer(s, delim);
		while (tokenizer.hasMoreTokens()) {
			token = tokenizer.nextToken();
		}
		return token;
	}


	public static int indexOfEOL(String s) {
		int i = s.indexOf('\r');
		int j = s.indexOf('\n');
		// Returns the earliest position of either '\r' or '\n', or -1 if neither occurs.
		if ((i != -1) && (j != -1)) {
			return Math.min(i,j);
		}
		if (i != -1) {
			return i;
		}
		if (j != -1) {
			return j;
		}
		return -1;
	}


	public static int lastIndexOfEOL(String s) {
		int i = s.lastIndexOf('\r');
		int j = s.lastIndexOf('\n');
		// When any '\r' exists its last position is returned, even if a '\n' appears after it;
		// '\n' is used only when there is no '\r'.
		if (i != -1) {
			return i;
		}
		if (j != -1) {
			return j;
		}
		return -1;
	}


	public static String dropLeadingEOL(String s) {
		if (s.equals("")) {
			return s;
		}
		// Removes at most one leading "\r", then at most one "\n", so "\r\n", "\r" or "\n" is
		// dropped but "\n\r" only loses its '\n'.
		if (s.charAt(0) == '\r') {
			s = s.substring(1);
		}
		if (s.equals("")) {
			return s;
		}
		if (s.charAt(0) == '\n') {
			s = s.substring(1);
		}
		return s;
	}


	public static String dropLeadingEOLPreserving(String s, String preserve) {
		if (s.equals("")) {
			return s;
		}
		if ( (preserve == null) || ("".equals(preserve)) ) {
			return dropLeadingEOL(s);
		}
		if (s.charAt(0) == '\r') {
			// A line-break character listed in preserve is kept, and because the '\n' check
			// follows only at position 0, a kept '\r' also shields a following '\n'.
			if (preserve.indexOf('\r') == -1) {
				s = s.substring(1);
			}
		}
		if (s.equals("")) {
			return s;
		}
		if (s.charAt(0) == '\n') {
			if (preserve.indexOf('\n') == -1) {
				s = s.substring(1);
			}
		}
		return s;
	}


	public static StringBuffer dropAllEOLs(StringBuffer buffer) {
		// Walking backwards keeps the indexes of unvisited characters valid after each
		// deleteCharAt.
		for (int i = buffer.length() - 1; i >= 0; --i) {
			if (buffer.charAt(i) == '\r') {
				buffer.deleteCharAt(i);
			} else if (buffer.charAt(i) == '\n') {
				buffer.deleteCharAt(i);
			}
		}
		return buffer;
	}


	public static String dropAllEOLs(String s) {
		StringBuffer buffer = new StringBuffer(s);
		return new String(dropAllEOLs(buffer));
	}


	public static StringBuffer dropAllEOLsPreserving(StringBuffer buffer, String preserve) {
		if ( (preserve == null) || ("".equals(preserve)) ) {
			return dropAllEOLs(buffer);
		}
		// Same backward walk as dropAllEOLs, skipping whichever of '\r' or '\n' appears in
		// preserve.
		for (int i = buffer.length() - 1; i >= 0; --i) {
			if (buffer.charAt(i) == '\r') {
				if (preserve.indexOf('\r') != -1) {
					continue;
				}
				buffer.deleteCharAt(i);
			} else if (buffer.charAt(i) == '\n') {
				if (preserve.indexOf('\n') != -1) {
					continue;
				}
				buffer.deleteCharAt(i);
			}
		}
		return buffer;
	}


	public static String dropAllEOLsPreserving(String s, String preserve) {
		StringBuffer buffer = new StringBuffer(s);
		return new String(dropAllEOLsPreserving(buffer, preserve));
	}


	public static String toHexString(String s) {
		StringBuffer buf = new StringBuffer("[");
		// Despite the name, characters are listed as-is, for example "ab" gives "[a,b]"; an empty
		// string throws at charAt(0).
		buf.append(s.charAt(0));
		for (int i = 1; i < s.length(); ++i) {
			buf.append(',');
			buf.append(s.charAt(i));
		}
		buf.append(']');
		return new String(buf);
	}
}
