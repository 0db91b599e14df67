package com.branerix.persist.event;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.PersistenceAction;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.hibernate.type.Type;
import org.springframework.core.OrderComparator;

/**
 * This class extends the AbstractBaseEventListener to support management of 
 * an optional list of subordinate IEventListeners. 
 * 
 * <p>If there are subordinate listeners, the AbstractMultipleListenersEventListener
 * implementation will invoke all listener methods on the subordinate listeners 
 * in addition to this listener.
 *
 */
public abstract class AbstractMultipleListenersEventListener extends AbstractBaseEventListener {

    private List<IEventListener> listeners;
    /**
     * Per-thread flag, so that while one thread is post-processing, new events from that thread
     * are dropped without blocking events from other threads.
     */
    private ThreadLocal<Boolean> acceptingEvents = new ThreadLocal<Boolean>();
    
    /**
     * Returns the subordinate listeners, creating the list if necessary.
     */
    public List<IEventListener> getListeners() {
        if (listeners == null) {
            // Created lazily, so getListeners never returns null once it has been called.
            listeners = GenericUtil.newList();
            
        }
        return listeners;
    }

    /**
     * Sets the subordinate listeners.
     */
    public void setListeners(List<IEventListener> listeners) {
        // Any list may be set, including null; addListener sorts this list in place, so it must be
        // mutable.
        this.listeners = listeners;

    }

    /**
     * Adds a subordinate listener and re-sorts the listeners by order.
     */
    public void addListener(IEventListener listener) {
        getListeners().add(listener);
        // Sorting after every add keeps the subordinates in getOrder sequence, lowest first, for
        // every dispatch loop.
        Collections
                .sort(listeners, new OrderComparator());
    }

    /**
     * Returns the first subordinate listener whose class name matches, or null.
     */
    protected IEventListener getListener(String className) {
        IEventListener theListener = null;

        List<IEventListener> theListeners = getListeners();
        
        if (theListeners != null) {
            
            for (IEventListener currentListener : theListeners) {
                // Matches the exact runtime class name only; a subclass of the named class does
                // not match.
                if (className.equals(currentListener.getClass().getName())) {
                    theListener = currentListener;
                    break;
                }
            }
        }
        return theListener;
    }

    /**
     * {@inheritDoc}
     * 
     * If a definition is configured, this method will invoke it and return 
     * the resultant action; otherwise null is returned.
     */
    public String isInterestingObject(Object obj) {
        IEventDefinition definition = getDefinition();
        if (definition != null) {
            return definition.isInterestingObject(obj);
        } else {
            return null;
        }
    }

    /**
     * Final, so the rule that events are dropped while this thread is post-processing cannot be
     * bypassed by a subclass.
     */
    public final void addEvent(IEvent event) {
        if (isAcceptingEvents()) {
            IEventHandler handler = this.getHandler();
            if (handler != null) {
                handler.addEvent(event);
            } else {
                // performAddEvent is the fallback only when no handler is set; with a handler it
                // is never called.
                performAddEvent(event);
            }

            // Subordinates receive every accepted event, whether or not this listener finds the
            // object interesting.
            if (listeners != null) {
                for (IEventListener listener : listeners) {
                    listener.addEvent(event);
                }
            }
        }
    }

    /**
     * Intended for handling the specific addition of an event.  By default
     * nothing is performed.
     * 
     * @param event The event to add
     */
    public void performAddEvent(IEvent event) {
    }
    
    public final void handle(Object obj, Serializable id,
            PersistenceAction action) {
        if (isActive()) {
            // A null action means not interesting; an empty string still counts as interesting.
            if (isInterestingObject(obj) != null) {
                IEventHandler handler = this.getHandler();
                if (handler != null) {
                    handler.handle(obj, id, action);
                } else {  
                    performHandle(obj, id, action);
                }
            }
            // Subordinates are called even when this listener ignores the object, and each one
            // applies its own filter.
            if (listeners != null) {
                for (IEventListener listener : listeners) {
                    listener.handle(obj, id, action);
                }
            }
        }
    }

    /**
     * Intended for invoking the handling of the action and object.  By 
     * default nothing is performed.
     * 
     * @param obj The object to be handled
     * @param id The id of the object
     * @param action The action to perform
     */
    public void performHandle(Object obj, Serializable id, PersistenceAction action) {
    }

