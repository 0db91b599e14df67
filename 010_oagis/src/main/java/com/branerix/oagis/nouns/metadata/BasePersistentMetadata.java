package com.branerix.oagis.nouns.metadata;

import com.branerix.bod.components.ISorFields;
import com.branerix.oagis.components.SorState;
import com.branerix.persist.ModelObjectImpl;
import com.branerix.persist.UserInformation;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base class for persistent metadata classes.
 */
public class BasePersistentMetadata extends ModelObjectImpl implements IPersistentMetadata, ISorFields, Cloneable {

	private static final long serialVersionUID = 1L;
	
	/** associated user audit information */
    protected UserInformation userInformation;
    /** Unique identifier for the AggregateEntity element */
    protected String sorId;
    /** Status of the AggregateEntity element */
    protected String sorStatus;
	
	/* (non-Javadoc)
	 * @see com.branerix.bod.components.ISorFields#getSorId()
	 */
	@Override
	public String getSorId() {
		return sorId;
	}

	/* (non-Javadoc)
	 * @see com.branerix.bod.components.ISorFields#setSorId(java.lang.String)
	 */
	@Override
	public void setSorId(String sorId) {
		this.sorId = sorId;
	}

	/* (non-Javadoc)
	 * @see com.branerix.bod.components.ISorFields#getSorStatus()
	 */
	@Override
	public String getSorStatus() {
		return sorStatus;
	}

	/* (non-Javadoc)
	 * @see com.branerix.bod.components.ISorFields#setSorStatus(java.lang.String)
	 */
	@Override
	public void setSorStatus(String sorStatus) {
		// Null clears the status without validation; any other value must satisfy SorState.isValid
		// or Validate throws IllegalArgumentException and the field keeps its old value.
		if (null != sorStatus) {
			Validate.isTrue(SorState.isValid(sorStatus));
		}
		this.sorStatus = sorStatus;
	}

	/**
	 * Returns the user audit data of this entity.
	 * @return the user audit data of this entity.
	 */
	public UserInformation getUserInformation() {
		// Created on first access, so this getter never returns null; toString reads the field
		// directly and may show null.
		if(null == userInformation) {
			userInformation = new UserInformation();
		}
		return userInformation;
	}

	/**
	 * Sets the user audit data of this entity.
	 * @param aInformation the user audit data of this entity.
	 */
	public void setUserInformation(UserInformation aInformation) {
		userInformation = aInformation;
	}
	
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( !(other instanceof BasePersistentMetadata) ) return false;
		BasePersistentMetadata castOther = (BasePersistentMetadata) other;
		// userInformation is left out so that audit data does not affect equality; hashCode uses
		// the same two fields to stay consistent.
		return new EqualsBuilder()
		        .append(this.sorId, castOther.sorId)
		        .append(this.sorStatus, castOther.sorStatus)
		        .isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
	    	.append(this.sorId)
	    	.append(this.sorStatus)
	        .toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.appendSuper(super.toString())
			.append("sorId", this.sorId)
			.append("sorStatus", this.sorStatus)
			.append("userInformation", this.userInformation)
			.toString();
	}

	/**
	 * Returns a clone of this instance, with a cloned user information.
	 * @return the clned instance
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		BasePersistentMetadata clone = (BasePersistentMetadata) super.clone();
		// userInformation is cloned rather than shared, so changing the clone's audit data does
		// not touch the original.
		clone.userInformation = (  this.userInformation != null ? (UserInformation)this.userInformation.clone() : null  );
		return clone;
	}

}
