package com.branerix.persist.event;

import java.util.Map;

import org.apache.commons.lang.Validate;
import org.springframework.beans.factory.InitializingBean;

/**
 * A default implementation of an event definition that applies a map of 
 * interesting object classes to the action that should be performed when 
 * a matching object class is encountered by the handle method.
 *
 */
public class DefaultEventDefinition implements IEventDefinition,
   InitializingBean {

	private IEventListener listener;
    private Map<String,String> interestingObjects;

	public void afterPropertiesSet() {
        // Runs once Spring has set the properties; fails startup if no map was configured.
        Validate.notNull(interestingObjects,
            "An interestingObjects map must be configured for DefaultEventDefinition.");
    }
	
    public void setListener(IEventListener listener) {
    	this.listener = listener;
    }
    
    protected IEventListener getListener() {
    	return listener;
    }
    
    /**
     * Define the set of objects to be, or not, tracked based on their action.
     * @param interestingObjects The map of class names to actions
     */
    public void setInterestingObjects(Map<String, String> interestingObjects) {
        this.interestingObjects = interestingObjects;
    }

	public String isInterestingObject(Object obj) {
		// The key is the exact runtime class name, so proxies and subclasses need their own
		// entries; a null obj throws.
		return interestingObjects.get(obj.getClass().getName());
	}

}
