/*
 * Declares a registry that registers and unregisters adapter factories against adaptable classes,
 * finds or checks adapters by Class or by type-name string, and computes a class's adapter type
 * names and class order.
 */
package com.branerix.core;

import java.util.Map;

public interface IAdapterManager
{
	public String[] computeAdapterTypes(Class<?> adaptable);	
	public Class<?>[] computeClassOrder(Class<?> adaptable);
	public Object getAdapter(Object adaptableObject, Class<?> adapterType);
	public Object getAdapter(Object adaptableObject, String adapterType);
	public boolean hasAdapter(Object adaptable, String adapterType);
	public void setAdapterFactories(Map<?, ?> factories);
	public void registerAdapters(IAdapterFactory factory, Class<?> adaptable);	
	public void unregisterAdapters(IAdapterFactory factory);
	public void unregisterAdapters(IAdapterFactory factory, Class<?> adaptable);
}
