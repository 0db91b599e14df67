package com.branerix.persist.enterprise;

/**
 * Represents the hierarchical relationship in the enterprise. In hierarchical order,
 * these levels are:
 * <ul>
 * <li>System - the top level.
 * <li>Tenant - a tenant of the system (e.g., ABC Company).
 * <li>AE - an Accounting Entity of a Tenant.
 * <li>Location - a Location of an AE.
 * </ul>
 * 
 */
public enum EnterpriseLevel {
   /**
    * Order runs from broadest to narrowest, so ordinal comparisons reflect containment; inserting
    * a level shifts every later ordinal.
    */
   SYSTEM, TENANT, ACCOUNTING_ENTITY, LOCATION;
}
