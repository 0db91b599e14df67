/*
 * Defines a Hibernate filter from three things a subclass supplies: a name, an ordered list of
 * parameter names, and a statement with one %s slot per parameter. On first request these become a
 * cached FilterDefinition. prepareFilter later enables the filter by the same name on a session
 * and fills each parameter through a static table of value getters keyed by parameter name, so
 * every name a subclass returns needs an entry in that table.
 */
package com.branerix.persist.filter;

import com.branerix.core.lang.GenericUtil;
import com.branerix.security.utility.auth.ISecurityUtilities;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.hibernate.Filter;
import org.hibernate.Session;
import org.hibernate.engine.FilterDefinition;
import org.hibernate.type.StringType;
import org.hibernate.type.Type;

/**
 * This is the main enterprise object filter. 
 * It is an abstract class that is used to define Hibernate filter.
 * There are concrete sub classes defined for each filter which is used
 * to load the list of enterprise objects based on the type of access the user 
 * has, ex: Tenant, AccountingEntity based access and etc.
 */
public abstract class EnterpriseObjectFilter {

    /**
     * These names are both the keys of parameterGetterMap and the text put into the filter
     * statement, so a subclass must draw its parameter names from them.
     */
    protected static final String TENANT_ID_PARAM = "tenantId";
    protected static final String ACCOUNTING_ENTITY_IDS_PARAM = "accountingEntityIds";
    protected static final String LOCATION_IDS_PARAM = "locationIds";

    private interface IValueGetter {
        public Object getValue(EnterpriseObjectFilter eoFilter, ISecurityUtilities securityUtil);
    }
    
    /**
     * Shared by all filters: the tenant parameter gets one value from getTenant, while the two
     * id-list parameters get the accessible codes of the AccountingEntities or Locations
     * hierarchy, always with Unassigned added.
     */
    private static Map<String, IValueGetter> parameterGetterMap = GenericUtil.newHashMap();
    static {
        parameterGetterMap.put(TENANT_ID_PARAM, new IValueGetter() {
            @Override
            public Object getValue(EnterpriseObjectFilter eoFilter, ISecurityUtilities securityUtil) {
                return securityUtil.getTenant();
            }
        });
        parameterGetterMap.put(ACCOUNTING_ENTITY_IDS_PARAM, new IValueGetter() {
            @Override
            public Object getValue(EnterpriseObjectFilter eoFilter, ISecurityUtilities securityUtil) {
                return eoFilter.getSecurityValueList(securityUtil, "AccountingEntities", true);
            }
        });
        parameterGetterMap.put(LOCATION_IDS_PARAM, new IValueGetter() {
            @Override
            public Object getValue(EnterpriseObjectFilter eoFilter, ISecurityUtilities securityUtil) {
                return eoFilter.getSecurityValueList(securityUtil, "Locations", true);
            }
        });
    }
    
    private FilterDefinition filterDefinition;

    protected abstract String getFilterName();
    
    protected abstract String[] getParameterNames();
    
    protected abstract String getFilterStatement();
    
    protected Map<String, Type> buildParameterMap() {
        // One string type instance is declared for every parameter.
        StringType type = new StringType();
        Map<String, Type> parameterMap = GenericUtil.newHashMap();
        for(String name: getParameterNames()) {
            parameterMap.put(name, type);
        }
        return parameterMap;
    }

    protected FilterDefinition buildFilter() {
        // Parameter names fill the %s slots in order, so "C_TENANT_ID=:%s" with {"tenantId"}
        // becomes "C_TENANT_ID=:tenantId"; the cast passes the names as varargs rather than as a
        // single argument.
        String filterStatement = String.format(getFilterStatement(), (Object[])getParameterNames());
        return new FilterDefinition(getFilterName(), filterStatement, buildParameterMap());
    }

    public FilterDefinition getFilterDefinition() {
        // Built on the first call, then reused by this instance.
        if (null == filterDefinition) {
            filterDefinition = buildFilter();
        }
        return filterDefinition;
    }

    protected List<String> getSecurityValueList(ISecurityUtilities securityUtil, String hierarchyName, boolean includeUnassigned) {
        // Copies the accessible codes into a new list and adds Unassigned only when asked and not
        // already present: codes [A, B] give [A, B, Unassigned], while [A, Unassigned] stays as it
        // is.
        List<String> list = GenericUtil.newList();
        list.addAll(securityUtil.getAccessibleCodes(hierarchyName));
        if (includeUnassigned && !list.contains("Unassigned")) {
            list.add("Unassigned");
        }
        return list;
    }

    public void prepareFilter(ISecurityUtilities securityUtil, Session session) {
        Filter hibFilter = session.enableFilter(getFilterName());
        for(String name: getParameterNames()) {
            IValueGetter getter = parameterGetterMap.get(name);
            assert getter != null: "No parameter getter for parameter name: " + name;
            Object value = getter.getValue(this, securityUtil);
            // Collections such as the id lists are bound with setParameterList so an in (...)
            // clause can expand them; any other value, such as the tenant, is bound as a single
            // value.
            if (Collection.class.isAssignableFrom(value.getClass())) {
                hibFilter.setParameterList(name, (Collection)value);
            }
            else {
                hibFilter.setParameter(name, value);
            }
        }
    }

}
