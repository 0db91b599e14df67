/*
 * Six named status values: User and five ending in Admin.
 */
package com.branerix.security.core;

public enum UserAdminStatus {
	User,
	UserAdmin,
	TenantAdmin,
	SecurityAdmin,
	DevAdmin,
	ComponentAdmin
}
