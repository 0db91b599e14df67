/*
 * Maps each supported database flavor to the SQL text the security code runs against the SECMDM
 * tables: a current-time expression, a query for the hierarchy codes behind a permission, a query
 * for users assigned to a hierarchy node, and a query for a user's account flags. Each constant
 * passes its five strings positionally to the private constructor, which stores them in final
 * fields that plain getters read back. Callers turn a free-form product name into a constant with
 * get, then pull the query they need and bind its ? placeholders in the order the query text lists
 * them.
 */
package com.branerix.security.utility;

import java.util.EnumSet;

/**
 * Simple helper to determine the underlying implementation specific strings
 * used for SQL queries are required. Allows us to cope with the fact that each
 * SQL flavor has its own ways of doing things.
 *
 */
public enum DbBrand {
    /**
     * The permission query lists eight tables and joins them by equality tests in the WHERE
     * clause. A row survives only if both the tenant-component assignment and the component have
     * C_ACTIVE '1' and the node belongs to the same tenant, so one row comes back per element of
     * each matching combination. The node query binds tenant label, hierarchy name and node label;
     * the user query binds tenant label, then username.
     */
    MySQL("mysql",
            "NOW()",
            "SELECT P.C_LABEL, COMB.C_PERSIST_ID, HN.C_HIERARCHY_NAME, HC.C_CODE"
            + " FROM SECMDM_COMBINATION AS COMB, SECMDM_HIERARCHY_CODE AS HC, SECMDM_HIERARCHY_NODE AS HN,"
            + " SECMDM_PERMISSION AS P, SECMDM_MAP_CMBNT_ELMNT AS EL,"
            + " SECMDM_COMPONENT AS CMP, SECMDM_TENANT AS T, SECMDM_CMPNN_TNNT_ASSGN AS CT"
            + " WHERE T.C_LABEL = ?" /** arg 1 of 5 - tenant name */
                + " AND P.C_LABEL = ?" /** arg 2 of 5 - perm label */
                + " AND CMP.C_LABEL = ?" /** arg 3 of 5 - component label */
                + " AND CMP.C_COMPONENT_VERSION = ?" /** arg 4 of 5 - component version */
                + " AND CMP.C_LID_PREFIX = ?" /** arg 5 of 5 - component perm LID prefix */
                + " AND CT.C_TENANT_ID  = T.C_PERSIST_ID"
                + " AND CT.C_ACTIVE = '1'"
                + " AND CMP.C_ACTIVE = '1'"
                + " AND CT.C_COMPONENT_ID = CMP.C_PERSIST_ID"
                + " AND P.C_COMPONENT_ID = CMP.C_PERSIST_ID"
                + " AND COMB.C_PERMISSION_ID = P.C_PERSIST_ID"
                + " AND EL.C_COMBINATION_ID = COMB.C_PERSIST_ID"
                + " AND EL.C_ELEMENT_ID = HC.C_PERSIST_ID"
                + " AND HN.C_PERSIST_ID = HC.C_NODE_ID"
                + " AND HN.C_TENANT_ID = T.C_PERSIST_ID",
            "SELECT  secuser.C_USERNAME FROM SECMDM_HRRCH_USER_ASSGN assign, "
            + "SECMDM_HIERARCHY_NODE node, SECMDM_USER secuser, SECMDM_TENANT tenant "
            + "WHERE tenant.C_LABEL = ? AND node.C_TENANT_ID = tenant.C_PERSIST_ID "
            + "AND node.C_HIERARCHY_NAME = ? AND node.C_LABEL = ? "
            + "AND ((NOW() BETWEEN node.C_VALID_FROM AND node.C_VALID_TO) OR (node.C_VALID_TO is null AND NOW() > node.C_VALID_FROM)) "
            + "AND ((NOW() BETWEEN assign.C_VALID_FROM AND assign.C_VALID_TO) OR (assign.C_VALID_TO is null AND NOW() > assign.C_VALID_FROM)) "
            + "AND node.C_PERSIST_ID = assign.C_NODE_ID AND secuser.C_PERSIST_ID = assign.C_USER_ID",
            "SELECT C_USERNAME, C_CREDENTIALS_NON_EXPIRED, C_ACCOUNT_NON_LOCKED, "
            + "C_ACCOUNT_NON_EXPIRED, C_ENABLED FROM SECMDM_USER, SECMDM_TENANT WHERE "
            + "SECMDM_TENANT.C_LABEL = ? AND SECMDM_USER.C_TENANT_ID = SECMDM_TENANT.C_PERSIST_ID "
            + "AND C_USERNAME = ?"),
    /**
     * Same SQL as MySQL except that the current time is GETDATE(), both as the date function and
     * inside the validity checks. In those checks BETWEEN includes both ends, while an open-ended
     * row (C_VALID_TO null) needs the current time strictly after C_VALID_FROM. So a row with no
     * end date whose C_VALID_FROM equals the current instant is not returned.
     */
    SQLServer("sqlserver",
            "GETDATE()",
            "SELECT P.C_LABEL, COMB.C_PERSIST_ID, HN.C_HIERARCHY_NAME, HC.C_CODE"
            + " FROM SECMDM_COMBINATION AS COMB, SECMDM_HIERARCHY_CODE AS HC, SECMDM_HIERARCHY_NODE AS HN,"
            + " SECMDM_PERMISSION AS P, SECMDM_MAP_CMBNT_ELMNT AS EL,"
            + " SECMDM_COMPONENT AS CMP, SECMDM_TENANT AS T, SECMDM_CMPNN_TNNT_ASSGN AS CT"
            + " WHERE T.C_LABEL = ?" /** arg 1 of 5 - tenant name */
                + " AND P.C_LABEL = ?" /** arg 2 of 5 - perm label */
                + " AND CMP.C_LABEL = ?" /** arg 3 of 5 - component label */
                + " AND CMP.C_COMPONENT_VERSION = ?" /** arg 4 of 5 - component version */
                + " AND CMP.C_LID_PREFIX = ?" /** arg 5 of 5 - component perm LID prefix */
                + " AND CT.C_TENANT_ID  = T.C_PERSIST_ID"
                + " AND CT.C_ACTIVE = '1'"
                + " AND CMP.C_ACTIVE = '1'"
                + " AND CT.C_COMPONENT_ID = CMP.C_PERSIST_ID"
                + " AND P.C_COMPONENT_ID = CMP.C_PERSIST_ID"
                + " AND COMB.C_PERMISSION_ID = P.C_PERSIST_ID"
                + " AND EL.C_COMBINATION_ID = COMB.C_PERSIST_ID"
                + " AND EL.C_ELEMENT_ID = HC.C_PERSIST_ID"
                + " AND HN.C_PERSIST_ID = HC.C_NODE_ID"
                + " AND HN.C_TENANT_ID = T.C_PERSIST_ID",
            "SELECT  secuser.C_USERNAME FROM SECMDM_HRRCH_USER_ASSGN assign, "
            + "SECMDM_HIERARCHY_NODE node, SECMDM_USER secuser, SECMDM_TENANT tenant "
            + "WHERE tenant.C_LABEL = ? AND node.C_TENANT_ID = tenant.C_PERSIST_ID "
            + "AND node.C_HIERARCHY_NAME = ? AND node.C_LABEL = ? "
            + "AND ((GETDATE() BETWEEN node.C_VALID_FROM AND node.C_VALID_TO) OR (node.C_VALID_TO is null AND GETDATE() > node.C_VALID_FROM)) "
            + "AND ((GETDATE() BETWEEN assign.C_VALID_FROM AND assign.C_VALID_TO) OR (assign.C_VALID_TO is null AND GETDATE() > assign.C_VALID_FROM)) "
            + "AND node.C_PERSIST_ID = assign.C_NODE_ID AND secuser.C_PERSIST_ID = assign.C_USER_ID",
            "SELECT C_USERNAME, C_CREDENTIALS_NON_EXPIRED, C_ACCOUNT_NON_LOCKED, "
            + "C_ACCOUNT_NON_EXPIRED, C_ENABLED FROM SECMDM_USER, SECMDM_TENANT WHERE "
            + "SECMDM_TENANT.C_LABEL = ? AND SECMDM_USER.C_TENANT_ID = SECMDM_TENANT.C_PERSIST_ID "
            + "AND C_USERNAME = ?"),
    /**
     * Uses the standard CURRENT_TIMESTAMP expression; its permission and user-active query texts
     * are the same as MySQL's.
     */
    DB2("db2",
            "CURRENT_TIMESTAMP",
            "SELECT P.C_LABEL, COMB.C_PERSIST_ID, HN.C_HIERARCHY_NAME, HC.C_CODE"
            + " FROM SECMDM_COMBINATION AS COMB, SECMDM_HIERARCHY_CODE AS HC, SECMDM_HIERARCHY_NODE AS HN,"
            + " SECMDM_PERMISSION AS P, SECMDM_MAP_CMBNT_ELMNT AS EL,"
            + " SECMDM_COMPONENT AS CMP, SECMDM_TENANT AS T, SECMDM_CMPNN_TNNT_ASSGN AS CT"
            + " WHERE T.C_LABEL = ?" /** arg 1 of 5 - tenant name */
                + " AND P.C_LABEL = ?" /** arg 2 of 5 - perm label */
                + " AND CMP.C_LABEL = ?" /** arg 3 of 5 - component label */
                + " AND CMP.C_COMPONENT_VERSION = ?" /** arg 4 of 5 - component version */
                + " AND CMP.C_LID_PREFIX = ?" /** arg 5 of 5 - component perm LID prefix */
                + " AND CT.C_TENANT_ID  = T.C_PERSIST_ID"
                + " AND CT.C_ACTIVE = '1'"
                + " AND CMP.C_ACTIVE = '1'"
                + " AND CT.C_COMPONENT_ID = CMP.C_PERSIST_ID"
                + " AND P.C_COMPONENT_ID = CMP.C_PERSIST_ID"
                + " AND COMB.C_PERMISSION_ID = P.C_PERSIST_ID"
                + " AND EL.C_COMBINATION_ID = COMB.C_PERSIST_ID"
                + " AND EL.C_ELEMENT_ID = HC.C_PERSIST_ID"
                + " AND HN.C_PERSIST_ID = HC.C_NODE_ID"
                + " AND HN.C_TENANT_ID = T.C_PERSIST_ID",
            "",
            "SELECT C_USERNAME, C_CREDENTIALS_NON_EXPIRED, C_ACCOUNT_NON_LOCKED, "
            + "C_ACCOUNT_NON_EXPIRED, C_ENABLED FROM SECMDM_USER, SECMDM_TENANT WHERE "
            + "SECMDM_TENANT.C_LABEL = ? AND SECMDM_USER.C_TENANT_ID = SECMDM_TENANT.C_PERSIST_ID "
            + "AND C_USERNAME = ?"),
    /**
     * Written with explicit INNER JOIN ... ON clauses and bare table aliases, because Oracle
     * rejects AS before a table alias. The two C_ACTIVE filters and the five bound parameters stay
     * in the WHERE clause, in the same order as the other flavors.
     */
    Oracle("oracle",
            "CURRENT_TIMESTAMP",
            "SELECT "
            + " P.C_LABEL, COMB.C_PERSIST_ID, HN.C_HIERARCHY_NAME, HC.C_CODE "
            + " FROM SECMDM_CMPNN_TNNT_ASSGN CT "
            + " INNER JOIN SECMDM_TENANT T ON ( CT.C_TENANT_ID = T.C_PERSIST_ID ) "
            + " INNER JOIN SECMDM_COMPONENT CMP ON ( CT.C_COMPONENT_ID = CMP.C_PERSIST_ID ) "
            + " INNER JOIN SECMDM_PERMISSION P ON ( CMP.C_PERSIST_ID = P.C_COMPONENT_ID ) "
            + " INNER JOIN SECMDM_COMBINATION COMB ON ( P.C_PERSIST_ID = COMB.C_PERMISSION_ID ) "
            + " INNER JOIN SECMDM_MAP_CMBNT_ELMNT EL ON ( COMB.C_PERSIST_ID = EL.C_COMBINATION_ID ) "
            + " INNER JOIN SECMDM_HIERARCHY_CODE HC ON ( EL.C_ELEMENT_ID = HC.C_PERSIST_ID ) "
            + " INNER JOIN SECMDM_HIERARCHY_NODE HN ON ( HC.C_NODE_ID = HN.C_PERSIST_ID ) "
            + " INNER JOIN SECMDM_TENANT T2 ON ( HN.C_TENANT_ID = T2.C_PERSIST_ID ) "
            + " WHERE "
            + " T.C_LABEL = ? " /** arg 1 of 5 - tenant name */
                + " AND P.C_LABEL = ? " /** arg 2 of 5 - perm label */
                + " AND CMP.C_LABEL = ? " /** arg 3 of 5 - component label */
                + " AND CMP.C_COMPONENT_VERSION = ? " /** arg 4 of 5 - component version */
                + " AND CMP.C_LID_PREFIX = ? " /** arg 5 of 5 - component perm LID prefix */
                + " AND CT.C_ACTIVE = '1' "
                + " AND CMP.C_ACTIVE = '1' ",
            "",
            "SELECT C_USERNAME, C_CREDENTIALS_NON_EXPIRED, C_ACCOUNT_NON_LOCKED, "
            + "C_ACCOUNT_NON_EXPIRED, C_ENABLED FROM SECMDM_USER, SECMDM_TENANT WHERE "
            + "SECMDM_TENANT.C_LABEL = ? AND SECMDM_USER.C_TENANT_ID = SECMDM_TENANT.C_PERSIST_ID "
            + "AND C_USERNAME = ?"),
    /**
     * Returned by get when no other token matches. It falls back to GETDATE() and to the same
     * permission query text as MySQL, SQLServer and DB2.
     */
    Unknown("unknown",
            "GETDATE()",
            "SELECT P.C_LABEL, COMB.C_PERSIST_ID, HN.C_HIERARCHY_NAME, HC.C_CODE" +
            " FROM SECMDM_COMBINATION AS COMB, SECMDM_HIERARCHY_CODE AS HC, SECMDM_HIERARCHY_NODE AS HN, SECMDM_PERMISSION AS P, SECMDM_MAP_CMBNT_ELMNT AS EL," +
            " SECMDM_COMPONENT AS CMP, SECMDM_TENANT AS T, SECMDM_CMPNN_TNNT_ASSGN AS CT" +
            " WHERE T.C_LABEL = ?" /** arg 1 of 5 - tenant name */
            + " AND P.C_LABEL = ?" /** arg 2 of 5 - perm label */
            + " AND CMP.C_LABEL = ?" /** arg 3 of 5 - component label */
            + " AND CMP.C_COMPONENT_VERSION = ?" /** arg 4 of 5 - component version */
            + " AND CMP.C_LID_PREFIX = ?" /** arg 5 of 5 - component perm LID prefix */
            + " AND CT.C_TENANT_ID  = T.C_PERSIST_ID" +
            " AND CT.C_ACTIVE = '1'" +
            " AND CMP.C_ACTIVE = '1'" +
            " AND CT.C_COMPONENT_ID = CMP.C_PERSIST_ID" +
            " AND P.C_COMPONENT_ID = CMP.C_PERSIST_ID" +
            " AND COMB.C_PERMISSION_ID = P.C_PERSIST_ID" +
            " AND EL.C_COMBINATION_ID = COMB.C_PERSIST_ID" +
            " AND EL.C_ELEMENT_ID = HC.C_PERSIST_ID" +
            " AND HN.C_PERSIST_ID = HC.C_NODE_ID" +
            " AND HN.C_TENANT_ID = T.C_PERSIST_ID",
            "",
            "SELECT C_USERNAME, C_CREDENTIALS_NON_EXPIRED, C_ACCOUNT_NON_LOCKED, "
            + "C_ACCOUNT_NON_EXPIRED, C_ENABLED FROM SECMDM_USER, SECMDM_TENANT WHERE "
            + "SECMDM_TENANT.C_LABEL = ? AND SECMDM_USER.C_TENANT_ID = SECMDM_TENANT.C_PERSIST_ID "
            + "AND C_USERNAME = ?");

