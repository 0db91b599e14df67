/*
 * Gives Hibernate two filter definitions for every mapped class that implements IEnterpriseObject:
 * one restricting rows by tenant and one by tenant and accounting entity. Later it enables the
 * filter that fits a domain class on a session. Both filters are static, so their cached
 * definitions are shared across all classes and builder instances. enableFilter picks the filter
 * by the class's enterprise level and fills its parameters from the current security utilities.
 */
package com.branerix.persist.filter;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.EnterpriseLevelService;
import com.branerix.persist.IEnterpriseObject;
import com.branerix.persist.enterprise.EnterpriseLevel;
import com.branerix.persist.hibernate.IFilterBuilder;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.engine.FilterDefinition;
import org.hibernate.mapping.PersistentClass;

/**
 * Builds the tenant and tenant/accounting entity filters for enterprise objects.
 */
public class EnterpriseObjectFilterBuilder implements IFilterBuilder {

    /**
     * Tenant-only filter, whose statement becomes C_TENANT_ID=:tenantId.
     */
    private static final EnterpriseObjectFilter FILTER_T = new EnterpriseObjectFilter() {

        @Override
        protected String getFilterName() {
            return "enterpriseFilterByTenant";
        }

        @Override
        protected String getFilterStatement() {
            return "C_TENANT_ID=:%s";
        }

        @Override
        protected String[] getParameterNames() {
            return new String[] {TENANT_ID_PARAM};
        }

    };

    /**
     * Tenant and accounting entity filter, whose statement becomes C_TENANT_ID=:tenantId and
     * C_ACCOUNTING_ENTITY_ID in (:accountingEntityIds); the bound list also holds Unassigned.
     */
    private static final EnterpriseObjectFilter FILTER_T_AE = new EnterpriseObjectFilter() {

        @Override
        protected String getFilterName() {
            return "enterpriseFilterByTenantAE";
        }

        @Override
        protected String getFilterStatement() {
            return "C_TENANT_ID=:%s and C_ACCOUNTING_ENTITY_ID in (:%s)";
        }

        @Override
        protected String[] getParameterNames() {
            return new String[] {TENANT_ID_PARAM, ACCOUNTING_ENTITY_IDS_PARAM};
        }

    };

    private static EnterpriseObjectFilter[] filters = {FILTER_T, FILTER_T_AE};
    
    @Override
    public List<FilterDefinition> getFilterDefinitions(PersistentClass persistentClass) {

        // Stays null, rather than an empty list, when the class has no mapped Java class or is not
        // an enterprise object; the map version checks for null to skip such classes.
        List<FilterDefinition> filterDefs = null;
        if (isEnterpriseObject(persistentClass)) {
            filterDefs = GenericUtil.newList();
            for(EnterpriseObjectFilter filter: filters) {
                filterDefs.add(filter.getFilterDefinition());
            }
        }
        return filterDefs;
    }

    
    @Override
    public Map<String, List<FilterDefinition>> getFilterDefinitions(
            List<PersistentClass> persistentClasses) {

        Map<String, List<FilterDefinition>> map = GenericUtil.newHashMap();
        for(PersistentClass persistentClass: persistentClasses) {
            List<FilterDefinition> filterDefs = getFilterDefinitions(persistentClass);
            if (filterDefs != null) {
                // Keyed by class name; the second lookup returns the same cached definitions as
                // the first.
                map.put(persistentClass.getClassName(), getFilterDefinitions(persistentClass));
            }
        }
        return map;
    }

    private boolean isEnterpriseObject(PersistentClass persistentClass) {
        Class<?> clazz = persistentClass.getMappedClass();
        return (clazz == null) ? false : IEnterpriseObject.class.isAssignableFrom(clazz);
    }

    private static EnterpriseObjectFilter chooseFilterToApply(ISecurityUtilities securityUtil, Class<?> domainClass) {
        EnterpriseLevel level = EnterpriseLevelService.getInstance().getLevel(domainClass);
        // Only the TENANT level chooses the tenant-only filter; every other level, including a
        // null one, falls through to the tenant and accounting entity filter.
        if (EnterpriseLevel.TENANT.equals(level)) {
            return FILTER_T;
        }
        else {
            return FILTER_T_AE;
        }
    }

    public static void enableFilter(Session session, Class<?> domainClass) {
        final ISecurityUtilities securityUtil = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
        EnterpriseObjectFilter filter = chooseFilterToApply(securityUtil, domainClass);
        // The filter is enabled only when the session factory defines a filter of that name; for a
        // factory where it was never registered, the call does nothing.
        if (session.getSessionFactory().getDefinedFilterNames().contains(
                filter.getFilterName())) {
            filter.prepareFilter(securityUtil, session);
        }
    }
}