    public final void handle(Object obj, Serializable id, PersistenceAction action,
            Object[] state, String[] propertyNames, Type[] types) {
        if (isActive()) {
            if (isInterestingObject(obj) != null) {
                IEventHandler handler = this.getHandler();
                if (handler != null) {
                    handler.handle(obj, id, action, state, propertyNames, types);
                } else {  
                    performHandle(obj, id, action, state, propertyNames, types);
                }
            }
            
            // Same dispatch rule as the three-argument handle: subordinates always see the object
            // while this listener is active.
            if (listeners != null) {
                for (IEventListener listener : listeners) {
                    listener.handle(obj, id, action, state, propertyNames, types);
                }
            }
        }
    }

    /**
     * Intended for invoking the handling of the action and object.  By 
     * default nothing is performed.
     * 
     * @param obj The object to be handled
     * @param id The id of the object
     * @param action The action to perform
     * @param state The set of current state of the object
     * @param propertyNames The set of defined properties
     * @param types The corresponding types for each property
     */
    public void performHandle(Object obj, Serializable id, PersistenceAction action,
            Object[] state, String[] propertyNames, Type[] types) {
    }    
    
    public final boolean postProcess() {
        boolean additionalFlushRequired = false;
        if (isActive()) {
            // Make sure no new events are added during the post-processing.
            setAcceptingEvents(false);
            
            IEventPostProcessor processor = getPostProcessor();
            if (processor != null) {
                // The local result is computed first and then ORed, so every processor runs even
                // if an earlier one already requested a flush.
                additionalFlushRequired = processor.postProcess() || additionalFlushRequired;
            } else {
                additionalFlushRequired = performPostProcess() || additionalFlushRequired;
            }

            if (listeners != null) {
                for (IEventListener listener : listeners) {
                    additionalFlushRequired = listener.postProcess() || additionalFlushRequired;
                }
            }
            // If a processor throws, this line is not reached and the thread stays closed to
            // events until initialize is called again.
            setAcceptingEvents(true);
        }
        return additionalFlushRequired;
    }

    /**
     * Intended for invoking any necessary post-processing upon a flush.
     * 
     * <p>This is called when no delegated post-processor is configured.  By default 
     * nothing is performed and should be overridden as necessary.
     * 
     * @return Whether an additional flush is required after the 
     * post-processing is complete.
     */
    public boolean performPostProcess() {
        return false;
    }

    public final void initialize() {
        if (isActive()) {
            // Reopens this thread to events at the start of each cycle, including after a failed
            // post-process.
            setAcceptingEvents(true);
            
            if (getHandler() != null) {
                getHandler().initialize();
            }
            if (getPostProcessor() != null) {
                getPostProcessor().initialize();
            }
            performInitialize();
            
            if (listeners != null) {
                for (IEventListener listener : listeners) {
                    listener.initialize();
                }
            }
        }
    }
    
    /**
     * Intended for invoking any necessary initialization.  By 
     * default nothing is performed and should be overridden as necessary.
     */
    public void performInitialize() {
    }    
    
    public final void finish() {
        if (isActive()) {
            // Teardown runs in the reverse order of initialize: subordinates first, then this
            // listener, then the post-processor, then the handler.
            if (listeners != null) {
                for (IEventListener listener : listeners) {
                    listener.finish();
                }
            }
            
            performFinish();
            
            if (getPostProcessor() != null) {
                getPostProcessor().finish();
            }
            if (getHandler() != null) {
                getHandler().finish();
            }
        }
    }
    
    /**
     * Intended for invoking any necessary finalization.  By 
     * default nothing is performed and should be overridden as necessary.
     */
    public void performFinish() {
    }    

    /**
     * Indicates whether a new event can be added.
     */
    private boolean isAcceptingEvents() {
        Boolean result = acceptingEvents.get();
        if (result == null) {
            // The first access on a thread defaults to accepting events.
            result = true;
            setAcceptingEvents(true);
        }
        return result;
    }

    /**
     * Sets whether a new event can be added.
     * 
     * @param value
     */
    private void setAcceptingEvents(boolean value) {
        acceptingEvents.set(value);
    }
}
