package com.branerix.persist.event;

import com.branerix.persist.PersistenceAction;

import java.io.Serializable;
import java.util.List;

import org.hibernate.type.Type;

/**
 * A form of an event listener that maintains a list of events that have
 * occurred and the ability to process these events.
 * 
 * @see IEventListener
 */
public class EventListener extends AbstractBaseEventListener {
    /** {@inheritDoc} */
    @Override
    public List<IEvent> getEvents() {
        // With a handler present, events are read from the handler; otherwise they come from
        // getListener(), which must then be set or this fails.
        if (getHandler() != null) {
            return getHandler().getEvents();
        }
        return getListener().getEvents();
    }

    /** {@inheritDoc} */
    @Override
    public void addEvent(IEvent event) {
        // Without a handler the event is dropped.
        if (getHandler() != null) {
            getHandler().addEvent(event);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String isInterestingObject(Object obj) {
        // A null result means the object is not of interest, and handle does nothing for it.
        if (getDefinition() != null) {
            return getDefinition().isInterestingObject(obj);
        }
        return null;
    }

    /** {@inheritDoc} Delegates to the handler, or to performHandle if there is none. */
    @Override
    public final void handle(Object obj, Serializable id, PersistenceAction action) {
        // only do work if the listener is active.
        if (isActive() && isInterestingObject(obj) != null) {
            // only do work if the object is interesting
            if (getHandler() != null) {
                getHandler().handle(obj, id, action);
            } else {

                performHandle(obj, id, action);
            }
        }
    }

    /**
     * Template method to perform additional processing when an event occurs.
     * 
     * @param obj
     *            The object for which an event was received.
     * @param id
     *            The ID of the above object.
     * @param action
     *            The action that occurred to the above object.
     */
    public void performHandle(Object obj, Serializable id, PersistenceAction action) {
    }

    /** {@inheritDoc} Delegates to the handler, or to performHandle if there is none. */
    @Override
    public final void handle(Object obj, Serializable id, PersistenceAction action, Object[] state,
            String[] propertyNames, Type[] types) {
        // only do work if the listener is active.
        if (isActive() && isInterestingObject(obj) != null) {
            // only do work if the object is interesting
            if (getHandler() != null) {
                getHandler().handle(obj, id, action, state, propertyNames, types);
            } else {
                performHandle(obj, id, action, state, propertyNames, types);
            }
        }

    }

    /**
     * Template method to perform additional processing when an event occurs.
     * 
     * @param obj
     *            The object for which an event was received.
     * @param id
     *            The ID of the above object.
     * @param action
     *            The action that occurred to the above object.
     * @param state
     *            The values of the various properties of the above object.
     * @param propertyNames
     *            The names of the various properties of the above object.
     * @param types
     *            The types of the various properties of the above object.
     */
    public void performHandle(Object obj, Serializable id, PersistenceAction action,
            Object[] state, String[] propertyNames, Type[] types) {
    }

    /**
     * A hook to process any handled events.
     * 
     * @return If the internal state of the object has changed resulting in the
     *         need for an additional flush.
     */
    @Override
    public final boolean postProcess() {
        // An inactive listener never asks for the extra flush.
        if (isActive()) {
            if (getPostProcessor() != null) {
                // A configured post processor takes precedence, and performPostProcess is then
                // never called.
                return getPostProcessor().postProcess();
            } else {
                return performPostProcess();
            }
        } else {
            return false;
        }
    }

    /**
     * A hook to process any handled events.
     * 
     * @return If the internal state of the object has changed resulting in the
     *         need for an additional flush.
     */
    public boolean performPostProcess() {
        return false;
    }

    /** Get the listener ready to run. */
    @Override
    public void initialize() {
        // Inactive listeners skip initialization of both the handler and the post processor.
        if (isActive()) {
            if (getHandler() != null) {
                getHandler().initialize();
            }

            if (getPostProcessor() != null) {
                getPostProcessor().initialize();
            }
        }
    }

    /** Template method to clean up after post processing. */
    @Override
    public void finish() {
        // Cleans up in reverse order of initialize: the post processor first, then the handler.
        if (isActive()) {
            if (getPostProcessor() != null) {
                getPostProcessor().finish();
            }
            if (getHandler() != null) {
                getHandler().finish();
            }
        }
    }
}
