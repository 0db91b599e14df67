/*
 * Data access for RegisteredEXS built on BaseDaoImpl. It adds a duplicate check that loads every
 * record sharing a configuration name through a named Hibernate query and compares effective-date
 * ranges.
 */
package com.branerix.tfs.fortress.exsconnector.dao;

import com.branerix.autoconnect.common.util.EffectiveDateUtil;
import com.branerix.persist.BaseDaoImpl;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;

import java.util.Collections;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.SessionFactoryUtils;

/**
 * RegisteredEXSDao is the data access object for the Registered Exchange system.
 *
 * @see RegisteredEXS
 */
public class RegisteredEXSDao extends BaseDaoImpl<RegisteredEXS> {

    public RegisteredEXSDao() {
        super(RegisteredEXS.class);
    }

    public boolean exists(RegisteredEXS obj) {
        // Opens a fresh session of its own rather than using the current one, so it must be closed
        // in the finally block below.
        Session sess = SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
        List<RegisteredEXS> list = Collections.emptyList();
        try {
            Query q = sess.getNamedQuery("tfs.RegisteredEXSExistsValidation");
            q.setParameter("configurationName", obj.getConfigurationName());

            list = q.list();
        }
        catch (HibernateException ex) {
            // Hibernate failures leave as Spring data-access exceptions, and the session is still
            // closed.
            throw convertHibernateAccessException(ex);
        }
        finally {
            SessionFactoryUtils.closeSession(sess);
        }

        for (RegisteredEXS registeredEXS : list) {
            // Skips the stored copy of obj itself, so re-saving an existing record does not report
            // a clash with its own dates.
            if ((obj.getId() != null) && obj.getId().equals(registeredEXS.getId())) {
                continue;
            }
            boolean ok = EffectiveDateUtil.isDateRangeValid(obj.getEffectiveDateFrom(), obj.getEffectiveDateTo(),
                registeredEXS.getEffectiveDateFrom(), registeredEXS.getEffectiveDateTo());
            if (!ok) {
                return true;
            }
        }
        return false;
    }
}
