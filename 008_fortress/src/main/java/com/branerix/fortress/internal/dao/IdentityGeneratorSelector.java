package com.branerix.fortress.internal.dao;

import com.branerix.persist.hibernate.IConfigurationPostProcessor;
import com.branerix.persist.hibernate.LocalSessionFactoryBean;
import com.branerix.persist.hibernate.TriggerAssignedIdentityGenerator;

import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.SimpleValue;

/**
 * Hibernate configuration hook that rewrites the identifier generator of the inbox and outbox
 * entry and header mappings, but only when the configured dialect names Oracle. Among those
 * mappings, ones whose strategy is exactly native are switched to
 * TriggerAssignedIdentityGenerator. Other strategies and other tables keep their configured
 * generator.
 */
public class IdentityGeneratorSelector implements IConfigurationPostProcessor {

	// Hibernate generator class
	private static final String GENETATOR_CLASS = "native";
	private static final String ORACLE = "oracle";

	@Override
    public void postProcess(
            Configuration config, LocalSessionFactoryBean sessionFactoryBean) {

        String dialect = sessionFactoryBean.getHibernateProperties().getProperty("hibernate.dialect");
        // The check is case-insensitive, so a dialect such as
        // org.hibernate.dialect.Oracle10gDialect matches, while a missing property gives null and
        // no change.
        if (StringUtils.containsIgnoreCase(dialect, ORACLE)) {
	        @SuppressWarnings("unchecked")
			Iterator<PersistentClass> iter = config.getClassMappings();
	        while (iter.hasNext()) {
	        	PersistentClass pc = iter.next();
	        	// check the table name
	        	String tableName = pc.getTable().getName();
	        	// Matching uses the mapped table name exactly as given, case included.
	        	if (isIOBoxTable(tableName)) {
		        	SimpleValue identifier = (SimpleValue) pc.getIdentifier();
		        	// verify the generator class is native
		        	if (StringUtils.equals(GENETATOR_CLASS, identifier.getIdentifierGeneratorStrategy())) {
		        		// reassign the generator class
		        		identifier.setIdentifierGeneratorStrategy(TriggerAssignedIdentityGenerator.class.getName());
		        	}
	        	}
	        }
        }
    }

	/**
	 * Exact, case-sensitive comparison against four fixed names; a null name returns false.
	 */
	public boolean isIOBoxTable(String tableName) {
        return StringUtils.equals(tableName, "COR_INBOX_ENTRY")
            || StringUtils.equals(tableName, "COR_INBOX_HEADERS")
            || StringUtils.equals(tableName, "COR_OUTBOX_ENTRY")
            || StringUtils.equals(tableName, "COR_OUTBOX_HEADERS");
	}
}
