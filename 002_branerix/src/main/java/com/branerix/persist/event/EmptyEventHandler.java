package com.branerix.persist.event;

import com.branerix.persist.PersistenceAction;

import java.io.Serializable;
import java.util.List;

import org.hibernate.type.Type;

/**
 * This is a default implementation of IEventHandler that does nothing 
 * with the object and action.
 *
 */
public class EmptyEventHandler implements IEventHandler {

	private IEventListener listener;
	
	public void setListener(IEventListener listener) {
		this.listener = listener;
	}
	
    /**
     * Return the listener that ties back to this object.
     * @return The parent listener
     */
    protected IEventListener getListener() {
        return listener;
    }
    
	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEventHandler#addEvent(com.branerix.persist.event.IEvent)
	 */
	public void addEvent(IEvent event) {
	}

    /* (non-Javadoc)
     * @see com.branerix.persist.event.IEventHandler#getEvents()
     */
    public List<IEvent> getEvents() {
        // Returns null rather than an empty list; callers such as performPostProcess must check
        // for null.
        return null;
    }
    
	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEventHandler#handle(java.lang.Object, java.io.Serializable, com.branerix.persist.PersistenceAction)
	 */
	public void handle(Object obj, Serializable id, PersistenceAction action) {
	}
	
	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEventHandler#handle(java.lang.Object, java.io.Serializable, com.branerix.persist.PersistenceAction, java.lang.Object[], java.lang.String[], org.hibernate.type.Type[])
	 */
	public void handle(Object obj, Serializable id, PersistenceAction action, 
	        Object[] currentState, String[] propertyNames, Type[] types) {
    }

	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEventHandler#initialize()
	 */
	public void initialize() {
	}

	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEventHandler#finish()
	 */
	public void finish() {
	}
}
