package com.branerix.fortress.event;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.internal.process.SORFieldsUpdateListener;
import com.branerix.fortress.internal.sync.SyncEventListener;
import com.branerix.persist.IEnterpriseObject;
import com.branerix.persist.PersistenceAction;
import com.branerix.persist.PersistenceContextHolder;
import com.branerix.persist.PersistenceEvent;
import com.branerix.persist.event.AbstractMultipleListenersEventListener;
import com.branerix.persist.event.EnterpriseInfoUpdateEventListener;
import com.branerix.persist.event.IEvent;
import com.branerix.persist.event.IEventListener;
import com.branerix.validation.ValidationEventListener;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.hibernate.type.Type;

/**
 * This class listens for persistence events. Only interesting objects are maintained
 * with a set of events for the transaction. Objects that listen for particular events
 * register with a validation, enterpriseInfoUpdate and sync listener. Items can also be
 * added to the set of events.
 * Event listeners (validation, enterpriseInfoUpdate, sync) listen to events on a
 * thread-specific basis.
 * 
 */
public class FortressEventListener extends AbstractMultipleListenersEventListener {

	/*
	 * LOG can be used for diagnostics.
	 */
	private static final FormattingLogger LOG = FormattingLogger.getLogger(FortressEventListener.class);

	/**
	 * Information (events) about the transaction is maintained on a thread basis.
	 */
	private ThreadLocal<TrackingInfo> currentTrackingInformation = new ThreadLocal<TrackingInfo>();

	/**
	 * InterestingObjects is a map (class name, key) that keys all objects
	 * that can be used by the various listeners.
	 */
	private Map<String, String> interestingObjects;

	/**
	 * OwnerEventFinder is used to determine event owners (parents).
	 */
    private IOwnerEventFinder ownerEventFinder;

	/**
	 * ProcessListener is a schema specific IEventListener that is registered
	 * alongside the other listeners.
	 */
	private IEventListener processListener;

	/**
	 * Registers the listener first and then gives it a back link to this object, so it can reach
	 * the shared tracking state; a null argument fails on the first call.
	 */
	public void setValidationListener(IEventListener validationListener) {
		addListener(validationListener);
		//----------------------------------------------------
		// The back link from the validation listener to this
		// object is required to obtain access to the various
		// objects referenced hereunder
		//----------------------------------------------------
		validationListener.setListener(this);
	}

	/**
	 * Looks the listener up by the class name of ValidationEventListener, so a listener of another
	 * class registered through the setter is not returned here.
	 */
	public IEventListener getValidationListener() {
		return getListener(ValidationEventListener.class.getName());
	}

	public void setEnterpriseInfoUpdateListener(IEventListener enterpriseInfoUpdateListener) {
		addListener(enterpriseInfoUpdateListener);
		//----------------------------------------------------
		// The back link from the enterprise info listener to
		// this object is required to obtain access to the
		// various objects referenced hereunder
		//----------------------------------------------------
		enterpriseInfoUpdateListener.setListener(this);
	}

	public IEventListener getEnterpriseInfoUpdateListener() {
		return getListener(EnterpriseInfoUpdateEventListener.class.getName());
	}

	public IEventListener getSyncListener() {
		return getListener(SyncEventListener.class.getName());
	}

	public void setSyncListener(IEventListener syncListener) {
		addListener(syncListener);
		//----------------------------------------------------
		// The back link from the sync listener to
		// this object is required to obtain access to the
		// various objects referenced hereunder
		//----------------------------------------------------
		syncListener.setListener(this);
	}

	/**
	 * There is no matching check in MainEventListener, so this may return null in a running
	 * configuration.
	 */
	public IEventListener getSorFieldsUpdateListener() {
		return getListener(SORFieldsUpdateListener.class.getName());
	}

	public void setSorFieldsUpdateListener(IEventListener sorFieldsUpdateListener) {
		addListener(sorFieldsUpdateListener);
		//----------------------------------------------------
		// The back link from the SOR fields update listener to
		// this object is required to obtain access to the
		// various objects referenced hereunder
		//----------------------------------------------------
		sorFieldsUpdateListener.setListener(this);
	}

	public IEventListener getProcessListener() {
		return processListener;
	}

