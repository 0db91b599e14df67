package com.branerix.persist.event;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.PersistenceAction;
import com.branerix.persist.PersistenceEvent;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.hibernate.type.Type;

/**
 * A default implementation of an IEventHandler that stores the events in a 
 * {@link TrackingInfo} instance so its life is managed as part of the current
 * thread.  Specifically, the TrackingInfo instance is created at the moment of 
 * an {@link #initialize()} call.  
 * 
 * <p>If the tracking info is still present at the moment 
 * of a {@link #finish()} call, it is removed.
 *
 */
public class DefaultEventHandler implements IEventHandler {

    /**
     * Each instance tracks events per thread, so concurrent threads never share an event list.
     */
    private ThreadLocal<TrackingInfo> currentTrackingInformation = new ThreadLocal<TrackingInfo>();
    
    private IEventListener listener;
    
    public void setListener(IEventListener listener) {
        this.listener = listener;
    }

    /** (non-Javadoc)
     * @see com.branerix.persist.event.IEventHandler#handle(java.lang.Object, java.io.Serializable, com.branerix.persist.PersistenceAction)
     */
    public void handle(Object obj, Serializable id, PersistenceAction action) {
        // Uses the listener's own filter; setListener must have been called before this, or this
        // throws.
        if (listener.isInterestingObject(obj) != null) {
            listener.addEvent(new PersistenceEvent(obj, id, action));
        }
    }
    
    /** (non-Javadoc)
     * @see com.branerix.persist.event.IEventHandler#handle(java.lang.Object, java.io.Serializable, com.branerix.persist.PersistenceAction, java.lang.Object[], java.lang.String[], org.hibernate.type.Type[])
     */
	public void handle(Object obj, Serializable id, PersistenceAction action,
			Object[] state, String[] propertyNames, Type[] types) {
        if (listener.isInterestingObject(obj) != null) {
            // No state is needed for this default case.
            listener.addEvent(new PersistenceEvent(obj, id, action));
        }
	}
	
    /** (non-Javadoc)
     * @see com.branerix.persist.event.IEventHandler#initialize()
     */
    public void initialize() {
        // Create the tracking info, if necessary, and bind it.  Validation in 
        // the bind call will ensure the instance is not already bound.
        TrackingInfo info = currentTrackingInformation.get();
        // Skips creation if one is already bound, so repeated initialize calls on a thread are
        // harmless.
        if (info == null) {
            info = new TrackingInfo();
            info.bindToThread();
        }
    }
    
    /** (non-Javadoc)
     * @see com.branerix.persist.event.IEventHandler#finish()
     */
    public void finish() {
        // Remove tracking info.
        TrackingInfo info = currentTrackingInformation.get();
        if (info != null) {
            // Unbinds the info, so the next getEvents on this thread starts with a new, empty
            // list.
            info.discard();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.branerix.persist.event.IEventHandler#addEvent(com.branerix.persist.event.IEvent)
     */
    public void addEvent(IEvent event) {
        getEvents().add(event);
    }

    /*
     * (non-Javadoc)
     * @see com.branerix.persist.event.IEventHandler#getEvents()
     */
    public List<IEvent> getEvents() { 
        TrackingInfo info = currentTrackingInformation.get();
        // Recovers lazily when called outside an initialize/finish pair, instead of throwing.
        if (info == null) {
        	// Initialize if there isn't yet one.  This is a programming or 
        	// configuration error, but patch the logic here.
            initialize();
        	info = currentTrackingInformation.get();
        }
        return info.getEvents();
    }
    
    /**
     * Represents the tracking information for events and access.
     */
    protected class TrackingInfo {
        
        private List<IEvent> events;

        /**
         * Binds this instance to the thread.  Fails if it has already been 
         * bound.
         */
        private void bindToThread() {
            // Guards against replacing an info that is already bound, which would lose its events.
            Validate.isTrue(currentTrackingInformation.get() == null, "Thread already has tracking info.");
            currentTrackingInformation.set(this);
        }
        
        /**
         * Discard this instance from the thread.  Fails if it is not the 
         * currently bound instance.
         */
        private void discard() {
            // Fails if a different instance, or none, is bound to this thread.
            Validate.isTrue(currentTrackingInformation.get() == this, "missing/wrong tracking info during discard");
            currentTrackingInformation.set(null);
        }
        
        /**
         * Get the list of events.  If not initialized, creates the list.
         * @return The (possibly newly-initialized) list of events.
         */
        public List<IEvent> getEvents() {
            if (events == null) {
                events = GenericUtil.newList();
            }
            return events;
        }
    }
}
