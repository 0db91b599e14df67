/*
 * Detects whether a message ID rule would clash with stored rules of the same message standard and
 * message type. exists binds both values to a named query run in its own session. It then checks
 * each match's effective date range against the given rule's, skipping the row with the given
 * rule's id so that re-saving an existing rule is not reported.
 */
package com.branerix.tfs.fortress.resolver.dao;

import com.branerix.autoconnect.common.util.EffectiveDateUtil;
import com.branerix.persist.BaseDaoImpl;
import com.branerix.tfs.fortress.resolver.model.MessageIDRule;

import java.util.Collections;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.SessionFactoryUtils;

/**
 * Hibernate implementation of the MessageIDRule DAO.
 * 
 */
public class MessageIDRuleDao extends BaseDaoImpl<MessageIDRule> {

   public MessageIDRuleDao() {
      super(MessageIDRule.class);
   }

   /**
    * Checks whether the message ID rule exists already.
    *
    * @param obj the message ID rule
    * @return true if message ID rule
    * exists already or conflicts; false otherwise
    */
   @SuppressWarnings("unchecked")
   public boolean exists(final MessageIDRule obj) {
      // The session is new and not transaction-bound, hence the explicit close in finally;
      // Hibernate errors are rethrown as converted data-access exceptions.
      final Session sess = SessionFactoryUtils.getNewSession(this.getHibernateTemplate().getSessionFactory());
      List<MessageIDRule> list = Collections.emptyList();
      try {
         final Query q = sess.getNamedQuery("tfs.MessageIDRuleExistsValidation");
         q.setParameter("messageStandard", obj.getMessageStandard());
         q.setParameter("messageType", obj.getMessageType());

         list = q.list();
      } catch (HibernateException ex) {
         throw convertHibernateAccessException(ex);
      } finally {
         SessionFactoryUtils.closeSession(sess);
      }

      for (MessageIDRule messageIDRule : list) {
         if (obj.getId() != null && obj.getId().equals(messageIDRule.getId())) //ignore same instance
            continue;

         boolean ok = EffectiveDateUtil.isDateRangeValid(obj.getEffectiveDateFrom(), obj.getEffectiveDateTo(),
               messageIDRule.getEffectiveDateFrom(),
               messageIDRule.getEffectiveDateTo());
         // A failed range check against any other rule ends the scan with true.
         if (!ok) {
            return true;
         }
      }
      return false;
   }
}
