/*
 * Extends Spring's Hibernate session factory bean so that, during configuration post-processing,
 * each configured IConfigurationPostProcessor runs in list order with the configuration and this
 * bean. A null list skips the step, and an exception from any processor stops the rest.
 */
package com.branerix.persist.hibernate;

import java.util.List;

import org.hibernate.cfg.Configuration;

public class LocalSessionFactoryBean extends
		org.springframework.orm.hibernate3.LocalSessionFactoryBean 
{
	private List<IConfigurationPostProcessor> configPostProcessors;

	public List<IConfigurationPostProcessor> getConfigPostProcessors()
	{
		return configPostProcessors;
	}

	public void setConfigPostProcessors(List<IConfigurationPostProcessor> configPostProcessors)
	{
		this.configPostProcessors = configPostProcessors;
	}

	protected void postProcessConfiguration(Configuration config)
	{
		if (configPostProcessors != null)
		{
			for (IConfigurationPostProcessor processor: configPostProcessors)
			{
				processor.postProcess(config, this);
			}
		}
	}

}
