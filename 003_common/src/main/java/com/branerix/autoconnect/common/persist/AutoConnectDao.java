package com.branerix.autoconnect.common.persist;

import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.FindResult;
import com.branerix.persist.IModelObject;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.SessionFactoryUtils;

/**
 * Hibernate DAO of the AutoConnect components.
 */
public abstract class AutoConnectDao<T extends IModelObject> extends BaseDaoImpl<T> {

    public AutoConnectDao(Class<?> cls) {
        super(cls);
    }

    /**
     * Runs a named query in a new session of its own, without the built-in (tenant / accounting
     * entity) filters: the caller passes tenant and accounting entity as parameters itself. A new
     * session, because validators run inside the flush of the current one.
     *
     * @param queryName the named query
     * @param paramNames the names of its parameters
     * @param paramValues their values, in the same order; null values are allowed
     * @return all rows, not paged
     */
    @SuppressWarnings("unchecked")
    public FindResult<T> findByNamedQueryWithNewSessionNoBuildInFilter(String queryName, String[] paramNames,
            Object[] paramValues) {
        // This session is not bound to the current transaction or flush. It is closed in the
        // finally below.
        Session sess = SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
        try {
            Query q = getNamedQuery(sess, queryName);
            // paramValues must be at least as long as paramNames: a shorter array throws, and
            // extra values are ignored.
            for (int i = 0; i < paramNames.length; i++) {
                q.setParameter(paramNames[i], paramValues[i]);
            }
            List<T> list = q.list();
            // The total is the list size, because nothing is paged.
            return new FindResult<T>(list, list.size());
        }
        catch (HibernateException ex) {
            // This turns Hibernate's exception into Spring's data access exception.
            throw convertHibernateAccessException(ex);
        }
        finally {
            SessionFactoryUtils.closeSession(sess);
        }
    }
}
