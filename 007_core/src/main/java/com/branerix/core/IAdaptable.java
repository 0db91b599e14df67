/*
 * Lets an object hand back an adapter for a requested class.
 */
package com.branerix.core;

public interface IAdaptable
{
	public Object getAdapter(Class<?> adapter);
}
