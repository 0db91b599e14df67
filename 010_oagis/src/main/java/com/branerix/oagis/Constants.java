package com.branerix.oagis;

/**
 * Infor oagis file-level constants.
 * 
 * 
 */
public final class Constants {

	/** default language ID */
	public static final String DEFAULT_LANGUAGEID = "en-US";

	/** language and country delimiter token */
	public static final String LANG_CNTY_DELIM = "-";

	/**
	 * The class holds constants only and is never instantiated.
	 */
	private Constants() {
		// prevents instantiation
	}
}
