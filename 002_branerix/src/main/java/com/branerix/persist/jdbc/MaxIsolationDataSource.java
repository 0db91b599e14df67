package com.branerix.persist.jdbc;

import org.apache.commons.dbcp.BasicDataSource;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

public class MaxIsolationDataSource extends BasicDataSource implements
		InitializingBean {
	private static final Logger LOG = Logger.getLogger(MaxIsolationDataSource.class);

	/** Snapshot isolation constant for SQLServer. */
	private static final int SNAPSHOT_ISOLATION = 4096;

	/**
	 * Spring bean initialization hook used to set default transaction
	 * isolation level: SNAPSHOT for the SQLServer drivers (Microsoft and jTDS),
	 * READ_COMMITTED for Oracle and SERIALIZABLE for any other driver.
	 *
	 * @throws Exception NullPointerException if the driver class name is not set.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
		// Connections are not read-only by default.
		setDefaultReadOnly(false);

		String driver = getDriverClassName();
		if (driver == null) {
			throw new NullPointerException(
					"The driver class name must not be null.");
		}

		// Matching is by lower-cased substring, so any driver class name containing "oracle" gets
		// READ_COMMITTED.
		driver = driver.toLowerCase();
		if (driver.indexOf(".microsoft.sqlserver") >= 0 || driver.indexOf(".jtds.jdbc") >= 0) {
			setDefaultTransactionIsolation(SNAPSHOT_ISOLATION);
			LOG.debug("Forcing default Transaction Isolation to SNAPSHOT(4096) for SQLServer");
		}
		else if (driver.indexOf("oracle") >= 0) {
			setDefaultTransactionIsolation(java.sql.Connection.TRANSACTION_READ_COMMITTED);
			LOG.debug("Forcing default Transaction Isolation to READ_COMMITTED(2) for Oracle");
		}
		else {
			setDefaultTransactionIsolation(java.sql.Connection.TRANSACTION_SERIALIZABLE);
		}
	}

}
