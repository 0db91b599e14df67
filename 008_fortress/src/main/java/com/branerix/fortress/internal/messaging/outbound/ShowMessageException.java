package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.fortress.exception.RecoverableResourceException;

/**
 * Recoverable resource exception raised while handling show messages.
 */
public class ShowMessageException extends RecoverableResourceException
{
	private static final long serialVersionUID = 1L;

	/**
	 * ShowDaemon recognizes this type and tries to reconnect the database before it stops.
	 */
	public ShowMessageException(String errMsg, Throwable t)
	{
		super(errMsg, t);
	}
	
}
