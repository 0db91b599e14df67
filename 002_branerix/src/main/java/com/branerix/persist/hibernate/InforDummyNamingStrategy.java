/*
 * Keeps Hibernate's default naming while meeting the post-processor contract; its postProcess does
 * nothing, so names are never logged or rejected.
 */
package com.branerix.persist.hibernate;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.DefaultNamingStrategy;

public class InforDummyNamingStrategy extends DefaultNamingStrategy implements
		IConfigurationPostProcessor
{

	private static final long serialVersionUID = 1L;

	@Override
	public void postProcess(Configuration config,
			LocalSessionFactoryBean sessionFactory) {
		// Nothing to check.
	}

}
