package com.branerix.persist.event;

/**
 * An event definition defines what type of objects might be add to an
 * IEventListener.
 */
public interface IEventDefinition {
    /**
     * A setter for the listener of which this definition is a part of. 
     * @param listener The listener to set. 
     */
    public void setListener(IEventListener listener);
    
    /**
     * Determine if an Object might add an event to the IEventListener. 
     * @param obj The object to test.
     * @return The String that describes the object.
     */
    public String isInterestingObject(Object obj);
}
