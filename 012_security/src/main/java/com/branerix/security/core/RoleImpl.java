/*
 * Carries a role's label, description, tenant, type and ids, with two plain string lists for
 * occupants and primary users; getCode derives the code from the label.
 */
package com.branerix.security.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A role, i.e. a hierarchy code labelled "hierarchy.code", with its occupants and primary users.
 */
public class RoleImpl implements IRole {

	private static final long serialVersionUID = 1L;

	private String label;
	private String description;
	private String tenant;
	private String type;
	private Long id;
	private Long tenantId;
	/**
	 * Both lists start empty, so the add methods work on a new role.
	 */
	private List<String> occupants = new ArrayList<String>();
	private List<String> primaryUsers = new ArrayList<String>();

	public RoleImpl() {
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<String> getOccupants() {
		return occupants;
	}

	public void addOccupant(String occupant) {
		occupants.add(occupant);
	}

	public void setOccupants(List<String> occupants) {
		// Replaces the list object itself, so later addOccupant calls write into the list the
		// caller passed in.
		this.occupants = occupants;
	}

	public List<String> getPrimaryUsers() {
		return primaryUsers;
	}

	public void addPrimaryUser(String primaryUser) {
		primaryUsers.add(primaryUser);
	}

	public void setPrimaryUsers(List<String> primaryUsers) {
		this.primaryUsers = primaryUsers;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/** The last dotted part of the label, e.g. "Sales" for "Roles.Sales". */
	public String getCode() {
		// A role without a label has no code.
		if (null == label)
			return null;
		// The dot is escaped because split takes a regular expression, where a bare dot matches
		// any character; a label with no dot gives the whole label as its code.
		String[] fields = label.split("\\.");
		return fields[fields.length - 1];
	}

	public String toString() {
		// Null when no label is set.
		return label;
	}
}
