package com.branerix.core.util;

/**
 * A behavior (defines a single method execute(...)) that allows for exceptional
 * operations without an excessive amount of exception handling operations.
 */
public interface IExceptionalClosure
{
	/**
	 * May throw any checked exception, which the caller must handle.
	 */
	public Object execute(Object value) throws Exception;
}
