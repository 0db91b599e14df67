package com.branerix.fortress.internal.logging;

import java.net.URI;

/**
 * 
 * A log message that may carry a link.
 * 
 */
public interface ILinkedMessage {

	/**
	 * The log payload; toString() of implementations renders it as the log text.
	 */
	public Object getMessage();
	
	public URI getLink();
	
}
