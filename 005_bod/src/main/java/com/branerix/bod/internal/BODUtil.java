package com.branerix.bod.internal;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.INoun;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

/**
 * This is a utility class for processing BOD-related operations.
 * 
 * 
 */
public final class BODUtil {

	public static final String BUS_DELIM = ".";

	// Prevent instances
	private BODUtil() {
		super();
	}

	/**
	 * This utility creates a String[] from the bodName, split either at the
	 * delimiter or before the first upper-case letter after the first
	 * character.
	 * 
	 * @param bodName
	 *            The BOD type to be splitted from VerbNoun structure.
	 * @return the values as String[]
	 */
	public static String[] splitVerbNoun(String bodName) {
		Validate.notEmpty(bodName);
		// A dot only counts past the first character, so ".Sync" or "Sync" falls through to
		// case-splitting; "Sync.Item" gives ["Sync", "Item"].
		if (bodName.indexOf('.') > 0) {
			return StringUtils.split(bodName, '.');
		} else {
			String name = bodName;
			// Keeps only the part after the last slash, so "a/SyncItem" splits as "SyncItem".
			if (bodName.contains("/")) {
				name = StringUtils.substringAfterLast(bodName, "/");
			}
			char[] chars = name.toCharArray();
			int index = 1;
			for (; index < chars.length; index++) {
				if (Character.isUpperCase(chars[index])) {
					break;
				}
			}
			// Fails unless an upper-case letter is found after the second character, e.g.
			// "SyncItem" gives index 4, but "SItem" or "syncitem" is rejected.
			Validate.isTrue(index > 1 && index < name.length());
			return new String[] { name.substring(0, index),
					name.substring(index) };
		}
	}

	/**
	 * Return the Type of the passed BOD Filter
	 * 
	 * @param bod
	 *            the BOD to get the Type from
	 * 
	 * @return the actual Type of the BOD. Format will always be Verb.Noun -
	 *         e.g. "Sync.Item"
	 */
	public static String getBODType(IBusinessObjectDocument<INoun> bod) {
		Validate.notNull(bod, "bod cannot be null");

		// The simple class name is split, so an implementation class must be named VerbNoun, e.g.
		// SyncItem becomes "Sync.Item".
		String bodName = bod.getClass().getSimpleName();
		String[] verbNoun = splitVerbNoun(bodName);
		return StringUtils.join(verbNoun, BUS_DELIM);
	}

	/**
	 * Return the Name of the passed BOD Filter
	 * 
	 * @param bod
	 *            the BOD to get the Name from
	 * 
	 * @return the actual Name of the BOD. Format will always be VerbNoun - e.g.
	 *         "SyncItem"
	 */
	public static String getBODName(IBusinessObjectDocument<INoun> bod) {

		final String bodType = getBODType(bod);

		// Removing the delimiter turns "Sync.Item" back into "SyncItem".
		return bodType.replace(BUS_DELIM, "");
	}

}
