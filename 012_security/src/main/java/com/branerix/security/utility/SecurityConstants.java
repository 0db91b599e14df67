package com.branerix.security.utility;

/**
 * Constants used throughout this application.
 */
public final class SecurityConstants {

    // Tenant names
    public static final String DEFAULT_TENANT = "default";
    public static final String INFOR_TENANT = "infor";
    public static final String SYSTEM_TENANT = "system";
    public static final String TEST_TENANT = "testTenant";
    //
    // Common constants
    public static final String ROLE_PREFIX = "ROLE_";
    /**
     * Both admin roles already include ROLE_PREFIX, so the prefix must not be added again.
     */
    public static final String ROLE_TENANT_ADMIN = "ROLE___SECURITY_TENANT_ADMIN__";
    public static final String ROLE_SYSTEM_TENANT_ADMIN = "ROLE___SECURITY_SYSTEM_TENANT_ADMIN__";
    public static final String ROLE_UNASSIGNED = "Unassigned";
    /**
     * Marks an entry with no value, distinct from null or an empty string.
     */
    public static final String NOVAL = "_noval"; // marker for no value entry
    public static final String SYSTEM_USER = "__System_User__";  // marker for automated processes
    public static final String BUS_USER = "__Bus_User__";  // marker for automated processes using messages

    /**
     * This value starts with a leading space, so equality checks must use it exactly as written
     * and not a trimmed form.
     */
    public static final String SCHEDULED_USER = " __Fortress_JobScheduling__";  // marker for automated processes running in jobs
    // DN for transient system users
    public static final String SYSTEM_DN = "cn=" + SYSTEM_USER + ",dc=__Security_Internal";
    //
    // Hierarchy names
    public static final String HIERARCHY_ROLES = "Roles";
    public static final String HIERARCHY_ACCTENTITY = "AccountingEntities";
    public static final String HIERARCHY_LOCATION = "Locations";
    public static final String HIERARCHY_USERGROUP = "UserGroups";
    public static final String TENANTS = "Tenants";
    //
    // Used where a permission check is required to check whether the user is authenticated
    public static final String PERM_AUTHENTICATED = "PERM_Authenticated";
    //
    // special marker for superuser permission checks.
    public static final String PERM_SUPERUSER = "PERM_SuperUser";

    /**
     * Can't be instantiated.
     */
    private SecurityConstants() {
    }

}
