/*
 * Holds five mutable boolean switches for persistence work: auto reset, data security, sync BOD,
 * process BOD and SOR field updates. Instances are compared and hashed by these five flags alone.
 * PersistenceContextHolder keeps one context per thread and creates a default one when none is
 * bound.
 */
package com.branerix.persist;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PersistenceContext implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every flag starts true, so a fresh context enables all five behaviours until a setter turns
	 * one off. This includes the one PersistenceContextHolder creates on first access.
	 */
	private boolean autoReset = true;
	
	private boolean dataSecurityEnabled = true;
	
	private boolean syncBODEnabled = true;
	
	private boolean processBODEnabled = true;
	
	private boolean updateSORFieldsEnabled = true;

	public boolean isAutoReset() {
		return autoReset;
	}

	public void setAutoReset(boolean autoReset) {
		this.autoReset = autoReset;
	}

	public boolean isDataSecurityEnabled() {
		return dataSecurityEnabled;
	}

	public void setDataSecurityEnabled(boolean dataSecurityEnabled) {
		this.dataSecurityEnabled = dataSecurityEnabled;
	}

	public boolean isSyncBODEnabled() {
		return syncBODEnabled;
	}

	public void setSyncBODEnabled(boolean syncBODEnabled) {
		this.syncBODEnabled = syncBODEnabled;
	}

	public boolean isProcessBODEnabled() {
		return processBODEnabled;
	}

	public void setProcessBODEnabled(boolean processBODEnabled) {
		this.processBODEnabled = processBODEnabled;
	}

	public boolean isUpdateSORFieldsEnabled() {
		return updateSORFieldsEnabled;
	}

	public void setUpdateSORFieldsEnabled(boolean updateSORFieldsEnabled) {
		this.updateSORFieldsEnabled = updateSORFieldsEnabled;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		// The instanceof test rejects null, so a null argument compares unequal without a separate
		// check.
		if ( !(other instanceof PersistenceContext) ) return false;
		PersistenceContext castOther = (PersistenceContext) other;
		// Two contexts are equal exactly when all five flags match; object identity plays no part.
		return new EqualsBuilder()
			.append(this.autoReset, castOther.autoReset)
			.append(this.dataSecurityEnabled, castOther.dataSecurityEnabled)
			.append(this.syncBODEnabled, castOther.syncBODEnabled)
			.append(this.processBODEnabled, castOther.processBODEnabled)
			.append(this.updateSORFieldsEnabled, castOther.updateSORFieldsEnabled)
			.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same five flags that equals compares, so equal contexts always hash alike, as
		// hash-based collections require.
		return new HashCodeBuilder()
			.append(autoReset)
			.append(dataSecurityEnabled)
			.append(syncBODEnabled)
			.append(processBODEnabled)
			.append(updateSORFieldsEnabled)
			.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Output starts with Object's identity string, so it shows the instance's hash as well as
		// the flags. The last flag is labelled sorFieldUpdatesEnabled rather than by its field
		// name.
		return new ToStringBuilder(this)
			.appendSuper(super.toString())
			.append("autoReset", this.autoReset)
			.append("dataSecurityEnabled", this.dataSecurityEnabled)
			.append("syncBODEnabled", this.syncBODEnabled)
			.append("processBODEnabled", this.processBODEnabled)
			.append("sorFieldUpdatesEnabled", this.updateSORFieldsEnabled)
			.toString();
	}
	
	

}
