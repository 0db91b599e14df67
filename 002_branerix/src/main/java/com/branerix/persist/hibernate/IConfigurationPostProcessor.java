/*
 * A callback that LocalSessionFactoryBean invokes with the built configuration.
 */
package com.branerix.persist.hibernate;

import org.hibernate.cfg.Configuration;

public interface IConfigurationPostProcessor
{

	void postProcess(Configuration config, LocalSessionFactoryBean sessionFactory);

}
