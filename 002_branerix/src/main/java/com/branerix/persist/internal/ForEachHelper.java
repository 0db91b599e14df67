package com.branerix.persist.internal;

import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.FindOptions;
import com.branerix.persist.ICriteriaEditor;
import com.branerix.persist.IForEachAction;
import com.branerix.persist.IModelObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * Helper class for the iterating over query results in DAOs that extend BaseDaoImpl.
 */
public class ForEachHelper<T extends IModelObject> {
    private static final Logger LOG = Logger.getLogger(ForEachHelper.class);

    /*
     * Reference to the dao in order to use load-associations and
     * adjust-collections functionality.
     */
    private BaseDaoImpl<T> dao;
    
    public ForEachHelper(BaseDaoImpl<T> dao) {
        this.dao = dao;
    }
    
    
    /** Adapts the results of a ScrollableResults object to an iterator;
     * hasNext() advances the underlying results.
     */
    private class CriteriaIterator implements Iterator<T> {
        /**
         * The cursor is opened by prepare and consumed only through this iterator; nothing here
         * closes it.
         */
        private ScrollableResults sr;
        public CriteriaIterator(ScrollableResults sr) {
            this.sr = sr;
        }

        /**
         * Each call moves the cursor one row forward, so calling hasNext twice without next skips
         * a row.
         */
        public boolean hasNext() {
            return sr.next();
        }

        @SuppressWarnings("unchecked")
        public T next() {
            // Only the first column of the current row is read; the query must return the entity
            // itself in that column.
            return (T)sr.get(0);
        }

        /**
         * Removal is ignored silently rather than rejected, so callers get no signal that nothing
         * was removed.
         */
        public void remove() {
            // no op
        }
    }
    
    /**
     * Base Hibernate Helper that gets us to our Iterator. 
     */
    protected abstract class ForEachByBaseCallback<R> extends BaseDaoImpl.BaseHibernateCallback {
        protected final IForEachAction<R, T> action;

        public ForEachByBaseCallback(Class<?> domainClass, FindOptions findOptions, IForEachAction<R, T> action) {
            super(domainClass, findOptions);
            
            this.action = action;
        }

        protected abstract Iterator<T> prepare(Session s);
        
        @SuppressWarnings("unchecked")
        public Object doInHibernate(Session session) {
            // The iterator is built before the action is told to begin, so a failing query means
            // begin and end are never called.
            Iterator<T> iter = prepare(session);
            
            
            // Forward the dao to the action so it can do queries itself.
            action.setDao(dao);
            
            action.begin();
            
            // A null options object falls back to the default so the flush arithmetic below always
            // has a divisor.
            IForEachAction.ForEachOptions feOpt = action.getOptions();
            if(feOpt == null) {
                feOpt = IForEachAction.ForEachOptions.DEFAULT;
            }
            
            int count = 0;
            // One reused list of capacity one lets adjustCollections, which takes a list, run on a
            // single object per row.
            List<T> list = new ArrayList<T>(1);
            while(iter.hasNext()) {
                T obj = iter.next();

                // load associations and adjust collections
                dao.loadAssociations(obj, findOptions);
                list.add(obj);
                dao.adjustCollections(list, findOptions);
                // Cleared right away so the next row starts from an empty list and objects are not
                // held across iterations.
                list.clear();
                
                // Returning false stops the loop before the row is counted, so it never takes part
                // in a flush.
                if(!action.process(obj)) {
                    break;
                }

                count++;
                
                // A flush count of zero would throw ArithmeticException here. With a count of 50,
                // the session is flushed after rows 50, 100 and so on.
                if(count % feOpt.getFlushCount() == 0) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Flushing Hibernate session.");
                    }
                    
                    session.flush();

                    // Clearing evicts everything loaded so far, which keeps memory flat on long
                    // runs; objects already processed become detached.
                    if(feOpt.isClear()) {
                        session.clear();
                        if (LOG.isDebugEnabled()) {
                            LOG.debug("Clearing Hibernate session.");
                        }
                    }

                }
            }
            
