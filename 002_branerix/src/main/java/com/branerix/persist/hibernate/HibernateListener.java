/*
 * Passes Hibernate save-or-update and post-insert events, along with the interceptor callbacks
 * onSave, onFlushDirty and onDelete, to one IEventListener, tagging each with a PersistenceAction.
 * For IModelObject entities the id comes from getId() and replaces the id Hibernate supplied. The
 * interceptor callbacks that return a boolean return false. afterPropertiesSet requires the
 * listener to be set first.
 */
package com.branerix.persist.hibernate;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.persist.IModelObject;
import com.branerix.persist.PersistenceAction;
import com.branerix.persist.event.IEventListener;

import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.hibernate.EmptyInterceptor;
import org.hibernate.event.PostInsertEvent;
import org.hibernate.event.PostInsertEventListener;
import org.hibernate.event.SaveOrUpdateEvent;
import org.hibernate.event.SaveOrUpdateEventListener;
import org.hibernate.type.Type;
import org.springframework.beans.factory.InitializingBean;

/**
 * This class acts as a bridge between the Event APIs of
 * Hibernate, and the persistence meta-framework's event
 * mechanism.
 */
public class HibernateListener extends EmptyInterceptor implements SaveOrUpdateEventListener,
		PostInsertEventListener, IIdentifiableListener, InitializingBean
{
	private static final long serialVersionUID = 1L;
	
	private static final FormattingLogger LOG = FormattingLogger.getLogger ( HibernateListener.class );
	
	private IEventListener listener;

	public IEventListener getListener()
	{
		return listener;
	}

	public void setListener (IEventListener listener)
	{
		this.listener = listener;
	}

	/**
	 * @see com.branerix.persist.hibernate.IIdentifiableListener#getIdentifiers()
	 */
	@Override
	public ListenerIdentifier[] getIdentifiers()
	{
		// Lists only the two event types this class implements as event listeners, not the
		// interceptor callbacks.
		return new ListenerIdentifier [] { ListenerIdentifier.SAVE_UPDATE, ListenerIdentifier.POST_INSERT };
	}

	/* (non-Javadoc)
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet()
	{
		// Throws IllegalArgumentException during Spring initialization if no listener was
		// injected.
		Validate.notNull (listener, "An event listener must be associated with the HibernateListener.");
	}

	/* (non-Javadoc)
	 * @see org.hibernate.event.SaveOrUpdateEventListener#onSaveOrUpdate(org.hibernate.event.SaveOrUpdateEvent)
	 */
	public void onSaveOrUpdate (SaveOrUpdateEvent event)
	{
		Object obj = event.getObject();

		LOG.debug ( "Processing saveOrUpdate for object %s", obj);

		//
		// The id will be a Long. If the underlying object implements the
		// IModelObject interface, we'll get the id from its getId().
		//
		Long id = null;

		if ( obj instanceof IModelObject )
		{
			id = ((IModelObject) obj).getId();
		}
		
		// Unknown because this callback does not tell an insert apart from an update.
		listener.handle (obj, id, PersistenceAction.Unknown);
	}

	/* (non-Javadoc)
	 * @see org.hibernate.event.PostInsertEventListener#onPostInsert(org.hibernate.event.PostInsertEvent)
	 */
	public void onPostInsert (PostInsertEvent event)
	{
		Object entity = event.getEntity();
		LOG.debug ( "Processing postInsert for object %s", entity);
		
		// Starts from the id Hibernate assigned, which is used as is for objects that are not
		// IModelObject.
		Serializable id = event.getId();
		
		if ( entity instanceof IModelObject )
		{
			id = ((IModelObject) entity).getId();
		}

		listener.handle (entity, id, PersistenceAction.Add);
	}

	/* (non-Javadoc)
	 * @see org.hibernate.Interceptor#onSave(java.lang.Object, java.io.Serializable, java.lang.Object[], java.lang.String[], org.hibernate.type.Type[])
	 */
	public boolean onSave (Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types)
	{		
		LOG.debug ( "Processing onSave for entity %s", entity);

		Serializable theId = id;
		if ( entity instanceof IModelObject )
		{
			theId = ((IModelObject) entity).getId();
		}
		
		listener.handle (entity, theId, PersistenceAction.Add, state, propertyNames, types);
		
		// False tells Hibernate that the state array was not modified.
		return false;
	}

	/* (non-Javadoc)
	 * @see org.hibernate.Interceptor#onFlushDirty(java.lang.Object, java.io.Serializable, java.lang.Object[], java.lang.Object[], java.lang.String[], org.hibernate.type.Type[])
	 */
	public boolean onFlushDirty (Object entity, Serializable id, Object[] currentState,
		Object[] previousState, String[] propertyNames, Type[] types)
	{
		LOG.debug ( "Processing flushDirty for entity %s", entity);

		Serializable theId = id;
		if ( entity instanceof IModelObject )
		{
			theId = ((IModelObject) entity).getId();
		}
		
		// Only the new state goes to the listener; previousState is not passed on.
		listener.handle (entity, theId, PersistenceAction.Change, currentState, propertyNames, types);
		
		return false;
	}

	/* (non-Javadoc)
	 * @see org.hibernate.EmptyInterceptor#onDelete(java.lang.Object, java.io.Serializable, java.lang.Object[], java.lang.String[], org.hibernate.type.Type[])
	 */
	@Override
	public void onDelete (Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types)
	{
		LOG.debug ( "Processing delete for entity %s", entity);

		Serializable theId = id;
		if ( entity instanceof IModelObject )
		{
			theId = ((IModelObject) entity).getId();
		}
		
		// Delete passes no state, property names or types, only the entity, its id and the action.
		listener.handle (entity, theId, PersistenceAction.Delete);		
	}
}
