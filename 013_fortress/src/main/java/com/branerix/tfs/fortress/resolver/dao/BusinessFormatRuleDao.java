/*
 * Detects whether a business format rule would clash with stored rules that share its message
 * start. exists loads the candidates through a named query in a short-lived session of its own. It
 * then compares each candidate's effective date range with the given rule's, skipping the row that
 * carries the rule's own id so that re-saving a rule does not conflict with itself.
 */
package com.branerix.tfs.fortress.resolver.dao;

import com.branerix.autoconnect.common.util.EffectiveDateUtil;
import com.branerix.persist.BaseDaoImpl;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;

import java.util.Collections;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.SessionFactoryUtils;

/**
 * Hibernate implementation of the BusinessFormatRule DAO.
 * 
 */
public class BusinessFormatRuleDao extends BaseDaoImpl<BusinessFormatRule> {

   public BusinessFormatRuleDao() {
      super(BusinessFormatRule.class);
   }

   /**
    * Checks whether the business format rule exists already.
    *
    * @param obj the business format rule
    * @return true if business format rule
    * exists already or conflicts; false otherwise
    */
   @SuppressWarnings("unchecked")
   public boolean exists(final BusinessFormatRule obj) {
      // A separate session is opened rather than the bound one, so the finally block must close
      // it; list() materialises the results before that close.
      final Session sess = SessionFactoryUtils.getNewSession(this.getHibernateTemplate().getSessionFactory());
      List<BusinessFormatRule> list = Collections.emptyList();
      try {
         final Query q = sess.getNamedQuery("tfs.BusinessFormatRuleExistsValidation");
         q.setParameter("messageStart", obj.getMessageStart());

         list = q.list();
      }
      catch (HibernateException ex) {
         throw convertHibernateAccessException(ex);
      }
      finally {
         SessionFactoryUtils.closeSession(sess);
      }

      // Returns true at the first other rule whose range check fails; an empty result, or a result
      // where every check passes, gives false.
      for (BusinessFormatRule businessFormatRule : list) {
         if (obj.getId() != null && obj.getId().equals(businessFormatRule.getId())) //ignore same instance
            continue;

         boolean ok = EffectiveDateUtil.isDateRangeValid(obj.getEffectiveDateFrom(), obj.getEffectiveDateTo(),
               businessFormatRule.getEffectiveDateFrom(),
               businessFormatRule.getEffectiveDateTo());
         if (!ok) {
            return true;
         }
      }
      return false;

   }
}
