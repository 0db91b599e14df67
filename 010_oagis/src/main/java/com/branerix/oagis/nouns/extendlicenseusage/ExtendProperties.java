/*
 * Serializable holder for one group of ExtendProperty items, kept in a list that is created on
 * first access.
 */
package com.branerix.oagis.nouns.extendlicenseusage;

import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

public class ExtendProperties implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private List<ExtendProperty> extendProperties;
	
	
	
	/**
	 * Returns the stored list and never null; add and remove go through here, so they work before
	 * any list exists.
	 */
	public List<ExtendProperty> getExtendProperties() {
		if (null == extendProperties) {
			extendProperties = GenericUtil.newList();
		}
		return extendProperties;
	}

	public void addExtendProperty(ExtendProperty aExtendProperty) {
		getExtendProperties().add(aExtendProperty);
	}

	public void removeExtendProperty(ExtendProperty aExtendProperty) {
		getExtendProperties().remove(aExtendProperty);
	}

}
