package com.branerix.security.utility;

/**
 * A set of internal permissions.
 */
public enum ImplicitPermissions {

    /**
     * The order of these constants defines ordinal and compareTo, so reordering changes any logic
     * that depends on it.
     */
    User,
    TenantAdmin,
    UserAdmin,
    SecurityAdmin,
    ComponentAdmin,
    DevAdmin;
}
