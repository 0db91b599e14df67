/*
 * Builds adapters for given objects and lists the adapter types it offers.
 */
package com.branerix.core;

public interface IAdapterFactory
{	Object getAdapter(Object adaptableObject, Class<?> adapterType);
	public Class<?>[] getAdapterList();
}
