/*
 * Data access for PartnerID entities that adds two tenant-scoped lookups on top of AutoConnectDao.
 * Both methods open their own session and run a named query with the tenant taken from the current
 * security context. Each closes the session in finally and wraps the loaded list in a FindResult.
 * They differ only in which named query they execute.
 */
package com.branerix.tfs.fortress.resolver.dao;

import com.branerix.autoconnect.common.persist.AutoConnectDao;
import com.branerix.persist.FindResult;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.resolver.model.PartnerID;

import java.util.Collections;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.SessionFactoryUtils;

/**
 * Hibernate implementation of the PartnerID DAO.
 * 
 */
public class PartnerIDDao extends AutoConnectDao<PartnerID> {

  
  public PartnerIDDao() {
    super(PartnerID.class);
  }

  /**
   * Returns every row the named query yields for the current tenant; the total count equals the
   * list size, so no paging is applied here.
   */
  @SuppressWarnings("unchecked")
  public FindResult<PartnerID> findAllPartnerID() {
    Session sess = SessionFactoryUtils.getNewSession(this.getHibernateTemplate().getSessionFactory());
    List<PartnerID> list = Collections.emptyList();
    try {
      Query q = sess.getNamedQuery("tfs.findAllPartnerID");
      ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
      q.setParameter("tenantId", su.getTenant());
      list = q.list();
    }
    catch (HibernateException ex) {
      throw (convertHibernateAccessException(ex));
    }
    finally {
      SessionFactoryUtils.closeSession(sess);
    }
    return new FindResult<PartnerID>(list, list.size());
  }

  /**
   * Same flow as findAllPartnerID but against the by-tenant named query; a Hibernate failure is
   * rethrown through convertHibernateAccessException.
   */
  @SuppressWarnings("unchecked")
  public FindResult<PartnerID> findAllPartnerIDByCurrentTenant() {
    Session sess = SessionFactoryUtils.getNewSession(this.getHibernateTemplate().getSessionFactory());
    List<PartnerID> list = Collections.emptyList();
    try {
      Query q = sess.getNamedQuery("tfs.findAllPartnerIDByTenant");
      ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
      q.setParameter("tenantId", su.getTenant());
      list = q.list();
    }
    catch (HibernateException ex) {
      throw (convertHibernateAccessException(ex));
    }
    finally {
      SessionFactoryUtils.closeSession(sess);
    }
    return new FindResult<PartnerID>(list, list.size());
  }
  
}
