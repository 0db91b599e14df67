/*
 * Unchecked exception for a recycle bin that is full, built with or without a message.
 */
package com.branerix.core.pool;

public class RecycleBinIsFullException extends RuntimeException
{
	private static final long serialVersionUID = 4687626169421624284L;

	public RecycleBinIsFullException()
	{
		super();
	}
	
	public RecycleBinIsFullException(String s)
	{
		super (s);
	}
}