	/**
	 * This is a schema specific internal listener.
	 * 
	 * @param processListener
	 */
	public void setProcessListener(IEventListener processListener) {
		// The field keeps its own reference because the getter reads the field and not the
		// registry of listeners.
		this.processListener = processListener;
		addListener(processListener);
		//----------------------------------------------------
		// The back link from the process listener to
		// this object is required to obtain access to the
		// various objects referenced hereunder
		//----------------------------------------------------
		processListener.setListener(this);
	}
	
	/**
	 * InterestingObjects is a map (class name, key) that keys all objects that can be used by the
	 * various listeners. Enterprise objects are interesting by definition.
	 */
	public void setInterestingObjects(Map<String, String> interestingObjects) {
		this.interestingObjects = interestingObjects;
	}

	/**
	 * Returns the key to the interesting object which is defined by the setter injected
	 * interestingObjects map. All enterprise objects are interesting.
	 */
	@Override
	public String isInterestingObject(Object obj) {
		// Enterprise objects get the empty-string key, and other classes get the value the map
		// holds for their exact class name, or null when not mapped. A subclass of a mapped class
		// is not matched. Calling this before setInterestingObjects throws NullPointerException
		// for objects that are not enterprise objects.
		return obj instanceof IEnterpriseObject ? "" : interestingObjects.get(obj.getClass().getName());
	}

