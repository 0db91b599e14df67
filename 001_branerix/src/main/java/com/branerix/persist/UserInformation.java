/*
 * Carries audit data for a record: the creator and create time, the last updater and update time,
 * and a flag raised once an update is recorded. updateInformation is the usual entry point. It
 * fills the creator fields only while no creator is set, then always sets the updater, the time
 * and the flag. clone gives the copy its own Date objects. equals and hashCode compare only the
 * four audit fields and leave out the flag.
 */
package com.branerix.persist;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Creator,Create timestamp,Updater,Update timestamp
 *
 */
public class UserInformation implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	private String createUser;
	private Date createDate;
	private String updateUser;
	private Date updateDate;
	private boolean updated;

	public UserInformation() {
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * mark the user information if changed
	 * 
	 * @return true if the user information was updated
	 */
	public boolean isUpdated() {
		return updated;
	}

	public void setUpdated(boolean updated) {
		this.updated = updated;
	}

	/**
	 * Set updater and update time
	 * 
	 * @param user the user to update
	 */
	public void updateInformation(String user) {
		// One Date serves both stamps, so on the first call for a new record the create and update
		// times are equal.
		Date date = new Date();
		// The check is on createUser, so if null is passed as the user, the creator stays null and
		// every later call resets the create date.
		if (createUser == null) {
			setCreateUser(user);
			setCreateDate(date);
		}
		setUpdateUser(user);
		setUpdateDate(date);
		setUpdated(true);
	}

	/**
	 * 
	 * Only copy this instance, creator,create date,updator,update date, but not
	 * associate object.
	 * 
	 * @return the copied UserInformation instance
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies fields shallowly, and Date is mutable, so each Date is replaced by
		// its own copy, with null kept as null.
		final UserInformation clone = (UserInformation) super.clone();
		clone.createDate = (createDate != null ? (Date) createDate.clone()
				: null);
		clone.updateDate = (updateDate != null ? (Date) updateDate.clone()
				: null);
		return clone;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserInformation)) {
			return false;
		}
		UserInformation castOther = (UserInformation) other;

		return new EqualsBuilder().append(this.getCreateUser(),
				castOther.getCreateUser()).append(this.getCreateDate(),
				castOther.getCreateDate()).append(this.getUpdateUser(),
				castOther.getUpdateUser()).append(this.getUpdateDate(),
				castOther.getUpdateDate()).isEquals();
	}

	@Override
	public int hashCode() {
		final int odd1 = 17;
		final int odd2 = 37;
		return new HashCodeBuilder(odd1, odd2).append(this.getCreateUser())
				.append(this.getCreateDate()).append(this.getUpdateUser())
				.append(this.getUpdateDate()).hashCode();
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SIMPLE_STYLE);
	}

}
