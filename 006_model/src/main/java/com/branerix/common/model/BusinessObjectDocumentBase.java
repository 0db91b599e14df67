/*
 * Holds the header fields, verb, noun list and name of a business object document as plain bean
 * properties, with a nested class that lists each property name as a string constant. Noun access
 * goes through getNouns, which creates the list on demand, so addNoun and removeNoun work even on
 * a fresh instance.
 */
package com.branerix.common.model;

import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.INoun;
import com.branerix.bod.meta.IVerb;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Base BOD class
 * 
 * 
 */
public abstract class BusinessObjectDocumentBase implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String releaseID;
	protected String versionID;
	protected String systemEnvironmentCode;
	protected String languageCode;
	protected IApplicationArea applicationArea;
	protected IVerb verb;
	/**
	 * May be null until getNouns is first called, or again after setNouns(null).
	 */
	protected List<INoun> nouns;
	protected String bodName;

	public String getReleaseID() {
		return releaseID;
	}

	public void setReleaseID(String releaseID) {
		this.releaseID = releaseID;
	}

	public String getVersionID() {
		return versionID;
	}

	public void setVersionID(String versionID) {
		this.versionID = versionID;
	}

	public String getSystemEnvironmentCode() {
		return systemEnvironmentCode;
	}

	public void setSystemEnvironmentCode(String systemEnvironmentCode) {
		this.systemEnvironmentCode = systemEnvironmentCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public IApplicationArea getApplicationArea() {
		return applicationArea;
	}

	public void setApplicationArea(IApplicationArea applicationArea) {
		this.applicationArea = applicationArea;
	}

	public IVerb getVerb() {
		return verb;
	}

	public void setVerb(IVerb verb) {
		this.verb = verb;
	}

	/**
	 * Creates an empty list when none is set, so callers never get null and may add to the result
	 * directly; after setNouns(null), the next call starts a new empty list.
	 */
	public List<INoun> getNouns() {
		if (null == nouns) {
			nouns = GenericUtil.newList();
		}
		return nouns;
	}

	/**
	 * Stores the given reference itself, so later changes made through getNouns act on the
	 * caller's list.
	 */
	public void setNouns(List<INoun> nouns) {
		this.nouns = nouns;
	}

	/**
	 * Arguments are appended in the order given, through getNouns so that the list exists first.
	 */
	public void addNoun(INoun... someNouns) {
		for (INoun aNoun : someNouns) {
			getNouns().add(aNoun);
		}
	}

	/**
	 * Each argument is removed through List.remove(Object), which drops only the first element
	 * equal to it and ignores arguments not present.
	 */
	public void removeNoun(INoun... someNouns) {
		for (INoun aNoun : someNouns) {
			getNouns().remove(aNoun);
		}
	}

	public String getBodName() {
		return bodName;
	}

	public void setBodName(String bodName) {
		this.bodName = bodName;
	}
	
	/**
	 * Base BOD Properties class
	 *
	 */
	public static class BusinessObjectDocumentProperties {
		
		/**
		 * BusinessObjectDocument releaseID property
		 */
		public static final String RELEASE_ID = "releaseID";
		
		/**
		 * BusinessObjectDocument versionID property
		 */
		public static final String VERSION_ID = "versionID";
		
		/**
		 * BusinessObjectDocument systemEnvironmentCode property
		 */
		public static final String SYSTEM_ENVIRONMENT_CODE = "systemEnvironmentCode";
		
		/**
		 * BusinessObjectDocument languageCode property
		 */
		public static final String LANGUAGE_CODE = "languageCode";
		
		/**
		 * BusinessObjectDocument applicationArea property
		 */
		public static final String APPLICATION_AREA = "applicationArea";
		
		/**
		 * BusinessObjectDocument verb property
		 */
		public static final String VERB = "verb";
		
		/**
		 * BusinessObjectDocument nouns property
		 */
		public static final String NOUNS = "nouns";
		
		/**
		 * BusinessObjectDocument bodName property
		 */
		public static final String BOD_NAME = "bodName";
		
	}

}
