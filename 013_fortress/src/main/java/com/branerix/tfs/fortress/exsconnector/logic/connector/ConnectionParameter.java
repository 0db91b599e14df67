/*
 * An abstract base type with no members other than its logger.
 */
package com.branerix.tfs.fortress.exsconnector.logic.connector;

import org.apache.log4j.Logger;

public abstract class ConnectionParameter {

	private static Logger log = Logger.getLogger(ConnectionParameter.class);

}
