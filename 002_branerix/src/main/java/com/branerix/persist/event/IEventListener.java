package com.branerix.persist.event;

import com.branerix.persist.PersistenceAction;

import java.io.Serializable;
import java.util.List;

import org.hibernate.type.Type;
import org.springframework.core.Ordered;

/**
 * A listener composed of an optional definition, handler and post processor; it is Ordered so
 * several listeners can be sorted. The interceptor calls initialize on every transacted call, then
 * postProcess and finish only at the end of the outermost one.
 */
public interface IEventListener extends Ordered {
    /**
     * A setter for the listener of which this listener is a part of. 
     * @param listener The listener to set. 
     */
    public void setListener(IEventListener listener);
    /**
     * get the definition of what type of objects might be added to the 
     * listener.
     * @return The definition. 
     */
    public IEventDefinition getDefinition();
    /** the handle of the listener. 
     * @return The handler of the listener. 
     */
    public IEventHandler getHandler();
    /** 
     * Get the post processor of the listener.
     * @return The post processor of the listener. 
     */
    public IEventPostProcessor getPostProcessor();
    /** Determine if the listener is active or not. 
     */
    public boolean isActive();
    /** Set whether the listener is active or not. */
    public void setActive(boolean active);

    /**
     * Add the event to the listener. 
     * @param event The event to add to the listener.
     */
    public void addEvent(IEvent event);
    
    /**
     * Get a list of tracked events.
     * @return The tracked events.
     */
    public List<IEvent> getEvents();
    /**
     * Is the supplied object of interest.  
     * @param obj The object to test. 
     * @return The type listened for.
     */
    public String isInterestingObject(Object obj);
    /**
     * <p>Either record the event or perform some action.</p>
     * @param obj The object that was impacted.
     * @param id The ID of the object. 
     * @param action The action that was performed on the object
     */
    public void handle(Object obj, Serializable id, PersistenceAction action);
    
    /**
     * <p>Either record the event or perform some action.</p>
     * @param obj The object that was impacted.
     * @param id The ID of the object. 
     * @param action The action that was performed on the object
     * @param state The state of the object. 
     * @param propertyNames The property names of the object.
     * @param types The types of the object properties.
     */
    public void handle(Object obj, Serializable id, PersistenceAction action,
            Object[] state, String[] propertyNames, Type[] types);
    
    /** Do the post processing of the listener.
     * @return True if the listener model was altered. */
    public boolean postProcess() ;
    
    /**
     * Initialize the post processing, called before the post processing
     * is invoked.
     * 
     */
    public void initialize();
    
    /**
     * Finish the post processing, called after the post processing 
     * is complete.
     */
    public void finish();
}