	/**
	 * Get the setter injected interestingObjects map. This allows related classes to share
	 * the map.
	 */
	protected Map getInterestingObjects() {
		return interestingObjects;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.branerix.persist.event.AbstractMultipleListenersEventListener#performHandle(java.lang.Object, java.io.Serializable, com.branerix.persist.PersistenceAction)
	 */
	public void performHandle(Object obj, Serializable id, PersistenceAction action) {
		commonEventProcessing(obj, id, action);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.branerix.persist.event.AbstractMultipleListenersEventListener#performHandle(java.lang.Object, java.io.Serializable, com.branerix.persist.PersistenceAction, java.lang.Object[], java.lang.String[], org.hibernate.type.Type[])
	 */
	public void performHandle(Object obj, Serializable id, PersistenceAction action, Object[] state, String[] propertyNames, Type[] types) {
		commonEventProcessing(obj, id, action);
	}

	/**
	 * Common processing of the specified persistence event
	 * 
	 * @param obj
	 * @param id
	 * @param action
	 */
	private void commonEventProcessing(Object obj, Serializable id, PersistenceAction action) {
		// Events are matched by equals on the object, so the first tracked event whose object is
		// equal is reused, even when it is a different instance.
		IEvent event = findEvent(obj);
		//----------------------------------------------
		// If we're asked for an event and one is not
		// found, create one, otherwise, adjust it
		//----------------------------------------------
		if (event == null) {
			//--------------------------------------------------------
			// Create a new event
			//--------------------------------------------------------
			PersistenceEvent evt = new PersistenceEvent(obj, id, action);
			// When the thread has no tracking info, getEvents returns a fresh list each time, so
			// an event added before performInitialize is lost.
			addEvent(evt);
		}
		else {
			/*
			 * If a definitive action is supplied, update the event id, and take over
			 * the action if the event's action is still unknown.
			 */
			if (!PersistenceAction.Unknown.equals(action)) {
				// The id is overwritten on every known action, while the action is only replaced
				// when it is still Unknown. A Create followed by a Change therefore stays a
				// Create.
				event.setId(id);
				if (PersistenceAction.Unknown.equals(event.getAction())) {
					LOG.debug("resetting action for event %s; newAction=%s", event, action);
					event.setAction(action);					
				}				
			}
		}
		
		/*
		 * If we have a known event action, see if we have an owning event. An owning
		 * event whose action is still unknown is marked as changed because of the
		 * child event.
		 */
		if (!PersistenceAction.Unknown.equals(action)) {
			// Owner promotion happens both for new and for existing events. It only moves an owner
			// from Unknown to Change and never overrides an owner's definitive action.
			IEvent owner = findOwnerEvent(obj);
			if (owner != null && PersistenceAction.Unknown.equals(owner.getAction())) {			
				LOG.debug("resetting action to Change for owning event %s due to child event %s", owner, event);
				owner.setAction(PersistenceAction.Change);
			}			
		}
	}

	/**
	 * Find the owner (supplier) for the supplied event (must be contained) 
	 * 
	 * @param obj - event object
	 * @return  event for the owner if we have it
	 */
	protected IEvent findOwnerEvent(Object obj) {
		//-----------------------------------------------------
		// If we have a way of finding an owner, do so
		//-----------------------------------------------------
		
		if (null != ownerEventFinder) {
			// The finder searches only the events of the current thread.
			return ownerEventFinder.findOwnerEvent(getEvents(), obj);
		}
		return null;
	}

	/**
	 * Find event for specified object and return
	 * 
	 * @param obj
	 * @return IEvent for obj
	 */
	private IEvent findEvent(Object obj) {
		List<IEvent> events = getEvents();
		for (IEvent event : events) {
			// A null obj throws NullPointerException here.
			if (obj.equals(event.getObject())) {
				return event;
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.branerix.persist.event.AbstractMultipleListenersEventListener#performAddEvent(com.branerix.persist.event.IEvent)
	 */
	public void performAddEvent(IEvent event) {
		// Without bound tracking info, this adds to a throwaway list and the event is dropped.
		getEvents().add(event);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.branerix.persist.event.AbstractMultipleListenersEventListener#getEvents()
	 */
	@Override
	public List<IEvent> getEvents() {
		TrackingInfo info = currentTrackingInformation.get();
		//---------------------------------------------------------------
		// If there is no info yet for the currently executing transaction
		// (or no transaction exists), return a valid (but empty) list.
		//---------------------------------------------------------------
		if (info == null)
			return GenericUtil.<IEvent>newList();

		return info.getEvents();
	}

	/**
	 * Binds new tracking information to the current thread if none exists yet.
	 */
	public void performInitialize() {
		// Calling this twice on the same thread is harmless, because the existing info is kept and
		// bindToThread is not called again.
		TrackingInfo info = currentTrackingInformation.get();
		//-------------------------------------------------
		// If no information exists yet for this thread,
		// create some.
		//-------------------------------------------------
		if (info == null) {
			info = new TrackingInfo();
			info.bindToThread();
		}
	}

	/**
	 * Discards the tracking information of the current thread.
	 */
	public void performFinish() {
		//--------------------------------------------------------------------------------
		// If information exists for this thread, remove it and clear any events that it
		// contains.
		//--------------------------------------------------------------------------------
		TrackingInfo info = currentTrackingInformation.get();
		// Calling finish without a matching initialize is tolerated and skips the discard.
		if (info != null)
			info.discard();
		//------------------------------------------------------------------------------
		// Clear the persistence context for this thread, but only if this context is
		// marked as autoReset
		//------------------------------------------------------------------------------
		if (PersistenceContextHolder.getContext().isAutoReset()) {
			PersistenceContextHolder.clearContext();
		}
	}

	/**
	 * Class which is constructed to hold information for one database transaction
	 * 
	 */
	protected class TrackingInfo {
		/**
		 * The list is created lazily on the first getEvents call and belongs to exactly one
		 * thread, because the info is reached only through the ThreadLocal.
		 */
		private List<IEvent> events;

		/**
		 * Bind this tracking data to the current thread. Must be performed after
		 * instance construction.
		 */
		private void bindToThread() {
			// This fails with IllegalArgumentException when the thread already has info, so that
			// one transaction's events are never silently replaced.
			Validate.isTrue(currentTrackingInformation.get() == null, "Thread already has tracking info.");
			currentTrackingInformation.set(this);
		}

		/**
		 * Forget this tracking data (for example, for GC).
		 */
		private void discard() {
			// Only the instance bound to the current thread may discard itself. Setting null,
			// rather than keeping the info, leaves the next performInitialize free to bind fresh
			// info.
			Validate.isTrue(currentTrackingInformation.get() == this, "missing/wrong tracking info during discard");
			currentTrackingInformation.set(null);

		}

		public List<IEvent> getEvents() {
			if (events == null)
				events = GenericUtil.<IEvent>newList();
			return events;
		}
	}

	/**
	 * The owner event finder is used to find the owning event of an object among the
	 * known events.
	 * 
	 * @return the ownerEventFinder
	 */
	public IOwnerEventFinder getOwnerEventFinder() {
		return ownerEventFinder;
	}

	/**
	 * @param ownerEventFinder the ownerEventFinder to set
	 */
	public void setOwnerEventFinder(IOwnerEventFinder ownerEventFinder) {
		this.ownerEventFinder = ownerEventFinder;
	}
}