            // end is skipped when process or a flush throws, because there is no finally block.
            action.end();
            
            return action.getReturnValue();
        }
        
    }
    
    /**
     * Perform an action on a collection of items chosen by a Criteria query.
     */
    protected class ForEachByCriteriaCallback<R> extends ForEachByBaseCallback<R> {
        protected final ICriteriaEditor criteriaEditor;

        public ForEachByCriteriaCallback(Class<?> domainClass, FindOptions findOptions, IForEachAction<R, T> action, ICriteriaEditor criteriaEditor) {
            super(domainClass, findOptions, action);
            
            
            // Only checked when assertions are enabled; otherwise a null editor fails later inside
            // prepare.
            assert null != criteriaEditor;
            this.criteriaEditor = criteriaEditor;
        }

        protected Iterator<T> prepare(Session s) {
            // Filters go on the session before the Criteria is built so they apply to the query it
            // runs.
            dao.applyFilters(findOptions, s);

            Criteria c = s.createCriteria(domainClass);

            // The caller's restrictions are applied before findByCriteriaPrepare adds the
            // FindOptions extras.
            criteriaEditor.edit(c);

            dao.findByCriteriaPrepare(c, findOptions, domainClass);

            // A forward-only scroll reads rows one at a time instead of loading the whole result
            // into a list.
            return new CriteriaIterator(c.scroll(ScrollMode.FORWARD_ONLY));
        }
        
    }

    /**
     * Perform an action on a collection of items chosen by a Criteria query.
     */
    public <R> R forEachByCriteria(FindOptions findOptions, IForEachAction<R, T> action, ICriteriaEditor editor) {
        HibernateCallback hcb = new ForEachByCriteriaCallback<R>(dao.getModelClass(), findOptions, action, editor);
        return (R)dao.getHibernateTemplate().execute(hcb);
    }
    
    /**
     * Perform an action on a collection of items chosen by a NamedQuery.
     */
    protected class ForEachByNamedQueryCallback<R> extends ForEachByBaseCallback<R> implements BaseDaoImpl.INamedQueryDetails {
        protected final String queryName;
        protected final String[] paramNames;
        protected final Object[] paramValues;
        
        public ForEachByNamedQueryCallback(Class<?> domainClass, FindOptions findOptions, IForEachAction<R, T> action, String queryName, String[] parameterNames, Object ... parameterValues) {
            super(domainClass, findOptions, action);
            
            this.queryName = queryName;
            this.paramNames = parameterNames;
            this.paramValues = parameterValues;
        }
        
        protected Iterator<T> prepare(Session s) {
            Query q = dao.findByNamedQueryPrepare(s, this);
            // iterate() goes through the named query's own iterator, not a ScrollableResults, so
            // CriteriaIterator is not used on this path.
            return q.iterate();
        }

        public FindOptions getFindOptions() {
            return findOptions;
        }

        public String[] getParameterNames() {
            return paramNames;
        }

        public Object[] getParameterValues() {
            return paramValues;
        }

        public String getQueryName() {
            return queryName;
        }
        
    }
    

    /**
     * Perform an action on a collection of items chosen by a NamedQuery.
     * 
     * @param findOptions what "extras" to add to the formed query
     * @param action Action to perform, its return value is of type R
     * @param queryName NamedQuery name
     * @param parameterNames names of the query parameters
     * @param parameterValues values of the query parameters
     * @return return value of the action
     */
    public <R> R forEachByNamedQuery(FindOptions findOptions, IForEachAction<R, T> action, String queryName, String[] parameterNames, Object ... parameterValues) {
        HibernateCallback hcb = new ForEachByNamedQueryCallback<R>(dao.getModelClass(), findOptions, action, queryName, parameterNames, parameterValues);
        return (R)dao.getHibernateTemplate().execute(hcb);
    }
    
    
}
