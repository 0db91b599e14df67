package com.branerix.common.model;

/**
 * A simple class for constant values used in the models
 */
public final class Constants {
	private Constants() {
		
	}
	
	/**
	 * Language and country joined by LANG_CNTY_DELIM.
	 */
	public static final String DEFAULT_LANGUAGEID = "en-US";
	public static final String LANG_CNTY_DELIM = "-";
}
