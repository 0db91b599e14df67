/*
 * Holds a hand-built principal: user id, DN and tenant, which default to a system user, plus two
 * role lists. The first list has the primary assignments and the second has every assignment. Each
 * primary assignment is also appended to the general list. Setting a new primary removes earlier
 * primaries whose labels start with the same hierarchy name, but they stay in the general list.
 * The string constructors add the hierarchy prefix to accounting-entity and location labels before
 * registering them.
 */
package com.branerix.security.core;

import java.util.ArrayList;
import java.util.List;

public class ManualAuthenticationDetails {

	private String userId = "__System_User__";
	private String userDn = "cn=__System_User__,dc=__Security_Internal";
	private String tenant = "system";
	private List<IRole> primaryHierarchyAssignments = new ArrayList<IRole>();
	private List<IRole> hierarchyAssignments = new ArrayList<IRole>();

	public ManualAuthenticationDetails() {
		super();
		prime();
	}

	public ManualAuthenticationDetails(String userId, String tenant,
			IRole primaryAccountingEntity) {
		super();
		prime();
		this.setUserId(userId);
		this.setTenant(tenant);
		this.setPrimaryAccountingEntity(primaryAccountingEntity);
	}

	public ManualAuthenticationDetails(String userId, String tenant,
			String primaryAccountingEntity) {
		// Passes a null location to build, so no location role is created. Field initializers
		// still supply the default DN.
		build(userId, tenant, primaryAccountingEntity, null);
	}

	public ManualAuthenticationDetails(String userId, String tenant,
			String primaryAccountingEntity, String primaryLocation) {
		build(userId, tenant, primaryAccountingEntity, primaryLocation);
	}

	/**
	 * Worked example: "East" becomes "AccountingEntities.East", "AccountingEntities" stays as it
	 * is, and null or blank input creates no role. The returned this is ignored by the callers.
	 */
	private ManualAuthenticationDetails build(String userId, String tenant,
			String primaryAccountingEntity, String primaryLocation) {
		prime();

		this.setUserId(userId);
		this.setTenant(tenant);

		IRole aeRole = new RoleImpl();
		String accountingEntity = primaryAccountingEntity;

		if (null != primaryAccountingEntity
				&& !"".equals(primaryAccountingEntity.trim())) {

			// The dot is escaped because split takes a regular expression.
			String[] fields = primaryAccountingEntity.split("\\.");

			if (fields.length == 1) {

				if (!"AccountingEntities".equals(primaryAccountingEntity)) {
					accountingEntity = "AccountingEntities."
							+ accountingEntity;
				}
			} else {
				// Only the first segment is tested, so "AccountingEntities.East" keeps its form
				// while "X.AccountingEntities" gains the prefix.
				if (!"AccountingEntities".equals(fields[0])) {
					accountingEntity = "AccountingEntities."
							+ accountingEntity;
				}
			}

			aeRole.setLabel(accountingEntity);
			// Unlike the String setters further down, this path also sets the tenant on the role.
			aeRole.setTenant(tenant);
			this.setPrimaryAccountingEntity(aeRole);
		}

		IRole locRole = new RoleImpl();
		String location = primaryLocation;

		// Same rules as for accounting entities, with the "Locations" prefix: "Paris" becomes
		// "Locations.Paris".
		if (null != primaryLocation && !"".equals(primaryLocation.trim())) {

			String[] fields = primaryLocation.split("\\.");

			if (fields.length == 1) {

				if (!"Locations".equals(primaryLocation)) {
					location = "Locations." + location;
				}
			} else {
				if (!"Locations".equals(fields[0])) {
					location = "Locations." + location;
				}
			}

			locRole.setLabel(location);
			locRole.setTenant(tenant);
			this.setPrimaryLocation(locRole);
		}

		return this;
	}

	/**
	 * Lists assignment labels one per line under two headings, after the id, DN and tenant.
	 */
	public String toString() {
		StringBuffer output = new StringBuffer();
		output.append("ManualAuthenticationDetails:\n");
		output.append("UserID = \"" + this.userId + "\"\n");
		output.append("UserDN = \"" + this.userDn + "\"\n");
		output.append("Tenant = \"" + this.tenant + "\"\n");
		output.append("\n");
		output.append("Primary Assignments: \n");
		for (IRole assignment : this.primaryHierarchyAssignments) {
			output.append(assignment.getLabel() + "\n");
		}
		output.append("\n");
		output.append("Hierarchy Assignments: \n");
		for (IRole assignment : this.hierarchyAssignments) {
			output.append(assignment.getLabel() + "\n");
		}
		output.append("\n");

		return output.toString();
	}

