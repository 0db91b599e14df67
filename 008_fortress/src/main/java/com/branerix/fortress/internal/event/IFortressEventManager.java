/*
 * Contract for publishing an event only when listener beans of a given class exist, with a
 * resettable count cache.
 */
package com.branerix.fortress.internal.event;

import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationEvent;

public interface IFortressEventManager extends ApplicationContextAware{
	
	public void publishEvent(ApplicationEvent event, Class<?> listenerClass);
	
	public int getRegisteredListenersByClass(Class<?> listenerClass);
	
	public void refresh();

}
