/*
 * Serializable, mutable bean holding a distinguished name, a session identifier, an aggregate
 * timeout and a list of ExtendProperties groups. The setters store values without checks, so any
 * field may stay null. The list is created on first access and shared by the getter and the add
 * and remove methods.
 */
package com.branerix.oagis.nouns.extendlicenseusage;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DefaultValues implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private String distinguishedName;
	
	private Identifier sessionID;
	
	private BigDecimal aggregateTimeout;
	
	
	private List<ExtendProperties> extendProperties;
	
	
	
	public String getDistinguishedName() {
		return distinguishedName;
	}

	public void setDistinguishedName(String aDistinguishedName) {
		this.distinguishedName = aDistinguishedName;
	}

	public Identifier getSessionID() {
		return sessionID;
	}

	public void setSessionID(Identifier aSessionID) {
		this.sessionID = aSessionID;
	}

	public BigDecimal getAggregateTimeout() {
		return aggregateTimeout;
	}

	public void setAggregateTimeout(BigDecimal aAggregateTimeout) {
		this.aggregateTimeout = aAggregateTimeout;
	}

	/**
	 * Never returns null: the first call creates an empty list, and the stored list itself is
	 * returned, so edits made through it change this object.
	 */
	public List<ExtendProperties> getExtendProperties() {
		if (null == extendProperties) {
			extendProperties = GenericUtil.newList();
		}
		return extendProperties;
	}

	public void addExtendProperties(ExtendProperties aExtendProperties) {
		getExtendProperties().add(aExtendProperties);
	}

	public void removeExtendProperties(ExtendProperties aExtendProperties) {
		getExtendProperties().remove(aExtendProperties);
	}

}
