package com.branerix.core.util;

/**
 * Decides whether a given object is accepted.
 */
public interface ISelector
{
	/**
	 * Returns true if test is accepted.
	 */
	boolean accept(Object test);
}
