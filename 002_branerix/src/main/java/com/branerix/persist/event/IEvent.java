package com.branerix.persist.event;

import com.branerix.persist.PersistenceAction;

import java.util.Date;

/**
 * Interface that defines an event being handled by the system.
 * @see IEventDefinition 
 */
public interface IEvent extends Comparable<IEvent>{
    
    /** Getter for the time the event occurred. */
    public Date getEventTime();
    /** Getter for the object that the event occurred to. */
    public Object getObject();
    /** Getter for the ID of the object for which the event occurred. */
    public Object getId();
    /** Setter for the ID of the object for which the event occurred. 
     * @param id The ID you want to register for the object. */
    public void setId(Object id);
    /** Getter for the action that was perform on the object that the event
     * occurred to. */
    public PersistenceAction getAction();
    /** Setter for the action that was perform on the object that the event
     * occurred to. 
     * @param action The action you want set. */
    public void setAction(PersistenceAction action);
}
