/*
 * Serializable, mutable bean holding the fields of one event: product, counting type, name and
 * session, timeout, event time, a merge discriminator and grouped extension properties. Its
 * identity rests on only three fields (product ID, counting type and event time), which equals,
 * hashCode and toString all use. Two events that differ only in session, name or properties are
 * therefore equal, and hash-based collections treat them as one.
 */
package com.branerix.oagis.nouns.extendlicenseusage;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class LicenseEvent implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private Identifier productID;
	
	private String countingType;
	
	private String distinguishedName;
	
	private Identifier sessionID;
	
	private BigDecimal aggregateTimeout;
	
	private Date eventDateTime;
	
	private String mergeDiscriminator;
	
	
	private List<ExtendProperties> extendProperties;
	
	
	
	public Identifier getProductID() {
		return productID;
	}

	public void setProductID(Identifier aProductID) {
		this.productID = aProductID;
	}

	public String getCountingType() {
		return countingType;
	}

	public void setCountingType(String aCountingType) {
		this.countingType = aCountingType;
	}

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

	public Date getEventDateTime() {
		return eventDateTime;
	}

	public void setEventDateTime(Date aEventDateTime) {
		this.eventDateTime = aEventDateTime;
	}

	public String getMergeDiscriminator() {
		return mergeDiscriminator;
	}

	public void setMergeDiscriminator(String aMergeDiscriminator) {
		this.mergeDiscriminator = aMergeDiscriminator;
	}

	/**
	 * Creates the list on the first call and returns it directly, so callers edit this event's own
	 * list; the add and remove methods rely on this.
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

	/**
	 * Compares the three identity fields in order and stops at the first mismatch; this event's
	 * fields are dereferenced directly, so they must be set before comparing.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LicenseEvent)) return false;
		LicenseEvent licenseEvent = (LicenseEvent) other;

		// ProductId
		if (!this.getProductID().equals(licenseEvent.getProductID())) return false;

		// CountingType
		if (!this.getCountingType().equals(licenseEvent.getCountingType())) return false;

		// EventDateTime
		if (!this.getEventDateTime().equals(licenseEvent.getEventDateTime())) return false;

		return true;
	}

	/**
	 * Hashes the same three fields that equals compares, so equal events always get the same hash;
	 * changing one of them while the event sits in a hash-based collection leaves it filed under
	 * its old hash.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getProductID());
		hcb.append(this.getCountingType());
		hcb.append(this.getEventDateTime());
		return hcb.toHashCode();
	}

	/**
	 * Lists only the three identity fields, each ending in a newline; the other fields are left
	 * out.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("LicenseEvent:");
		sb.append("  ProductID=").append(this.getProductID()).append("\n");
		sb.append("  CountingType=").append(this.getCountingType()).append("\n");
		sb.append("  EventDateTime=").append(this.getEventDateTime()).append("\n");
		return sb.toString();
	}


}
