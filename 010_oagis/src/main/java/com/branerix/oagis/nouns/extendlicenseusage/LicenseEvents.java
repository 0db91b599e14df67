/*
 * Serializable wrapper around a list of LicenseEvent entries, created on first access and returned
 * directly by its getter.
 */
package com.branerix.oagis.nouns.extendlicenseusage;

import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

public class LicenseEvents implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private List<LicenseEvent> licenseEvents;
	
	
	
	public List<LicenseEvent> getLicenseEvents() {
		if (null == licenseEvents) {
			licenseEvents = GenericUtil.newList();
		}
		return licenseEvents;
	}

	public void addLicenseEvent(LicenseEvent aLicenseEvent) {
		getLicenseEvents().add(aLicenseEvent);
	}

	/**
	 * Removes the first entry equal under LicenseEvent.equals, meaning the same product ID,
	 * counting type and event time, even if its other fields differ.
	 */
	public void removeLicenseEvent(LicenseEvent aLicenseEvent) {
		getLicenseEvents().remove(aLicenseEvent);
	}

}
