/*
 * Passes each Hibernate interceptor callback on to an ordered list of interceptors, so that
 * several of them act as one. The list is created lazily, and both setters append to it rather
 * than replace it, so delegates keep the order in which they were added. Boolean callbacks return
 * true if any delegate returned true, and every delegate is still called. onPrepareStatement
 * chains the delegates, and each one receives the SQL returned by the one before it.
 */
package com.branerix.persist.hibernate;

import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.hibernate.EmptyInterceptor;
import org.hibernate.Interceptor;
import org.hibernate.Transaction;
import org.hibernate.type.Type;

/**
 * This component can be wired into a Hibernate configuration as an interceptor to delegate the
 * Hibernate interceptor calls to a list of interceptors, so that more than one interceptor can be
 * used with a Hibernate configuration.
 */
public class DelegatingInterceptor extends EmptyInterceptor
{
	private static final long serialVersionUID = 1L; //for Serializable

	private List <Interceptor> interceptors;
	
    public List <Interceptor> getInterceptors()
	{
		// Lazy creation lets the getter and both setters work before any list has been supplied.
		if ( interceptors == null )
		{
			interceptors = GenericUtil.newList();
		}
		return interceptors;
	}

	/**
	 * Appends a single delegate; calling it more than once registers each interceptor in turn.
	 */
	public void setInterceptor (Interceptor interceptor)
    {
		getInterceptors().add (interceptor);
    }
	
    /**
     * Appends every element of the given list instead of adopting the list itself; a null argument
     * makes addAll throw NullPointerException.
     */
    public void setInterceptors (List <Interceptor> interceptors)
	{
		getInterceptors().addAll (interceptors);
	}

    /*-------------------------------------------------------------------------------
     * Interceptor interface
     *-------------------------------------------------------------------------------*/

    @Override
	public boolean onFlushDirty (Object entity, Serializable id, Object[] currentState, 
		Object[] previousState, String[] propertyNames, Type[] types)
	{
		// The loop does not stop at the first true, so every delegate sees the flush even after an
		// earlier one reported a change.
		boolean result = false;
	
		for ( Interceptor interceptor : getInterceptors() )
		{
			if ( interceptor.onFlushDirty (entity, id, currentState, previousState, propertyNames, types) )
			{
				result = true;
			}
		}
	
		return result;
	}

	@Override
	public boolean onSave (Object entity, Serializable id, Object[] state, 
		String[] propertyNames, Type[] types)
	{
		boolean result = false;
		
		for ( Interceptor interceptor : getInterceptors() )
		{
			if ( interceptor.onSave (entity, id, state, propertyNames, types) )
			{
				result = true;
			}
		}
	
		return result;
	}

	@Override
	public void onDelete (Object entity, Serializable id, Object[] state, 
		String[] propertyNames, Type[] types)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.onDelete (entity, id, state, propertyNames, types);
		}
	}
	
	@Override
	public void preFlush (Iterator entitiesIt)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.preFlush (entitiesIt);
		}
	}

	@Override
	public void postFlush (Iterator entitiesIt)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.postFlush (entitiesIt);
		}
	}

	@Override
	public void onCollectionRemove (Object coll, Serializable key)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.onCollectionRemove (coll, key);
		}
	}
	
	@Override
	public void onCollectionRecreate (Object coll, Serializable key)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.onCollectionRecreate (coll, key);
		}
	}
	
	@Override
	public void onCollectionUpdate (Object coll, Serializable key)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.onCollectionUpdate (coll, key);
		}
	}
	
	/**
	 * The transaction lifecycle callbacks here and below carry no result; each delegate is called
	 * in list order.
	 */
	@Override
	public void afterTransactionBegin (Transaction tx)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.afterTransactionBegin (tx);
		}
	}

	@Override
	public void afterTransactionCompletion (Transaction tx)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.afterTransactionCompletion (tx);
		}
	}

	@Override
	public void beforeTransactionCompletion (Transaction tx)
	{
		for ( Interceptor interceptor : getInterceptors() )
		{
			interceptor.beforeTransactionCompletion (tx);
		}
	}

	@Override
	public String onPrepareStatement (String sql)
	{
		// With no delegates the SQL comes back unchanged; with delegates A then B, B receives
		// whatever A returned.
		String result = sql;
		
		for ( Interceptor interceptor : getInterceptors() )
		{
			result = interceptor.onPrepareStatement (result);
		}

		return result;
	}
	

	@Override
	public boolean onLoad (Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types)
	{
		// Any delegate that returns true makes the whole call return true.
		boolean result = false;
		
		for ( Interceptor interceptor : getInterceptors() )
		{
			if ( interceptor.onLoad (entity, id, state, propertyNames, types) )
			{
				result = true;
			}
		}
	
		return result;
	}
}
