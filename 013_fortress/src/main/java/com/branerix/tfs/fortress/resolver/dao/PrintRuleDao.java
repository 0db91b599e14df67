/*
 * Data access for PrintRule entities, extending AutoConnectDao with two lookups bound to the
 * caller's tenant. Each opens a fresh session, binds tenantId from the security utilities
 * singleton and lists the results of a named query. The session is closed in finally whatever the
 * outcome, and results come back as a FindResult whose total is the list size.
 */
package com.branerix.tfs.fortress.resolver.dao;

import com.branerix.autoconnect.common.persist.AutoConnectDao;
import com.branerix.persist.FindResult;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import java.util.Collections;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.SessionFactoryUtils;

/**
 * Hibernate implementation of the PrintRule DAO.
 * 
 */
public class PrintRuleDao extends AutoConnectDao<PrintRule> {

  
  public PrintRuleDao() {
    super(PrintRule.class);
  }

  /**
   * Uses the tfs.findAllPrintRule named query; a HibernateException from the tenant lookup or the
   * query is converted, and the session is still closed.
   */
  @SuppressWarnings("unchecked")
  public FindResult<PrintRule> findAllPrintRule() {
    Session sess = SessionFactoryUtils.getNewSession(this.getHibernateTemplate().getSessionFactory());
    List<PrintRule> list = Collections.emptyList();
    try {
      Query q = sess.getNamedQuery("tfs.findAllPrintRule");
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
    return new FindResult<PrintRule>(list, list.size());
  }

  /**
   * Identical to findAllPrintRule except for the tfs.findAllPrintRuleByTenant query; an empty
   * result gives a FindResult with count 0.
   */
  @SuppressWarnings("unchecked")
  public FindResult<PrintRule> findAllPrintRuleByCurrentTenant() {
    Session sess = SessionFactoryUtils.getNewSession(this.getHibernateTemplate().getSessionFactory());
    List<PrintRule> list = Collections.emptyList();
    try {
      Query q = sess.getNamedQuery("tfs.findAllPrintRuleByTenant");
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
    return new FindResult<PrintRule>(list, list.size());
  }
  
}