	/**
	 * Has no body, so the constructors' calls to it have no effect.
	 */
	private void prime() {
		
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserDn() {
		return userDn;
	}

	public void setUserDn(String userDn) {
		this.userDn = userDn;
	}

	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by a caller alter this object.
	 */
	public List<IRole> getHierarchyAssignments() {
		return hierarchyAssignments;
	}

	protected void setHierarchyAssignments(List<IRole> hierarchyAssignments) {
		this.hierarchyAssignments = hierarchyAssignments;
	}

	public List<IRole> getPrimaryHierarchyAssignments() {
		return primaryHierarchyAssignments;
	}

	protected void setPrimaryHierarchyAssignments(
			List<IRole> primaryHierarchyAssignments) {
		this.primaryHierarchyAssignments = primaryHierarchyAssignments;
	}

	public void setPrimaryAccountingEntity(IRole assignment) {
		setPrimaryHierarchyAssignment(assignment, "AccountingEntities");
	}

	public void setPrimaryLocation(IRole assignment) {
		setPrimaryHierarchyAssignment(assignment, "Locations");
	}

	public void setPrimaryRole(IRole assignment) {
		setPrimaryHierarchyAssignment(assignment, "Roles");
	}

	/**
	 * The String overloads wrap the label in a new RoleImpl with no tenant and do not add a
	 * prefix. "East" is stored as is and is filed under "AccountingEntities" only for removal
	 * purposes.
	 */
	public void setPrimaryAccountingEntity(String label) {
		IRole assignment = new RoleImpl();
		assignment.setLabel(label);
		setPrimaryHierarchyAssignment(assignment, "AccountingEntities");
	}

	public void setPrimaryLocation(String label) {
		IRole assignment = new RoleImpl();
		assignment.setLabel(label);
		setPrimaryHierarchyAssignment(assignment, "Locations");
	}

	public void setPrimaryRole(String label) {
		IRole assignment = new RoleImpl();
		assignment.setLabel(label);
		setPrimaryHierarchyAssignment(assignment, "Roles");
	}

	protected void setPrimaryHierarchyAssignment(IRole assignment,
			String hierarchy) {
		// Only the label is validated. A null or blank label throws before either list changes.
		String label = assignment.getLabel();
		if (null == label || label.trim().equals("")) {
			throw new IllegalArgumentException("Label(" + label + ") and/or Hierarchy(" + hierarchy + ") invalid");
		} else {
			// Replace any existing primary assignment in the same hierarchy
			List<IRole> toRemove = new ArrayList<IRole>();
			for (int i = 0; i < primaryHierarchyAssignments.size(); i++) {
				IRole currentAssignment = primaryHierarchyAssignments.get(i);
				String currentLabel = currentAssignment.getLabel();
				// Prefix match: hierarchy "Roles" removes "Roles.Admin". A label without the
				// prefix, such as "East", is never removed by later calls.
				if (null != currentLabel && currentLabel.startsWith(hierarchy)) {
					toRemove.add(currentAssignment);
				}
			}

			for (IRole i : toRemove) {
				primaryHierarchyAssignments.remove(i);
			}

			primaryHierarchyAssignments.add(assignment);

			// Replaced primaries remain in hierarchyAssignments. Only the primary list drops them.
			this.addHierarchyAssignment(assignment);
		}
	}

	public void addHierarchyAssignment(IRole assignment, boolean isPrimary) {
		if (isPrimary) {
			// A primary assignment is filed under the hierarchy that its label names before the first dot.
			String label = assignment.getLabel();
			// "Locations.Paris" is filed under "Locations". A dotless label such as "East" uses
			// itself as the hierarchy name.
			setPrimaryHierarchyAssignment(assignment, label == null ? null : label.split("\\.")[0]);
		} else {
			this.hierarchyAssignments.add(assignment);
		}
	}

	public void addHierarchyAssignment(String label, boolean isPrimary) {
		IRole assignment = new RoleImpl();
		assignment.setLabel(label);
		this.addHierarchyAssignment(assignment, isPrimary);
	}

	public void addHierarchyAssignment(String label) {
		addHierarchyAssignment(label, false);
	}

	public void addHierarchyAssignment(IRole assignment) {
		addHierarchyAssignment(assignment, false);
	}
}
