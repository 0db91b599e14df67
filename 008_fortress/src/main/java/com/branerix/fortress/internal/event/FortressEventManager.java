package com.branerix.fortress.internal.event;

import com.branerix.core.lang.GenericUtil;

import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationEvent;

/**
 * This is utility class for publishing Fortress Application Events within the scope of the current
 * executing ApplicationContext. The number of registered listener beans per listener class is cached.
 * 
 */
public class FortressEventManager implements IFortressEventManager
{

	/**
	 * Instance logger, while the listener-count cache below is static and shared by every manager
	 * instance.
	 */
	private final Logger logger = Logger.getLogger(FortressEventManager.class);
	
	private ApplicationContext ctx;
	/**
	 * Cache of bean counts per listener type, filled lazily and kept until refresh() clears it.
	 */
	private static Map<Class<?>, Integer> listenerMap = GenericUtil.newHashMap();

	@Override
	public void publishEvent(ApplicationEvent event, Class<?> listenerClass)
	{
		// Only publish the Event if there are listeners
		int listenerCount = getRegisteredListenersByClass(listenerClass);
		// Counts come from the cache, so listeners registered after the first lookup are not seen
		// until refresh().
		if (listenerCount > 0) {
			ctx.publishEvent(event);
			logger.info("Found " + listenerCount + " listeners for event " + event.toString());
		} else
			logger.info("No event listeners found for event " + event.toString());
	}
	
	@Override
	public int getRegisteredListenersByClass(Class<?> listenerClass)
	{
		int listenerCount = 0;
		if (listenerMap.containsKey(listenerClass))
			listenerCount = listenerMap.get(listenerClass);
		else {
			// Precondition: the context must already be set, or this dereferences null on the
			// first lookup.
			listenerCount = ctx.getBeanNamesForType(listenerClass).length;
			listenerMap.put(listenerClass, listenerCount);
		}
		
		return listenerCount;
	}
	
	public void refresh()
	{
		listenerMap.clear();
	}

	public void setApplicationContext(ApplicationContext applicationContext)
	{
		this.ctx = applicationContext;
	}

}
