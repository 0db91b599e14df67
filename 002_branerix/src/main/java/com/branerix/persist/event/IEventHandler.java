package com.branerix.persist.event;

import com.branerix.persist.PersistenceAction;

import java.io.Serializable;
import java.util.List;

import org.hibernate.type.Type;

/**
 * An event handler is responsible for the changes to the status of an object of
 * interest. This includes maintaining the list of events that have occurred.
 */
public interface IEventHandler {
    /**
     * A setter for the listener of which this handler is a part of. 
     * @param listener The listener to set. 
     */
    public void setListener(IEventListener listener);
    /** A means to handle an event that has occurred to an
     * object of interest.
     * @param obj The object that experienced the event.
     * @param id The ID of the object.
     * @param action The action performed on the object.
     */
    public void handle(Object obj, Serializable id, PersistenceAction action);

    /**
     * A means to handle an event that has occurred to an object of interest.
     * This form of a handler includes some additional information such as the
     * state of the object.
     * 
     * @param obj
     *            The object that experienced the event.
     * @param id
     *            The ID of the object.
     * @param action
     *            The action performed on the object.
     * @param state
     *            The state of the object.
     * @param propertyNames
     *            The names of the objects properties (values held in state).
     * @param types
     *            The types of the objects properties (values held in state).
     */
    public void handle(Object obj, Serializable id, PersistenceAction action, Object[] state,
            String[] propertyNames, Type[] types);
    /**
     * Get the list of events that have occurred. 
     * @return The list of events that have occurred. 
     */
    public List<IEvent> getEvents();

    /** Add the specified event to the list of events managed by this handler. 
     * @param event The event to add. 
     */
    public void addEvent(IEvent event);

    /** Hook in for handler to initialize itself. */
    public void initialize();

    /** Template method to clean up any of the current internal state. */
    public void finish();
}