    /**
     * Lowercase token that get searches for inside the normalized product name. It must contain
     * only a-z and 0-9, since the input is stripped to those characters and a token with anything
     * else could never match.
     */
    private final String value;
    /**
     * SQL expression for the current time, handed to callers separately; each node query writes
     * the same expression inline rather than reading this field.
     */
    private final String dateFunction;
    /**
     * Five-placeholder query whose rows give permission label, combination id, hierarchy name and
     * hierarchy code.
     */
    private final String requiredAuthoritiesQuery;
    /**
     * Three-placeholder query (tenant label, hierarchy name, node label) returning usernames whose
     * node and assignment are both valid at the current time.
     */
    private final String usersInHierarchyNodeQuery;
    /**
     * Two-placeholder query (tenant label, username) returning the username with four status
     * columns: credentials non-expired, account non-locked, account non-expired and enabled.
     */
    private final String userActiveQuery;

    public String getValue() {
        return value;
    }

    public String getDateFunction() {
        return dateFunction;
    }

    public String getRequiredAuthoritiesQuery() {
        return requiredAuthoritiesQuery;
    }

    public String getUsersInHierarchyNodeQuery() {
        return usersInHierarchyNodeQuery;
    }

    public String getUserActiveQuery() {
        return userActiveQuery;
    }

