/*
 * Loads and stores ShowMessage rows through BaseDaoImpl and reports its Spring bean name as its
 * recoverable resource name. isAlive probes the database by running a lookup with a null id and
 * treats any exception as a lost connection.
 */
package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.fortress.IRecoverableResource;
import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.FindOptions;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.BeanNameAware;

/**
 * Data Access Object class for SHOW Messages.
 */
public class ShowMessageDao extends BaseDaoImpl<ShowMessage> implements BeanNameAware, IRecoverableResource
{
	private final Logger logger = Logger.getLogger(getClass());
	private String resourceName;

	public ShowMessageDao()
	{
		super(ShowMessage.class);
	}

	public String resourceName()
	{
		return resourceName;
	}

	public void setBeanName(String beanName)
	{
		this.resourceName = beanName;
	}

	/**
	 * Synchronized, so that concurrent health probes run one at a time.
	 */
	public synchronized boolean isAlive()
	{
		boolean isConnected = false;
		try
		{
			testConnection();
			isConnected = true;
		}
		catch (Exception x)
		{
			logger.error("Could not reconnect to database", x);
			isConnected = false;
		}

		return isConnected;
	}

	public void testConnection()
	{
		getById(null, new FindOptions());
	}
}