    /**
     * Constructor.
     */
    private DbBrand(String value, String dateFunc, String reqAuthQuery, String usersInHrchyQuery, String userActiveQry) {
        // Arguments arrive in the order value, date function, permission query, node query, user
        // query. Because all five are Strings, swapping two of them in a constant still compiles
        // and would hand the wrong SQL to callers.
        this.value = value;
        this.dateFunction = dateFunc;
        this.requiredAuthoritiesQuery = reqAuthQuery;
        this.usersInHierarchyNodeQuery = usersInHrchyQuery;
        this.userActiveQuery = userActiveQry;
    }

    /**
     * The DB brand string that matches any part of the value passed into this method.
     *
     * @return The DbBrand, or {@link DbBrand#Unknown} if one cannot be found.
     */
    public static DbBrand get(String value) {
        // Normalizes before matching: trim, lowercase, then drop every character outside a-z and
        // 0-9, so "SQL Server" becomes "sqlserver" and "My-SQL" becomes "mysql". A null value
        // throws NullPointerException at trim.
        String adjValue = value.trim().toLowerCase().replaceAll("[^a-z0-9]", ""); // strip out anything that isn't a number or letter.
        // EnumSet iterates in declaration order, so the first match wins in the order MySQL,
        // SQLServer, DB2, Oracle, Unknown; a name containing both "mysql" and "oracle" yields
        // MySQL.
        for (DbBrand brand : EnumSet.allOf(DbBrand.class)) {
            // A substring test rather than equality, so extra words around the brand still match:
            // "db2 udb" normalizes to "db2udb", which contains "db2". An input containing
            // "unknown" matches the Unknown constant here, the same result as the fallback below.
            if (adjValue.contains(brand.value)) {
                return brand;
            }
        }
        // default is "unknown"
        return Unknown;
    }

}
